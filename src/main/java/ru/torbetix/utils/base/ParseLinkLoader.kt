package ru.torbetix.utils.base

import javax.inject.Inject
import ru.torbetix.data.remote.repository.ParseLinkRepository
import ru.torbetix.minicen.core.common.android.navigation.BottomNavController
import ru.torbetix.minicen.core.common.android.navigation.DeepLinkAction
import ru.torbetix.minicen.core.common.android.navigation.DeepLinkNavigationUtil
import ru.torbetix.minicen.core.essentials.Enums
import ru.torbetix.minicen.core.essentials.Resource

/**
 * Opens the screen a link leads to: the backend parses the link and names the destination, which
 * goes to [BottomNavController] as a deep link.
 */
class ParseLinkLoader @Inject constructor(
    private val parseLinkRepository: ParseLinkRepository,
) {

    /**
     * A link the backend names no destination for opens [pushPage]. [onLoad] gets the failures
     * (whether the error deserves an alert, its message).
     */
    suspend fun load(
        link: String,
        pushPage: Enums.DefaultPushPage,
        onLoad: (needAlert: Boolean, message: String) -> Unit
    ) {
        val result = parseLinkRepository.parseLink(link)
        if (result.status != Resource.Status.SUCCESS) {
            onLoad(result.status == Resource.Status.ERROR, result.message.orEmpty())
            return
        }
        val destination = result.data?.destination ?: when (pushPage) {
            Enums.DefaultPushPage.MAIN -> DeepLinkNavigationUtil.DESTINATION_MAIN_PAGE
            Enums.DefaultPushPage.NOTIFICATION -> DeepLinkNavigationUtil.DESTINATION_NOTIFICATION
        }
        BottomNavController.openDeepLink(
            DeepLinkAction(DeepLinkNavigationUtil.HOST, destination, result.data?.args?.toList())
        )
    }
}
