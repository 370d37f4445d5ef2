package stringpool;

public final class StringTables implements StringTableOwner {
   /**
    * Public and non-final, so any class can reassign these arrays.
    */
   public static String[] stringTableA;
   public static String[] stringTableB;
   public static String[] stringTableC;

   // Registers the class, then runs the shared static setup.
   static {
      Static.regClass(109);
      cinitclone();
   }
}
