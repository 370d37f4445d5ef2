/*
 * An Action that, when performed, points the shared Panel at the stored Character, opens it in
 * mode 1, then sets its title.
 */
package game;

public final class Injector implements Action {
    private Character config;

    Injector(Character config) {
        this.config = config;
    }

    @Override
    public final void perform() {
        Panel.getInstance().setTarget(config);
        Panel.getInstance().open((byte) 1, false);
        Panel.getInstance().title = "Luyện đồ tự động";
    }
}
