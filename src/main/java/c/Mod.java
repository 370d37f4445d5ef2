/*
 * When run, sets a fresh builder's level to 2, then initializes Startup and starts its instance.
 */
package c;

public final class Mod implements Handler {

    Mod(Config config) {
    }

    @Override public final void run() {
        Builder.create()
                .setLevel((byte) 2);
        Startup.initialize();
        Startup.instance.start();
    }
}
