/*
 * Flips a StateHolder's pending flag through StateHolder's static getter and setter each time it
 * runs.
 */
package game;

public final class PendingStatusToggle
  implements Action
{
  
  // Flips the target's current state.
  public final void perform()
  {
    // Negates whatever test reports at this moment; nothing is cached between runs.
    StateHolder.setPending(target, !StateHolder.isPending(target));
  }
  
    private StateHolder target;

    /**
     * Package-private; target is assigned only here.
     */
    PendingStatusToggle(StateHolder value) { target = value; }
}
