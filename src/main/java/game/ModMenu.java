package game;

import java.util.Vector;

/**
 * The mod menu, opened from the game menu: one entry for each mod feature, its label showing
 * the feature's state.
 */
public final class ModMenu implements Action {
    /** The entry that opens the mod menu (SettingsCommand hands it to apply). */
    static final int OPEN = 0;

    /** Runs an entry of the mod menu: OPEN shows it. */
    static void apply(ModMenu menu, int entry) {
        if (entry == OPEN) {
            menu.perform();
        }
    }

    public final void perform() {
        Vector items = new Vector();
        items.addElement(new MenuItem("Tự dùng bình: " + AutoPotionThread.onOffLabels[AutoPotionThread.index], new AutoPotionThread()));
        items.addElement(new MenuItem("Mod: " + AutoPotionThread.onOffLabels[Settings.enabled ? 1 : 0], new ToggleEnabledAction(Game.settings)));
        items.addElement(new MenuItem("Bật tạm", new ModActivator(Game.settings)));
        items.addElement(new MenuItem("Dùng bình máu", new ShortSender(this, 94)));
        items.addElement(new MenuItem("Kiểm tra", new Checker(Game.player)));
        items.addElement(new MenuItem("Kỹ năng " + SkillSelector.instance.skillId + ": " + AutoPotionThread.onOffLabels[SkillSelector.instance.skillId >= 0 && SkillSelector.instance.active[SkillSelector.instance.skillId] ? 1 : 0], SkillSelector.instance));
        items.addElement(new MenuItem("Lọc Khảm: " + InlayFilterThread.stateLabels[InlayFilterThread.stateIndex], new InlayFilterThread()));
        items.addElement(new MenuItem("Số lượng", Catalog.instance));
        items.addElement(new MenuItem("Chọn", MenuHost.getInstance()));
        if (Catalog.list.size() > 0) {
            items.addElement(new MenuItem("Xuất", new Export(Game.settings)));
            items.addElement(new MenuItem("Gửi vật phẩm", new ModDataApply(Game.settings)));
            items.addElement(new MenuItem("Vá vật phẩm", new ItemPatch((Item) Catalog.list.elementAt(Game.settings.itemIndex))));
            items.addElement(new MenuItem("Lưu danh sách", new ArchiveWriteJob(new Archive("catalog", Catalog.list), new byte[0][])));
            items.addElement(new MenuItem("Lưu danh sách thô", new ChunkWriter(new Archive("catalog.raw", Catalog.list), new byte[0][])));
            items.addElement(new MenuItem("Xuất lại", new ModDataReapply(Game.settings)));
        }
        items.addElement(new MenuItem("Áp dụng ô", new SelectionApplier(SlotMenu.selection)));
        items.addElement(new MenuItem("Gửi cài đặt", new ConfigRunner(Game.settings)));
        items.addElement(new MenuItem("Cài đặt lại", new ConfigRebuildTask(Game.settings)));
        items.addElement(new MenuItem("Chế độ mặc định", new SettingsGuard(Game.settings)));
        items.addElement(new MenuItem("Gửi chế độ 5", new ModeFiveSender(Game.settings)));
        items.addElement(new MenuItem("Biến hình", new CommandAction()));
        items.addElement(new MenuItem("Tự bấm phím: " + AutoPotionThread.onOffLabels[GameState.instance.mode], GameState.instance));
        items.addElement(new MenuItem("Đặt lại", new ResetCommand(GameState.instance)));
        items.addElement(new MenuItem("Khôi phục", new RestoreSlotCommand(new Dialog("Tự bấm phím"))));
        items.addElement(new MenuItem("Phím mặc định", new DefaultSetter(GameState.instance)));
        Vector keys = new Vector();
        for (int i = 0; i < 10; i++) {
            keys.addElement(new MenuItem("Phím số " + i, new DelayedIndexTask(GameCanvas.instance, i)));
        }
        items.addElement(new MenuItem("Bấm phím", new ChestItemsAction(MainScreen.getInstance(), keys)));
        if (Game.pendingTask != null) {
            items.addElement(new MenuItem("Vào nhóm", new ExecuteTask(MainScreen.getInstance())));
            items.addElement(new MenuItem("Bỏ qua", new SessionReleaser(StateHolder.instance)));
        }
        items.addElement(new MenuItem("Luyện đồ tự động", new Injector(Game.player.target)));
        items.addElement(new MenuItem("Chuyển tiền", new TransferPrompt()));
        items.addElement(new MenuItem("Mua Cửa Hàng: " + AutoPotionThread.onOffLabels[ShopBuyToggle.enabled ? 1 : 0], ShopBuyToggle.enabled ? (Action) new ShopBuyToggle() : new AutoGuard(new ShopBuyCount(false))));
        items.addElement(new MenuItem("Mua theo yêu cầu: " + AutoPotionThread.onOffLabels[Nhan_Mod_Theo_Yeu_Cau_AutoKeyThread.running], Nhan_Mod_Theo_Yeu_Cau_AutoKeyThread.running == 0 ? (Action) new AutoGuard(new RequestBuySwitch(false)) : new RequestBuySwitch(false)));
        items.addElement(new MenuItem("Mua lặp lại: " + AutoPotionThread.onOffLabels[AutoPressThread.keyIndex], AutoPressThread.keyIndex == 0 ? (Action) new AutoGuard(new RepeatBuySwitch(false)) : new RepeatBuySwitch(false)));
        items.addElement(new MenuItem("Tự chat: " + AutoPotionThread.onOffLabels[AutoMessageThread.enabled ? 1 : 0], new AutoChatSwitch(false)));
        Vector modes = new Vector();
        for (int i = 1; i <= 3; i++) {
            modes.addElement(new MenuItem("Chế độ " + i, new ModeRunner(this, new MenuEntry(null, "Chế độ " + i, i, 0))));
        }
        items.addElement(new MenuItem("Chế độ: " + Game.settings.mode, new ChestItemsAction(MainScreen.getInstance(), modes)));
        items.addElement(new MenuItem("Cấp hiển thị", new DisplayLevelSetup(MainScreen.getInstance())));
        items.addElement(new MenuItem("Tác vụ: " + AutoPotionThread.onOffLabels[TaskState.instance.running ? 1 : 0], new TaskSwitch(TaskState.instance)));
        items.addElement(new MenuItem("Đổi mục tiêu", new TargetSwitch(TaskState.instance)));
        items.addElement(new MenuItem("Đổi mục tiêu (chờ)", new PendingTargetSwitch(TaskState.instance)));
        items.addElement(new MenuItem("Đổi mục tiêu (dừng)", new StoppingTargetSwitch(TaskState.instance)));
        items.addElement(new MenuItem("Thiết lập tác vụ", new TaskSetup(TaskState.instance)));
        items.addElement(new MenuItem("Lưu tác vụ", new StateCommitAction(TaskState.instance)));
        items.addElement(new MenuItem("Chạy tác vụ", new DelegatingProcessor(TaskState.instance)));
        items.addElement(new MenuItem("Dừng tác vụ", new StateHandlerClear(TaskState.instance)));
        items.addElement(new MenuItem("Đặt lại tác vụ", new Presenter(TaskState.instance)));
        items.addElement(new MenuItem("Chuyển tác vụ", new ResampleCallback(TaskState.instance)));
        items.addElement(new MenuItem("Bước tác vụ", new TaskTickController(TaskState.instance)));
        items.addElement(new MenuItem("Chạy nền: " + AutoPotionThread.onOffLabels[BackgroundTask.running ? 1 : 0], new StartupHelper()));
        items.addElement(new MenuItem("Nhiệm vụ tự động", new AutoTaskAction(Game.settings)));
        items.addElement(new MenuItem("Dừng nhiệm vụ tự động", new TaskTableReset(Game.settings)));
        items.addElement(new MenuItem("Auto reset VK: " + AutoPotionThread.onOffLabels[AutoResetVk.autoResetVk ? 1 : 0], new VkSwitch()));
        items.addElement(new MenuItem("Tự chạy: " + AutoPotionThread.onOffLabels[AutoRunTask.enabled ? 1 : 0], new AutoRunTask()));
        Vector colors = new Vector();
        colors.addElement(new MenuItem("Xanh", new ColorOption("Xanh", new short[] {0x20, 0x20, 0x40})));
        colors.addElement(new MenuItem("Đỏ", new ColorOption("Đỏ", new short[] {0x40, 0x10, 0x10})));
        colors.addElement(new MenuItem("Xám", new ColorOption("Xám", new short[] {0x30, 0x30, 0x30})));
        colors.addElement(new MenuItem("Đen", new ShortDataHolder(this, new short[] {0, 0, 0})));
        items.addElement(new MenuItem("Màu: " + Game.settings.colorName, new ChestItemsAction(MainScreen.getInstance(), colors)));
        Vector writings = new Vector();
        writings.addElement(new MenuItem(Translator.VIETNAMESE.name, new TranslatorOption(Translator.VIETNAMESE)));
        writings.addElement(new MenuItem(Translator.UNACCENTED.name, new TranslatorOption(Translator.UNACCENTED)));
        items.addElement(new MenuItem("Chữ: " + Translator.active.name, new ChestItemsAction(MainScreen.getInstance(), writings)));
        Vector states = new Vector();
        for (int state = 0; state <= 2; state++) {
            states.addElement(new MenuItem("Trạng thái " + state, new StateUpdater(new MenuEntry(GameCanvas.menu, "Trạng thái " + state, state, 0))));
        }
        items.addElement(new MenuItem("Trạng thái: " + StateHolder.instance.state, new ChestItemsAction(MainScreen.getInstance(), states)));
        items.addElement(new MenuItem("Tài khoản", new AccountNamePrompt()));
        items.addElement(new MenuItem("Tự dùng ô: " + AutoActionThread.labels[AutoActionThread.index], new AutoActionSwitch()));
        items.addElement(new MenuItem("Nhập Code", new CodePrompt(false)));
        items.addElement(new MenuItem("Thông báo", new ModeNoticeAction(this)));
        items.addElement(new MenuItem("Gửi ngay", new StreamFlushWorker(Game.session)));
        items.addElement(new MenuItem("Xóa bộ nhớ đệm", new ResetCachesAction(this)));
        items.addElement(new MenuItem("Yêu cầu", new ChestItemsAction(MainScreen.getInstance(), requests())));
        items.addElement(new MenuItem("Yêu cầu", new RequestedMod(new ModSource(GameCanvas.menu, new ModConfig(requests())))));
        items.addElement(new MenuItem("Ghi chú", new NotePrompt()));
        GameCanvas.menu.show(items, 0);
    }

    /** "Mua Cửa Hàng" switched on: asks for the number to buy ("Số lượng"), then switches it. */
    static final class ShopBuyCount implements Action {
        private final boolean typed;

        ShopBuyCount(boolean typed) {
            this.typed = typed;
        }

        public final void perform() {
            if (typed) {
                Settings.targetCount = InputScreen.instance.textField.getString();
                new ShopBuyToggle().perform();
            } else {
                InputScreen.instance.showInput("Số lượng", new ShopBuyCount(true), javax.microedition.lcdui.TextField.NUMERIC, 5, true);
            }
        }
    }

    /** "Mua theo yêu cầu": switched on, asks for the number to buy ("Số lượng"), then
     *  Nhan_Mod_Theo_Yeu_Cau_AutoKeyThread buys until that many were bought, on feature flag 5;
     *  switched off, the flag is cleared. */
    static final class RequestBuySwitch implements Action {
        private final boolean typed;

        RequestBuySwitch(boolean typed) {
            this.typed = typed;
        }

        public final void perform() {
            if (Nhan_Mod_Theo_Yeu_Cau_AutoKeyThread.running != 0) {
                Settings.flags[5] = 0;
                new Nhan_Mod_Theo_Yeu_Cau_AutoKeyThread().tick();
            } else if (typed) {
                Settings.targetCount = InputScreen.instance.textField.getString();
                Settings.flags[5] = 1;
                new Nhan_Mod_Theo_Yeu_Cau_AutoKeyThread().tick();
            } else {
                InputScreen.instance.showInput("Số lượng", new RequestBuySwitch(true), javax.microedition.lcdui.TextField.NUMERIC, 5, true);
            }
        }
    }

    /** "Mua lặp lại": switched on, asks for the number to buy ("Số lượng"), then AutoPressThread buys
     *  that many again and again on feature flag 5; switched off, the flag is cleared. */
    static final class RepeatBuySwitch implements Action {
        private final boolean typed;

        RepeatBuySwitch(boolean typed) {
            this.typed = typed;
        }

        public final void perform() {
            if (AutoPressThread.keyIndex != 0) {
                Settings.flags[5] = 0;
                new AutoPressThread().perform();
            } else if (typed) {
                Settings.targetCount = InputScreen.instance.textField.getString();
                Settings.flags[5] = 1;
                new AutoPressThread().perform();
            } else {
                InputScreen.instance.showInput("Số lượng", new RepeatBuySwitch(true), javax.microedition.lcdui.TextField.NUMERIC, 5, true);
            }
        }
    }

    /** "Tự chat": switched on, asks for the text ("Nội dung", ModPresenter) that AutoMessageThread sends every 3 s. */
    static final class AutoChatSwitch implements Action {
        private final boolean typed;

        AutoChatSwitch(boolean typed) {
            this.typed = typed;
        }

        public final void perform() {
            if (AutoMessageThread.enabled) {
                new TargetDisabler(AutoMessageThread.started).perform();
            } else if (typed) {
                AutoMessageThread.messages = new String[] {InputScreen.instance.textField.getString()};
                AutoMessageThread.enabled = true;
                if (AutoMessageThread.started == null) {
                    (AutoMessageThread.started = new AutoMessageThread()).start();
                }
            } else {
                new ModPresenter(null).perform();
            }
        }
    }

    /** "Auto reset VK": switches the VK reset (AutoResetVk, run from the game screen's frames);
     *  switched on, it asks the server for the VK's state first. */
    static final class VkSwitch implements Action {
        public final void perform() {
            new AutoResetVk().perform();
            if (AutoResetVk.autoResetVk) {
                VkActions.prepare();
            }
        }
    }

    /** "Tự dùng ô": feature flag 3, which AutoActionThread runs on, follows the switch. */
    static final class AutoActionSwitch implements Action {
        public final void perform() {
            Settings.flags[3] = (byte) (AutoActionThread.index == 0 ? 1 : 0);
            new AutoActionThread().perform();
        }
    }

    /** "Nhập Code": asks for the code, which CodeCheckRunner checks. */
    static final class CodePrompt implements Action {
        private final boolean typed;

        CodePrompt(boolean typed) {
            this.typed = typed;
        }

        public final void perform() {
            if (typed) {
                try {
                    Settings.codes[0] = Integer.parseInt(InputScreen.instance.textField.getString());
                } catch (NumberFormatException e) {
                    Settings.codes[0] = 0;
                }
                new CodeCheckRunner(Game.settings).perform();
            } else {
                InputScreen.instance.showInput("Nhập Code", new CodePrompt(true), javax.microedition.lcdui.TextField.NUMERIC, 9, true);
            }
        }
    }

    /** "Chuyển tiền": asks for the amount that TransferMoneyAction sends. */
    static final class TransferPrompt implements Action {
        public final void perform() {
            InputScreen.instance.showInput("Chuyển tiền", new TransferMoneyAction(null), javax.microedition.lcdui.TextField.NUMERIC, 10, true);
        }
    }

    /** "Ghi chú": asks for a note, which TypedTextSaver keeps in the record store. */
    static final class NotePrompt implements Action {
        public final void perform() {
            InputScreen.instance.showInput("Ghi chú", new TypedTextSaver(Request.note), javax.microedition.lcdui.TextField.ANY, 100, true);
        }
    }

    /** "Yêu cầu": the mod layer's requests, one entry "Loại N" for each kind N, each sending
     *  Settings.value (Service.modRequest); "Giá trị" asks for that value. */
    static Vector requests() {
        Vector items = new Vector();
        items.addElement(new MenuItem("Giá trị: " + Game.settings.value, new ValuePrompt(false)));
        items.addElement(new MenuItem("Loại 2", new KindTwoRequest(Game.settings)));
        items.addElement(new MenuItem("Loại 3", new KindThreeRequest(Game.settings)));
        items.addElement(new MenuItem("Loại 12", new SettingsWorker(null, Game.settings)));
        items.addElement(new MenuItem("Loại 14", new KindFourteenRequest(null, Game.settings)));
        items.addElement(new MenuItem("Loại 15", new KindFifteenRequest(null, Game.settings)));
        items.addElement(new MenuItem("Gửi giá trị", new ModValueSender(Game.settings)));
        items.addElement(new MenuItem("Xem giá trị", new ModuleRunner(Game.settings)));
        items.addElement(new MenuItem("Ghi giá trị", new HostAction(new HostAction.Host(Log.get(), Game.settings))));
        items.addElement(new MenuItem("Xem nhật ký", new CacheClearer(null)));
        items.addElement(new MenuItem("Biến hình theo giá trị", new ForwardingTask(new TaskHost(Service.getInstance()), -10, (byte) 0)));
        items.addElement(new MenuItem("Loại 10", new KindTenRequest(null, Game.settings)));
        items.addElement(new MenuItem("Loại 11", new KindElevenRequest(null, Game.settings)));
        items.addElement(new MenuItem("Loại 13", new KindThirteenRequest(null, Game.settings)));
        return items;
    }

    /** "Giá trị": asks for the value that the mod requests send. */
    static final class ValuePrompt implements Action {
        private final boolean typed;

        ValuePrompt(boolean typed) {
            this.typed = typed;
        }

        public final void perform() {
            if (!typed) {
                InputScreen.instance.showInput("Giá trị", new ValuePrompt(true), javax.microedition.lcdui.TextField.NUMERIC, 9, true);
            } else if (InputScreen.instance.textField.getString().length() > 0) {
                Game.settings.value = Integer.parseInt(InputScreen.instance.textField.getString());
            }
        }
    }
}
