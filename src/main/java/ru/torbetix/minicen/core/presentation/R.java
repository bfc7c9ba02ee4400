package ru.torbetix.minicen.core.presentation;

public final class R {
  private R() {}

  public static final class anim {
    public static final int slide_in_bottom = 2130772016;

    private anim() {}
  }

  public static final class attr {
    public static final int attrDisabledBackgroundColor = 2130903106;

    public static final int attrDisabledStrokeColor = 2130903107;

    public static final int attrStrokeColor = 2130903108;

    public static final int attrStrokeWidth = 2130903109;

    public static final int backgroundColor = 2130903123;

    private attr() {}
  }

  public static final class color {
    public static final int badOrdersStatistic = 2131034145;

    public static final int black = 2131034147;

    public static final int checkBoxTextColor = 2131034163;

    public static final int checkbox_tint_color = 2131034164;

    public static final int colorBackgroundSecondary = 2131034175;

    public static final int colorBlack10 = 2131034181;

    public static final int colorBlack4 = 2131034183;

    public static final int colorBlack6 = 2131034184;

    public static final int colorBlack8 = 2131034185;

    public static final int colorBrandBatuevskaya = 2131034193;

    public static final int colorBrandMinicen = 2131034194;

    public static final int colorBrandNewApteka = 2131034195;

    public static final int colorButtonPrimary = 2131034196;

    public static final int colorButtonSecondary = 2131034197;

    public static final int colorDarkGreen = 2131034201;

    public static final int colorDiscountView = 2131034202;

    public static final int colorGreen2 = 2131034211;

    public static final int colorLightGray10 = 2131034215;

    public static final int colorLightGray4 = 2131034217;

    public static final int colorLightGray6 = 2131034218;

    public static final int colorLightGray8 = 2131034219;

    public static final int colorOnBrand = 2131034224;

    public static final int colorOnSecondaryText = 2131034226;

    public static final int colorOrange1 = 2131034227;

    public static final int colorOrange10 = 2131034228;

    public static final int colorOrderBackground = 2131034230;

    public static final int colorPrimary = 2131034236;

    public static final int colorPurple1 = 2131034240;

    public static final int colorPurple10 = 2131034241;

    public static final int colorQrCardBorder = 2131034242;

    public static final int colorQrMainBackground = 2131034243;

    public static final int colorRed1 = 2131034246;

    public static final int colorRed10 = 2131034247;

    public static final int colorSecondary = 2131034253;

    public static final int colorSecondaryAlpha40 = 2131034255;

    public static final int colorSharpCorneredButtonAlpha40 = 2131034256;

    public static final int colorTabIndicator = 2131034259;

    public static final int colorWhite = 2131034260;

    public static final int goodOrdersStatistic = 2131034318;

    public static final int hint_background = 2131034321;

    public static final int normalOrdersStatistic = 2131035150;

    public static final int transparent = 2131035179;

    private color() {}
  }

  public static final class dimen {
    public static final int antiparse_dialog_corner_radius = 2131099729;

    public static final int article_detail_body_top_margin = 2131099731;

    public static final int article_detail_date_horizontal_padding = 2131099732;

    public static final int article_detail_date_vertical_padding = 2131099733;

    public static final int article_detail_layout_top_margin = 2131099734;

    public static final int article_detail_layout_vertical_padding = 2131099735;

    public static final int article_detail_title_top_margin = 2131099736;

    public static final int attention_badge_end_margin = 2131099737;

    public static final int attention_badge_size = 2131099738;

    public static final int attention_badge_top_margin = 2131099739;

    public static final int auth_additional_info_top_margin = 2131099740;

    public static final int auth_bonus_info_card_corner_radius = 2131099741;

    public static final int auth_bonus_info_card_top_margin = 2131099742;

    public static final int auth_bonus_info_margin = 2131099743;

    public static final int auth_bottom_padding = 2131099744;

    public static final int auth_button_get_code_top_margin = 2131099745;

    public static final int auth_card_bonus_program_top_margin = 2131099746;

    public static final int auth_card_info_mailing_top_margin = 2131099747;

    public static final int auth_card_text_end_margin = 2131099748;

    public static final int auth_conditions_end_margin = 2131099749;

    public static final int auth_conditions_error_top_margin = 2131099750;

    public static final int auth_conditions_start_margin = 2131099751;

    public static final int auth_conditions_top_margin = 2131099752;

    public static final int auth_inner_padding = 2131099753;

    public static final int auth_input_phone_top_margin = 2131099754;

    public static final int auth_title_top_margin = 2131099755;

    public static final int bg_red_indicator_image_size = 2131099756;

    public static final int bg_red_indicator_image_stroke = 2131099757;

    public static final int bg_switch_height = 2131099758;

    public static final int bg_switch_radius = 2131099759;

    public static final int bg_switch_track_height = 2131099760;

    public static final int bg_switch_track_margins_vertical = 2131099761;

    public static final int bg_switch_width = 2131099762;

    public static final int big_badge_end_margin = 2131099763;

    public static final int big_badge_padding = 2131099764;

    public static final int big_badge_size = 2131099765;

    public static final int big_badge_top_margin = 2131099766;

    public static final int big_body_text_size = 2131099767;

    public static final int body_text_size = 2131099768;

    public static final int bonus_about_bottom_padding = 2131099769;

    public static final int bonus_about_details_bottom_padding = 2131099770;

    public static final int bonus_about_details_earning_body_top_margin = 2131099771;

    public static final int bonus_about_details_earning_image_height = 2131099772;

    public static final int bonus_about_details_earning_image_top_margin = 2131099773;

    public static final int bonus_about_details_end_padding = 2131099774;

    public static final int bonus_about_details_participation_body_top_margin = 2131099775;

    public static final int bonus_about_details_participation_image_height = 2131099776;

    public static final int bonus_about_details_participation_image_top_margin = 2131099777;

    public static final int bonus_about_details_start_padding = 2131099778;

    public static final int bonus_about_details_top_margin = 2131099779;

    public static final int bonus_about_details_top_padding = 2131099780;

    public static final int bonus_about_details_trading_body_line_spacing_extra = 2131099781;

    public static final int bonus_about_details_trading_body_top_margin = 2131099782;

    public static final int bonus_about_details_trading_image_height = 2131099783;

    public static final int bonus_about_details_trading_image_top_margin = 2131099784;

    public static final int bonus_about_earning_bottom_padding = 2131099785;

    public static final int bonus_about_earning_end_padding = 2131099786;

    public static final int bonus_about_earning_first_image_top_margin = 2131099787;

    public static final int bonus_about_earning_first_image_top_padding = 2131099788;

    public static final int bonus_about_earning_first_title_start_margin = 2131099789;

    public static final int bonus_about_earning_second_image_top_margin = 2131099790;

    public static final int bonus_about_earning_second_image_top_padding = 2131099791;

    public static final int bonus_about_earning_second_title_start_margin = 2131099792;

    public static final int bonus_about_earning_start_padding = 2131099793;

    public static final int bonus_about_earning_third_image_top_margin = 2131099794;

    public static final int bonus_about_earning_third_image_top_padding = 2131099795;

    public static final int bonus_about_earning_third_title_start_margin = 2131099796;

    public static final int bonus_about_earning_top_margin = 2131099797;

    public static final int bonus_about_earning_top_padding = 2131099798;

    public static final int bonus_about_faq_item_top_margin = 2131099799;

    public static final int bonus_about_item_top_margin = 2131099800;

    public static final int bonus_about_participate_body_top_margin = 2131099801;

    public static final int bonus_about_participate_bottom_padding = 2131099802;

    public static final int bonus_about_participate_end_padding = 2131099803;

    public static final int bonus_about_participate_image_height = 2131099804;

    public static final int bonus_about_participate_image_top_margin = 2131099805;

    public static final int bonus_about_participate_start_padding = 2131099806;

    public static final int bonus_about_participate_top_margin = 2131099807;

    public static final int bonus_about_participate_top_padding = 2131099808;

    public static final int bonus_about_rules_item_top_margin = 2131099809;

    public static final int bonus_agree_corner_radius = 2131099810;

    public static final int bonus_agree_dialog_button_height_size = 2131099811;

    public static final int bonus_agree_dialog_corner_radius = 2131099812;

    public static final int bonus_agree_dialog_image_size = 2131099813;

    public static final int bonus_banner_height = 2131099814;

    public static final int bonus_bar_code_button_min_width = 2131099815;

    public static final int bonus_bar_code_image_height = 2131099816;

    public static final int bonus_bar_code_image_margin_top = 2131099817;

    public static final int bonus_bar_code_image_min_width = 2131099818;

    public static final int bonus_bar_code_padding_vertical_card = 2131099819;

    public static final int bonus_bar_code_text_size = 2131099820;

    public static final int bonus_bar_code_text_size_description = 2131099821;

    public static final int bonus_barcode_item_height = 2131099822;

    public static final int bonus_barcode_item_top_margin = 2131099823;

    public static final int bonus_bottom_padding = 2131099824;

    public static final int bonus_burning_card_top_margin = 2131099825;

    public static final int bonus_burning_list_top_margin = 2131099826;

    public static final int bonus_burning_text_start_margin = 2131099827;

    public static final int bonus_card_balance_text_end_margin = 2131099828;

    public static final int bonus_card_bonus_icon_margin_top = 2131099829;

    public static final int bonus_card_bonuses_minicen_top_margin = 2131099830;

    public static final int bonus_card_bonuses_new_apteka_top_margin = 2131099831;

    public static final int bonus_card_corner_radius = 2131099832;

    public static final int bonus_card_fire_icon_size = 2131099833;

    public static final int bonus_card_horizontal_padding = 2131099834;

    public static final int bonus_card_timer_end_margin = 2131099835;

    public static final int bonus_card_vertical_padding = 2131099836;

    public static final int bonus_card_waiting_bonuses_margin_top = 2131099837;

    public static final int bonus_card_waiting_bonuses_padding_bottom = 2131099838;

    public static final int bonus_card_waiting_bonuses_padding_horizontal = 2131099839;

    public static final int bonus_card_waiting_bonuses_padding_vertical = 2131099840;

    public static final int bonus_card_waiting_write_off_code_height = 2131099841;

    public static final int bonus_card_waiting_write_off_code_margin_top = 2131099842;

    public static final int bonus_card_waiting_write_off_code_padding_horizontal = 2131099843;

    public static final int bonus_card_waiting_write_off_code_padding_vertical = 2131099844;

    public static final int bonus_card_waiting_write_off_code_text_margin_start = 2131099845;

    public static final int bonus_code_hint_popup_arrow_margin_bottom = 2131099846;

    public static final int bonus_code_hint_popup_max_width = 2131099847;

    public static final int bonus_code_hint_text_margin_start = 2131099848;

    public static final int bonus_layout_bonus_min_width = 2131099849;

    public static final int bonus_layout_bonus_padding = 2131099850;

    public static final int bonus_layout_corner_radius = 2131099851;

    public static final int bonus_layout_min_height = 2131099852;

    public static final int bonus_operations_header_height = 2131099853;

    public static final int bonus_operations_header_selection_start_margin = 2131099854;

    public static final int bonus_operations_header_top_padding = 2131099855;

    public static final int bonus_operations_item_top_margin = 2131099856;

    public static final int bonus_operations_operation_item_date_width = 2131099857;

    public static final int bonus_operations_operation_item_pharmacy_type_bottom_margin = 2131099858;

    public static final int bonus_operations_operation_item_value_bottom_margin = 2131099859;

    public static final int bonus_operations_operation_item_vertical_padding = 2131099860;

    public static final int bonus_popup_arrow_height = 2131099861;

    public static final int bonus_popup_arrow_translation_z = 2131099862;

    public static final int bonus_popup_arrow_width = 2131099863;

    public static final int bonus_popup_close_button_touchable_area_extra_space = 2131099864;

    public static final int bonus_popup_corner_radius = 2131099865;

    public static final int bonus_popup_elevation = 2131099866;

    public static final int bonus_popup_padding_horizontal = 2131099867;

    public static final int bonus_popup_padding_vertical = 2131099868;

    public static final int bonus_top_margin = 2131099869;

    public static final int bonus_union_popup_arrow_margin_end = 2131099870;

    public static final int bonus_union_popup_arrow_margin_top = 2131099871;

    public static final int bonus_union_popup_bonuses_minicen_margin_end = 2131099872;

    public static final int bonus_union_popup_bonuses_new_apteka_margin_end = 2131099873;

    public static final int bonus_waiting_card_top_margin = 2131099874;

    public static final int bonus_waiting_list_spacing = 2131099875;

    public static final int bonus_waiting_list_top_margin = 2131099876;

    public static final int bonus_waiting_text_start_margin = 2131099877;

    public static final int bottom_nav_text_size = 2131099878;

    public static final int bottom_sheet_corner_radius = 2131099879;

    public static final int button_small_text_size = 2131099880;

    public static final int button_text_size = 2131099881;

    public static final int cancel_order_edit_text_reason_max_height = 2131099882;

    public static final int caption_text_size = 2131099883;

    public static final int card_corner_radius = 2131099884;

    public static final int card_elevation = 2131099885;

    public static final int card_error_stroke_width = 2131099887;

    public static final int card_small_corner_radius = 2131099888;

    public static final int cart_amount_increase_border_radius = 2131099892;

    public static final int cart_amount_increase_border_width = 2131099893;

    public static final int cart_amount_increase_padding_horizontal = 2131099894;

    public static final int cart_amount_increase_padding_vertical = 2131099895;

    public static final int cart_bonuses_top_margin = 2131099896;

    public static final int cart_discount_top_margin = 2131099897;

    public static final int cart_divider_top_margin = 2131099898;

    public static final int cart_empty_image_height = 2131099899;

    public static final int cart_empty_image_width = 2131099900;

    public static final int cart_layout_bottom_padding = 2131099901;

    public static final int cart_list_top_margin = 2131099902;

    public static final int cart_pharmacy_list_bottom_padding = 2131099903;

    public static final int cart_pharmacy_list_spacing = 2131099904;

    public static final int cart_pharmacy_list_top_adding = 2131099905;

    public static final int cart_proceed_button_sticky_bottom_margin = 2131099906;

    public static final int cart_proceed_button_sticky_horizontal_margin = 2131099907;

    public static final int cart_proceed_button_top_margin = 2131099908;

    public static final int cart_product_removed_layout_corner_radius = 2131099909;

    public static final int cart_products_count_top_margin = 2131099910;

    public static final int cart_promo_code_card_corner_radius = 2131099911;

    public static final int cart_promo_code_card_top_margin = 2131099912;

    public static final int cart_select_all_button_sticky_bottom_margin = 2131099917;

    public static final int cart_select_all_button_sticky_horizontal_margin = 2131099918;

    public static final int cart_select_all_button_top_margin = 2131099919;

    public static final int cart_select_all_checkbox_top_margin = 2131099920;

    public static final int cart_sum_value_top_margin = 2131099927;

    public static final int cart_upsells_list_margin_top = 2131099928;

    public static final int cart_upsells_list_padding_start = 2131099929;

    public static final int cart_upsells_title_margin_top = 2131099930;

    public static final int catalog_categories_bonus_top_margin = 2131099931;

    public static final int catalog_categories_bottom_padding = 2131099932;

    public static final int catalog_categories_end_padding = 2131099933;

    public static final int catalog_categories_layout_bottom_padding = 2131099934;

    public static final int catalog_categories_recent_product_list_title_top_margin = 2131099935;

    public static final int catalog_categories_recent_product_list_top_margin = 2131099936;

    public static final int catalog_categories_start_padding = 2131099937;

    public static final int catalog_category_list_banner_top_bottom_margin = 2131099938;

    public static final int catalog_category_list_content_translation_z = 2131099939;

    public static final int catalog_category_list_item_text_right_margin = 2131099940;

    public static final int catalog_category_list_item_top_bottom_padding = 2131099941;

    public static final int catalog_category_list_left_padding = 2131099942;

    public static final int catalog_list_title_top_bottom_margin = 2131099943;

    public static final int catalog_pharmacy_address_left_margin = 2131099944;

    public static final int catalog_product_button_bottom_margin = 2131099945;

    public static final int catalog_product_list_available_quantity_bottom_margin = 2131099946;

    public static final int catalog_product_list_button_block_bottom_margin = 2131099947;

    public static final int catalog_product_list_cart_buttons_height = 2131099948;

    public static final int catalog_product_list_cart_buttons_layout_height = 2131099949;

    public static final int catalog_product_list_cart_buttons_sides_margin = 2131099950;

    public static final int catalog_product_list_cart_buttons_sides_width = 2131099951;

    public static final int catalog_product_list_cart_buttons_width = 2131099952;

    public static final int catalog_product_list_content_translation_z = 2131099953;

    public static final int catalog_product_list_discount_inside_padding = 2131099954;

    public static final int catalog_product_list_discount_start_margin = 2131099955;

    public static final int catalog_product_list_filter_block_top_margin = 2131099956;

    public static final int catalog_product_list_filter_notice_stroke = 2131099957;

    public static final int catalog_product_list_image_top_margin = 2131099958;

    public static final int catalog_product_list_info_block_margin = 2131099959;

    public static final int catalog_product_list_item_cart_counter_stroke_corner_radius = 2131099960;

    public static final int catalog_product_list_item_half_margin = 2131099961;

    public static final int catalog_product_list_item_price_block_top_margin = 2131099963;

    public static final int catalog_product_list_item_product_name_end_margin = 2131099964;

    public static final int catalog_product_list_load_more_height = 2131099965;

    public static final int catalog_product_list_margin_top = 2131099966;

    public static final int catalog_product_list_new_price_top_margin = 2131099967;

    public static final int catalog_product_list_old_price_top_margin = 2131099968;

    public static final int catalog_product_list_product_count_top_margin = 2131099969;

    public static final int catalog_product_list_scroll_view_top_margin = 2131099970;

    public static final int catalog_product_list_stickers_sides_padding = 2131099971;

    public static final int catalog_product_list_stickers_top_bottom_padding = 2131099972;

    public static final int catalog_product_list_switch_padding = 2131099973;

    public static final int catalog_product_list_title_top_margin = 2131099974;

    public static final int catalog_product_pagination_button_top_margin = 2131099975;

    public static final int catalog_promo_product_list_max_width = 2131099976;

    public static final int catalog_toolbar_top_margin = 2131099977;

    public static final int collapsing_toolbar_default_translation_z_value = 2131099979;

    public static final int controls_corner_radius = 2131099987;

    public static final int custom_rating_bar_star_minHeight = 2131099988;

    public static final int custom_rating_bar_star_minWidth = 2131099989;

    public static final int default_back_icon_size = 2131099991;

    public static final int default_back_icon_width = 2131099992;

    public static final int default_big_sharp_cornered_button_height = 2131099993;

    public static final int default_button_corner_radius = 2131099994;

    public static final int default_button_height = 2131099995;

    public static final int default_corner_radius = 2131099996;

    public static final int default_icon_size = 2131099997;

    public static final int default_margin = 2131099998;

    public static final int default_padding = 2131100001;

    public static final int default_primary_sharp_cornered_button_height = 2131100002;

    public static final int default_sharp_cornered_button_height = 2131100003;

    public static final int default_small_button_corner_radius = 2131100004;

    public static final int default_stroke_width = 2131100005;

    public static final int dialog_border_radius = 2131100054;

    public static final int dialog_cart_duplicated_order_button_horizontal_margin = 2131100055;

    public static final int dialog_cart_duplicated_order_button_width = 2131100056;

    public static final int dialog_cart_duplicated_order_cancel_button_top_margin = 2131100057;

    public static final int dialog_cart_duplicated_order_open_order_horizontal_margin = 2131100058;

    public static final int dialog_cart_duplicated_order_open_order_top_margin = 2131100059;

    public static final int dialog_cart_duplicated_order_order_button_top_margin = 2131100060;

    public static final int dialog_cart_duplicated_order_padding_vertical = 2131100061;

    public static final int dialog_cart_duplicated_order_title_horizontal_margin = 2131100062;

    public static final int dialog_cart_quantity_selection_alert_cancel_end_margin = 2131100063;

    public static final int dialog_cart_quantity_selection_alert_title_start_margin = 2131100064;

    public static final int dialog_cart_quantity_selection_number_picker_horizontal_margin = 2131100065;

    public static final int dialog_cart_quantity_selection_number_picker_top_margin = 2131100066;

    public static final int dialog_cart_quantity_selection_submit_horizontal_margin = 2131100067;

    public static final int dialog_cart_quantity_selection_submit_top_margin = 2131100068;

    public static final int dialog_cart_quantity_selection_submit_width = 2131100069;

    public static final int dialog_cart_quantity_selection_vertical_padding = 2131100070;

    public static final int dialog_message_button_bottom_margin = 2131100071;

    public static final int dialog_message_button_top_margin = 2131100072;

    public static final int dialog_message_item_top_padding = 2131100073;

    public static final int dialog_message_max_list_height = 2131100074;

    public static final int dialog_message_padding = 2131100075;

    public static final int dialog_message_stroke_corner_radius = 2131100076;

    public static final int dialog_message_stroke_width = 2131100077;

    public static final int dialog_message_text_size = 2131100078;

    public static final int dialog_ordering_completed_check_height = 2131100079;

    public static final int dialog_ordering_completed_check_width = 2131100080;

    public static final int dialog_ordering_completed_continue_button_top_margin = 2131100081;

    public static final int dialog_ordering_completed_continue_button_width = 2131100082;

    public static final int dialog_ordering_completed_horizontal_padding = 2131100083;

    public static final int dialog_ordering_completed_padding = 2131100084;

    public static final int dialog_ordering_completed_subtitle_top_margin = 2131100085;

    public static final int dialog_ordering_completed_title_top_margin = 2131100086;

    public static final int dialog_small_border_radius = 2131100087;

    public static final int discount_details_banner_top_margin = 2131100090;

    public static final int discount_details_body_top_margin = 2131100091;

    public static final int discount_details_bottom_margin = 2131100092;

    public static final int discount_details_details_button_end_margin = 2131100093;

    public static final int discount_details_details_button_top_margin = 2131100094;

    public static final int discount_details_products_button_end_margin = 2131100095;

    public static final int discount_details_products_button_top_margin = 2131100096;

    public static final int discount_details_subtitle_top_margin = 2131100097;

    public static final int discount_details_title_top_margin = 2131100098;

    public static final int discounts_bottom_margin = 2131100099;

    public static final int divider_height = 2131100100;

    public static final int extra_big_badge_horizontal_padding = 2131100101;

    public static final int extra_big_badge_size = 2131100102;

    public static final int extra_big_badge_vertical_padding = 2131100103;

    public static final int extra_large_margin = 2131100104;

    public static final int extra_small_margin = 2131100105;

    public static final int extrabold_text_size = 2131100106;

    public static final int favorite_clear_icon_top_margin = 2131100110;

    public static final int favorite_clear_layout_height = 2131100111;

    public static final int favorite_clear_text_start_margin = 2131100112;

    public static final int favorite_header_bottom_margin = 2131100113;

    public static final int feedback_edit_text_max_height = 2131100114;

    public static final int feedback_email_text_input_drawable_padding = 2131100115;

    public static final int feedback_small_bottom_spinner_margin = 2131100116;

    public static final int group_product_height = 2131100117;

    public static final int group_product_list_margin_top = 2131100118;

    public static final int group_product_list_padding_horizontal = 2131100119;

    public static final int group_product_list_skeleton_padding_start = 2131100120;

    public static final int group_product_width = 2131100121;

    public static final int group_show_all_margin_end = 2131100122;

    public static final int group_show_all_padding_horizontal = 2131100123;

    public static final int group_vertical_spacing = 2131100124;

    public static final int h1_text_size = 2131100125;

    public static final int h2_text_size = 2131100126;

    public static final int h3_text_size = 2131100127;

    public static final int hint_arrow_additional_top_margin = 2131100133;

    public static final int hint_arrow_margin = 2131100134;

    public static final int hint_arrow_size = 2131100135;

    public static final int hint_button_bottom_padding = 2131100136;

    public static final int hint_cart_visible_area_left_offset = 2131100137;

    public static final int hint_description_top_margin = 2131100138;

    public static final int hint_text_horizontal_margin = 2131100141;

    public static final int hint_texts_vertical_margin = 2131100142;

    public static final int hint_view_zone_border_radius = 2131100143;

    public static final int hint_visible_area_padding = 2131100144;

    public static final int hint_visible_area_small_padding = 2131100145;

    public static final int icon_button_big_extra_touch_target = 2131100146;

    public static final int icon_button_default_extra_touch_target = 2131100147;

    public static final int item_article_date_horizontal_padding = 2131100148;

    public static final int item_article_date_top_margin = 2131100149;

    public static final int item_article_date_vertical_padding = 2131100150;

    public static final int item_article_details_layout_end_margin = 2131100151;

    public static final int item_article_peek_offset = 2131100152;

    public static final int item_article_title_horizontal_padding = 2131100153;

    public static final int item_article_title_start_margin = 2131100154;

    public static final int item_article_title_top_margin = 2131100155;

    public static final int item_article_title_vertical_padding = 2131100156;

    public static final int item_article_vertical_bottom_margin = 2131100157;

    public static final int item_article_vertical_card_elevation = 2131100158;

    public static final int item_article_vertical_margin = 2131100159;

    public static final int item_banner_ad_corner_radius = 2131100160;

    public static final int item_banner_add_bordered_corner_radius = 2131100161;

    public static final int item_banner_add_corner_radius = 2131100162;

    public static final int item_banner_add_drawable_padding = 2131100163;

    public static final int item_banner_add_horizontal_padding = 2131100164;

    public static final int item_banner_add_stroke_width = 2131100165;

    public static final int item_banner_add_vertical_padding = 2131100166;

    public static final int item_banner_corner_radius = 2131100167;

    public static final int item_banner_end_margin = 2131100168;

    public static final int item_banner_peek_offset = 2131100169;

    public static final int item_banner_start_margin = 2131100170;

    public static final int item_bonus_info_pharmacy_type_top_margin = 2131100171;

    public static final int item_brand_bottom_margin = 2131100172;

    public static final int item_brand_corner_radius = 2131100173;

    public static final int item_brand_end_margin = 2131100174;

    public static final int item_brand_height = 2131100175;

    public static final int item_brand_inner_margin = 2131100176;

    public static final int item_brand_vertical_bottom_margin = 2131100177;

    public static final int item_brand_vertical_corner_radius = 2131100178;

    public static final int item_brand_vertical_end_margin = 2131100179;

    public static final int item_brand_vertical_height = 2131100180;

    public static final int item_brand_vertical_inner_margin = 2131100181;

    public static final int item_brand_vertical_top_margin = 2131100182;

    public static final int item_brand_vertical_width = 2131100183;

    public static final int item_brand_width = 2131100184;

    public static final int item_cart_damaged_pack_top_margin = 2131100185;

    public static final int item_cart_expiration_date_top_margin = 2131100186;

    public static final int item_cart_pharmacy_card_corner_radius = 2131100187;

    public static final int item_cart_pharmacy_card_elevation = 2131100188;

    public static final int item_cart_pharmacy_change_pharmacy_button_top_margin = 2131100189;

    public static final int item_cart_pharmacy_image_height = 2131100190;

    public static final int item_cart_pharmacy_image_radius = 2131100191;

    public static final int item_cart_pharmacy_image_top_margin = 2131100192;

    public static final int item_cart_pharmacy_is_included_checkbox_touch_target_extra_space = 2131100193;

    public static final int item_cart_pharmacy_layout_top_padding = 2131100194;

    public static final int item_cart_pharmacy_name_top_margin = 2131100195;

    public static final int item_cart_pharmacy_order_type_corner_radius = 2131100196;

    public static final int item_cart_pharmacy_pharmacy_type_top_margin = 2131100198;

    public static final int item_cart_pharmacy_product_list_top_margin = 2131100199;

    public static final int item_cart_pharmacy_reference_point_top_margin = 2131100200;

    public static final int item_cart_pharmacy_show_on_map_top_margin = 2131100201;

    public static final int item_cart_pharmacy_work_time_day_top_margin = 2131100202;

    public static final int item_cart_product_cancel_removing_item_button_corner_radius = 2131100203;

    public static final int item_cart_product_image_height = 2131100204;

    public static final int item_cart_product_image_width = 2131100205;

    public static final int item_cart_product_is_included_width = 2131100206;

    public static final int item_cart_product_layout_horizontal_padding = 2131100207;

    public static final int item_cart_product_layout_top_margin = 2131100208;

    public static final int item_cart_product_layout_vertical_padding = 2131100209;

    public static final int item_cart_product_removed_layout_cancel_removing_button_height = 2131100210;

    public static final int item_cart_product_removed_layout_cancel_removing_button_top_margin = 2131100211;

    public static final int item_cart_product_removed_layout_cancel_removing_button_width = 2131100212;

    public static final int item_cart_product_removed_layout_dilimiter_width = 2131100213;

    public static final int item_cart_product_removed_layout_image_height = 2131100214;

    public static final int item_cart_product_removed_layout_image_top_margin = 2131100215;

    public static final int item_cart_product_removed_layout_image_width = 2131100216;

    public static final int item_cart_product_removed_layout_padding = 2131100217;

    public static final int item_cart_product_removed_layout_product_name_top_margin = 2131100218;

    public static final int item_discount_corner_radius = 2131100219;

    public static final int item_discount_vertical_image_width = 2131100220;

    public static final int item_discount_vertical_padding = 2131100221;

    public static final int item_discount_vertical_subtitle_start_margin = 2131100222;

    public static final int item_discount_vertical_subtitle_top_margin = 2131100223;

    public static final int item_discount_vertical_title_start_margin = 2131100224;

    public static final int item_history_padding = 2131100225;

    public static final int item_link_list_link_text_horizontal_margin = 2131100226;

    public static final int item_link_list_padding = 2131100227;

    public static final int item_notification_filter_margin = 2131100228;

    public static final int item_notification_top_line_height = 2131100229;

    public static final int item_notification_type_bottom_margin = 2131100230;

    public static final int item_notification_type_end_margin = 2131100231;

    public static final int item_notification_type_start_margin = 2131100232;

    public static final int item_notification_type_top_margin = 2131100233;

    public static final int item_order_bottom_line_height = 2131100234;

    public static final int item_order_date_bottom_padding = 2131100235;

    public static final int item_order_landmark_start_margin = 2131100236;

    public static final int item_order_order_delivery_time_horizontal_padding = 2131100237;

    public static final int item_order_order_delivery_time_vertical_padding = 2131100238;

    public static final int item_order_order_title_top_margin = 2131100239;

    public static final int item_order_pharmacy_type_corner_radius = 2131100240;

    public static final int item_order_pharmacy_type_horizontal_padding = 2131100241;

    public static final int item_order_pharmacy_type_vertical_padding = 2131100242;

    public static final int item_order_top_line_height = 2131100243;

    public static final int item_ordering_completed_order_bottom_margin = 2131100244;

    public static final int item_ordering_completed_order_card_corner_radius = 2131100245;

    public static final int item_ordering_completed_order_elevation = 2131100246;

    public static final int item_ordering_completed_order_image_corner_radius = 2131100247;

    public static final int item_ordering_completed_order_image_height = 2131100248;

    public static final int item_ordering_completed_order_image_top_margin = 2131100249;

    public static final int item_ordering_completed_order_info_subtitle_top_margin = 2131100250;

    public static final int item_ordering_completed_order_info_title_start_margin = 2131100251;

    public static final int item_ordering_completed_order_layout_padding = 2131100252;

    public static final int item_ordering_completed_order_pharmacy_data_top_margin = 2131100253;

    public static final int item_ordering_completed_order_pharmacy_type_horizontal_padding = 2131100254;

    public static final int item_ordering_completed_order_pharmacy_type_vertical_padding = 2131100255;

    public static final int item_ordering_completed_order_show_on_map_top_margin = 2131100256;

    public static final int item_ordering_completed_order_working_hours_top_margin = 2131100257;

    public static final int item_ordering_order_type_product_image_height = 2131100258;

    public static final int item_ordering_order_type_product_image_spacing = 2131100259;

    public static final int item_ordering_order_type_product_image_width = 2131100260;

    public static final int item_ordering_order_type_product_list_top_margin = 2131100261;

    public static final int item_ordering_order_type_subtitle_top_margin = 2131100262;

    public static final int item_ordering_order_type_top_margin = 2131100263;

    public static final int item_ordering_pharmacy_address_start_margin = 2131100264;

    public static final int item_ordering_pharmacy_bottom_margin = 2131100265;

    public static final int item_ordering_pharmacy_corner_radius = 2131100266;

    public static final int item_ordering_pharmacy_image_height = 2131100267;

    public static final int item_ordering_pharmacy_image_radius = 2131100268;

    public static final int item_ordering_pharmacy_image_top_margin = 2131100269;

    public static final int item_ordering_pharmacy_padding = 2131100270;

    public static final int item_ordering_pharmacy_pharmacy_description_start_margin = 2131100271;

    public static final int item_ordering_pharmacy_pharmacy_description_top_margin = 2131100272;

    public static final int item_ordering_pharmacy_pharmacy_horizontal_padding = 2131100273;

    public static final int item_ordering_pharmacy_pharmacy_start_margin = 2131100274;

    public static final int item_ordering_pharmacy_pharmacy_top_margin = 2131100275;

    public static final int item_ordering_pharmacy_pharmacy_vertical_padding = 2131100276;

    public static final int item_ordering_pharmacy_show_on_map_arrow_y_offset = 2131100277;

    public static final int item_ordering_pharmacy_show_on_map_top_margin = 2131100278;

    public static final int item_ordering_pharmacy_working_hours_layout_start_margin = 2131100279;

    public static final int item_ordering_pharmacy_working_hours_layout_top_margin = 2131100280;

    public static final int item_ordering_pharmacy_working_hours_pause_top_margin = 2131100281;

    public static final int item_photo_slider_end_margin = 2131100282;

    public static final int item_photo_slider_start_margin = 2131100283;

    public static final int item_poll_list_date_margin_top = 2131100284;

    public static final int item_poll_list_description_margin_end = 2131100285;

    public static final int item_poll_list_description_margin_top = 2131100286;

    public static final int item_poll_list_image_size = 2131100287;

    public static final int item_poll_list_tittle_margin_end = 2131100288;

    public static final int item_product_button_height = 2131100291;

    public static final int item_product_button_top_margin = 2131100292;

    public static final int item_product_button_width = 2131100293;

    public static final int item_product_cart_counter_button_height = 2131100294;

    public static final int item_product_cart_counter_button_margin_horizontal = 2131100295;

    public static final int item_product_cart_counter_button_width = 2131100296;

    public static final int item_product_cart_counter_height = 2131100297;

    public static final int item_product_cart_counter_width = 2131100298;

    public static final int item_product_cart_old_price_label_bottom_margin = 2131100301;

    public static final int item_product_cart_old_price_label_bottom_padding = 2131100302;

    public static final int item_product_change_pharmacy_end_margin = 2131100304;

    public static final int item_product_delivery_time_height = 2131100305;

    public static final int item_product_delivery_time_start_margin = 2131100306;

    public static final int item_product_detail_description_body_bottom_padding = 2131100307;

    public static final int item_product_detail_description_body_top_margin = 2131100308;

    public static final int item_product_detail_description_horizontal_padding = 2131100309;

    public static final int item_product_detail_description_layout_elevation = 2131100310;

    public static final int item_product_detail_description_layout_radius = 2131100311;

    public static final int item_product_detail_description_list_spacing = 2131100312;

    public static final int item_product_detail_description_text_elevation = 2131100313;

    public static final int item_product_detail_description_title_end_margin = 2131100314;

    public static final int item_product_detail_description_vertical_padding = 2131100315;

    public static final int item_product_detail_image_height = 2131100316;

    public static final int item_product_detail_image_vertical_height = 2131100317;

    public static final int item_product_detail_order_type_block_top_margin = 2131100318;

    public static final int item_product_detail_order_type_bottom_background_top_padding = 2131100319;

    public static final int item_product_detail_order_type_corner_radius = 2131100320;

    public static final int item_product_detail_order_type_count_in_cart_horizontal_padding = 2131100321;

    public static final int item_product_detail_order_type_count_in_cart_vertical_padding = 2131100323;

    public static final int item_product_detail_order_type_description_top_margin = 2131100324;

    public static final int item_product_detail_order_type_height = 2131100325;

    public static final int item_product_detail_order_type_icon_bottom_margin = 2131100326;

    public static final int item_product_detail_order_type_icon_height = 2131100327;

    public static final int item_product_detail_order_type_icon_start_margin = 2131100328;

    public static final int item_product_detail_order_type_icon_weight = 2131100329;

    public static final int item_product_detail_order_type_radio_start_margin = 2131100331;

    public static final int item_product_detail_order_type_radio_top_margin = 2131100332;

    public static final int item_product_detail_order_type_stroke_width = 2131100333;

    public static final int item_product_detail_order_type_title_bottom_margin = 2131100334;

    public static final int item_product_detail_order_type_title_height = 2131100335;

    public static final int item_product_detail_order_type_title_start_margin = 2131100336;

    public static final int item_product_detail_title_top_margin = 2131100337;

    public static final int item_product_detail_toolbar_favorite_end_margin = 2131100338;

    public static final int item_product_detail_toolbar_share_end_margin = 2131100339;

    public static final int item_product_detail_view_attention_top_margin = 2131100340;

    public static final int item_product_discount_width = 2131100341;

    public static final int item_product_expiration_date_margin = 2131100342;

    public static final int item_product_horizontal_card_corner_radius = 2131100343;

    public static final int item_product_horizontal_cart_button_height = 2131100344;

    public static final int item_product_horizontal_cart_button_width = 2131100345;

    public static final int item_product_horizontal_discount_start_margin = 2131100346;

    public static final int item_product_horizontal_end_margin = 2131100347;

    public static final int item_product_horizontal_image_height = 2131100348;

    public static final int item_product_horizontal_image_width = 2131100349;

    public static final int item_product_horizontal_layout_horizontal_padding = 2131100350;

    public static final int item_product_horizontal_min_height = 2131100351;

    public static final int item_product_horizontal_name_bottom_margin = 2131100352;

    public static final int item_product_horizontal_name_top_margin = 2131100353;

    public static final int item_product_horizontal_old_price_bottom_margin = 2131100354;

    public static final int item_product_horizontal_old_price_top_margin = 2131100355;

    public static final int item_product_horizontal_padding_vertical = 2131100356;

    public static final int item_product_horizontal_shimmer_btn_card_corner_radius = 2131100357;

    public static final int item_product_horizontal_shimmer_btn_height = 2131100358;

    public static final int item_product_horizontal_shimmer_btn_width = 2131100359;

    public static final int item_product_horizontal_shimmer_name_2_card_corner_radius = 2131100360;

    public static final int item_product_horizontal_shimmer_name_2_height = 2131100361;

    public static final int item_product_horizontal_shimmer_name_2_margin_bottom = 2131100362;

    public static final int item_product_horizontal_shimmer_name_2_margin_top = 2131100363;

    public static final int item_product_horizontal_shimmer_name_2_width = 2131100364;

    public static final int item_product_horizontal_shimmer_name_card_corner_radius = 2131100365;

    public static final int item_product_horizontal_shimmer_name_height = 2131100366;

    public static final int item_product_horizontal_shimmer_name_margin_bottom = 2131100367;

    public static final int item_product_horizontal_shimmer_name_margin_top = 2131100368;

    public static final int item_product_horizontal_shimmer_new_price_card_corner_radius = 2131100369;

    public static final int item_product_horizontal_shimmer_new_price_height = 2131100370;

    public static final int item_product_horizontal_shimmer_new_price_margin_top = 2131100371;

    public static final int item_product_horizontal_shimmer_new_price_width = 2131100372;

    public static final int item_product_horizontal_shimmer_old_price_card_corner_radius = 2131100373;

    public static final int item_product_horizontal_shimmer_old_price_height = 2131100374;

    public static final int item_product_horizontal_shimmer_old_price_margin_top = 2131100375;

    public static final int item_product_horizontal_shimmer_old_price_width = 2131100376;

    public static final int item_product_in_order_details_line_height = 2131100377;

    public static final int item_product_old_price_label_top_margin = 2131100381;

    public static final int item_product_order_buttons_delimiter_height = 2131100382;

    public static final int item_product_sticker_text_margin_end = 2131100384;

    public static final int item_product_sticker_text_margin_start = 2131100385;

    public static final int item_product_timer_icon_padding_vertical = 2131100386;

    public static final int item_product_timer_icon_width = 2131100387;

    public static final int item_receipt_list_address_top_margin = 2131100388;

    public static final int item_receipt_list_bottom_margin = 2131100389;

    public static final int item_receipt_list_card_corner_radius = 2131100390;

    public static final int item_receipt_list_card_elevation = 2131100391;

    public static final int item_receipt_list_download_button_top_margin = 2131100392;

    public static final int item_receipt_list_horizontal_margin = 2131100393;

    public static final int item_receipt_list_padding = 2131100394;

    public static final int item_receipt_list_receipt_title_top_margin = 2131100395;

    public static final int item_search_recommendations_bottom_margin = 2131100396;

    public static final int item_search_recommendations_end_margin = 2131100397;

    public static final int item_search_recommendations_horizontal_padding = 2131100398;

    public static final int item_search_recommendations_text_max_width = 2131100399;

    public static final int item_search_recommendations_vertical_padding = 2131100400;

    public static final int item_sticker_card_corner_radius = 2131100401;

    public static final int item_sticker_card_padding_end = 2131100402;

    public static final int large_corner_radius = 2131100406;

    public static final int large_margin = 2131100407;

    public static final int large_padding = 2131100408;

    public static final int line_spacing = 2131100409;

    public static final int main_page_active_order_small_margin = 2131101024;

    public static final int main_page_articles_title_top_margin = 2131101025;

    public static final int main_page_attention_description_top_margin = 2131101026;

    public static final int main_page_attention_layout_top_margin = 2131101027;

    public static final int main_page_banners_top_margin = 2131101028;

    public static final int main_page_bonus_add_top_margin = 2131101029;

    public static final int main_page_bonus_card_top_margin = 2131101030;

    public static final int main_page_bottom_margin = 2131101031;

    public static final int main_page_brands_list_top_margin = 2131101032;

    public static final int main_page_brands_title_top_margin = 2131101033;

    public static final int main_page_circle_banner_margin_bottom = 2131101034;

    public static final int main_page_circle_banner_margin_end = 2131101035;

    public static final int main_page_circle_banner_size = 2131101036;

    public static final int main_page_content_translation_z = 2131101037;

    public static final int main_page_discount_more_layout_horizontal_padding = 2131101038;

    public static final int main_page_discount_show_all_margin_end = 2131101039;

    public static final int main_page_discount_title_top_margin = 2131101040;

    public static final int main_page_discounts_top_margin = 2131101041;

    public static final int main_page_dots_sides_margin = 2131101042;

    public static final int main_page_dots_top_margin = 2131101043;

    public static final int main_page_groups_block_margin_top = 2131101044;

    public static final int main_page_item_categories_end_margin = 2131101045;

    public static final int main_page_item_categories_horizontal_margin = 2131101046;

    public static final int main_page_item_categories_horizontal_padding = 2131101047;

    public static final int main_page_item_categories_icon_end_margin = 2131101048;

    public static final int main_page_only_for_you_title_top_margin = 2131101049;

    public static final int main_page_see_discounts_button_top_margin = 2131101050;

    public static final int main_page_show_all_articles_button_top_margin = 2131101051;

    public static final int main_page_unauthorized_block_button_radius = 2131101052;

    public static final int map_city_icon_margin = 2131101053;

    public static final int map_city_list_item_group_top_margin = 2131101054;

    public static final int map_city_list_item_name_left_margin = 2131101055;

    public static final int map_city_list_item_top_margin = 2131101056;

    public static final int map_city_list_top_margin = 2131101057;

    public static final int map_city_search_top_margin = 2131101058;

    public static final int map_city_title_top_margin = 2131101059;

    public static final int map_city_top_margin = 2131101060;

    public static final int map_city_vertical_padding = 2131101061;

    public static final int map_controls_corner_radius = 2131101062;

    public static final int map_controls_location_size = 2131101063;

    public static final int map_controls_margin_bottom = 2131101064;

    public static final int map_controls_size = 2131101065;

    public static final int map_controls_zoom_size = 2131101066;

    public static final int map_loading_map_elevation = 2131101067;

    public static final int map_loading_map_height = 2131101068;

    public static final int map_loading_map_width = 2131101069;

    public static final int map_pharmacies_list_size = 2131101070;

    public static final int map_pharmacy_address_top_margin = 2131101071;

    public static final int map_pharmacy_content_top_margin = 2131101072;

    public static final int map_pharmacy_dialog_address_top_margin = 2131101073;

    public static final int map_pharmacy_dialog_button_icon_padding = 2131101074;

    public static final int map_pharmacy_dialog_button_vertical_margin = 2131101075;

    public static final int map_pharmacy_dialog_content_top_margin = 2131101076;

    public static final int map_pharmacy_dialog_distance_left_margin = 2131101077;

    public static final int map_pharmacy_dialog_distance_top_margin = 2131101078;

    public static final int map_pharmacy_dialog_handler_height = 2131101079;

    public static final int map_pharmacy_dialog_handler_width = 2131101080;

    public static final int map_pharmacy_dialog_hour_title_top_margin = 2131101081;

    public static final int map_pharmacy_dialog_hours_top_margin = 2131101082;

    public static final int map_pharmacy_dialog_phone_title_top_margin = 2131101083;

    public static final int map_pharmacy_dialog_plot_route_top_margin = 2131101084;

    public static final int map_pharmacy_dialog_reference_point_top_margin = 2131101085;

    public static final int map_pharmacy_dialog_type_label_horizontal_padding = 2131101086;

    public static final int map_pharmacy_dialog_type_label_vertical_padding = 2131101087;

    public static final int map_pharmacy_distance_left_margin = 2131101088;

    public static final int map_pharmacy_divider_height = 2131101089;

    public static final int map_pharmacy_divider_top_margin = 2131101090;

    public static final int map_pharmacy_filter_corner_radius = 2131101091;

    public static final int map_pharmacy_filter_horizontal_padding = 2131101092;

    public static final int map_pharmacy_filter_item_end_margin = 2131101093;

    public static final int map_pharmacy_filter_vertical_padding = 2131101094;

    public static final int map_pharmacy_grey_pharmacy_type_border_radius = 2131101095;

    public static final int map_pharmacy_grey_pharmacy_type_border_radius_small = 2131101096;

    public static final int map_pharmacy_hour_title_top_margin = 2131101097;

    public static final int map_pharmacy_hours_top_margin = 2131101098;

    public static final int map_pharmacy_icon_selected_size = 2131101099;

    public static final int map_pharmacy_icon_size = 2131101100;

    public static final int map_pharmacy_item_top_margin = 2131101101;

    public static final int map_pharmacy_phone_title_top_margin = 2131101102;

    public static final int map_pharmacy_plot_route_top_margin = 2131101103;

    public static final int map_pharmacy_reference_point_top_margin = 2131101104;

    public static final int map_pharmacy_select_button_left_margin = 2131101105;

    public static final int map_pharmacy_type_label_horizontal_padding = 2131101106;

    public static final int map_pharmacy_type_label_vertical_padding = 2131101107;

    public static final int map_progress_bar_loading_map_elevation = 2131101108;

    public static final int map_select_city_top_margin = 2131101109;

    public static final int map_text_loading_map_elevation = 2131101110;

    public static final int medium_padding = 2131101149;

    public static final int menu_profile_arrow_margin_top = 2131101150;

    public static final int menu_profile_attention_text_margin_start = 2131101151;

    public static final int menu_profile_avatar_size = 2131101152;

    public static final int menu_profile_banner_margin_top = 2131101153;

    public static final int menu_profile_bonus_card_top_margin = 2131101154;

    public static final int menu_profile_delete_account_title_top_margin = 2131101155;

    public static final int menu_profile_edit_profile_padding = 2131101156;

    public static final int menu_profile_exit_top_margin = 2131101157;

    public static final int menu_profile_left_margin_between_text_and_ic = 2131101158;

    public static final int menu_profile_margin_between_bonus_program_card_and_receipt_card = 2131101159;

    public static final int menu_profile_margin_between_general_block_menu_items = 2131101160;

    public static final int menu_profile_margin_between_menu_items = 2131101161;

    public static final int menu_profile_margin_between_text_and_numbers = 2131101162;

    public static final int menu_profile_scroll_bottom_margin = 2131101163;

    public static final int menu_profile_share_app_height = 2131101164;

    public static final int menu_profile_share_icon_padding = 2131101165;

    public static final int menu_profile_toolbar_top_margin = 2131101166;

    public static final int menu_profile_top_margin_between_profile_card_and_menu = 2131101167;

    public static final int menu_profile_version_top_margin = 2131101168;

    public static final int mini_text_size = 2131101169;

    public static final int minicheck_checkmark_padding_end = 2131101170;

    public static final int minicheck_multi_select_item_height = 2131101171;

    public static final int minicheck_multi_select_line_height = 2131101172;

    public static final int minicheck_multi_select_padding_vertical = 2131101173;

    public static final int minicheck_multi_select_rounded_corners = 2131101174;

    public static final int minicheck_number_input_component_border = 2131101175;

    public static final int minicheck_number_input_component_height = 2131101176;

    public static final int minicheck_number_input_component_padding_horizontal = 2131101177;

    public static final int minicheck_number_input_component_padding_vertical = 2131101178;

    public static final int minicheck_select_option_padding_horizontal = 2131101179;

    public static final int no_status_bar_top_margin = 2131101377;

    public static final int notification_card_filter_radius = 2131101381;

    public static final int notification_filter_badge_margin_end = 2131101383;

    public static final int notification_space_margin = 2131101392;

    public static final int on_boarding_choose_pharmacy_button_bottom_margin = 2131101396;

    public static final int on_boarding_choose_pharmacy_button_sides_margin = 2131101397;

    public static final int on_boarding_image_sides_margin = 2131101398;

    public static final int on_boarding_image_size = 2131101399;

    public static final int on_boarding_skip_bottom_margin = 2131101400;

    public static final int on_boarding_tabs_corner_radius = 2131101401;

    public static final int on_boarding_tabs_height = 2131101402;

    public static final int on_boarding_tabs_sides_margin = 2131101403;

    public static final int on_boarding_tabs_width_default = 2131101404;

    public static final int on_boarding_tabs_width_selected = 2131101405;

    public static final int on_boarding_text_margin = 2131101406;

    public static final int on_boarding_text_top_margin = 2131101407;

    public static final int order_button_top_margin = 2131101408;

    public static final int order_card_margin = 2131101409;

    public static final int order_detail_bottom_line_height = 2131101410;

    public static final int order_detail_image_top_margin = 2131101411;

    public static final int order_detail_layout_vertical_margin = 2131101412;

    public static final int order_detail_open_bonus_card_button_top_margin = 2131101413;

    public static final int order_detail_recepient_value_start_margin = 2131101414;

    public static final int order_detail_title_height = 2131101415;

    public static final int order_detail_work_time_margin_top = 2131101416;

    public static final int order_details_button_repeat_bottom_margin = 2131101417;

    public static final int order_icon_button_size = 2131101418;

    public static final int order_image_corner_radius = 2131101419;

    public static final int order_image_height = 2131101420;

    public static final int order_list_basket_and_margin = 2131101421;

    public static final int order_list_filter_horizontal_padding = 2131101422;

    public static final int order_list_filter_type_end_margin = 2131101423;

    public static final int order_list_filter_types_top_margin = 2131101424;

    public static final int order_list_filter_vertical_padding = 2131101425;

    public static final int order_list_header_paging_bottom = 2131101426;

    public static final int order_period_corner = 2131101427;

    public static final int order_period_text_height = 2131101428;

    public static final int order_product_image_size = 2131101432;

    public static final int order_product_margin = 2131101433;

    public static final int order_product_sum_header_padding = 2131101434;

    public static final int order_status_corner = 2131101435;

    public static final int order_status_margin_start_end = 2131101436;

    public static final int order_status_margin_top_bottom = 2131101437;

    public static final int order_toolbar_end_margin = 2131101438;

    public static final int ordering_completed_continue_button_bottom_margin = 2131101439;

    public static final int ordering_completed_layout_bottom_padding = 2131101440;

    public static final int ordering_completed_order_list_top_margin = 2131101441;

    public static final int ordering_completed_order_list_top_padding = 2131101442;

    public static final int ordering_completed_subtitle_width = 2131101443;

    public static final int ordering_completed_warning_corner_radius = 2131101444;

    public static final int ordering_completed_warning_message_padding = 2131101445;

    public static final int ordering_completed_warning_message_text_start_margin = 2131101446;

    public static final int ordering_completed_warning_message_top_margin = 2131101447;

    public static final int ordering_layout_bottom_padding = 2131101448;

    public static final int ordering_order_delivery_time_radius = 2131101449;

    public static final int ordering_order_info_corner_radius = 2131101450;

    public static final int ordering_order_info_top_margin = 2131101451;

    public static final int ordering_order_pharmacy_list_top_margin = 2131101452;

    public static final int ordering_order_pharmacy_list_top_padding = 2131101453;

    public static final int ordering_page_title_top_margin = 2131101454;

    public static final int ordering_pharmacy_map_size = 2131101455;

    public static final int ordering_proceed_button_sticky_bottom_margin = 2131101456;

    public static final int ordering_proceed_button_sticky_horizontal_margin = 2131101457;

    public static final int ordering_proceed_button_top_margin = 2131101458;

    public static final int ordering_summary_divider_height = 2131101459;

    public static final int ordering_summary_divider_top_margin = 2131101460;

    public static final int ordering_summary_left_text_top_margin = 2131101461;

    public static final int ordering_summary_sum_value_top_margin = 2131101462;

    public static final int orders_line_height = 2131101463;

    public static final int pharmacy_list_header_view_margin_top = 2131101466;

    public static final int poll_detail_bottom_sheet_toolbar_title_margin_horizontal = 2131101467;

    public static final int poll_detail_bottom_sheet_toolbar_title_margin_top = 2131101468;

    public static final int poll_detail_bottom_sheet_toolbar_title_padding_vertical = 2131101469;

    public static final int poll_detail_bottom_sheet_toolbar_title_space_width = 2131101470;

    public static final int poll_detail_button_corner_radius = 2131101471;

    public static final int poll_detail_button_height = 2131101472;

    public static final int poll_detail_button_width = 2131101473;

    public static final int poll_detail_complete_button_margin_top = 2131101474;

    public static final int poll_detail_complete_description_margin_top = 2131101475;

    public static final int poll_detail_complete_padding_horizontal = 2131101476;

    public static final int poll_detail_complete_title_margin_top = 2131101477;

    public static final int poll_detail_option_bottom_padding = 2131101478;

    public static final int poll_detail_option_height = 2131101479;

    public static final int poll_detail_option_shadow_elevation = 2131101480;

    public static final int poll_detail_progress_bar_corner_radius = 2131101481;

    public static final int poll_detail_progress_bar_gap_size = 2131101482;

    public static final int poll_detail_progress_bar_height = 2131101483;

    public static final int poll_detail_title_margin_top = 2131101484;

    public static final int poll_list_lists_margin_top = 2131101485;

    public static final int poll_list_margin_between_list_items = 2131101486;

    public static final int poll_list_padding_bottom = 2131101487;

    public static final int poll_list_passed_list_margin_bottom = 2131101488;

    public static final int product_detail_active_substance_text_start_margin = 2131101489;

    public static final int product_detail_analogues_list_end_padding = 2131101490;

    public static final int product_detail_analogues_list_start_padding = 2131101491;

    public static final int product_detail_analogues_list_top_margin = 2131101492;

    public static final int product_detail_analogues_top_margin = 2131101493;

    public static final int product_detail_availability_top_margin = 2131101494;

    public static final int product_detail_available_text_drawable_padding = 2131101495;

    public static final int product_detail_bottom_button_bottom_margin = 2131101496;

    public static final int product_detail_cart_counter_corner_radius = 2131101497;

    public static final int product_detail_cart_layout_button_height = 2131101498;

    public static final int product_detail_cart_layout_button_width = 2131101499;

    public static final int product_detail_cart_layout_height = 2131101500;

    public static final int product_detail_cart_layout_width = 2131101501;

    public static final int product_detail_description_layout_top_margin = 2131101502;

    public static final int product_detail_description_list_top_padding = 2131101503;

    public static final int product_detail_discount_start_margin = 2131101504;

    public static final int product_detail_discount_sticker_height = 2131101505;

    public static final int product_detail_discount_sticker_width = 2131101507;

    public static final int product_detail_go_to_cart_button_end_margin = 2131101508;

    public static final int product_detail_layout_bottom_padding = 2131101509;

    public static final int product_detail_manufacturer_text_start_margin = 2131101510;

    public static final int product_detail_notification_card_radius = 2131101511;

    public static final int product_detail_notification_info_horizontal_padding = 2131101512;

    public static final int product_detail_notification_layout_top_margin = 2131101513;

    public static final int product_detail_order_type_count_in_cart_corner_radius = 2131101514;

    public static final int product_detail_order_type_layout_top_margin = 2131101515;

    public static final int product_detail_order_type_list_spacing = 2131101516;

    public static final int product_detail_price_attention_card_elevation = 2131101517;

    public static final int product_detail_price_attention_card_height = 2131101518;

    public static final int product_detail_price_attention_corner_radius = 2131101519;

    public static final int product_detail_price_attention_icon_size = 2131101520;

    public static final int product_detail_price_attention_min_height = 2131101521;

    public static final int product_detail_price_attention_vertical_padding = 2131101522;

    public static final int product_detail_tab_layout_height = 2131101523;

    public static final int product_detail_tab_layout_start_translation = 2131101524;

    public static final int product_detail_tags_top_margin = 2131101525;

    public static final int profile_attention_email_top_margin = 2131101526;

    public static final int profile_bottom_padding = 2131101527;

    public static final int profile_confirm_bonus_error_top_margin = 2131101528;

    public static final int profile_confirm_mailing_error_top_margin = 2131101529;

    public static final int profile_cv_delete_profile_top_margin = 2131101530;

    public static final int profile_delete_profile_top_margin = 2131101531;

    public static final int profile_email_text_input_drawable_padding = 2131101532;

    public static final int profile_emailing_warning_top_margin = 2131101533;

    public static final int profile_end_margin = 2131101534;

    public static final int profile_inner_padding = 2131101535;

    public static final int profile_inputs_top_margin = 2131101536;

    public static final int profile_line_height = 2131101537;

    public static final int profile_login_subtitle_width = 2131101538;

    public static final int profile_margin_near_line = 2131101539;

    public static final int profile_prompt_gender_block_height = 2131101540;

    public static final int profile_prompt_image_corner_radius = 2131101541;

    public static final int profile_prompt_image_height = 2131101542;

    public static final int profile_prompt_top_margin = 2131101543;

    public static final int profile_space_margin = 2131101544;

    public static final int profile_start_margin = 2131101545;

    public static final int profile_user_pic_size = 2131101546;

    public static final int qr_code_card_size_qr = 2131101548;

    public static final int qr_code_corner_radius = 2131101549;

    public static final int qr_code_dialog_button_close_size = 2131101550;

    public static final int qr_code_dialog_corner_radius = 2131101551;

    public static final int qr_code_dialog_size_qr = 2131101552;

    public static final int receipt_list_divider_top_margin = 2131101554;

    public static final int receipt_list_emailing_layout_top_margin = 2131101555;

    public static final int receipt_list_emailing_text_start_margin = 2131101556;

    public static final int receipt_list_emailing_warning_top_margin = 2131101557;

    public static final int receipt_list_list_top_margin = 2131101558;

    public static final int receipt_list_list_vertical_padding = 2131101559;

    public static final int reminder_bottom_sheet_toolbar_title_margin_horizontal = 2131101560;

    public static final int reminder_bottom_sheet_toolbar_title_margin_top = 2131101561;

    public static final int reminder_bottom_sheet_toolbar_title_space_width = 2131101562;

    public static final int reminder_button_margin_top = 2131101563;

    public static final int reminder_description_margin_top = 2131101564;

    public static final int reminder_detail_image_arrow_padding_end = 2131101565;

    public static final int reminder_detail_toolbar_title_padding_vertical = 2131101566;

    public static final int reminder_drug_search_item_name = 2131101567;

    public static final int reminder_image_close_padding_start = 2131101568;

    public static final int reminder_image_close_padding_vertical = 2131101569;

    public static final int reminder_item_separator_height = 2131101570;

    public static final int reminder_item_text_margin_top = 2131101571;

    public static final int reminder_padding_icon_search = 2131101572;

    public static final int reminder_toolbar_title_padding_vertical = 2131101573;

    public static final int ripple_corner_radius = 2131101574;

    public static final int rules_arrow_margin_top = 2131101575;

    public static final int rules_left_margin_between_text_and_ic = 2131101576;

    public static final int rules_top_margin_between_toolbar_and_menu = 2131101577;

    public static final int scroll_visibility_bottom_padding = 2131101578;

    public static final int search_catalog_category_card_corner_radius = 2131101579;

    public static final int search_catalog_category_title_horizontal_margin = 2131101580;

    public static final int search_catalog_category_title_vertical_margin = 2131101581;

    public static final int search_empty_icon_margin_top = 2131101582;

    public static final int search_empty_icon_size = 2131101583;

    public static final int search_empty_subtitle_margin_top = 2131101584;

    public static final int search_empty_text_margin_top = 2131101585;

    public static final int search_icon_micro_size = 2131101586;

    public static final int search_input_margin_start = 2131101587;

    public static final int search_last_query_title_start_margin = 2131101588;

    public static final int search_last_query_top_margin = 2131101589;

    public static final int search_margin_for_microphone = 2131101590;

    public static final int search_recommendations_list_top_margin = 2131101591;

    public static final int search_search_item_top_margin = 2131101592;

    public static final int search_suggest_item_top_margin = 2131101593;

    public static final int search_toolbar_height = 2131101594;

    public static final int secondary_button_stroke_width = 2131101595;

    public static final int small_badge_size = 2131101597;

    public static final int small_button_height = 2131101598;

    public static final int small_button_icon_size = 2131101599;

    public static final int small_corner_radius = 2131101600;

    public static final int small_icon_size = 2131101601;

    public static final int small_margin = 2131101602;

    public static final int small_padding = 2131101603;

    public static final int sms_confirm_bottom_padding = 2131101604;

    public static final int sms_confirm_enter_button_min_width = 2131101605;

    public static final int sms_confirm_enter_button_top_margin = 2131101606;

    public static final int sms_confirm_info_layout_padding = 2131101607;

    public static final int sms_confirm_info_layout_top_margin = 2131101608;

    public static final int sms_confirm_info_text_start_margin = 2131101609;

    public static final int sms_confirm_input_code_top_margin = 2131101610;

    public static final int sms_confirm_new_code_timer_top_margin = 2131101611;

    public static final int splash_icon_size = 2131101614;

    public static final int splash_margin_top_from_image = 2131101616;

    public static final int splash_margin_top_from_text = 2131101617;

    public static final int square_button_default_size = 2131101618;

    public static final int subtitle_text_size = 2131101623;

    public static final int switch_padding_left = 2131101624;

    public static final int switch_padding_vertical = 2131101625;

    public static final int text_input_corner_radius = 2131101626;

    public static final int text_input_icons_margin = 2131101627;

    public static final int text_input_inside_padding = 2131101628;

    public static final int text_input_inside_sides_padding = 2131101629;

    public static final int text_input_layout_height = 2131101630;

    public static final int text_input_right_margin = 2131101631;

    public static final int text_input_stroke_width = 2131101632;

    public static final int text_input_top_bottom_padding = 2131101633;

    public static final int toolbar_content_height = 2131101634;

    public static final int toolbar_menu_profile_lottery_corner_radius = 2131101635;

    public static final int toolbar_menu_profile_lottery_height = 2131101636;

    public static final int toolbar_menu_profile_lottery_top_margin = 2131101637;

    public static final int toolbar_menu_profile_notifications_badge_horizontal_margin = 2131101638;

    public static final int toolbar_menu_profile_notifications_count_horizontal_margin = 2131101639;

    public static final int toolbar_menu_profile_notifications_count_vertical_margin = 2131101640;

    public static final int toolbar_notification_margin_top = 2131101641;

    public static final int toolbar_notification_padding_horizontal = 2131101642;

    public static final int toolbar_notification_padding_vertical = 2131101643;

    public static final int toolbar_notification_triangle_height = 2131101644;

    public static final int toolbar_notification_triangle_start_margin = 2131101645;

    public static final int toolbar_notification_triangle_width = 2131101646;

    public static final int toolbar_reminder_margin_top = 2131101647;

    public static final int toolbar_with_title_horizontal_margins = 2131101648;

    public static final int toolbar_with_title_top_margin = 2131101649;

    public static final int unreal_high_elevation = 2131101658;

    public static final int update_app_button_margin_horizontal = 2131101659;

    public static final int update_app_close_margin = 2131101660;

    public static final int update_app_description_margin_horizontal = 2131101661;

    public static final int update_app_description_margin_top = 2131101662;

    public static final int update_app_logo_margin_top = 2131101663;

    public static final int update_app_logo_size = 2131101664;

    public static final int update_app_title_margin_horizontal = 2131101665;

    public static final int update_app_title_margin_top = 2131101666;

    public static final int web_browser_top_margin = 2131101667;

    private dimen() {}
  }

  public static final class drawable {
    public static final int bg_bottom_sheet_corner = 2131165312;

    public static final int bg_dialog = 2131165320;

    public static final int bg_dialog_inside = 2131165321;

    public static final int bg_dialog_item_message = 2131165322;

    public static final int bg_dialog_messages_inside = 2131165323;

    public static final int bg_messages_dialog = 2131165333;

    public static final int custom_checkbox_ripple = 2131165388;

    public static final int ic_arrow_back = 2131165406;

    public static final int ic_barcode_search = 2131165426;

    public static final int ic_checked = 2131165459;

    public static final int ic_colored_arrow_down = 2131165469;

    public static final int ic_cross = 2131165473;

    public static final int ic_favourites = 2131165484;

    public static final int ic_hint_arrow_left_bottom = 2131165493;

    public static final int ic_hint_arrow_left_bottom_upside_down = 2131165494;

    public static final int ic_hint_arrow_left_top_upside_down = 2131165495;

    public static final int ic_hint_arrow_right_bottom = 2131165496;

    public static final int ic_hint_arrow_right_top = 2131165497;

    public static final int ic_hint_arrow_right_top_upside_down = 2131165498;

    public static final int ic_map_location_marker = 2131165513;

    public static final int ic_order_status_canceled = 2131165525;

    public static final int ic_order_status_disbanded = 2131165526;

    public static final int ic_order_status_finished = 2131165527;

    public static final int ic_order_status_new = 2131165528;

    public static final int ic_order_status_proccesing = 2131165529;

    public static final int ic_order_status_ready = 2131165530;

    public static final int ic_placemark_aptekabv = 2131165537;

    public static final int ic_placemark_aptekabv_default = 2131165538;

    public static final int ic_placemark_minicen = 2131165539;

    public static final int ic_placemark_minicen_default = 2131165540;

    public static final int ic_placemark_newapteka = 2131165541;

    public static final int ic_placemark_newapteka_default = 2131165542;

    public static final int ic_search = 2131165558;

    public static final int ic_selected_placemark_aptekabv = 2131165561;

    public static final int ic_selected_placemark_aptekabv_default = 2131165562;

    public static final int ic_selected_placemark_minicen = 2131165563;

    public static final int ic_selected_placemark_minicen_default = 2131165564;

    public static final int ic_selected_placemark_newapteka = 2131165565;

    public static final int ic_selected_placemark_newapteka_default = 2131165566;

    public static final int ic_share = 2131165567;

    public static final int ic_unchecked = 2131165578;

    public static final int ic_voice_search = 2131165582;

    public static final int ripple_corner_radius = 2131165682;

    public static final int text_input_box_stroke = 2131165694;

    private drawable() {}
  }

  public static final class font {
    public static final int fa_brands_400 = 2131230720;

    public static final int fa_regular_400 = 2131230721;

    public static final int fa_solid_900 = 2131230722;

    public static final int manrope_bold = 2131230723;

    public static final int manrope_extrabold = 2131230724;

    public static final int manrope_extralight = 2131230725;

    public static final int manrope_light = 2131230726;

    public static final int manrope_medium = 2131230727;

    public static final int manrope_regular = 2131230728;

    public static final int manrope_semibold = 2131230729;

    private font() {}
  }

  public static final class id {
    public static final int animateSearch = 2131296422;

    public static final int btnClose = 2131296497;

    public static final int btnContinue = 2131296498;

    public static final int btnNegative = 2131296511;

    public static final int btnOk = 2131296512;

    public static final int btnOrder = 2131296514;

    public static final int btnPositive = 2131296516;

    public static final int btnSubmit = 2131296538;

    public static final int clLayout = 2131296668;

    public static final int clSearchToolbar = 2131296703;

    public static final int clTexts = 2131296713;

    public static final int cvSearch = 2131296818;

    public static final int flBack = 2131296906;

    public static final int flBackLayout = 2131296907;

    public static final int flFavourites = 2131296919;

    public static final int flShare = 2131296929;

    public static final int ivArrow = 2131297011;

    public static final int ivBarcodeSearch = 2131297041;

    public static final int ivSearch = 2131297139;

    public static final int ivVoiceSearch = 2131297155;

    public static final int iv_cross = 2131297163;

    public static final int npQuantity = 2131297312;

    public static final int rvMessages = 2131297467;

    public static final int tieSearch = 2131297621;

    public static final int toolbar = 2131297647;

    public static final int tutorialView = 2131297664;

    public static final int tvAlertCancel = 2131297675;

    public static final int tvAlertTitle = 2131297676;

    public static final int tvCancel = 2131297709;

    public static final int tvContent = 2131297734;

    public static final int tvDescription = 2131297748;

    public static final int tvOpenOrder = 2131297848;

    public static final int tvPharmacyAddress = 2131297876;

    public static final int tvTitle = 2131297965;

    public static final int tv_message = 2131297996;

    public static final int vMarginLeft = 2131298025;

    public static final int vSearchLayout = 2131298033;

    private id() {}
  }

  public static final class layout {
    public static final int address_toolbar = 2131492893;

    public static final int base_custom_dialog = 2131492894;

    public static final int dialog_banner_ad_info = 2131492920;

    public static final int dialog_cart_duplicated_order = 2131492921;

    public static final int dialog_cart_quantity_selection = 2131492922;

    public static final int dialog_message = 2131492923;

    public static final int item_dialog_message = 2131493012;

    public static final int layout_hint = 2131493064;

    public static final int layout_search_input = 2131493073;

    public static final int placemark_view_aptekabv = 2131493145;

    public static final int placemark_view_aptekabv_default = 2131493146;

    public static final int placemark_view_minicen = 2131493147;

    public static final int placemark_view_minicen_default = 2131493148;

    public static final int placemark_view_newapteka = 2131493149;

    public static final int placemark_view_newapteka_default = 2131493150;

    public static final int search_toolbar = 2131493152;

    public static final int selected_placemark_view_aptekabv = 2131493156;

    public static final int selected_placemark_view_aptekabv_default = 2131493157;

    public static final int selected_placemark_view_minicen = 2131493158;

    public static final int selected_placemark_view_minicen_default = 2131493159;

    public static final int selected_placemark_view_newapteka = 2131493160;

    public static final int selected_placemark_view_newapteka_default = 2131493161;

    private layout() {}
  }

  public static final class string {
    public static final int about_company = 2131951643;

    public static final int analytics_anti_parsing_event = 2131951763;

    public static final int analytics_screen_anti_parsing_click_event = 2131951770;

    public static final int analytics_screen_captcha = 2131951781;

    public static final int analytics_screen_order_done = 2131951800;

    public static final int analytics_screen_product = 2131951810;

    public static final int analytics_screen_web_browser = 2131951848;

    public static final int base_close = 2131951901;

    public static final int base_format_price = 2131951902;

    public static final int base_format_price_short = 2131951903;

    public static final int bonus_agree_dialog_button_agree = 2131951922;

    public static final int bonus_agree_dialog_button_later = 2131951923;

    public static final int bonus_agree_dialog_description_text = 2131951925;

    public static final int bonus_agree_dialog_question = 2131951927;

    public static final int bonus_agree_dialog_title = 2131951928;

    public static final int cancel = 2131951982;

    public static final int cart_order_type_days = 2131952001;

    public static final int cart_order_type_days_from = 2131952002;

    public static final int cart_order_type_days_many = 2131952003;

    public static final int cart_order_type_days_one = 2131952004;

    public static final int cart_order_type_days_to = 2131952005;

    public static final int cart_order_type_days_today = 2131952006;

    public static final int cart_order_type_days_two = 2131952007;

    public static final int cart_order_type_interval = 2131952011;

    public static final int cart_quantity_selection_dialog_cancel = 2131952016;

    public static final int cart_quantity_selection_dialog_quantity = 2131952017;

    public static final int cart_quantity_selection_dialog_submit = 2131952018;

    public static final int catalog_product_list_filter_all = 2131952050;

    public static final int catalog_product_list_filter_available_in_city = 2131952051;

    public static final int catalog_product_list_filter_available_in_pharmacy = 2131952052;

    public static final int catalog_product_list_item_button_in_cart = 2131952057;

    public static final int catalog_product_list_item_button_inz_days = 2131952060;

    public static final int catalog_product_list_item_button_inz_days_from = 2131952061;

    public static final int catalog_product_list_item_button_inz_days_many = 2131952062;

    public static final int catalog_product_list_item_button_inz_days_one = 2131952063;

    public static final int catalog_product_list_item_button_inz_days_to = 2131952064;

    public static final int catalog_product_list_item_button_inz_days_today = 2131952065;

    public static final int catalog_product_list_item_button_inz_days_two = 2131952066;

    public static final int catalog_product_list_item_button_inz_interval = 2131952067;

    public static final int catalog_product_list_sort_name_asc = 2131952085;

    public static final int catalog_product_list_sort_name_desc = 2131952086;

    public static final int catalog_product_list_sort_popular = 2131952087;

    public static final int catalog_product_list_sort_price_asc = 2131952088;

    public static final int catalog_product_list_sort_price_desc = 2131952089;

    public static final int data_is_updated = 2131952128;

    public static final int default_notification_channel_id = 2131952130;

    public static final int dialog_cart_duplicated_order_message = 2131952142;

    public static final int dialog_cart_duplicated_order_open_order = 2131952143;

    public static final int dialog_cart_duplicated_order_proceed_order = 2131952144;

    public static final int dialog_message_continue_button = 2131952151;

    public static final int dialog_message_title = 2131952152;

    public static final int failed_open_settings = 2131952163;

    public static final int fragment_not_attached_to_activity = 2131952185;

    public static final int gender_female = 2131952187;

    public static final int gender_male = 2131952188;

    public static final int hint_button_ok = 2131952198;

    public static final int incorrect_data = 2131952216;

    public static final int item_ordering_order_days_many = 2131952226;

    public static final int item_ordering_order_days_one = 2131952227;

    public static final int item_ordering_order_days_two = 2131952228;

    public static final int item_ordering_order_type_from = 2131952229;

    public static final int item_ordering_order_type_in_days = 2131952230;

    public static final int item_ordering_order_type_other_day = 2131952234;

    public static final int item_ordering_order_type_to = 2131952236;

    public static final int item_ordering_order_type_today = 2131952237;

    public static final int item_product_detail_order_type_days = 2131952240;

    public static final int item_product_detail_order_type_days_from = 2131952241;

    public static final int item_product_detail_order_type_days_to = 2131952242;

    public static final int item_product_detail_order_type_days_today = 2131952243;

    public static final int item_product_detail_order_type_interval = 2131952246;

    public static final int label_cart = 2131952260;

    public static final int label_catalog = 2131952261;

    public static final int label_main = 2131952262;

    public static final int label_orders = 2131952263;

    public static final int label_profile = 2131952264;

    public static final int main_page_banner_ad_dialog_close = 2131952350;

    public static final int main_page_banner_ad_dialog_title = 2131952351;

    public static final int main_page_pharmacy_empty_message = 2131952365;

    public static final int map_filter_batuevskaya = 2131952378;

    public static final int map_pharmacy_type_minicen = 2131952396;

    public static final int map_pharmacy_type_newapteka = 2131952397;

    public static final int no = 2131952540;

    public static final int no_browser = 2131952541;

    public static final int notification_permission_description = 2131952555;

    public static final int notification_permission_dialog_cancel = 2131952556;

    public static final int notification_permission_dialog_settings = 2131952557;

    public static final int notification_permission_title = 2131952558;

    public static final int ok = 2131952559;

    public static final int order_choose = 2131952567;

    public static final int order_list_type_active = 2131952594;

    public static final int order_list_type_all = 2131952595;

    public static final int order_list_type_finished = 2131952596;

    public static final int order_list_type_purchased = 2131952597;

    public static final int product_detail_button_inz_days = 2131952670;

    public static final int product_detail_button_inz_days_from = 2131952671;

    public static final int product_detail_button_inz_days_many = 2131952672;

    public static final int product_detail_button_inz_days_one = 2131952673;

    public static final int product_detail_button_inz_days_to = 2131952674;

    public static final int product_detail_button_inz_days_today = 2131952675;

    public static final int product_detail_button_inz_days_two = 2131952676;

    public static final int product_detail_button_inz_interval = 2131952677;

    public static final int qr_card_title = 2131952792;

    public static final int qr_code_dialog_button_close_text = 2131952793;

    public static final int qr_code_dialog_button_share_text = 2131952794;

    public static final int qr_code_dialog_description = 2131952795;

    public static final int qr_code_dialog_title = 2131952796;

    public static final int qr_code_share_brand_name = 2131952797;

    public static final int qr_code_share_text = 2131952798;

    public static final int reminder_after_meals = 2131952815;

    public static final int reminder_before_meals = 2131952816;

    public static final int reminder_dosage_drop = 2131952823;

    public static final int reminder_dosage_gr = 2131952824;

    public static final int reminder_dosage_inject = 2131952825;

    public static final int reminder_dosage_mcg = 2131952826;

    public static final int reminder_dosage_me = 2131952827;

    public static final int reminder_dosage_meq = 2131952828;

    public static final int reminder_dosage_mg = 2131952829;

    public static final int reminder_dosage_ml = 2131952830;

    public static final int reminder_dosage_pack = 2131952833;

    public static final int reminder_dosage_piece = 2131952834;

    public static final int reminder_dosage_portion = 2131952835;

    public static final int reminder_dosage_spoon = 2131952837;

    public static final int reminder_dosage_tea_spoon = 2131952838;

    public static final int reminder_dosage_tube = 2131952840;

    public static final int reminder_dosage_unit = 2131952841;

    public static final int reminder_form_factor_cream = 2131952844;

    public static final int reminder_form_factor_drops = 2131952845;

    public static final int reminder_form_factor_emulsion = 2131952846;

    public static final int reminder_form_factor_granules = 2131952847;

    public static final int reminder_form_factor_injection = 2131952848;

    public static final int reminder_form_factor_medicinal_fees = 2131952849;

    public static final int reminder_form_factor_pill = 2131952850;

    public static final int reminder_form_factor_powder = 2131952851;

    public static final int reminder_form_factor_solution = 2131952852;

    public static final int reminder_form_factor_spray = 2131952853;

    public static final int reminder_form_factor_suppository = 2131952854;

    public static final int reminder_form_factor_suspension = 2131952855;

    public static final int reminder_form_factor_syrup = 2131952856;

    public static final int reminder_form_factor_tinctures = 2131952857;

    public static final int reminder_no_matter = 2131952869;

    public static final int reminder_period_many_day = 2131952873;

    public static final int reminder_period_many_month = 2131952874;

    public static final int reminder_period_many_week = 2131952875;

    public static final int reminder_period_many_year = 2131952876;

    public static final int reminder_period_one_day = 2131952877;

    public static final int reminder_period_one_month = 2131952878;

    public static final int reminder_period_one_week = 2131952879;

    public static final int reminder_period_one_year = 2131952880;

    public static final int reminder_period_two_day = 2131952882;

    public static final int reminder_period_two_month = 2131952883;

    public static final int reminder_period_two_week = 2131952884;

    public static final int reminder_period_two_year = 2131952885;

    public static final int reminder_radio_button_every_day = 2131952886;

    public static final int reminder_radio_button_in_one_day = 2131952887;

    public static final int reminder_radio_button_over_week = 2131952888;

    public static final int reminder_tab_day_friday = 2131952893;

    public static final int reminder_tab_day_friday_short = 2131952894;

    public static final int reminder_tab_day_monday = 2131952895;

    public static final int reminder_tab_day_monday_short = 2131952896;

    public static final int reminder_tab_day_saturday = 2131952897;

    public static final int reminder_tab_day_saturday_short = 2131952898;

    public static final int reminder_tab_day_sunday = 2131952899;

    public static final int reminder_tab_day_sunday_short = 2131952900;

    public static final int reminder_tab_day_thursday = 2131952901;

    public static final int reminder_tab_day_thursday_short = 2131952902;

    public static final int reminder_tab_day_tuesday = 2131952903;

    public static final int reminder_tab_day_tuesday_short = 2131952904;

    public static final int reminder_tab_day_wednesday = 2131952905;

    public static final int reminder_tab_day_wednesday_short = 2131952906;

    public static final int reminder_while_eating = 2131952914;

    public static final int required_field = 2131952915;

    public static final int search_input_clear_text = 2131952930;

    public static final int search_need_microphone_per = 2131952932;

    public static final int search_settings = 2131952942;

    public static final int search_toolbar_animate_phrase_1 = 2131952944;

    public static final int search_toolbar_animate_phrase_2 = 2131952945;

    public static final int search_toolbar_animate_phrase_3 = 2131952946;

    public static final int search_toolbar_animate_phrase_4 = 2131952947;

    public static final int search_toolbar_animate_phrase_5 = 2131952948;

    public static final int slow_internet = 2131952958;

    public static final int sms_code_host = 2131952959;

    public static final int try_again_later = 2131952989;

    public static final int yes = 2131952995;

    private string() {}
  }

  public static final class style {
    public static final int BigDefaultCorneredButtonTheme = 2132017442;

    public static final int BigDefaultSharpCorneredButtonTheme = 2132017443;

    public static final int BottomNavigation_ActiveItemTextAppearance = 2132017448;

    public static final int BottomNavigation_InactiveItemTextAppearance = 2132017449;

    public static final int BottomSheetStyle = 2132017450;

    public static final int BottomSheetTheme = 2132017451;

    public static final int CustomCheckBoxStyle = 2132017456;

    public static final int CustomMaterialCalendarTheme = 2132017457;

    public static final int CustomThemeOverlay_MaterialCalendar_Fullscreen = 2132017459;

    public static final int Custom_MaterialCalendar_Fullscreen = 2132017460;

    public static final int DefaultButtonTheme = 2132017462;

    public static final int DefaultCorneredButtonTheme = 2132017463;

    public static final int DefaultSharpCorneredButtonTheme = 2132017465;

    public static final int DefaultSmallCorneredButtonTheme = 2132017466;

    public static final int DefaultTextInputEditTextTheme = 2132017467;

    public static final int DefaultTextInputLayoutTheme = 2132017468;

    public static final int FontRegular = 2132017474;

    public static final int HintButtonTheme = 2132017475;

    public static final int MyMessagesDialog = 2132017502;

    public static final int MyRoundedCornersDialog = 2132017503;

    public static final int PrimarySharpCorneredButtonTheme = 2132017520;

    public static final int ReminderDatePickerTheme = 2132017522;

    public static final int ReminderTabsText = 2132017524;

    public static final int SecondarySharpCorneredButtonTheme = 2132017542;

    public static final int ShapeAppearanceOverlayCardCustomCorners = 2132017634;

    public static final int TabLayoutTextStyle = 2132017639;

    public static final int Tabs = 2132017640;

    public static final int TextInputEditTextSingleLine = 2132017796;

    public static final int TextInputHintTheme = 2132017797;

    public static final int Theme_Minicen = 2132017903;

    private style() {}
  }

  public static final class styleable {
    public static final int CustomButtonView_attrDisabledBackgroundColor = 0;

    public static final int CustomButtonView_attrDisabledStrokeColor = 1;

    public static final int CustomButtonView_attrStrokeColor = 2;

    public static final int CustomButtonView_attrStrokeWidth = 3;

    public static final int CustomButtonView_backgroundColor = 4;

    public static final int[] CustomButtonView = {
      2130903106, 2130903107, 2130903108, 2130903109, 2130903123
    };

    private styleable() {}
  }
}
