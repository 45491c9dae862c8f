package com.jalmemex.quittr_mobile_application_2;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060035;
    public static int colorPrimaryDark = 0x7f060036;
    public static int iconBackground = 0x7f060083;
    public static int splashscreen_background = 0x7f060324;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_achievements_orb1 = 0x7f0800c0;
    public static int assets_images_achievements_orb10 = 0x7f0800c1;
    public static int assets_images_achievements_orb2 = 0x7f0800c2;
    public static int assets_images_achievements_orb3 = 0x7f0800c3;
    public static int assets_images_achievements_orb4 = 0x7f0800c4;
    public static int assets_images_achievements_orb5 = 0x7f0800c5;
    public static int assets_images_achievements_orb6 = 0x7f0800c6;
    public static int assets_images_achievements_orb7 = 0x7f0800c7;
    public static int assets_images_achievements_orb8 = 0x7f0800c8;
    public static int assets_images_achievements_orb9 = 0x7f0800c9;
    public static int assets_images_avatars_person1 = 0x7f0800ca;
    public static int assets_images_avatars_person2 = 0x7f0800cb;
    public static int assets_images_avatars_person3 = 0x7f0800cc;
    public static int assets_images_backgrounds_circle = 0x7f0800cd;
    public static int assets_images_backgrounds_gradient = 0x7f0800ce;
    public static int assets_images_backgrounds_meditate = 0x7f0800cf;
    public static int assets_images_backgrounds_podcast = 0x7f0800d0;
    public static int assets_images_charts_darkchart = 0x7f0800d1;
    public static int assets_images_emojis_chartdown = 0x7f0800d2;
    public static int assets_images_emojis_chartup = 0x7f0800d3;
    public static int assets_images_emojis_eyes = 0x7f0800d4;
    public static int assets_images_emojis_neutral = 0x7f0800d5;
    public static int assets_images_emojis_sad = 0x7f0800d6;
    public static int assets_images_emojis_star = 0x7f0800d7;
    public static int assets_images_emojis_stareyes = 0x7f0800d8;
    public static int assets_images_flags_america = 0x7f0800d9;
    public static int assets_images_iap_things = 0x7f0800da;
    public static int assets_images_illustrations_certified = 0x7f0800db;
    public static int assets_images_illustrations_palmtrees = 0x7f0800dc;
    public static int assets_images_illustrations_sparkle = 0x7f0800dd;
    public static int assets_images_illustrations_stars = 0x7f0800de;
    public static int assets_images_library_blue = 0x7f0800df;
    public static int assets_images_library_orange = 0x7f0800e0;
    public static int assets_images_library_pink = 0x7f0800e1;
    public static int assets_images_library_purple = 0x7f0800e2;
    public static int assets_images_logo = 0x7f0800e3;
    public static int assets_images_logocircle = 0x7f0800e4;
    public static int assets_images_orbs_orbpng1 = 0x7f0800e5;
    public static int assets_images_orbs_orbpng10 = 0x7f0800e6;
    public static int assets_images_orbs_orbpng2 = 0x7f0800e7;
    public static int assets_images_orbs_orbpng3 = 0x7f0800e8;
    public static int assets_images_orbs_orbpng4 = 0x7f0800e9;
    public static int assets_images_orbs_orbpng5 = 0x7f0800ea;
    public static int assets_images_orbs_orbpng6 = 0x7f0800eb;
    public static int assets_images_orbs_orbpng7 = 0x7f0800ec;
    public static int assets_images_orbs_orbpng8 = 0x7f0800ed;
    public static int assets_images_orbs_orbpng9 = 0x7f0800ee;
    public static int assets_images_signup_google = 0x7f0800ef;
    public static int assets_images_splash_certified = 0x7f0800f0;
    public static int assets_images_splash_gradient = 0x7f0800f1;
    public static int assets_images_starfieldgradient = 0x7f0800f2;
    public static int ic_launcher_background = 0x7f08017e;
    public static int node_modules_exporouter_assets_error = 0x7f0801c6;
    public static int node_modules_exporouter_assets_file = 0x7f0801c7;
    public static int node_modules_exporouter_assets_forward = 0x7f0801c8;
    public static int node_modules_exporouter_assets_pkg = 0x7f0801c9;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0801ca;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0801cb;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801cc;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801cd;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801ce;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801cf;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801d0;
    public static int rn_edit_text_material = 0x7f0801e4;
    public static int splashscreen_logo = 0x7f0801e7;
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

    public static int assets_fonts_bricolagegrotesquebold = 0x7f120000;
    public static int assets_fonts_bricolagegrotesqueextrabold = 0x7f120001;
    public static int assets_fonts_bricolagegrotesqueextralight = 0x7f120002;
    public static int assets_fonts_bricolagegrotesquelight = 0x7f120003;
    public static int assets_fonts_bricolagegrotesquemedium = 0x7f120004;
    public static int assets_fonts_bricolagegrotesqueregular = 0x7f120005;
    public static int assets_fonts_bricolagegrotesquesemibold = 0x7f120006;
    public static int assets_sounds_meditate = 0x7f120007;
    public static int assets_sounds_podcast = 0x7f120008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f12000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f12000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f12000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f12000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f12000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f120012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f120013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f120014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f120015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f120016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f120017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f12001a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f12001b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f12001c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f12001d;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001d;
    public static int default_web_client_id = 0x7f130063;
    public static int expo_splash_screen_resize_mode = 0x7f1300a7;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1300a8;
    public static int expo_system_ui_user_interface_style = 0x7f1300a9;
    public static int firebase_database_url = 0x7f1300b0;
    public static int gcm_defaultSenderId = 0x7f1300b1;
    public static int google_api_key = 0x7f1300b2;
    public static int google_app_id = 0x7f1300b3;
    public static int google_crash_reporting_api_key = 0x7f1300b4;
    public static int google_storage_bucket = 0x7f1300b5;
    public static int project_id = 0x7f13012f;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int ResetEditText = 0x7f140178;
    public static int Theme_App_SplashScreen = 0x7f14024c;
  }
}
