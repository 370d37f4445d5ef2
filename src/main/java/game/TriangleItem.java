/*
 * Draws an item by sending the renderer three triangle values chosen by the current game mode,
 * then refreshing the screen, updating the scene and showing the item's label on the HUD.
 */
package game;

public class TriangleItem implements Drawable {

    String label;
    /**
     * Must hold at least mode*3+3 entries; mode 2, for example, reads indices 6, 7 and 8.
     */
    short[] triangles;

    @Override
    public void draw() {
        final int mode = GameState.current.mode;
        // each mode owns three consecutive entries
        Renderer.getInstance()
                .apply(
                        triangles[mode * 3],
                        triangles[(mode * 3) + 1],
                        triangles[(mode * 3) + 2]);
        Screen.getInstance()
                .refresh();
        Scene.update();
        Hud.label = label;
    }

    public TriangleItem(String label_, short[] triangles_) {
        label = label_;
        triangles = triangles_;
    }

}
