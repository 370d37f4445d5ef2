package j;

public final class SpriteDraw extends BaseDraw {
    /**
     * Draws the sprite's region at its position shifted by the offsets for its index, passing its
     * flags and a zero last argument.
     */
    public final void drawSprite(Sprite sprite) {
        Canvas.drawQuad(3
                , sprite
                , sprite.region
                , sprite.x + offsetX[sprite.index]
                , sprite.y + offsetY[sprite.index]
                , sprite.flags
                , (byte) 0
        );
    }

    public final void update(final SpriteState SpriteState) {
        super.update(SpriteState);
        // An inactive state returns here, so it is neither prepared, drawn nor advanced.
        if (SpriteState.active == 0)
            return;
        BaseDraw.prepare(SpriteState);
        // Only drawn on the third step
        if (SpriteState.step == 3) {
            Canvas.drawQuad(3
                    , SpriteState
                    , SpriteState.layer
                    , SpriteState.x + offsetX[SpriteState.index]
                    , SpriteState.y + offsetY[SpriteState.index]
                    , SpriteState.tint
                    , SpriteState.alpha
            );
        }
        // The step advances after the draw check, so a state reaching step 3 is drawn before the
        // counter moves on.
        SpriteState.step++;
    }
}
