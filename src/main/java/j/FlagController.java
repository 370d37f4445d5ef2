/*
 * Each toggle call sets the injected sink to disabled, whatever its prior state.
 */
package j;

public final class FlagController implements Toggleable {
  private FlagSink sink;

  FlagController(FlagSink sink) {
    this.sink = sink;
  }

  @Override
  public final void toggle() {
    sink.setEnabled(false);
  }
}
