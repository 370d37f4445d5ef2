/*
 * On each update, clears the shared static GameData cache by nulling it.
 */
package c;

public final class Cleaner implements Updatable {
    ///constructor
    Cleaner(final Game game){
    }

    @Override
    public final void update(){
        GameData.cached = null;
    }
}
