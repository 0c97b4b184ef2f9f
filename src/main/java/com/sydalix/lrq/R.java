package com.sydalix.lrq;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int icon = 0x7f0700d1;
  }

  public static final class string {
    private string() {}

    /**
     * The application name
     */
    public static int app_name = 0x7f0f001c;
  }

  public static final class style {
    private style() {}

    public static int DCloudActivityTheme = 0x7f1000a5;

    public static int DCloudTranslucentTheme = 0x7f1000a8;
  }
}
