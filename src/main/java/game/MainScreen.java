/*
 * The in-game screen runs four per-frame actions and two static starters in update. paint draws
 * the map, then, unless the view is expanded, the level badge, the wait marker and a timed chat
 * balloon. The whole game menu is rebuilt from the current state on every key press, so entries
 * that depend on the target, the character, the session owner or the chosen slot appear only while
 * that state is set. Each entry's action captures the values of that moment.
 */
package game;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The screen of the running game, after login: its left soft key opens the game menu, its * key
 * the quick menu (QuickMenu).
 */
public final class MainScreen extends GameScreen {
    private static MainScreen instance;

    /**
     * Created on first call and shared from then on.
     */
    public static MainScreen getInstance() {
        if (instance == null) {
            instance = new MainScreen();
        }
        return instance;
    }

    public final void show() {
        GameScreen.activate(this);
    }

    /** The name of the place the player was last put at (EntrySelectAction), null for none. */
    static String currentLabel;

    /** Each frame the view follows the player's tile. */
    private final Action follow = new PlayerTileAction(null);
    /** Each frame the status the server sent last is applied (StatusUpdater). */
    private final Action status = new StatusUpdater(StateHolder.instance);
    /** Each frame the player's level is copied into the badge drawn at the top right (ValueSync). */
    private final Action level = new ValueSync(LevelBadge.instance);
    /** Each frame the wait marker steps on (NodeCycleRunner); it shows while the game waits. */
    private final Action cycle = new NodeCycleRunner(CycleNode.instance);

    /**
     * Runs once per frame, in this order: follow the player, apply the status, copy the level,
     * step the marker.
     */
    public final void update() {
        follow.perform();
        status.perform();
        level.perform();
        cycle.perform();
        // These two starters are called on every frame; whether a repeat call does anything is
        // decided inside them.
        AutoRunTask.startOnce();
        AutoResetVk.start8();
    }

    /** The game menu: one entry for each part of the game. */
    final Vector menu() {
        // A new Vector is built on each call and nothing is cached, so a change to the target,
        // chest slots or slot selection shows the next time the menu opens.
        Vector items = new Vector();
        items.addElement(new MenuItem("Mod", new ModMenu()));
        items.addElement(new MenuItem("Vật phẩm", new ItemsRequest()));
        // The chest submenu is filled first, then handed whole to the ChestItemsAction entry added
        // after it.
        Vector chest = new Vector();
        chest.addElement(new MenuItem("Mở rương", new AskOpenAction(new Dialog("rương"))));
        chest.addElement(new MenuItem("Cất thời trang", new ChestPrompt(this)));
        chest.addElement(new MenuItem("Mở hết", new OpenAllAction(new Dialog("rương"))));
        // Adds one entry per chest slot whose value is -1, labelled with its index: slots {5, -1,
        // -1} give entries for 1 and 2.
        for (int i = 0; i < InventoryScreen.chest.container.slots.length; i++) {
            if (InventoryScreen.chest.container.slots[i] == -1) {
                chest.addElement(new MenuItem("Bỏ vào ô " + i, new SlotDismissAction(InventoryScreen.chest, (short) i)));
            }
        }
        items.addElement(new MenuItem("Rương", new ChestItemsAction(this, chest)));
        items.addElement(new MenuItem("Cửa hàng", Shop.instance));
        items.addElement(new MenuItem("Tạo bang hội", new ClanNameAction(this, new short[0], 0)));
        items.addElement(new MenuItem("Bang hội", ClanScreen.getInstance()));
        items.addElement(new MenuItem("Bạn bè", FriendList.getInstance()));
        items.addElement(new MenuItem("Giải tán bang hội", new GuildToggle(ClanScreen.getInstance())));
        items.addElement(new MenuItem("Kỹ năng", SkillListScreen.getInstance()));
        items.addElement(new MenuItem("Đấu giá", AuctionPanel.getInstance()));
        items.addElement(new MenuItem("Mẫu vật phẩm", TemplateListScreen.getInstance()));
        items.addElement(new MenuItem("Quay số", SpinPanel.instance()));
        items.addElement(new MenuItem("Làm mới", new MenuRequestAction(this)));
        items.addElement(new MenuItem("Mua số", NumberListScreen.getInstance()));
        items.addElement(new MenuItem("Hiệu ứng", BuffScreen.getInstance()));
        items.addElement(new MenuItem("Bỏ vào rương", ChestBagScreen.getInstance()));
        // Takes whatever Game.player.target holds when the menu is built, which may be null, since
        // the target entries below check it.
        items.addElement(new MenuItem("Khóa trang bị", new LockEquipmentAction(Game.player.target)));
        items.addElement(new MenuItem("Tháo khăn", new RemoveScarfAction(this)));
        items.addElement(new MenuItem("Luyện", new RefineCommand(new RefineConfig())));
        items.addElement(new MenuItem("Luyện theo giá", new TrainingAction(new RefineConfig())));
        items.addElement(new MenuItem("Luyện nguyên tố", new TrainHandler(IngredientContainer.instance)));
        items.addElement(new MenuItem("Bắt đầu luyện", new CookAction(IngredientContainer.instance)));
        items.addElement(new MenuItem("Mua ngọc", new BuyAction(new RefineConfig())));
        items.addElement(new MenuItem("Mua ngọc theo giá", new Purchase(new RefineConfig())));
        items.addElement(new MenuItem("Bán đấu giá", AuctionSaleScreen.getInstance()));
        items.addElement(new MenuItem("Đề nghị", new OfferStateListener(Game.player)));
        items.addElement(new MenuItem("Đề nghị loại 1", new TargetOfferSender(Game.player)));
        items.addElement(new MenuItem("Đề nghị loại 2", new ModStateSender(Game.player)));
        items.addElement(new MenuItem("Đề nghị loại 4", new TargetStatusSender(Game.player)));
        // The catalog entry needs a session owner and an itemIndex below the catalog size:
        // itemIndex 3 needs at least 4 catalog entries.
        if (Game.session.owner != null && Game.settings.itemIndex < Catalog.list.size()) {
            items.addElement(new MenuItem("Nhận đề nghị vật phẩm", new Handler(Game.session, Catalog.list.elementAt(Game.settings.itemIndex))));
        }
        items.addElement(new MenuItem("Khóa đồ thú", new PetLockAction(Game.player.target)));
        items.addElement(new MenuItem("Khóa đồ loại 5", new LockPanelAction(Game.player.target)));
        items.addElement(new MenuItem("Thêm dòng", new LineAdder(Game.player.target)));
        items.addElement(new MenuItem("Cộng thuộc tính", new AddStatsCommand(Game.player.target)));
        items.addElement(new MenuItem("Kênh nhóm", new ChannelAction(this, Game.player.groupChannelId)));
        items.addElement(new MenuItem("Gửi tin", new ChatPrompt(this)));
        items.addElement(new MenuItem("Rời kênh nhóm", new ChannelCloser(this, Game.player.groupChannelId)));
        // Group invitations are offered only while a target exists.
        if (Game.player.target != null) {
            items.addElement(new MenuItem("Mời vào nhóm", new AddItemCommand(this, Game.player.target)));
            items.addElement(new MenuItem("Mời", new InviteCommand(Game.player)));
        }
        items.addElement(new MenuItem("Mua nhiều", Host.getInstance()));
        items.addElement(new MenuItem("Mua vật phẩm", new BuyCommand(Host.getInstance())));
        items.addElement(new MenuItem("Làm mới màn hình", new RefreshCommand(this)));
        items.addElement(new MenuItem("Toàn màn hình", new ToggleAction(this)));
        items.addElement(new MenuItem("Đặt lại màn hình", new ExportFetchReset(this)));
        items.addElement(new MenuItem("Giải phóng", new ResourceReleaser(EffectList.instance)));
        items.addElement(new MenuItem("Áp dụng trạng thái", new PendingStatusToggle(StateHolder.instance)));
        items.addElement(new MenuItem("Cập nhật màn hình", new ViewRunner(StateHolder.instance)));
        items.addElement(new MenuItem("Xóa danh sách", new ScreenListCleaner(this)));
        items.addElement(new MenuItem("Dọn danh sách", new RepositoryReset(this)));
        items.addElement(new MenuItem("Xóa ô", SlotListScreen.getInstance()));
        items.addElement(new MenuItem("Thêm vào ô", new SlotQuantityPrompt(-1)));
        items.addElement(new MenuItem("Sửa chữa", new RepairAction(this)));
        items.addElement(new MenuItem("Sửa chữa loại 0", new RepairCommand(this)));
        items.addElement(new MenuItem("Sửa chữa loại 1", new RepairFeeHandler(this)));
        items.addElement(new MenuItem("Nhổ cây", new RemoveTreeCommand(this)));
        items.addElement(new MenuItem("Giá bán", new SellPriceAction(this)));
        items.addElement(new MenuItem("Xóa màn hình", new ScreenResetAction(this)));
        items.addElement(new MenuItem("Về màn hình chính", new HomeScreenLauncher(this)));
        items.addElement(new MenuItem("Ô vật phẩm", new SlotMenu(-1)));
        // Both bounds are checked so that the GameData.slots lookups below stay in range; a
        // negative selectedIndex adds none of the three slot entries.
        if (SlotMenu.selection.selectedIndex >= 0 && SlotMenu.selection.selectedIndex < GameData.slots.length) {
            items.addElement(new MenuItem("Bớt 1 khỏi ô", new CounterDecrement(GameData.slots[SlotMenu.selection.selectedIndex])));
            items.addElement(new MenuItem("Thêm 1 vào ô", new Bumper(GameData.slots[SlotMenu.selection.selectedIndex])));
            // The same selected index supplies the label, from that slot's name, and the
            // SegmentEntry.
            items.addElement(new SlotIconMenuItem(this, GameData.slots[SlotMenu.selection.selectedIndex].name, new SlotMenu(-1), new SegmentEntry(SlotMenu.selection.selectedIndex, 0)));
        }
        items.addElement(new MenuItem("Nộp phí", new BudgetDeductTask(Game.player)));
        items.addElement(new MenuItem("Ép đồ", ForgeScreen.getInstance()));
        items.addElement(new MenuItem("Hành trang", ItemScreen.getInstance()));
        items.addElement(new MenuItem("Nâng cấp", EquipScreen.instance));
        items.addElement(new MenuItem("Sự kiện", new CountdownDisplay(this)));
        items.addElement(new MenuItem("Dùng vé", new TicketGate(this)));
        items.addElement(new MenuItem("Nhiệm vụ", new HelpMessageAction(Game.settings)));
        items.addElement(new MenuItem("Trao đổi", new ConfirmTradeAction(this)));
        items.addElement(new MenuItem("Lấy hàng", EntryGroup.instance));
        items.addElement(new MenuItem("Chọn vật phẩm", SlotTable.instance));
        items.addElement(new MenuItem("Đổi chế độ", new ModeChangeAction(this)));
        items.addElement(new MenuItem("Xóa trạng thái", new SettingsModifier(StateHolder.instance)));
        items.addElement(new MenuItem("Chế độ thường", new DisplayModeTask(StateHolder.instance)));
        items.addElement(new MenuItem("Chế độ", new ModeSelector(ModeSession.instance)));
        items.addElement(new MenuItem("Thẻ", TabPanel.getInstance()));
        items.addElement(new MenuItem("Đeo khăn", Slots.getInstance()));
        items.addElement(new MenuItem("Wifi", new WifiEnabler(this)));
        items.addElement(new MenuItem("Kết nối", new ConnectionMenu(this, new MenuItem("Wifi", new WifiEnabler(this)))));
        items.addElement(new MenuItem("Đề nghị vật phẩm", new StringTableB(ItemScreen.getInstance())));
        // Every entry in this block reads Game.player.target or its id, so the block runs only
        // when it is set.
        if (Game.player.target != null) {
            items.addElement(new MenuItem("Mục tiêu", new TargetRequestAction(Game.player)));
            items.addElement(new MenuItem("Mục tiêu loại 0", new LabeledFlag(this, Game.player.target.id, (byte) -1, "")));
            items.addElement(new MenuItem("Chọn mục tiêu", new StartCommand(this)));
            items.addElement(new MenuItem("Yêu cầu mục tiêu", new DispatchAction(this)));
            items.addElement(new MenuItem("Gửi mục tiêu", new WrappedTargetDispatch(Game.player)));
            items.addElement(new MenuItem("Chế độ mục tiêu", new TargetModeRequest(Game.player)));
            items.addElement(new MenuItem("Đăng ký mục tiêu", new RegisterCommand(Game.session, Game.player.target, Game.player.level)));
            items.addElement(new MenuItem("Đăng ký mục tiêu -1", new OfferController(this, Game.player.target)));
            // The sale entries also need Game.character, which they receive along with the
            // target's id.
            if (Game.character != null) {
                items.addElement(new MenuItem("Gửi thông tin bán", new SendSaleInfoAction(Game.session, Game.character, Game.player.target.id)));
                items.addElement(new MenuItem("Gửi thông tin bán ngay", new SaleInfoSendTask(Game.session, Game.character, Game.player.target.id, Game.player.level)));
            }
        }
        items.addElement(new MenuItem("Lặp lại", new SelectionRefresher(Game.session)));
        items.addElement(new MenuItem("Trang", new Loader(new Payload())));
        items.addElement(new MenuItem("Xem lại trang", new Task(Payload.instance)));
        items.addElement(new MenuItem("Lô theo mã", new OptionMenuAction(this)));
        items.addElement(new MenuItem("Lô theo giá trị", new PageLoader(this)));
        items.addElement(new MenuItem("Mục đã chọn", new ExportTask(Payload.instance)));
        items.addElement(new MenuItem("Văn bản", ListMenu.getInstance()));
        // The character menu entry is added only when a character exists.
        if (Game.character != null) {
            items.addElement(new MenuItem("Nhân vật", new CharacterMenu()));
        }
        items.addElement(new MenuItem("Tạo nhân vật", CharacterCreation.instance));
        items.addElement(new MenuItem("Thoát", new Finisher(this)));
        items.addElement(new MenuItem("Dừng và thoát", new FinishRunAction(new ModeResetter(GameState.instance))));
        items.addElement(new MenuItem("Thoát game", new Quitter()));
        items.addElement(new MenuItem("Menu chính", new MainMenu(this)));
        items.addElement(new MenuItem("Đăng xuất", new LogoutAction(this)));
        return items;
    }

    /** The last chat message, shown over the game until the frame balloonEnd. */
    ChatBalloon balloon;
    /**
     * Holds the tick after which paint clears the balloon.
     */
    int balloonEnd;

    final void showChat(ChatBalloon chat) {
        balloon = chat;
        // Centres the balloon horizontally, 30 pixels from the top, and keeps it for 100 ticks:
        // shown at tick 500, it is cleared on the first paint after tick 600.
        balloon.setPosition(GameCanvas.instance.getWidth() / 2, 30);
        balloonEnd = GameCanvas.tick + 100;
    }

    public final void paint(Graphics g) {
        CellTable.paint(g);
        // In the expanded view only the map is drawn, and the balloon timer isn't checked, so an
        // expired balloon is cleared at the next normal paint.
        if (ViewState.expanded) {
            return;
        }
        LevelBadge.instance.paint(g);
        CycleNode.instance.paint(g);
        // Clearing happens only once tick is past balloonEnd, so the balloon is still drawn at
        // tick balloonEnd itself.
        if (balloon != null && GameCanvas.tick > balloonEnd) {
            balloon = null;
        }
        if (balloon != null) {
            g.setColor(0xffffff);
            // The white box is boxWidth wide, centred on x, textHeight tall, with rounded corners.
            g.fillRoundRect(balloon.x - balloon.boxWidth / 2, balloon.y, balloon.boxWidth, balloon.textHeight, 8, 8);
            for (int i = 0; i < balloon.lines.length; i++) {
                g.setColor(0);
                // Lines start 4 pixels inside the box and sit 14 pixels apart, so the third line
                // is drawn at y + 32.
                g.drawString(balloon.lines[i], balloon.x, balloon.y + 4 + 14 * i, Graphics.HCENTER | Graphics.TOP);
            }
        }
    }

    public final void keyPressed(int keyCode) {
        // The menu is rebuilt before the key is checked, even for keys that don't open it.
        Vector items = menu();
        if (keyCode == GameCanvas.KEY_LEFT_SOFT && items.size() > 0) {
            // The rebuilt menu opens with its first entry chosen.
            GameCanvas.menu.show(items, 0);
        } else if (keyCode == GameCanvas.KEY_RIGHT_SOFT) {
            // The right soft key runs a RestartViewAction over this screen.
            new RestartViewAction(this).perform();
        } else if (keyCode == Canvas.KEY_POUND) {
            // The pound key runs a ViewToggle over this screen.
            new ViewToggle(this).perform();
        } else if (keyCode == javax.microedition.lcdui.Canvas.KEY_STAR) {
            // The star key builds the quick menu.
            QuickMenu.buildMenu();
        }
    }
}
