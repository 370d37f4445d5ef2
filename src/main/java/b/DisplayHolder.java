/*
 * Drawable that forwards each refresh call to the display it was built with.
 */
package b;

public final class DisplayHolder implements Drawable {

    private Display display;

    DisplayHolder(Display display) {
        this.display = display;
    }

    public final void refresh() {
        display.refresh();
    }

}
