/*
 * Deletes the friend at the shared selection index from the model's entry and row lists, moves the
 * selection back by one, then refreshes the list, recomputes the scroll position and shows
 * notices.
 */
package j;

public final class RemoveFriendAction implements FriendCommand {
  
    private FriendModel model;

    RemoveFriendAction(FriendModel friendModel) {
        this.model = friendModel;
    }


    public final void removeFriend() {
         // The entry is read before removal so its label can still be shown.
         FriendEntry entry = (FriendEntry) this.model.friendList.entries.elementAt(FriendListController.index);
        
         Notifier.getInstance().show(entry.label);
        
         // Entries and rows are removed at the same index to keep the two lists aligned.
         this.model.friendList.entries.removeElementAt(FriendListController.index);

         this.model.friendList.rows.removeElementAt(FriendListController.index);
        
        // Removing index 0 would leave -1, so the check below clamps it to 0.
        FriendListController.index--;
        
         if (FriendListController.index < 0) {
            FriendListController.index = 0;
        }
        
         FriendListController.refresh(this.model.friendList);
        
         // Recompute the scroll position for the shortened list and keep it from going negative
         FriendListController.scroll= this.model.friendList.entries.size() * FriendListController.heightOf(this.model.friendList) -(FriendListController.offsetOf(this.model.friendList) - 32);
        
         if (FriendListController.scroll < 0) {
            FriendListController.scroll = 0;
        }
        
         Toast.show("Đã xóa bạn");
        }
}
