package c;

public final class ModRunner
  implements ModAction
{
  private ModState state;
  
  /**
   * Package-private; a null state fails only later, when execute runs.
   */
  ModRunner(ModState state)
  {
    this.state = state;
  }
  
  // Hands the work over to the wrapped state.
  public final void execute()
  {
    this.state.run();
  }
}
