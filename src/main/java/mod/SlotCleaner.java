/*
 * Toggles an OFF/ON option. Turning it ON starts a worker thread that logs a message and zeroes
 * byte 0 of buffer slots 12–23 and 28–45. It then sleeps fifteen minutes and repeats while the
 * shared static state stays 1.
 */
package mod;

public final class SlotCleaner extends Thread implements CycleOption {
   public static int state;
   public static String[] labels;
   private Thread worker;

   static {
      Static.regClass(86);
      cinitclone();
   }

   public static void cinitclone() {
      state = 0;
      String[] values = new String[2];
      int index = 0;
      values[index] = "OFF";
      values[++index] = "ON";
      labels = values;
   }

   public static void load(String message) {
      Notifier.apply(Globals.Logger.Stats, message, 70);
   }

   @Override
   public final void advance() {
      // State 1 becomes 2, reaches labels.length and wraps to 0, so run exits after its current
      // sleep.
      if (++state >= labels.length) {
         state = 0;
      }
      Globals.Settings.mode = 3;
      // A worker still alive from an earlier ON is reused rather than doubled.
      if (state == 1 && (worker == null || !worker.isAlive())) {
         worker = new Thread(this);
         worker.start();
      }
   }

   @Override
   public final void run() {
      while (state != 0 && state < labels.length) {
         switch (state) {
            case 1:
               load("--\u0110\u00e3 L\u1ecdc Kh\u1ea3m--");
               // clear slots 12-23 and 28-45, then wait 15 minutes
               for (short slot = 12; slot <= 23; ++slot) {
                  Buffers.getBuffer().put(slot, 0, (byte) 0);
               }
               for (short slot = 28; slot <= 45; ++slot) {
                  Buffers.getBuffer().put(slot, 0, (byte) 0);
               }
               try {
                  // An interrupt is swallowed and the loop re-checks state.
                  Thread.sleep(900000L);
               } catch (Exception e) {
               }
         }
      }
   }

   public static void clears() {
      state = 0;
      labels = null;
   }
}
