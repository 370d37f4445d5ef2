/*
 * Builds a menu item list from the session's state and passes it to the shared page view for
 * display.
 */
package unnamed;

import java.util.Vector;

public final class PagesMenu implements MenuPresenter
{
	final Session session;
	
	PagesMenu(Session session)
	{
		this.session = session;
	}

	public final void getPages()
	{
		Vector v = new Vector();
		// Items are added only when Session.check returns zero; otherwise an empty list is still
		// shown.
		if (Session.check(session) == 0)
		{
			if (App.Logger.Stats.adLevel == 0) v.addElement(new MenuItem("Đặt slogan", new SloganAction(this)));
			v.addElement(new MenuItem("Danh sách thành viên", new MemberListAction(this)));
		}

		App.pageView.show(v, 0);
	}
}
