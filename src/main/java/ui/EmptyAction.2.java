/*
 * Supplies an Action whose perform call does nothing; the constructor accepts a screen and
 * discards it.
 */
package ui;

public final class EmptyAction implements Action {

    EmptyAction(Screen screen) {}

    @Override
    public final void perform() {
    }
}
