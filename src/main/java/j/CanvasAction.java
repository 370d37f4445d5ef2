/*
 * Action bound to a UserCanvas at construction; perform has an empty body.
 */
package j;

public final class CanvasAction implements Action
{
    CanvasAction(UserCanvas userCanvas)
    {
    }

	@Override
	public final void perform() {
    }
}
