package j;

/**
 *  <p>Passes the state's value to the provider, then refreshes.
 */
public final class StateRunner
  implements Action
{
  private final State state;
  
  StateRunner(Source source, State state)
  {
    this.state = state;
  }
  
  public final void run()
  {
    // The value is narrowed to int before reaching the provider.
    Provider.get().apply((int) state.value);
    Refresher.refresh();
  }
}
