package c;

public final class Turret extends Weapon {
    public final void attach(Sprite s) {
    }

    /**
     * Runs the base update, then advances the firing cycle one step per call, setting an animation
     * row and a delay that grows from 4 to 7 as the step rises.
     */
    public final void update(WeaponState ws) {
        super.update(ws);

        if (ws.active == 0) return;

        // Step 16 ends the cycle
        if (ws.step == 16) {
            ws.active = 0;
            ws.step = 0;
            ws.delay = 0;
        } else {
            // Steps 14 and 15 get row 5 and delay 7, and lower steps fall through to shorter
            // delays.
            if (ws.step >= 14 && ws.step < 16) {
                ws.animRow = 5;
                ws.delay = 7;
            } else if (ws.step == 13 || ws.step == 12) {
                ws.animRow = 5;
                ws.delay = 6;
            } else if (ws.step == 11 || ws.step == 10) {
                ws.animRow = 4;
                ws.delay = 5;
            } else {
                // Effect on even steps
                if (ws.step % 2 == 0) {
                    // Steps 0 to 9 land here, so effect 3 spawns on steps 0, 2, 4, 6 and 8.
                    Effects.spawn(
                        ws.baseX + offsetX[ws.dir],
                        ws.baseY + offsetY[ws.dir],
                        3
                    );
                }
                ws.animRow = 4;
                ws.delay = 4;
            }
        }

        // Fire at step 9
        if (ws.step == 9) {
            // Step 9 has already taken the row 4, delay 4 branch before it fires from the same
            // offset point.
            Bullets.fire(
                1,
                ws,
                ws.layer,
                ws.baseX + offsetX[ws.dir],
                ws.baseY + offsetY[ws.dir],
                ws.extraA, ws.extraB
            );
        }

        // This also runs after the step-16 reset, so that step becomes 1.
        ws.step++;
    }
}
