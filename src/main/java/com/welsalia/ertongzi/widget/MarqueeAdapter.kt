/*
 * Supplies RecyclerView rows for a marquee list. Each row is inflated from the item_marquee
 * data-binding layout and wrapped in a ViewHolder that keeps only the root view.
 */
package com.welsalia.ertongzi.widget

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.ertongzi.R
import com.welsalia.ertongzi.databinding.ItemMarqueeBinding

class MarqueeAdapter : RecyclerView.Adapter<MarqueeAdapter.ViewHolder>() {
    class ViewHolder(binding: ItemMarqueeBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * attachToRoot is false because RecyclerView adds the row to the parent itself. The parent
         * is passed only so the row's layout params resolve against it.
         */
        val binding = DataBindingUtil.inflate<ItemMarqueeBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_marquee,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        throw NullPointerException()
    }

    override fun getItemCount(): Int {
        throw NullPointerException()
    }
}
