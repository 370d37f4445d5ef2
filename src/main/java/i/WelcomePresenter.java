package i;

/** Presenter that drives a {@link WelcomeView}. */
public final class WelcomePresenter
	implements Presenter{
	
	private WelcomeView view;
	
	WelcomePresenter(WelcomeView view) {
		this.view = view;
	}

	@Override
	public final void onCreate() {
	    view.prepare();
		// The cast narrows the setting value to int before sending, so any fractional or
		// out-of-range part is lost.
		GameCanvas.instance.client.send((int) GameCanvas.instance.settings.value);

		// "Please wait" dialog that calls back into this presenter
		view.dialog = new MessageDialog("Xin ch\u1edd", 
		        new WelcomeCallback(this));
	}
}
