/*
 * Declares a final Resizer subclass, built from a Display, with a resize taking short width and
 * height.
 */
package f;

public final class ScreenResizer extends Resizer {

    ScreenResizer(Display display) {
    }

    public final void resize(short width, short height) {
    }
}
