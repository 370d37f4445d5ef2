package c;

public final class ModHandler implements ModListener {
    private ModState state;

    ModHandler(ModState state){
        this.state = state;
    }

    @Override
    public final void update() {
        if (this.state.running) {
            this.state.running = false;
            this.state.previousValue = this.state.value;
            this.state.timer.reset();
            // Messages become a one-element array holding an empty string, not an empty array.
            this.state.messages = new String[]{""};

            if (this.state.paused) {
                this.state.status = this.state.resumeStatus;
            }
            else {
                state.status = state.idleStatus;
            }
        }
        else {
            // The state is refreshed before the view renders.
            this.state.refresh();
            this.state.view.render();
        }
    }
}
