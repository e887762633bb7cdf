/*
 * Checks that MainActivity started without extras shows the More screen. Started with a section
 * and a seller, it shows the categories screen for them, here Услуги of seller 1 under the id
 * services. The goods server is stopped in finally, even when an assertion fails.
 */
package bramerex.ru.fitnesskit

import bramerex.ru.fitnesskit.modules.goods.categories_v2.presenter.CategoryData
import bramerex.ru.fitnesskit.modules.goods.categories_v2.view.CategoriesFragment
import bramerex.ru.fitnesskit.screens.new_more.NewMoreScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun plainStartShowsMoreScreenAndSectionStartShowsThatSectionOfTheSeller() {
        val server = startGoodsServer()
        try {
            assertTrue(screen(startApp()) is NewMoreScreen)
            val categories = screen(startApp("Услуги", "1")) as CategoriesFragment
            assertEquals("1", categories.getSellerId())
            assertEquals(CategoryData("Услуги", "services"), categories.getCategory())
        } finally {
            server.stop()
        }
    }
}
