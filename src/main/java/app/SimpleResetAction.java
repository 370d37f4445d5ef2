package app;

/**
 * Thực thi reset() chỉ bằng cách gọi export().<br>
 *
 */
public final class SimpleResetAction implements ResetAction {
    
    /**
     * <b>Constructor.</b><br> Tham số không được dùng.<br>
     */
    SimpleResetAction(ParentState _state) {}
    
    /**
     * <b>Gọi export().</b><br> 
     */
    public final void reset() {
        // Nothing is cleared first, so export() sees the state unchanged.
        Exporter.export();
    }
}
