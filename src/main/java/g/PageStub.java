package g;

/** Action that does nothing. */
public final class PageStub implements PageAction {

  /**
   * The host argument is ignored and never stored.
   */
  PageStub( Host host ) {}

  public final void apply() {}
}
