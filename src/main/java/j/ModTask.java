/*
 * Clears the host queue's and link's caches, then either reschedules the link with delay 500 or,
 * when the link is not ready and has one of the listed codes, sends that code with an empty
 * vector.
 */
package j;

import java.util.Vector;

public final class ModTask implements Callback {
    private Host context;

    ModTask(Host ctx) {
        this.context = ctx;
    }

    public final void execute() {
        this.context.queue.cache = null;
        this.context.link.cache = null;
        // Reschedule unless the link is ready or its code is one of the listed ones
        if(!this.context.link.isReady() && this.context.link.getCode() != 7 && this.context.link.getCode() != 10 && this.context.link.getCode() != 22&& this.context.link.getCode() != 31&& this.context.link.getCode() != 21&& this.context.link.getCode() != 25){
            Host.schedule(this.context.link, Helper.wrap(this.context.link.getCode()), 500);
        } else {
            if(!this.context.link.isReady()){
                // A ready link skips both scheduling and sending.
                Host.send(this.context.link, this.context.link.getCode(), new Vector());
            }
        }
    }
}
