package bramerex.ru.fitnesskit.modules.profile

object ProfileSettings {
    /** Whether the "More" screen offers the personal manager to a signed-in user. */
    var IS_PERSONAL_MANAGER_AVAILABLE = false
}
