package ru.torbetix.minicen.core.essentials.model

import com.google.gson.annotations.SerializedName

data class Settings(
    /**
     * Показывать остаток товаров.
     */
    @SerializedName("ShowTovarRest")
    val showProductRest: Boolean?,
    /**
     * Разрешить виртуальные ТП.
     */
    @SerializedName("EnableVirtualTP")
    val enableVirtualTP: Boolean?,
    /**
     * Блокировать проведение чеков.
     */
    @SerializedName("ConfBlockChecks")
    val confBlockChecks: Boolean?,
    /**
     * Таймаут между локальными push сообщениями
     */
    @SerializedName("LocalPushUpdateFrequency")
    val localPushUpdateFrequency: Float?,
    /**
     * Id статуса, причины отмены заказа по умолчанию
     */
    @SerializedName("ZakazCancelReasonDefaultId")
    val orderCancelReason: Long?,
    /**
     * Настройка показа окна подтверждения удалении чека в мобильном приложении:
     * •	true - показывать;
     * •	false – не показывать.
     */
    @SerializedName("ConfDeleteCheck")
    val confDeleteReceipt: Boolean?,
    /**
     * Настройка блокировки акционных кодов:
     * •	true – блокировка акции;
     * •	false – разблокировка акции.
     */
    @SerializedName("ConfBlockApr2021Codes")
    val isLotteryEnabled: Boolean?,
    /**
     * Блокировать возможность использовать пользовательские промокоды:
     * •	true – блокировка использования промокодов;
     * •	false – разблокировка использования промокодов.
     */
    @SerializedName("ConfBlockUserPromocodes")
    val isPartnerPromoCodeEnabled: Boolean?,
    /**
     * Настройка отображения кнопки промо-акций;
     * •	true - показывать,
     * •	false - не показывать.
     */
    @SerializedName("EnablePromopage")
    val isOurPromoPageEnabled: Boolean?,
    /**
     * Настройка использования бонусов UNION.
     */
    @SerializedName("BonusUnion")
    val isUnionBonusEnable: Boolean?,
    /**
     * Блокировать возможность подписаться на уведомление о товаре:
     * •	true – блокировка возможности подписаться;
     * •	false – разблокировка возможности подписаться.
     */
    @SerializedName("ConfBlockTovarNotify")
    val isProductNotifyEnabled: Boolean?,
    /**
     * Настройка отображения брендов:
     * •	true - показывать;
     * •	false - не показывать.
     */
    @SerializedName("EnableBrands")
    val isBrandsEnabled: Boolean?,
    /**
     * Настройка использования блока "Скидки" на главной странице:
     * •	true - блок отображается;
     * •	false - блок не отображается.
     */
    @SerializedName("ConfBlockMainPageDiscount")
    val isMainPageDiscountEnable: Boolean?,
    /**
     * Настройка использования МНН:
     * •	true - МНН учитываются;
     * •	false - МНН не учитываются.
     */
    @SerializedName("EnableMNN")
    val isMnnEnable: Boolean?,
    /**
     * Возможность менять город:
     * •	true - менять можно;
     * •	false - менять нельзя.
     */
    @SerializedName("EnableCityChange")
    val isCityChangeEnabled: Boolean?,
    /**
     * Количество товаров, которое будет участвовать на главной странице в блоке "в корзине"
     */
    @SerializedName("CrossSellCartCountMP")
    val upsellCartCount: Int?,
    /**
     * Настройка использования опроса пользователей:
     * •	true - показывается;
     * •	false - не показывается.
     */
    @SerializedName("ConfBlockUserVitaminPoll")
    val isUserPollEnabled: Boolean?,
    /**
     * Включение оповещения о подписке.
     */
    @SerializedName("MPSubscribeNotifyEnable")
    val isNotificationEnable: Boolean?,
    /**
     * Таймаут оповещения о подписке.
     */
    @SerializedName("MPSubscribeNotifyTimeout")
    val notificationTimeout: Int?,
    /**
     * Включение оценки приложения.
     */
    @SerializedName("MPGradeEnable")
    val isAppRatingEnable: Boolean?,
    /**
     * Таймаут оценки приложения.
     */
    @SerializedName("MPGradeTimeout")
    val appRatingTimeout: Int?,
    /**
     * Время ожидания перед показом / скрытием плашки с баннером
     */
    @SerializedName("MainBannerDelay")
    val mainBannerDelay: Long?,
    /**
     * Время ожидания перед показом / скрытием плашки со скидками
     */
    @SerializedName("MainDiscountDelay")
    val mainDiscountDelay: Long?,
    /**
     * Признак показа пре-баннера:
     * •	true - показывается;
     * •	false - не показывается.
     */
    @SerializedName("EnablePreBanner")
    val isPreBannerEnable: Boolean?,
    /**
     * Таймаут показа пре-баннера.
     */
    @SerializedName("fsTimeout_PreBanner")
    val timeoutPreBanner: String?,
    @SerializedName("EnableTradepointFavoriteFilter")
    val isFavoritePharmacyEnabled: Boolean?,
    /**
     * Настройка использования блока товаров на главной странице:
     * •	true - блок показывается;
     * •	false - блок не показывается.
     */
    @SerializedName("ConfBlockMainPageTovar")
    val isEnabledGroupProduct: Boolean?,
    /**
     * Признак возможности добавить все товары в корзину (EnableMassAddToCart):
     * •	true - возможность есть;
     * •	false - возможности нет.
     */
    @SerializedName("EnableMassAddToCart")
    val isEnableAddAllCart: Boolean?,
    /**
     * Предлагать уточнение данных клиента
     */
    @SerializedName("EnableEmptyUserFieldsFrom")
    val isEnableProfilePrompt: Boolean?,
    /**
     * Таймаут показа сообщения об уточнении данных клиента
     */
    @SerializedName("EmptyUserFieldsFromTimeout")
    val profilePromptTimeOut: Int?,
    /**
     * Настройка отображения скидки в корзине.  true - отображать, иначе нет.
     */
    @SerializedName("ConfCartDiscount")
    val confCartDiscount: Boolean?,
    /**
     * Настройка отображения списка скидок в корзине.  true - отображать, иначе нет.
     */
    @SerializedName("ConfCartDiscountList")
    val confCartDiscountList: Boolean?,
    /**
     * Задержка показа пре-баннера
     */
    @SerializedName("PreBannerShowDelaySpecial")
    val preBannerShowDelay: Long?,
    /**
     * Параметр, включающий функцию отображения штрих кода заказа:
     * •	true - включить отображение;
     * •	false - выключить отображение.
     */
    @SerializedName("ShowOrderBarcode")
    val isShowOrderBarcode: Boolean?,
    /**
     * Параметр, включающий функцию отображения штрих кода заказа в профиле пользователя
     * мобильного приложения:
     * •	true - включить отображение;
     * •	false - выключить отображение.
     */
    @SerializedName("ShowOrderBarcodeProfileMP")
    val isShowOrderBarcodeProfile: Boolean?,
    /**
     * Параметр отображения бонусной программы на главном экране мобильного приложения:
     * •	true - включить отображение;
     * •	false - выключить отображение.
     */
    @SerializedName("MPBPMain")
    val isBonusWidgetMain: Boolean?,
    /**
     * Параметр отображения бонусной программы на экране профиля пользователя:
     * •	true - включить отображение;
     * •	false - выключить отображение.
     */
    @SerializedName("MPBPProfile")
    val isBonusWidgetProfile: Boolean?,
    /**
     * Параметр отображения бонусной программы на экране бонусной программы:
     * •	true - включить отображение;
     * •	false - выключить отображение.
     */
    @SerializedName("MPBPBonusPage")
    val isBonusWidget: Boolean?,
    /**
     * Параметр отображения согласия на подключение к бонусной программе:
     * •	true - включить отображение;
     * •	false - выключить отображение.
     */
    @SerializedName("MPBPAgree")
    val isShowBonusProgramAgree: Boolean?,
    @SerializedName("EnableOSGFilter")
    val isEnableOSGFilter: Boolean?
)
