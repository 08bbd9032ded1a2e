package io.pelrelor.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int iconBackground = 2131099763;

    public static int splashscreen_background = 2131100606;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_bots_blaze = 2131230839;

    public static int assets_images_bots_ember = 2131230840;

    public static int assets_images_bots_kai = 2131230841;

    public static int assets_images_bots_kristy = 2131230842;

    public static int assets_images_bots_luna = 2131230843;

    public static int assets_images_bots_milo = 2131230844;

    public static int assets_images_bots_nina = 2131230845;

    public static int assets_images_bots_oscar = 2131230846;

    public static int assets_images_bots_rex = 2131230847;

    public static int assets_images_bots_skycapa = 2131230848;

    public static int assets_images_bots_skykaspar = 2131230849;

    public static int assets_images_bots_skymagician = 2131230850;

    public static int assets_images_bots_skymagnus = 2131230851;

    public static int assets_images_bots_sven = 2131230852;

    public static int assets_images_bots_vulcan = 2131230853;

    public static int assets_images_bots_zara = 2131230854;

    public static int assets_images_chessterlogo = 2131230855;

    public static int assets_images_tabicons_coach = 2131230856;

    public static int assets_images_tabicons_coachselected = 2131230857;

    public static int assets_images_tabicons_database = 2131230858;

    public static int assets_images_tabicons_databaseselected = 2131230859;

    public static int assets_images_tabicons_home = 2131230860;

    public static int assets_images_tabicons_homeselected = 2131230861;

    public static int assets_images_tabicons_learn = 2131230862;

    public static int assets_images_tabicons_learnselected = 2131230863;

    public static int assets_images_tabicons_play = 2131230864;

    public static int assets_images_tabicons_playselected = 2131230865;

    public static int ic_launcher_background = 2131230981;

    public static int node_modules_exporouter_assets_arrow_down = 2131231132;

    public static int node_modules_exporouter_assets_arrow_right = 2131231133;

    public static int node_modules_exporouter_assets_checkmark = 2131231134;

    public static int node_modules_exporouter_assets_error = 2131231135;

    public static int node_modules_exporouter_assets_file = 2131231136;

    public static int node_modules_exporouter_assets_forward = 2131231137;

    public static int node_modules_exporouter_assets_pkg = 2131231138;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231139;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231140;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231141;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231142;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231143;

    public static int node_modules_exporouter_assets_sitemap = 2131231144;

    public static int node_modules_exporouter_assets_unmatched = 2131231145;

    public static int rn_edit_text_material = 2131231163;

    public static int splashscreen_logo = 2131231165;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427401;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_background = 2131755009;

    public static int ic_launcher_foreground = 2131755010;

    public static int ic_launcher_monochrome = 2131755011;

    public static int ic_launcher_round = 2131755012;
  }

  public static final class raw {
    private raw() {}

    public static int assets_sounds_capture = 2131886080;

    public static int assets_sounds_error = 2131886081;

    public static int assets_sounds_move = 2131886082;

    public static int assets_sounds_puzzlesolved = 2131886083;

    public static int keep = 2131886084;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular =
        2131886085;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951649;

    public static int expo_splash_screen_resize_mode = 2131951786;

    public static int expo_system_ui_user_interface_style = 2131951787;

    public static int react_native_dev_server_ip = 2131952019;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017802;
  }
}
