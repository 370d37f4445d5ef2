/*
 * Executing writes byte 3, then the sink's code, to the config's output, and then calls
 * OutputBuffer.flush().
 */
package game;

public final class WriteCodeAction implements Action {
   private Config config;
   private final Sink sink;

   WriteCodeAction(Config config, Sink sink) {
      this.config = config;
      this.sink = sink;
   }

   public final void execute() {
      // The cast keeps only the low 8 bits of the code, so a code of 300 is written as 44.
      this.config.output.write((byte)3, (byte)this.sink.code);
      OutputBuffer.flush();
   }
}
