/*
 * An Action whose execute does nothing; the constructor ignores the given settings.
 */
package b;

public final class Idle implements Action {

    Idle(Settings settings) {};

    @Override public final void execute() {
    }

}
