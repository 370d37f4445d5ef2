package i;

public class NamedVertexAction implements Action {
  String name;
  short[] vertexIndices;

  public void run() {
    // Settings.current.stringTableB must be under vertexIndices.length / 3, or the lookup below
    // throws ArrayIndexOutOfBoundsException.
    int index = Settings.current.stringTableB;
    // vertexIndices holds three values per entry; use the triple for the current index
    VertexStore.getVertices().addVertex(vertexIndices[index * 3], vertexIndices[index * 3 + 1], vertexIndices[index * 3 + 2]);
    VertexBuffer.getVertices().finish();
    Renderer.flush();
    Display.output = name;
  }

  public NamedVertexAction(String name, short[] vertexIndices) {
    this.name = name;
    this.vertexIndices = vertexIndices;
  }
}
