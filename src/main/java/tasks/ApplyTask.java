package tasks;

public final class ApplyTask implements Task
{
	private Worker worker;
	private final int seed;
	private final byte[] payload;
	
	ApplyTask(Worker delegate, int seed, byte[] payload)
	{
		this.worker=delegate;
		this.seed=seed;
		this.payload=payload;
	}
	
	/**
	 * Payload needs at least two bytes, otherwise execute throws ArrayIndexOutOfBoundsException.
	 */
	public final void execute()
	{
		// passes the last and second-to-last payload bytes along with the seed
		worker.apply(seed,payload[payload.length-1],payload[payload.length-2]);
	}
}
