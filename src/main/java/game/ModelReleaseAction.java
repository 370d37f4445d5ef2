/*
 * Releasing clears the shared static ModelHolder.model field; the owner argument is ignored.
 */
package game;

public final class ModelReleaseAction implements  Releasable {
   ModelReleaseAction(Host owner) {
   }

   public final void release() {
      ModelHolder.model = null;
   }
}
