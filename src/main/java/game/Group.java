/*
 * Plain data holder: an item template, version and size numbers, and three vectors.
 */
package game;

import java.util.Vector;

public final class Group {

    public ItemTemplate template;

    public int version;

    public int size;

    public Vector entries = new Vector<>();

    public Vector names = new Vector<>();

    public Vector pending = new Vector<>();
}
