/*
 * Answers a delete request: an empty contact list only gets a message, otherwise a confirmation
 * dialog opens.
 */
package d;

public final class ContactDeleteHandler implements DeleteTrigger{

	final ContactList contacts;
	ContactDeleteHandler(ContactList contacts){
		this.contacts = contacts;
	}
	
	public final void onDelete() {
		if(this.contacts.items.size() == 0){
			Dialogs.showMessage("Danh s\u00e1ch tr\u1ed1ng");
		}else{
			// Nothing is removed here; the confirmation listener receives this handler.
			Dialogs.confirm("B\u1ea1n c\u00f3 mu\u1ed1n x\u00f3a ng\u01b0\u1eddi n\u00e0y kh\u00f4ng ?", new ConfirmDeleteListener(this));
		}
	}

}
