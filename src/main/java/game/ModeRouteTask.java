package game;

public final class ModeRouteTask implements Action {
   private EffectList target;
   private final short type;
   private final int first;
   private final int second;

   ModeRouteTask(EffectList target, short type, int first, int second) {
      this.target = target;
      this.type = type;
      this.first = first;
      this.second = second;
   }

   /**
    * The status mode is read when perform() runs, not at construction, so a mode change in
    * between changes which call receives the values.
    */
   public final void perform() {
      // Modes 0 and 2 put the effect under the others; every other mode puts it over them
      if(StateHolder.instance.appliedMode == 0 || StateHolder.instance.appliedMode == 2) {
         EffectList.spawn(this.first, this.second, this.type);
      } else {
         EffectList.spawnAt(this.first, this.second, this.type);
      }

   }
}
