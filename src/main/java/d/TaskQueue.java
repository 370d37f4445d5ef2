/*
 * Holds a root task, pending, running and done lists, and three counters, all public.
 */
package d;

import java.util.Vector;

public final class TaskQueue {
    public TaskNode root;
    public Vector pending;
    public Vector running;
    public Vector done;
    public int limit;
    public int total;
    public int retries;
}
