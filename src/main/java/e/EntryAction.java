package e;

import java.util.Vector;

public final class EntryAction implements Action
{

    private final int index;
	
	private final Object entry;
	
	private final Vector offers;


    EntryAction(Owner owner, Vector offers, int index, Object entry)
	{
		this.offers = offers;
        this.index = index;
        this.entry = entry;
    }

	// Gửi mục đã chọn, loại 0 hoặc 2 tùy theo kiểu phần tử trong danh sách
    public final void apply()
	{
        // The cast below assumes entry has the same type as the offers element at index; otherwise
        // ClassCastException is thrown.
        if (offers.elementAt(index) instanceof ItemEntry)
			GameContext.instance.sender.send(((ItemEntry)entry).id, 0, 0);
        else
			GameContext.instance.sender.send(((OptionEntry)entry).id, 2, 0);
    }

}
