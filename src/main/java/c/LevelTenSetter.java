/*
 * Callback that passes 10 and the held state's value to the shared helper; the constructor's
 * config argument is not kept.
 */
package c;

public final class LevelTenSetter implements ModCallback {
  private final ModState  state;

  LevelTenSetter(ModConfig config, ModState state) {
    this.state = state;
  }

  @Override
  public final void apply() {
    // Reads state.value at each call, so later changes get pushed.
    ModHelper.getInstance()
             .setValue(10, this.state.value);
  }
}
