/*
 * Reacts to a load event by applying the callback's data, then showing a notification.
 */
package g;

public final class ModLoader implements LoadListener{
    private Callback callback;
    ModLoader(Callback callback){
        this.callback = callback;
    }
    @Override
    public final void onLoad(){
        // A null callback makes this throw NullPointerException.
        callback.data.apply();
        Notifier.show("xin chờ", true);
    }
}
