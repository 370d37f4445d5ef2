package unnamed;

import java.util.Vector;

public final class Worker implements Handler {
	private Config state;
	Worker(Config config) { this.state = config; }

	public final void run() {
		// Both handles are cleared first, even when no send follows.
		this.state.first.handle = null;
		this.state.second.handle = null;
		// An inactive second whose code is outside the six listed values gets its resolved code;
		// an active second sends nothing.
		if ((!this.state.second.isActive()) && (this.state.second.getCode() != 7)
			&& (this.state.second.getCode() != 10)
			&& (this.state.second.getCode() != 22)
			&& (this.state.second.getCode() != 31)
			&& (this.state.second.getCode() != 21)
			&& (this.state.second.getCode() != 25)) {
			Config.send(this.state.second, Resolver.resolve(this.state.second.getCode()),
			500);
		} else if (!this.state.second.isActive()) {
			// Reached only for an inactive second with a listed code, which is sent unresolved
			// with an empty Vector.
			Config.send(this.state, this.state.second.getCode(), new Vector());
		}
	}
}
