/*
 * Captures one page-load request as a Task, so a later call to run passes its page id, offset and
 * length to the owning PageLoader.
 */
package j;

public final class LoadPageTask
	       implements Task
{
	private PageLoader owner;
	private final short pageId;
	private final int offset;
	private final int length;
	
	LoadPageTask (PageLoader owner_, short pageId_, int offset_, int length_)
	{
		owner = owner_;
		pageId = pageId_;
		offset = offset_;
		length = length_;
	}
	
	public final void run()
	{
		owner.load (pageId, offset, length);
	}
}
