package core;

public final class ScaledRange {
	int max;
	int currentEnd;
	int maxEnd;
	int current;
	boolean marked;
	
	public ScaledRange(RangeSource source,int cur,int max,int size){
		this.current = cur;
		this.max = max;
		// ends are offset by the measured size, scaled by 100/1024
		this.currentEnd = cur + (Metrics.primarySize(size)) * 100 / 1024;
		// Uses the secondary size; multiply-then-divide truncates, e.g. 512 adds 50.
		this.maxEnd = max + (Metrics.secondarySize(size)) * 100 / 1024;
    }

}
