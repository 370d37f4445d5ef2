/*
 * Task that stores byte 1 in the registry, then initializes Logger and starts Logger.instance.
 */
package d;

public final class Starter implements Task {

    Starter(Context context) {
    }

    public final void run() {
        Registry.get().set(((byte)1));
        Logger.initialize();
        Logger.instance.start();
    }
}
