/*
 * Shows the shared session with a content listener and the arguments 0, 100 and false, then
 * records it as the active session.
 */
package f;

public final class ContentInputAction implements MenuAction
{
    ContentInputAction(ActionFactory factory){
    }

    @Override
    public final void run() {
        // Shows the shared session, with a listener that receives this action.
        SessionHolder.session.show("Nội dung", new ContentListener(this), 0, 100, false);
        // remember the session that was just shown
        SessionHolder.activeSession = SessionHolder.session;
    }
}
