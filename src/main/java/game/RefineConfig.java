/*
 * Static fields only, shared by every refine step; index picks one of the five slots, so it must
 * be 0 to 4 to read slots.
 */
package game;

/**
 * The refine panel, which is the forge (ForgeScreen.update sets it): the item put in to refine
 * (null: none), the kind of each of its five slots and the one chosen (kind 21 takes the alchemy
 * potion, the others a gem), and whether that slot holds its gem.
 */
public final class RefineConfig {
    public static BagItem item;
    public static short[] slots = new short[5];
    public static int index;
    public static boolean gemPlaced;
    /** The refine's price in xu, which TrainingAction's prompt states (RefineCommand's says 0). */
    public static int price;
}
