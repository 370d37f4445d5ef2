/*
 * Steps the shared canvas's counter on each paint, then resets the flag, loads, calls surface with
 * fixed arguments and shows the canvas.
 */
package c;

public final class Renderer implements Stage {

    private Frame state;

    Renderer(Frame frame) {
        state = frame;
    }

    public final void paint() {
        state.canvas.count++;

        // The counter wraps to zero only after passing limit, so with limit 3 successive paints
        // give 1, 2, 3, 0.
        if (state.canvas.count > state.canvas.limit) {
            state.canvas.count = 0;
        }

        state.canvas.flag = 0;
        state.canvas.load();
        state.canvas.surface(
                126, 90, 7, state.canvas.height,
                18, 18);
        state.canvas.show();
    }
}
