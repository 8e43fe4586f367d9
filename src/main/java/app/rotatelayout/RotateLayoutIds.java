/*
 * Holds the identifier of one custom attribute and a styleable array that contains it.
 * RotateLayout_angle = 0 is the index of that array's only entry, Attr.angle.
 */
package app.rotatelayout;

public final class RotateLayoutIds {
  private RotateLayoutIds() {
  }

  public static final class Attr {
    public static final int angle = 0x7f040033;

    private Attr() {
    }
  }

  public static final class Styleable {
    public static final int[] RotateLayout = {
      0x7f040033
    };

    public static final int RotateLayout_angle = 0;

    private Styleable() {
    }
  }
}
