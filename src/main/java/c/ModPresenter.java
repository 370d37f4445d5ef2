/*
 * Forwards each execute call to the delegate given at construction by calling its apply method.
 */
package c;

public final class ModPresenter implements ModContract
{
    private ModDelegate delegate;

    ModPresenter( ModDelegate delegate )
    {
        this.delegate = delegate;
    }

    public final void execute()
    {
        this.delegate.apply();
    }
}
