package ru.torbetix.ui.bonus.operations

/**
 * The bonus operations list's adapter (its screen is not part of this program): here only the
 * callback that its "load more" footer row reports to.
 */
class BonusOperationsAdapter {

    interface FooterItemActions {
        fun onLoadMoreClick()
    }
}
