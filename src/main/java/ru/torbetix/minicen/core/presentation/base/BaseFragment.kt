/*
 * Base class for the app's fragment screens. It runs a fixed sequence of setup hooks that
 * subclasses override, and it connects an optional view model to swipe-to-refresh, loading state
 * and error toasts. Toolbar buttons are wired with a per-button 500 ms click guard, and the
 * toolbar shadow follows scrolling. The binding is held from onCreateView until onDestroyView.
 * Every navigation helper goes through doIfStarted, so calls made while the fragment is below
 * STARTED are dropped. Lifecycle steps are logged to Crashlytics, and screen views are reported to
 * Metrica and Firebase Analytics on each start.
 */
package ru.torbetix.minicen.core.presentation.base

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.IdRes
import androidx.cardview.widget.CardView
import androidx.compose.ui.Modifier
import androidx.core.view.ScrollingView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavDirections
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import javax.inject.Inject
import ru.torbetix.minicen.core.common.android.dictionary.getDictionaryString
import ru.torbetix.minicen.core.common.android.navigation.BottomNavController
import ru.torbetix.minicen.core.common.android.navigation.BottomNavExt
import ru.torbetix.minicen.core.common.android.navigation.DeepLinkAction
import ru.torbetix.minicen.core.common.android.navigation.DeepLinkNavigationUtil
import ru.torbetix.minicen.core.common.android.navigation.NavigationUtil
import ru.torbetix.minicen.core.common.android.navigation.getDefaultNavOptions
import ru.torbetix.minicen.core.common.android.sharedPref.SettingsDataRepository
import ru.torbetix.minicen.core.common.android.useCase.CheckInternetConnectionUseCase
import ru.torbetix.minicen.core.common.android.util.NetworkMonitor
import ru.torbetix.minicen.core.essentials.Enums
import ru.torbetix.minicen.core.essentials.analytics.PurchaseAnalyticsStorage
import ru.torbetix.minicen.core.essentials.analytics.PurchaseAnalyticsType
import ru.torbetix.minicen.core.essentials.appMetrica.Metrica
import ru.torbetix.minicen.core.essentials.logger.Logger
import ru.torbetix.minicen.core.presentation.R
import ru.torbetix.minicen.core.presentation.base.compose.AnimateSearchTextField
import ru.torbetix.minicen.core.presentation.databinding.AddressToolbarBinding
import ru.torbetix.minicen.core.presentation.databinding.SearchToolbarBinding
import ru.torbetix.minicen.core.presentation.ext.changeTouchableAreaFromResource
import ru.torbetix.minicen.core.presentation.ext.findNavControllerSafely
import ru.torbetix.minicen.core.presentation.ext.onPopBackStack
import ru.torbetix.minicen.core.presentation.ext.showBottomNav
import ru.torbetix.minicen.core.presentation.ext.toast
import ru.torbetix.minicen.core.presentation.util.DialogUtil
import ru.torbetix.minicen.core.presentation.util.scrollListening.OnScrollChangeCompatListener
import ru.torbetix.minicen.core.presentation.util.scrollListening.addOnScrollChangeCompatListener
import ru.torbetix.minicen.core.presentation.util.scrollListening.removeOnScrollChangeCompatListener

@AndroidEntryPoint(Fragment::class)
abstract class BaseFragment : Hilt_BaseFragment(), BaseFragmentInterface {
    companion object {
        /**
         * Upper bound for the toolbar card elevation in setToolbarShadow. Elevation grows by 0.3
         * per scrolled pixel, so the cap is reached at scrollY 100.
         */
        private const val MAX_TOOLBAR_ELEVATION = 30f
        /**
         * How many items may remain below the visible window before isItTimeToLoadMoreItems
         * reports true.
         */
        private const val SCROLLED_ITEMS_ON_PAGE_TO_TRIGGER_LOADING = 4
    }

    /**
     * Read on each address click to pick between the pharmacies map and the pharmacies list.
     */
    @Inject
    lateinit var settingsDataRepository: SettingsDataRepository

    /**
     * Set in onCreateView and cleared in onDestroyView, so the inflated views are not kept after
     * the view is destroyed.
     */
    private var _binding: ViewBinding? = null

    /**
     * Only a RecyclerView or a NestedScrollView gets the shadow listener; any other ScrollingView
     * is ignored by setScrollListeners.
     */
    protected open val scrollView: ScrollingView? = null
    protected open val toolbar: CardView? = null
    protected open val srLayout: SwipeRefreshLayout? = null
    /**
     * Created in onCreate. Because it is registered with this fragment as lifecycle owner, the
     * dispatcher consults it only while the fragment is started and drops it on destroy.
     */
    protected var onBackPressedCallback: OnBackPressedCallback? = null

    @Inject
    lateinit var logger: Logger

    @Inject
    lateinit var metrica: Metrica

    /**
     * A null or blank value skips all screen reporting in onStart.
     */
    abstract val analyticsScreenName: String?

    abstract val screenName: String?

    /** The default system voice permissions request launcher. */
    private val voicePermissionsRequestLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions(),
            ::onGotVoicePermissionsResult,
        )

    /**
     * A single instance is kept in a field so that removeScrollListeners detaches exactly the
     * listener that setScrollListeners attached.
     */
    private val onScrollChangeCompatListener = object : OnScrollChangeCompatListener() {
        override fun onScroll(scrollY: Int, scrollDiffY: Int, oldScrollY: Int) {
            setToolbarShadow(scrollY, oldScrollY)
        }
    }

    /**
     * Must leave binding ready to read, because onCreateView stores it and returns its root right
     * after this call.
     */
    protected abstract fun setUpFragment(inflater: LayoutInflater, container: ViewGroup?)
    /**
     * Hook order: setUpViewModel runs in onCreate, setUpView runs in onCreateView, and the rest
     * run in onViewCreated in the order listed there.
     */
    protected open fun setUpViewModel() {}
    protected open fun setUpView() {}
    protected open fun setUpToolbar() {}
    protected open fun setUpObservers() {}
    protected open fun setUpListeners() {}
    protected open fun setUpAdapters() {}
    protected open fun setTexts() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Crashlytics breadcrumbs give the log trail attached to a crash report. The class name
        // tells which screen was involved.
        FirebaseCrashlytics.getInstance().log("onCreate start $javaClass")

        // The collector starts each time the fragment reaches STARTED and is cancelled on stop. It
        // logs the label of every back stack entry. If no NavController is found, nothing is
        // collected for that start.
        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                findNavControllerSafely()?.currentBackStackEntryFlow?.collect { currentStackEntry ->
                    FirebaseCrashlytics.getInstance().log("Current stack entry: ${currentStackEntry.destination.label ?: "Unknown Destination"}")
                }
            }
        }
        // The callback is created enabled, so a back press is always routed to onPopBackStack
        // while this fragment is started.
        onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onPopBackStack()
            }
        }
        activity?.onBackPressedDispatcher?.addCallback(this, onBackPressedCallback!!)

        // Runs once per fragment instance and before any view exists, so the view model is in
        // place when loadData and the observers need it.
        setUpViewModel()
        FirebaseCrashlytics.getInstance().log("onCreate end $javaClass")
    }

    /**
     * setUpFragment runs before binding is read, so the binding built there is what gets stored and
     * returned as the root view. setUpView runs only after it is stored.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Called on every view creation, so returning to a screen shows the bottom navigation
        // again.
        showBottomNav()
        setUpFragment(inflater, container)
        _binding = binding
        setUpView()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        FirebaseCrashlytics.getInstance().log("onViewCreated start $javaClass")
        super.onViewCreated(view, savedInstanceState)
        // loadData runs before the observers are attached. A LiveData still delivers its latest
        // value to an observer added later, so the first loading state is not lost.
        loadData()
        // The base listeners and observers go in before the subclass hooks, which lets subclasses
        // build on or replace what they set.
        setUpBaseListeners()
        setUpBaseObservers()
        setScrollListeners()
        setTexts()
        setUpToolbar()
        setUpObservers()
        setUpListeners()
        // Runs once per view creation. Only a toast is shown; loading is not stopped.
        checkNetworkState()
        setUpAdapters()
        FirebaseCrashlytics.getInstance().log("onViewCreated end $javaClass")
    }

    protected fun checkNetworkState() {
        // When the fragment has no context, the whole check is skipped.
        context.let {
            it?.applicationContext?.let { appContext ->
                if (!isInternetAvailable(appContext)) {
                    Toast.makeText(requireContext(), getDictionaryString(R.string.slow_internet), Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * Builds a new use case object on every call; no result is cached.
     */
    protected fun isInternetAvailable(context: Context): Boolean {
        return CheckInternetConnectionUseCase().execute(context)
    }

    /**
     * By default a new view triggers a refresh. Without a view model, nothing is loaded.
     */
    protected open fun loadData() {
        viewModel?.refresh()
    }

    private fun setUpBaseListeners() {
        // Pull-to-refresh uses the same refresh as the initial load. The spinner is then cleared
        // by the isLoading observer below.
        srLayout?.setOnRefreshListener {
            viewModel?.refresh()
        }
    }

    private fun setUpBaseObservers() {
        // All three observers are bound to the view lifecycle, so they stop when the view is
        // destroyed and are attached again for a new view.
        viewModel?.isLoadingLiveData?.observe(viewLifecycleOwner) { isLoading ->
            srLayout?.isRefreshing = isLoading
        }
        viewModel?.messageErrorLiveData?.observe(viewLifecycleOwner) { message ->
            toast(message ?: getDictionaryString(R.string.try_again_later))
        }

        viewModel?.messageResourceErrorLiveData?.observe(viewLifecycleOwner) { messageId ->
            toast(getDictionaryString(messageId ?: R.string.try_again_later))
        }
    }

    fun navigateWithDefaultAnim(action: NavDirections, popUpToFragmentId: Int?, popUpToInclusive: Boolean) {
        // Each navigate overload runs through doIfStarted, so a tap that lands while the screen is
        // stopping does nothing.
        doIfStarted { findNavControllerSafely()?.navigate(action, getDefaultNavOptions(popUpToFragmentId, popUpToInclusive)) }
    }

    fun navigateWithDefaultAnim(action: NavDirections) {
        doIfStarted { findNavControllerSafely()?.navigate(action) }
    }

    fun navigateWithDefaultAnim(action: Int) {
        doIfStarted { findNavControllerSafely()?.navigate(action) }
    }

    fun navigateWithDefaultAnim(action: DeepLinkAction, purchaseAnalyticsType: PurchaseAnalyticsType? = null) {
        // The analytics type is stored before the started check, so it is set even when the
        // navigation itself is skipped.
        PurchaseAnalyticsStorage.setLastType(purchaseAnalyticsType)

        doIfStarted {
            // An action tied to a container graph is opened through the bottom navigation in that
            // tab. Any other action navigates within the current NavController.
            if (action.containerNavGraph != null) {
                BottomNavController.openDeepLink(action)
            } else {
                findNavControllerSafely()?.navigate(action.formNavDeepLinkRequest())
            }
        }
    }

    fun navigateWithDefaultAnim(action: DeepLinkAction, popUpToFragmentId: Int?, popUpToInclusive: Boolean) {
        doIfStarted { findNavControllerSafely()?.navigate(action.formNavDeepLinkRequest(), getDefaultNavOptions(popUpToFragmentId, popUpToInclusive)) }
    }

    fun navigateWithDefaultAnim(destination: Int, popUpToFragmentId: Int?, popUpToInclusive: Boolean) {
        doIfStarted {
            findNavControllerSafely()?.navigate(destination, null, getDefaultNavOptions(popUpToFragmentId, popUpToInclusive))
        }
    }

    /** Runs [function] only when the fragment is at least started, logging any [IllegalArgumentException]. */
    private fun doIfStarted(function: () -> Unit) {
        // Below STARTED the call is dropped silently.
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            try {
                function()
            } catch (e: IllegalArgumentException) {
                // NavController throws IllegalArgumentException when the destination or action
                // cannot be reached from the current destination. That case is logged instead of
                // crashing; other exceptions still propagate.
                logger.e(e)
            }
        }
    }

    /**
     * Resets the back stacks of the three given bottom-menu graphs, for use when auth data
     * changes. Does nothing if no NavController is found.
     */
    fun clearStacksSensitiveToAuthData(@IdRes cartNavGraph: Int, @IdRes ordersNavGraph: Int, @IdRes profileNavGraph: Int) {
        findNavControllerSafely()?.let { navController ->
            with(BottomNavExt) {
                navController.clearStackForMenuItems(listOf(cartNavGraph, ordersNavGraph, profileNavGraph))
            }
        }
    }

    private fun openInnerBrowser(url: String) {
        // Opens the in-app full-screen browser only when navigateIfWebViewEnabled runs the block.
        NavigationUtil.navigateIfWebViewEnabled {
            val action = DeepLinkNavigationUtil.actionWebBrowserFullScreen(url, getDictionaryString(R.string.analytics_screen_web_browser))
            navigateWithDefaultAnim(action)
        }
    }

    fun openSystemBrowser(url: String) {
        var formattedUrl = url
        if (!url.startsWith("http://") && !url.startsWith("https://")) formattedUrl = "http://$url"
        try {
            val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(formattedUrl)).apply {
                // NEW_TASK lets the browser open in its own task.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            this.startActivity(browserIntent)
        } catch (error: ActivityNotFoundException) {
            toast(getDictionaryString(R.string.no_browser))
            openInnerBrowser(formattedUrl)
        }
    }

    private fun setScrollListeners() {
        scrollView?.let {
            when (it) {
                is RecyclerView ->
                    it.addOnScrollChangeCompatListener(onScrollChangeCompatListener)
                is NestedScrollView ->
                    it.addOnScrollChangeCompatListener(onScrollChangeCompatListener)
            }
        }
    }

    /**
     * Elevation is only raised while scrolling down and stays put while scrolling up until the top
     * is reached. For example, scrollY 40 from 20 gives 40*30/100 = 12; scrollY 150 gives 45,
     * which is capped at 30; scrollY 0 resets it to 0.
     */
    fun setToolbarShadow(scrollY: Int, oldScrollY: Int) {
        if (scrollY > oldScrollY) {
            var diff = Math.abs(scrollY * MAX_TOOLBAR_ELEVATION / 100)
            if (diff > MAX_TOOLBAR_ELEVATION) diff = MAX_TOOLBAR_ELEVATION
            toolbar?.cardElevation = diff
        }
        if (scrollY == 0) toolbar?.cardElevation = 0f
    }

    fun isItTimeToLoadMoreItems(rv: RecyclerView, scrollDiffY: Int): Boolean {
        // Requires a LinearLayoutManager; the cast throws for any other layout manager.
        val layoutManager = (rv.layoutManager as LinearLayoutManager)
        val childCount = layoutManager.childCount
        val itemCount = layoutManager.itemCount
        val firstVisibleItemIndex = layoutManager.findFirstVisibleItemPosition()
        val isScrolledDown = scrollDiffY < 0
        // Only a negative scrollDiffY counts. For example, with 20 items, the first visible at
        // index 12 and 5 children, 20 - (12 + 5) = 3, which is at most 4, so loading is due.
        return isScrolledDown && itemCount - (firstVisibleItemIndex + childCount) <= SCROLLED_ITEMS_ON_PAGE_TO_TRIGGER_LOADING
    }

    protected fun checkVoicePermission() {
        // The result arrives in onGotVoicePermissionsResult through the launcher registered at
        // construction.
        voicePermissionsRequestLauncher.launch(arrayOf(Manifest.permission.RECORD_AUDIO))
    }

    private fun onGotVoicePermissionsResult(grantResults: Map<String, Boolean>) {
        // Any denied permission shows a dialog that leads to this app's system settings and
        // returns without navigating. Only when no entry is denied does voice search open; this
        // includes an empty result map. With no activity, nothing happens.
        activity?.let { activity ->
            grantResults.entries.forEach {
                if (!it.value) {
                    with(DialogUtil) {
                        showCustomDialog(
                            description = getDictionaryString(R.string.search_need_microphone_per),
                            positiveBtnText = getDictionaryString(R.string.search_settings),
                            positiveClicked = {
                                activity.startActivity(
                                    Intent(
                                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                        Uri.parse("package:" + activity.packageName),
                                    )
                                )
                            },
                        )
                    }
                    return
                }
            }
            navigateWithDefaultAnim(DeepLinkNavigationUtil.actionVoiceSearch())
        }
    }

    protected fun getPharmacyName(pharmacyName: String?): String {
        // A null name is replaced with the dictionary's empty-pharmacy message.
        return pharmacyName ?: getDictionaryString(R.string.main_page_pharmacy_empty_message)
    }

    protected fun setUpToolbarListeners(
        addressToolbar: AddressToolbarBinding,
        searchToolbar: SearchToolbarBinding,
        searchPlaceholder: String? = null
    ) {
        with(addressToolbar.tvPharmacyAddress) {
            // Each listener keeps its own lastClickTime in its closure. A click is accepted only
            // once elapsedRealtime passes the last accepted click plus 500 ms. For example, after
            // an accepted click at 1000, clicks are ignored until after 1500.
            var lastClickTime = 0L
            setOnClickListener {
                val clickTime = SystemClock.elapsedRealtime()
                if (clickTime > lastClickTime) {
                    lastClickTime = clickTime + 500L
                    // The stored pharmacies-screen setting decides the target: the map value opens
                    // the map, and any other value opens the list.
                    when (settingsDataRepository.getPharmaciesFragment()) {
                        Enums.SelectedPharmacyFragment.PHARMACIES_MAP.value -> {
                            navigateWithDefaultAnim(DeepLinkNavigationUtil.actionMap(false, false, true))
                        }
                        else -> {
                            navigateWithDefaultAnim(DeepLinkNavigationUtil.actionPharmaciesList())
                        }
                    }
                }
            }
        }

        // The address toolbar variant also wires every search toolbar control.
        setUpSearchToolbarListeners(searchToolbar, searchPlaceholder)
    }

    protected fun setUpSearchToolbarListeners(toolbar: SearchToolbarBinding, searchPlaceholder: String? = null) {
        with(toolbar.ivBarcodeSearch) {
            // Enlarges the tap area of the small icon by the dimension resource.
            changeTouchableAreaFromResource(R.dimen.icon_button_default_extra_touch_target)
            var lastClickTime = 0L
            setOnClickListener {
                val clickTime = SystemClock.elapsedRealtime()
                if (clickTime > lastClickTime) {
                    lastClickTime = clickTime + 500L
                    navigateWithDefaultAnim(DeepLinkNavigationUtil.actionScan())
                }
            }
        }
        with(toolbar.ivVoiceSearch) {
            changeTouchableAreaFromResource(R.dimen.icon_button_default_extra_touch_target)
            var lastClickTime = 0L
            setOnClickListener {
                val clickTime = SystemClock.elapsedRealtime()
                if (clickTime > lastClickTime) {
                    lastClickTime = clickTime + 500L
                    // The voice search screen opens only after the permission result comes back.
                    checkVoicePermission()
                }
            }
        }
        // The animated field is set up only when a placeholder is given. Without one,
        // animateSearch is left unchanged.
        if (searchPlaceholder != null) {
            toolbar.animateSearch.setContent {
                AnimateSearchTextField(placeholder = searchPlaceholder, modifier = Modifier) {
                    // A null screenName is passed on as an empty string.
                    navigateWithDefaultAnim(DeepLinkNavigationUtil.actionSearch(it, screenName ?: ""))
                }
            }
        }
        with(toolbar.tieSearch) {
            // The text field cannot take focus by touch and has no movement method, so a tap opens
            // the search screen instead of the keyboard. Its current text is carried over as the
            // query.
            isFocusableInTouchMode = false
            movementMethod = null
            var lastClickTime = 0L
            setOnClickListener {
                val clickTime = SystemClock.elapsedRealtime()
                if (clickTime > lastClickTime) {
                    lastClickTime = clickTime + 500L
                    navigateWithDefaultAnim(DeepLinkNavigationUtil.actionSearch(toolbar.tieSearch.text.toString(), screenName ?: ""))
                }
            }
        }
        with(toolbar.flFavourites) {
            var lastClickTime = 0L
            setOnClickListener {
                val clickTime = SystemClock.elapsedRealtime()
                if (clickTime > lastClickTime) {
                    lastClickTime = clickTime + 500L
                    navigateWithDefaultAnim(DeepLinkNavigationUtil.actionFavorite())
                }
            }
        }
    }

    /**
     * The bonus screen opens only for an authorized user who has also agreed to the bonus terms.
     * Every other combination opens the bonus info screen in the same container graph.
     */
    fun onBonusAddClick(isAuthorize: Boolean, isBonusAgree: Boolean, @IdRes containerNavGraph: Int) {
        when {
            isAuthorize && isBonusAgree -> {
                navigateWithDefaultAnim(DeepLinkNavigationUtil.actionBonus(containerNavGraph))
            }
            else -> {
                navigateWithDefaultAnim(DeepLinkNavigationUtil.actionBonusAbout(containerNavGraph))
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Listeners are detached from the old scrolling view before the binding is dropped, so the
        // view is not kept by the listener.
        removeScrollListeners()
        _binding = null
    }

    private fun removeScrollListeners() {
        scrollView?.let {
            when (it) {
                is RecyclerView -> it.removeOnScrollChangeCompatListener(onScrollChangeCompatListener)
                is NestedScrollView -> it.removeOnScrollChangeCompatListener(onScrollChangeCompatListener)
            }
        }
    }

    override fun onResume() {
        // Logging on both sides of super marks where a crash happened: a "before" entry with no
        // matching "after" points inside the framework call.
        FirebaseCrashlytics.getInstance().log("onResume before super $javaClass")
        super.onResume()
        FirebaseCrashlytics.getInstance().log("onResume after super $javaClass")
    }

    override fun onStart() {
        FirebaseCrashlytics.getInstance().log("onStart before super $javaClass")
        super.onStart()

        FirebaseCrashlytics.getInstance().log("onStart after super $javaClass")
        // Reported on every start, so coming back to a screen counts as a new view. The same name
        // goes to Metrica and to the Firebase screen_view event, along with the class's simple
        // name.
        analyticsScreenName?.let { screenName ->
            screenName.ifBlank { null }?.let {
                metrica.reportEvent(screenName)
                // requireContext below would throw without an attached activity, so Firebase
                // reporting is skipped in that case while the Metrica event is still sent.
                if (activity != null) {
                    val analytics = FirebaseAnalytics.getInstance(requireContext())
                    val bundle = Bundle()
                    bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
                    bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, javaClass.simpleName)
                    analytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle)

                    // The product and order-done screens also log a separate Firebase event named
                    // after the screen.
                    if (screenName == getDictionaryString(R.string.analytics_screen_product)) {
                        FirebaseAnalytics.getInstance(requireContext()).logEvent(getDictionaryString(R.string.analytics_screen_product), null)
                    }
                    if (screenName == getDictionaryString(R.string.analytics_screen_order_done)) {
                        FirebaseAnalytics.getInstance(requireContext()).logEvent(getDictionaryString(R.string.analytics_screen_order_done), null)
                    }
                }
            }
        }
    }

    fun shareAntiParsingClickAppMetrica() {
        // The event name is taken from the dictionary each time it is sent.
        metrica.reportEvent(getDictionaryString(R.string.analytics_screen_anti_parsing_click_event))
    }

    override fun onStop() {
        FirebaseCrashlytics.getInstance().log("onStop before super $javaClass")
        super.onStop()
        FirebaseCrashlytics.getInstance().log("onStop after super $javaClass")
    }

    override fun onDestroy() {
        FirebaseCrashlytics.getInstance().log("onDestroy before super $javaClass")
        super.onDestroy()
        FirebaseCrashlytics.getInstance().log("onDestroy after super $javaClass")
    }

    override fun onAttach(context: Context) {
        FirebaseCrashlytics.getInstance().log("onAttach before super $javaClass")
        super.onAttach(context)
        FirebaseCrashlytics.getInstance().log("onAttach after super $javaClass")
    }

    override fun onDetach() {
        FirebaseCrashlytics.getInstance().log("onDetach before super $javaClass")
        super.onDetach()
        FirebaseCrashlytics.getInstance().log("onDetach after super $javaClass")
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        FirebaseCrashlytics.getInstance().log("onConfigurationChanged before super $javaClass")
        super.onConfigurationChanged(newConfig)
        FirebaseCrashlytics.getInstance().log("onConfigurationChanged after super $javaClass")
    }

    override fun onPause() {
        FirebaseCrashlytics.getInstance().log("onPause before super $javaClass")
        super.onPause()
        FirebaseCrashlytics.getInstance().log("onPause after super $javaClass")
    }

    override fun onSaveInstanceState(outState: Bundle) {
        FirebaseCrashlytics.getInstance().log("onSaveInstanceState before super $javaClass")
        super.onSaveInstanceState(outState)
        FirebaseCrashlytics.getInstance().log("onSaveInstanceState after super $javaClass")
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        FirebaseCrashlytics.getInstance().log("onViewStateRestored before super $javaClass")
        super.onViewStateRestored(savedInstanceState)
        FirebaseCrashlytics.getInstance().log("onViewStateRestored after super $javaClass")
    }

    /**
     * Declared as a member extension, so it can be called only inside BaseFragment subclasses. It
     * uses the receiver's viewLifecycleOwner, which throws when no view exists, so call it after
     * the view is created. Collection runs while the view is started, and the callback gets each
     * connectivity value emitted.
     */
    fun Fragment.observeNetwork(
        networkMonitor: NetworkMonitor,
        onConnectionChanged: (Boolean) -> Unit
    ) {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                networkMonitor.isConnectedFlow().collect { isConnected ->
                    onConnectionChanged(isConnected)
                }
            }
        }
    }
}
