/*
 * Writes one value at an offset into the store's enabled or disabled array, then passes it to a
 * handler chosen by the shared edit mode and offset, flushes updates, and resets the mode.
 */
package app;

public final class ValueChangeAction implements Action {
   private ValueStore target;
   private final boolean enabled;
   private final int offset;
   private final int value;

   ValueChangeAction(ValueStore target, boolean enabled, int offset, int value) {
      this.target = target;
      this.enabled = enabled;
      this.offset = offset;
      this.value = value;
   }

   public final void apply() {
      // The flag selects both the mode and which value array receives the new value.
      if (this.enabled) {
         EditState.mode = 1;
         this.target.enabledValues[this.offset] = this.value;
      } else {
         EditState.mode = 0;
         this.target.disabledValues[this.offset] = this.value;
      }

      // The row comes from the mode set just above, so that assignment must happen first; for
      // example, enabled with offset 3 uses table[1][3].
      Handlers.table[EditState.mode][this.offset].apply(this.value, this.enabled);
      Updater.flush();
      // The mode is shared static state, so it is set back to 0 once the handler and flush are
      // done.
      EditState.mode = 0;
   }
}
