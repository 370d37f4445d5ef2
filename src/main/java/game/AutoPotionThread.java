/*
 * Polls the player every 500 ms on a background thread and uses items when health or mana drops
 * below half; perform cycles a shared index, and index 1 starts one such thread, which stops once
 * the index returns to 0.
 */
package game;

public final class AutoPotionThread extends Thread implements Action {
   public static int index;
   public static String[] onOffLabels;
   /** Whether a potion thread runs (StartupTask starts one only if none does). */
   static boolean running;

   static {
      Static.regClass(47);
      cinitclone();
   }

   public static void cinitclone() {
      index = 0;
      onOffLabels = new String[]{"Tắt", "Bật"};
   }

   public final void perform() {
      // Wraps past the last label, so two labels give 0, 1, 0.
      if (++index >= onOffLabels.length) {
         index = 0;
      }

      Game.settings.mode = 3;
      if (index == 1 && !running) {
         new AutoPotionThread().start();
      }

   }

   public final void run() {
      running = true;
      // Clearing running on exit lets a later toggle start a new thread.
      while(index != 0) {
         if (index >= onOffLabels.length) {
            running = false;
            return;
         }

         switch(index) {
         case 1:
            // Use items once a stat drops below half of its maximum
            if (Game.player.hp < Game.player.maxHp / 100 * 50) {
               Service.getInstance().useItem(94);
               Service.getInstance().useItem(93);
            }

            if (Game.player.mp < Game.player.maxMp / 100 * 50) {
               Service.getInstance().useItem(95);
               Service.getInstance().useItem(96);
            }

            try {
               sleep(500L);
            } catch (Exception e) {
            }
         default:
            break;
         }
      }

      running = false;
   }

   public static void clears() {
      // Resetting index to 0 also ends a running loop at its next check.
      index = 0;
      onOffLabels = null;
   }
}
