/*
 * A lazily made list screen. perform asks the server for templates only while none are held,
 * resets the selection and shows the list. update rebuilds the rows whenever their count differs
 * from the template array, so rows appear once the reply fills it.
 */
package game;

/**
 * The item templates as the server sent them (Controller's ITEM_TEMPLATES), a row each with its
 * icon and name, whose chosen long name scrolls (ScrollingTextItem): the game menu's "Mẫu vật
 * phẩm". The right soft key returns to the game.
 */
public final class TemplateListScreen extends ListScreen implements Action {
    private static TemplateListScreen instance;

    public static TemplateListScreen getInstance() {
        if (instance == null) {
            instance = new TemplateListScreen();
        }
        return instance;
    }

    /** Asks for the templates the first time, and shows the list. */
    public final void perform() {
        if (GameData.itemTemplates.length == 0) {
            Service.getInstance().requestItemTemplates();
        }
        selectedIndex = 0;
        show();
    }

    /** Each frame, a row for each template that the server sent. */
    public final void update() {
        // Only the count is compared, so a reply with the same number of templates keeps the old
        // rows and their names.
        if (items.size() != GameData.itemTemplates.length) {
            items.removeAllElements();
            for (int i = 0; i < GameData.itemTemplates.length; i++) {
                items.addElement(new ScrollingTextItem(this, GameData.itemTemplates[i].getName(), new EmptyAction(this), i, i));
            }
        }
    }
}
