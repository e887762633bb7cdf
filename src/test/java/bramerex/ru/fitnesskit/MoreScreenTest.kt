/*
 * Robolectric tests of the More screen that MainActivity shows when it is started without a
 * section. Sign-in state and the personal-manager setting are shared singletons that the screen
 * reads when it builds its rows. signOut therefore resets both before each test, and redrawView
 * detaches and reattaches the fragment so it rebuilds after a change. The tests compare the shown
 * texts and count the rows of the scroll view's LinearLayout.
 */
package bramerex.ru.fitnesskit

import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import bramerex.ru.fitnesskit.modules.profile.ProfileSettings
import bramerex.ru.fitnesskit.screens.new_more.NewMoreScreen
import bramerex.ru.fitnesskit.user.User
import bramerex.ru.fitnesskit.util.UIUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MoreScreenTest {
    /**
     * Texts shown in both sign-in states in this order; the login block or the cards and deposits
     * come next, then the collections, with the closing text last.
     */
    private val common = listOf("Профиль", "Истории", "Мой клуб", "Сейчас в клубе")
    private val collections = listOf("Тренировки", "Услуги", "Личное")
    private val closing = "Спасибо, что вы с нами"

    @Before
    fun signOut() {
        User.instance.token = null
        ProfileSettings.IS_PERSONAL_MANAGER_AVAILABLE = false
    }

    /**
     * The screen's root is a ScrollView whose first child holds one view per row, spaces included.
     */
    private fun rows(activity: FragmentActivity) = (screen(activity).requireView() as ScrollView).getChildAt(0) as LinearLayout

    private fun redrawView(activity: FragmentActivity) {
        val screen = screen(activity)
        // commitNow runs each step at once, so the view is torn down and rebuilt before the texts
        // are read.
        activity.supportFragmentManager.beginTransaction().detach(screen).commitNow()
        activity.supportFragmentManager.beginTransaction().attach(screen).commitNow()
    }

    @Test
    fun signedOutShowsLoginBlockWithoutManagerBetweenSpacesAndHidesActionBar() {
        // The setting is on, yet a signed-out user gets no manager block.
        ProfileSettings.IS_PERSONAL_MANAGER_AVAILABLE = true
        val activity = startApp()
        assertEquals(common + "Войти в клуб" + collections + closing, visibleTexts(activity))
        assertFalse(activity.actionBar!!.isShowing)
        val rows = rows(activity)
        assertEquals(19, rows.childCount)
        // Expected space height: 32 px to dp and back; at density 2 this is 32 / 2 = 16 dp, then
        // 16 * 2 = 32 px.
        val space = Math.round(UIUtils.convertPxToDp(32) * activity.resources.displayMetrics.density)
        // Odd rows 1 to 15 and rows 17 and 18 are spaces, so content sits at even rows 0 to 16,
        // with one space after each and two at the end.
        for (i in (1 until 16 step 2) + 17 + 18) {
            assertEquals("layout/component_kmm_space_item_0", rows.getChildAt(i).tag)
            assertEquals(space, rows.getChildAt(i).height)
        }
    }

    @Test
    fun signedInShowsCardsAndDepositsAndTheManagerAboveTheClosingTextWhenAvailable() {
        val activity = startApp()
        User.instance.token = "session"
        redrawView(activity)
        val signedIn = common + "Клубные карты" + "Депозиты" + collections
        assertEquals(signedIn + closing, visibleTexts(activity))
        ProfileSettings.IS_PERSONAL_MANAGER_AVAILABLE = true
        redrawView(activity)
        assertEquals(signedIn + "Персональный менеджер" + closing, visibleTexts(activity))
        // 22 rows when signed in with the manager, against 19 when signed out.
        assertEquals(22, rows(activity).childCount)
    }

    @Test
    fun presenterIsAttachedWhileTheViewLivesAndResumeBindsTheSameRowsAgain() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = screen(controller.get()) as NewMoreScreen
        // While attached, the presenter holds the fragment as its view.
        assertSame(screen, screen.presenter.view)
        val title = rows(controller.get()).getChildAt(0).requireViewById<TextView>(R.id.title)
        title.text = "changed"
        controller.pause().resume()
        // Pause and resume bind the same row views again, so the title view is the same object and
        // its text is back to Профиль.
        assertSame(title, rows(controller.get()).getChildAt(0).requireViewById<TextView>(R.id.title))
        assertEquals("Профиль", title.text.toString())
        val presenter = screen.presenter
        controller.get().supportFragmentManager.beginTransaction().detach(screen).commitNow()
        // Detaching destroys the view, and the presenter clears its reference.
        assertNull(presenter.view)
    }
}
