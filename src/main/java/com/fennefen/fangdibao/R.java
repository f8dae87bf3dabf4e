package com.fennefen.fangdibao;

/**
 * Helper class that exposes resource IDs at compile time for use with Android's non-final resource fields.
 * <p/>
 * To get the resource ID at runtime, see {@link android.content.res.Resources#getIdentifier(String, String, String)}.
 */
public final class R {

  private R() {
    // Prevent instantiation
  }

  public static final class drawable {

    public static int icon = 0x7f0700d4;

    private drawable() {
      // Prevent instantiation
    }
  }

  public static final class string {

    public static int app_name = 0x7f0e001c;

    private string() {
      // Prevent instantiation
    }
  }

  public static final class style {

    public static int DCloudActivityTheme = 0x7f0f00a4;

    public static int DCloudTranslucentTheme = 0x7f0f00a7;

    private style() {
      // Prevent instantiation
    }
  }
}
