/*
 * Keeps the dispatcher given at construction and, on apply, passes it with
 * SettingsRegistry.Settings.value to Dispatcher.dispatch.
 */
package i;

public final class SettingsApplier implements Configurable
{
  private Dispatcher dispatcher;
  
  SettingsApplier(Dispatcher dispatcher)
  {
    this.dispatcher = dispatcher;
  }
  
  public final void apply()
  {
    // The settings value is read on each call, not captured when the applier is built.
    Dispatcher.dispatch(dispatcher, SettingsRegistry.Settings.value);
  }
}
