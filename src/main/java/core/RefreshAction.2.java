/*
 * Refreshes by passing code 12 and the holder's current handle to the shared Dispatcher instance.
 */
package core;

public final class RefreshAction
    implements Refreshable {
  private final HandleHolder holder;

  RefreshAction(
      RefreshSource source,
      HandleHolder delegate) {
    // The handle is read from the holder on each refresh call, not copied here at construction.
    this.holder = delegate;
  }

  @Override
  public final void refresh() {
    Dispatcher.getInstance().dispatch(
        12,
        holder.handle);
  }
}
