package mod;

public final class BundleRunner implements BundleTask
{
	/**
	 * Package-private, so only classes in package mod construct runners.
	 */
	BundleRunner(ModBundle model)
	{
		bundle = model;
	}

	@Override
	public final void execute()
	{
		// Static call on the bundle type; the stored instance is not used here.
		ModBundle.runTask();
	}

	private ModBundle bundle;
}
