/*
 * Holds only static fields, so one view state is shared by all callers; expanded and pending start
 * false, and delay, previous and current start at 0.
 */
package game;

/**
 * Whether the game view is expanded (the level badge and the chat balloon hidden, the map takes
 * the whole screen), switched by ToggleAction and ViewToggle; the first expansion marks the
 * screen to be drawn again (first). A switch lays the canvas out again (pending until done) and
 * starts the wait of delay again; previous keeps the value current had before the last switch.
 */
public final class ViewState {
    public static boolean expanded;
    public static boolean first = true;
    public static boolean pending;
    public static int delay;
    public static int previous;
    public static int current;
}
