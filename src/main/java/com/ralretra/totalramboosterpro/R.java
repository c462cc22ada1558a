package com.ralretra.totalramboosterpro;

public final class R {
    public static final class array {
        public static final int nav_items=0x7f070000;
    }
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int buttonSize=0x7f010014;
        public static final int circleCrop=0x7f010013;
        public static final int color=0x7f01000b;
        public static final int colorScheme=0x7f010015;
        public static final int end_angle=0x7f010008;
        public static final int imageAspectRatio=0x7f010012;
        public static final int imageAspectRatioAdjust=0x7f010011;
        public static final int init_position=0x7f01000a;
        public static final int max=0x7f010005;
        public static final int pointer_color=0x7f01000e;
        public static final int pointer_halo_color=0x7f01000f;
        public static final int pointer_size=0x7f010004;
        public static final int scopeUris=0x7f010016;
        public static final int show_text=0x7f010006;
        public static final int start_angle=0x7f010007;
        public static final int text_color=0x7f010010;
        public static final int text_size=0x7f010009;
        public static final int wheel_active_color=0x7f01000c;
        public static final int wheel_size=0x7f010003;
        public static final int wheel_unactive_color=0x7f01000d;
    }
    public static final class color {
        public static final int common_google_signin_btn_text_dark=0x7f080008;
        public static final int common_google_signin_btn_text_dark_default=0x7f080000;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f080001;
        public static final int common_google_signin_btn_text_dark_focused=0x7f080002;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f080003;
        public static final int common_google_signin_btn_text_light=0x7f080009;
        public static final int common_google_signin_btn_text_light_default=0x7f080004;
        public static final int common_google_signin_btn_text_light_disabled=0x7f080005;
        public static final int common_google_signin_btn_text_light_focused=0x7f080006;
        public static final int common_google_signin_btn_text_light_pressed=0x7f080007;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int common_full_open_on_phone=0x7f020000;
        public static final int common_google_signin_btn_icon_dark=0x7f020001;
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f020002;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020003;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020004;
        public static final int common_google_signin_btn_icon_dark_pressed=0x7f020005;
        public static final int common_google_signin_btn_icon_light=0x7f020006;
        public static final int common_google_signin_btn_icon_light_disabled=0x7f020007;
        public static final int common_google_signin_btn_icon_light_focused=0x7f020008;
        public static final int common_google_signin_btn_icon_light_normal=0x7f020009;
        public static final int common_google_signin_btn_icon_light_pressed=0x7f02000a;
        public static final int common_google_signin_btn_text_dark=0x7f02000b;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f02000c;
        public static final int common_google_signin_btn_text_dark_focused=0x7f02000d;
        public static final int common_google_signin_btn_text_dark_normal=0x7f02000e;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f02000f;
        public static final int common_google_signin_btn_text_light=0x7f020010;
        public static final int common_google_signin_btn_text_light_disabled=0x7f020011;
        public static final int common_google_signin_btn_text_light_focused=0x7f020012;
        public static final int common_google_signin_btn_text_light_normal=0x7f020013;
        public static final int common_google_signin_btn_text_light_pressed=0x7f020014;
        public static final int common_ic_googleplayservices=0x7f020015;
        public static final int drawer_shadow=0x7f020016;
        public static final int ic_drawer=0x7f020017;
        public static final int ic_launcher=0x7f020018;
        public static final int ico_signal=0x7f020019;
        public static final int img_usage=0x7f02001a;
        public static final int tech_border2=0x7f02001b;
    }
    public static final class id {
        public static final int action_settings=0x7f0b0032;
        public static final int adView=0x7f0b0013;
        public static final int ad_provider_name=0x7f0b002e;
        public static final int adjust_height=0x7f0b0000;
        public static final int adjust_width=0x7f0b0001;
        public static final int app_icon=0x7f0b002b;
        public static final int app_name=0x7f0b002d;
        public static final int auto=0x7f0b0006;
        public static final int button_bar=0x7f0b0016;
        public static final int button_netBooster_boostNetwork=0x7f0b0027;
        public static final int button_ramBooster_boostMemory=0x7f0b0025;
        public static final int button_wifiBooster_boostBattery=0x7f0b0020;
        public static final int button_wifiBooster_boostWifi=0x7f0b0029;
        public static final int checkBox_battery_bluetooth=0x7f0b001e;
        public static final int checkBox_battery_dim=0x7f0b001c;
        public static final int checkBox_battery_manual=0x7f0b001b;
        public static final int checkBox_battery_vibration=0x7f0b001f;
        public static final int checkBox_battery_wifi=0x7f0b001d;
        public static final int circleSeekBar_memory_stat=0x7f0b0024;
        public static final int circleSeekBar_network_stat=0x7f0b0026;
        public static final int circleSeekBar_wifi_stat=0x7f0b0028;
        public static final int content_fragment=0x7f0b0012;
        public static final int content_frame=0x7f0b000b;
        public static final int content_main=0x7f0b000a;
        public static final int dark=0x7f0b0007;
        public static final int detector_task_fragment_progress_bar=0x7f0b001a;
        public static final int detector_task_fragment_progress_text=0x7f0b0019;
        public static final int drawer_layout=0x7f0b0009;
        public static final int icon_only=0x7f0b0003;
        public static final int left_drawer=0x7f0b0014;
        public static final int light=0x7f0b0008;
        public static final int list_container=0x7f0b0018;
        public static final int list_item_container=0x7f0b002a;
        public static final int list_item_text_container=0x7f0b002c;
        public static final int no_report_button=0x7f0b002f;
        public static final int none=0x7f0b0002;
        public static final int refresh_button=0x7f0b0017;
        public static final int report_button=0x7f0b0030;
        public static final int report_text=0x7f0b0031;
        public static final int standard=0x7f0b0004;
        public static final int textView_main_antiVirus=0x7f0b000f;
        public static final int textView_main_batterySaver=0x7f0b0011;
        public static final int textView_main_gpsBooster=0x7f0b000e;
        public static final int textView_main_memoryBooster=0x7f0b000c;
        public static final int textView_main_signalBooster=0x7f0b000d;
        public static final int textView_main_wifiExtender=0x7f0b0010;
        public static final int textView_ramBooster_stat=0x7f0b0021;
        public static final int textView_ramBooster_totalMemory=0x7f0b0022;
        public static final int textView_ramBooster_usedMemory=0x7f0b0023;
        public static final int textView_splash_appName=0x7f0b0015;
        public static final int wide=0x7f0b0005;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f090000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_splash=0x7f030001;
        public static final int detector_fragment=0x7f030002;
        public static final int detector_task_fragment=0x7f030003;
        public static final int fragment_battery_booster=0x7f030004;
        public static final int fragment_memory_booster=0x7f030005;
        public static final int fragment_network_booster=0x7f030006;
        public static final int fragment_wifi_booster=0x7f030007;
        public static final int list_item=0x7f030008;
        public static final int report_activity=0x7f030009;
    }
    public static final class menu {
        public static final int main=0x7f0a0000;
        public static final int splash=0x7f0a0001;
    }
    public static final class string {
        public static final int Interstitial_ad_unit_id=0x7f040014;
        public static final int accept=0x7f040015;
        public static final int action_settings=0x7f040016;
        public static final int app_icon_content_description=0x7f040017;
        public static final int app_name=0x7f040018;
        public static final int banner_ad_unit_id=0x7f040019;
        public static final int common_google_play_services_enable_button=0x7f040000;
        public static final int common_google_play_services_enable_text=0x7f040001;
        public static final int common_google_play_services_enable_title=0x7f040002;
        public static final int common_google_play_services_install_button=0x7f040003;
        public static final int common_google_play_services_install_text_phone=0x7f040004;
        public static final int common_google_play_services_install_text_tablet=0x7f040005;
        public static final int common_google_play_services_install_title=0x7f040006;
        public static final int common_google_play_services_notification_ticker=0x7f040007;
        public static final int common_google_play_services_unknown_issue=0x7f040008;
        public static final int common_google_play_services_unsupported_text=0x7f040009;
        public static final int common_google_play_services_unsupported_title=0x7f04000a;
        public static final int common_google_play_services_update_button=0x7f04000b;
        public static final int common_google_play_services_update_text=0x7f04000c;
        public static final int common_google_play_services_update_title=0x7f04000d;
        public static final int common_google_play_services_updating_text=0x7f04000e;
        public static final int common_google_play_services_updating_title=0x7f04000f;
        public static final int common_google_play_services_wear_update_text=0x7f040010;
        public static final int common_open_on_phone=0x7f040011;
        public static final int common_signin_button_text=0x7f040012;
        public static final int common_signin_button_text_long=0x7f040013;
        public static final int create_calendar_message=0x7f04001a;
        public static final int create_calendar_title=0x7f04001b;
        public static final int debug_menu_ad_information=0x7f04001c;
        public static final int debug_menu_creative_preview=0x7f04001d;
        public static final int debug_menu_title=0x7f04001e;
        public static final int debug_menu_troubleshooting=0x7f04001f;
        public static final int decline=0x7f040020;
        public static final int default_web_client_id=0x7f040021;
        public static final int drawer_close=0x7f040022;
        public static final int drawer_open=0x7f040023;
        public static final int firebase_database_url=0x7f040024;
        public static final int gcm_defaultSenderId=0x7f040025;
        public static final int google_api_key=0x7f040026;
        public static final int google_app_id=0x7f040027;
        public static final int google_crash_reporting_api_key=0x7f040028;
        public static final int google_storage_bucket=0x7f040029;
        public static final int hello_world=0x7f04002a;
        public static final int list_item_ad_framework_prefix=0x7f04002b;
        public static final int native_detection_dialog_button_use_app=0x7f04002c;
        public static final int native_detection_dialog_button_use_native=0x7f04002d;
        public static final int native_detection_dialog_message=0x7f04002e;
        public static final int native_detection_dialog_title=0x7f04002f;
        public static final int no_ad_apps=0x7f040030;
        public static final int no_report=0x7f040031;
        public static final int progress_dialog_text=0x7f040032;
        public static final int progress_dialog_title=0x7f040033;
        public static final int refresh=0x7f040034;
        public static final int report=0x7f040035;
        public static final int report_email_body_prefix=0x7f040036;
        public static final int report_email_subject=0x7f040037;
        public static final int send_email_with=0x7f040038;
        public static final int store_picture_message=0x7f040039;
        public static final int store_picture_title=0x7f04003a;
        public static final int title_activity_main=0x7f04003b;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
        public static final int Theme_IAPTheme=0x7f060002;
    }
    public static final class styleable {
        public static final int[] AdsAttrs={
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
        public static final int[] HoloCircleSeekBar={
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010
        };
        public static final int HoloCircleSeekBar_color=8;
        public static final int HoloCircleSeekBar_end_angle=5;
        public static final int HoloCircleSeekBar_init_position=7;
        public static final int HoloCircleSeekBar_max=2;
        public static final int HoloCircleSeekBar_pointer_color=11;
        public static final int HoloCircleSeekBar_pointer_halo_color=12;
        public static final int HoloCircleSeekBar_pointer_size=1;
        public static final int HoloCircleSeekBar_show_text=3;
        public static final int HoloCircleSeekBar_start_angle=4;
        public static final int HoloCircleSeekBar_text_color=13;
        public static final int HoloCircleSeekBar_text_size=6;
        public static final int HoloCircleSeekBar_wheel_active_color=9;
        public static final int HoloCircleSeekBar_wheel_size=0;
        public static final int HoloCircleSeekBar_wheel_unactive_color=10;
        public static final int[] LoadingImageView={
            0x7f010011, 0x7f010012, 0x7f010013
        };
        public static final int LoadingImageView_circleCrop=2;
        public static final int LoadingImageView_imageAspectRatio=1;
        public static final int LoadingImageView_imageAspectRatioAdjust=0;
        public static final int[] SignInButton={
            0x7f010014, 0x7f010015, 0x7f010016
        };
        public static final int SignInButton_buttonSize=0;
        public static final int SignInButton_colorScheme=1;
        public static final int SignInButton_scopeUris=2;
    }
}
