package dz.cartel.manager;

public final class R {
  private R() {}

  public static final class color {
    public static int activityBackground = 0x7f06001b;
    public static int colorPrimary = 0x7f060033;
    public static int iconBackground = 0x7f060076;
    public static int notification_icon_color = 0x7f0603b2;
    public static int splashscreen_background = 0x7f0603c2;

    private color() {}
  }

  public static final class drawable {
    public static int app_assets___node_modules_exporouter_assets_arrow_down = 0x7f080077;
    public static int app_assets___node_modules_exporouter_assets_arrow_right = 0x7f080078;
    public static int app_assets___node_modules_exporouter_assets_checkmark = 0x7f080079;
    public static int app_assets___node_modules_exporouter_assets_error = 0x7f08007a;
    public static int app_assets___node_modules_exporouter_assets_file = 0x7f08007b;
    public static int app_assets___node_modules_exporouter_assets_forward = 0x7f08007c;
    public static int app_assets___node_modules_exporouter_assets_pkg = 0x7f08007d;
    public static int app_assets___node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08007e;
    public static int app_assets___node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f08007f;
    public static int app_assets___node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080080;
    public static int app_assets___node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080081;
    public static int app_assets___node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080082;
    public static int app_assets___node_modules_exporouter_assets_sitemap = 0x7f080083;
    public static int app_assets___node_modules_exporouter_assets_unmatched = 0x7f080084;
    public static int app_assets_assets_logo = 0x7f080085;
    public static int ic_launcher_background = 0x7f08010a;
    public static int rn_edit_text_material = 0x7f0801af;
    public static int splashscreen_logo = 0x7f0801b7;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0049;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_background = 0x7f0f0001;
    public static int ic_launcher_foreground = 0x7f0f0002;
    public static int ic_launcher_monochrome = 0x7f0f0003;
    public static int ic_launcher_round = 0x7f0f0004;

    private mipmap() {}
  }

  public static final class raw {
    public static int app_assets___node_modules_expogooglefonts_bricolagegrotesque_600semibold_bricolagegrotesque_600semibold = 0x7f110000;
    public static int app_assets___node_modules_expogooglefonts_bricolagegrotesque_800extrabold_bricolagegrotesque_800extrabold = 0x7f110001;
    public static int app_assets___node_modules_expogooglefonts_figtree_500medium_figtree_500medium = 0x7f110002;
    public static int app_assets___node_modules_expogooglefonts_figtree_600semibold_figtree_600semibold = 0x7f110003;
    public static int app_assets___node_modules_expogooglefonts_figtree_700bold_figtree_700bold = 0x7f110004;
    public static int app_assets___node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110005;
    public static int keep = 0x7f110007;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f12001f;
    public static int expo_system_ui_user_interface_style = 0x7f1200bb;
    public static int gcm_defaultSenderId = 0x7f1200cc;
    public static int google_api_key = 0x7f1200d0;
    public static int google_app_id = 0x7f1200d1;
    public static int google_crash_reporting_api_key = 0x7f1200d2;
    public static int google_storage_bucket = 0x7f1200d3;
    public static int project_id = 0x7f1201a0;
    public static int react_native_dev_server_ip = 0x7f1201a4;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130284;

    private style() {}
  }
}
