/*
 * Each load call has the repository fill a new vector, then writes that vector to the shared sink
 * target with argument 0.
 */
package b;

import java.util.Vector;

public final class Catalog implements Loader {
    private Repository repository;
    Catalog(Repository repository) {
        this.repository = repository;
    }

    public final void load() {
        Vector vector = new Vector();
        this.repository.fill(vector);
        Sink.target.write(vector, 0);
    }
}
