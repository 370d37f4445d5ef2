/*
 * A Task whose perform does nothing; the constructor ignores its Settings argument.
 */
package h;

public final class EmptyTask implements Task {

    EmptyTask(Settings settings) {
    }

    @Override
    public final void perform() {
    }

}
