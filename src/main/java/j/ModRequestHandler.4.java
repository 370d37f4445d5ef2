package j;

// Action that sends the target's code through the service and clears the shared panel.
public final class ModRequestHandler implements Action {
  private Entry target;

  ModRequestHandler(Entry delegate) {
    this.target = delegate;
  }

  @Override
  public final void release() {
    // Needs target and target.info to be non-null.
    Service.getInstance().send(target.info.code, (byte) -1, "", 1);
    // Skipped if send throws, so the panel then stays open.
    GameScreen.panel = null;
  }
}
