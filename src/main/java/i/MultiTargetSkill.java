package i;

import java.util.Vector;

public final class MultiTargetSkill extends

Skill

{

	private Vector records = new Vector();



	public MultiTargetSkill(int size) {



	}



	public final void setRecords(Vector v)

	{

		records = v;

	}



	public final void modify(Fighter stream) {

		super.modify(stream);



		// With zero hp the frame counter stops advancing, so the frame-13 effects never fire.
		if(stream.hp == 0) return;



		Skill.updateActor(stream, 0);

		// on frame 13, spawn an effect on every stored target, or on the fighter's own target if none are stored
		if(stream.frame == 13) {

			if(records.size() > 0) {

				for(int i=0; i<records.size(); i++) {

					MapObject r = (MapObject)records.elementAt(i);

					// Each stored record must be an Actor, or the cast throws.
					EffectManager.effects.addElement(

							new TargetEffect(

									(Actor) r, stream.x, stream.y, false));

				}

			} else {

				EffectManager.effects.addElement(

						new TargetEffect(

								stream.target, stream.x, stream.y, false));

			}

		}

		stream.frame++;

	}

}
