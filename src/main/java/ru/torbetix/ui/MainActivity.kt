package ru.torbetix.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.IntentCompat
import androidx.navigation.fragment.NavHostFragment
import dagger.hilt.android.AndroidEntryPoint
import ru.torbetix.minicen.R
import ru.torbetix.minicen.core.common.android.navigation.BottomNavController
import ru.torbetix.minicen.core.essentials.Constants
import ru.torbetix.minicen.core.essentials.Enums
import ru.torbetix.minicen.core.essentials.logger.Logger
import ru.torbetix.minicen.core.presentation.util.DialogUtil
import ru.torbetix.pushNotification.createPush

/**
 * The single activity: hosts the app's navigation, opens the links that pushes bring, shows the
 * messages the view model polls for, and uploads the push token.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class MainActivity : Hilt_MainActivity() {

    private val viewModel: MainActivityViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        val navController = (supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment).navController
        // A nav:// link opens the destination that declares it.
        BottomNavController.navigateByDeepLinkLiveData.observe(this) { action ->
            try {
                navController.navigate(action.formNavDeepLinkRequest())
            } catch (e: IllegalArgumentException) {
                Logger.e(e)
            }
        }
        viewModel.dialogMessagesEvent.observe(this) { messages ->
            viewModel.stopMessagingReceiving()
            DialogUtil.createMessagesDialog(this, messages) { viewModel.onDialogClosed() }
        }
        viewModel.infoPushMessagesEvent.observe(this) { messages ->
            messages.forEach { showPush(it.id?.toString(), null, it.text, null, messages.size) }
        }
        viewModel.pushMessagesEvent.observe(this) { pushes ->
            pushes.forEach { showPush(it.id, it.title, it.body, it.link, pushes.size) }
        }

        viewModel.sendPushToken()
        if (savedInstanceState == null) openPush(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        openPush(intent)
    }

    override fun onStart() {
        super.onStart()
        viewModel.startMessagingReceiving()
    }

    override fun onStop() {
        viewModel.stopMessagingReceiving()
        super.onStop()
    }

    /**
     * The extras of CreatePush and AlarmBroadcastReceiver: the click is reported and the link
     * opened, outside in a browser when the push asks for it.
     */
    private fun openPush(intent: Intent) {
        intent.getStringExtra(Constants.PUSH_PARAM_NOTIFICATION_ID)?.let { viewModel.pushClick(it) }
        val link = intent.getStringExtra(Constants.WEB_BROWSER_LINK) ?: return
        if (intent.getBooleanExtra(Constants.WEB_BROWSER_OPEN_LINK_OUTSIDE, false)) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        } else {
            val defaultPage = IntentCompat.getSerializableExtra(intent, Constants.DEFAULT_PUSH_PAGE, Enums.DefaultPushPage::class.java)
            viewModel.parseLink(link, defaultPage ?: Enums.DefaultPushPage.MAIN)
        }
    }

    /** A polled message as a local notification that opens the notifications page. */
    private fun showPush(id: String?, title: String?, body: String?, link: String?, count: Int) {
        val channelId = getString(R.string.default_notification_channel_id)
        createPush(
            this, channelId, id, title ?: getString(R.string.app_name_full), body, link, false, count, channelId,
            null, null, Enums.DefaultPushPage.NOTIFICATION, Enums.PushType.LOCAL
        )
    }
}
