/*
 * Bare holder of three lists, a limit, two counters and a tracker, all default-initialized.
 */
package g;

import java.util.Vector;

public final class Pool
{

  public Vector pending;
  public Vector active;
  public Vector closed;
  public int limit;
  public int hits;
  public int misses;
  public Tracker tracker;
}
