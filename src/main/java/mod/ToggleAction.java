/*
 * Running it flips the enabled flag held in TogglePanel's static field.
 */
package mod;

public final class ToggleAction
    implements Action {
  ToggleAction(
      TogglePanel owner) {}

  public final void run() {
    TogglePanel.enabled =
        !TogglePanel.enabled;
  }
}
