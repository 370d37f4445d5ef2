/*
 * Starting this controller passes 11 and the stored callback's value to the registry's show
 * method.
 */
package g;

public final class ScreenController implements Controller {

	private final Callback callback;

	ScreenController(Session session, Callback callback){
		this.callback=callback;
	}

	@Override public final void start(){
		// The callback's value is read each time start runs, not when the controller is built.
		Registry.get().show(11,callback.value);
	}
}
