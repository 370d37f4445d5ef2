/*
 * Mutable holder of an owner, three vectors, a count and an index, all public.
 */
package i;

import java.util.Vector;

public final class ListGroup {

    public ListOwner owner;

    public Vector items;
    public Vector details;
    public Vector options;

    public int count;

    public int index;

    /**
     * Only the vectors are created here, so owner stays null and count and index stay zero until
     * callers set them.
     */
    public ListGroup() {
        items = new Vector();
        details = new Vector();
        options = new Vector();
    }
}
