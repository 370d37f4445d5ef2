package j;

public final class Worker implements Task
{

	private Buffer buffer;
	
	Worker(Buffer buffer)
	{
		this.buffer = buffer;
	}

	public final void execute()
	{
		Helper.wrap(buffer.data, false);
		// The index is reset only after the wrap call and before run starts.
		buffer.data.index = -1;
		buffer.data.run();
	}
}
