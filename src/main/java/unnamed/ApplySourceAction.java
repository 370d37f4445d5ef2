/*
 * Menu action that, when run, copies the source's current value into the host's target and then
 * flushes the shared logger instance.
 */
package unnamed;

public final class ApplySourceAction implements MenuAction {

    private Host host;
    private final Source source;

    ApplySourceAction(final Host host,
                      final Source source) {
        this.host = host;
        this.source = source;
    }

    @Override
    public final void update() {
        host.target.setValue(source.getValue());
        Logger.instance.flush();
    }

}
