/*
 * Base for bottom-sheet dialog fragments that drives a fixed setup order across the fragment
 * lifecycle, with subclasses filling in the open hooks. onCreate creates the view model and loads
 * data once, onCreateView lets the subclass inflate and returns its binding root, and
 * onViewCreated wires the shared refresh, loading and error handling before the subclass hooks
 * run. Navigation helpers run only while the fragment is at least STARTED, and they log any
 * exception instead of throwing. Most lifecycle callbacks write Crashlytics breadcrumbs before and
 * after super, and onStart sends a screen_view analytics event.
 */
package ru.torbetix.minicen.core.presentation.base

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.annotation.IdRes
import androidx.core.view.ScrollingView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavDirections
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.launch

import ru.torbetix.minicen.core.common.android.dictionary.getDictionaryString
import ru.torbetix.minicen.core.common.android.navigation.BottomNavController
import ru.torbetix.minicen.core.common.android.navigation.DeepLinkAction
import ru.torbetix.minicen.core.common.android.navigation.getDefaultNavOptions
import ru.torbetix.minicen.core.common.android.useCase.CheckInternetConnectionUseCase
import ru.torbetix.minicen.core.essentials.appMetrica.Metrica
import ru.torbetix.minicen.core.essentials.logger.Logger
import ru.torbetix.minicen.core.presentation.R
import ru.torbetix.minicen.core.presentation.ext.findNavControllerSafely
import ru.torbetix.minicen.core.presentation.ext.toast

/**
 * The Hilt entry point names BottomSheetDialogFragment as the real superclass, so the class
 * extends Hilt_BaseBottomSheetFragment to get field injection.
 */
@AndroidEntryPoint(BottomSheetDialogFragment::class)
abstract class BaseBottomSheetFragment : Hilt_BaseBottomSheetFragment(), BaseFragmentInterface {

    companion object{
        /**
         * Compared with the concrete subclass's simple name in onStart to pick a different
         * analytics screen title.
         */
        private const val CAPTCHA_WEB_BROWSER_FRAGMENT = "CaptchaWebBrowserFragment"
    }

    /**
     * Receives the exceptions that doIfStarted catches from navigation calls.
     */
    @Inject
    lateinit var logger: Logger

    @Inject
    lateinit var metrica: Metrica

    /**
     * Returning null or a blank string skips the screen_view event in onStart.
     */
    abstract fun getAnalyticsScreenName(): String?

    protected open fun setUpViewModel() { }
    protected open fun setUpToolbar() { }
    protected open fun setUpView() { }
    protected open fun setTexts() { }
    protected open fun setUpObservers() { }
    protected open fun setUpListeners() { }
    protected open fun setErrorObserver() { }
    protected open fun setUpAdapters() { }
    protected open fun getToolbar(): View? = null
    protected open fun getSrLayout(): SwipeRefreshLayout? = null
    protected open fun getScrollView(): ScrollingView? = null
    /**
     * Must set up binding, because onCreateView returns binding.root right after this call.
     */
    protected abstract fun setUpFragment(inflater: LayoutInflater, container: ViewGroup?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val fragmentName = this.javaClass.simpleName
        FirebaseCrashlytics.getInstance().log("onCreate start $fragmentName")
        // repeatOnLifecycle restarts the back-stack collection each time the fragment reaches
        // STARTED and cancels it when the fragment falls below. If no nav controller is found,
        // nothing is collected.
        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                findNavControllerSafely()?.currentBackStackEntryFlow?.collect { backStackEntry ->
                    // Получите текущий пункт назначения
                    val destination = backStackEntry.destination.label ?: "Unknown Destination"
                    // Запишите текущий пункт назначения в Firebase Crashlytics
                    FirebaseCrashlytics.getInstance().log("Current stack entry: $destination")
                }
            }
        }
        // setUpViewModel runs before loadData because loadData goes through viewModel. Both run in
        // onCreate, so they are not repeated when only the view is recreated.
        setUpViewModel()
        loadData()
        FirebaseCrashlytics.getInstance().log("onCreate end $fragmentName")
    }

    /**
     * With a null viewModel this does nothing. Subclasses can override it to load through other
     * means.
     */
    protected open fun loadData() {
        viewModel?.loadData()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        FirebaseCrashlytics.getInstance().log("onCreateView start ${this.javaClass}")
        setUpFragment(inflater, container)
        FirebaseCrashlytics.getInstance().log("onCreateView end ${this.javaClass}")
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        FirebaseCrashlytics.getInstance().log("onViewCreated start ${this.javaClass}")
        super.onViewCreated(view, savedInstanceState)
        // The base refresh listener and observers are attached before the subclass hooks, and
        // setUpAdapters runs last.
        setUpBaseListeners()
        setUpBaseObservers()
        setUpView()
        setTexts()
        setUpToolbar()
        setUpObservers()
        setUpListeners()
        setErrorObserver()
        checkNetworkState()
        setUpAdapters()
        FirebaseCrashlytics.getInstance().log("onViewCreated end ${this.javaClass}")
    }

    private fun setUpBaseListeners() {
        // A pull to refresh calls viewModel.refresh(). Nothing is attached when getSrLayout
        // returns null.
        getSrLayout()?.setOnRefreshListener {
            viewModel?.refresh()
        }
    }

    private fun setUpBaseObservers() {
        // Observers are bound to viewLifecycleOwner, so they are removed when the view is
        // destroyed and attached again for a new view.
        viewModel?.isLoadingLiveData?.observe(viewLifecycleOwner) {
            getSrLayout()?.let { sr ->
                sr.isRefreshing = it
            }
        }
        viewModel?.messageErrorLiveData?.observe(viewLifecycleOwner) {
            // A null message falls back to the generic try_again_later text.
            toast(it ?: getDictionaryString(R.string.try_again_later))
        }
        viewModel?.messageResourceErrorLiveData?.observe(viewLifecycleOwner) {
            // A null resource id falls back to R.string.try_again_later before the string lookup.
            toast(getDictionaryString(it ?: R.string.try_again_later))
        }
    }

    protected fun checkNetworkState(){
        // isConnected stays null when the fragment has no context. Only an explicit false shows
        // the slow_internet toast.
        val isConnected = context?.applicationContext?.let {
            CheckInternetConnectionUseCase().execute(
                it
            )
        }
        if (isConnected == false) {
            Toast.makeText(
                requireContext(),
                getDictionaryString(R.string.slow_internet),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * Each navigation overload wraps its call in doIfStarted. A call made below STARTED, for
     * example after onStop, is dropped without any notice.
     */
    fun navigateWithDefaultAnim(
        action: NavDirections, popUpToFragmentId: Int? = null, popUpToInclusive: Boolean = false,
    ) = doIfStarted {
        findNavControllerSafely()
            ?.navigate(
                action,
                getDefaultNavOptions(
                    popUpToFragmentId = popUpToFragmentId, popUpToInclusive = popUpToInclusive
                )
            )
    }

    fun navigateWithDefaultAnim(
        @IdRes destination: Int, popUpToFragmentId: Int? = null, popUpToInclusive: Boolean = false,
    ) = doIfStarted {
        findNavControllerSafely()?.navigate(
            destination, null, getDefaultNavOptions(
                popUpToFragmentId = popUpToFragmentId, popUpToInclusive = popUpToInclusive
            )
        )
    }

    /**
     * Runs the block only at STARTED or later. Any Exception, such as a navigation failure, is
     * logged and swallowed, so the caller never sees it.
     */
    private inline fun doIfStarted(function: () -> Unit) {
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            try {
                function.invoke()
            } catch (e: Exception) {
                logger.e(e)
            }
        }
    }

    /**
     * A deep link with a containerNavGraph goes to BottomNavController. Any other deep link goes
     * to the fragment's own nav controller without the default nav options.
     */
    fun navigateWithDefaultAnim(action: DeepLinkAction) = doIfStarted {
        if (action.containerNavGraph != null) {
            BottomNavController.openDeepLink(action)
            return@doIfStarted
        }
        findNavControllerSafely()?.navigate(action.formNavDeepLinkRequest())
    }

    /**
     * Unlike the single-argument overload, this one does not check containerNavGraph. It always
     * navigates with the local controller and applies the default nav options.
     */
    fun navigateWithDefaultAnim(
        action: DeepLinkAction,
        popUpToFragmentId: Int?,
        popUpToInclusive: Boolean,
    ) = doIfStarted {
        findNavControllerSafely()?.navigate(
            action.formNavDeepLinkRequest(),
            getDefaultNavOptions(
                popUpToFragmentId = popUpToFragmentId,
                popUpToInclusive = popUpToInclusive
            )
        )
    }
    override fun onStart() {
        // This uses the Kotlin class name, which is null for an anonymous subclass, while the
        // other callbacks log javaClass.
        val fragmentName = this::class.simpleName
        FirebaseCrashlytics.getInstance().log("onStart before super $fragmentName")
        super.onStart()
        FirebaseCrashlytics.getInstance().log("onStart after super $fragmentName")
        getAnalyticsScreenName()?.takeIf { it.isNotBlank() }?.let {
            // For a subclass named CaptchaWebBrowserFragment, the title comes from
            // analytics_screen_captcha and getAnalyticsScreenName only controls whether the event
            // is sent. For other subclasses, a name such as "Cart" is sent unchanged.
            val title = if(fragmentName == CAPTCHA_WEB_BROWSER_FRAGMENT) {
                getDictionaryString(R.string.analytics_screen_captcha)
            } else it
            FirebaseAnalytics.getInstance(requireContext()).apply {
                val bundle = Bundle().apply {
                    putString(FirebaseAnalytics.Param.SCREEN_NAME, title)
                    putString(FirebaseAnalytics.Param.SCREEN_CLASS, fragmentName)

                }
                // SCREEN_CLASS holds the fragment's class name, while SCREEN_NAME holds the
                // possibly replaced title.
                logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle)
            }
        }

    }

    /**
     * The before/after pairs show in crash logs whether a failure happened inside the super call
     * or after it.
     */
    override fun onStop() {
        FirebaseCrashlytics.getInstance().log("onStop before super ${this.javaClass}")
        super.onStop()
        FirebaseCrashlytics.getInstance().log("onStop after super ${this.javaClass}")
    }

    override fun onDestroy() {
        FirebaseCrashlytics.getInstance().log("onDestroy before super ${this.javaClass}")
        super.onDestroy()
        FirebaseCrashlytics.getInstance().log("onDestroy after super ${this.javaClass}")
    }

    override fun onAttach(context: Context) {
        FirebaseCrashlytics.getInstance().log("onAttach before super ${this.javaClass}")
        super.onAttach(context)
        FirebaseCrashlytics.getInstance().log("onAttach after super ${this.javaClass}")
    }



    override fun onDetach() {
        FirebaseCrashlytics.getInstance().log("onDetach before super ${this.javaClass}")
        super.onDetach()
        FirebaseCrashlytics.getInstance().log("onDetach after super ${this.javaClass}")
    }

    /**
     * Logged like the other callbacks. The setup hooks are not rerun here.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        FirebaseCrashlytics.getInstance().log("onConfigurationChanged before super ${this.javaClass}")
        super.onConfigurationChanged(newConfig)
        FirebaseCrashlytics.getInstance().log("onConfigurationChanged after super ${this.javaClass}")
    }

    override fun onPause() {
        FirebaseCrashlytics.getInstance().log("onPause before super ${this.javaClass}")
        super.onPause()
        FirebaseCrashlytics.getInstance().log("onPause after super ${this.javaClass}")
    }

    override fun onSaveInstanceState(outState: Bundle) {
        FirebaseCrashlytics.getInstance().log("onSaveInstanceState before super ${this.javaClass}")
        super.onSaveInstanceState(outState)
        FirebaseCrashlytics.getInstance().log("onSaveInstanceState after super ${this.javaClass}")
    }

    /**
     * Logged around super, which restores the saved view hierarchy state after onViewCreated has
     * already run the setup hooks.
     */
    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        FirebaseCrashlytics.getInstance().log("onViewStateRestored before super ${this.javaClass}")
        super.onViewStateRestored(savedInstanceState)
        FirebaseCrashlytics.getInstance().log("onViewStateRestored after super ${this.javaClass}")
    }
}
