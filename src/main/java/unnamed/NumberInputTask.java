package unnamed;

/*
 * Đọc một số nguyên do người dùng nhập và gán cho holder.
 * Nếu số nhỏ hơn 0 thì báo lỗi và đặt giá trị về 0; nếu không phải số thì chỉ báo lỗi.
 */
public final class NumberInputTask implements InputTask {
    private ValueHolder holder;


    NumberInputTask(ValueHolder value) {
        this.holder = value;
    }

    @Override
    public final void run() {
        try {
            String input = App.instance.scanner.readLine();
            ValueHolder.setValue(this.holder,
                    Integer.parseInt(input));
            App.reset();

            // Zero is accepted; a negative value is stored first, then replaced with 0.
            if (ValueHolder.getValue(this.holder) < 0) {
                App.show("Nhập sai,vui lòng chỉ nhập số lớn hơn 0 ");
                ValueHolder.setValue(this.holder, 0);
            }
        } catch (Exception e) {
            // Non-numeric or failed input leaves the holder's previous value unchanged.
            App.reset();
            App.show("Nhập sai,vui lòng chỉ nhập số");
        }
    }
}
