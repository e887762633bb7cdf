/*
 * Px to dp: px over the system density, rounded; 32 px at 2.0 gives 16.
 */
package bramerex.ru.fitnesskit.util

import android.content.res.Resources
import kotlin.math.roundToInt

object UIUtils {
    fun convertPxToDp(px: Int) = (px / Resources.getSystem().displayMetrics.density).roundToInt()
}
