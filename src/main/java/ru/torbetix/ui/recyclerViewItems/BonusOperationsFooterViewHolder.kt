/*
 * Shows the footer row of the bonus operations list as a load-more button whose label states
 * item.count in an inflected form, and passes button clicks to the adapter's FooterItemActions.
 */
package ru.torbetix.ui.recyclerViewItems

import ru.torbetix.R
import ru.torbetix.databinding.ItemLoadMoreItemsBinding
import ru.torbetix.domain.remote.model.bonus.UserBonusFooter
import ru.torbetix.minicen.core.common.android.dictionary.getDictionaryString
import ru.torbetix.minicen.core.essentials.util.GetDeclensionOfNumeralUtil
import ru.torbetix.minicen.core.presentation.base.BaseViewHolder
import ru.torbetix.ui.bonus.operations.BonusOperationsAdapter

class BonusOperationsFooterViewHolder(
    private val binding: ItemLoadMoreItemsBinding,
    private val footerItemActions: BonusOperationsAdapter.FooterItemActions
) : BaseViewHolder<UserBonusFooter>(binding) {
    override fun setUpView() {}

    override fun setUpListeners() {
        // The click sends only the signal; no count or item goes with it.
        binding.btnLoadMore.setOnClickListener { footerItemActions.onLoadMoreClick() }
    }

    override fun setTexts() {
        // The label is built in two steps: the one, two or many string is chosen for item.count
        // and filled with that count, and the resulting phrase is then placed into the button
        // template, with both strings taken from the dictionary.
        binding.btnLoadMore.text = String.format(
            getDictionaryString(R.string.bonus_operations_footer_pagination_button),
            String.format(
                getDictionaryString(
                    GetDeclensionOfNumeralUtil.execute(
                        item.count,
                        R.string.bonus_operations_footer_pagination_one,
                        R.string.bonus_operations_footer_pagination_two,
                        R.string.bonus_operations_footer_pagination_many
                    )
                ), item.count
            )
        )
    }
}
