package com.telnevel;

public final class R {
  private R() {}

  public static final class drawable {
    public static int rn_edit_text_material = 0x7F0700E7;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7F090042;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7F0D0000;
    public static int ic_launcher_round = 0x7F0D0001;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7F0F001D;
    public static int react_native_dev_server_ip = 0x7F0F00CA;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7F10000D;

    private style() {}
  }
}
