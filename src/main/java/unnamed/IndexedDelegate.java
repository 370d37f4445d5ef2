package unnamed;

/**
 * Binds one fixed index, so every execute passes that same index to stringTableA.
 */
public final class IndexedDelegate implements Action {
   private DelegateHost target;
   private final int index;

   IndexedDelegate(final DelegateHost target, final int index) {
      this.target = target;
      this.index = index;
   }

   @Override
   public void execute() {
      this.target.stringTableA(this.index);
   }
}
