/*
 * Lists search recommendations by name; a tap anywhere on a row hands the bound model to the
 * ItemActions given at construction.
 */
package ru.torbetix.ui.search

import android.view.LayoutInflater
import android.view.ViewGroup
import ru.torbetix.databinding.ItemSearchRecommendationBinding
import ru.torbetix.domain.remote.model.search.SearchRecommendationModel
import ru.torbetix.minicen.core.presentation.base.BaseAdapter
import ru.torbetix.minicen.core.presentation.base.BaseViewHolder
import ru.torbetix.minicen.core.presentation.ext.onClick

/**
 * Recommendations compare by name, as the autocomplete rows do.
 */
class SearchRecommendationsAdapter(private val actions: ItemActions) :
    BaseAdapter<SearchRecommendationModel>({ oldItem, newItem -> oldItem.name == newItem.name }) {

    interface ItemActions {
        fun onItemClick(item: SearchRecommendationModel)
    }

    override fun getHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemSearchRecommendationBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    // Inner, so its listener reaches the adapter's actions.
    inner class ViewHolder(private val binding: ItemSearchRecommendationBinding) :
        BaseViewHolder<SearchRecommendationModel>(binding) {
        override fun setTexts() {
            binding.tvName.text = item.name
        }

        override fun setUpListeners() {
            // The whole row is the tap target, unlike the history rows where only the cross
            // reacts; the model passed is the one bound when the tap happens.
            binding.root.onClick { actions.onItemClick(item) }
        }
    }
}
