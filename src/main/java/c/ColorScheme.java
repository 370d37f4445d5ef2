/*
 * Holds one display scheme's per-instance settings (title, subtitle, sizes, indices, delay) plus
 * static palette indices and a three-entry int palette shared by all instances. The static
 * initializer calls Static.regClass, then cinitclone to set the shared defaults.
 */
package c;

public final class ColorScheme {
   public static byte paletteIndexB;
   public static byte paletteIndexD;
   public byte mode;
   public static byte defaultIndex;
   public byte shadowIndex;
   public short scale;
   public int frameCount = 0;
   public boolean visible;
   public short originX = 0;
   public short columnWidth;
   public String title = "";
   public int delay;
   public String subtitle = "";
   public static byte paletteIndexA;
   public static byte paletteIndexC;
   public short rowHeight;
   /**
    * Starts at -1, unlike the other byte indices, which default to 0.
    */
   public byte selectedIndex = -1;
   public byte borderIndex;
   public static int[] palette;
   public static byte paletteIndexE;
   public byte highlightIndex;

    static {
        Static.regClass(5);
        cinitclone();
    }

   public ColorScheme() {
      // Read once at construction, so each instance keeps the value GraphicsUtil.getInt returned
      // then.
      this.delay = GraphicsUtil.getInt(68);
   }

    public static void cinitclone() {
        defaultIndex = 0;
        paletteIndexA = 6;
        paletteIndexB = 7;
        paletteIndexC = 8;
        paletteIndexD = 9;
        paletteIndexE = 10;
        palette = new int[]{7667443, 3334656, 16705024};
    }

    /**
     * Leaves palette null, so cinitclone has to run again before palette is indexed.
     */
    public static void clears() {
        defaultIndex = (byte)0;
        paletteIndexA = (byte)0;
        paletteIndexB = (byte)0;
        paletteIndexC = (byte)0;
        paletteIndexD = (byte)0;
        paletteIndexE = (byte)0;
        palette = null;
    }
}
