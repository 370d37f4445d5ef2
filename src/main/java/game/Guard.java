package game;

/**
 * The lock of the mod's task state (Settings.mode): end() frees it (HelpMessageAction, after it
 * sets the mode).
 */
final class Guard {
    /** Whether the lock is held. */
    static boolean held;

    static void end() {
        held = false;
    }
}
