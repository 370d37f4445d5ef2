package j;

import j.game.GameMidlet;

import java.util.Vector;

import lib.MIDlet;

public final class MainMenu implements Screen {

      MainMenu(Host host) {

      }

      public final void start() {
            ((MIDlet)GameMidlet.instance).notifyDestroyed();
            Vector vector = new Vector();
            // The vector keeps insertion order, so Navigator.show receives first page, second
            // page, then the exit entry.
            vector.addElement(new MenuItem(FirstPage.title(), new FirstPage()));
            vector.addElement(new MenuItem(SecondPage.title(), new SecondPage()));
            vector.addElement(new MenuItem(Labels.format(Labels.of("V\u00e0o Nhanh")), new ExitPage()));
            Navigator.instance.show(vector, 0);
      }
}
