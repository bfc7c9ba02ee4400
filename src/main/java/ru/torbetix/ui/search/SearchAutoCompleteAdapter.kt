/*
 * Shows the search autocomplete suggestions as one-line rows, each titled with the suggestion's
 * name; the rows set no listeners of their own.
 */
package ru.torbetix.ui.search

import android.view.LayoutInflater
import android.view.ViewGroup
import ru.torbetix.databinding.ItemSearchBinding
import ru.torbetix.domain.remote.model.search.SearchAutoCompleteModel
import ru.torbetix.minicen.core.presentation.base.BaseAdapter
import ru.torbetix.minicen.core.presentation.base.BaseViewHolder

/**
 * The comparison given to BaseAdapter looks at names alone, so two suggestions with the same name
 * compare equal.
 */
class SearchAutoCompleteAdapter : BaseAdapter<SearchAutoCompleteModel>({ oldItem, newItem -> oldItem.name == newItem.name }) {

    override fun getHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemSearchBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    class ViewHolder(private val binding: ItemSearchBinding) : BaseViewHolder<SearchAutoCompleteModel>(binding) {
        override fun setTexts() {
            binding.tvTitle.text = item.name
        }
    }
}
