/*
 * Records class ids in a shared vector in call order; duplicates are kept, since regClass only
 * appends.
 */
package game;

import java.util.Vector;

/**
 * The ids of the classes whose static state has been set up, in the order they loaded.
 */
public final class Static {
    public static final Vector registered = new Vector();

    public static void regClass(int id) {
        registered.addElement(new Integer(id));
    }
}
