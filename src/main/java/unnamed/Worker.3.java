package unnamed;

import java.util.Vector;

/**
 * The Worker class is used by the TaskQueue object.  Every call to runNext()
 * hands the queue's current job back to the queue to be run.
 *
 **/
final public class Worker implements Task{

    /** the queue whose jobs this worker runs */
    private TaskQueue queue;

    Worker(TaskQueue q){
        queue = q;
    }

    /**
     * Runs the current job of the queue.  Does nothing while the queue's index is negative.
     */
    final public void runNext(){

        // A negative index means no current job; elementAt would throw on it.
        if(queue.index < 0) {
            return;
        }

        // The static jobs table is looked up by the queue's priority first, then its index.
        Job currentJob = (Job)((Vector)TaskQueue.jobs.elementAt(TaskQueue.priorityOf(queue))).elementAt(queue.index);
        queue.run(0,currentJob);

    }
}
