package game;

public final class AutoPotionThread extends Thread implements ToggleFeature {
   public static int index;
   public static String[] stringTableA;

   static {
      Static.regClass(47);
      cinitclone();
   }

   public static void cinitclone() {
      index = 0;
      stringTableA = new String[]{"Tắt", "Bật"};
   }

   public final void advance() {
      index = 0;
      if (++index >= stringTableA.length) {
         index = 0;
      }

      GameState.settings.mode = 3;
      if (index == 1) {
         this.start();
      }

   }

   public final void run() {
      // The loop only stops when index returns to 0, for example through clears().
      while(index != 0) {
         if (index >= stringTableA.length) {
            return;
         }

         label40:
         switch(index) {
         case 1:
            // Use items once a stat drops below half of its maximum
            if (GameState.logger.stats.hp < GameState.logger.stats.maxHp / 100 * 50) {
               MessageService.getHandle().emit(94);
               MessageService.getHandle().emit(93);
            }

            // Integer division truncates before multiplying, so a maxMp of 250 gives 2 * 50 = 100,
            // not 125.
            if (GameState.logger.stats.mp < GameState.logger.stats.maxMp / 100 * 50) {
               MessageService.getHandle().emit(95);
               MessageService.getHandle().emit(96);
            }

            // Checks run about every 500 ms, and an interrupt is swallowed.
            try {
               sleep(500L);
            } catch (Exception e) {
            }
         default:
            break label40;
         }
      }

   }

   public static void clears() {
      index = 0;
      stringTableA = null;
   }
}
