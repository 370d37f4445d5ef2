package d;

/*
Toggles between OFF and ON; while ON and the feature flag is set,
a worker thread repeatedly shows and hides the action view.
*/
final public class Blinker extends Thread implements Tickable
{
	public static int index;
	public static String[] states;
	
	static
	{
		Static.regClass(104);
		cinitclone();
	}
	
	public static void cinitclone()
	{
		states = new String[] {"OFF","ON"};
	}	
	public final void advance()
	{
		// Cycles OFF, ON, OFF; reaching 2 wraps to 0.
		if(++index>=states.length) index=0;
		Settings.current.mode=3;
		if(index==1) start();
	}
	public final void run()
	{
		// The worker stops once index returns to OFF or flag 3 clears, checked every 300 ms pass.
		while(index!=0 && index<states.length && Features.flags[3]==1)
		{
			switch(index)
			{
				case 1:
					Actions.handle().show();
					Actions.handle().hide();
					try{Thread.sleep(300);}catch(Exception e2){}
					break;
			}
		}
	}
	public static void clears()
	{
		index=0;
		states=null;
	}
}
