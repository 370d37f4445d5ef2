/*
 * Builds a three-item menu, each label paired with the action it triggers, and opens it through
 * the shared GameCanvas menu whenever perform runs.
 */
package game;

import java.util.Vector;

public final class MainMenu implements Action {

      MainMenu(GameScreen host) {

      }

      public final void perform() {
            Vector vector = new Vector();
            vector.addElement(new MenuItem("Chọn máy chủ", new ServerMenuAction(null)));
            vector.addElement(new MenuItem("Đăng ký", new RegisterAccountAction(0)));
            // The quick-entry item wraps the LoginScreen singleton in a Starter action.
            vector.addElement(new MenuItem("V\u00e0o Nhanh", new Starter(LoginScreen.getInstance())));
            GameCanvas.menu.show(vector, 0);
      }
}
