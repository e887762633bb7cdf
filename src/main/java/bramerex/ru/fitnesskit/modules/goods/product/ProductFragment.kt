/*
 * Shows a product's name and formatted price, read from fragment arguments that newInstance fills,
 * so a recreated screen shows the same text.
 */
package bramerex.ru.fitnesskit.modules.goods.product

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import bramerex.ru.fitnesskit.R
import bramerex.ru.fitnesskit.modules.goods.categories_v2.presenter.mapper.ProductItem

/** A product's screen: its name and price. */
class ProductFragment : Fragment() {

    companion object {
        private const val NAME_ARGUMENT = "NAME_ARGUMENT"
        private const val PRICE_ARGUMENT = "PRICE_ARGUMENT"

        /**
         * A ProductFragment made without these arguments throws at requireArguments in
         * onCreateView.
         */
        fun newInstance(item: ProductItem) = ProductFragment().apply {
            arguments = Bundle().apply {
                putString(NAME_ARGUMENT, item.name)
                putString(PRICE_ARGUMENT, item.price)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            // Padding is in pixels, not density-independent units, so it shrinks on denser
            // screens.
            setPadding(32, 32, 32, 32)
            addView(TextView(context).apply {
                text = requireArguments().getString(NAME_ARGUMENT)
                textSize = 22f
            })
            addView(TextView(context).apply {
                // A price missing from the server arrives as empty text and is formatted as such.
                text = getString(R.string.product_price, requireArguments().getString(PRICE_ARGUMENT))
            })
        }
}
