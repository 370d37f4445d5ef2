/*
 * Passes the stored short value and 1 to the target's handler, then resets shared Globals.value to
 * null.
 */
package h;

public final class StringTableLoader implements Loader {
   private Target target;
   private final short stringTableA;

   StringTableLoader(Target target, short stringTableA) {
      this.target = target;
      this.stringTableA = stringTableA;
   }

   public final void load() {
      this.target.handler.handle(this.stringTableA, 1);
      // An exception thrown by handle skips this reset.
      Globals.value = null;
   }
}
