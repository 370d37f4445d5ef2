/*
 * Opens a price-entry prompt on the current session, wiring its input back to this command.
 */
package g;

final public class PriceCommand implements Command{
	final Callback callback;
PriceCommand( Callback cb){
	this.callback = cb;
}
	public final void run() {
		Game2.session.showInput("Nhập giá bán", new PriceListener(this), 3, 10, true);
		Game2.pending = Game2.session;
		
	}

}
