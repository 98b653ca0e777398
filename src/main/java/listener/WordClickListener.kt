package listener

import android.view.View

/**
 * A tap on an item of a list: the row's view, the tapped view, the item and its position.
 */
interface WordClickListener<T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}
