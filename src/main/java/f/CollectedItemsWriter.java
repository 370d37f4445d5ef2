/*
 * Pulls items from the data source into a Vector and passes it to the shared output with 0, so the
 * output sees only the items present at collect time.
 */
package f;

import java.util.Vector;

public final class CollectedItemsWriter implements Collector {
   private DataSource value;

   CollectedItemsWriter(DataSource source) {
      this.value = source;
   }

   // Gathers the source's items and passes them on to the shared output.
   public final void collect() {
      // A new list each call, so items never carry over between collects.
      Vector items = new Vector();
      this.value.fill(items);
      Output.instance.write(items, 0);
   }

}
