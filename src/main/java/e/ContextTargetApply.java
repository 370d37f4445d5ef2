/*
 * Action that applies the target reached through the host's context and then updates the shared
 * registry.
 */
package e;

public final class ContextTargetApply
  implements Action
{
  private Host value;
  
  ContextTargetApply(Host input)
  {
    this.value = input;
  }
  
  public final void execute()
  {
    Host holder;
    (holder = this.value).context.target
      .apply();
    // Reached only after apply returns; a null host, context or target throws first.
    Registry.update();
  }
}
