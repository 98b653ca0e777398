package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewTreeLifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import listener.WordClickListener

/**
 * A list of data-bound rows of [getItemLayoutId]: each row gets its item as variable [variableId], a click
 * listener that reports to [listener] as [clickVariableId] (0: the whole row is clicked instead), and the
 * [extraVariables]. [reserved] and [flags] are not used.
 */
abstract class CommonAdapter<T>(
    private val variableId: Int,
    private val clickVariableId: Int,
    private val reserved: Int,
    private val flags: Int,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val listener: WordClickListener<T>?,
    private val extraVariables: Map<Int, Any>?
) : ListAdapter<T, CommonAdapter.ViewHolder>(diffCallback) {

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    abstract fun getItemLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getItemLayoutId(), parent, false
        )
        // LiveData variables of a row follow the lifecycle of the screen that holds the list
        binding.lifecycleOwner = ViewTreeLifecycleOwner.get(parent)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        binding.setVariable(variableId, item)
        val click = View.OnClickListener { view ->
            listener?.onItemClick(holder.itemView, view, item, holder.bindingAdapterPosition)
        }
        if (clickVariableId != 0) {
            binding.setVariable(clickVariableId, click)
        } else {
            holder.itemView.setOnClickListener(click)
        }
        extraVariables?.forEach { (id, value) -> binding.setVariable(id, value) }
        binding.executePendingBindings()
    }
}
