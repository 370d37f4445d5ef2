package game;

/**
 * A command: run from a menu entry, a dialog button, a key or a timer.
 */
public interface Action {
    void perform();
}
