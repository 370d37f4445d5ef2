package j;

public final class AttachAction implements Action {
   private Target target;
   private final int index;

   AttachAction(Target target, int index) {
      this.target = target;
      this.index = index;
   }

   public final void run() {
      Target current;
      TargetData data;
      DataEntry entry;
      // Any null link from target to handle throws before attach, so refresh never runs.
      Binder.create().attach((entry = (data = (current = this.target).data).entry).handle.id, 2, this.index);
      Updater.refresh();
   }
}
