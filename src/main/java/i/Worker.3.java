/*
 * A task that, when run, passes its count to the shared Registry's create call, then calls
 * Launcher.launch.
 */
package i;

public final class Worker implements Task {
       /**
        * Set once in the constructor and passed unchanged to create on every run.
        */
       private final short count;

       Worker(Config config, short count) {
               this.count = count;
       }

       @Override
       public final void run() {
               Registry.getInstance().create(count, (byte) 1, true);
               Launcher.launch();
       }
}
