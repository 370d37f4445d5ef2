/*
 * Draws sprites and living units through Drawer, shifting each position by Stage's per-frame
 * offsets; a unit is drawn only when its action counter equals 3.
 */
package f;

public final class SpriteRenderer extends Stage {

    public final void draw(Sprite sprite) {
        Drawer.draw(3, sprite, sprite.image, sprite.x + Stage.offsetX[sprite.frame], sprite.y + Stage.offsetY[sprite.frame], sprite.flip, (byte) 0);
    }

    @Override
    public final void update(Unit unit) {
        super.update(unit);
        if (unit.health == 0) return;

        Stage.tick(unit);

        if (unit.action == 3) {
            Drawer.draw(3, unit, unit.image, unit.x + Stage.offsetX[unit.frame], unit.y + Stage.offsetY[unit.frame], unit.flip, unit.layer);
        }
        // Runs after the draw check on every update of a living unit, so a unit at 3 is drawn on
        // this call and then moves to 4.
        unit.action++;
    }

}
