/*
 * Each update passes the shared data counter to the shared sink's record method, with the byte
 * value 2.
 */
package d;

public final class RecordTask implements Task {

   RecordTask(ParentScreen owner) {
   }

   public final void update() {
      GameMain.instance.sink.record(GameMain.instance.data.counter, (byte)2);
   }
}
