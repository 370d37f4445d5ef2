/*
 * Holds one Service reference, fixed at construction since the field is final.
 */
package game;

/**
 * What ForwardingTask sends its command through.
 */
final class TaskHost {
    final Service delegate;

    TaskHost(Service delegate) {
        this.delegate = delegate;
    }
}
