/*
 * Satisfies ResetListener with an empty reset, and the constructor ignores its host argument.
 */
package game;

public final class NoOpResetListener implements ResetListener {
   

     public final void reset() {}
   

    NoOpResetListener(ListenerHost host) {}
}
