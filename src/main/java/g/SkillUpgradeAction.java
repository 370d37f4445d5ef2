package g;

public final class SkillUpgradeAction implements Action {

	//- -------------------------------------------------------------------------
	//-   A T T R I B U T E S
	//- -------------------------------------------------------------------------
	private Context context;
	
	//- -------------------------------------------------------------------------
	//-   B E H A V I O R S
	//- -------------------------------------------------------------------------
	SkillUpgradeAction(final Context context) {
		this.context = context;
	}

	public final void execute() {
		// Points are checked before level; either failure only shows a message and sends no
		// request.
		if (game2.Holder.Totals.skillPoints == 0) {
			game2.showMessage("Đã hết điểm kỹ năng để cộng. Xin đánh lên level để có điểm kỹ năng.");
			return;
		}
		// A skillIndex outside Requirements.levels throws here.
		int requiredLevel = Levels.requiredLevel(context.skillIndex, Requirements.levels[context.skillIndex]);
		if (game2.Holder.Totals.level < requiredLevel) {
			game2.showMessage("Chưa đủ cấp độ để cộng. Xin đánh lên level yêu cầu để có thể cộng.");
			return;			
		} 
		// request the upgrade of this skill, then wait for the answer
		Notifier.instance().open(context.skillIndex);
		// Shown after the request is sent; this method does not handle the answer.
		game2.show("Xin chờ..", true);
	}

}
