/*
 * Calls select(2) on Registry.get(), then flushes the held source's store items.
 */
package d;

public final class Holder implements Holdable {

   private Source source;

   Holder(Source input) {
      source = input;
   }

   public final void run() {
      Registry.get().select(2);
      source.store.items.flush();
   }
}
