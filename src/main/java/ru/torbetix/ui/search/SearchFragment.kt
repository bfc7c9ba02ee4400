/*
 * Builds the search screen. It connects a text input to SearchViewModel and shows three lists that
 * the view model feeds through LiveData: search history, autocomplete results and recommendation
 * chips. Text changes go to the view model, and each list update toggles its own section. A
 * submitted query, a recommendation tap or "show all" opens the catalog search list for that
 * query. setUpAdapters must run before the observers get data, because the lateinit adapters are
 * read inside the observer lambdas.
 */
package ru.torbetix.ui.search

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.cardview.widget.CardView
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import dagger.hilt.android.AndroidEntryPoint
import ru.torbetix.R
import ru.torbetix.databinding.FragmentSearchBinding
import ru.torbetix.domain.remote.model.search.SearchRecommendationModel
import ru.torbetix.minicen.core.common.android.dictionary.getDictionaryString
import ru.torbetix.minicen.core.common.android.navigation.DeepLinkNavigationUtil
import ru.torbetix.minicen.core.essentials.Enums
import ru.torbetix.minicen.core.presentation.base.BaseFragment
import ru.torbetix.minicen.core.presentation.ext.applyWindowInsetsPaddingTop
import ru.torbetix.minicen.core.presentation.ext.onClick
import ru.torbetix.minicen.core.presentation.ext.onPopBackStack
import ru.torbetix.minicen.core.presentation.ext.setFadeOnScroll
import ru.torbetix.minicen.core.presentation.util.view.SearchInputController

@AndroidEntryPoint(BaseFragment::class)
class SearchFragment : Hilt_SearchFragment() {

    /**
     * Assigned in setUpFragment; any getter below that reads it earlier throws
     * UninitializedPropertyAccessException.
     */
    override lateinit var binding: FragmentSearchBinding

    private val args: SearchFragmentArgs by navArgs()

    private lateinit var searchHistoryAdapter: SearchHistoryAdapter
    private lateinit var searchAutoCompleteAdapter: SearchAutoCompleteAdapter
    private lateinit var searchRecommendationsAdapter: SearchRecommendationsAdapter

    /**
     * Passes the id of the history row whose cross was tapped to the view model, which handles the
     * removal.
     */
    private val itemActions = object : SearchHistoryAdapter.ItemActions {
        override fun onCrossClick(id: Long) {
            viewModel.onRemoveHistoryClick(id)
        }
    }

    /**
     * Created in setUpView; it holds the listener that turns input events into view model calls
     * and navigation.
     */
    private var searchInputController: SearchInputController? = null

    override val analyticsScreenName: String
        get() = getDictionaryString(R.string.analytics_screen_search)

    companion object {
        // Minimum query length for showing the results panel. For example, "ab" (2 characters)
        // keeps the empty-query panel shown, while "abc" (3) switches to the results panel.
        private const val MIN_LENGTH_SEARCH_QUERY = 3
    }

    /**
     * Reuses the analytics dictionary string, so both names always match.
     */
    override val screenName: String
        get() = analyticsScreenName

    override val viewModel: SearchViewModel by viewModels()

    override val srLayout: SwipeRefreshLayout
        get() = binding.srLayout

    override val scrollView: NestedScrollView
        get() = binding.nsvScroll

    override val toolbar: CardView
        get() = binding.toolbar

    override fun setUpFragment(inflater: LayoutInflater, container: ViewGroup?) {
        binding = FragmentSearchBinding.inflate(inflater, container, false)
    }

    override fun setUpView() {
        // Replaces any existing filters on the search field with this single filter.
        binding.searchInput.tieSearch.filters = arrayOf(NoSmilesInputFilter())

        searchInputController = SearchInputController(binding.searchInput, object: SearchInputController.Listener {
            override fun onSearch(query: String) {
                with(query) {
                    // An empty submission is ignored, so no navigation happens with a blank query.
                    if (this != "") {
                        actionToProductsList(this)
                    }
                }
            }
            override fun onTextChanged(query: String) {
                // Clearing the field sends no request to the view model, but the panel visibility
                // below is still recalculated.
                if (query != "") {
                    viewModel.onSearchTextChange(query)
                }
                // Both panels depend on the same length check, so exactly one of them is visible
                // at a time.
                binding.clSearch.visibility = if (query.length >= MIN_LENGTH_SEARCH_QUERY) View.VISIBLE else View.GONE
                binding.clEmptyQuery.visibility = if (query.length >= MIN_LENGTH_SEARCH_QUERY) View.GONE else View.VISIBLE
            }
            override fun onCancel() {
                onPopBackStack()
            }
        }, onFocus = false)
    }

    override fun setTexts() {
        binding.searchInput.tieSearch.hint = getDictionaryString(R.string.catalog_search_text_input_hint)
        // Fills the field with the query passed in the navigation arguments by appending to the
        // field's current text.
        binding.searchInput.tieSearch.text.append(args.query)

        binding.tvProducts.text = getDictionaryString(R.string.search_products)
        binding.tvClearAll.text = getDictionaryString(R.string.search_clear_all)
        binding.tvYouSearched.text = getDictionaryString(R.string.search_you_searched)
        binding.searchInput.tvCancel.text = getDictionaryString(R.string.cancel)
        binding.btnShowAll.text = getDictionaryString(R.string.search_show_all)
        binding.tvRecommendations.text = getDictionaryString(R.string.search_recommendations_title)
        binding.collapsingToolbar.tvPharmacyAddress.text = getPharmacyName(viewModel.pharmacyName)
    }

    override fun setUpListeners() {
        binding.btnShowAll.onClick {
            // Sends the field's current text as it is, without the empty check that onSearch
            // applies.
            actionToProductsList(binding.searchInput.tieSearch.text.toString())
        }
        binding.tvClearAll.onClick {
            viewModel.onRemoveAllHistoryClick()
        }
        binding.flBack.onClick {
            onPopBackStack()
        }
        binding.collapsingToolbar.tvPharmacyAddress.onClick {
            // The saved pharmacy screen preference decides the target. The map is opened as a
            // global destination; any other value opens the list.
            if (settingsDataRepository.getPharmaciesFragment() == Enums.SelectedPharmacyFragment.PHARMACIES_MAP.value) {
                navigateWithDefaultAnim(DeepLinkNavigationUtil.actionMap(isOpenedGlobally = true))
            } else {
                navigateWithDefaultAnim(DeepLinkNavigationUtil.actionPharmaciesList())
            }
        }
    }

    override fun setUpObservers() {
        viewModel.searchHistoryDataLiveData.observe(viewLifecycleOwner) {
            // A new ArrayList gives submitList a fresh instance each time; ListAdapter ignores a
            // resubmission of the same list instance, so changes made in place would not show.
            searchHistoryAdapter.submitList(ArrayList(it))
            // The whole history block hides when there is no history.
            binding.clHistory.isVisible = !it.isEmpty()
        }
        viewModel.searchAutoCompleteDataLiveData.observe(viewLifecycleOwner) {
            searchAutoCompleteAdapter.submitList(ArrayList(it))
            // Only the products title is toggled here; the autocomplete list itself stays in the
            // layout.
            binding.tvProducts.isVisible = !it.isEmpty()
        }
        viewModel.searchRecommendationsDataLiveData.observe(viewLifecycleOwner) {
            searchRecommendationsAdapter.submitList(ArrayList(it))
            binding.clRecommendations.isVisible = !it.isEmpty()
        }
        // The view model can ask for focus at any time, not only on resume.
        viewModel.showKeyboardEvent.observe(viewLifecycleOwner) { requestFocusAndShowKeyboard() }
    }

    override fun setUpToolbar() {
        binding.appBarLayout.applyWindowInsetsPaddingTop()

        binding.appBarLayout.setFadeOnScroll(binding.collapsingToolbar.root)
    }

    private fun requestFocusAndShowKeyboard() {
        // The cast is nullable, so when the fragment has no activity the keyboard call is skipped
        // and the field still requests focus.
        val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        binding.searchInput.tieSearch.requestFocus()
        imm?.showSoftInput(binding.searchInput.tieSearch, 0)
    }

    override fun onResume() {
        super.onResume()
        // Every resume puts focus back on the field and asks the view model to reload its data.
        requestFocusAndShowKeyboard()
        viewModel.refresh()
    }

    override fun setUpAdapters() {
        searchHistoryAdapter = SearchHistoryAdapter(itemActions)
        binding.rvLastSearch.adapter = searchHistoryAdapter

        searchAutoCompleteAdapter = SearchAutoCompleteAdapter()
        binding.rvSearch.adapter = searchAutoCompleteAdapter

        // Recommendations are laid out as rows that wrap onto new lines, aligned to the start.
        val flexboxLayoutManager = FlexboxLayoutManager(context, FlexDirection.ROW, FlexWrap.WRAP).apply {
            justifyContent = JustifyContent.FLEX_START
        }
        binding.rvRecommendations.layoutManager = flexboxLayoutManager
        searchRecommendationsAdapter = SearchRecommendationsAdapter(getRecommendationActions())
        binding.rvRecommendations.adapter = searchRecommendationsAdapter
    }

    private fun actionToProductsList(query: String) {
        // The destination is built inside the catalog navigation graph and carries the query plus
        // the caller's screenName from the arguments.
        val action = DeepLinkNavigationUtil.actionCatalogSearchList(
            R.id.catalog_nav_graph,
            query,
            args.screenName
        )
        navigateWithDefaultAnim(action)
    }

    private fun getRecommendationActions(): SearchRecommendationsAdapter.ItemActions {
        return object : SearchRecommendationsAdapter.ItemActions {
            override fun onItemClick(item: SearchRecommendationModel) {
                // A recommendation without a name is ignored and does not navigate.
                item.name?.let { actionToProductsList(it) }
            }
        }
    }

    // Fragment state is deliberately not saved
    override fun onSaveInstanceState(outState: Bundle) {
    }
}
