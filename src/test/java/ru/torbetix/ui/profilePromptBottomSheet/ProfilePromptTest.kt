/*
 * Opens the profile prompt sheet inside a real `MainActivity` for a user taken from a local
 * `Backend`, fills it in, and checks what the backend stores, which fields the sheet shows and
 * which success sheet follows. `openSheet` stores the user's auth data and profile through the
 * Hilt graph, builds the activity, and listens for the sheet's fragment result. It then navigates
 * to the prompt graph. `pickDate` drives the Material date picker in text mode.
 * `awaitSuccessSheet` polls for the success sheet while draining the main looper. Each test starts
 * with the startup initializers and the URL override, and `tearDown` destroys whichever activity
 * was built.
 */
package ru.torbetix.ui.profilePromptBottomSheet

import android.content.Context
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import backend.user
import backend.users
import com.google.android.material.R as MaterialR
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson
import dagger.hilt.android.EntryPointAccessors
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import ru.torbetix.App
import ru.torbetix.R
import ru.torbetix.await
import ru.torbetix.di.AppEntryPoint
import ru.torbetix.domain.remote.model.profile.UserModel
import ru.torbetix.minicen.core.common.android.di.BaseDataSourceEntryPoint
import ru.torbetix.minicen.core.common.android.di.PreferencesModule
import ru.torbetix.minicen.core.common.android.sharedPref.SettingsDataRepository
import ru.torbetix.ui.MainActivity

@RunWith(RobolectricTestRunner::class)
class ProfilePromptTest {

    private val backend = Backend().start()
    private val app = ApplicationProvider.getApplicationContext<App>()
    /**
     * Set by `openSheet`. Later lookups for the success sheet and the result listener go through
     * it.
     */
    private lateinit var host: NavHostFragment
    /**
     * Stays null unless the sheet sets a result under `request_key_profile_prompt`.
     */
    private var result: Bundle? = null
    /**
     * Nullable so that `tearDown` also works for a test that never builds an activity.
     */
    private var controller: ActivityController<MainActivity>? = null

    @Before
    fun setUp() {
        Robolectric.setupContentProvider(InitializationProvider::class.java, "ru.torbetix.minicen.androidx-startup")
        SettingsDataRepository(PreferencesModule.provideLaunchPrefs(app)).setChangedBaseApiUrl(backend.url)
    }

    @After
    fun tearDown() {
        // A live activity would go on taking the deep links of later tests.
        controller?.pause()?.stop()?.destroy()
        backend.stop()
    }

    @Test
    fun userWithoutNameAndGenderSavesAllThreeAndSeesTheBirthdayThanks() {
        val sheet = openSheet(101)
        with(sheet.binding) {
            // User 101 has no name or gender, so both inputs are shown.
            assertEquals(listOf(View.VISIBLE, View.VISIBLE), listOf(tilName.visibility, llGenderBock.visibility))
            // Opening the sheet records the time it was shown in the `launchData` preferences.
            assertTrue(app.getSharedPreferences("launchData", Context.MODE_PRIVATE).contains("lastShowProfilePromptTime"))
            tieName.setText("Анна")
            tvGenderFemale.performClick()
            acDayOfBirth.performClick()
            // Draining the looper lets the date picker's dialog fragment be added before
            // `pickDate` looks it up.
            idle()
            // The text mode takes the date as month/day/year, here January 15, 1990.
            pickDate(sheet, "01/15/1990")
            cbSave.performClick()
        }

        val success = awaitSuccessSheet()
        val saved = backend.user("session-101")!!
        assertEquals("Анна", saved["name"].asString)
        // Choosing the female option is stored as gender 2.
        assertEquals(2, saved["gender"].asInt)
        // Only the prefix is checked, so any day from the 10th to the 19th passes, e.g.
        // "1990-01-14". On failure the stored value is reported as the message.
        assertTrue(saved["birthday"].asString, saved["birthday"].asString.startsWith("1990-01-1"))
        assertEquals(app.getString(R.string.profile_prompt_success_title_birthday_fill), success.binding.tvPromptTitle.text)
        // Filling in the birthday sets the fragment result to true and selects the birthday
        // variant of the success title.
        assertEquals(true, result?.getBoolean("bundle_key_profile_prompt"))
    }

    @Test
    fun userWithNameAndGenderSeesOnlyTheBirthday() {
        with(openSheet(102).binding) {
            // User 102 already has a name and gender, so only the birthday input stays visible.
            assertEquals(
                listOf(View.GONE, View.GONE, View.GONE, View.GONE, View.VISIBLE),
                listOf(tvName, tilName, tvGender, llGenderBock, tilDayOfBirth).map { it.visibility },
            )
        }
    }

    @Test
    fun blankNameIsNotSentAsAName() {
        with(openSheet(101).binding) {
            tieName.setText("   ")
            tvGenderMale.performClick()
            cbSave.performClick()
        }

        val success = awaitSuccessSheet()
        // A name of only spaces is sent as an empty string.
        assertEquals("", backend.callsTo("UpdateUserInfo").single().param("name"))
        assertEquals(app.getString(R.string.profile_prompt_success_title), success.binding.tvPromptTitle.text)
        // No birthday was entered, so no fragment result is set and the plain success title is
        // shown.
        assertNull(result)
    }

    @Test
    fun failedSaveShowsTheServersMessageAndNoSuccessSheet() {
        // The session id "expired" replaces the user's real one, so the backend refuses the save.
        with(openSheet(102, session = "expired").binding) { cbSave.performClick() }

        await { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Пользователь не авторизован", ShadowToast.getTextOfLatestToast())
        assertTrue(host.childFragmentManager.fragments.none { it is ProfilePromptSuccessBottomSheetFragment })
        // After the refused save the stored name is unchanged, and exactly one update was
        // attempted.
        assertEquals("Пётр", backend.user("session-102")!!["name"].asString)
        assertEquals(1, backend.callsTo("UpdateUserInfo").size)
    }

    /** Signs in a user of the stand-in as the auth and profile screens would, then opens the sheet by the graph's action. */
    private fun openSheet(userId: Long, session: String? = null): ProfilePromptBottomSheetFragment {
        // `first` throws if the backend has no user with that `UserID`.
        val user = backend.users.first { it["UserID"].asLong == userId }
        // Auth data and the profile are stored before the activity is built, so the sheet reads
        // this user when it opens.
        EntryPointAccessors.fromApplication(app, BaseDataSourceEntryPoint::class.java).userDataRepository()
            .setAuthData(userId, session ?: user["LongSessionID"].asString)
        EntryPointAccessors.fromApplication(app, AppEntryPoint::class.java).userDataStorageService()
            .setUser(Gson().fromJson(user, UserModel::class.java))
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        host = activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        // The listener sits on the host's child fragment manager, with the activity as its
        // lifecycle owner.
        host.childFragmentManager.setFragmentResultListener("request_key_profile_prompt", activity) { _, bundle -> result = bundle }
        host.navController.navigate(R.id.action_menuProfileFragment_to_profile_prompt_nav_graph)
        // Draining the looper runs the navigation before the sheet is looked up. `single()`
        // asserts that exactly one prompt sheet is open.
        idle()
        return host.childFragmentManager.fragments.filterIsInstance<ProfilePromptBottomSheetFragment>().single()
    }

    /** Types the date in the picker's text mode and confirms it. */
    private fun pickDate(sheet: ProfilePromptBottomSheetFragment, date: String) {
        // The picker is added to the sheet's parent fragment manager, not its child one.
        val picker = sheet.parentFragmentManager.fragments.filterIsInstance<MaterialDatePicker<*>>().single()
        val window = picker.requireDialog().window!!.decorView
        // The header toggle switches the picker from the calendar to text entry. The looper is
        // drained before the field is looked up.
        window.findViewById<View>(MaterialR.id.mtrl_picker_header_toggle)!!.performClick()
        idle()
        window.findViewById<TextInputLayout>(MaterialR.id.mtrl_picker_text_input_date)!!.editText!!.setText(date)
        window.findViewById<View>(MaterialR.id.confirm_button)!!.performClick()
        idle()
    }

    private fun awaitSuccessSheet(): ProfilePromptSuccessBottomSheetFragment {
        // Up to 100 rounds, 50 ms apart, about 5 s in all. Each round drains the main looper so
        // that posted work can add the sheet.
        repeat(100) {
            idle()
            host.childFragmentManager.fragments.filterIsInstance<ProfilePromptSuccessBottomSheetFragment>()
                .firstOrNull()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("the success sheet did not open")
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
