/*
 * A Task that ignores its State and does nothing on update.
 */
package i;

public final class Placeholder implements Task {

  Placeholder(final State state) {}

  public final void update() { }
}
