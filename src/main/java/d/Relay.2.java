/*
 * Implements Trigger by handing the Sender captured at construction to the static Sender.send on
 * each trigger.
 */
package d;

public final class Relay implements Trigger
{
    private Sender sender;

    Relay(Sender target)
    {
        sender = target;
    }

    public final void trigger(){
        Sender.send(sender);
    }
}
