/*
 * Implements bind by passing the held host and the shared config to ModHost.attach.
 */
package g;

public final class ModBinder implements Bindable {

    private ModHost host;

    ModBinder(ModHost host) {
        this.host = host;
    }

    @Override
    public final void bind() {
        ModHost.attach(host, ModConfig.shared.config);
    }

}
