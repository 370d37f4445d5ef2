/*
 * Handles an action by clearing the selection in both views of a shared session, then, only while
 * the main view is inactive, opening its current mode, or posting a notice when that mode is not
 * one of six accepted values.
 */
package game;

import java.util.Vector;

final
public
class
ModeSelector
    implements
        Action
{

/**
 * Session passed in by the creator; both views used below are reached through it.
 */
private ModeSession
    session;

ModeSelector
(
    ModeSession
        session
)
{
    this.session =
        session;
}

public
final
void
perform
()
{
    // Both selections are cleared before any check, so an active main view or a rejected mode
    // still loses its selection.
    session.
        secondView.
            selection =
                null;

    session.
        mainView.
            selection =
                null;

    // Modes outside this list are reported with a short notice instead of being opened.
    if
    (
        !session.
            mainView.
                isActive() &&
        session.
            mainView.
                getMode() !=
                    7 &&
        session.
            mainView.
                getMode() !=
                    10 &&
        session.
            mainView.
                getMode() !=
                    22 &&
        session.
            mainView.
                getMode() !=
                    31 &&
        session.
            mainView.
                getMode() !=
                    21 &&
        session.
            mainView.
                getMode() !=
                    25
    )
    {
        ModeSession.
            post
            (
                session.
                    mainView,

                ModeSession.
                    message
                    (
                        session.
                            mainView.
                                getMode()
                    ),

                500
            );

        // Returning here keeps a rejected mode from reaching the open call below.
        return;
    }

    // Reached with an inactive view only for accepted modes such as 22; an active main view skips
    // both branches.
    if
    (
        !session.
            mainView.
                isActive()
    )
    {
        ModeSession.
            open
            (
                session,

                session.
                    mainView.
                        getMode(),

                new Vector()
            );
    }
}

}
