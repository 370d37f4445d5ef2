package b;

public final class TransferMoneyAction implements Action {
    TransferMoneyAction(TransferForm chuyenTienForm) {
    }

    // nhấn nút chuyển tiền
    public final void process() {
        String moneyStr = MainScreen.amountField.getText();

        // Empty input returns silently, without a message or transfer.
        if (moneyStr.equals("")) {
            return;
        }

        // Any exception from parsing, transferring or refreshing lands in the catch and shows the
        // same number prompt.
        try {
            int money = Integer.parseInt(moneyStr);
            // hết báo lỗi --> chuyển tiền thôi
            (Services.getService()).transfer(money);
            // chuyển thành công --> cập nhật lại giao diện
            MainScreen.showMessage("Đã chuyển tiền thành công");
            MainScreen.infoPanel.refresh();
        } catch (Exception e) {
            // nhập sai (nhập chữ)
            MainScreen.showMessage("Bạn phải nhập số");
            return;
        }
    }
}
