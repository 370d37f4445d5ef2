/*
 * Draws sprites and entities through Draw.render, shifting each position by the offsetsX and
 * offsetsY entries at the object's index.
 */
package j;

public final class SpriteRenderer extends BaseRenderer {
    public final void drawSprite(Sprite sprite) {
        Draw.render(4,
            sprite,
            sprite.texture,
            sprite.x + offsetsX[sprite.index],
            sprite.y + offsetsY[sprite.index],
            sprite.color,
            (byte) 0);
    }

    public final void draw(Entity entity) {
        super.draw(entity);
        // A zero visible flag returns before animate runs and before frame advances.
        if (entity.visible == 0) return;
        animate(entity);
        // Renders only while frame equals 9; frame grows on every visible call, so later calls
        // skip this.
        if (entity.frame == 9)
            Draw.render(4,
                entity,
                entity.texture,
                entity.x + offsetsX[entity.index],
                entity.y + offsetsY[entity.index],
                entity.offsetX,
                entity.offsetY);
        entity.frame++;
    }
}
