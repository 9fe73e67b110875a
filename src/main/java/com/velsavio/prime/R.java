package com.velsavio.prime;

public final class R {
    public static final class attr {
        public static final int buttonSize = 2130771971;
        public static final int circleCrop = 2130771970;
        public static final int colorScheme = 2130771972;
        public static final int imageAspectRatio = 2130771969;
        public static final int imageAspectRatioAdjust = 2130771968;
        public static final int scopeUris = 2130771973;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131099656;
        public static final int common_google_signin_btn_text_dark_default = 2131099648;
        public static final int common_google_signin_btn_text_dark_disabled = 2131099649;
        public static final int common_google_signin_btn_text_dark_focused = 2131099650;
        public static final int common_google_signin_btn_text_dark_pressed = 2131099651;
        public static final int common_google_signin_btn_text_light = 2131099657;
        public static final int common_google_signin_btn_text_light_default = 2131099652;
        public static final int common_google_signin_btn_text_light_disabled = 2131099653;
        public static final int common_google_signin_btn_text_light_focused = 2131099654;
        public static final int common_google_signin_btn_text_light_pressed = 2131099655;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165213;
        public static final int activity_vertical_margin = 2131165214;
        public static final int nf_action_button_front_text_padding_bottom = 2131165185;
        public static final int nf_action_button_margin_sides = 2131165186;
        public static final int nf_action_button_margin_sides_portrait = 2131165187;
        public static final int nf_action_button_middle_section_width = 2131165188;
        public static final int nf_action_button_shadow_text_padding_bottom = 2131165189;
        public static final int nf_action_button_side_section_width = 2131165190;
        public static final int nf_action_button_text_size = 2131165191;
        public static final int nf_bg_border_bottom_component_height = 2131165192;
        public static final int nf_bg_border_component_size = 2131165193;
        public static final int nf_bg_border_margin_bottom = 2131165194;
        public static final int nf_bg_border_margin_left = 2131165195;
        public static final int nf_bg_border_margin_right = 2131165196;
        public static final int nf_bg_border_margin_top = 2131165197;
        public static final int nf_bg_component_size = 2131165198;
        public static final int nf_bg_margin_bottom = 2131165199;
        public static final int nf_bg_margin_left = 2131165200;
        public static final int nf_bg_margin_right = 2131165201;
        public static final int nf_bg_margin_top = 2131165202;
        public static final int nf_bg_side_component_size = 2131165203;
        public static final int nf_bottom_buttons_height = 2131165204;
        public static final int nf_bottom_buttons_margin_bottom = 2131165184;
        public static final int nf_bottom_side_buttons_width = 2131165205;
        public static final int nf_close_button_margin_right = 2131165206;
        public static final int nf_close_button_margin_top = 2131165207;
        public static final int nf_close_button_size = 2131165208;
        public static final int nf_content_margin = 2131165209;
        public static final int nf_height_adjustment = 2131165210;
        public static final int nf_news_image_height = 2131165211;
        public static final int nf_news_image_width = 2131165212;
    }

    public static final class drawable {
        public static final int androidnotificationicon = 2130837504;
        public static final int app_banner = 2130837505;
        public static final int app_icon = 2130837506;
        public static final int close_webpage_big = 2130837507;
        public static final int close_webpage_small = 2130837508;
        public static final int common_full_open_on_phone = 2130837509;
        public static final int common_google_signin_btn_icon_dark = 2130837510;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837511;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837512;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837513;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837514;
        public static final int common_google_signin_btn_icon_light = 2130837515;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837516;
        public static final int common_google_signin_btn_icon_light_focused = 2130837517;
        public static final int common_google_signin_btn_icon_light_normal = 2130837518;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837519;
        public static final int common_google_signin_btn_text_dark = 2130837520;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837521;
        public static final int common_google_signin_btn_text_dark_focused = 2130837522;
        public static final int common_google_signin_btn_text_dark_normal = 2130837523;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837524;
        public static final int common_google_signin_btn_text_light = 2130837525;
        public static final int common_google_signin_btn_text_light_disabled = 2130837526;
        public static final int common_google_signin_btn_text_light_focused = 2130837527;
        public static final int common_google_signin_btn_text_light_normal = 2130837528;
        public static final int common_google_signin_btn_text_light_pressed = 2130837529;
        public static final int ic_launcher = 2130837530;
        public static final int nf_action_l = 2130837531;
        public static final int nf_action_m = 2130837532;
        public static final int nf_action_r = 2130837533;
        public static final int nf_b = 2130837534;
        public static final int nf_bg_bl = 2130837535;
        public static final int nf_bg_bm = 2130837536;
        public static final int nf_bg_bm_ = 2130837537;
        public static final int nf_bg_br = 2130837538;
        public static final int nf_bg_ml = 2130837539;
        public static final int nf_bg_mm = 2130837540;
        public static final int nf_bg_mr = 2130837541;
        public static final int nf_bg_tl = 2130837542;
        public static final int nf_bg_tm = 2130837543;
        public static final int nf_bg_tr = 2130837544;
        public static final int nf_close = 2130837545;
        public static final int nf_in_bl = 2130837546;
        public static final int nf_in_bm = 2130837547;
        public static final int nf_in_br = 2130837548;
        public static final int nf_in_ml = 2130837549;
        public static final int nf_in_mr = 2130837550;
        public static final int nf_in_tl = 2130837551;
        public static final int nf_in_tm = 2130837552;
        public static final int nf_in_tr = 2130837553;
        public static final int nf_news = 2130837554;
        public static final int nf_next = 2130837555;
        public static final int nf_prev = 2130837556;
        public static final int unity_static_splash = 2130837557;
    }

    public static final class id {
        public static final int action_settings = 2131230765;
        public static final int adjust_height = 2131230722;
        public static final int adjust_width = 2131230723;
        public static final int auto = 2131230728;
        public static final int close_webpage_clickable = 2131230720;
        public static final int dark = 2131230729;
        public static final int gps_popup = 2131230731;
        public static final int icon_only = 2131230725;
        public static final int light = 2131230730;
        public static final int newsfeed_action_button_text = 2131230760;
        public static final int newsfeed_action_button_text_shadow = 2131230759;
        public static final int newsfeed_bg_bl = 2131230737;
        public static final int newsfeed_bg_bm = 2131230738;
        public static final int newsfeed_bg_br = 2131230739;
        public static final int newsfeed_bg_layout = 2131230733;
        public static final int newsfeed_bg_ml = 2131230740;
        public static final int newsfeed_bg_mm = 2131230742;
        public static final int newsfeed_bg_mr = 2131230741;
        public static final int newsfeed_bg_tl = 2131230734;
        public static final int newsfeed_bg_tm = 2131230735;
        public static final int newsfeed_bg_tr = 2131230736;
        public static final int newsfeed_blocker_button = 2131230763;
        public static final int newsfeed_border_bot = 2131230749;
        public static final int newsfeed_border_botm = 2131230750;
        public static final int newsfeed_border_botr = 2131230746;
        public static final int newsfeed_border_ml = 2131230751;
        public static final int newsfeed_border_mr = 2131230752;
        public static final int newsfeed_border_top = 2131230745;
        public static final int newsfeed_border_topm = 2131230747;
        public static final int newsfeed_border_topr = 2131230748;
        public static final int newsfeed_button_close = 2131230762;
        public static final int newsfeed_button_get_it_now = 2131230755;
        public static final int newsfeed_button_get_it_now_img_l = 2131230756;
        public static final int newsfeed_button_get_it_now_img_m = 2131230757;
        public static final int newsfeed_button_get_it_now_img_r = 2131230758;
        public static final int newsfeed_button_next = 2131230761;
        public static final int newsfeed_button_prev = 2131230754;
        public static final int newsfeed_buttons_layout = 2131230753;
        public static final int newsfeed_imageview_content = 2131230744;
        public static final int newsfeed_news_img = 2131230743;
        public static final int none = 2131230724;
        public static final int popup = 2131230732;
        public static final int progressBar1 = 2131230764;
        public static final int standard = 2131230726;
        public static final int webview_with_webpage = 2131230721;
        public static final int wide = 2131230727;
    }

    public static final class integer {
        public static final int google_play_services_version = 2130968576;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int an_google_play_layouts = 2130903041;
        public static final int newsfeed0 = 2130903042;
        public static final int nf_back = 2130903043;
        public static final int progress_view = 2130903044;
    }

    public static final class menu {
        public static final int main = 2131361792;
    }

    public static final class string {
        public static final int action_settings = 2131034130;
        public static final int app_name = 2131034129;
        public static final int common_google_play_services_enable_button = 2131034113;
        public static final int common_google_play_services_enable_text = 2131034114;
        public static final int common_google_play_services_enable_title = 2131034115;
        public static final int common_google_play_services_install_button = 2131034116;
        public static final int common_google_play_services_install_text = 2131034117;
        public static final int common_google_play_services_install_title = 2131034118;
        public static final int common_google_play_services_notification_ticker = 2131034119;
        public static final int common_google_play_services_unknown_issue = 2131034112;
        public static final int common_google_play_services_unsupported_text = 2131034120;
        public static final int common_google_play_services_update_button = 2131034121;
        public static final int common_google_play_services_update_text = 2131034122;
        public static final int common_google_play_services_update_title = 2131034123;
        public static final int common_google_play_services_updating_text = 2131034124;
        public static final int common_google_play_services_wear_update_text = 2131034125;
        public static final int common_open_on_phone = 2131034126;
        public static final int common_signin_button_text = 2131034127;
        public static final int common_signin_button_text_long = 2131034128;
        public static final int hello_world = 2131034131;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131296256;
        public static final int AppTheme = 2131296257;
        public static final int UnityThemeSelector = 2131296258;
    }

    public static final class styleable {
        public static final int[] LoadingImageView = new int[]{2130771968, 2130771969, 2130771970};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton = new int[]{2130771971, 2130771972, 2130771973};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
