/*
 * Implements Callback so that reset turns off the enabled flag of the Feature given at
 * construction.
 */
package app;

public final class DisableCallback implements Callback {
   private Feature target;

   DisableCallback(Feature value) {
      this.target = value;
   }

   public final void reset() {
      this.target.enabled = false;
   }
}
