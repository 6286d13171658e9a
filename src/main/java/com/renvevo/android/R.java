package com.renvevo.android;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int button_animation = 0x7f01001a;

    public static final int dialog_in = 0x7f01001f;

    public static final int dialog_in_500 = 0x7f010020;

    public static final int dialog_out = 0x7f010021;

    public static final int loop_rotate = 0x7f010027;

    public static final int slide_in_left = 0x7f010037;

    public static final int slide_out_right = 0x7f010038;
  }

  public static final class color {
    private color() {}

    public static final int all_category_item_background = 0x7f05001c;

    public static final int all_category_selected_title_color = 0x7f05001d;

    public static final int all_category_unselected_title_color = 0x7f05001e;

    public static final int attribute_selected_color = 0x7f050021;

    public static final int bg_color = 0x7f050026;

    public static final int bg_color_search_product = 0x7f050027;

    public static final int black = 0x7f050028;

    public static final int black_10 = 0x7f050029;

    public static final int black_100 = 0x7f05002a;

    public static final int black_15 = 0x7f05002b;

    public static final int black_20 = 0x7f05002c;

    public static final int black_25 = 0x7f05002d;

    public static final int black_30 = 0x7f05002e;

    public static final int black_40 = 0x7f05002f;

    public static final int black_5 = 0x7f050030;

    public static final int black_50 = 0x7f050031;

    public static final int black_60 = 0x7f050032;

    public static final int black_70 = 0x7f050033;

    public static final int black_75 = 0x7f050034;

    public static final int black_80 = 0x7f050035;

    public static final int black_85 = 0x7f050036;

    public static final int black_90 = 0x7f050037;

    public static final int blue = 0x7f050038;

    public static final int bottom_nav_color = 0x7f050039;

    public static final int campaign_timer_color = 0x7f050048;

    public static final int card_color = 0x7f050049;

    public static final int colorError = 0x7f05004f;

    public static final int color_light_red = 0x7f050052;

    public static final int custom_discount_text_color = 0x7f05006f;

    public static final int deep_green = 0x7f050070;

    public static final int flat_grey_dark_1 = 0x7f0500a3;

    public static final int golden = 0x7f0500b3;

    public static final int green = 0x7f0500b4;

    public static final int grey_0 = 0x7f0500b5;

    public static final int grey_1 = 0x7f0500b6;

    public static final int grey_2 = 0x7f0500b7;

    public static final int grey_3 = 0x7f0500b8;

    public static final int grey_4 = 0x7f0500b9;

    public static final int grey_5 = 0x7f0500ba;

    public static final int grey_disable_button = 0x7f0500bb;

    public static final int grey_home = 0x7f0500bd;

    public static final int grey_main = 0x7f0500be;

    public static final int grey_main_60 = 0x7f0500bf;

    public static final int home_top_slider_bg = 0x7f0500c2;

    public static final int ic_launcher_background = 0x7f0500c3;

    public static final int light_periwinkle_blue = 0x7f0500c5;

    public static final int on_theme_color = 0x7f050357;

    public static final int renvevo_anni_campaign_9th_category_bg_color = 0x7f050358;

    public static final int renvevo_anni_campaign_9th_timer_bg_color = 0x7f050359;

    public static final int renvevo_campaign_bg_color = 0x7f05035a;

    public static final int renvevo_campaign_timer_bg_color = 0x7f05035b;

    public static final int renvevo_eid_campaign_bg_color = 0x7f05035c;

    public static final int renvevo_eid_campaign_text_color = 0x7f05035d;

    public static final int renvevo_puja_campaign_timer_bg_color = 0x7f05035e;

    public static final int pale_periwinkle_blue = 0x7f05035f;

    public static final int placeholder_bg_color = 0x7f050360;

    public static final int product_campaign_color = 0x7f05037a;

    public static final int purple_200 = 0x7f05037b;

    public static final int purple_500 = 0x7f05037c;

    public static final int purple_700 = 0x7f05037d;

    public static final int radiobuttonstate = 0x7f0504d5;

    public static final int rating_tint_color = 0x7f0504d6;

    public static final int revechatsdk_colorPrimary = 0x7f0504d7;

    public static final int revechatsdk_colorPrimaryDark = 0x7f0504d8;

    public static final int ripple = 0x7f0504d9;

    public static final int root_category_separator_color = 0x7f0504dc;

    public static final int search_bg_grey = 0x7f0504dd;

    public static final int selector_text_input_box = 0x7f0504e2;

    public static final int separator = 0x7f0504e3;

    public static final int shimmer = 0x7f0504e4;

    public static final int shimmer_common_color = 0x7f0504e5;

    public static final int teal_200 = 0x7f0504ec;

    public static final int teal_700 = 0x7f0504ed;

    public static final int text_color_price = 0x7f0504ee;

    public static final int theme_color = 0x7f0504f1;

    public static final int theme_color_btn_gradient_color = 0x7f0504f2;

    public static final int theme_color_btn_gradient_color_deep = 0x7f0504f3;

    public static final int theme_color_campaign = 0x7f0504f4;

    public static final int theme_color_deep = 0x7f0504f5;

    public static final int theme_color_light = 0x7f0504f6;

    public static final int transparent = 0x7f0504f9;

    public static final int valentine_category_bg_color = 0x7f0504fa;

    public static final int valentine_exciting_offer_bg_color = 0x7f0504fb;

    public static final int valentine_product_bg_color = 0x7f0504fc;

    public static final int valentine_product_price_text_color = 0x7f0504fd;

    public static final int valentine_product_title_text_color = 0x7f0504fe;

    public static final int white = 0x7f0504ff;

    public static final int white_50 = 0x7f050500;

    public static final int white_60 = 0x7f050501;

    public static final int yellow = 0x7f050502;
  }

  public static final class dimen {
    private dimen() {}

    public static final int attribute_box_stroke_width = 0x7f06034b;

    public static final int fab_margin = 0x7f06039c;

    public static final int otp_margin = 0x7f060628;

    public static final int otp_pin_size = 0x7f060629;

    public static final int otp_pin_text_size = 0x7f06062a;
  }

  public static final class drawable {
    private drawable() {}

    public static final int address = 0x7f07007b;

    public static final int address_ = 0x7f07007c;

    public static final int american_express_logo = 0x7f07007d;

    public static final int anni_img = 0x7f07007e;

    public static final int anniversary = 0x7f07007f;

    public static final int anniversary_footer = 0x7f070080;

    public static final int arrow_insert = 0x7f070081;

    public static final int attribute_checked = 0x7f070082;

    public static final int attribute_color_selector = 0x7f070083;

    public static final int attribute_normal = 0x7f070084;

    public static final int attribute_selector = 0x7f070085;

    public static final int background_slider_indicator = 0x7f070088;

    public static final int banner_backgorund = 0x7f070089;

    public static final int bar_1 = 0x7f07008a;

    public static final int bar_2 = 0x7f07008b;

    public static final int bar_3 = 0x7f07008c;

    public static final int bar_4 = 0x7f07008d;

    public static final int bar_5 = 0x7f07008e;

    public static final int bg_back_to_top = 0x7f07008f;

    public static final int bg_banner_placeholder = 0x7f070090;

    public static final int bg_category_placeholder = 0x7f070091;

    public static final int bg_circle_sub_category_placeholder = 0x7f070092;

    public static final int bg_common_placeholder = 0x7f070093;

    public static final int bg_custom_loading = 0x7f070094;

    public static final int bg_gradient_btn = 0x7f070095;

    public static final int bg_gradient_btn_new = 0x7f070096;

    public static final int bg_gradient_btn_view_all = 0x7f070097;

    public static final int bg_gradient_no_radius = 0x7f070098;

    public static final int bg_gradient_title = 0x7f070099;

    public static final int bg_grey_disable_btn = 0x7f07009a;

    public static final int bg_pivilion = 0x7f07009b;

    public static final int bg_product_rating = 0x7f07009c;

    public static final int bg_rectangle_search_home = 0x7f07009d;

    public static final int bg_rectangle_stroke_search = 0x7f07009e;

    public static final int bg_rectangle_top_radius = 0x7f07009f;

    public static final int bg_rectangle_top_radius_with_stock = 0x7f0700a0;

    public static final int bg_rich_content_offer = 0x7f0700a1;

    public static final int bg_ripple_rectangle_stroke_search_box = 0x7f0700a2;

    public static final int bg_ripple_search_btn = 0x7f0700a3;

    public static final int bg_rounded_shimmer = 0x7f0700a4;

    public static final int bg_rounded_shimmer_new = 0x7f0700a5;

    public static final int bg_rounded_white = 0x7f0700a6;

    public static final int bg_shimmer = 0x7f0700a7;

    public static final int bg_shimmer_new = 0x7f0700a8;

    public static final int bg_spinner = 0x7f0700a9;

    public static final int bg_valentine_top_cate = 0x7f0700aa;

    public static final int bkash_logo = 0x7f0700ab;

    public static final int bogo = 0x7f0700ac;

    public static final int bookmark_icon = 0x7f0700ad;

    public static final int btn_bg = 0x7f0700af;

    public static final int call_google_icon = 0x7f0700ba;

    public static final int call_icon_ = 0x7f0700bb;

    public static final int campaign_header_placeholder = 0x7f0700bc;

    public static final int category_block = 0x7f0700be;

    public static final int category_bottom_right_radius = 0x7f0700bf;

    public static final int category_item_selected = 0x7f0700c0;

    public static final int category_item_unselected = 0x7f0700c1;

    public static final int category_top_right_radius = 0x7f0700c2;

    public static final int checkbox_tint_selector = 0x7f0700c3;

    public static final int circle = 0x7f0700c4;

    public static final int circle_bg_white = 0x7f0700c5;

    public static final int circle_stroke = 0x7f0700c6;

    public static final int circle_theme = 0x7f0700c7;

    public static final int dashboard = 0x7f0700f4;

    public static final int dot = 0x7f070100;

    public static final int dotted = 0x7f070101;

    public static final int drawer_back = 0x7f070103;

    public static final int drawer_background = 0x7f070104;

    public static final int fav_selector = 0x7f070109;

    public static final int favorite_ = 0x7f07010a;

    public static final int favourite_active = 0x7f07010b;

    public static final int favourite_inactive = 0x7f07010c;

    public static final int google_map_ = 0x7f07010d;

    public static final int google_map_new = 0x7f07010e;

    public static final int gradient_btn_back = 0x7f070111;

    public static final int grey_border = 0x7f070112;

    public static final int grey_border_2 = 0x7f070113;

    public static final int home_ = 0x7f070114;

    public static final int horizontal_dotted_line = 0x7f070115;

    public static final int ic_account = 0x7f070116;

    public static final int ic_add = 0x7f070117;

    public static final int ic_arrow_drop_down = 0x7f07011e;

    public static final int ic_arrow_right = 0x7f07011f;

    public static final int ic_arrow_right_icon = 0x7f070120;

    public static final int ic_auth_back = 0x7f070121;

    public static final int ic_baseline_arrow_back_ios_24 = 0x7f070122;

    public static final int ic_baseline_arrow_drop_up_24 = 0x7f070123;

    public static final int ic_baseline_arrow_forward_ios_24 = 0x7f070124;

    public static final int ic_baseline_check_circle_24 = 0x7f070125;

    public static final int ic_baseline_close_24 = 0x7f070126;

    public static final int ic_baseline_info_24 = 0x7f070127;

    public static final int ic_baseline_location_on_24 = 0x7f070128;

    public static final int ic_baseline_mail_outline_24 = 0x7f070129;

    public static final int ic_baseline_payments_24 = 0x7f07012a;

    public static final int ic_baseline_person_24 = 0x7f07012b;

    public static final int ic_baseline_remove_24 = 0x7f07012c;

    public static final int ic_baseline_reply_24 = 0x7f07012d;

    public static final int ic_baseline_search_24 = 0x7f07012e;

    public static final int ic_baseline_warning_24 = 0x7f07012f;

    public static final int ic_camera = 0x7f070136;

    public static final int ic_cancel = 0x7f070137;

    public static final int ic_cart = 0x7f070138;

    public static final int ic_cart_ = 0x7f070139;

    public static final int ic_category_icon = 0x7f07013a;

    public static final int ic_category_icon_2 = 0x7f07013b;

    public static final int ic_chat = 0x7f07013c;

    public static final int ic_chat_us = 0x7f07013d;

    public static final int ic_cross = 0x7f070148;

    public static final int ic_date = 0x7f070149;

    public static final int ic_delete = 0x7f07014a;

    public static final int ic_delete_search = 0x7f07014b;

    public static final int ic_discount_back_home = 0x7f07014d;

    public static final int ic_dollar = 0x7f07014e;

    public static final int ic_down_arrow = 0x7f070151;

    public static final int ic_error = 0x7f070152;

    public static final int ic_filter = 0x7f070153;

    public static final int ic_filter_vertical = 0x7f070154;

    public static final int ic_gps = 0x7f070155;

    public static final int ic_gps_new = 0x7f070156;

    public static final int ic_home = 0x7f070157;

    public static final int ic_launcher_background = 0x7f070159;

    public static final int ic_launcher_foreground = 0x7f07015a;

    public static final int ic_location = 0x7f07015b;

    public static final int ic_lock_icon = 0x7f07015c;

    public static final int ic_login_back = 0x7f07015d;

    public static final int ic_logo_beta_01 = 0x7f07015e;

    public static final int ic_logo_vector = 0x7f07015f;

    public static final int ic_logout = 0x7f070160;

    public static final int ic_map_address = 0x7f070164;

    public static final int ic_map_google = 0x7f070165;

    public static final int ic_map_marker_pin = 0x7f070166;

    public static final int ic_menu_icon = 0x7f070167;

    public static final int ic_minus = 0x7f070168;

    public static final int ic_more = 0x7f070169;

    public static final int ic_notification = 0x7f070171;

    public static final int ic_privacy = 0x7f070174;

    public static final int ic_refresh_icon = 0x7f070176;

    public static final int ic_required = 0x7f070177;

    public static final int ic_return = 0x7f070178;

    public static final int ic_round_filter_alt_24 = 0x7f070179;

    public static final int ic_search = 0x7f07017a;

    public static final int ic_search_big = 0x7f07017b;

    public static final int ic_search_home = 0x7f07017d;

    public static final int ic_search_nav_bottom = 0x7f07017e;

    public static final int ic_sold_by = 0x7f07017f;

    public static final int ic_star_rate = 0x7f070180;

    public static final int ic_terms_conditions = 0x7f070182;

    public static final int ic_tick = 0x7f070183;

    public static final int ic_truck = 0x7f070184;

    public static final int ic_warning = 0x7f070185;

    public static final int ic_warranty_icon = 0x7f070186;

    public static final int image_placeholder_drawable1 = 0x7f070189;

    public static final int image_placeholder_drawable10 = 0x7f07018a;

    public static final int image_placeholder_drawable2 = 0x7f07018b;

    public static final int image_placeholder_drawable3 = 0x7f07018c;

    public static final int image_placeholder_drawable4 = 0x7f07018d;

    public static final int image_placeholder_drawable5 = 0x7f07018e;

    public static final int image_placeholder_drawable6 = 0x7f07018f;

    public static final int image_placeholder_drawable7 = 0x7f070190;

    public static final int image_placeholder_drawable8 = 0x7f070191;

    public static final int image_placeholder_drawable9 = 0x7f070192;

    public static final int indicator_background = 0x7f070194;

    public static final int indicator_default = 0x7f070195;

    public static final int indicator_selected = 0x7f070196;

    public static final int indicator_selector = 0x7f070197;

    public static final int info = 0x7f070198;

    public static final int intro_01 = 0x7f070199;

    public static final int intro_02 = 0x7f07019a;

    public static final int intro_02_s = 0x7f07019b;

    public static final int intro_03 = 0x7f07019c;

    public static final int intro_04 = 0x7f07019d;

    public static final int intro_05 = 0x7f07019e;

    public static final int intro_05_s = 0x7f07019f;

    public static final int location_google_icon = 0x7f0701a0;

    public static final int logo_white = 0x7f0701a1;

    public static final int logout_ = 0x7f0701a2;

    public static final int mail_google_icon = 0x7f0701ae;

    public static final int mastercard_logo = 0x7f0701af;

    public static final int medical_devices_accessories_400 = 0x7f0701ba;

    public static final int my_reviews = 0x7f0701e9;

    public static final int my_reviews_ = 0x7f0701ea;

    public static final int nagad_logo = 0x7f0701eb;

    public static final int nine_anni = 0x7f0701ed;

    public static final int no_data_found = 0x7f0701ee;

    public static final int no_data_found_new = 0x7f0701ef;

    public static final int no_products_found = 0x7f0701f0;

    public static final int notification_ = 0x7f0701f1;

    public static final int orders = 0x7f0701ff;

    public static final int orders_ = 0x7f070200;

    public static final int renvevo_loader = 0x7f070201;

    public static final int renvevo_no_background = 0x7f070202;

    public static final int renvevo_no_background_new = 0x7f070203;

    public static final int password = 0x7f070204;

    public static final int payment_bkash = 0x7f070205;

    public static final int payment_express = 0x7f070206;

    public static final int payment_master_card = 0x7f070207;

    public static final int payment_nagad = 0x7f070208;

    public static final int payment_upay = 0x7f070209;

    public static final int payment_visa = 0x7f07020a;

    public static final int person_icon = 0x7f07020b;

    public static final int placeholder = 0x7f07020c;

    public static final int placeholder_banner = 0x7f07020d;

    public static final int product_block_border = 0x7f070211;

    public static final int radio_button_checked = 0x7f070216;

    public static final int radio_button_unchecked = 0x7f070217;

    public static final int rating_star_outer = 0x7f070218;

    public static final int rating_start_filled = 0x7f070219;

    public static final int ratingbar_empty = 0x7f07021a;

    public static final int ratingbar_filled = 0x7f07021b;

    public static final int ratingbar_full = 0x7f07021c;

    public static final int rectangle_edittext_bg_with_stroke = 0x7f07021d;

    public static final int rectangle_shape_2 = 0x7f07021e;

    public static final int rectangle_shape_2_theme = 0x7f07021f;

    public static final int rectangle_shape_3 = 0x7f070220;

    public static final int rectangle_shape_4 = 0x7f070221;

    public static final int rectangle_shape_for_cart = 0x7f070222;

    public static final int rectangle_shape_full_rounded_corner = 0x7f070223;

    public static final int rectangle_shape_semi_rounded_corner = 0x7f070224;

    public static final int rectangle_with_stroke = 0x7f070225;

    public static final int rectangle_with_stroke_ash = 0x7f070226;

    public static final int red_product_bg = 0x7f070227;

    public static final int refresh_icon = 0x7f070228;

    public static final int ripple_circle_button_grey_main = 0x7f070229;

    public static final int ripple_circle_button_no_back = 0x7f07022a;

    public static final int ripple_circle_button_theme = 0x7f07022b;

    public static final int ripple_circle_button_white = 0x7f07022c;

    public static final int ripple_drawer_icon = 0x7f07022d;

    public static final int ripple_rectangle_button = 0x7f07022e;

    public static final int ripple_rectangle_button_retry_payment = 0x7f07022f;

    public static final int ripple_rectangle_button_with_stroke_ash = 0x7f070230;

    public static final int ripple_rectangle_button_with_stroke_theme = 0x7f070231;

    public static final int ripple_rectangle_button_with_stroke_valentine_color = 0x7f070232;

    public static final int round_arrow_upward_24 = 0x7f070234;

    public static final int rounded_with_stroke_ash = 0x7f070236;

    public static final int seller_size_bar = 0x7f070237;

    public static final int share_icon = 0x7f070238;

    public static final int sold_out_image = 0x7f07023a;

    public static final int sold_out_image_new = 0x7f07023b;

    public static final int splash_ = 0x7f07023c;

    public static final int splash_new = 0x7f07023d;

    public static final int to_review = 0x7f070240;

    public static final int toast_background = 0x7f070241;

    public static final int upay_logo = 0x7f070247;

    public static final int valentine_discount_text_bg = 0x7f070248;

    public static final int view_more = 0x7f070249;

    public static final int viewmore = 0x7f07024a;

    public static final int visa_logo = 0x7f07024b;

    public static final int white_border = 0x7f07024c;

    public static final int wishlist = 0x7f07024e;

    public static final int wishlist_ = 0x7f07024f;
  }

  public static final class font {
    private font() {}

    public static final int montserrat_bold = 0x7f080000;

    public static final int montserrat_medium = 0x7f080001;

    public static final int montserrat_regular = 0x7f080002;

    public static final int orbitron_black = 0x7f080003;

    public static final int orbitron_bold = 0x7f080004;

    public static final int orbitron_extra_bold = 0x7f080005;

    public static final int orbitron_medium = 0x7f080006;

    public static final int orbitron_regular = 0x7f080007;

    public static final int orbitron_semi_bold = 0x7f080008;

    public static final int roboto_black = 0x7f080009;

    public static final int roboto_black_italic = 0x7f08000a;

    public static final int roboto_bold = 0x7f08000b;

    public static final int roboto_bold_italic = 0x7f08000c;

    public static final int roboto_italic = 0x7f08000d;

    public static final int roboto_light = 0x7f08000e;

    public static final int roboto_light_italic = 0x7f08000f;

    public static final int roboto_medium = 0x7f080010;

    public static final int roboto_medium_italic = 0x7f080011;

    public static final int roboto_regular = 0x7f080012;

    public static final int roboto_thin = 0x7f080013;

    public static final int roboto_thin_italic = 0x7f080014;

    public static final int ubuntu_bold = 0x7f080015;

    public static final int ubuntu_italic = 0x7f080016;

    public static final int ubuntu_light = 0x7f080017;

    public static final int ubuntu_medium = 0x7f080018;

    public static final int ubuntu_regular = 0x7f080019;
  }

  public static final class id {
    private id() {}

    public static final int aboutAccount = 0x7f090026;

    public static final int accountDetailsCardView = 0x7f090049;

    public static final int accountDetailsFragment = 0x7f09004a;

    public static final int accountDetailsImageView = 0x7f09004b;

    public static final int accountDetailsText = 0x7f09004c;

    public static final int action_addresses_to_account_details = 0x7f090051;

    public static final int action_auth_forget_pass_to_auth_otp = 0x7f090053;

    public static final int action_auth_login_to_auth_forget_pass = 0x7f090054;

    public static final int action_auth_login_to_auth_signup = 0x7f090055;

    public static final int action_auth_otp_to_recoverPasswordFragment = 0x7f090056;

    public static final int action_auth_signup_to_auth_login = 0x7f090057;

    public static final int action_auth_signup_to_auth_otp = 0x7f090058;

    public static final int action_dashboard_to_account_details = 0x7f090062;

    public static final int action_dashboard_to_addresses = 0x7f090063;

    public static final int action_nav_cart_to_nav_home = 0x7f09006c;

    public static final int action_nav_cart_to_nav_home_new = 0x7f09006d;

    public static final int action_nav_categories_to_nav_home = 0x7f09006e;

    public static final int action_nav_categories_to_nav_home_new = 0x7f09006f;

    public static final int action_nav_dashboard_to_nav_home = 0x7f090070;

    public static final int action_nav_dashboard_to_nav_home_new = 0x7f090071;

    public static final int action_nav_home_new_to_nav_search = 0x7f090072;

    public static final int action_nav_home_to_nav_search = 0x7f090073;

    public static final int action_nav_search_new_to_nav_home = 0x7f090074;

    public static final int action_nav_search_new_to_nav_home_new = 0x7f090075;

    public static final int action_nav_search_to_nav_home = 0x7f090076;

    public static final int action_nav_search_to_nav_home_new = 0x7f090077;

    public static final int addNewAddress = 0x7f09007c;

    public static final int addNewLayout = 0x7f09007d;

    public static final int addReviewFragment = 0x7f09007e;

    public static final int addReviewRV = 0x7f09007f;

    public static final int addToCart = 0x7f090080;

    public static final int addToCartLayout = 0x7f090081;

    public static final int address = 0x7f090082;

    public static final int address1 = 0x7f090083;

    public static final int addressAddEditFragment = 0x7f090084;

    public static final int addressLayout = 0x7f090085;

    public static final int addressNotFoundText = 0x7f090086;

    public static final int addressRV = 0x7f090087;

    public static final int addressText = 0x7f090088;

    public static final int addressesCardView = 0x7f090089;

    public static final int addressesFragment = 0x7f09008a;

    public static final int addressesImageView = 0x7f09008b;

    public static final int addressesTV = 0x7f09008c;

    public static final int advancePaymentBtn = 0x7f09008f;

    public static final int advancePaymentLayout = 0x7f090090;

    public static final int advancePaymentTxt = 0x7f090091;

    public static final int animationView = 0x7f09009a;

    public static final int anniversaryFooter = 0x7f09009b;

    public static final int anniversaryIcon = 0x7f09009c;

    public static final int appCompatImageView = 0x7f09009f;

    public static final int applyVoucherLayout = 0x7f0900a0;

    public static final int areaLayout = 0x7f0900a2;

    public static final int areaName = 0x7f0900a3;

    public static final int areaNameLayout = 0x7f0900a4;

    public static final int areaSpinner = 0x7f0900a5;

    public static final int arrowIcon = 0x7f0900a6;

    public static final int attribute = 0x7f0900a9;

    public static final int attributeRV = 0x7f0900aa;

    public static final int auth_forget_pass = 0x7f0900ab;

    public static final int auth_login = 0x7f0900ac;

    public static final int auth_otp = 0x7f0900ad;

    public static final int auth_signup = 0x7f0900ae;

    public static final int auto_complete_search_address = 0x7f0900b3;

    public static final int availableCod = 0x7f0900b5;

    public static final int backToTop = 0x7f0900b6;

    public static final int background = 0x7f0900b7;

    public static final int bankDiscountLayout = 0x7f0900b8;

    public static final int banner = 0x7f0900b9;

    public static final int bannerImage = 0x7f0900ba;

    public static final int bannerPlaceholder = 0x7f0900bb;

    public static final int bannerShimmer = 0x7f0900bc;

    public static final int barrier = 0x7f0900bd;

    public static final int beatStudio = 0x7f0900bf;

    public static final int billingAddress = 0x7f0900c3;

    public static final int blockImage = 0x7f0900c4;

    public static final int bottomImage = 0x7f0900c7;

    public static final int bottomNavigationView = 0x7f0900c8;

    public static final int bottomView = 0x7f0900c9;

    public static final int brandLogo = 0x7f0900d0;

    public static final int brandRV = 0x7f0900d1;

    public static final int btnAdd = 0x7f0900d7;

    public static final int btnAddNewAddress = 0x7f0900d8;

    public static final int btnAddToCart = 0x7f0900d9;

    public static final int btnApplyCoupon = 0x7f0900da;

    public static final int btnApplyVoucher = 0x7f0900db;

    public static final int btnBack = 0x7f0900dc;

    public static final int btnBackToPreviousPage = 0x7f0900dd;

    public static final int btnCancel = 0x7f0900de;

    public static final int btnCart = 0x7f0900df;

    public static final int btnChangeAddress = 0x7f0900e0;

    public static final int btnCheckout = 0x7f0900e1;

    public static final int btnClear = 0x7f0900e2;

    public static final int btnClose = 0x7f0900e3;

    public static final int btnConfirm = 0x7f0900e4;

    public static final int btnCross = 0x7f0900e5;

    public static final int btnExpand = 0x7f0900e6;

    public static final int btnFilter = 0x7f0900e7;

    public static final int btnHome = 0x7f0900e8;

    public static final int btnLogin = 0x7f0900e9;

    public static final int btnMinus = 0x7f0900ea;

    public static final int btnOrderDetails = 0x7f0900eb;

    public static final int btnOrderStatus = 0x7f0900ec;

    public static final int btnParentCategory = 0x7f0900ed;

    public static final int btnPlaceOrder = 0x7f0900ee;

    public static final int btnPlus = 0x7f0900ef;

    public static final int btnProceedToPayment = 0x7f0900f0;

    public static final int btnRefresh = 0x7f0900f1;

    public static final int btnRemove = 0x7f0900f2;

    public static final int btnRemoveCoupon = 0x7f0900f3;

    public static final int btnResend = 0x7f0900f4;

    public static final int btnRetry = 0x7f0900f5;

    public static final int btnRetryPayment = 0x7f0900f6;

    public static final int btnSearch = 0x7f0900f7;

    public static final int btnSearchIcon = 0x7f0900f8;

    public static final int btnSendOtp = 0x7f0900f9;

    public static final int btnSkip = 0x7f0900fa;

    public static final int btnSubmit = 0x7f0900fb;

    public static final int btnTryAgain = 0x7f0900fc;

    public static final int btnVerify = 0x7f0900fd;

    public static final int btn_get_started = 0x7f090103;

    public static final int campaignBanner2Layout = 0x7f09010e;

    public static final int campaignBanner3 = 0x7f09010f;

    public static final int campaignBanner5 = 0x7f090110;

    public static final int campaignBanner6 = 0x7f090111;

    public static final int campaignBannerRV = 0x7f090112;

    public static final int campaignBannerRV1 = 0x7f090113;

    public static final int campaignBannerRV2 = 0x7f090114;

    public static final int campaignBannerRV4 = 0x7f090115;

    public static final int campaignComingEndLayout = 0x7f090116;

    public static final int campaignDays = 0x7f090117;

    public static final int campaignHours = 0x7f090118;

    public static final int campaignLayout = 0x7f090119;

    public static final int campaignMinutes = 0x7f09011a;

    public static final int campaignPartnerImage = 0x7f09011b;

    public static final int campaignProduct1 = 0x7f09011c;

    public static final int campaignProduct2 = 0x7f09011d;

    public static final int campaignProduct3 = 0x7f09011e;

    public static final int campaignProduct4 = 0x7f09011f;

    public static final int campaignProduct5 = 0x7f090120;

    public static final int campaignProduct6 = 0x7f090121;

    public static final int campaignProductRV = 0x7f090122;

    public static final int campaignRV = 0x7f090123;

    public static final int campaignSec = 0x7f090124;

    public static final int campaignTimerLayout = 0x7f090125;

    public static final int campaignTitle = 0x7f090126;

    public static final int cardImageOne = 0x7f090129;

    public static final int cardImageThree = 0x7f09012a;

    public static final int cardImageTwo = 0x7f09012b;

    public static final int cardView = 0x7f09012c;

    public static final int cardView1 = 0x7f09012d;

    public static final int cardView2 = 0x7f09012e;

    public static final int cardViewTV = 0x7f09012f;

    public static final int carousel = 0x7f090131;

    public static final int carousel4 = 0x7f090132;

    public static final int carouselPlaceholder = 0x7f090133;

    public static final int cartItemRV = 0x7f090135;

    public static final int category = 0x7f090136;

    public static final int categoryCardView = 0x7f090137;

    public static final int categoryColon = 0x7f090138;

    public static final int categoryImage = 0x7f090139;

    public static final int categoryPlaceholderRV = 0x7f09013a;

    public static final int categoryProductRV = 0x7f09013b;

    public static final int categoryRV = 0x7f09013c;

    public static final int categoryTxt = 0x7f09013d;

    public static final int category_label = 0x7f09013e;

    public static final int cbWishList = 0x7f09013f;

    public static final int changePassBtn = 0x7f090148;

    public static final int changePasswordFragment = 0x7f090149;

    public static final int chatCardView = 0x7f09014a;

    public static final int chatImageView = 0x7f09014b;

    public static final int chatText = 0x7f09014c;

    public static final int checkBoxNewsletter = 0x7f09014d;

    public static final int checkbox = 0x7f09014e;

    public static final int checkboxAttribute = 0x7f09014f;

    public static final int checkboxEmi = 0x7f090150;

    public static final int checkoutQty = 0x7f090152;

    public static final int city = 0x7f090158;

    public static final int clearAll = 0x7f090159;

    public static final int closeButton = 0x7f09015e;

    public static final int closeDrawer = 0x7f09015f;

    public static final int closeMap = 0x7f090160;

    public static final int colonInAddressChange = 0x7f090164;

    public static final int colorBox = 0x7f090165;

    public static final int colorSquareAttributeRV = 0x7f090166;

    public static final int commonRV = 0x7f090173;

    public static final int confirmAddressBtn = 0x7f090175;

    public static final int confirmAddressCardView = 0x7f090176;

    public static final int confirmLocationBtn = 0x7f090177;

    public static final int confirmPassword = 0x7f090178;

    public static final int confirmPasswordLayout = 0x7f090179;

    public static final int constraint = 0x7f09017c;

    public static final int constraintLayout = 0x7f09017d;

    public static final int contactAddress = 0x7f09017e;

    public static final int contactEmail = 0x7f09017f;

    public static final int contactNumber = 0x7f090180;

    public static final int contactUsText = 0x7f090181;

    public static final int country = 0x7f09018a;

    public static final int countryName = 0x7f09018b;

    public static final int countryNameLayout = 0x7f09018c;

    public static final int currentLocationBtn = 0x7f09018e;

    public static final int customDiscountText = 0x7f090191;

    public static final int custom_indicator = 0x7f090193;

    public static final int dashboardFragment = 0x7f090196;

    public static final int defaultShipping = 0x7f09019c;

    public static final int deleteAddress = 0x7f09019e;

    public static final int deliveryAddressPlaceholder = 0x7f09019f;

    public static final int deliveryArea = 0x7f0901a0;

    public static final int deliveryInfoPlaceholder = 0x7f0901a1;

    public static final int deliveryMethodRV = 0x7f0901a2;

    public static final int deliveryOptionCardView = 0x7f0901a3;

    public static final int deliveryOptionSeparator = 0x7f0901a4;

    public static final int deliveryOptionTxt = 0x7f0901a5;

    public static final int deliveryStatusTV = 0x7f0901a6;

    public static final int deliveryTime = 0x7f0901a7;

    public static final int didNotMatch = 0x7f0901b0;

    public static final int discountDisplayText = 0x7f0901b8;

    public static final int discountText = 0x7f0901b9;

    public static final int districtLayout = 0x7f0901bc;

    public static final int districtName = 0x7f0901bd;

    public static final int districtSpinner = 0x7f0901be;

    public static final int divisionLayout = 0x7f0901bf;

    public static final int divisionName = 0x7f0901c0;

    public static final int divisionNameLayout = 0x7f0901c1;

    public static final int divisionSpinner = 0x7f0901c2;

    public static final int dobConstraint = 0x7f0901c3;

    public static final int dobDatePicker = 0x7f0901c4;

    public static final int dobId = 0x7f0901c5;

    public static final int dobTxt = 0x7f0901c6;

    public static final int dottedLine = 0x7f0901c7;

    public static final int downArrowIcon = 0x7f0901c8;

    public static final int drawer = 0x7f0901d1;

    public static final int drawerIcon = 0x7f0901d2;

    public static final int editAddress = 0x7f0901e4;

    public static final int edtAddress = 0x7f0901e7;

    public static final int edtApplyCoupon = 0x7f0901e8;

    public static final int edtApplyVoucher = 0x7f0901e9;

    public static final int edtBankSixDigit = 0x7f0901ea;

    public static final int edtConfirmPassword = 0x7f0901eb;

    public static final int edtFirstName = 0x7f0901ec;

    public static final int edtFirstNameLayout = 0x7f0901ed;

    public static final int edtLastName = 0x7f0901ee;

    public static final int edtLastNameLayout = 0x7f0901ef;

    public static final int edtMail = 0x7f0901f0;

    public static final int edtMailLayout = 0x7f0901f1;

    public static final int edtOtp = 0x7f0901f2;

    public static final int edtOtpFour = 0x7f0901f3;

    public static final int edtOtpOne = 0x7f0901f4;

    public static final int edtOtpThree = 0x7f0901f5;

    public static final int edtOtpTwo = 0x7f0901f6;

    public static final int edtPassword = 0x7f0901f7;

    public static final int edtPhoneNumber = 0x7f0901f8;

    public static final int edtPhoneNumberLayout = 0x7f0901f9;

    public static final int edtProductNumber = 0x7f0901fa;

    public static final int edtReview = 0x7f0901fb;

    public static final int edtSearch = 0x7f0901fc;

    public static final int edtZipPostal = 0x7f0901fd;

    public static final int edtZipPostalLayout = 0x7f0901fe;

    public static final int eidHotHatImage = 0x7f0901ff;

    public static final int eidSuperCampaignImage = 0x7f090200;

    public static final int eight = 0x7f090201;

    public static final int eighteen = 0x7f090202;

    public static final int eleven = 0x7f090204;

    public static final int email = 0x7f090205;

    public static final int emiCard = 0x7f090207;

    public static final int emiCardView = 0x7f090208;

    public static final int emiRV = 0x7f090209;

    public static final int emiRootRV = 0x7f09020a;

    public static final int emptyText = 0x7f09020b;

    public static final int errorLayout = 0x7f090212;

    public static final int errorMsg = 0x7f090213;

    public static final int error_msg = 0x7f090214;

    public static final int excitingOfferImage = 0x7f090216;

    public static final int excitingOfferRV = 0x7f090217;

    public static final int fifteen = 0x7f09021c;

    public static final int filterOption = 0x7f090221;

    public static final int filterRV = 0x7f090222;

    public static final int filterSortLayout = 0x7f090223;

    public static final int firstBanner = 0x7f090224;

    public static final int firstImage = 0x7f090225;

    public static final int firstLayout = 0x7f090226;

    public static final int firstProduct = 0x7f090227;

    public static final int five = 0x7f09022d;

    public static final int footerImage = 0x7f090233;

    public static final int four = 0x7f090235;

    public static final int fourteen = 0x7f090236;

    public static final int freeShipping = 0x7f090238;

    public static final int fullScreenImage = 0x7f09023a;

    public static final int genderFemale = 0x7f09023c;

    public static final int genderMale = 0x7f09023d;

    public static final int genderRadioGroup = 0x7f09023e;

    public static final int genderTV = 0x7f09023f;

    public static final int headerImage = 0x7f090251;

    public static final int headerView = 0x7f090252;

    public static final int homeRV = 0x7f090258;

    public static final int homeSmallBannerRV = 0x7f090259;

    public static final int horizontalDivider = 0x7f09025c;

    public static final int hotDealImage = 0x7f09025e;

    public static final int hotDealsRV = 0x7f09025f;

    public static final int hotDealsTitlePlaceholderLayout = 0x7f090260;

    public static final int htmlWebView = 0x7f090261;

    public static final int htmlWebViewVideo = 0x7f090262;

    public static final int iconImage = 0x7f090265;

    public static final int image = 0x7f09026b;

    public static final int image2 = 0x7f09026c;

    public static final int image3 = 0x7f09026d;

    public static final int imageAttributeImage = 0x7f09026e;

    public static final int imageAttributeRV = 0x7f09026f;

    public static final int imageCard = 0x7f090270;

    public static final int imageCategory = 0x7f090271;

    public static final int imageCount = 0x7f090272;

    public static final int imageExpand = 0x7f090273;

    public static final int imageIcon = 0x7f090274;

    public static final int imageNotification = 0x7f090275;

    public static final int imagePayment = 0x7f090276;

    public static final int imagePaymentMethodLogo = 0x7f090277;

    public static final int imagePopup = 0x7f090278;

    public static final int imagePopupCardView = 0x7f090279;

    public static final int imageProduct = 0x7f09027a;

    public static final int imageRadioButton = 0x7f09027b;

    public static final int imageReview = 0x7f09027c;

    public static final int imageSlider = 0x7f09027d;

    public static final int imageSoldOut = 0x7f09027e;

    public static final int imageTakeLayout = 0x7f09027f;

    public static final int imageView = 0x7f090280;

    public static final int imgCancel = 0x7f090283;

    public static final int indicatorImage = 0x7f090290;

    public static final int innerFilterRV = 0x7f090293;

    public static final int introImage = 0x7f090294;

    public static final int key1 = 0x7f09029d;

    public static final int key2 = 0x7f09029e;

    public static final int key3 = 0x7f09029f;

    public static final int key4 = 0x7f0902a0;

    public static final int key5 = 0x7f0902a1;

    public static final int layout = 0x7f0902a4;

    public static final int layoutAttribute = 0x7f0902a5;

    public static final int layoutBack = 0x7f0902a6;

    public static final int layoutData = 0x7f0902a7;

    public static final int layoutEdit = 0x7f0902a8;

    public static final int layoutEmptyCart = 0x7f0902a9;

    public static final int layoutEnterPassword = 0x7f0902aa;

    public static final int layoutInterest = 0x7f0902ab;

    public static final int layoutMultiButton = 0x7f0902ac;

    public static final int layoutNoData = 0x7f0902ad;

    public static final int layoutNoDataFound = 0x7f0902ae;

    public static final int layoutNoProductsFound = 0x7f0902af;

    public static final int layoutOtp = 0x7f0902b0;

    public static final int layoutPrice = 0x7f0902b1;

    public static final int layoutPriceBox = 0x7f0902b2;

    public static final int layoutPriceBoxMain = 0x7f0902b3;

    public static final int layoutProductPrice = 0x7f0902b4;

    public static final int layoutResendOtp = 0x7f0902b5;

    public static final int layoutRetry = 0x7f0902b6;

    public static final int layoutReviewImage = 0x7f0902b7;

    public static final int layoutRoot = 0x7f0902b8;

    public static final int layoutSendOtp = 0x7f0902b9;

    public static final int layoutShimmer = 0x7f0902ba;

    public static final int layoutShipment = 0x7f0902bb;

    public static final int layoutShipmentCalculation = 0x7f0902bc;

    public static final int layoutTitle = 0x7f0902bd;

    public static final int layoutTop = 0x7f0902be;

    public static final int linear = 0x7f0902c6;

    public static final int linear1 = 0x7f0902c7;

    public static final int linear1Image1 = 0x7f0902c8;

    public static final int linear1Image2 = 0x7f0902c9;

    public static final int linear1Image3 = 0x7f0902ca;

    public static final int linear1image1 = 0x7f0902cb;

    public static final int linear1image2 = 0x7f0902cc;

    public static final int linear1image3 = 0x7f0902cd;

    public static final int linear2 = 0x7f0902ce;

    public static final int linear2Image1 = 0x7f0902cf;

    public static final int linear2Image2 = 0x7f0902d0;

    public static final int linear2image1 = 0x7f0902d1;

    public static final int linear2image2 = 0x7f0902d2;

    public static final int linear3 = 0x7f0902d3;

    public static final int linearLayout = 0x7f0902d4;

    public static final int linearLayout1 = 0x7f0902d5;

    public static final int linearLayout2 = 0x7f0902d6;

    public static final int linearLayout3 = 0x7f0902d7;

    public static final int loadingLayout = 0x7f0902db;

    public static final int loadingMsg = 0x7f0902dc;

    public static final int loading_msg = 0x7f0902dd;

    public static final int locationConstraintLayout = 0x7f0902df;

    public static final int locationIcon = 0x7f0902e0;

    public static final int locationRV = 0x7f0902e1;

    public static final int locationSearchClearIcon = 0x7f0902e2;

    public static final int locationSearchIcon = 0x7f0902e3;

    public static final int locationSearchLayout = 0x7f0902e4;

    public static final int logout = 0x7f0902e5;

    public static final int logoutCardView = 0x7f0902e6;

    public static final int logoutImageView = 0x7f0902e7;

    public static final int logoutTV = 0x7f0902e8;

    public static final int lottieView = 0x7f0902e9;

    public static final int mainCategoryRV = 0x7f0902ed;

    public static final int main_homepage_rv = 0x7f0902ef;

    public static final int manufacturer = 0x7f0902f0;

    public static final int manufacturerColon = 0x7f0902f1;

    public static final int manufacturerTxt = 0x7f0902f2;

    public static final int map = 0x7f0902f3;

    public static final int mapAddressLayout = 0x7f0902f4;

    public static final int menu = 0x7f09030f;

    public static final int menuAddress = 0x7f090310;

    public static final int menuCanReturnRefundPolicy = 0x7f090311;

    public static final int menuChangePassword = 0x7f090312;

    public static final int menuHome = 0x7f090313;

    public static final int menuLogin = 0x7f090314;

    public static final int menuLogout = 0x7f090315;

    public static final int menuNotification = 0x7f090316;

    public static final int menuOrders = 0x7f090317;

    public static final int menuPrivacyPolicy = 0x7f090318;

    public static final int menuTermsConditions = 0x7f090319;

    public static final int menuToReview = 0x7f09031a;

    public static final int message = 0x7f09031b;

    public static final int myReviewCardView = 0x7f09033e;

    public static final int myReviewImageView = 0x7f09033f;

    public static final int myReviewRV = 0x7f090340;

    public static final int my_account_nav_host_fragment = 0x7f090341;

    public static final int my_nav = 0x7f090342;

    public static final int my_nav_host_fragment = 0x7f090343;

    public static final int name = 0x7f090344;

    public static final int nav_all_categories = 0x7f090345;

    public static final int nav_cart = 0x7f090346;

    public static final int nav_categories = 0x7f090347;

    public static final int nav_dashboard = 0x7f090349;

    public static final int nav_drawer_nav_graph = 0x7f09034a;

    public static final int nav_graph = 0x7f09034b;

    public static final int nav_home = 0x7f09034c;

    public static final int nav_home_new = 0x7f09034d;

    public static final int nav_host_fragment_content_auth = 0x7f09034f;

    public static final int nav_search = 0x7f090350;

    public static final int nav_search_new = 0x7f090351;

    public static final int nestedSV = 0x7f090359;

    public static final int newPassword = 0x7f09035e;

    public static final int newPasswordLayout = 0x7f09035f;

    public static final int nine = 0x7f090361;

    public static final int nineteen = 0x7f090362;

    public static final int noDataFound = 0x7f090363;

    public static final int noProductsFoundText = 0x7f090364;

    public static final int noSubCategories = 0x7f090367;

    public static final int notAvailable = 0x7f09036d;

    public static final int notName = 0x7f09036e;

    public static final int notificationFragment = 0x7f09036f;

    public static final int notificationRV = 0x7f090370;

    public static final int offerLayout = 0x7f090376;

    public static final int offerQuantity = 0x7f090377;

    public static final int offerText = 0x7f090378;

    public static final int oldPassword = 0x7f090379;

    public static final int oldPasswordLayout = 0x7f09037a;

    public static final int oldPrice = 0x7f09037b;

    public static final int one = 0x7f090380;

    public static final int orderDate = 0x7f090390;

    public static final int orderDetailsItemRV = 0x7f090391;

    public static final int orderHistoryFragment = 0x7f090392;

    public static final int orderHistoryRV = 0x7f090393;

    public static final int orderNote = 0x7f090394;

    public static final int orderNumber = 0x7f090395;

    public static final int orderPlaceLayout = 0x7f090396;

    public static final int orderTV = 0x7f090397;

    public static final int orderTotal = 0x7f090398;

    public static final int ordersCardView = 0x7f090399;

    public static final int ordersImageView = 0x7f09039a;

    public static final int renvevoLogo = 0x7f09039b;

    public static final int paymentMethodInfo = 0x7f0903aa;

    public static final int paymentMethodNameLayout = 0x7f0903ab;

    public static final int paymentMethodRV = 0x7f0903ac;

    public static final int paymentMethodSpinner = 0x7f0903ad;

    public static final int paymentMethodTxt = 0x7f0903ae;

    public static final int paymentMethods = 0x7f0903af;

    public static final int paymentMethodsLayout = 0x7f0903b0;

    public static final int paymentPartnersBanner = 0x7f0903b1;

    public static final int paymentPartnersLayout = 0x7f0903b2;

    public static final int paymentRootRV = 0x7f0903b3;

    public static final int phoneNumber = 0x7f0903b6;

    public static final int placeholder1 = 0x7f0903b8;

    public static final int placeholder2 = 0x7f0903b9;

    public static final int placeholder3 = 0x7f0903ba;

    public static final int placeholder4 = 0x7f0903bb;

    public static final int placeholder5 = 0x7f0903bc;

    public static final int placeholder6 = 0x7f0903bd;

    public static final int placeholderLayout = 0x7f0903be;

    public static final int placeholderRV = 0x7f0903bf;

    public static final int previousSearchLayout = 0x7f0903d6;

    public static final int previousSearchRV = 0x7f0903d7;

    public static final int previousSearchTitle = 0x7f0903d8;

    public static final int previousSearchTxt = 0x7f0903d9;

    public static final int price = 0x7f0903db;

    public static final int priceLayout = 0x7f0903dc;

    public static final int product = 0x7f0903dd;

    public static final int productImage = 0x7f0903de;

    public static final int productImagePlaceholder = 0x7f0903df;

    public static final int productName = 0x7f0903e0;

    public static final int productNotAvailableLayout = 0x7f0903e1;

    public static final int productNotAvailableLottie = 0x7f0903e2;

    public static final int productNotFoundMessage = 0x7f0903e3;

    public static final int productPlaceholderRV = 0x7f0903e4;

    public static final int productRV = 0x7f0903e5;

    public static final int productReviewsFragment = 0x7f0903e6;

    public static final int productTitle = 0x7f0903e7;

    public static final int product_review_recycler = 0x7f0903e8;

    public static final int product_size_recycler = 0x7f0903e9;

    public static final int productsText = 0x7f0903ea;

    public static final int progress = 0x7f0903eb;

    public static final int progressBar = 0x7f0903ec;

    public static final int progress_bar = 0x7f0903ed;

    public static final int quantityCardView = 0x7f0903f0;

    public static final int quantityTxt = 0x7f0903f1;

    public static final int ratingBar = 0x7f0903f4;

    public static final int ratingBarLayout = 0x7f0903f5;

    public static final int ratingTxt = 0x7f0903f6;

    public static final int rbSort = 0x7f0903f8;

    public static final int readMoreBtn = 0x7f0903f9;

    public static final int recentlyViewedProductsRV = 0x7f0903fa;

    public static final int recentlyViewedText = 0x7f0903fb;

    public static final int recoverPasswordFragment = 0x7f0903fc;

    public static final int recyclerView = 0x7f0903fe;

    public static final int recyclerview = 0x7f090401;

    public static final int relatedProductRV = 0x7f090403;

    public static final int relatedProductText = 0x7f090404;

    public static final int restrictedProductCardView = 0x7f090407;

    public static final int restrictedProductRV = 0x7f090408;

    public static final int restrictedProductRemove = 0x7f090409;

    public static final int retryBtn = 0x7f09040a;

    public static final int retryLayout = 0x7f09040b;

    public static final int retryPaymentMessage = 0x7f09040c;

    public static final int retryTxt = 0x7f09040d;

    public static final int retry_button = 0x7f09040e;

    public static final int returnCardView = 0x7f09040f;

    public static final int returnText = 0x7f090410;

    public static final int returnWarranty = 0x7f090411;

    public static final int returnWarrantyView = 0x7f090412;

    public static final int reviewAndSoldTxt = 0x7f090415;

    public static final int reviewImage = 0x7f090416;

    public static final int reviewImageRV = 0x7f090417;

    public static final int reviewProduct = 0x7f090418;

    public static final int reviewProductImage = 0x7f090419;

    public static final int reviewProductText = 0x7f09041a;

    public static final int reviewRating = 0x7f09041b;

    public static final int reviewRatingRV = 0x7f09041c;

    public static final int reviewRatingValue = 0x7f09041d;

    public static final int reviewText = 0x7f09041e;

    public static final int reviewTxt = 0x7f09041f;

    public static final int review_person_image = 0x7f090420;

    public static final int rl = 0x7f090426;

    public static final int rootLayout = 0x7f090427;

    public static final int rootRV = 0x7f090428;

    public static final int rvIndicator = 0x7f09042e;

    public static final int rvSort = 0x7f09042f;

    public static final int saveAddressBtn = 0x7f090431;

    public static final int saveChangesBtn = 0x7f090432;

    public static final int screen_viewpager = 0x7f090438;

    public static final int scrollView = 0x7f09043c;

    public static final int searchBoxConstraintLayout = 0x7f09043e;

    public static final int searchConstraintLayout = 0x7f09043f;

    public static final int searchFullText = 0x7f090440;

    public static final int searchHistoryLayout = 0x7f090441;

    public static final int searchHistoryRV = 0x7f090442;

    public static final int searchHistoryTitle = 0x7f090443;

    public static final int searchIcon = 0x7f090444;

    public static final int searchPlaceholderRV = 0x7f090445;

    public static final int searchRV = 0x7f090446;

    public static final int searchRVConstraintLayout = 0x7f090447;

    public static final int searchSpinKit = 0x7f090448;

    public static final int searchText = 0x7f090449;

    public static final int searchedText = 0x7f090454;

    public static final int secondBanner = 0x7f090455;

    public static final int secondImage = 0x7f090456;

    public static final int secondLayout = 0x7f090457;

    public static final int secondProduct = 0x7f090458;

    public static final int secondaryProgress = 0x7f090459;

    public static final int seeAllPlaceholder = 0x7f09045a;

    public static final int seeAllView = 0x7f09045b;

    public static final int selectedLocation = 0x7f09045e;

    public static final int selectedLocationLayout = 0x7f09045f;

    public static final int sellerColon = 0x7f090461;

    public static final int sellerSize = 0x7f090462;

    public static final int sellerTxt = 0x7f090463;

    public static final int separator = 0x7f090464;

    public static final int separator2 = 0x7f090465;

    public static final int serialNumber = 0x7f090466;

    public static final int seven = 0x7f090467;

    public static final int seventeen = 0x7f090468;

    public static final int shareUrl = 0x7f090469;

    public static final int shimmerLayout = 0x7f09046c;

    public static final int shipmentRV = 0x7f09046d;

    public static final int shippingAddress = 0x7f09046e;

    public static final int shippingCharge = 0x7f09046f;

    public static final int shippingStatus = 0x7f090470;

    public static final int shopName = 0x7f090471;

    public static final int signUpBtn = 0x7f090476;

    public static final int similar_product_recycler = 0x7f090477;

    public static final int six = 0x7f090479;

    public static final int sixteen = 0x7f09047a;

    public static final int sku = 0x7f09047d;

    public static final int skuColon = 0x7f09047e;

    public static final int skuTxt = 0x7f09047f;

    public static final int soldBy = 0x7f090489;

    public static final int soldOut = 0x7f09048a;

    public static final int sort = 0x7f09048b;

    public static final int sortOption = 0x7f09048c;

    public static final int specialAdvertisementIcon = 0x7f090492;

    public static final int spinKit = 0x7f090494;

    public static final int spinnerItemText = 0x7f090495;

    public static final int spinnerLoader = 0x7f090496;

    public static final int statesName = 0x7f0904a6;

    public static final int statesNameLayout = 0x7f0904a7;

    public static final int subCategoriesPlaceholder = 0x7f0904ad;

    public static final int subCategoriesRV = 0x7f0904ae;

    public static final int subTitle2 = 0x7f0904af;

    public static final int submitReview = 0x7f0904b1;

    public static final int suborderStatus = 0x7f0904b3;

    public static final int subtotalTKPrice = 0x7f0904b4;

    public static final int swipeRefreshLayout = 0x7f0904b6;

    public static final int tab_indicator = 0x7f0904b8;

    public static final int tagName = 0x7f0904b9;

    public static final int tagNamePlaceholder = 0x7f0904ba;

    public static final int ten = 0x7f0904c8;

    public static final int textAction = 0x7f0904cc;

    public static final int textAddress = 0x7f0904cd;

    public static final int textAppliedCoupon = 0x7f0904ce;

    public static final int textAppliedVoucher = 0x7f0904cf;

    public static final int textApplyCoupon = 0x7f0904d0;

    public static final int textApplyFilter = 0x7f0904d1;

    public static final int textApplyVoucher = 0x7f0904d2;

    public static final int textAttribute = 0x7f0904d3;

    public static final int textAttributeName = 0x7f0904d4;

    public static final int textBankName = 0x7f0904d5;

    public static final int textBranName = 0x7f0904d6;

    public static final int textCard = 0x7f0904d7;

    public static final int textCardType = 0x7f0904d8;

    public static final int textCartCount = 0x7f0904d9;

    public static final int textCategoryName = 0x7f0904da;

    public static final int textCategoryTitle = 0x7f0904db;

    public static final int textChange = 0x7f0904dc;

    public static final int textCustomerName = 0x7f0904dd;

    public static final int textDays = 0x7f0904de;

    public static final int textDeliveryAddress = 0x7f0904df;

    public static final int textDeliveryCharge = 0x7f0904e0;

    public static final int textDeliveryName = 0x7f0904e1;

    public static final int textDeliveryStatus = 0x7f0904e2;

    public static final int textDesc = 0x7f0904e3;

    public static final int textDialogTitle = 0x7f0904e4;

    public static final int textDiscount = 0x7f0904e5;

    public static final int textEmiDesc = 0x7f0904e6;

    public static final int textEmiTenure = 0x7f0904e7;

    public static final int textError = 0x7f0904e9;

    public static final int textForgotPassword = 0x7f0904ea;

    public static final int textHours = 0x7f0904eb;

    public static final int textInterest = 0x7f0904ec;

    public static final int textInterestPaidToBank = 0x7f0904ed;

    public static final int textIntroTitle = 0x7f0904ee;

    public static final int textLocationMap = 0x7f0904ef;

    public static final int textMessage = 0x7f0904f0;

    public static final int textMinutes = 0x7f0904f1;

    public static final int textName = 0x7f0904f2;

    public static final int textNotificationTitle = 0x7f0904f3;

    public static final int textOldPrice = 0x7f0904f4;

    public static final int textOr = 0x7f0904f5;

    public static final int textOrder = 0x7f0904f6;

    public static final int textOrderDate = 0x7f0904f7;

    public static final int textOrderDetails = 0x7f0904f8;

    public static final int textOtpText = 0x7f0904f9;

    public static final int textPaymentMethodName = 0x7f0904fa;

    public static final int textPhoneNumber = 0x7f0904fb;

    public static final int textPrice = 0x7f0904fc;

    public static final int textPrivacyPolicy = 0x7f0904fd;

    public static final int textProductName = 0x7f0904fe;

    public static final int textProductPrice = 0x7f0904ff;

    public static final int textQuantity = 0x7f090500;

    public static final int textRV = 0x7f090501;

    public static final int textRating = 0x7f090502;

    public static final int textReview = 0x7f090503;

    public static final int textSeconds = 0x7f090504;

    public static final int textSeeAll = 0x7f090505;

    public static final int textShipmentDate = 0x7f090506;

    public static final int textShipmentDiscount = 0x7f090507;

    public static final int textShipmentNumber = 0x7f090508;

    public static final int textShipmentShippingCharge = 0x7f090509;

    public static final int textShipmentShippingTotal = 0x7f09050a;

    public static final int textShipmentStatus = 0x7f09050b;

    public static final int textShipmentSubTotal = 0x7f09050c;

    public static final int textShippingCharge = 0x7f09050d;

    public static final int textShippingLocation = 0x7f09050e;

    public static final int textSignIn = 0x7f09050f;

    public static final int textSignUp = 0x7f090510;

    public static final int textSortName = 0x7f090511;

    public static final int textStateProvinceName = 0x7f090515;

    public static final int textSubTotal = 0x7f090516;

    public static final int textSubtotalPrice = 0x7f090517;

    public static final int textSupplier = 0x7f090518;

    public static final int textTitle = 0x7f090519;

    public static final int textTotal = 0x7f09051b;

    public static final int textTotalPrice = 0x7f09051c;

    public static final int textUserMail = 0x7f09051d;

    public static final int textUserName = 0x7f09051e;

    public static final int textView = 0x7f09051f;

    public static final int textView2 = 0x7f090520;

    public static final int textView3 = 0x7f090521;

    public static final int textWarning = 0x7f090522;

    public static final int textWarningText = 0x7f090523;

    public static final int text_base_price = 0x7f090525;

    public static final int text_current_price = 0x7f090526;

    public static final int text_message = 0x7f09052a;

    public static final int text_ok = 0x7f09052b;

    public static final int text_product_name = 0x7f09052c;

    public static final int text_remind_me_later = 0x7f09052d;

    public static final int text_toast = 0x7f09052f;

    public static final int thirdImage = 0x7f090537;

    public static final int thirdProduct = 0x7f090538;

    public static final int thirteen = 0x7f090539;

    public static final int three = 0x7f09053a;

    public static final int timer = 0x7f09053c;

    public static final int timerLayout = 0x7f09053d;

    public static final int title = 0x7f09053e;

    public static final int titlePayment = 0x7f090540;

    public static final int toolbar = 0x7f090543;

    public static final int toolbarLayout = 0x7f090544;

    public static final int toolbarTitle = 0x7f090545;

    public static final int topImage = 0x7f090549;

    public static final int topView = 0x7f09054b;

    public static final int touchView = 0x7f09054d;

    public static final int tvCancel = 0x7f09055a;

    public static final int tvConfirm = 0x7f09055b;

    public static final int tvItemCount = 0x7f09055c;

    public static final int tvMessage = 0x7f09055d;

    public static final int tvTitle = 0x7f09055e;

    public static final int twelve = 0x7f090564;

    public static final int twenty = 0x7f090565;

    public static final int twentyTwo = 0x7f090566;

    public static final int twentyone = 0x7f090567;

    public static final int two = 0x7f090568;

    public static final int txtBankSixDigit = 0x7f090569;

    public static final int txtFilter = 0x7f09056a;

    public static final int txtPhoneNumber = 0x7f09056b;

    public static final int txtProducts = 0x7f09056c;

    public static final int valentineProductsRV = 0x7f090576;

    public static final int valentineRV = 0x7f090577;

    public static final int vendorRV = 0x7f090578;

    public static final int verticalDivider = 0x7f09057a;

    public static final int view = 0x7f09057c;

    public static final int view2 = 0x7f09057d;

    public static final int viewAllReview = 0x7f09057e;

    public static final int viewMore = 0x7f09057f;

    public static final int viewMoreImage = 0x7f090580;

    public static final int viewPager = 0x7f090581;

    public static final int viewRL = 0x7f090582;

    public static final int voucherCodeLayout = 0x7f09058f;

    public static final int warningBankDiscount = 0x7f090591;

    public static final int warningText = 0x7f090592;

    public static final int warrantyText = 0x7f090593;

    public static final int webView = 0x7f090594;

    public static final int weeklyOfferBannerRV = 0x7f090595;

    public static final int welcomeName = 0x7f090596;

    public static final int wishlistCardView = 0x7f090599;

    public static final int wishlistFragment = 0x7f09059a;

    public static final int wishlistImageView = 0x7f09059b;

    public static final int wishlistRV = 0x7f09059c;

    public static final int wishlistTV = 0x7f09059d;

    public static final int writeReviewFragmentTest = 0x7f0905a5;

    public static final int zoomImageView = 0x7f0905a8;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_anniversary_campaign = 0x7f0c001c;

    public static final int activity_auth = 0x7f0c001d;

    public static final int activity_category_products = 0x7f0c001e;

    public static final int activity_checkout = 0x7f0c001f;

    public static final int activity_dashboard = 0x7f0c0020;

    public static final int activity_dummy = 0x7f0c0022;

    public static final int activity_eid_campaign = 0x7f0c0023;

    public static final int activity_intro = 0x7f0c0024;

    public static final int activity_main = 0x7f0c0025;

    public static final int activity_main_new = 0x7f0c0026;

    public static final int activity_my_account = 0x7f0c0027;

    public static final int activity_order_details = 0x7f0c0028;

    public static final int activity_renvevo_campaign = 0x7f0c0029;

    public static final int activity_payment_method = 0x7f0c002a;

    public static final int activity_payment_web_view = 0x7f0c002b;

    public static final int activity_product_details = 0x7f0c002e;

    public static final int activity_product_review = 0x7f0c002f;

    public static final int activity_profile_dummy = 0x7f0c0030;

    public static final int activity_quick_commerce_search_autocomplete = 0x7f0c0031;

    public static final int activity_search = 0x7f0c0032;

    public static final int activity_search_new = 0x7f0c0033;

    public static final int activity_share_profile_dummy = 0x7f0c0034;

    public static final int activity_topic_details = 0x7f0c0035;

    public static final int activity_valentine_campaign = 0x7f0c0036;

    public static final int anni_campaign_9th_partner_layout = 0x7f0c0038;

    public static final int common_anniversary_banner = 0x7f0c0040;

    public static final int common_rv = 0x7f0c0041;

    public static final int common_toolbar = 0x7f0c0042;

    public static final int content_auth = 0x7f0c0043;

    public static final int custom_carousel = 0x7f0c0044;

    public static final int custom_toast = 0x7f0c0046;

    public static final int dialog_address_list = 0x7f0c0057;

    public static final int dialog_emi = 0x7f0c0058;

    public static final int dialog_full_image = 0x7f0c005a;

    public static final int dialog_full_image_slider = 0x7f0c005b;

    public static final int dialog_loader = 0x7f0c005c;

    public static final int dialog_no_internet_connection = 0x7f0c005d;

    public static final int dialog_place_order = 0x7f0c0060;

    public static final int dialog_popup_image_banner = 0x7f0c0061;

    public static final int dialog_read_more_images = 0x7f0c0062;

    public static final int dialog_register_with_phone_number = 0x7f0c0063;

    public static final int dialog_shipping_location = 0x7f0c0064;

    public static final int dialog_update_app = 0x7f0c0066;

    public static final int drop_down_item = 0x7f0c0069;

    public static final int drop_down_location_item = 0x7f0c006a;

    public static final int eid_campaign_brand_deals = 0x7f0c0070;

    public static final int eid_campaign_budget_deals_layout = 0x7f0c0071;

    public static final int eid_campaign_common_layout = 0x7f0c0072;

    public static final int eid_campaign_footer_layout = 0x7f0c0073;

    public static final int eid_campaign_top_category_layout = 0x7f0c0074;

    public static final int eid_campaign_top_layout = 0x7f0c0075;

    public static final int fragment_account_details = 0x7f0c0076;

    public static final int fragment_add_review = 0x7f0c0077;

    public static final int fragment_address = 0x7f0c0078;

    public static final int fragment_address_add_edit = 0x7f0c0079;

    public static final int fragment_all_categories = 0x7f0c007a;

    public static final int fragment_autocomplete_address_dialog = 0x7f0c007b;

    public static final int fragment_cart = 0x7f0c007c;

    public static final int fragment_categories = 0x7f0c007d;

    public static final int fragment_category_image_dialog = 0x7f0c007e;

    public static final int fragment_change_password = 0x7f0c007f;

    public static final int fragment_dashboard = 0x7f0c0080;

    public static final int fragment_forget_pass = 0x7f0c0081;

    public static final int fragment_google_map_dialog = 0x7f0c0082;

    public static final int fragment_home = 0x7f0c0083;

    public static final int fragment_home_new = 0x7f0c0084;

    public static final int fragment_login = 0x7f0c0085;

    public static final int fragment_notification = 0x7f0c0086;

    public static final int fragment_order_history = 0x7f0c0087;

    public static final int fragment_otp = 0x7f0c0088;

    public static final int fragment_product_reviews = 0x7f0c0089;

    public static final int fragment_profile = 0x7f0c008a;

    public static final int fragment_recover_password = 0x7f0c008b;

    public static final int fragment_search = 0x7f0c008c;

    public static final int fragment_search_new = 0x7f0c008d;

    public static final int fragment_sign_up = 0x7f0c008e;

    public static final int fragment_wishlist = 0x7f0c008f;

    public static final int fragment_write_review = 0x7f0c0090;

    public static final int gridhome = 0x7f0c0091;

    public static final int home_place_placeholder_layout = 0x7f0c0093;

    public static final int home_placeholder_layout = 0x7f0c0094;

    public static final int item_add_review = 0x7f0c0099;

    public static final int item_address = 0x7f0c009a;

    public static final int item_address_checkout = 0x7f0c009b;

    public static final int item_attribute = 0x7f0c009c;

    public static final int item_banner = 0x7f0c009d;

    public static final int item_brands = 0x7f0c009e;

    public static final int item_campaign_banner1 = 0x7f0c009f;

    public static final int item_campaign_banner2 = 0x7f0c00a0;

    public static final int item_campaign_banner3 = 0x7f0c00a1;

    public static final int item_cart_product = 0x7f0c00a3;

    public static final int item_cart_product_placeholder = 0x7f0c00a4;

    public static final int item_cart_shipment_placeholder = 0x7f0c00a5;

    public static final int item_category = 0x7f0c00a6;

    public static final int item_category_original = 0x7f0c00a7;

    public static final int item_category_placeholder = 0x7f0c00a8;

    public static final int item_category_root = 0x7f0c00a9;

    public static final int item_category_title = 0x7f0c00aa;

    public static final int item_color_square_attribute = 0x7f0c00ab;

    public static final int item_custom_fixed_size_layout_3 = 0x7f0c00ac;

    public static final int item_default = 0x7f0c00ad;

    public static final int item_delivery_method = 0x7f0c00ae;

    public static final int item_dummy_text = 0x7f0c00af;

    public static final int item_eid_cam_top_category = 0x7f0c00b0;

    public static final int item_eid_campaign_brand_deals = 0x7f0c00b1;

    public static final int item_eid_campaign_common = 0x7f0c00b2;

    public static final int item_emi = 0x7f0c00b3;

    public static final int item_featured_category = 0x7f0c00b4;

    public static final int item_filter_checkpoint = 0x7f0c00b5;

    public static final int item_header = 0x7f0c00b6;

    public static final int item_home_banner = 0x7f0c00b7;

    public static final int item_home_brands = 0x7f0c00b8;

    public static final int item_home_category = 0x7f0c00b9;

    public static final int item_home_category_list = 0x7f0c00ba;

    public static final int item_home_common_banner = 0x7f0c00bb;

    public static final int item_home_hot_deals = 0x7f0c00bc;

    public static final int item_home_products = 0x7f0c00bd;

    public static final int item_home_small_banner = 0x7f0c00be;

    public static final int item_home_small_banner_image = 0x7f0c00bf;

    public static final int item_home_top_categories = 0x7f0c00c0;

    public static final int item_home_vendors = 0x7f0c00c1;

    public static final int item_hot_deals = 0x7f0c00c2;

    public static final int item_hot_deals_header = 0x7f0c00c3;

    public static final int item_hot_deals_new = 0x7f0c00c4;

    public static final int item_image = 0x7f0c00c5;

    public static final int item_image_attribute = 0x7f0c00c6;

    public static final int item_indicator = 0x7f0c00c7;

    public static final int item_intro = 0x7f0c00c8;

    public static final int item_main_category = 0x7f0c00c9;

    public static final int item_middle_banner = 0x7f0c00ca;

    public static final int item_my_reviews = 0x7f0c00cb;

    public static final int item_notification = 0x7f0c00cc;

    public static final int item_order_history = 0x7f0c00cd;

    public static final int item_order_history_root = 0x7f0c00ce;

    public static final int item_order_list = 0x7f0c00cf;

    public static final int item_payment_method = 0x7f0c00d0;

    public static final int item_payment_method_root = 0x7f0c00d1;

    public static final int item_payment_partner = 0x7f0c00d2;

    public static final int item_product_anniversary_campaign = 0x7f0c00d3;

    public static final int item_product_grid = 0x7f0c00d4;

    public static final int item_product_grid_home = 0x7f0c00d5;

    public static final int item_product_list = 0x7f0c00d6;

    public static final int item_product_out_of_stock = 0x7f0c00d7;

    public static final int item_product_placeholder = 0x7f0c00d8;

    public static final int item_product_search = 0x7f0c00d9;

    public static final int item_product_search_new = 0x7f0c00da;

    public static final int item_product_size_selected = 0x7f0c00db;

    public static final int item_product_three_tile_block = 0x7f0c00dc;

    public static final int item_products_list2_valentine = 0x7f0c00dd;

    public static final int item_radio_layout = 0x7f0c00de;

    public static final int item_restrict_product = 0x7f0c00df;

    public static final int item_review_image = 0x7f0c00e0;

    public static final int item_review_image2 = 0x7f0c00e1;

    public static final int item_review_image_list = 0x7f0c00e2;

    public static final int item_review_list = 0x7f0c00e3;

    public static final int item_review_rating_list = 0x7f0c00e4;

    public static final int item_rich_content_block = 0x7f0c00e5;

    public static final int item_rich_content_block_header = 0x7f0c00e6;

    public static final int item_rich_content_discount_block = 0x7f0c00e7;

    public static final int item_rich_content_slider = 0x7f0c00e8;

    public static final int item_rich_content_slider_image = 0x7f0c00e9;

    public static final int item_rich_content_subcategory = 0x7f0c00ea;

    public static final int item_root_checkbox_attribute = 0x7f0c00eb;

    public static final int item_root_color_square_attribute = 0x7f0c00ec;

    public static final int item_root_emi = 0x7f0c00ed;

    public static final int item_root_filter = 0x7f0c00ee;

    public static final int item_root_image_attribute = 0x7f0c00ef;

    public static final int item_root_radio_attribute = 0x7f0c00f0;

    public static final int item_search_filter = 0x7f0c00f1;

    public static final int item_search_filter_checkpoint = 0x7f0c00f2;

    public static final int item_search_history = 0x7f0c00f3;

    public static final int item_search_new = 0x7f0c00f4;

    public static final int item_search_placeholder = 0x7f0c00f5;

    public static final int item_search_product = 0x7f0c00f6;

    public static final int item_shipment = 0x7f0c00f7;

    public static final int item_shipment_calculation = 0x7f0c00f8;

    public static final int item_shipment_order_details = 0x7f0c00f9;

    public static final int item_shipping_location = 0x7f0c00fa;

    public static final int item_shop_by_brands = 0x7f0c00fb;

    public static final int item_single_small_banner = 0x7f0c00fc;

    public static final int item_sub_categories = 0x7f0c00fd;

    public static final int item_three_tile_block = 0x7f0c00fe;

    public static final int item_top_category_new = 0x7f0c00ff;

    public static final int item_valentine_banner = 0x7f0c0100;

    public static final int item_valentine_campaign_category = 0x7f0c0101;

    public static final int item_valentine_campaign_category_list2 = 0x7f0c0102;

    public static final int item_valentine_campaign_him_her = 0x7f0c0103;

    public static final int item_valentine_campaign_timer = 0x7f0c0104;

    public static final int item_valentine_exciting_offer = 0x7f0c0105;

    public static final int item_valentine_exciting_offers_list2 = 0x7f0c0106;

    public static final int item_valentine_products = 0x7f0c0107;

    public static final int item_valentine_small_banner = 0x7f0c0108;

    public static final int item_vendor_three_banner = 0x7f0c0109;

    public static final int item_vendors = 0x7f0c010a;

    public static final int item_view_pager = 0x7f0c010b;

    public static final int item_weekly_banner_offer_image = 0x7f0c010c;

    public static final int item_weekly_offer_banner = 0x7f0c010d;

    public static final int item_weekly_single_banner_offer = 0x7f0c010e;

    public static final int item_wishlist = 0x7f0c010f;

    public static final int layout_anni_product = 0x7f0c0110;

    public static final int layout_banner = 0x7f0c0111;

    public static final int layout_bottom_sheet_dialog = 0x7f0c0112;

    public static final int layout_campaign_timer = 0x7f0c0113;

    public static final int layout_category_product = 0x7f0c0114;

    public static final int layout_common_banner = 0x7f0c0115;

    public static final int layout_common_dialog = 0x7f0c0116;

    public static final int layout_common_load_state = 0x7f0c0117;

    public static final int layout_custom_snackbar = 0x7f0c0118;

    public static final int layout_custom_toast = 0x7f0c0119;

    public static final int layout_drawer_filter = 0x7f0c011a;

    public static final int layout_item_search_place = 0x7f0c011b;

    public static final int layout_loading_state = 0x7f0c011c;

    public static final int layout_location_select_dialog = 0x7f0c011d;

    public static final int layout_new_home_top_slider = 0x7f0c011e;

    public static final int layout_no_data_found = 0x7f0c011f;

    public static final int layout_no_products_found = 0x7f0c0120;

    public static final int layout_price_box = 0x7f0c0121;

    public static final int layout_product_desc = 0x7f0c0122;

    public static final int layout_product_not_available = 0x7f0c0123;

    public static final int layout_recently_arrived = 0x7f0c0124;

    public static final int layout_recently_viewed = 0x7f0c0125;

    public static final int layout_retry = 0x7f0c0126;

    public static final int layout_retry_payment = 0x7f0c0127;

    public static final int layout_shimmer_cart = 0x7f0c0128;

    public static final int layout_shimmer_customize_campaign = 0x7f0c0129;

    public static final int layout_shimmer_product_category = 0x7f0c012a;

    public static final int layout_shimmer_product_details = 0x7f0c012b;

    public static final int layout_toolbar = 0x7f0c012c;

    public static final int list_data_placeholder_layout = 0x7f0c012d;

    public static final int renvevo_campaign_block_item = 0x7f0c0177;

    public static final int renvevo_campaign_bottom_layout = 0x7f0c0178;

    public static final int renvevo_campaign_brand_item = 0x7f0c0179;

    public static final int renvevo_campaign_budget_deal_layout = 0x7f0c017a;

    public static final int renvevo_campaign_payment_image_layout = 0x7f0c017b;

    public static final int renvevo_campaign_ramadan_bazar_item = 0x7f0c017c;

    public static final int renvevo_campaign_top_layout = 0x7f0c017d;

    public static final int renvevo_toolbar_layout = 0x7f0c017e;

    public static final int progress_layout = 0x7f0c018a;

    public static final int review_image_item = 0x7f0c018b;

    public static final int shimmer_all_category = 0x7f0c0190;

    public static final int shimmer_category = 0x7f0c0191;

    public static final int shimmer_product = 0x7f0c0192;

    public static final int spinner_selected_location_item = 0x7f0c0195;

    public static final int sub_categories_placeholder_layout = 0x7f0c0198;

    public static final int view_homepage = 0x7f0c019a;

    public static final int view_horizontal_wrapper = 0x7f0c019b;

    public static final int view_hot_deal_hori_wrapper = 0x7f0c019c;

    public static final int view_top_cate_hori_wrapper = 0x7f0c019d;
  }

  public static final class menu {
    private menu() {}

    public static final int bottom_nav_menu = 0x7f0e0000;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0f0000;

    public static final int ic_launcher_foreground = 0x7f0f0001;

    public static final int ic_launcher_round = 0x7f0f0002;
  }

  public static final class navigation {
    private navigation() {}

    public static final int auth_nav_graph = 0x7f100000;

    public static final int bottom_nav_graph = 0x7f100001;

    public static final int nav_drawer_nav_graph = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static final int empty_cart_animation = 0x7f120000;

    public static final int no_products_found = 0x7f120003;

    public static final int notwork_error = 0x7f120004;

    public static final int order_failed = 0x7f120005;

    public static final int order_success = 0x7f120006;

    public static final int product_not_available = 0x7f120008;

    public static final int some_went_wrong = 0x7f120009;
  }

  public static final class string {
    private string() {}

    public static final int Retry = 0x7f130000;

    public static final int _0_0 = 0x7f130001;

    public static final int _1800 = 0x7f130002;

    public static final int _2000_with_strike = 0x7f130003;

    public static final int account = 0x7f13001f;

    public static final int account_details = 0x7f130020;

    public static final int add_new_address = 0x7f130021;

    public static final int add_to_cart = 0x7f130022;

    public static final int add_to_cart_ = 0x7f130023;

    public static final int address = 0x7f130024;

    public static final int app_name = 0x7f130028;

    public static final int app_notification_channel_id = 0x7f130029;

    public static final int apply = 0x7f13002b;

    public static final int apply_coupon = 0x7f13002c;

    public static final int apply_filters = 0x7f13002d;

    public static final int area_upazila = 0x7f13002e;

    public static final int avail_emi_offer = 0x7f13002f;

    public static final int back_to_previous_page = 0x7f130030;

    public static final int back_to_top = 0x7f130031;

    public static final int bank_name = 0x7f130032;

    public static final int card_type = 0x7f130042;

    public static final int cart = 0x7f130043;

    public static final int category = 0x7f130044;

    public static final int category_ = 0x7f130045;

    public static final int chair_almirah_mobile_etc = 0x7f130046;

    public static final int change = 0x7f130047;

    public static final int change_address = 0x7f130048;

    public static final int change_password = 0x7f130049;

    public static final int chat_with_us = 0x7f13004d;

    public static final int check_your_internet_connection_and_try_again = 0x7f13004e;

    public static final int clear_all = 0x7f13004f;

    public static final int colon = 0x7f130051;

    public static final int colon_with_space = 0x7f130052;

    public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f130053;

    public static final int company_id = 0x7f13007d;

    public static final int confirm = 0x7f13007e;

    public static final int confirm_location = 0x7f13007f;

    public static final int contact_address = 0x7f130080;

    public static final int contact_for_price = 0x7f130081;

    public static final int contact_number = 0x7f130082;

    public static final int contact_us = 0x7f130083;

    public static final int could_not_load_content = 0x7f130084;

    public static final int could_not_load_products = 0x7f130085;

    public static final int customer_info = 0x7f130086;

    public static final int dashboard = 0x7f130087;

    public static final int days = 0x7f130088;

    public static final int default_web_client_id = 0x7f13008e;

    public static final int delivery_address = 0x7f130090;

    public static final int delivery_charge = 0x7f130091;

    public static final int delivery_info = 0x7f130092;

    public static final int delivery_method_s = 0x7f130093;

    public static final int delivery_options = 0x7f130094;

    public static final int delivery_time = 0x7f130095;

    public static final int discount = 0x7f130097;

    public static final int discount_price_with_tk = 0x7f130098;

    public static final int don_t_get_otp = 0x7f130099;

    public static final int dropdown = 0x7f13009c;

    public static final int dys = 0x7f13009d;

    public static final int emi = 0x7f13009e;

    public static final int emi_tenure = 0x7f13009f;

    public static final int emi_value = 0x7f1300a0;

    public static final int empty_cart = 0x7f1300a1;

    public static final int enter_coupon_code = 0x7f1300a2;

    public static final int enter_email = 0x7f1300a3;

    public static final int enter_first_name = 0x7f1300a4;

    public static final int enter_order_note = 0x7f1300a5;

    public static final int enter_otp = 0x7f1300a6;

    public static final int enter_otp_for_verification = 0x7f1300a7;

    public static final int enter_phone_number = 0x7f1300a8;

    public static final int enter_voucher_code = 0x7f1300a9;

    public static final int enter_your_password = 0x7f1300aa;

    public static final int facebook_app_id = 0x7f1300b0;

    public static final int facebook_client_token = 0x7f1300b1;

    public static final int fb_login_protocol_scheme = 0x7f1300b3;

    public static final int filter = 0x7f1300b5;

    public static final int first_fragment_label = 0x7f1300b6;

    public static final int forget_pass_text = 0x7f1300b7;

    public static final int forget_password = 0x7f1300b8;

    public static final int forgot_password_with_question = 0x7f1300b9;

    public static final int free_delivery = 0x7f1300ba;

    public static final int full_address = 0x7f1300bb;

    public static final int gcm_defaultSenderId = 0x7f1300bc;

    public static final int google_api_key = 0x7f1300bd;

    public static final int google_app_id = 0x7f1300be;

    public static final int google_crash_reporting_api_key = 0x7f1300bf;

    public static final int google_storage_bucket = 0x7f1300c0;

    public static final int hang_on_loading_content = 0x7f1300c1;

    public static final int hang_on_loading_products = 0x7f1300c2;

    public static final int hello_blank_fragment = 0x7f1300c3;

    public static final int hello_first_fragment = 0x7f1300c4;

    public static final int hello_second_fragment = 0x7f1300c5;

    public static final int home = 0x7f1300c7;

    public static final int hot_deals_of_the_day = 0x7f1300c8;

    public static final int hours = 0x7f1300c9;

    public static final int hrs = 0x7f1300ca;

    public static final int image = 0x7f1300cc;

    public static final int info_renvevo_com = 0x7f1300cd;

    public static final int interest = 0x7f1300ce;

    public static final int latest_version_is_available_click_on_ok_to_update = 0x7f1300d0;

    public static final int let_s_start = 0x7f1300d2;

    public static final int lets_try_again = 0x7f1300d3;

    public static final int loading = 0x7f1300de;

    public static final int login = 0x7f1300df;

    public static final int logout = 0x7f1300e0;

    public static final int manufacturer = 0x7f1300f1;

    public static final int maps_api_key = 0x7f1300f2;

    public static final int min = 0x7f13010a;

    public static final int minus = 0x7f13010b;

    public static final int my_review = 0x7f130152;

    public static final int new_text = 0x7f130157;

    public static final int next = 0x7f130158;

    public static final int no_internet_connection_found = 0x7f130159;

    public static final int no_products_found = 0x7f13015a;

    public static final int no_sub_categories_available = 0x7f13015b;

    public static final int not_available = 0x7f13015c;

    public static final int notification = 0x7f13015d;

    public static final int ok = 0x7f13015e;

    public static final int oops = 0x7f130160;

    public static final int or_with_comma = 0x7f130161;

    public static final int order_id = 0x7f130162;

    public static final int order_note = 0x7f130163;

    public static final int order_summary = 0x7f130164;

    public static final int orders = 0x7f130165;

    public static final int payment_methods = 0x7f13016b;

    public static final int pending = 0x7f13016c;

    public static final int percent_off = 0x7f13016d;

    public static final int place_order = 0x7f13016e;

    public static final int please_select_a_card = 0x7f130177;

    public static final int please_try_again = 0x7f130178;

    public static final int plus = 0x7f13017b;

    public static final int position = 0x7f13017c;

    public static final int positive_seller_review = 0x7f13017d;

    public static final int previous = 0x7f13017e;

    public static final int price_with_tk = 0x7f13017f;

    public static final int privacy_policy_text = 0x7f130180;

    public static final int proceed_to_payment = 0x7f130181;

    public static final int product_name = 0x7f130182;

    public static final int products = 0x7f130183;

    public static final int profile = 0x7f130184;

    public static final int project_id = 0x7f130185;

    public static final int quantity = 0x7f130186;

    public static final int rating_total_review_sold_format = 0x7f130187;

    public static final int read_more = 0x7f130188;

    public static final int recently_viewed = 0x7f130189;

    public static final int related_products = 0x7f13018a;

    public static final int remind_me_later = 0x7f13018b;

    public static final int remove = 0x7f13018c;

    public static final int reply_time = 0x7f13018d;

    public static final int resend = 0x7f13018e;

    public static final int resizable_text_read_less = 0x7f13018f;

    public static final int resizable_text_read_more = 0x7f130190;

    public static final int retry_payment = 0x7f130191;

    public static final int return_amp_warranty = 0x7f130192;

    public static final int review_product = 0x7f130193;

    public static final int review_sum = 0x7f130194;

    public static final int save = 0x7f130195;

    public static final int save_area = 0x7f130196;

    public static final int search = 0x7f130197;

    public static final int search_here = 0x7f130198;

    public static final int search_history = 0x7f130199;

    public static final int sec = 0x7f13019e;

    public static final int second_fragment_label = 0x7f13019f;

    public static final int see_all = 0x7f1301a0;

    public static final int select_a_card = 0x7f1301a1;

    public static final int select_a_tenure = 0x7f1301a2;

    public static final int select_area = 0x7f1301a3;

    public static final int select_bank = 0x7f1301a4;

    public static final int select_location = 0x7f1301a5;

    public static final int select_payment_method = 0x7f1301a6;

    public static final int selected_area = 0x7f1301a7;

    public static final int selected_location = 0x7f1301a8;

    public static final int seller = 0x7f1301a9;

    public static final int seller_size = 0x7f1301aa;

    public static final int send_otp = 0x7f1301ab;

    public static final int set_quantity = 0x7f1301ac;

    public static final int ship_on_time = 0x7f1301ae;

    public static final int shipment_number = 0x7f1301af;

    public static final int shipping = 0x7f1301b0;

    public static final int shipping_address = 0x7f1301b1;

    public static final int shipping_charge = 0x7f1301b2;

    public static final int shipping_location = 0x7f1301b3;

    public static final int sign_up_text = 0x7f1301b6;

    public static final int size_name = 0x7f1301b7;

    public static final int skip = 0x7f1301b8;

    public static final int sku = 0x7f1301b9;

    public static final int sliderCount = 0x7f1301ba;

    public static final int sn = 0x7f1301bb;

    public static final int sold_by = 0x7f1301bc;

    public static final int sold_out = 0x7f1301bd;

    public static final int soldout = 0x7f1301be;

    public static final int something_went_wrong = 0x7f1301bf;

    public static final int sorry_this_product_is_no_longer_available = 0x7f1301c0;

    public static final int sort_by = 0x7f1301c1;

    public static final int state_district = 0x7f1301c2;

    public static final int sub_total = 0x7f1301c5;

    public static final int submit = 0x7f1301c6;

    public static final int subtotal = 0x7f1301c7;

    public static final int subtotal_price = 0x7f1301c8;

    public static final int text_with_colon = 0x7f1301cc;

    public static final int this_order_is_not_yet_paid_for_to_pay_now_click_the_retry_payment_button = 0x7f1301cd;

    public static final int title_activity_auth = 0x7f1301ce;

    public static final int title_activity_category_products = 0x7f1301cf;

    public static final int to_review = 0x7f1301d1;

    public static final int top_weekly_vendors = 0x7f1301d2;

    public static final int total = 0x7f1301d3;

    public static final int total_amount = 0x7f1301d4;

    public static final int total_price = 0x7f1301d5;

    public static final int total_review = 0x7f1301d6;

    public static final int total_reviews = 0x7f1301d7;

    public static final int try_again = 0x7f1301d8;

    public static final int verify = 0x7f1301d9;

    public static final int view_all = 0x7f1301da;

    public static final int view_more = 0x7f1301db;

    public static final int view_plans = 0x7f1301dc;

    public static final int voucher_code = 0x7f1301dd;

    public static final int warranty_is_not_available = 0x7f1301de;

    public static final int will_be_calculate_later = 0x7f1301e0;

    public static final int wishlist = 0x7f1301e1;

    public static final int you_can_try_our_different_product = 0x7f1301e2;

    public static final int you_have_no_items_in_your_cart = 0x7f1301e3;

    public static final int your_search_did_not_match_any_products = 0x7f1301e4;

    public static final int zero = 0x7f1301e5;
  }

  public static final class style {
    private style() {}

    public static final int Circular = 0x7f14012b;

    public static final int CustomBottomSheetDialog = 0x7f14012c;

    public static final int CustomEditText = 0x7f14012d;

    public static final int CustomFullScreenDialogTheme = 0x7f14012e;

    public static final int CustomShapeAppearance = 0x7f14012f;

    public static final int MaterialButtonStyle = 0x7f140148;

    public static final int RoundedSquare = 0x7f14016a;

    public static final int RoundedSquare_10 = 0x7f14016b;

    public static final int RoundedSquare_5 = 0x7f14016c;

    public static final int RoundedSquare_8 = 0x7f14016d;

    public static final int TextInputLayoutStyle1 = 0x7f14026a;

    public static final int Theme_App_Starting = 0x7f14026b;

    public static final int Theme_TestProject = 0x7f1402d9;

    public static final int Theme_TestProject_AppBarOverlay = 0x7f1402da;

    public static final int Theme_TestProject_NoActionBar = 0x7f1402db;

    public static final int Theme_TestProject_PopupOverlay = 0x7f1402dc;

    public static final int TransparentDialog = 0x7f14034f;

    public static final int customRatingBar = 0x7f1404d8;

    public static final int custom_spinner_style = 0x7f1404d9;

    public static final int dialogOutAnimation = 0x7f1404da;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f160000;

    public static final int data_extraction_rules = 0x7f160001;
  }
}
