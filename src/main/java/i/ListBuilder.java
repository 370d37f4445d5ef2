/*
 * Turns the group from Registry.load into a Vector of Element objects, one per index entry in
 * order, and passes it to Dispatch.sink with the value 3.
 */
package i;

import java.util.Vector;

public final class ListBuilder implements Provider {

    final Source holder;

    ListBuilder(Source h) {
        holder = h;
    }

    public final void build() {
        ItemGroup g;

        // A null group means nothing is built or sent.
        if ((g = Registry.load()) != null) {
            Vector v = new Vector();

            for (int i = 0; i < g.indices.length; i++) {
                int n = i;
                int n2 = g.indices[n];

                // Each Element pairs the template chosen by the entry's index with a SlotLink that
                // keeps the entry's position and index.
                v.addElement(
                    new Element(
                        Registry.templates[g.indices[n]],
                        new SlotLink(this, g, n, n2)
                    )
                );
            }

            Dispatch.sink.accept(v, 3);
        }
    }
}
