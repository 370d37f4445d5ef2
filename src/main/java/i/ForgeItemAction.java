/*
 * Moves a board item from the host screen's pieces list into its cell array, keeping item x values
 * within 5 of the item in cell 2, and shows an error dialog when the checks fail.
 */
package i;

public final class ForgeItemAction implements MenuAction {

    private ItemScreen host;
    private final Item board;

    ForgeItemAction(ItemScreen host, Item board) {
        this.host = host;
        this.board = board;
    }

    @Override
    public final void execute() {
        
            // For example, with cell 2 at x 40, an x of 44 passes and 46 fails; status must also
            // be 0.
            if ((board.x >= 30 && ((ItemScreen.Cells(host))[2] == null || (board.x - (ItemScreen.Cells(host))[2].x <= 5 && board.x - (ItemScreen.Cells(host))[2].x >= -5)))
                    & board.status == (byte) 0) {
                // Once slot 2 is taken, the item goes into the first free slot; otherwise only type 0 may take slot 2.
                if ((ItemScreen.Cells(host))[2] != null) {
                    // When every cell is full, the item stays in pieces.
                    for (int i = 0; i < (ItemScreen.Cells(host).length); ++i) {

                        if ((ItemScreen.Cells(host))[i]== null) {
                            (ItemScreen.Cells(host))[i]= board;
                            host.pieces.removeElement(board);
                            break;
                        }
                    }
                } else if ((byte) 0 == board.type) {
                    (ItemScreen.Cells(host))[2] = board;
                    host.pieces.removeElement(board);
                }
            } else {
                MessageDialog.showError("Đồ ép phải cùng màu và chênh lệch +-5 level.");
            }
            // Runs whether or not the item was placed.
            board.refresh((byte) 1);
                }
    }
