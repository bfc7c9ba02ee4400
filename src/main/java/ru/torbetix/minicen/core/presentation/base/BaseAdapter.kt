package ru.torbetix.minicen.core.presentation.base

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

/**
 * List adapter whose rows are [BaseViewHolder]s: [diffCallback] tells whether two items are the
 * same item, and an item whose value is unchanged is not bound again.
 */
abstract class BaseAdapter<T : Any>(
    diffCallback: (oldItem: T, newItem: T) -> Boolean
) : ListAdapter<T, BaseViewHolder<T>>(object : DiffUtil.ItemCallback<T>() {
    override fun areItemsTheSame(oldItem: T, newItem: T) = diffCallback(oldItem, newItem)

    override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
}) {

    abstract fun getHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<T>

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = getHolder(parent, viewType)

    override fun onBindViewHolder(holder: BaseViewHolder<T>, position: Int) {
        holder.bind(getItem(position))
    }
}
