/*
 * Action that, when run, hands the stored options' value to Registry.instance().apply with the
 * number 10.
 */
package d;

public final class OptionsAction
  implements Action
{
  private final Options options;
  
  OptionsAction(final Settings settings, final Options options)
  {
    this.options = options;
  }
  
  @Override
  public final void run()
  {
    // Reads options.value on each run, not at construction.
    Registry
      .instance()
      .apply
        (10,
         options.value
         );
  }
}
