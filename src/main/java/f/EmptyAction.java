/*
 * An Action whose constructor ignores the given Host and whose run does nothing.
 */
package f;

public final class EmptyAction implements Action {


    EmptyAction(Host host) {

    }

    @Override
    public final void run() {

    }
}
