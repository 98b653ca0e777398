package adapter

import android.view.ViewGroup
import androidx.lifecycle.ViewTreeLifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.ertongzi.BR
import listener.WordClickListener

/**
 * The list binding adapter of a RecyclerView: rows of [itemLayoutId], each with its item as variable "item", the
 * [extras] (variable id to value) and a tap on the row reported to [listener]. Rows observe their LiveData through
 * the lifecycle owner of the RecyclerView's view tree. A null list shows no rows.
 */
object RecyclerBindingAdapter {
    @JvmStatic
    fun <T> bindItems(
        recyclerView: RecyclerView, itemLayoutId: Int, items: List<T>?, extras: Map<Int, Any>?,
        listener: WordClickListener<T>?
    ) {
        @Suppress("UNCHECKED_CAST")
        val adapter = (recyclerView.adapter as? ItemsAdapter<T>)
            ?.takeIf { it.layoutId == itemLayoutId && it.listener === listener && it.extras === extras }
            ?: ItemsAdapter(itemLayoutId, listener, extras).also { recyclerView.adapter = it }
        adapter.submitList(items)
    }

    private class ItemsAdapter<T>(
        val layoutId: Int, val listener: WordClickListener<T>?, val extras: Map<Int, Any>?
    ) : CommonAdapter<T>(BR.item, 0, 0, 0, ListHelper.getSimpleItemCallback(), listener, extras) {
        override fun getItemLayoutId(): Int = layoutId

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            super.onCreateViewHolder(parent, viewType)
                .also { it.binding.lifecycleOwner = ViewTreeLifecycleOwner.get(parent) }
    }
}
