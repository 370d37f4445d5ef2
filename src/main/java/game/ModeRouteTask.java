package game;

public final class ModeRouteTask implements Task {
   private Handler target;
   private final short type;
   private final int first;
   private final int second;

   ModeRouteTask(Handler target, short type, int first, int second) {
      this.target = target;
      this.type = type;
      this.first = first;
      this.second = second;
   }

   /**
    * Handler.mode is read when place() runs, not at construction, so a mode change in between
    * changes which call receives the values.
    */
   public final void place() {
      // Modes 0 and 2 apply the values straight away; every other mode hands them to handle()
      if(Handler.mode == 0 || Handler.mode == 2) {
         this.target.apply(this.type, this.first, this.second);
      } else {
         this.target.handle(this.type, this.first, this.second);
      }

   }
}
