package bramerex.ru.fitnesskit

import bramerex.ru.fitnesskit.modules.goods.goods.GoodsSettings
import bramerex.ru.fitnesskit.modules.profile.ProfileSettings
import bramerex.ru.fitnesskit.user.User
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start command (README): starts the app in Robolectric, with the goods server stand-in on
 * this machine, and prints what the screen shows after the start and after each step.
 * Properties: app.signedIn, app.manager, app.grid, app.section, app.seller, app.catalog, and
 * app.steps, a ';' list of tap:NAME, type:TEXT and back.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val server = startGoodsServer(System.getProperty("app.catalog", "stubs/catalog"))
        try {
            GoodsSettings.USE_GRID = System.getProperty("app.grid", "true").toBoolean()
            User.instance.token = if (System.getProperty("app.signedIn").toBoolean()) "signed-in" else null
            ProfileSettings.IS_PERSONAL_MANAGER_AVAILABLE = System.getProperty("app.manager").toBoolean()
            val activity = startApp(System.getProperty("app.section"), System.getProperty("app.seller", "1"))
            show("start", visibleTexts(activity))
            for (step in System.getProperty("app.steps", "").split(';').filter { it.isNotEmpty() }) {
                when {
                    step == "back" -> back(activity)
                    step.startsWith("tap:") -> tap(activity, step.removePrefix("tap:"))
                    step.startsWith("type:") -> type(activity, step.removePrefix("type:"))
                    else -> throw IllegalArgumentException("Unknown step $step")
                }
                show(step, visibleTexts(activity))
            }
        } finally {
            server.stop()
        }
    }

    private fun show(step: String, texts: List<String>) {
        println("== $step")
        texts.forEach { println("  $it") }
    }
}
