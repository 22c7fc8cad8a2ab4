package com.garritec.silver;

public final class R {

    public R() {
    }

    public static final class attr {
        public static final int adSize = 2130771971;
        public static final int adSizes = 2130771972;
        public static final int adUnitId = 2130771973;
        public static final int circleCrop = 2130771970;
        public static final int imageAspectRatio = 2130771969;
        public static final int imageAspectRatioAdjust = 2130771968;

        public attr() {
        }
    }

    public static final class bool {
        public static final int largeheap = 2131230720;

        public bool() {
        }
    }

    public static final class color {
        public static final int common_action_bar_splitter = 2131034121;
        public static final int common_signin_btn_dark_text_default = 2131034112;
        public static final int common_signin_btn_dark_text_disabled = 2131034114;
        public static final int common_signin_btn_dark_text_focused = 2131034115;
        public static final int common_signin_btn_dark_text_pressed = 2131034113;
        public static final int common_signin_btn_default_background = 2131034120;
        public static final int common_signin_btn_light_text_default = 2131034116;
        public static final int common_signin_btn_light_text_disabled = 2131034118;
        public static final int common_signin_btn_light_text_focused = 2131034119;
        public static final int common_signin_btn_light_text_pressed = 2131034117;
        public static final int common_signin_btn_text_dark = 2131034122;
        public static final int common_signin_btn_text_light = 2131034123;

        public color() {
        }
    }

    public static final class drawable {
        public static final int camera_btn = 2130837504;
        public static final int camera_btn_black = 2130837505;
        public static final int common_full_open_on_phone = 2130837506;
        public static final int common_ic_googleplayservices = 2130837507;
        public static final int flash = 2130837508;
        public static final int flash_disabled = 2130837509;
        public static final int icon = 2130837510;
        public static final int notification = 2130837511;
        public static final int pizduch = 2130837512;
        public static final int splash = 2130837513;
        public static final int splashimage = 2130837514;

        public drawable() {
        }
    }

    public static final class id {
        public static final int adjust_height = 2131296256;
        public static final int adjust_width = 2131296257;
        public static final int none = 2131296258;

        public id() {
        }
    }

    public static final class integer {
        public static final int google_play_services_version = 2131099648;

        public integer() {
        }
    }

    public static final class raw {
        public static final int camera = 2130903040;
        public static final int dtmf0 = 2130903041;
        public static final int dtmf1 = 2130903042;
        public static final int dtmf2 = 2130903043;
        public static final int dtmf3 = 2130903044;
        public static final int dtmf4 = 2130903045;
        public static final int dtmf5 = 2130903046;
        public static final int dtmf6 = 2130903047;
        public static final int dtmf7 = 2130903048;
        public static final int dtmf8 = 2130903049;
        public static final int dtmf9 = 2130903050;
        public static final int dtmfhash = 2130903051;
        public static final int dtmfstar = 2130903052;
        public static final int gtm_analytics = 2130903053;
        public static final int key = 2130903054;

        public raw() {
        }
    }

    public static final class string {
        public static final int ApplicationName = 2130968616;
        public static final int Hello = 2130968615;
        public static final int accept = 2130968610;
        public static final int auth_google_play_services_client_facebook_display_name = 2130968577;
        public static final int auth_google_play_services_client_google_display_name = 2130968576;
        public static final int common_android_wear_notification_needs_update_text = 2130968580;
        public static final int common_android_wear_update_text = 2130968593;
        public static final int common_android_wear_update_title = 2130968591;
        public static final int common_google_play_services_api_unavailable_text = 2130968605;
        public static final int common_google_play_services_enable_button = 2130968589;
        public static final int common_google_play_services_enable_text = 2130968588;
        public static final int common_google_play_services_enable_title = 2130968587;
        public static final int common_google_play_services_error_notification_requested_by_msg = 2130968582;
        public static final int common_google_play_services_install_button = 2130968586;
        public static final int common_google_play_services_install_text_phone = 2130968584;
        public static final int common_google_play_services_install_text_tablet = 2130968585;
        public static final int common_google_play_services_install_title = 2130968583;
        public static final int common_google_play_services_invalid_account_text = 2130968599;
        public static final int common_google_play_services_invalid_account_title = 2130968598;
        public static final int common_google_play_services_needs_enabling_title = 2130968581;
        public static final int common_google_play_services_network_error_text = 2130968597;
        public static final int common_google_play_services_network_error_title = 2130968596;
        public static final int common_google_play_services_notification_needs_update_title = 2130968579;
        public static final int common_google_play_services_notification_ticker = 2130968578;
        public static final int common_google_play_services_sign_in_failed_text = 2130968607;
        public static final int common_google_play_services_sign_in_failed_title = 2130968606;
        public static final int common_google_play_services_unknown_issue = 2130968600;
        public static final int common_google_play_services_unsupported_text = 2130968602;
        public static final int common_google_play_services_unsupported_title = 2130968601;
        public static final int common_google_play_services_update_button = 2130968603;
        public static final int common_google_play_services_update_text = 2130968592;
        public static final int common_google_play_services_update_title = 2130968590;
        public static final int common_google_play_services_updating_text = 2130968595;
        public static final int common_google_play_services_updating_title = 2130968594;
        public static final int common_open_on_phone = 2130968604;
        public static final int create_calendar_message = 2130968613;
        public static final int create_calendar_title = 2130968612;
        public static final int decline = 2130968611;
        public static final int library_name = 2130968614;
        public static final int store_picture_message = 2130968609;
        public static final int store_picture_title = 2130968608;

        public string() {
        }
    }

    public static final class style {
        public static final int Theme_IAPTheme = 2131165184;
        public static final int Theme_Splash = 2131165185;

        public style() {
        }
    }

    public static final class styleable {
        public static final int[] AdsAttrs = new int[]{2130771971, 2130771972, 2130771973};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = new int[]{2130771968, 2130771969, 2130771970};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;

        public styleable() {
        }
    }
}
