/*
 * Plain mutable record tying a name to two nodes and a shared flag; it starts valid with a drawn
 * key.
 */
package g;

import java.util.Vector;

public final class Channel
{

  public Channel(String s, Node n1, Node n2, boolean bool)
  {
    name = s;
    handler = n1;
    owner = n2;
    shared = bool;
    valid = true;
    key = Utils.nextInt(10);
  }

  public String name;
  public Node handler;
  public Node owner;
  public boolean shared;
  public boolean valid;
  public int key;
  /**
   * The constructor leaves this null.
   */
  public Vector items;
}
