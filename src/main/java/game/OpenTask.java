package game;

public final class OpenTask implements Action {
   private final Host owner;
   private Host bundle;

   OpenTask(Host bundle, Host owner) {
      this.bundle = bundle;
      this.owner = owner;
   }

   // The first call only marks the owner as started and attaches it; later calls build from the bundle.
   @Override
   public final void perform() {
      if(this.owner.started) {
         // The x offset is the bundle's column times 18, minus Host.scale: index 5 with 4
         // columns gives 18 minus scale.
         Host.showMessage(this.bundle, this.owner.resolve(false), this.bundle.selectedIndex % this.bundle.columns * 18 - Host.scale, this.bundle.top);
      } else {
         this.owner.started = true;
         Dialogs.showMessage(Host.startText);
      }

   }
}
