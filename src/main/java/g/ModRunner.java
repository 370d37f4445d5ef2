/*
 * Holds the settings given at construction and applies them whenever run is called.
 */
package g;

public final class ModRunner
implements ModAction
{
   private ModSettings settings;
   
   ModRunner(ModSettings mods)
   {
      this.settings = mods;
   }

   @Override
   public final void run()
   {
      ModSettings.apply(this.settings);
   }
}
