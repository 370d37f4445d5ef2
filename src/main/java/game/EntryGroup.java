package game;

import java.util.Vector;

public final class EntryGroup implements Action
{
    /** The entries that the server offers (ENTRIES): pending holds them, with their counts;
     *  entries the units taken out, five at most. */
    public static final EntryGroup instance = new EntryGroup();
    public GameScreen holder;
    /**
     * Vectors start empty, not null; count and index start at zero.
     */
    public Vector entries = new Vector();
    public Vector items = new Vector();
    public Vector pending = new Vector();
    public int count;
    public int index;

    public EntryGroup()
    {
    }

    public final void perform()
    {
        refresh(-1);
    }

    /** Shows the entries: one to take a unit of each offered entry and one to choose all its units
     *  (LevelChangeAction), one to give back each unit taken; selected is the entry chosen (-1: the
     *  first). */
    final void refresh(int selected)
    {
        Vector menu = new Vector();
        for (int i = 0; i < pending.size(); i++) {
            Entry entry = (Entry) pending.elementAt(i);
            menu.addElement(new MenuItem("Lấy " + entry.key + " (" + entry.priority + ")", new EntrySpawner(this, entry)));
            menu.addElement(new MenuItem("Lấy hết " + entry.key, new LevelChangeAction(Controller.getInstance(), entry.key, entry.priority)));
        }
        for (int i = 0; i < entries.size(); i++) {
            Entry entry = (Entry) entries.elementAt(i);
            menu.addElement(new MenuItem("Trả " + entry.key, new EntryRequeueTask(this, entry)));
            menu.addElement(new MenuItem("Gửi " + entry.key, new SendValueAction(Controller.getInstance(), entry)));
            menu.addElement(new MenuItem("Chọn " + entry.key, new EntryChooser(entry)));
        }
        if (menu.size() > 0) {
            menu.addElement(new MenuItem("Làm mới", new RequestResetter(this)));
            GameCanvas.menu.show(menu, selected < 0 ? 0 : selected);
        }
    }
}
