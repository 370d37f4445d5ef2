/*
 * Each run prepares GameScreen, drops the repository's text list, empties its items and clears
 * MainScreen.currentLabel, in that order.
 */
package game;

/**
 * ModLoader Callback class
 */
public final class RepositoryReset implements Action {
    private GameScreen repository;

    /**
     * Package-private, so only classes in package game can construct this.
     */
    RepositoryReset(GameScreen repository) {
        this.repository = repository;
    }

    // Clears the state the repository holds.
    public final void perform() {
        GameScreen.prepare();

        // The cast selects the setList form that takes the text list.
        GameScreen.setList(this.repository, (String[]) null);
        // The items Vector is emptied in place, so anything holding it sees it empty.
        this.repository.items.removeAllElements();
        MainScreen.currentLabel = null;
    }
}
