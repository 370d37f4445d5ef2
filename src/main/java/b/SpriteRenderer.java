package b;

public final class SpriteRenderer
        extends SpriteBase {

    // Draws the sprite's image at its base position shifted by the offset of its frame.
    public final void drawSprite(Sprite sprite) {
        Canvas.drawImage(4, sprite, sprite.imageId,
                sprite.baseX + offsetX[sprite.frame],
                sprite.baseY + offsetY[sprite.frame],
                sprite.drawParam, (byte) 0);
    }

    // Advances the animation and draws it once its frame index reaches 9.
    public final void draw(Animation anim) {

        super.draw(anim);
        // A zero frameCount skips advancing and drawing, and leaves frameIndex unchanged.
        if (anim.frameCount == 0)
            return;

        advance(anim);

        if (anim.frameIndex == 9) {
            Canvas.drawImage(4, anim, anim.tileId,
                    anim.baseX + offsetX[anim.frame],
                    anim.baseY + offsetY[anim.frame],
                    anim.drawParam, anim.drawParam2);
        }
        // Counts every call that passes the frameCount check, so the image is drawn only on the
        // one call that finds frameIndex at exactly 9.
        anim.frameIndex++;
    }
}
