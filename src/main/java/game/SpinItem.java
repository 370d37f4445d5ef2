/*
 * An immutable pair of an entry kind and the name the wheel draws for it.
 */
package game;

/**
 * An entry of the lucky wheel: its kind (1: an item that can be spun for) and its name.
 */
public final class SpinItem {
    public final int kind;
    public final String imageName;

    SpinItem(int kind, String imageName) {
        this.kind = kind;
        this.imageName = imageName;
    }
}
