/*
 * Reads text from the shared input dialog, deposits its integer value into the bank account, and
 * shows a success or an error message.
 */
package c;

public final class TransferHandler implements MenuAction {
	
	        /**
	         * The screen argument is not stored.
	         */
	        TransferHandler(TransferScreen transfer) 
	{ 
	}
	
			public final void transfer()
			{
				String input;
				// Empty input returns without showing any message.
				if(! (input = GameScreen.inputDialog.textField.readInput()).equals(""))
				{
					try
					{
						Bank.getAccount().deposit(Integer.parseInt(input));
						GameScreen.showMessage("Đã chuyển tiền thành công");
						// Runs only if the deposit succeeded, since any exception skips it.
						GameScreen.logger.record();
					}
					catch(Exception e)
					{
						// Input was not a valid number
						GameScreen.showMessage("Bạn phải nhập số");
					}
				}
			}
			
	    }
