/*
 * Reads one line from the current offer's reader, parses it as an integer and stores it in the
 * modifier, showing a message when the text isn't a number.
 */
package j;

public final class ModifyOnRequest implements Action {

    private Modifier modifier;

    ModifyOnRequest(Modifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public final void execute() {
        try {
            var s = Offers.current.reader.read();
            // Parsing happens before set, so input like "abc" throws and leaves the stored value
            // unchanged.
            Modifier.set(modifier, Integer.parseInt(s));
            Offers.reset();
            if (Modifier.get(modifier) >= 0)
                return;
            // Negative input is rejected and the value falls back to 0.
            Offers.show("Nhập sai,vui lòng chỉ nhập số lớn hơn 0 ");
            Modifier.set(modifier, 0);
        } catch (Exception e) {
            Offers.reset();
            Offers.show("Nhập sai,vui lòng chỉ nhập số");
        }
    }
}
