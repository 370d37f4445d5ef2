/*
 * Exports by obtaining a context from Factory and configuring it with the stored target's handle
 * on every export call.
 */
package f;

import lombok.val;

public final class Exporter implements Exportable {
    private final Target target;

    Exporter(final Config config, final Target target) {
        this.target = target;
    }

    @Override
    public final void export() {
        val ctx = Factory.create();
        ctx.configure(12, target.handle);
    }
}
