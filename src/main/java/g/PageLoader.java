/*
 * Builds a new Vector, passes it to the stored Config's add, then hands it to
 * PageFiller.table.fill.
 */
package g;

import java.util.Vector;

public final class PageLoader implements Feature {

    private Config config;

    PageLoader(Config config) {
        this.config = config;
    }

    public final void fillPages() {

        // A new Vector is made on each call, so nothing in it carries over between calls.
        Vector vector = new Vector();

        config.add(vector);
        PageFiller.table.fill(vector, 0);

    }

}
