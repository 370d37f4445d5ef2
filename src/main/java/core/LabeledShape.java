/*
 * Adds the point at the shared offset as a vertex, builds and flushes, then stores its label in a
 * shared holder.
 */
package core;

public class LabeledShape implements Shape {
    String label;
    short[] coords;
    @Override
    public void process() {
        // Offset 2 reads coords 6, 7 and 8.
        int index = Settings.instance.offset;
        // coords holds three consecutive values per offset
        VertexBuilder.vertices().addVertex(coords[index * 3], coords[index * 3 + 1], coords[index * 3 + 2]);
        MeshBuilder.builder().build();
        Renderer.flush();
        Holder.label = label;
    }

    public LabeledShape(String label, short[] coords) {
        this.label = label;
        this.coords = coords;
    }
}
