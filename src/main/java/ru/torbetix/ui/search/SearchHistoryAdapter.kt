/*
 * Lists past search queries; each row shows its query and a cross whose tap passes the entry's id
 * to the ItemActions given at construction, and the adapter removes nothing itself.
 */
package ru.torbetix.ui.search

import android.view.LayoutInflater
import android.view.ViewGroup
import ru.torbetix.databinding.ItemSearchHistoryBinding
import ru.torbetix.domain.remote.model.search.SearchHistoryModel
import ru.torbetix.minicen.core.presentation.base.BaseAdapter
import ru.torbetix.minicen.core.presentation.base.BaseViewHolder
import ru.torbetix.minicen.core.presentation.ext.onClick

/**
 * Entries compare by id, so two history entries with the same query text stay separate.
 */
class SearchHistoryAdapter(private val itemActions: ItemActions) :
    BaseAdapter<SearchHistoryModel>({ oldItem, newItem -> oldItem.id == newItem.id }) {

    interface ItemActions {
        fun onCrossClick(id: Long)
    }

    override fun getHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemSearchHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    // Inner, so the holder can reach the enclosing adapter's itemActions.
    inner class ViewHolder(private val binding: ItemSearchHistoryBinding) : BaseViewHolder<SearchHistoryModel>(binding) {
        override fun setTexts() {
            binding.tvSearchQuery.text = item.query
        }

        override fun setUpListeners() {
            // item is read inside the lambda, when the cross is tapped, so the id is that of the
            // entry bound at that moment.
            binding.ivCross.onClick { itemActions.onCrossClick(item.id) }
        }
    }
}
