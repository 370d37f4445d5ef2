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
    int index;

    public static TabPanel getInstance() {
        if (instance == null) {
            instance = new TabPanel();
            instance.tabs.addElement(new TabInfo());
        }
        return instance;
    }

    /** The index of the panel's current tab. */
    static int getTabIndex(TabPanel panel) {
        return panel.index;
    }

    /** Adds a tab of this title, or goes to the tab that has it already. */
    public final void open(String title, String tooltip, byte kind) {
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
        tab.position = tabs.size();
        tabs.addElement(tab);
        index = tabs.size() - 1;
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
            String title = tab.title.length() == 0 ? "#" + i : tab.title;
            g.setColor(i == index ? 0xffff00 : 0xffffff);
            g.drawString(title, x, 2, Graphics.LEFT | Graphics.TOP);
            x += g.getFont().stringWidth(title) + 8;
        }
        g.setColor(0xffffff);
        g.drawString(((TabInfo) tabs.elementAt(index)).tooltip, 2, 24, Graphics.LEFT | Graphics.TOP);
    }

    public final void keyPressed(int keyCode) {
        int gameAction = GameCanvas.instance.getGameAction(keyCode);
        if (keyCode == GameCanvas.KEY_LEFT_SOFT) {
            new TabContextMenu(this).perform();
        } else if (keyCode == GameCanvas.KEY_RIGHT_SOFT) {
            MainScreen.getInstance().show();
        } else if (gameAction == Canvas.LEFT && index > 0) {
            index--;
        } else if (gameAction == Canvas.RIGHT && index < tabs.size() - 1) {
            index++;
        }
    }
}
