/*
 * Wraps one bundle as a task whose run loads it with the shared settings' options map.
 */
package c;

public final class BundleTask implements Task {
    private ModBundle bundle;

    BundleTask(ModBundle bundle) {
        this.bundle = bundle;
    }


    @Override
    public final void run() {
        ModBundle.load(bundle, Settings.instance.optionsMap);
    }
}
