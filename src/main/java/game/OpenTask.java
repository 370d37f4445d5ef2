package game;

public final class OpenTask implements Task {
   private final Screen owner;
   private Bundle bundle;

   OpenTask(Bundle bundle, Screen owner) {
      this.bundle = bundle;
      this.owner = owner;
   }

   // The first call only marks the owner as started and attaches it; later calls build from the bundle.
   @Override
   public final void run() {
      if(this.owner.started) {
         // The x offset is the bundle's column times 18, minus Bundle.scale: index 5 with 4
         // columns gives 18 minus scale.
         Bundle.build(this.bundle, this.owner.resolve(false), this.bundle.index % this.bundle.columns * 18 - Bundle.scale, this.bundle.top);
      } else {
         this.owner.started = true;
         Manager.create().attach(this.owner.container, Resources.instance.texts.startText);
      }

   }
}
