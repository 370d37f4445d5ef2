package j;

/**
 * Panel action that adds a Slogan tab to the shared session.
 */
public final class SloganAction implements PanelAction
{

    final VersionPanel apVersionPanel;

    SloganAction(VersionPanel versionPanel)
    {
        apVersionPanel = versionPanel;
    }

    public final void addSlogan()
    {
        Globals.session.addTab("Slogan", new SloganCallback(this), 0, 50, false);
        // The session becomes the active panel once the tab is added
        Globals.panel = Globals.session;
    }
}
