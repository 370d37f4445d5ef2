/*
 * Parses the indexed token as an integer and sends its low byte over the current connection, then
 * closes READY and empties the list.
 */
package b;

/**
 * Sends the selected token as a one-byte message, then resets the token list.
 */
public final class TokenEncoder
    implements Encoder
{

    private Cursor cursor;

    TokenEncoder(Cursor cursor)
    {
        this.cursor = cursor;
    }

    @Override
    public final void encode()
    {
        final Cursor cursor = this.cursor;
        final Tokens tokens = cursor.tokens;
        // An empty list or an index of -1 skips sending but still resets below.
        final boolean inRange = tokens.index >= 0 && tokens.index < tokens.values.size();
        if (inRange)
        {
            final String token = (String) tokens.values.elementAt(tokens.index);
            // Non-numeric text throws before the reset; 300 is cast to byte 44.
            final int _byte = Integer.parseInt(token);

            final Value currentValue = Value.current();
            final CommonUtils message = new CommonUtils((byte) -63);
            try
            {
                message.writer().writeByte((byte) _byte);
            }
            catch (Exception e)
            {
                // A failed write is only printed; the message is still sent.
                e.printStackTrace();
            }
            currentValue.connection.sendMessage(message);
        }

        Logger.READY.close();
        this.cursor.tokens.index = 0;
        this.cursor.tokens.values.removeAllElements();
    }

}
