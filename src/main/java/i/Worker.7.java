package i;

public final class Worker implements Processor {
	
	private StreamSource source;

	/**
	 * Package-private, so only classes in package i can create a Worker.
	 */
	Worker(StreamSource source) {
		this.source = source;
	}

	@Override
	public final void process() {
        StreamSource holder;
        Channel channel;
        // Flush the output behind the source's channel, then commit
        (channel = (holder = source).channel).target.buffer.output.flush();
        Pipeline.commit();
	}
}
