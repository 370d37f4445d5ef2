/*
 * Holds one item's text, size, position and colour, plus static state codes and a three-colour
 * palette shared by all instances; the static block registers the class and fills those statics,
 * and clears zeroes them.
 */
package j;

public final class InfoItem {

  public static byte flag = 0;
  public String title = "";
  public String label = "";
  public int counter = 0;

  public short width = 0;
  public short height;
  public short x;
  public short y;
  public byte index = -1;
  public int color;
  public static byte stateIdle;
  public static byte stateRun;
  public static byte stateJump;
  public static byte stateFall;
  public static byte stateDead;
  public byte state;
  public byte alpha;
  public byte mode;
  public byte visible;
  public boolean active;
  public static int[] palette;

  public InfoItem() {
    color = DrawUtils.getColor(68);
  }

  static {
    Static.regClass(5);
    cinitclone();
  }

  public static void cinitclone() {
    flag = 0;
    stateIdle = 6;
    stateRun = 7;
    stateJump = 8;
    stateFall = 9;
    stateDead = 10;
    palette = new int[] {
      7667443,
      3334656,
      16705024
    };
  }

  /**
   * Leaves palette null, so code reading it needs cinitclone called again first.
   */
  public static void clears() {
    flag = 0;
    stateIdle = 0;
    stateRun = 0;
    stateJump = 0;
    stateFall = 0;
    stateDead = 0;
    palette = null;
  }

}
