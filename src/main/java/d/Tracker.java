package d;

public final class Tracker implements Renderer {
  
  private Node root;
  
  Tracker(Node n) {
    root = n;
  }
  
  public final void update() {
    // Counter cycles 0 through limit inclusive; limit 3 gives 0,1,2,3,0.
    root.count++;
    // wrap the counter once it passes the limit
    if (root.count > root.limit) {
      root.count = 0;
    }
    root.flag = 0;
    root.refresh();
    root.draw(126, 90, 7, root.height, 18, 18);
    root.fill();
  }
  
}
