package g;

public final class UnitAnimator extends UnitBase {
	@Override
	public final void init(Sprite o) {

	}

	@Override
	public final void update(Unit o) {
		super.update(o);
		// Inactive units skip the sequence, so the step counter only advances while active is
		// nonzero.
		if (o.active == 0) {
			return;
		}
		// Step 16 ends the sequence; the increment below still runs, so step is left at 1.
		if (o.step == 16) {
			o.active = 0;
			o.step = 0;
			o.nextStep = 0;
		} else if (o.step >= 14 && o.step < 16) {
			o.animState = 5;
			o.nextStep = 7;
		} else if (o.step == 13 || o.step == 12) {
			o.animState = 5;
			o.nextStep = 6;
		} else if (o.step == 11 || o.step == 10) {
			o.animState = 4;
			o.nextStep = 5;
		} else {
			// Steps 0 to 9 reach this branch, and even ones (0, 2, 4, 6, 8) each fire a bullet at
			// the direction offset.
			if (o.step % 2 == 0) {
				BulletSpawner.spawn(o.baseX + UnitBase.dirOffsetX[o.dir], o.baseY + UnitBase.dirOffsetY[o.dir], 3);
			}
			o.animState = 4;
			o.nextStep = 4;
		}
		if (o.step == 9) {
			EffectSpawner.spawn(1, o, o.x, o.baseX + UnitBase.dirOffsetX[o.dir], o.baseY + UnitBase.dirOffsetY[o.dir], o.offsetX, o.offsetY);
		}
		o.step++;
	}
}
