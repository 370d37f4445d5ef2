/*
 * Command that runs setup first, then submits the wrapped value of the stored source to the
 * scheduler singleton.
 */
package j;

public final class Launcher implements Command {
    private Source source;

    Launcher(Source vm) {
        source = vm;
    }

    public final void execute() {
        Setup.prepare();
        Source v = source;
        Scheduler.getInstance()
        .submit(Wrapper.wrap(v.value), (byte)0);
    }
}
