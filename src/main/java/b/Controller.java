/*
 * Stops the model it wraps: a closed model is shut down outright, while an open one has its
 * pending work, output, lines, items and listener cleared and its state reset.
 */
package b;

import java.util.Vector;

public final class Controller implements Action {
    private Model config;

    Controller(Model config) {
        this.config = config;
    }

    public final void stop() {
        if (config.closed) {
            config.shutdown();
        } else {
            config.pending.removeAllElements();
            config.handle = null;
            // activePath is static, so this records this model's path for all Model code.
            Model.activePath = config.path;
            config.reset();
            Output.instance.flush();
            config.queue.removeAllElements();
            Model.updateLines(config, (String[]) null);
            Model.updateItems(config, (Vector) null);
            config.listener = null;
            // session is also static, so clearing it affects every Model.
            Model.session = null;
            config.state = 0;
            config.mode = 1;
            config.active = false;
        }

    }
}
