package i;

public final class Runner implements Task {

   Runner(TaskOwner owner) {
   }

   @Override
   public final void run() {
      // The level is set to 1 before the engine refresh and metrics update.
      Controller.getInstance().setLevel((byte)1);
      Engine.refresh();
      Engine.metrics.update();
   }
}
