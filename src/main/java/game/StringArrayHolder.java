package game;

public final class StringArrayHolder {

   /**
    * Static array fields are null until some code assigns them.
    */
   public static String[] primaryStrings;
   public static String[] secondaryStrings;
   public static String[] extraStrings;

   // Registers the class, then runs the static initialization kept in cinitclone().
   static {
      Static.regClass(109);
      StringArrayHolder.cinitclone();
   }

   public static void cinitclone() {
   }
}
