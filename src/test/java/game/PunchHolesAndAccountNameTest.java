/*
 * Two menu checks. "Đục lỗ" in the tab menu puts TabPanel back on its first tab, titled "Đục lỗ",
 * with TabPanel.enabled false. "Tài khoản" on the login screen refuses an empty name with a dialog
 * and stores a non-empty one in Game.session.account. Each test undoes what it changed: the extra
 * tab, the title, the enabled flag and the account name.
 */
package game;

import static org.junit.Assert.*;

import org.junit.Test;

/** The tab menu's "Đục lỗ" and the mod menu's "Tài khoản". */
public class PunchHolesAndAccountNameTest {
    @Test
    public void punchingHolesTakesThePanelBackToItsFirstTabUnderThatTitle() throws Exception {
        StandIn.inGame();
        TabPanel panel = TabPanel.getInstance();
        synchronized (GameCanvas.instance) {
            // Opening a panel first gives "Thẻ" a tab menu to show.
            panel.open("Đồ", "", (byte) 1);
        }
        Emulator.choose("Thẻ");
        Emulator.choose("Đục lỗ");
        synchronized (GameCanvas.instance) {
            assertEquals(0, TabPanel.getTabIndex(panel));
            assertEquals("Đục lỗ", ((TabInfo) panel.tabs.elementAt(0)).title);
            assertFalse(TabPanel.enabled);
            // Drops the second tab, blanks the first title and re-enables the panel so later tests
            // see it as before.
            panel.tabs.removeElementAt(1);
            ((TabInfo) panel.tabs.elementAt(0)).title = "";
            TabPanel.enabled = true;
            MainScreen.getInstance().show();
        }
    }

    @Test
    public void theAccountNameIsTakenAndAnEmptyOneIsRefused() throws Exception {
        // Starts the Emulator and StandIn directly instead of through inGame, then shows
        // LoginScreen under the lock, where the right soft key offers "Tài khoản".
        Emulator.start();
        StandIn.start();
        String name = Game.session.account.name;
        synchronized (GameCanvas.instance) {
            GameCanvas.currentDialog = null;
            GameCanvas.menu.close();
            LoginScreen.getInstance().show();
        }
        Emulator.key(GameCanvas.KEY_RIGHT_SOFT);
        Emulator.choose("Tài khoản");
        InputScreen.instance.textField.setString("");
        InputScreen.instance.commandAction(InputScreen.OK, InputScreen.instance.form);
        assertEquals("Tên không hợp lệ", GameCanvas.currentDialog.text);
        GameCanvas.currentDialog = null;
        Emulator.key(GameCanvas.KEY_RIGHT_SOFT);
        Emulator.choose("Tài khoản");
        InputScreen.instance.textField.setString("ban");
        InputScreen.instance.commandAction(InputScreen.OK, InputScreen.instance.form);
        assertEquals("ban", Game.session.account.name);
        assertNull(GameCanvas.currentDialog);
        // Puts back the saved name so later tests log in with it.
        Game.session.account.name = name;
    }
}
