/*
 * Applies the configured level by writing it, as an int, to the source slot, then refreshing the
 * driver.
 */
package f;

public final class export
  implements Handler
{
  private final Settings config;
  
  export(Context paramContext, Settings paramSettings)
  {
    this.config = paramSettings;
  }
  
  public final void apply()
  {
    Source.getSlot().update((int)this.config.level);
    Driver.refresh();
  }
}
