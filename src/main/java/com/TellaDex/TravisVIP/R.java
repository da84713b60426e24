package com.TellaDex.TravisVIP;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int colorPrimaryDark = 0x7f060037;

    public static int iconBackground = 0x7f060080;

    public static int notification_icon_color = 0x7f060311;

    public static int splashscreen_background = 0x7f060321;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_bck_home4 = 0x7f08007a;

    public static int assets_signin3 = 0x7f08007b;

    public static int assets_trv2 = 0x7f08007c;

    public static int ic_launcher_background = 0x7f08010a;

    public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f08019e;

    public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f08019f;

    public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 0x7f0801a0;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801a1;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801a2;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801a3;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801a4;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801a5;

    public static int notification_icon = 0x7f0801ad;

    public static int rn_edit_text_material = 0x7f0801bc;

    public static int splashscreen_logo = 0x7f0801c8;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0045;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_intro = 0x7f110000;

    public static int keep = 0x7f110002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110007;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;

    public static int expo_splash_screen_resize_mode = 0x7f1200b4;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1200b5;

    public static int gcm_defaultSenderId = 0x7f1200c4;

    public static int google_api_key = 0x7f1200c8;

    public static int google_app_id = 0x7f1200c9;

    public static int google_crash_reporting_api_key = 0x7f1200ca;

    public static int google_storage_bucket = 0x7f1200cb;

    public static int project_id = 0x7f12014a;

    public static int react_native_dev_server_ip = 0x7f12014e;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f130242;
  }
}
