/*
 * A callback that fills a fresh vector with the target's entries and passes the whole batch to the
 * shared injector with 0.
 */
package e;

import java.util.Vector;

public final class MethodInjection implements ModifierCallback {

    private ModifierTarget target;

    /*package*/MethodInjection(ModifierTarget target) {
        this.target = target;
    }

    /**
     * Collects the target's entries and hands them to the injector.
     */
    public final void apply() {
        // A new vector on each call, so entries from earlier calls never carry over.
        Vector methods = new Vector<>();
        target.addAll(methods);
        // inject gets the vector only after addAll has filled it; a target with no entries passes
        // an empty vector.
        Injector.instance.inject(methods, 0);
    }
}
