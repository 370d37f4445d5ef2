package game;

/**
 * Applies the value of a stored item to the current registry.
 */
public final class Handler implements Action {
  /**
   * Constructs a handler for the given item.
   *
   * @param r the request this handler was created for; not used.
   * @param o the item whose value is applied when the handler runs.
   */
  Handler(Session r, Object o) { target = o; }

  private final Object target;

  /**
   * Applies the item's value together with the session state, then flushes the session.
   */
  public final void perform() {
    // The cast happens on each run, so a non-Item target throws ClassCastException here, not at
    // construction.
    Service.getInstance().apply(((Item)target).count,
                             Session.current.owner.id);
    // Reached only if apply returns without throwing.
    Session.flush();
  }
}
