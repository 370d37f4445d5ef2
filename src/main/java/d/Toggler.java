/*
 * Each run inverts the static ToggleHost.enabled flag; the owner argument is ignored.
 */
package d;

public final class Toggler implements Action {

  Toggler(ToggleHost owner) {}

  @Override
  public final void run() {
    // The flag is static, so every holder sees it, and two runs restore the original value.
    ToggleHost.enabled = !ToggleHost.enabled;
  }
}
