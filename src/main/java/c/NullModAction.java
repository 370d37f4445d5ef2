/*
 * A ModAction whose apply does nothing, and whose constructor ignores the context it is given.
 */
package c;

final public class NullModAction implements ModAction
{

    NullModAction(ModContext context) {}

    @Override 
    final public void apply()
    {
        // do nothing
    }
}
