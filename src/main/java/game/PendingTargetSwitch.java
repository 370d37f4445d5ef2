/*
 * While running is set, perform clears it, moves next into pending, runs the worker, sets items to
 * one empty string and picks current by mode; otherwise it only runs the worker.
 */
package game;

public final class PendingTargetSwitch implements Action {
private TaskState state;

PendingTargetSwitch(TaskState state1) {
state = state1;
}

public final void perform() {
if (state.running) {
// Cleared first so later calls run the delegate instead.
state.running = false;
state.pending = state.next;
state.worker.perform();
state.items = new String [] {""};

// Modes other than 5 or 6 leave fallback unchanged.
if (state.mode == 5)
{
state.current = state.value;
return;
}

if (state.mode == 6)
{
state.current = state.other;
return;
}
} else {
state.worker.perform();
}
}

}
