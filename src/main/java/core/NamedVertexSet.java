/*
 * Stores a name and flat coordinate triples; update appends the triple chosen by shared table
 * state, clears normals, refreshes rendering and publishes the name as label.
 */
package core;

public class NamedVertexSet implements Updatable {

	String name;
	short[] vertices;
	@Override
	public void update() {
		// For example, index 2 reads vertices[6] to vertices[8], so the array needs at least
		// index*3+3 entries.
		int index = TableState.instance.stringTableB;
		// each index selects three consecutive values
		PositionBuffers.getPositionBuffer().addVertex(vertices[index * 3], vertices[index * 3 + 1], vertices[index * 3 + 2]);
		NormalBuffers.getNormalBuffer().clear();
		RenderState.refresh();
		LabelHolder.label = name;
	}
	public NamedVertexSet(String name, short[] vertices) {
		this.name = name;
		this.vertices = vertices;
	}

}
