package bramerex.ru.fitnesskit.user

/** The app's user; signing in gives it a session token. */
class User {
    var token: String? = null

    fun isAuthenticated() = !token.isNullOrEmpty()

    companion object {
        val instance = User()
    }
}
