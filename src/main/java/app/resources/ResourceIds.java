/*
 * Groups integer resource identifiers for colors, drawables and one XML resource into nested
 * holder classes. Each holder has a private constructor, so the classes cannot be instantiated and
 * serve only as namespaces for the constants.
 */
package app.resources;

public final class ResourceIds {
  private ResourceIds() {
  }

  public static final class Color2 {
    public static final int color_primary = 0x7f06004a;

    public static final int color_primary_dark = 0x7f06004b;

    private Color2() {
    }
  }

  public static final class Drawable2 {
    public static final int retry_btn_default = 0x7f080179;

    public static final int retry_btn_press = 0x7f08017a;

    public static final int retry_btn_selector = 0x7f08017b;

    public static final int weibosdk_common_shadow_top = 0x7f0801b2;

    public static final int weibosdk_empty_failed = 0x7f0801b3;

    private Drawable2() {
    }
  }

  public static final class Xml {
    public static final int filepaths = 0x7f150000;

    private Xml() {
    }
  }
}
