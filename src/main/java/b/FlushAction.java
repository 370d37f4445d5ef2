package b;

public final class FlushAction implements Action {
  // The table argument is not used.
  FlushAction(Table table) {
  }

  @Override
  public final void apply() {
    // Acts only on the shared logger, so instances carry no state.
    Logger.instance.flush();
  }
}
