package com.google.android.youtube.overlay;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int corrected_query_link_color = 2130968589;
        public static final int dark_grey = 2130968604;
        public static final int light_grey = 2130968602;
        public static final int grey = 2130968603;
        
        public static final int material_deep_teal_200 = 2130968576;
        public static final int material_deep_teal_500 = 2130968577;
        public static final int material_blue_grey_800 = 2130968578;
        public static final int material_blue_grey_900 = 2130968579;
        public static final int material_blue_grey_950 = 2130968580;
        
        public static final int theme_main_color_primary = 2130968582;
        public static final int theme_main_color_primary_dark = 2130968583;
        public static final int theme_main_color_accent = 2130968584;
        public static final int theme_search_color_primary = 2130968586;
        public static final int theme_native_color_primary = 2130968587;
        public static final int theme_main_window_background = 2130968588;
        public static final int video_item_duration_font = 2130968590;
        public static final int video_item_duration_background = 2130968591;
        public static final int startup_promo_activity_pagination_cursor_color = 2130968611;
        
        public static final int quantum_search_accent_color = 2130968593;
        public static final int result_text = 2130968592;
        public static final int theme_main_tab_text_color_activated = 2130968581;
        public static final int theme_main_actionbar_controls_color = 2130968585;
        public static final int guide_bg_selected = 2130968613;
        public static final int q_subscribe_button_subscribe_font_color = 2130968612;
        public static final int q_subscribe_button_subscribed_font_color = 2130968615;
        public static final int q_subscribe_button_paid_subscribe_font_color = 2130968616;

        public static final int account_switcher_color_primary = 2130968608;
        public static final int app_bar_primary_background = 2130968610;
        public static final int primary_material_light = 2130968595;
        public static final int primary_material_dark = 2130968594;
        public static final int primary_dark_material_light = 2130968597;
        public static final int primary_dark_material_dark = 2130968596;
        public static final int accent_material_light = 2130968606;
        public static final int accent_material_dark = 2130968607;
        public static final int ripple_material_light = 2130968599;
        public static final int ripple_material_dark = 2130968598;
        public static final int button_material_light = 2130968601;
        public static final int button_material_dark = 2130968600;
        public static final int full_transparent = 2130968605;
        public static final int color_primary = 2130968609;
        public static final int red = 2130968614;
    }
    public static final class drawable {
        public static final int ic_action_bar_drawer = 2130837505;
        public static final int ic_account_switcher_sign_in_normal = 2130837504;
        public static final int ic_drawer_likes_playlist = 2130837506;
        public static final int q_ic_drawer_browse_channels_pressed = 2130837515;
        public static final int q_ic_drawer_sign_in_pressed = 2130837516;
        public static final int ic_media_route_disabled_mtrl_alpha = 2130837507;
        public static final int ic_media_route_off_mtrl_alpha = 2130837508;
        public static final int ic_media_route_on_0_mtrl_alpha = 2130837509;
        public static final int ic_media_route_on_1_mtrl_alpha = 2130837510;
        public static final int ic_media_route_on_2_mtrl_alpha = 2130837511;
        public static final int ic_menu_search = 2130837512;
        public static final int ic_menu_upload = 2130837513;
        public static final int ic_setbar_overflow = 2130837514;
        public static final int recording_led = 2130837517;
        public static final int text_cursor_mtrl_alpha = 2130837518;
    }
    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
    }
    public static final class style {
        public static final int Theme_YouTube_Settings = 2131034112;
    }
}
