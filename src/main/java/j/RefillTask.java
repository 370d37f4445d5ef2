package j;

final public class RefillTask implements Updatable {
	
	private final PageState state;
	private PageManager pages;
	
	RefillTask(PageManager pages, PageState state)
	{
		this.pages = pages;
		this.state = state;
	}

	// Queues one more entry while fewer than five are pending; the state is dropped once its count runs out.
	public final void update()
	{
		if (pages.items.size() < 5)
		{
			PageInfo info;
			state.count--;
			// Count reaching zero or below removes the state, yet this pass still queues its final
			// entry.
			if (state.count <= 0)
			{
				pages.active.removeElement(state);
			}
			info = new PageInfo(state.code);
			info.pageNo = state.page;
			pages.items.addElement(info);
		}
	}
}
