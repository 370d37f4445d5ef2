package j;

public final class Worker implements Task {

	private Settings settings;

	Worker(Settings settings) {
		this.settings = settings;
	}

	@Override
	public final void execute() {
		// A negative balance only logs a message; zero or above goes on to a dispatch.
		if (Logger.current.stats.balance < 0)
			Logger.log("Không đủ tiền");
		else {
			Stats stats = Logger.current.stats;
			stats.balance = stats.balance;
			// Code 21 at the current index withdraws 1; any other code deposits 1.
			if (Sequence.codes[Sequence.index] == 21)
				Dispatcher.instance().withdraw(1);
			else
				Dispatcher.instance().deposit(1);
			// Reset runs only after a dispatch.
			Logger.reset();
		}
	}
}
