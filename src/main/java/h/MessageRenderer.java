/*
 * Draws the base frame and, while display is nonzero, updates the state; on step 3 with a target
 * it hides the target, frames it and shows the negated max score.
 */
package h;

public final class MessageRenderer extends BaseRenderer {

    public final void render(GameState state) {
        super.render(state);

        // Returning here also skips the step increment, so step does not advance while display is
        // 0.
        if (state.display == 0) {
            return;
        }

        BaseRenderer.update(state);

        if (state.step == 3 && state.target != null) {
            if (state.target != null) {
                if (state.target.kind == 1) {
                    ((Sprite) state.target).reset();
                }
                state.target.hidden = 2;
            }

            // The frame sits 10 units above the target and the text 15, so a target at y 100 gives
            // 90 and 85.
            Canvas.drawFrame(state.target.x, state.target.y - 10, 3);

            // The value is shown negated above the target unless it is 2000000
            if (state.maxScore != 2000000) {
                Logger.instance.write(
                        new StringBuffer("-").append(state.maxScore).toString(),
                        0,
                        state.target.x,
                        state.target.y - 15,
                        -1,
                        -2
                );
            }
        }

        state.step++;
    }

    public final void drawSprite(Sprite sprite) {
    }
}
