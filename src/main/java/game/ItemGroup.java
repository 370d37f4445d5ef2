/*
 * Plain data holder with an owner, three vectors created empty for each instance, and two int
 * fields, but no methods.
 */
package game;

import java.util.Vector;

public final class ItemGroup {
    public Owner owner;
    public Vector items  = new Vector();
    public Vector names  = new Vector();
    public Vector tags   = new Vector();
    public int count;
    public int offset;
}
