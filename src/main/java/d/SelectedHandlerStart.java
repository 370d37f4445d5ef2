/*
 * Starts the event's selected entry through the current registry. It passes the target, x, y and
 * either a Handler's label or a Task's name, then runs the executor holder.
 */
package d;

public final class SelectedHandlerStart implements Listener
{private

	Event
evt;SelectedHandlerStart(Event evt)
{{

	this.evt = evt;}}

/**
 * Any entry that is not a Handler is cast to Task, throwing ClassCastException otherwise.
 */
public final void dispatch()
{{if (this.evt.handlers.elementAt(this.evt.source) instanceof Handler)  {final Handler
h = (Handler)this.evt.handlers.elementAt(this.evt.source);
// Last argument 0 marks a Handler start; 1 marks a Task.
Registry  .
current().start(this.evt.target, this.evt.x, this.evt.y, h.label, 0);}else  {final Task
t = (Task)this.evt.handlers.elementAt(this.evt.source);
Registry  .
current().start(this.evt.target, this.evt.x, this.evt.y, t.name, 1);}

	// Runs after the start call of either branch.
	ExecutorHolder  .
run();}}
}
