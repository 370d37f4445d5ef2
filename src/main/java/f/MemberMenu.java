/*
 * Builds a menu whose items are added only when Context.check returns zero, the first one only
 * when adMode is also zero, then passes it to Stats.menu.show.
 */
package f;

import java.util.Vector;

public final class MemberMenu
	implements MenuProvider
{

	final Context				context;

	MemberMenu(Context context)
	{
		this.context = context;
	}

	@Override
	public final void buildMenu()
	{
		Vector v = new Vector<>();
		// When the check is nonzero, the list stays empty but is still shown.
		if ((Context.check(context)) == 0)
		{
			if (Stats.current.info.adMode == 0)
			{
				v.addElement(new MenuItem(
						"\u0110\u1eb7t slogan", new SloganAction(this)));
			}
			v.addElement(new MenuItem(
					"Danh s\u00e1ch th\u00e0nh vi\u00ean", new MembersAction(this)));
		}
		Stats.menu.show(v, 0);
	}
}
