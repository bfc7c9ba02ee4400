/*
 * Recycler adapter for pharmacy notifications shown as dialog message rows. getHolder inflates one
 * row binding for each holder, and the holder writes the notification text into its message view
 * in setTexts.
 */
package ru.torbetix.minicen.core.presentation.util.dialogMessage

import android.view.LayoutInflater
import android.view.ViewGroup

import ru.torbetix.minicen.core.essentials.model.PharmacyNotification
import ru.torbetix.minicen.core.presentation.base.BaseAdapter
import ru.torbetix.minicen.core.presentation.base.BaseViewHolder
import ru.torbetix.minicen.core.presentation.databinding.ItemDialogMessageBinding

/**
 * The diff lambda compares whole items with ==, so two notifications match only when their equals
 * says so.
 */
class DialogMessagesAdapter : BaseAdapter<PharmacyNotification>(
    diffCallback = { oldItem, newItem -> oldItem == newItem }
) {

    override fun getHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<PharmacyNotification> {
        // attachToRoot is false because the RecyclerView attaches the row itself. The parent is
        // passed so the layout params resolve.
        val binding = ItemDialogMessageBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    inner class ViewHolder(
        private val binding: ItemDialogMessageBinding
    ) : BaseViewHolder<PharmacyNotification>(binding) {

        override fun setTexts() {
            binding.tvMessage.text = item.text
        }
    }
}
