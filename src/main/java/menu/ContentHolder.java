/*
 * Each time it is performed, shows the window given at construction, passing true.
 */
package menu;

public final class ContentHolder implements MenuAction {
    private ContentWindow target;

    ContentHolder(ContentWindow target) {
        this.target = target;
    }

    public final void perform() {
        ContentWindow.show(this.target, true);
    }
}
