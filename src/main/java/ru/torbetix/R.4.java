package ru.torbetix;

public final class R {

    public static final class id {

        public static final int tvNotificationErrorEmail = 0x7f09062f;
        public static final int tvNotificationInfo = 0x7f090630;
        public static final int tvNotificationTitle = 0x7f090631;
        public static final int tvOldPrice = 0x7f090632;
        public static final int tvOldPriceShimmer = 0x7f090633;
        public static final int tvOnBoardingTextTemplate = 0x7f090634;
        public static final int tvOnboarding = 0x7f090635;
        public static final int tvOnlineBookingConditions = 0x7f090636;
        public static final int tvOnlyForYou = 0x7f090637;
        public static final int tvOperation = 0x7f090639;
        public static final int tvOperationsText = 0x7f09063a;
        public static final int tvOrderDate = 0x7f09063b;
        public static final int tvOrderDeadlineDate = 0x7f09063c;
        public static final int tvOrderDeadlineSubtitle = 0x7f09063d;
        public static final int tvOrderInfoTitle = 0x7f09063e;
        public static final int tvOrderSubtitle = 0x7f09063f;
        public static final int tvOrderSum = 0x7f090640;
        public static final int tvOrderTitle = 0x7f090641;
        public static final int tvOrderType = 0x7f090642;
        public static final int tvOrderTypeDate = 0x7f090643;
        public static final int tvOrderTypeSubtitle = 0x7f090644;
        public static final int tvOrderTypeTitle = 0x7f090645;
        public static final int tvOrders = 0x7f090646;
        public static final int tvOrdersCount = 0x7f090647;
        public static final int tvOrdersStatistic = 0x7f090648;
        public static final int tvPageTitle = 0x7f090649;
        public static final int tvParticipateBody = 0x7f09064a;
        public static final int tvParticipateTitle = 0x7f09064b;
        public static final int tvPartnerName = 0x7f09064c;
        public static final int tvPeriod = 0x7f09064d;
        public static final int tvPeriodSelection = 0x7f09064e;
        public static final int tvPeriodText = 0x7f09064f;
        public static final int tvPeriodTitle = 0x7f090650;
        public static final int tvPeriodValue = 0x7f090651;
        public static final int tvPersonalInformation = 0x7f090652;
        public static final int tvPharmacy = 0x7f090653;
        public static final int tvPharmacyAddress = 0x7f090654;
        public static final int tvPharmacyAddressSubtitle = 0x7f090655;
        public static final int tvPharmacyLabelMain = 0x7f090656;
        public static final int tvPharmacyLabelState = 0x7f090657;
        public static final int tvPharmacyNotification = 0x7f090658;
        public static final int tvPharmacyOrderTitle = 0x7f090659;
        public static final int tvPharmacyType = 0x7f09065a;
        public static final int tvPharmacyTypeMinicen = 0x7f09065b;
        public static final int tvPharmacyTypeNewApteka = 0x7f09065c;
        public static final int tvPhone = 0x7f09065d;
        public static final int tvPhoneClickable = 0x7f09065e;
        public static final int tvPhoneTitle = 0x7f09065f;
        public static final int tvPlusCart = 0x7f090660;
        public static final int tvPollsPassed = 0x7f090661;
        public static final int tvPollsPassedTittle = 0x7f090662;
        public static final int tvPollsTitle = 0x7f090663;
        public static final int tvPotRoute = 0x7f090664;
        public static final int tvPrank = 0x7f090665;
        public static final int tvPrevCategoryName = 0x7f090666;
        public static final int tvPrice = 0x7f090667;
        public static final int tvPriceAttention = 0x7f090668;
        public static final int tvPrivacyPolicy = 0x7f090669;
        public static final int tvProductName = 0x7f09066a;
        public static final int tvProductName2 = 0x7f09066b;
        public static final int tvProductNameRemovedLayout = 0x7f09066c;
        public static final int tvProductStatus = 0x7f09066d;
        public static final int tvProducts = 0x7f09066e;
        public static final int tvProductsCount = 0x7f09066f;
        public static final int tvProductsCountValue = 0x7f090670;
        public static final int tvProductsCountValueShimmer = 0x7f090671;
        public static final int tvProfile = 0x7f090672;
        public static final int tvPromoCode = 0x7f090673;
        public static final int tvPromotion = 0x7f090674;
        public static final int tvPromotionCount = 0x7f090675;
        public static final int tvPromotional = 0x7f090676;
        public static final int tvPromptTitle = 0x7f090677;
        public static final int tvPushDescription = 0x7f090678;
        public static final int tvRange = 0x7f090679;
        public static final int tvReceipt = 0x7f09067a;
        public static final int tvReceiptAddress = 0x7f09067b;
        public static final int tvReceiptTitle = 0x7f09067c;
        public static final int tvReceivingFrequency = 0x7f09067d;
        public static final int tvReceivingFrequencyTitle = 0x7f09067e;
        public static final int tvRecentProductListTitle = 0x7f09067f;
        public static final int tvRecipe = 0x7f090680;
        public static final int tvRecipeUploaded = 0x7f090681;
        public static final int tvRecipient = 0x7f090682;
        public static final int tvRecipientValue = 0x7f090683;
        public static final int tvRecommendations = 0x7f090684;
        public static final int tvRecommendationsProductListTitle = 0x7f090685;
        public static final int tvReferencePoint = 0x7f090686;
        public static final int tvRemoveActionTitle = 0x7f090687;
        public static final int tvRemoveSelected = 0x7f090688;
        public static final int tvRules = 0x7f090689;
        public static final int tvRulesText = 0x7f09068a;
        public static final int tvSay = 0x7f09068b;
        public static final int tvSchedule = 0x7f09068c;
        public static final int tvSearchQuery = 0x7f09068d;
        public static final int tvSelectPharmacy = 0x7f09068e;
        public static final int tvSelectedCity = 0x7f09068f;
        public static final int tvSelectedListType = 0x7f090690;
        public static final int tvShareApp = 0x7f090691;
        public static final int tvShelfLife = 0x7f090692;
        public static final int tvShelfLifeDate = 0x7f090693;
        public static final int tvShowOnMap = 0x7f090694;
        public static final int tvSmsConfirmTitle = 0x7f090695;
        public static final int tvSort = 0x7f090696;
        public static final int tvSpeech = 0x7f090697;
        public static final int tvStartPeriod = 0x7f090698;
        public static final int tvStartPeriodTitle = 0x7f090699;
        public static final int tvStartSavingUpBonuses = 0x7f09069a;
        public static final int tvStatus = 0x7f09069b;
        public static final int tvSticker = 0x7f09069c;
        public static final int tvStickerPromo = 0x7f09069d;
        public static final int tvSubscriptions = 0x7f09069e;
        public static final int tvSubtitle = 0x7f09069f;
        public static final int tvSum = 0x7f0906a0;
        public static final int tvSumValue = 0x7f0906a1;
        public static final int tvSumValueShimmer = 0x7f0906a2;
        public static final int tvSumWoDiscount = 0x7f0906a3;
        public static final int tvSumWoDiscountValue = 0x7f0906a4;
        public static final int tvSumWoDiscountValueShimmer = 0x7f0906a5;
        public static final int tvSurname = 0x7f0906a6;
        public static final int tvSzoDeliveryTime = 0x7f0906a7;
        public static final int tvSzoDiscount = 0x7f0906a8;
        public static final int tvTests = 0x7f0906a9;
        public static final int tvTime = 0x7f0906aa;
        public static final int tvTimeTitle = 0x7f0906ab;
        public static final int tvTimeToday = 0x7f0906ac;
        public static final int tvTitle = 0x7f0906ad;
        public static final int tvTitleHours = 0x7f0906ae;
        public static final int tvTitlePhone = 0x7f0906af;
        public static final int tvType = 0x7f0906b0;
        public static final int tvUpdateDescription = 0x7f0906b1;
        public static final int tvUpdateTitle = 0x7f0906b2;
        public static final int tvUpsellsTitle = 0x7f0906b3;
        public static final int tvUseSearch = 0x7f0906b4;
        public static final int tvVacancies = 0x7f0906b5;
        public static final int tvValue = 0x7f0906b6;
        public static final int tvVersion = 0x7f0906b7;
        public static final int tvViewAttention = 0x7f0906b8;
        public static final int tvWaitingBonuses = 0x7f0906b9;
        public static final int tvWaitingList = 0x7f0906ba;
        public static final int tvWaitingListCount = 0x7f0906bb;
        public static final int tvWaitingText = 0x7f0906bc;
        public static final int tvWarningMessage = 0x7f0906bd;
        public static final int tvWelcome = 0x7f0906be;
        public static final int tvWorkTimeBreakSaturday = 0x7f0906bf;
        public static final int tvWorkTimeBreakSunday = 0x7f0906c0;
        public static final int tvWorkTimeBreakWorkDay = 0x7f0906c1;
        public static final int tvWorkTimeSaturday = 0x7f0906c2;
        public static final int tvWorkTimeSunday = 0x7f0906c3;
        public static final int tvWorkTimeWorkDay = 0x7f0906c4;
        public static final int tvWorkingHours = 0x7f0906c5;
        public static final int tvWorkingHoursPause = 0x7f0906c6;
        public static final int tvWriteOffCode = 0x7f0906c7;
        public static final int tvWriteOffCodeTitle = 0x7f0906c8;
        public static final int tvYouSearched = 0x7f0906c9;
        public static final int tv_deadline = 0x7f0906ca;
        public static final int tv_expiration_date = 0x7f0906cb;
        public static final int tv_message = 0x7f0906cc;
        public static final int tv_orderNumber = 0x7f0906cd;
        public static final int tv_push_notification = 0x7f0906ce;
        public static final int tv_subtitle = 0x7f0906cf;
        public static final int tv_sumValue = 0x7f0906d0;
        public static final int tv_title = 0x7f0906d1;
        public static final int updateAppFragment = 0x7f0906d6;
        public static final int vBack = 0x7f0906d8;
        public static final int vBottomBackground = 0x7f0906d9;
        public static final int vBottomLine = 0x7f0906da;
        public static final int vCartButtonsLayout = 0x7f0906db;
        public static final int vCity = 0x7f0906dc;
        public static final int vCommentSeparator = 0x7f0906dd;
        public static final int vDelimiter = 0x7f0906de;
        public static final int vDelimiterRemovedLayout = 0x7f0906df;
        public static final int vDivider = 0x7f0906e0;
        public static final int vDosageSeparator = 0x7f0906e1;
        public static final int vDrugSeparator = 0x7f0906e2;
        public static final int vFoodAddictionSeparator = 0x7f0906e3;
        public static final int vFormFactorSeparator = 0x7f0906e4;
        public static final int vLeftTapRect = 0x7f0906e5;
        public static final int vLine = 0x7f0906e6;
        public static final int vLoadingMap = 0x7f0906e7;
        public static final int vLocate = 0x7f0906e8;
        public static final int vMedicationSeparator = 0x7f0906ea;
        public static final int vMiddleLine = 0x7f0906eb;
        public static final int vMinus = 0x7f0906ec;
        public static final int vOrderButtonsDelimiter = 0x7f0906ed;
        public static final int vPeriodSeparator = 0x7f0906ee;
        public static final int vPlus = 0x7f0906ef;
        public static final int vRightTapRect = 0x7f0906f0;
        public static final int vSearchLayout = 0x7f0906f1;
        public static final int vSeparator = 0x7f0906f2;
        public static final int vSpace = 0x7f0906f3;
        public static final int vStartPeriodSeparator = 0x7f0906f4;
        public static final int vSwitchFragments = 0x7f0906f5;
        public static final int vTimeSeparator = 0x7f0906f6;
        public static final int vTopLine = 0x7f0906f7;
        public static final int vZoomControls = 0x7f0906f8;
        public static final int viewPager = 0x7f0906fb;
        public static final int viewpagerOnboarding = 0x7f090703;
        public static final int voiceSearchDeepLink = 0x7f090706;
        public static final int vpBannerList = 0x7f090707;
        public static final int vpBonusBanner = 0x7f090708;
        public static final int vpDefaultBanner = 0x7f090709;
        public static final int vp_article_list = 0x7f09070a;
        public static final int vp_banner_list = 0x7f09070b;
        public static final int vp_promo_list = 0x7f09070c;
        public static final int webBrowserDeepLink = 0x7f09070d;
        public static final int webBrowserFragment = 0x7f09070e;
        public static final int webBrowserFullScreenDeepLink = 0x7f09070f;
        public static final int webBrowserFullScreenFragment = 0x7f090710;
        public static final int wv = 0x7f09071b;

        private id() {}
    }

    public static final class layout {

        public static final int activity_main = 0x7f0c001c;
        public static final int bonus_layout = 0x7f0c001f;
        public static final int bs_dialog_map_pharmacy = 0x7f0c0020;
        public static final int bs_dialog_map_pharmacy_content = 0x7f0c0021;
        public static final int bs_dialog_pharmacy_list = 0x7f0c0022;
        public static final int bs_dialog_product_filter_list = 0x7f0c0023;
        public static final int bs_dialog_voice_search = 0x7f0c0024;
        public static final int bs_select_city = 0x7f0c0025;
        public static final int btm_badge_counter = 0x7f0c0026;
        public static final int cart_footer_discount_error = 0x7f0c0027;
        public static final int filter_layout = 0x7f0c003c;
        public static final int fragment_about_company = 0x7f0c003d;
        public static final int fragment_article_detail = 0x7f0c003e;
        public static final int fragment_article_list = 0x7f0c003f;
        public static final int fragment_auth = 0x7f0c0040;
        public static final int fragment_barcode_scan = 0x7f0c0041;
        public static final int fragment_bonus = 0x7f0c0042;
        public static final int fragment_bonus_about = 0x7f0c0043;
        public static final int fragment_bonus_bar_code = 0x7f0c0044;
        public static final int fragment_bonus_operations = 0x7f0c0045;
        public static final int fragment_brand_list = 0x7f0c0046;
        public static final int fragment_cancel_order = 0x7f0c0047;
        public static final int fragment_cart = 0x7f0c0048;
        public static final int fragment_catalog_category_list = 0x7f0c0049;
        public static final int fragment_catalog_product_list = 0x7f0c004a;
        public static final int fragment_create_order = 0x7F0C004B;
        public static final int fragment_delete_user = 0x7F0C004C;
        public static final int fragment_favorite = 0x7F0C004D;
        public static final int fragment_feedback = 0x7F0C004E;
        public static final int fragment_link_list = 0x7F0C004F;
        public static final int fragment_main_navigation = 0x7f0c0050;
        public static final int fragment_main_page = 0x7f0c0051;
        public static final int fragment_map = 0x7f0c0052;
        public static final int fragment_map_point_showcase = 0x7f0c0053;
        public static final int fragment_menu_profile = 0x7f0c0054;
        public static final int fragment_notification = 0x7f0c0055;
        public static final int fragment_notifications_bottom_sheet_dialog = 0x7f0c0056;
        public static final int fragment_on_boarding = 0x7f0c0057;
        public static final int fragment_order_detail = 0x7f0c0058;
        public static final int fragment_order_list = 0x7f0c0059;
        public static final int fragment_other_frequency = 0x7f0c005a;
        public static final int fragment_payment_receipt_list = 0x7f0c005b;
        public static final int fragment_pharmacy_list = 0x7f0c005c;
        public static final int fragment_photo = 0x7f0c005d;
        public static final int fragment_poll_detail = 0x7f0c005e;
        public static final int fragment_poll_list = 0x7f0c005f;
        public static final int fragment_pre_banner = 0x7f0c0060;
        public static final int fragment_product_detail = 0x7f0c0061;
        public static final int fragment_profile = 0x7f0c0062;
        public static final int fragment_profile_prompt_bottom_sheet = 0x7f0c0063;
        public static final int fragment_profile_prompt_success_bottom_sheet = 0x7f0c0064;
        public static final int fragment_promo_code = 0x7f0c0065;
        public static final int fragment_promo_detail = 0x7f0c0066;
        public static final int fragment_promo_list = 0x7f0c0067;
        public static final int fragment_rate_success_bottom_sheet = 0x7f0c0068;
        public static final int fragment_rating_bottom_sheet = 0x7f0c0069;
        public static final int fragment_reminder_addiction_food = 0x7f0c006a;
        public static final int fragment_reminder_admission_period = 0x7f0c006b;
        public static final int fragment_reminder_comment = 0x7f0c006c;
        public static final int fragment_reminder_day_of_week_receiving_frequency = 0x7f0c006d;
        public static final int fragment_reminder_detail = 0x7f0c006e;
        public static final int fragment_reminder_dosage = 0x7f0c006f;
        public static final int fragment_reminder_drug_list = 0x7f0c0070;
        public static final int fragment_reminder_form_factor = 0x7f0c0071;
        public static final int fragment_reminder_list = 0x7f0c0072;
        public static final int fragment_reminder_receiving_frequency_tab = 0x7f0c0073;
        public static final int fragment_reminder_standard_receiving_frequency = 0x7f0c0074;
        public static final int fragment_reminder_start_period = 0x7f0c0075;
        public static final int fragment_reminder_time = 0x7f0c0076;
        public static final int fragment_rules = 0x7f0c0077;
        public static final int fragment_search = 0x7f0c0078;
        public static final int fragment_sms_confirm = 0x7f0c0079;
        public static final int fragment_splash = 0x7f0c007a;
        public static final int fragment_success_order = 0x7f0c007b;
        public static final int fragment_update_app = 0x7f0c007c;
        public static final int fragment_web_browser = 0x7f0c007d;
        public static final int item_active_order = 0x7f0c0080;
        public static final int item_analogues_products_header = 0x7f0c0081;
        public static final int item_article = 0x7f0c0082;
        public static final int item_article_vertical = 0x7f0c0083;
        public static final int item_banner = 0x7f0c0084;
        public static final int item_banner_menu_profile = 0x7f0c0085;
        public static final int item_bonus_info = 0x7f0c0086;
        public static final int item_bonus_operation = 0x7f0c0087;
        public static final int item_bonus_operations_header = 0x7f0c0088;
        public static final int item_brand = 0x7f0c0089;
        public static final int item_brand_vertical = 0x7f0c008a;
        public static final int item_cart_order_type_list = 0x7f0c008b;
        public static final int item_cart_pharmacy = 0x7f0c008c;
        public static final int item_cart_product = 0x7f0c008d;
        public static final int item_catalog_categories_list = 0x7f0c008e;
        public static final int item_catalog_category_footer = 0x7f0c008f;
        public static final int item_catalog_category_header = 0x7f0c0090;
        public static final int item_catalog_product_footer = 0x7f0c0091;
        public static final int item_catalog_product_header = 0x7f0c0092;
        public static final int item_default_banner_ad = 0x7f0c0093;
        public static final int item_dialog_message = 0x7f0c0094;
        public static final int item_favorite_header = 0x7f0c0095;
        public static final int item_group = 0x7f0c0096;
        public static final int item_group_select_city = 0x7f0c0097;
        public static final int item_link_list_vertical = 0x7f0c0098;
        public static final int item_links_menu = 0x7f0c0099;
        public static final int item_list_filter = 0x7f0c009a;
        public static final int item_load_more_items = 0x7f0c009b;
        public static final int item_notification = 0x7f0c009c;
        public static final int item_notification_filter = 0x7f0c009d;
        public static final int item_notification_filter_list = 0x7f0c009e;
        public static final int item_on_boarding = 0x7f0c009f;
        public static final int item_order = 0x7f0c00a0;
        public static final int item_order_list_header = 0x7f0c00a1;
        public static final int item_ordering_completed_order = 0x7f0c00a2;
        public static final int item_ordering_order_type = 0x7f0c00a3;
        public static final int item_ordering_order_type_product = 0x7f0c00a4;
        public static final int item_ordering_pharmacy = 0x7f0c00a5;
        public static final int item_payment_receipt_header = 0x7f0c00a6;
        public static final int item_payment_receipt_list = 0x7f0c00a7;
        public static final int item_pharmacy = 0x7f0c00a8;
        public static final int item_poll_list = 0x7f0c00a9;
        public static final int item_poll_passed_list = 0x7f0c00aa;
        public static final int item_product = 0x7f0c00ab;
        public static final int item_product_detail_description = 0x7f0c00ac;
        public static final int item_product_detail_order_type = 0x7f0c00ad;
        public static final int item_product_horizontal = 0x7f0c00ae;
        public static final int item_product_horizontal_shimmer = 0x7f0c00af;
        public static final int item_product_in_order_detail = 0x7f0c00b0;
        public static final int item_product_in_order_item = 0x7f0c00b1;
        public static final int item_promo = 0x7f0c00b2;
        public static final int item_promo_code = 0x7f0c00b3;
        public static final int item_promo_products_header = 0x7f0c00b4;
        public static final int item_promo_vertical = 0x7f0c00b5;
        public static final int item_recommendations_products_header = 0x7f0c00b6;
        public static final int item_reminder = 0x7f0c00b7;
        public static final int item_reminder_drug = 0x7f0c00b8;
        public static final int item_search = 0x7f0c00b9;
        public static final int item_search_history = 0x7f0c00ba;
        public static final int item_search_products_header = 0x7f0c00bb;
        public static final int item_search_recommendation = 0x7f0c00bc;
        public static final int item_search_suggest = 0x7f0c00bd;
        public static final int item_select_city = 0x7f0c00be;
        public static final int item_spinner_default = 0x7f0c00bf;
        public static final int layout_bonus_ad = 0x7f0c00c0;
        public static final int layout_bonus_card = 0x7f0c00c1;
        public static final int layout_bonus_code_hint_popup = 0x7f0c00c2;
        public static final int layout_bonus_union_popup = 0x7f0c00c3;
        public static final int layout_cart_empty = 0x7f0c00c4;
        public static final int layout_cart_upsells = 0x7f0c00c5;
        public static final int layout_circle_banner = 0x7f0c00c6;
        public static final int layout_error_authorization = 0x7f0c00c7;
        public static final int layout_item_product_cart_counter = 0x7f0c00c9;
        public static final int layout_main_page_pre_banner = 0x7f0c00ca;
        public static final int layout_order_status = 0x7f0c00cb;
        public static final int layout_ordering_completed = 0x7f0c00cc;
        public static final int layout_pharmacies_header = 0x7f0c00cd;
        public static final int layout_pharmacy_list = 0x7f0c00ce;
        public static final int layout_pharmacy_notification = 0x7f0c00cf;
        public static final int layout_reminder_time = 0x7f0c00d0;
        public static final int layout_search_not_found = 0x7f0c00d2;
        public static final int layout_separator_view = 0x7f0c00d3;
        public static final int map_user_position = 0x7f0c00db;
        public static final int product_list = 0x7f0c011f;
        public static final int toolbar_cart = 0x7f0c012b;
        public static final int toolbar_menu_profile = 0x7f0c012c;
        public static final int toolbar_order_detail = 0x7f0c012d;
        public static final int toolbar_poll_bottom_sheet = 0x7f0c012e;
        public static final int toolbar_product_detail = 0x7f0c012f;
        public static final int toolbar_reminder = 0x7f0c0130;
        public static final int toolbar_reminder_bottom_sheet = 0x7f0c0131;
        public static final int toolbar_reminder_detail = 0x7f0c0132;
        public static final int toolbar_rules = 0x7f0c0133;
        public static final int toolbar_with_title = 0x7f0c0134;

        private layout() {}
    }

    public static final class menu {

        public static final int bottom_navigation = 0x7f0e0000;

        private menu() {}
    }

    public static final class mipmap {

        public static final int ic_launcher = 0x7f0f0000;

        public static final int ic_launcher_foreground = 0x7f0f0001;

        public static final int ic_launcher_round = 0x7f0f0002;

        public static final int ic_launcher_winter = 0x7f0f0003;

        public static final int ic_launcher_winter_foreground = 0x7f0f0004;

        public static final int ic_launcher_winter_new = 0x7f0f0005;

        public static final int ic_launcher_winter_new_foreground = 0x7f0f0006;

        public static final int ic_launcher_winter_new_round = 0x7f0f0007;

        public static final int ic_launcher_winter_round = 0x7f0f0008;

        private mipmap() {}
    }

    public static final class navigation {

        public static final int app_nav_graph = 0x7f100000;
        public static final int auth_nav_graph = 0x7f100001;
        public static final int bonus_nav_graph = 0x7f100002;
        public static final int cart_nav_graph = 0x7f100003;
        public static final int catalog_nav_graph = 0x7f100004;
        public static final int change_phone_nav_graph = 0x7F100005;
        public static final int home_nav_graph = 0x7f100006;
        public static final int main_nav_graph = 0x7f100007;
        public static final int map_nav_graph = 0x7f100008;
        public static final int orders_nav_graph = 0x7f100009;
        public static final int profile_nav_graph = 0x7f10000a;
        public static final int profile_prompt_nav_graph = 0x7f10000b;
        public static final int promo_nav_graph = 0x7f10000c;

        private navigation() {}
    }

    public static final class string {

        public static final int about_company = 0x7f13001b;
        public static final int about_text = 0x7f13001c;
        public static final int add_to_cart_available_ind_order_msg = 0x7f13001d;
        public static final int agc_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E = 0x7f13001e;
        public static final int agc_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 0x7f13001f;
        public static final int agc_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 0x7f130020;
        public static final int agc_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9 = 0x7f130021;
        public static final int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 0x7f130022;
        public static final int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 0x7f130023;
    }
}
