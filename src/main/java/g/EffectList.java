/*
 * Holds two global effect lists, instance and effects, filled through the static add methods;
 * update ticks each effect and removes finished ones, and paint draws the rest in list order.
 * clears sets both to null, so cinitclone must run again before anything is added.
 */
package g;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/*
Lista efektów, dzieli się na efekty w EffectList.instance
oraz efekty w EffectList.effects.
*/

public final class EffectList extends Vector
{

	public static EffectList instance;
    public static EffectList effects;
    static {
	  Static.regClass( 24 );
      cinitclone();
    }
    public static  void cinitclone() 
	{
	  instance = new EffectList();
	  effects = new EffectList();
	}
    public final void update(){
		Effect  eff;
		
		// od końca, aby usuwanie zakończonych efektów nie przesuwało pozostałych
		for(int e = size()-1; e >= 0; e--){
			if( (eff = (Effect)elementAt(e)) != null ){
			eff.tick();
			
		   // Finished is checked right after tick, so an effect that ends this tick leaves the
		   // list in the same pass.
		   if(eff.finished){
				removeElementAt(e);
			}
		  }
	   }

    }
    public final void paint(Graphics g)
    {
      int e = 0; 
      Effect  eff;
      // Null entries are skipped here as in update.
      while (e < size()){
         if( (eff = (Effect)elementAt(e)) != null ){
            eff.paint(g);
		 }
	     e++;
	  }
    }	
    public static void addNewEffect(int music_id,int type_id,int data){
	  EffectList.effects.addElement(new Effect(music_id,type_id,data));
     }  
    public static void addEffect(Effect eff){	
        EffectList.effects.addElement(eff);
    }
    public static void addNewInstanceEffect(int music_id,int type_id,int data){
	  EffectList.instance.addElement(new Effect(music_id,type_id,data));
     }  
    public static void addInstanceEffect(Effect eff){	
        EffectList.instance.addElement(eff);
    }
	public static void clears(){
	   instance = null;
	   effects  = null;
	}
	public EffectList() { }
}
