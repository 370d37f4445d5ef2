package e;

public final class PendingTargetSwitch implements ModifierContract {
private ModifierState state;

PendingTargetSwitch(ModifierState state1) {
state = state1;
}

public final void apply() {
if (state.enabled) {
// Cleared first so later calls run the delegate instead.
state.enabled = false;
state.target = state.source;
state.host.reset();
state.names = new String [] {""};

// Modes other than 5 or 6 leave fallback unchanged.
if (state.mode == 5)
{
state.fallback = state.modeFiveTarget;
return;
}

if (state.mode == 6)
{
state.fallback = state.modeSixTarget;
return;
}
} else {
state.helper.delegate.run();
}
}

}
