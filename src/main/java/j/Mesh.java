/*
 * Stores a name and packed coordinate triples, and apply sends the triple selected by
 * Settings.current.stringTableB into a new Vector3, then writes the name into Material.
 */
package j;

public class Mesh implements Applicable {
    String name;
    short[] vertices;

    public void apply() {
        // Index 2 reads elements 6, 7 and 8; an index past the last triple throws
        // ArrayIndexOutOfBoundsException.
        int index = Settings.current.stringTableB;
        // each entry takes three consecutive values
        Vector3.create().set(vertices[index * 3], vertices[index * 3 + 1], vertices[index * 3 + 2]);
        Transform.create().normalize();
        Renderer.flush();
        // Material.name is static, so the mesh applied last sets it.
        Material.name = name;
    }

    public Mesh(String name, short[] vertices) {
        this.name = name;
        this.vertices = vertices;
    }
}
