/*
 * Draws one vertex, picked by the game's current index from a packed coordinate array, then
 * flushes the graphics and records this position's name as the selection.
 */
package b;

public class NamedPosition implements Drawable {
    short[] vertices;
    String name;

    public void draw() {
        // The index must be below vertices.length / 3, or reading the third coordinate throws
        // ArrayIndexOutOfBoundsException.
        int index = Game.instance.index;
        // vertices holds three consecutive values per index
        VertexWriter.builder().vertex(vertices[index * 3], vertices[index * 3 + 1], vertices[index * 3 + 2]);
        RenderBatch.builder().finish();
        Graphics.flush();
        Selection.name = name;
    }

    public NamedPosition(String name, short[] vertices) {
        this.name = name;
        this.vertices = vertices;
    }
}
