package b;

/** Passes a stored value to the owner's target when invoked. */
public final class IntCallback implements Callback {
   private CallbackOwner owner;
   private final int value;

   IntCallback(CallbackOwner owner, int value) {
      this.owner = owner;
      this.value = value;
   }

   public final void invoke() {
      // Target is looked up on each call, not captured at construction.
      this.owner.target.accept(this.value);
   }
}
