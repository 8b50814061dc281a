package com.misalia.driveandshine;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;
    public static int colorPrimaryDark = 2131099703;
    public static int iconBackground = 2131099803;
    public static int splashscreen_background = 2131100695;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_autowashdog = 2131230862;
    public static int assets_images_autowashdogtowel = 2131230863;
    public static int assets_images_dogwashonboarding_dogwashing = 2131230864;
    public static int assets_images_dogwashonboarding_nowater = 2131230865;
    public static int assets_images_dogwashonboarding_stop = 2131230866;
    public static int assets_images_dogwashonboarding_tub = 2131230867;
    public static int assets_images_expobuild_driveandshine_icon = 2131230868;
    public static int assets_images_expobuild_driveandshine_splash = 2131230869;
    public static int assets_images_logotransparent = 2131230870;
    public static int assets_images_reportdefaultthumbnail = 2131230871;
    public static int ic_launcher_background = 2131231050;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231313;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231314;
    public static int rn_edit_text_material = 2131231345;
    public static int splashscreen_logo = 2131231355;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427408;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;
    public static int ic_launcher_foreground = 2131755009;
    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131886087;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886088;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886089;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886090;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886091;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886092;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886093;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886094;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886095;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886096;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886097;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886098;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886099;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886100;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886101;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886102;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886103;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886104;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886105;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886106;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951645;
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131951697;
    public static int com_google_firebase_crashlytics_version_control_info = 2131951698;
    public static int expo_runtime_version = 2131951849;
    public static int expo_splash_screen_resize_mode = 2131951850;
    public static int expo_splash_screen_status_bar_translucent = 2131951851;
    public static int facebook_app_id = 2131951855;
    public static int facebook_client_token = 2131951856;
    public static int fb_login_protocol_scheme = 2131951860;
    public static int gcm_defaultSenderId = 2131951869;
    public static int google_api_key = 2131951873;
    public static int google_app_id = 2131951874;
    public static int google_crash_reporting_api_key = 2131951875;
    public static int google_storage_bucket = 2131951876;
    public static int project_id = 2131952526;
    public static int react_native_dev_server_ip = 2131952530;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;
    public static int Theme_App_SplashScreen = 2132017896;
  }
}
