/*
 * Holds a level from construction and pushes it into the shared Settings on apply.
 */
package e;

public final class Modifier
		implements Adjustable {
    private final int value;

    Modifier(Request request, int level) {
        super();
        value = level;
    }

    public final void apply() {
        // Cast keeps the low 16 bits, so 70000 becomes 4464.
        Settings.instance().setLevel((short) value);
    }
}
