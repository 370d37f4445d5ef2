package j;

public final class Builder implements j.Stage {

    private Counter state;

    Builder(Counter counter) {
        this.state = counter;
    }

    @Override
    public final void run() {
        // Advances the shared count and wraps it to 0 once it passes result, so with result 3
        // successive runs give 1, 2, 3, 0.
        this.state.count++;
        if(this.state.count > this.state.result) {
            this.state.count = 0;
        }
        this.state.flag = 0;
        // prepare, draw and finish run in that order on the shared state.
        this.state.prepare();
        this.state.draw(126, 90, 7, this.state.height, 18, 18);
        this.state.finish();
    }

}
