package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_fbcxzlkjklzxcc_soiloileluonc
        implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {

    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_dmnbvcxcvbnmbb_soiloileluonm target;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_fbcxzlkjklzxcc_soiloileluonc (TungBaby_Nhan_Mod_Theo_Yeu_Cau_dmnbvcxcvbnmbb_soiloileluonm v)
    {
        target=v;
    }


    public final void toggle()
    {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.prepare();

        // Phase is read before the flip below, so only a switch out of the false phase flags the
        // target; clearing armed makes this one-shot.
        if(!TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.phase&&TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecbxzlkjhjklzx_soiloileluonx.armed)
        {
            target.flagged=true;
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecbxzlkjhjklzx_soiloileluonx.armed=false;
        }

        // Saved before the flip, so previous keeps the value from the old phase.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_baoiuytyuiopaa_soiloileluonp.previous=TungBaby_Nhan_Mod_Theo_Yeu_Cau_baoiuytyuiopaa_soiloileluonp.current;

        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.phase=!TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.phase;

        // relayout the shared screen after the phase switch
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.screen.sizeChanged(0, 0);
        // Cleared after relayout, so dirty ends false whatever sizeChanged sets.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.dirty=false;
    }

}
