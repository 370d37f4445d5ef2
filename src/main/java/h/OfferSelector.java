package h;

public final class OfferSelector
        implements MenuAction {
    private OfferModel model; // Thuộc tính private để lưu trữ đối tượng OfferModel

    OfferSelector(OfferModel model) { // Constructor nhận vào đối tượng OfferModel
        this.model = model; // Gán giá trị của tham số model cho thuộc tính model của lớp
    }

    public final void apply() { // Chọn phần tử tại vị trí index trong danh sách items của model
        // The position comes from static OfferModel.index, shared by all models, not from this
        // instance.
        this.model.select(this.model.items.elementAt(OfferModel.index));
    }
}
