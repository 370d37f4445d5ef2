/*
 * Hands the value of its holder's Owner to the Manager singleton through update and apply, then
 * calls refresh last.
 */
package f;

public final class ManagerCallback implements Callback {
   private Holder holder;

   ManagerCallback(Holder holder) {
      this.holder = holder;
   }

   public final void invoke() {
      Manager.getInstance()
            .update("", ((Owner) holder.owner).value);
      Manager.getInstance()
            .apply(((Owner) holder.owner).value);
      Manager.getInstance()
            .refresh();
   }
}
