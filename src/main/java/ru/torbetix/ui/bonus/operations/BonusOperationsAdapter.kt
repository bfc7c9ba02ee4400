package ru.torbetix.ui.bonus.operations

/**
 * The bonus operations list's adapter (its screen is not in the first commit): here only the
 * callback that its "load more" footer row reports to.
 */
class BonusOperationsAdapter {

    interface FooterItemActions {
        fun onLoadMoreClick()
    }
}
