/*
 * One shared panel, made lazily with a single default tab, keeps its tabs in a vector and the
 * current one in index. open and setTabs change the tabs. paint draws the titles in a row, then
 * runs a TextPainter that may place one text through show(panel, ...). keyPressed moves index,
 * runs the current tab's action, opens its menu or leaves for the main screen.
 */
package game;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The tabbed panel: a row of tabs (TabInfo), the first of which always stays. Left and right
 * move between the tabs, the left soft key opens the tab's menu (TabContextMenu).
 */
public final class TabPanel extends GameScreen implements Action {
    private static TabPanel instance;
    public final Vector tabs = new Vector();
    /**
     * Index of the current tab in tabs. The arrow keys keep it from 0 to size minus 1, but setTabs
     * takes selected as given.
     */
    int index;
    /** Cleared when "Đục lỗ" (RootPresenter) takes the panel back to its first tab. */
    static boolean enabled = true;

    public static TabPanel getInstance() {
        if (instance == null) {
            instance = new TabPanel();
            instance.tabs.addElement(new TabInfo());
        }
        return instance;
    }

    /** The text that the current tab's painter placed on the panel, and where (null: none). */
    String shown;
    int shownX, shownY;

    /** The panel's current tab. */
    static TabInfo current() {
        // Throws if index lies outside tabs, e.g. after setTabs with an empty vector.
        return (TabInfo) getInstance().tabs.elementAt(getInstance().index);
    }

    /** Places a text at x, y of the panel. */
    static void show(TabPanel panel, String text, int x, int y) {
        panel.shown = text;
        panel.shownX = x;
        panel.shownY = y;
    }

    /** Opens the menu of a level for the tab of this title: its entries ask for the level, with the
     *  flag off (LevelRequestCommand) or on (ModTungBaby). */
    final void create(short level, String title) {
        Vector items = new Vector();
        items.addElement(new MenuItem(title, new LevelRequestCommand(this, level)));
        items.addElement(new MenuItem(title + " (bật)", new ModTungBaby(this, level)));
        GameCanvas.menu.show(items, 0);
    }

    /** The index of the panel's current tab. */
    static int getTabIndex(TabPanel panel) {
        return panel.index;
    }

    /** Adds a tab of this title, or goes to the tab that has it already. */
    public final void open(String title, String tooltip, byte kind) {
        // Titles match by equals, so opening a title twice only moves to the existing tab, and
        // that tab's tooltip and kind are left as they were.
        for (int i = 0; i < tabs.size(); i++) {
            if (((TabInfo) tabs.elementAt(i)).title.equals(title)) {
                index = i;
                return;
            }
        }
        TabInfo tab = new TabInfo();
        tab.title = title;
        tab.tooltip = tooltip;
        tab.kind = kind;
        // position is the tab's index when it is added, e.g. 2 when two tabs exist already.
        tab.position = tabs.size();
        tabs.addElement(tab);
        index = tabs.size() - 1;
    }

    /** The panel's tabs become these, the one at selected current, and it shows. */
    final void setTabs(Vector tabs, int selected) {
        // Elements are copied into the panel's own vector, so the caller's vector is not kept,
        // though the tab objects themselves are shared.
        this.tabs.removeAllElements();
        for (int i = 0; i < tabs.size(); i++) {
            this.tabs.addElement(tabs.elementAt(i));
        }
        index = selected;
        show();
    }

    public final void show() {
        GameCanvas.screen = this;
    }

    public final void perform() {
        show();
    }

    public final void paint(Graphics g) {
        int x = 2;
        for (int i = 0; i < tabs.size(); i++) {
            TabInfo tab = (TabInfo) tabs.elementAt(i);
            // An empty title is drawn as "#" and its index, e.g. "#2".
            String title = tab.title.length() == 0 ? "#" + i : tab.title;
            g.setColor(i == index ? 0xffff00 : 0xffffff);
            g.drawString(title, x, 2, Graphics.LEFT | Graphics.TOP);
            // Each title moves x on by its width in the current font plus an 8-pixel gap, starting
            // 2 pixels in.
            x += g.getFont().stringWidth(title) + 8;
        }
        // Cleared before the painter runs, so a text from an earlier frame is only drawn again if
        // the painter places it anew.
        shown = null;
        new TextPainter(this).perform();
        if (shown != null) {
            g.setColor(0xffffff);
            g.drawString(shown, shownX, shownY, Graphics.HCENTER | Graphics.TOP);
        }
    }

    public final void keyPressed(int keyCode) {
        int gameAction = GameCanvas.instance.getGameAction(keyCode);
        // Soft keys are checked before game actions, so a soft key that also maps to a game action
        // opens the menu or leaves rather than moving.
        if (keyCode == GameCanvas.KEY_LEFT_SOFT) {
            new TabContextMenu(this).perform();
        } else if (keyCode == GameCanvas.KEY_RIGHT_SOFT) {
            MainScreen.getInstance().show();
        } else if (gameAction == Canvas.FIRE && current().action != null) {
            // Reached only when the current tab has an action; fire on a tab without one falls
            // through to the arrow checks and does nothing.
            current().action.perform();
        } else if (gameAction == Canvas.LEFT && index > 0) {
            index--;
        } else if (gameAction == Canvas.RIGHT && index < tabs.size() - 1) {
            index++;
        }
    }
}
