/*
 * A base RecyclerView view holder that binds an item through a fixed order of overridable hooks,
 * so subclasses override only the steps they need. It also offers navigation from the item's root
 * view, either through its NavController or, for deep links with a container graph, through
 * BottomNavController.
 */
package ru.torbetix.minicen.core.presentation.base

import android.content.Context
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import ru.torbetix.minicen.core.common.android.navigation.BottomNavController
import ru.torbetix.minicen.core.common.android.navigation.DeepLinkAction
import ru.torbetix.minicen.core.essentials.analytics.PurchaseAnalyticsStorage
import ru.torbetix.minicen.core.essentials.analytics.PurchaseAnalyticsType
import ru.torbetix.minicen.core.essentials.logger.Logger
import ru.torbetix.minicen.core.presentation.ext.hide

abstract class BaseViewHolder<T : Any>(private val binding: ViewBinding) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * This is set only by bind with a non-null item; reading it before the first such bind throws
     * UninitializedPropertyAccessException.
     */
    lateinit var item: T
        protected set
    val context: Context = itemView.context

    fun bind(item: T?) {
        if (item != null) {
            this.item = item
            setUpViewModel()
            // clearView runs after the view model setup and before every content hook, giving
            // subclasses one point to reset a recycled view.
            clearView()
            setUpAdapters()
            setTexts()
            setUpView()
            setUpComposeView()
            setUpListeners()
            setUpObservers()
        } else {
            onItemNull(item)
        }
    }

    /**
     * By default this hides the root view and leaves item as it was.
     */
    protected open fun onItemNull(item: T?) {
        binding.root.hide()
    }

    protected open fun setUpViewModel() {

    }

    protected open fun clearView() {

    }

    protected open fun setUpAdapters() {

    }

    protected open fun setTexts() {

    }

    protected open fun setUpView() {

    }

    protected open fun setUpListeners() {

    }

    protected open fun setUpObservers() {

    }

    protected open fun setUpComposeView() {

    }

    /**
     * Безопасная навигация с дефолтной анимацией
     * @param action - действие из [NavDirections] см. SafeArgs
     */
    fun navigateWithDefaultAnim(action: NavDirections) {
        try {
            Navigation.findNavController(binding.root).navigate(action)
        } catch (ex: IllegalArgumentException) {
            Logger.e(ex)
        } catch (ex: IllegalStateException) {
            Logger.e(ex)
        }
    }


    fun navigateWithDefaultAnim(
        action: DeepLinkAction,
        purchaseAnalyticsType: PurchaseAnalyticsType? = null
    ) {
        PurchaseAnalyticsStorage.setLastType(purchaseAnalyticsType)
        if (action.containerNavGraph == null) {
            Navigation.findNavController(binding.root).navigate(action.formNavDeepLinkRequest())
        } else {
            BottomNavController.openDeepLink(action)
        }
    }

}
