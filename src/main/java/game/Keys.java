/*
 * Holds one shared key code; isPressed just compares a given key with it.
 */
package game;

/**
 * The key of the keypad pressed in this frame (-1: none), as the screen that reads keys sets
 * it: 2 and 8 are up and down.
 */
final class Keys {
    static int pressed = -1;

    static boolean isPressed(int key) {
        return pressed == key;
    }
}
