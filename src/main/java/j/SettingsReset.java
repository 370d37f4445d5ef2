/*
 * Resettable that clears the held Settings, disabling it and zeroing its level, then calls
 * Refresher.refresh.
 */
package j;

public final class SettingsReset implements Resettable {

  private Settings s;

  SettingsReset(Settings s) {
    this.s = s;
  }

  @Override
  public final void reset() {
    s.enabled = false;
    s.level = 0;
    Refresher.refresh();
  }
}
