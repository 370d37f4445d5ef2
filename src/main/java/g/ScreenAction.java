/*
 * A MenuAction whose update does nothing; the constructor ignores its screen argument.
 */
package g;

public final class ScreenAction implements MenuAction {

    ScreenAction(MenuScreen screen) {
    }

    @Override // g.MenuAction
    public final void update() {
    }
}
