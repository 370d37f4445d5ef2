/*
 * Fills a new Vector with requests from the given payload, then hands it, with 0, to the shared
 * Registry instance.
 */
package j;

import java.util.Vector;

public final class Collector implements Provider
{
    private Payload payload;
    
    Collector (Payload payload)
    {
        this.payload = payload;
    }
    
    public final void collect ()
    {
        Vector requests = new Vector();
        payload.load(requests);
        
        Registry.instance.register(requests, 0);
    }
}
