/*
 * A MenuAction whose constructor ignores the Screen and whose paint does nothing.
 */
package c;

public final class NoOpMenuAction implements MenuAction {

        NoOpMenuAction(Screen screen) {
        }

        public final void paint() {
        }
}
