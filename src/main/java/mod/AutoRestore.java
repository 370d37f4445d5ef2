/*
 * Runs an automatic item-use loop on its own thread, switched on and off by init through the
 * shared static counter. Each switch to 1 starts a new thread, and run keeps polling only while
 * counter stays 1, so switching back to 0 ends the loop.
 */
package mod;

public final class AutoRestore extends Thread implements Feature {
	public static int counter;
	public static String[] labels;
	
	static {
		Static.regClass(47);
		cinitclone();
	}

	public static void cinitclone() {
		counter = 0;
		labels = new String[]{"Tắt", "Bật"};
	}
	
	public static void clears() {
		counter = 0;
		labels = null;
	}

	public final void init() {
		// With two labels this toggles between 0 and 1.
		counter = (counter+1 >= labels.length) ? 0 : counter+1;
		GameData.Settings.mode = 3;
		if(counter==1) new AutoRestore().start();
	}
	
	// Sends item actions whenever a stat drops below half of its maximum.
	public final void run() {
		while(counter!=0 && counter<labels.length) {
			switch(counter) {
				case 1:
					// Integer division drops remainders, so a maximum of 250 gives a threshold of
					// 250/100*50 = 100 rather than 125.
					if(GameData.Logger.Stats.primaryStat < GameData.Logger.Stats.primaryStatMax/100*50) {
						ItemUser.getHelper().send(94);
						ItemUser.getHelper().send(93);
					}
					if(GameData.Logger.Stats.secondaryStat < GameData.Logger.Stats.secondaryStatMax/100*50) {
						ItemUser.getHelper().send(95);
						ItemUser.getHelper().send(96);
					}
					try { Thread.sleep(500L); } catch (Exception ex){}
					break;
			}
		}
	}
}
