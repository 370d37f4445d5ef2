package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_htrewqmqwertcd_soiloileluont implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx
{
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_hspoiuyuiopacd_soiloileluona state;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_htrewqmqwertcd_soiloileluont(TungBaby_Nhan_Mod_Theo_Yeu_Cau_hspoiuyuiopacd_soiloileluona state)
    {
        this.state = state;
    }

    public final void process()
    {
        // Level is set to 5 before the checks below, so any call to run in this pass comes after
        // it.
        if(TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.enabled)
            (state = state).level = 5;

        // Nothing runs while items is empty; otherwise run is called when status is 1 or code is
        // 6, and code 6 ignores status.
        if(TungBaby_Nhan_Mod_Theo_Yeu_Cau_tvcxzlklzxcvgj_soiloileluonv.items.size() > 0 && (state = state).status == 1 && (state = state).code != 6)
            (state = state).run();
        else if(TungBaby_Nhan_Mod_Theo_Yeu_Cau_tvcxzlklzxcvgj_soiloileluonv.items.size() > 0 && (state = state).code == 6)
            (state = state).run();
    }
}
