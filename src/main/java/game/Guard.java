/*
 * Keeps one static flag: begin sets it and end clears it, with no count, so two begins are undone
 * by a single end.
 */
package game;

/**
 * The lock of the mod's task state (Settings.mode): end() frees it (HelpMessageAction, after it
 * sets the mode).
 */
final class Guard {
    /** Whether the lock is held. */
    static boolean held;
    /** Takes the lock (AutoTaskAction, before it sets the mode). */
    static void begin() {
        held = true;
    }

    static void end() {
        held = false;
    }
}
