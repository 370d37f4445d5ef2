/*
 * Task that, when run, passes a stored offset, length and flags to the host's delegate write, then
 * signals WriteNotifier.
 */
package core;

public final class PendingWrite implements Task {

   private Host host;
   private final int offset;
   private final int length;
   private final short flags;

   PendingWrite(Host host, int offset, int length, short flags) {
      this.host = host;
      this.offset = offset;
      this.length = length;
      this.flags = flags;
   }

   public final void run() {
      // The short flags widen to int with sign extension, so a negative value such as -1 stays -1.
      this.host.delegate.write(this.offset, this.length, (int)this.flags);
      // This is reached only after write returns normally, so a write that throws sends no
      // notification.
      WriteNotifier.notifyWritten();
   }
}
