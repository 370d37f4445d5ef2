/*
 * Holds an item kind's name, fixed once built, and the icon id that is drawn for it.
 */
package game;

/**
 * The kind of an item: its name.
 */
public final class ItemTemplate {
    private final String name;
    /** The icon drawn for the item. */
    public short iconId;

    ItemTemplate(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }
}
