/*
 * Keeps a Callback reference; release resets Metrics.instance, passes null to Callback.unbind,
 * then clears the field.
 */
package i;

final public class CallbackHolder implements Releasable {

    private Callback callback;

    CallbackHolder(Callback callback){
        this.callback = callback;
    }

    final public void release(){
        Metrics.instance.reset();
        Callback.unbind((Callback) null);
        this.callback = null;
    }
}
