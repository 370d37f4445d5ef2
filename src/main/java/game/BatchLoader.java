package game;

import java.util.Vector;

/**
 * Builds entries for the items of the current batch and hands them to the dispatcher.
 */
public final class BatchLoader implements Action {
      /**
       * The source this loader was created for
       */
      final Controller      source;

      BatchLoader(Controller source) { this.source = source; }

      /**
       * Looks up the current batch and, if there is one, wraps each of its items
       * in an entry and queues all entries on the dispatcher.
       */
      public final void perform() {
            Batch loader_active;

            // With no current batch, nothing is submitted.
            if((loader_active = Registry.find()) != null) {
                  int r = 0;

                  Vector  indexed_values;
                  indexed_values = new Vector();
                  // Bounded by values.length, but offsets and ids are read at r too, so both must
                  // be at least that long, and each id must index into Registry.items.
                  for(; r < loader_active.values.length; r++) {
                        final int offset = loader_active.offsets[r];
                        indexed_values.addElement(
                                           new MenuItem(
                                             Registry.items[loader_active.ids[r]],
                                             new BatchChoice(this, loader_active, r, offset)
                                             )
                                           );
                  }
                  // All entries go in one submission, in item order.
                  GameCanvas.menu.show(indexed_values, 3);
            }
      }
}
