/*
 * Wraps one target so that execute starts the task reached through the target's owner, context and
 * runtime, then calls the static update method.
 */
package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_trewqmnmqwergj_soiloilaluonr implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx
{
    /**
     * Set only by the constructor; execute reads it on each call.
     */
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_tytrewqwertygj_soiloileluony wrapped;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_trewqmnmqwergj_soiloilaluonr(TungBaby_Nhan_Mod_Theo_Yeu_Cau_tytrewqwertygj_soiloileluony target)
    {
        this.wrapped = target;
    }

    public final void execute()
    {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_tytrewqwertygj_soiloileluony target = this.wrapped;
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_toiuytrtyuiogj_soiloileluono owner = target.owner;
        // Runs before update, so the task has been started by the time update is called.
        owner.context.runtime.task.start();
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbahfdsapasdfg_soiloileluong.update();
    }
}
