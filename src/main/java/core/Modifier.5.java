/*
 * Keeps one Target and, when apply is called, passes it to Target.handle unless the static
 * Target.current blocks it.
 */
package core;

public final class Modifier implements Modifiable {
  Modifier(Target value) {
    target = value;
  }

  private Target target;

  public final void apply() {
    // Returns early when current is null, or when its mode is -1 and its count is -1 or less.
    if (Target.current == null || (Target.current.mode == -1 && Target.current.count <= -1)) {
      return;
    }
    Target.handle(target);
  }

}
