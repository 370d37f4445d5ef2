package game;

/**
 * Binds one fixed index, so every perform passes that same index to select.
 */
public final class IndexedDelegate implements Action {
   private Board target;
   private final int index;

   IndexedDelegate(final Board target, final int index) {
      this.target = target;
      this.index = index;
   }

   @Override
   public void perform() {
      this.target.select(this.index);
   }
}
