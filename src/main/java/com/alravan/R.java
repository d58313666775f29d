package com.alravan;

public final class R {
  private R() {}

  public static final class drawable {
    public static int assets_images_defaultcompanyimage = 0x7f080096;
    public static int assets_images_profile = 0x7f080097;
    public static int assets_images_profile1 = 0x7f080098;
    public static int assets_images_recenttransactionimg1 = 0x7f080099;
    public static int assets_images_recenttransactionimg2 = 0x7f08009a;
    public static int assets_images_service = 0x7f08009b;
    public static int assets_images_serviceimage = 0x7f08009c;
    public static int assets_images_totalspeedimg = 0x7f08009d;
    public static int assets_images_wallet = 0x7f08009e;
    public static int launch_screen = 0x7f080165;
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0801ee;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0801ef;
    public static int node_modules_reactnativecalendars_src_img_down = 0x7f0801f0;
    public static int node_modules_reactnativecalendars_src_img_up = 0x7f0801f1;
    public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f0801f2;
    public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f0801f3;
    public static int node_modules_reactnativevideoplayer_lib_commonjs_img_fullscreen = 0x7f0801f4;
    public static int node_modules_reactnativevideoplayer_lib_commonjs_img_pause = 0x7f0801f5;
    public static int node_modules_reactnativevideoplayer_lib_commonjs_img_play = 0x7f0801f6;
    public static int node_modules_reactnativevideoplayer_lib_commonjs_img_volume_off = 0x7f0801f7;
    public static int node_modules_reactnativevideoplayer_lib_commonjs_img_volume_on = 0x7f0801f8;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0801f9;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0801fa;
    public static int rn_edit_text_material = 0x7f08020d;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0046;

    private integer() {}
  }

  public static final class layout {
    public static int launch_screen = 0x7f0d0064;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_round = 0x7f100001;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f13001d;

    private string() {}
  }

  public static final class style {
    public static int SplashTheme = 0x7f1401d8;

    private style() {}
  }
}
