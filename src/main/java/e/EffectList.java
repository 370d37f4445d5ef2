/*
 * Keeps two static Vector lists of Effect objects, instance and stringTableA, which static methods
 * fill. Each frame, a caller runs updateAndRemove and then drawAll on a list.
 */
package e;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public final class EffectList extends Vector{
	public static EffectList stringTableA;
	public static EffectList instance;


	
	static
	{
		Static.regClass(24);
		cinitclone();
	}

	public static void cinitclone()
	{
		instance	= new EffectList();
		stringTableA	= new EffectList();
	}

	public final void updateAndRemove(){
		Effect effect;
		// Walking from the end lets removeElementAt(i) shift only elements already visited, so no
		// effect is skipped.
		for (int i = size() - 1; i >= 0 ; i--) {
			effect = (Effect)elementAt(i);
			if (effect!=null){
				effect.update();
				if (effect.isDone)
				removeElementAt(i);
			}
		}
	}

	public final void drawAll(Graphics g){
		Effect effect;
		for (int i = 0; i < size() ; i++) {
			effect = (Effect)elementAt(i);
			if (effect!=null){
				effect.draw(g);
			}
		}
	}

	public static void addToTable(int x, int y, int sts){
		stringTableA.addElement(new Effect(x,y, sts));
	}

	public static void addToTable(Effect effect){
		stringTableA.addElement(effect);
	}

	public static void add(int x, int y, int sts){
		instance.addElement(new Effect(x,y, sts));
	}

	public static void add(Effect effect){
		instance.addElement(effect);
	}


	/**
	 * Until cinitclone runs again, any add or addToTable call throws NullPointerException.
	 */
	public static void clears() {
		instance		= null;
		stringTableA	= null;
	}

}
