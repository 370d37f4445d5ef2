/*
 * A menu action that sends mod request kind 11 with the value held by the given Settings; the
 * ModMenu argument is not stored.
 */
package game;

public final class KindElevenRequest implements Action {
  private final Settings delegate;

  KindElevenRequest(
      ModMenu config,
      Settings delegate) {
    this.delegate = delegate;
  }

  public final void perform() {
    // Reads delegate.value on every call, so the current value is sent, not the one at
    // construction.
    Service.getInstance()
        .modRequest(
            11,
            delegate.value);
  }
}
