/*
 * Draws a sprite at its offset plus a per-frame offset; each update runs the inherited update,
 * applies the frame, draws when step equals 3, then advances step.
 */
package d;

public final class SpriteAnimator extends SpriteAnimation {

  public final void draw(Sprite sprite) {
    SpriteRenderer.render(3, sprite, sprite.pixels, sprite.offsetX + frameOffsetsX[sprite.frame], sprite.offsetY + frameOffsetsY[sprite.frame], sprite.layer, (byte) 0);
  }

  public final void update(SpriteState state) {
    super.update(state);

    // A zero count skips frame application, drawing and the step increment.
    if (state.count == 0) return;
    SpriteAnimation.applyFrame(state);

    // Rendered only once the step counter reaches 3.
    if (state.step == 3) {
      SpriteRenderer.render(3, state, state.pixels, state.offsetX + frameOffsetsX[state.frame], state.offsetY + frameOffsetsY[state.frame], state.layer, state.mode);
    }
    // Incremented after the check.
    state.step++;
  }
}
