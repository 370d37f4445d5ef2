/*
 * Each perform call resets the State if its ready flag is set, otherwise refreshes the view and
 * then applies the State.
 */
package d;

final public class Worker implements Handler {
	private State s;
	Worker(State s){
		this.s=s;
	}
	public final void perform() {
		if(s.ready) {
			s.ready=false;
			s.reset();
			return;
		}
		s.view.refresh();
		s.apply();
	}
}
