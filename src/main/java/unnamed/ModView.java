/*
 * Displayable that, when displayed, passes its stored host and true to ModHost.attach.
 */
package unnamed;

public final class ModView
implements ModDisplayable {
    private ModHost host;

    ModView(ModHost host) {
        this.host = host;
    }

    @Override
    public final void display() {
        ModHost.attach(host, true);
    }
}
