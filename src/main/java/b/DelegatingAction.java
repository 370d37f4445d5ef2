package b;

/** An {@link Action} which forwards its calls to a {@link Target}. */
public final class DelegatingAction implements Action {
  private Target delegate;

  /**
   * Constructs an {@link Action} which forwards all calls to the supplied target.
   *
   * @param delegate the target to which calls will be forwarded
   */
  DelegatingAction(Target delegate) {
    // Null is accepted here, so execute would then throw NullPointerException.
    this.delegate = delegate;
  }

  @Override
  public final void execute() {
    delegate.invoke();
  }
}
