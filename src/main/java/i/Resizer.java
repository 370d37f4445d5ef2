package i;

public final class Resizer implements Callback {

	/** The window. */
	private Window window;

	Resizer( Window win ) {

		window = win;
		}

	public final void onSizeChanged() {
		// Refresh sizes.
		State.refresh();

		// Disarm toggle.
		if ( !State.busy && Toggle.armed ) {
			// Consuming an armed toggle marks the window changed.
			window.changed = true;
			Toggle.armed = false;
			}

		// Refresh previous sizes, and flip the busy flag.
		Sizes.previous = Sizes.current;
		// Inverts busy on every call, so the toggle check above sees alternating states across
		// calls.
		State.busy = !State.busy;

		// Notify the shared screen of the size change.
		State.screen.sizeChanged( 0, 0 );

		State.pending = false;
		}
	}
