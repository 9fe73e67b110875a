package com.example.an_googleplay;

public final class R {
    public static final class attr {
        public static final int buttonSize=0x7f010003;
        public static final int circleCrop=0x7f010002;
        public static final int colorScheme=0x7f010004;
        public static final int imageAspectRatio=0x7f010001;
        public static final int imageAspectRatioAdjust=0x7f010000;
        public static final int scopeUris=0x7f010005;
    }
    public static final class color {
        public static final int common_google_signin_btn_text_dark=0x7f060008;
        public static final int common_google_signin_btn_text_dark_default=0x7f060000;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f060001;
        public static final int common_google_signin_btn_text_dark_focused=0x7f060002;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f060003;
        public static final int common_google_signin_btn_text_light=0x7f060009;
        public static final int common_google_signin_btn_text_light_default=0x7f060004;
        public static final int common_google_signin_btn_text_light_disabled=0x7f060005;
        public static final int common_google_signin_btn_text_light_focused=0x7f060006;
        public static final int common_google_signin_btn_text_light_pressed=0x7f060007;
    }
    public static final class drawable {
        public static final int androidnotificationicon=0x7f020000;
        public static final int app_banner=0x7f020001;
        public static final int app_icon=0x7f020002;
        public static final int close_webpage_big=0x7f020003;
        public static final int close_webpage_small=0x7f020004;
        public static final int common_full_open_on_phone=0x7f020005;
        public static final int common_google_signin_btn_icon_dark=0x7f020006;
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f020007;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020008;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020009;
        public static final int common_google_signin_btn_icon_dark_pressed=0x7f02000a;
        public static final int common_google_signin_btn_icon_light=0x7f02000b;
        public static final int common_google_signin_btn_icon_light_disabled=0x7f02000c;
        public static final int common_google_signin_btn_icon_light_focused=0x7f02000d;
        public static final int common_google_signin_btn_icon_light_normal=0x7f02000e;
        public static final int common_google_signin_btn_icon_light_pressed=0x7f02000f;
        public static final int common_google_signin_btn_text_dark=0x7f020010;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f020011;
        public static final int common_google_signin_btn_text_dark_focused=0x7f020012;
        public static final int common_google_signin_btn_text_dark_normal=0x7f020013;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f020014;
        public static final int common_google_signin_btn_text_light=0x7f020015;
        public static final int common_google_signin_btn_text_light_disabled=0x7f020016;
        public static final int common_google_signin_btn_text_light_focused=0x7f020017;
        public static final int common_google_signin_btn_text_light_normal=0x7f020018;
        public static final int common_google_signin_btn_text_light_pressed=0x7f020019;
        public static final int ic_launcher=0x7f02001a;
        public static final int nf_action_l=0x7f02001b;
        public static final int nf_action_m=0x7f02001c;
        public static final int nf_action_r=0x7f02001d;
        public static final int nf_b=0x7f02001e;
        public static final int nf_bg_bl=0x7f02001f;
        public static final int nf_bg_bm=0x7f020020;
        public static final int nf_bg_bm_=0x7f020021;
        public static final int nf_bg_br=0x7f020022;
        public static final int nf_bg_ml=0x7f020023;
        public static final int nf_bg_mm=0x7f020024;
        public static final int nf_bg_mr=0x7f020025;
        public static final int nf_bg_tl=0x7f020026;
        public static final int nf_bg_tm=0x7f020027;
        public static final int nf_bg_tr=0x7f020028;
        public static final int nf_close=0x7f020029;
        public static final int nf_in_bl=0x7f02002a;
        public static final int nf_in_bm=0x7f02002b;
        public static final int nf_in_br=0x7f02002c;
        public static final int nf_in_ml=0x7f02002d;
        public static final int nf_in_mr=0x7f02002e;
        public static final int nf_in_tl=0x7f02002f;
        public static final int nf_in_tm=0x7f020030;
        public static final int nf_in_tr=0x7f020031;
        public static final int nf_news=0x7f020032;
        public static final int nf_next=0x7f020033;
        public static final int nf_prev=0x7f020034;
        public static final int unity_static_splash=0x7f020035;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f07001d;
        public static final int activity_vertical_margin=0x7f07001e;
        public static final int nf_action_button_front_text_padding_bottom=0x7f070001;
        public static final int nf_action_button_margin_sides=0x7f070002;
        public static final int nf_action_button_margin_sides_portrait=0x7f070003;
        public static final int nf_action_button_middle_section_width=0x7f070004;
        public static final int nf_action_button_shadow_text_padding_bottom=0x7f070005;
        public static final int nf_action_button_side_section_width=0x7f070006;
        public static final int nf_action_button_text_size=0x7f070007;
        public static final int nf_bg_border_bottom_component_height=0x7f070008;
        public static final int nf_bg_border_component_size=0x7f070009;
        public static final int nf_bg_border_margin_bottom=0x7f07000a;
        public static final int nf_bg_border_margin_left=0x7f07000b;
        public static final int nf_bg_border_margin_right=0x7f07000c;
        public static final int nf_bg_border_margin_top=0x7f07000d;
        public static final int nf_bg_component_size=0x7f07000e;
        public static final int nf_bg_margin_bottom=0x7f07000f;
        public static final int nf_bg_margin_left=0x7f070010;
        public static final int nf_bg_margin_right=0x7f070011;
        public static final int nf_bg_margin_top=0x7f070012;
        public static final int nf_bg_side_component_size=0x7f070013;
        public static final int nf_bottom_buttons_height=0x7f070014;
        public static final int nf_bottom_buttons_margin_bottom=0x7f070000;
        public static final int nf_bottom_side_buttons_width=0x7f070015;
        public static final int nf_close_button_margin_right=0x7f070016;
        public static final int nf_close_button_margin_top=0x7f070017;
        public static final int nf_close_button_size=0x7f070018;
        public static final int nf_content_margin=0x7f070019;
        public static final int nf_height_adjustment=0x7f07001a;
        public static final int nf_news_image_height=0x7f07001b;
        public static final int nf_news_image_width=0x7f07001c;
    }
    public static final class id {
        public static final int action_settings=0x7f08002d;
        public static final int adjust_height=0x7f080002;
        public static final int adjust_width=0x7f080003;
        public static final int auto=0x7f080008;
        public static final int close_webpage_clickable=0x7f080000;
        public static final int dark=0x7f080009;
        public static final int gps_popup=0x7f08000b;
        public static final int icon_only=0x7f080005;
        public static final int light=0x7f08000a;
        public static final int newsfeed_action_button_text=0x7f080028;
        public static final int newsfeed_action_button_text_shadow=0x7f080027;
        public static final int newsfeed_bg_bl=0x7f080011;
        public static final int newsfeed_bg_bm=0x7f080012;
        public static final int newsfeed_bg_br=0x7f080013;
        public static final int newsfeed_bg_layout=0x7f08000d;
        public static final int newsfeed_bg_ml=0x7f080014;
        public static final int newsfeed_bg_mm=0x7f080016;
        public static final int newsfeed_bg_mr=0x7f080015;
        public static final int newsfeed_bg_tl=0x7f08000e;
        public static final int newsfeed_bg_tm=0x7f08000f;
        public static final int newsfeed_bg_tr=0x7f080010;
        public static final int newsfeed_blocker_button=0x7f08002b;
        public static final int newsfeed_border_bot=0x7f08001d;
        public static final int newsfeed_border_botm=0x7f08001e;
        public static final int newsfeed_border_botr=0x7f08001a;
        public static final int newsfeed_border_ml=0x7f08001f;
        public static final int newsfeed_border_mr=0x7f080020;
        public static final int newsfeed_border_top=0x7f080019;
        public static final int newsfeed_border_topm=0x7f08001b;
        public static final int newsfeed_border_topr=0x7f08001c;
        public static final int newsfeed_button_close=0x7f08002a;
        public static final int newsfeed_button_get_it_now=0x7f080023;
        public static final int newsfeed_button_get_it_now_img_l=0x7f080024;
        public static final int newsfeed_button_get_it_now_img_m=0x7f080025;
        public static final int newsfeed_button_get_it_now_img_r=0x7f080026;
        public static final int newsfeed_button_next=0x7f080029;
        public static final int newsfeed_button_prev=0x7f080022;
        public static final int newsfeed_buttons_layout=0x7f080021;
        public static final int newsfeed_imageview_content=0x7f080018;
        public static final int newsfeed_news_img=0x7f080017;
        public static final int none=0x7f080004;
        public static final int popup=0x7f08000c;
        public static final int progressBar1=0x7f08002c;
        public static final int standard=0x7f080006;
        public static final int webview_with_webpage=0x7f080001;
        public static final int wide=0x7f080007;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f040000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int an_google_play_layouts=0x7f030001;
        public static final int newsfeed0=0x7f030002;
        public static final int nf_back=0x7f030003;
        public static final int progress_view=0x7f030004;
    }
    public static final class menu {
        public static final int main=0x7f0a0000;
    }
    public static final class string {
        public static final int action_settings=0x7f050012;
        public static final int app_name=0x7f050011;
        public static final int common_google_play_services_enable_button=0x7f050001;
        public static final int common_google_play_services_enable_text=0x7f050002;
        public static final int common_google_play_services_enable_title=0x7f050003;
        public static final int common_google_play_services_install_button=0x7f050004;
        public static final int common_google_play_services_install_text=0x7f050005;
        public static final int common_google_play_services_install_title=0x7f050006;
        public static final int common_google_play_services_notification_ticker=0x7f050007;
        public static final int common_google_play_services_unknown_issue=0x7f050000;
        public static final int common_google_play_services_unsupported_text=0x7f050008;
        public static final int common_google_play_services_update_button=0x7f050009;
        public static final int common_google_play_services_update_text=0x7f05000a;
        public static final int common_google_play_services_update_title=0x7f05000b;
        public static final int common_google_play_services_updating_text=0x7f05000c;
        public static final int common_google_play_services_wear_update_text=0x7f05000d;
        public static final int common_open_on_phone=0x7f05000e;
        public static final int common_signin_button_text=0x7f05000f;
        public static final int common_signin_button_text_long=0x7f050010;
        public static final int hello_world=0x7f050013;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090000;
        public static final int AppTheme=0x7f090001;
        public static final int UnityThemeSelector=0x7f090002;
    }
    public static final class styleable {
        public static final int[] LoadingImageView={
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int LoadingImageView_circleCrop=2;
        public static final int LoadingImageView_imageAspectRatio=1;
        public static final int LoadingImageView_imageAspectRatioAdjust=0;
        public static final int[] SignInButton={
            0x7f010003, 0x7f010004, 0x7f010005
        };
        public static final int SignInButton_buttonSize=0;
        public static final int SignInButton_colorScheme=1;
        public static final int SignInButton_scopeUris=2;
    };
}
