package bramerex.ru.fitnesskit.modules.goods.categories_v2.presenter

import android.os.Parcel
import android.os.Parcelable

/** The category a goods screen shows: its name, and its id, null when the seller has no such category. */
data class CategoryData(val category: String, val id: String?) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(category)
        parcel.writeString(id)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<CategoryData> {
        override fun createFromParcel(parcel: Parcel) = CategoryData(parcel.readString() ?: "", parcel.readString())

        override fun newArray(size: Int) = arrayOfNulls<CategoryData>(size)
    }
}
