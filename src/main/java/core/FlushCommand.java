/*
 * Command whose flush writes one fixed byte to the logger sink.
 */
package core;

public final class FlushCommand implements Command {

       FlushCommand(Owner owner) {
    }

    public final void flush() {
          Main.Logger.sink.write(Main.Logger.Stats.record, (byte) 2);
    }
}
