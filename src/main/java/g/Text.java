/*
 * Wraps MessageBox.show to display the given string over Screens.current's target, always passing
 * 70.
 */
package g;

public class Text {

    public static void showMessage(String s) {
        MessageBox.show(Screens.current.target,
                s, 70);
    }
}
