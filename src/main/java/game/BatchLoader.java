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
            Batch batch;

            // With no current batch, nothing is submitted.
            if((batch = Registry.find()) != null) {
                  int r = 0;

                  Vector  entries;
                  entries = new Vector();
                  // Bounded by values.length, but offsets and ids are read at r too, so both must
                  // be at least that long, and each id must index into Registry.items.
                  for(; r < batch.values.length; r++) {
                        final int offset = batch.offsets[r];
                        entries.addElement(
                                           new MenuItem(
                                             Registry.items[batch.ids[r]],
                                             new BatchChoice(this, batch, r, offset)
                                             )
                                           );
                  }
                  // All entries go in one submission, in item order.
                  GameCanvas.menu.show(entries, 3);
            }
      }
}
