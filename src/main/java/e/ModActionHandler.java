/*
 * On action, sends code 2 and the current target's action code through the host's sender; does
 * nothing without a target.
 */
package e;

final public class ModActionHandler implements ModActionListener
{
	private ModHost host;

	ModActionHandler(ModHost host)
	{
		this.host = host;
	}

	public final void onAction()
	{
		if (host.target != null)
		{
			// Throws ClassCastException if the target is not a ModTargetImpl.
			ModTargetImpl target = (ModTargetImpl) host.target;
			// The action code is cast to a byte, so values outside -128..127 wrap.
			host.sender.send((byte) 2, (byte) target.actionCode);
		}
	}
}
