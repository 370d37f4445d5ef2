/*
 * Holds a Settings; reset zeroes the static Settings.count, enables Logger.holder, writes 0 to the
 * held output, then flushes Logger.
 */
package g;

public final class Holder implements Callback {
    private Settings value;
    
    /* default */ Holder(Settings value) {
        this.value = value;
    }
    
    public final void reset() {
        Settings.count = 0;
        Logger.holder.enabled = true;
        value.output.write(0);
        Logger.flush();
    }
}
