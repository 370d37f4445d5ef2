/*
 * Opens a price prompt on the shared session, with a listener built from this action and its
 * handler receiving the entry.
 */
package h;

public final class PriceInputAction implements MenuAction { 
 final InputContext context;
 private final InputHandler handler;

 PriceInputAction(InputContext context,
   InputHandler handler) {
  this.context = context;
  this.handler = handler;
 }

 @Override
 public final void show() {
  SessionHolder.session.showInput("Nhập giá", new PriceInputListener(this, handler), 3, 10,
    true);
  // Records in the shared value slot the session that just showed the prompt.
  SessionHolder.value = SessionHolder.session;
 }
}
