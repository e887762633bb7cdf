/*
 * Robolectric tests of the app's generated DataBinderMapperImpl and of the DataBindingUtil.inflate
 * path that uses it. They check that each layout the mapper knows inflates to the binding class
 * named after that layout. They also check that mismatched or missing tags fail with the mapper's
 * messages, and that unknown tags, layouts and BR ids give 0 or null. The only dependency is the
 * base-adapters mapper, and each call returns a new list.
 */
package bramerex.ru.fitnesskit

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()

    private fun inflate(layout: Int) =
        DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layout, FrameLayout(context), false)

    @Test
    fun eachLayoutInflatesThroughTheRegisteredMapperToItsOwnBinding() {
        // Keeps each R.layout field whose tag layout/<name>_0 the mapper resolves back to that
        // field's id; 108 layouts pass.
        val layouts = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") == it.getInt(null) }
        assertEquals(108, layouts.size)
        for (layout in layouts) {
            // component_header_item splits into component, header and item, which join capitalised
            // as ComponentHeaderItem and then take BindingImpl.
            val name = layout.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals("${name}BindingImpl", inflate(layout.getInt(null)).javaClass.simpleName)
        }
        // categories_fragment is not a binding layout, so inflating it gives null rather than a
        // binding.
        assertNull(inflate(R.layout.categories_fragment))
    }

    @Test
    fun knownLayoutWithoutTagOrWithAnotherLayoutsTagFails() {
        val view = View(context)
        // The layout is known but the view has no tag, so the mapper throws instead of returning
        // null.
        assertEquals("view must have a tag",
            assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.city_item) }.message)
        view.tag = "layout/component_header_item2_0"
        // The tag of another layout also fails, and the message names the layout that was
        // expected.
        assertEquals("The tag for component_header_item is invalid. Received: layout/component_header_item2_0",
            assertThrows(IllegalArgumentException::class.java) {
                mapper.getDataBinder(null, view, R.layout.component_header_item)
            }.message)
        // For a layout the mapper does not know, it gives null without looking at the tag.
        assertNull(mapper.getDataBinder(null, View(context), R.layout.categories_fragment))
    }

    @Test
    fun lookupsAndDependenciesAnswerAsTheMapperSays() {
        assertEquals(R.layout.component_service_title_item, mapper.getLayoutId("layout/component_service_title_item_0"))
        // A null or unknown tag maps to 0, which the merged mapper treats as a miss.
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals(0, mapper.getLayoutId("layout/nope_0"))
        val ids = BR::class.java.fields
        assertEquals(11, ids.size)
        // Each of BR's 11 ids maps back to its own field name, and id 11 maps to none.
        ids.forEach { assertEquals(it.name, mapper.convertBrIdToString(it.getInt(null))) }
        assertEquals(5, BR.item)
        assertNull(mapper.convertBrIdToString(11))
        val dependencies = mapper.collectDependencies()
        assertEquals(listOf(androidx.databinding.library.baseAdapters.DataBinderMapperImpl::class.java),
            dependencies.map { it.javaClass })
        // Each call builds a new list rather than returning one shared instance.
        assertNotSame(dependencies, mapper.collectDependencies())
    }

    @Test
    fun multiRootBinderReadsOnlyTheFirstTagAndGivesNull() {
        val tagged = View(context).apply { tag = "layout/city_item_0" }
        // The array overload reads only the first view's tag. An empty array, the right tag first,
        // or an unknown layout all give null, while an untagged first view throws.
        assertNull(mapper.getDataBinder(null, arrayOf<View>(), R.layout.city_item))
        assertNull(mapper.getDataBinder(null, arrayOf(tagged, View(context)), R.layout.city_item))
        assertNull(mapper.getDataBinder(null, arrayOf(View(context)), R.layout.categories_fragment))
        assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, arrayOf(View(context), tagged), R.layout.city_item)
        }
    }
}
