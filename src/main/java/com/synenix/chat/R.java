package com.synenix.chat;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f06008c;
    public static int notification_icon_color = 0x7f06031e;
    public static int splashscreen_background = 0x7f06032e;
  }

  public static final class drawable {
    private drawable() {}

    public static int _libnative_src_components_customerservice_customer_service_index = 0x7f080028;
    public static int _libnative_src_components_customerservice_line = 0x7f080029;
    public static int assets_bell = 0x7f08007b;
    public static int assets_coupon = 0x7f08007c;
    public static int assets_defaultavatar = 0x7f08007d;
    public static int assets_history = 0x7f08007e;
    public static int assets_images_adaptiveicon = 0x7f08007f;
    public static int assets_images_addadr_icon = 0x7f080080;
    public static int assets_images_backimage = 0x7f080081;
    public static int assets_images_bank_logo_baac = 0x7f080082;
    public static int assets_images_bank_logo_bangkokbank = 0x7f080083;
    public static int assets_images_bank_logo_cimb = 0x7f080084;
    public static int assets_images_bank_logo_citigroup = 0x7f080085;
    public static int assets_images_bank_logo_ghbank = 0x7f080086;
    public static int assets_images_bank_logo_gsb = 0x7f080087;
    public static int assets_images_bank_logo_ibank = 0x7f080088;
    public static int assets_images_bank_logo_icbc = 0x7f080089;
    public static int assets_images_bank_logo_kasikornbank = 0x7f08008a;
    public static int assets_images_bank_logo_kkpfg = 0x7f08008b;
    public static int assets_images_bank_logo_krungsri = 0x7f08008c;
    public static int assets_images_bank_logo_krungthai = 0x7f08008d;
    public static int assets_images_bank_logo_lhbank = 0x7f08008e;
    public static int assets_images_bank_logo_mizuhogroup = 0x7f08008f;
    public static int assets_images_bank_logo_sc = 0x7f080090;
    public static int assets_images_bank_logo_scb = 0x7f080091;
    public static int assets_images_bank_logo_smbc = 0x7f080092;
    public static int assets_images_bank_logo_thaicreditbank = 0x7f080093;
    public static int assets_images_bank_logo_tisco = 0x7f080094;
    public static int assets_images_bank_logo_ttbbank = 0x7f080095;
    public static int assets_images_bank_logo_uobgroup = 0x7f080096;
    public static int assets_images_cover_1 = 0x7f080097;
    public static int assets_images_cover_2 = 0x7f080098;
    public static int assets_images_cover_3 = 0x7f080099;
    public static int assets_images_cover_4 = 0x7f08009a;
    public static int assets_images_cover_5 = 0x7f08009b;
    public static int assets_images_cover_6 = 0x7f08009c;
    public static int assets_images_cover_7 = 0x7f08009d;
    public static int assets_images_cover_8 = 0x7f08009e;
    public static int assets_images_default_poster = 0x7f08009f;
    public static int assets_images_delete_icon = 0x7f0800a0;
    public static int assets_images_exchange_title = 0x7f0800a1;
    public static int assets_images_facebook = 0x7f0800a2;
    public static int assets_images_hadsignedbackground = 0x7f0800a3;
    public static int assets_images_line = 0x7f0800a4;
    public static int assets_images_location_icon = 0x7f0800a5;
    public static int assets_images_lottery_logoutalk = 0x7f0800a6;
    public static int assets_images_messenger = 0x7f0800a7;
    public static int assets_images_points = 0x7f0800a8;
    public static int assets_images_right_grayarrow = 0x7f0800a9;
    public static int assets_images_signinbackground = 0x7f0800aa;
    public static int assets_images_ucoin_receive = 0x7f0800ab;
    public static int assets_images_updatecirclefriendbackgroundimage = 0x7f0800ac;
    public static int assets_images_utalkfavicon = 0x7f0800ad;
    public static int assets_images_video_free = 0x7f0800ae;
    public static int assets_images_video_new = 0x7f0800af;
    public static int assets_images_video_purchased = 0x7f0800b0;
    public static int assets_images_video_special = 0x7f0800b1;
    public static int assets_images_wallet = 0x7f0800b2;
    public static int assets_king = 0x7f0800b3;
    public static int assets_purchased = 0x7f0800b4;
    public static int assets_star = 0x7f0800b5;
    public static int assets_ucion = 0x7f0800b6;
    public static int ic_launcher_background = 0x7f080154;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0801a6;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0801a7;
    public static int notification_icon = 0x7f0801af;
    public static int rn_edit_text_material = 0x7f0801ba;
    public static int splashscreen_logo = 0x7f0801bc;
    public static int src_components_popup_assets_close = 0x7f0801bd;
    public static int src_screens_lottery_images_1 = 0x7f0801be;
    public static int src_screens_lottery_images_10 = 0x7f0801bf;
    public static int src_screens_lottery_images_2 = 0x7f0801c0;
    public static int src_screens_lottery_images_3 = 0x7f0801c1;
    public static int src_screens_lottery_images_4 = 0x7f0801c2;
    public static int src_screens_lottery_images_5 = 0x7f0801c3;
    public static int src_screens_lottery_images_6 = 0x7f0801c4;
    public static int src_screens_lottery_images_7 = 0x7f0801c5;
    public static int src_screens_lottery_images_8 = 0x7f0801c6;
    public static int src_screens_lottery_images_9 = 0x7f0801c7;
    public static int src_screens_lottery_images_background = 0x7f0801c8;
    public static int src_screens_lottery_images_button = 0x7f0801c9;
    public static int src_screens_lottery_images_lottery_result_prompt = 0x7f0801ca;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f120001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f120009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f12000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f12000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120014;
  }

  public static final class string {
    private string() {}

    public static int CODE_PUSH_APK_BUILD_TIME = 0x7f130000;
    public static int CodePushDeploymentKey = 0x7f130001;
    public static int CodePushServerUrl = 0x7f130002;
    public static int app_name = 0x7f130022;
    public static int default_web_client_id = 0x7f130081;
    public static int expo_splash_screen_resize_mode = 0x7f1300bc;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1300bd;
    public static int expo_system_ui_user_interface_style = 0x7f1300be;
    public static int facebook_app_id = 0x7f1300c4;
    public static int facebook_client_token = 0x7f1300c5;
    public static int fb_login_protocol_scheme = 0x7f1300c9;
    public static int gcm_defaultSenderId = 0x7f1300d5;
    public static int google_api_key = 0x7f1300d9;
    public static int google_app_id = 0x7f1300da;
    public static int google_crash_reporting_api_key = 0x7f1300db;
    public static int google_storage_bucket = 0x7f1300dc;
    public static int project_id = 0x7f13015e;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f140250;
  }
}
