/*
 * Drawable whose prepare step only calls apply on its wrapped model.
 */
package modifier;

public final class ModelSprite implements Drawable {

    private Model model;

    ModelSprite(Model model) {
        this.model = model;
    }

    public final void prepare() {
        model.apply();
    }

}
