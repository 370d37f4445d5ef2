/*
 * A Task whose process does nothing; the constructor ignores its Host argument.
 */
package b;

public final class ForwardingTask implements Task {

    private Host target;

    ForwardingTask(Host target) {
        this.target = target;
    }

    @Override
    public final void process() {
        target.handle();
    }
}
