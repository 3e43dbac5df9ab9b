package com.SollaRia.kahaniyan;

public final class R {
    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int buttonSize = 2130771974;
        public static final int circleCrop = 2130771973;
        public static final int colorScheme = 2130771975;
        public static final int imageAspectRatio = 2130771972;
        public static final int imageAspectRatioAdjust = 2130771971;
        public static final int scopeUris = 2130771976;
    }
    public static final class bool {
        public static final int ga_autoActivityTracking = 2131165184;
        public static final int ga_reportUncaughtExceptions = 2131165185;
    }
    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131230742;
        public static final int common_google_signin_btn_text_dark_default = 2131230720;
        public static final int common_google_signin_btn_text_dark_disabled = 2131230721;
        public static final int common_google_signin_btn_text_dark_focused = 2131230722;
        public static final int common_google_signin_btn_text_dark_pressed = 2131230723;
        public static final int common_google_signin_btn_text_light = 2131230743;
        public static final int common_google_signin_btn_text_light_default = 2131230724;
        public static final int common_google_signin_btn_text_light_disabled = 2131230725;
        public static final int common_google_signin_btn_text_light_focused = 2131230726;
        public static final int common_google_signin_btn_text_light_pressed = 2131230727;
        public static final int common_plus_signin_btn_text_dark = 2131230744;
        public static final int common_plus_signin_btn_text_dark_default = 2131230728;
        public static final int common_plus_signin_btn_text_dark_disabled = 2131230729;
        public static final int common_plus_signin_btn_text_dark_focused = 2131230730;
        public static final int common_plus_signin_btn_text_dark_pressed = 2131230731;
        public static final int common_plus_signin_btn_text_light = 2131230745;
        public static final int common_plus_signin_btn_text_light_default = 2131230732;
        public static final int common_plus_signin_btn_text_light_disabled = 2131230733;
        public static final int common_plus_signin_btn_text_light_focused = 2131230734;
        public static final int common_plus_signin_btn_text_light_pressed = 2131230735;
        public static final int counter_text_bg = 2131230736;
        public static final int counter_text_color = 2131230737;
        public static final int list_background = 2131230738;
        public static final int list_background_pressed = 2131230739;
        public static final int list_divider = 2131230740;
        public static final int list_item_title = 2131230741;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 2131034112;
        public static final int activity_vertical_margin = 2131034113;
    }
    public static final class drawable {
        public static final int backpage = 2130837504;
        public static final int bada_koun = 2130837505;
        public static final int badmash_gadha = 2130837506;
        public static final int bholu_golu = 2130837507;
        public static final int billi_bandarmama = 2130837508;
        public static final int chalak_lomdi = 2130837509;
        public static final int chidiya_uddi_furr = 2130837510;
        public static final int common_full_open_on_phone = 2130837511;
        public static final int common_google_signin_btn_icon_dark = 2130837512;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837513;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837514;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837515;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837516;
        public static final int common_google_signin_btn_icon_light = 2130837517;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837518;
        public static final int common_google_signin_btn_icon_light_focused = 2130837519;
        public static final int common_google_signin_btn_icon_light_normal = 2130837520;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837521;
        public static final int common_google_signin_btn_text_dark = 2130837522;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837523;
        public static final int common_google_signin_btn_text_dark_focused = 2130837524;
        public static final int common_google_signin_btn_text_dark_normal = 2130837525;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837526;
        public static final int common_google_signin_btn_text_light = 2130837527;
        public static final int common_google_signin_btn_text_light_disabled = 2130837528;
        public static final int common_google_signin_btn_text_light_focused = 2130837529;
        public static final int common_google_signin_btn_text_light_normal = 2130837530;
        public static final int common_google_signin_btn_text_light_pressed = 2130837531;
        public static final int common_ic_googleplayservices = 2130837532;
        public static final int common_plus_signin_btn_icon_dark = 2130837533;
        public static final int common_plus_signin_btn_icon_dark_disabled = 2130837534;
        public static final int common_plus_signin_btn_icon_dark_focused = 2130837535;
        public static final int common_plus_signin_btn_icon_dark_normal = 2130837536;
        public static final int common_plus_signin_btn_icon_dark_pressed = 2130837537;
        public static final int common_plus_signin_btn_icon_light = 2130837538;
        public static final int common_plus_signin_btn_icon_light_disabled = 2130837539;
        public static final int common_plus_signin_btn_icon_light_focused = 2130837540;
        public static final int common_plus_signin_btn_icon_light_normal = 2130837541;
        public static final int common_plus_signin_btn_icon_light_pressed = 2130837542;
        public static final int common_plus_signin_btn_text_dark = 2130837543;
        public static final int common_plus_signin_btn_text_dark_disabled = 2130837544;
        public static final int common_plus_signin_btn_text_dark_focused = 2130837545;
        public static final int common_plus_signin_btn_text_dark_normal = 2130837546;
        public static final int common_plus_signin_btn_text_dark_pressed = 2130837547;
        public static final int common_plus_signin_btn_text_light = 2130837548;
        public static final int common_plus_signin_btn_text_light_disabled = 2130837549;
        public static final int common_plus_signin_btn_text_light_focused = 2130837550;
        public static final int common_plus_signin_btn_text_light_normal = 2130837551;
        public static final int common_plus_signin_btn_text_light_pressed = 2130837552;
        public static final int counter_bg = 2130837553;
        public static final int coverpage_hindi = 2130837554;
        public static final int do_tote = 2130837555;
        public static final int doctor_khaya_thappad = 2130837556;
        public static final int ek_nanha_chuha = 2130837557;
        public static final int ek_tha_daku = 2130837558;
        public static final int gadha_kutta = 2130837559;
        public static final int ghar_mein_chor = 2130837560;
        public static final int hattyara_koun = 2130837561;
        public static final int ic_drawer = 2130837562;
        public static final int ic_font_size = 2130837563;
        public static final int ic_launcher = 2130837564;
        public static final int ic_share = 2130837565;
        public static final int jadoo_ki_chakki = 2130837566;
        public static final int jaisa_baap_beta = 2130837567;
        public static final int list_item_bg_normal = 2130837568;
        public static final int list_item_bg_pressed = 2130837569;
        public static final int list_selector = 2130837570;
        public static final int maa = 2130837571;
        public static final int main_list_divider = 2130837572;
        public static final int matalbi_dost = 2130837573;
        public static final int mom_dad = 2130837574;
        public static final int namaskar = 2130837575;
        public static final int papu_goppu = 2130837576;
        public static final int postman_one = 2130837577;
        public static final int rotate = 2130837578;
        public static final int sher_gadhaki_dosti = 2130837579;
        public static final int siyar_ki_hunkar = 2130837580;
        public static final int sone_ka_ande = 2130837581;
        public static final int tin_bete = 2130837582;
        public static final int udnewala_hathi = 2130837583;
        public static final int wafadar_wazir = 2130837584;
    }
    public static final class id {
        public static final int action_font_size = 2131427352;
        public static final int action_intro = 2131427354;
        public static final int action_more = 2131427355;
        public static final int action_share = 2131427353;
        public static final int adView = 2131427350;
        public static final int adjust_height = 2131427328;
        public static final int adjust_width = 2131427329;
        public static final int auto = 2131427334;
        public static final int counter = 2131427341;
        public static final int dark = 2131427335;
        public static final int drawer_layout = 2131427337;
        public static final int frame_container = 2131427338;
        public static final int icon_only = 2131427331;
        public static final int img_main = 2131427345;
        public static final int light = 2131427336;
        public static final int list_slidermenu = 2131427339;
        public static final int none = 2131427330;
        public static final int progress_details = 2131427349;
        public static final int progress_louncher = 2131427351;
        public static final int r_scroll = 2131427344;
        public static final int rel_main = 2131427342;
        public static final int scr_main1 = 2131427343;
        public static final int standard = 2131427332;
        public static final int title = 2131427340;
        public static final int txt_details = 2131427347;
        public static final int txt_name = 2131427346;
        public static final int txt_thought = 2131427348;
        public static final int wide = 2131427333;
    }
    public static final class integer {
        public static final int google_play_services_version = 2131296256;
    }
    public static final class layout {
        public static final int dashboard = 2130903040;
        public static final int drawer_list_item = 2130903041;
        public static final int kahaniya_details = 2130903042;
        public static final int louncher = 2130903043;
    }
    public static final class menu {
        public static final int main = 2131361792;
    }
    public static final class string {
        public static final int OK = 2130968613;
        public static final int accept = 2130968576;
        public static final int action_font_size = 2130968614;
        public static final int action_intro = 2130968615;
        public static final int action_more = 2130968616;
        public static final int action_settings = 2130968617;
        public static final int action_share = 2130968618;
        public static final int admob_id = 2130968619;
        public static final int app_name = 2130968620;
        public static final int banner_ad_unit_id = 2130968621;
        public static final int common_google_play_services_api_unavailable_text = 2130968577;
        public static final int common_google_play_services_enable_button = 2130968578;
        public static final int common_google_play_services_enable_text = 2130968579;
        public static final int common_google_play_services_enable_title = 2130968580;
        public static final int common_google_play_services_install_button = 2130968581;
        public static final int common_google_play_services_install_text_phone = 2130968582;
        public static final int common_google_play_services_install_text_tablet = 2130968583;
        public static final int common_google_play_services_install_title = 2130968584;
        public static final int common_google_play_services_invalid_account_text = 2130968585;
        public static final int common_google_play_services_invalid_account_title = 2130968586;
        public static final int common_google_play_services_network_error_text = 2130968587;
        public static final int common_google_play_services_network_error_title = 2130968588;
        public static final int common_google_play_services_notification_ticker = 2130968589;
        public static final int common_google_play_services_resolution_required_text = 2130968590;
        public static final int common_google_play_services_resolution_required_title = 2130968591;
        public static final int common_google_play_services_restricted_profile_text = 2130968592;
        public static final int common_google_play_services_restricted_profile_title = 2130968593;
        public static final int common_google_play_services_sign_in_failed_text = 2130968594;
        public static final int common_google_play_services_sign_in_failed_title = 2130968595;
        public static final int common_google_play_services_unknown_issue = 2130968596;
        public static final int common_google_play_services_unsupported_text = 2130968597;
        public static final int common_google_play_services_unsupported_title = 2130968598;
        public static final int common_google_play_services_update_button = 2130968599;
        public static final int common_google_play_services_update_text = 2130968600;
        public static final int common_google_play_services_update_title = 2130968601;
        public static final int common_google_play_services_updating_text = 2130968602;
        public static final int common_google_play_services_updating_title = 2130968603;
        public static final int common_google_play_services_wear_update_text = 2130968604;
        public static final int common_open_on_phone = 2130968605;
        public static final int common_signin_button_text = 2130968606;
        public static final int common_signin_button_text_long = 2130968607;
        public static final int create_calendar_message = 2130968608;
        public static final int create_calendar_title = 2130968609;
        public static final int decline = 2130968610;
        public static final int default_web_client_id = 2130968622;
        public static final int desc_list_item_icon = 2130968623;
        public static final int firebase_database_url = 2130968624;
        public static final int ga_trackingId = 2130968625;
        public static final int gcm_defaultSenderId = 2130968626;
        public static final int google_api_key = 2130968627;
        public static final int google_app_id = 2130968628;
        public static final int google_crash_reporting_api_key = 2130968629;
        public static final int google_storage_bucket = 2130968630;
        public static final int hello_world = 2130968631;
        public static final int later = 2130968632;
        public static final int message = 2130968633;
        public static final int store_picture_message = 2130968611;
        public static final int store_picture_title = 2130968612;
        public static final int versionCode_pre = 2130968634;
        public static final int yes = 2130968635;
    }
    public static final class style {
        public static final int AppBaseTheme = 2131099648;
        public static final int AppTheme = 2131099649;
        public static final int Theme_IAPTheme = 2131099650;
        public static final int dividedListStyle = 2131099651;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = { 2130771968, 2130771969, 2130771970 };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = { 2130771971, 2130771972, 2130771973 };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton = { 2130771974, 2130771975, 2130771976 };
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
