package app;

/**
 * Thực thi reset(): xoá trạng thái rồi gọi export().<br>
 *
 */
public final class StateResetAction implements ResetAction {
    
    /** tham chiếu trạng thái */
    private StateHolder state;
    
    /**
     * <b>Constructor.</b><br> Gán trạng thái.<br>
     */
    StateResetAction(StateHolder _state) {
        // Null is accepted here and only fails when reset() runs.
        state = _state;
    }
    
    /**
     * <b>Reset trạng thái.</b><br>
     * Tắt cờ, đưa bộ đếm về 0 rồi gọi export().<br> 
     */
    public final void reset() {
        //reset trạng thái
        state.active = false;
        state.count = 0;
        
        // Called after clearing, so export() sees active false and count 0.
        Exporter.export();
    }
}
