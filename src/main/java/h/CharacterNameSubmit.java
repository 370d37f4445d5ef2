/*
 * Checks that the typed character name is 4 to 15 characters long, then passes it with the
 * selected slot's row, column, label and id to the name rules check and shows a wait box.
 */
package h;

public final class CharacterNameSubmit
  implements NameSubmitListener
{
	private CharacterCreationContext context;
    
	CharacterNameSubmit(CharacterCreationContext context) {
		this.context = context;
	}
  
	public final void submit()
	{
		// Both bounds are inclusive, so a 3-character name gets the error message and a
		// 15-character name passes.
		if ((this.context.nameField.getText().length() >= 4) && (this.context.nameField.getText().length() <= 15))
		{
			NameRules.getInstance().check(this.context.nameField.getText(), this.context.row, CharacterCreationContext.slots[this.context.row][CharacterCreationContext.col].label, CharacterCreationContext.col, CharacterCreationContext.id);
			MessageBox.show("Xin chờ", true);
			return;
		}
		MessageBox.showError("Tên nhân vật phải từ 4 đến 15 ký tự");
	}
}
