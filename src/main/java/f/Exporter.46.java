/*
 * Each call to export passes 10 and the stored config value to the singleton registry's register
 * method.
 */
package f;

public final class Exporter
   implements Exportable
{
   private final Config config;

   Exporter(Provider provider, Config config)
   {
      this.config = config;
   }

   @Override
   public final void export()
   {
      Registry.getInstance().register(10, config.value);
   }
}
