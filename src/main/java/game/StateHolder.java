package game;

public final class StateHolder {
   public static StateHolder instance;
   /**
    * Stays -1 until a state is assigned.
    */
   public int state = -1;

   public static void cinitclone() {
      instance = new StateHolder();
   }

   /**
    * Leaves instance null until cinitclone runs again.
    */
   public static void clears() {
      instance = null;
   }

   static {
      Static.regClass(55);
      cinitclone();
   }
}
