package game;

/**
 * Handles each message that the game server sends, by its command.
 */
public final class Controller {
    /** The session's own commands: requests on Service and their replies here. */
    static final byte LOGIN = 1, SERVER_LIST = 2, REGISTER = 3, GROUP_INVITE = 4, JOIN_GROUP = 5, SELL = 7,
            REGISTER_TARGET = 9, SALE_INFO = 10;

    /** An effect to show: its kind, x and y (shorts) and its frame. */
    static final byte EFFECT = 43;
    /** A chat message: the speaker's id (int), the text and its kind (byte). */
    static final byte CHAT = 46;
    /** The opened chest: a count, then the template id (short, -1 for none) in each slot. */
    static final byte OPEN = 47;
    /** A batch of options offered: a count, then label, value and offset (shorts) of each. */
    static final byte BATCH = 49;
    /** A skill used: its kind (byte: 0 a burst of shots, 1 an attack with its poses, 2 a chain, 3 a
     * shot at step 10), then as ATTACK: the attacker's x, y (shorts), the target's id (int) and
     * x, y (shorts), the power (int), the skill slot (byte) and its hits (byte). */
    static final byte SKILL = 30;
    /** An animation on the map: x, y (shorts), its frames (byte) and their height (byte); its
     * image is a blank placeholder. */
    static final byte ANIMATION = 31;
    /** The shop's products: a count, then id (short), name and price (int) of each. */
    static final byte SHOP = 44;
    /** A product bought: its id (short). */
    static final byte BUY = 45;
    /** The board: its columns (byte), a count (byte), then for each cell whether it holds a piece
     * (byte 1) or an item, and the icon id (short). */
    static final byte BOARD = 33;
    /** Characters thrown up and shot at: the attacker's x, y (shorts), power (int) and flag
     * (byte), a count (byte), then the id (int) and x, y (shorts) of each. */
    static final byte BOUNCE = 34;
    /** Money given to the player: the amount (int). */
    static final byte MONEY = 37;
    /** The ingredients: how many of each are needed (byte), a count (byte), then the id (short),
     * name and count (byte) of each of the player's; the list of them shows. */
    static final byte INGREDIENTS = 38;
    /** A sprite sheet's frame: the sheet and style (bytes), its rectangle (byte tag, shorts minX,
     * minY, maxX, maxY) and its placement (byte kind, byte flag, shorts top, right, left). */
    static final byte SPRITE = 39;

    /** A hit on the map: short x, short y of the one hit, int damage (0: a miss). */
    static final byte DAMAGE = 60;

    /** Icons that the server shows in the menu, each drawn by its DisplayItem: byte n, n x (UTF label, byte icon). */
    static final byte ICONS = 63;
    /** A projectile falling onto a point of the map: short x, short y. */
    static final byte PROJECTILE = 69;
    /** An event begins: its label, its length in minutes (int). */
    static final byte EVENT = 70;
    /** The food chosen for the pet: short id, its name and what it costs (int). */
    static final byte PET_FOOD = 72;
    /** What the player rides (ProbeGuard's request): short first and second slot, -1 for none. */
    static final byte RIDE = -97;
    /** The decorations of the map: byte n, n x (UTF name, byte image); then byte m, m x (byte
     *  index, short x, short y), each standing on the map. */
    static final byte DECORATIONS = 73;
    /** Items lying on the map: byte n, n x (short template index, short x, short y). */
    static final byte MAP_ITEMS = 74;
    /** A menu of drawn entries: byte n, n x (UTF name, byte type, int action), each drawn by a
     *  DrawItem (type 3 an image, 4 a usable item's slot icon, 6 a frame, 12 an icon); choosing one
     *  sends its action, type and name back (CreateRequestTask). */
    static final byte DRAW_ITEMS = 75;
    /** The special item templates: short m, m x (UTF name, short icon); then the floating items on
     *  the map: byte n, n x (byte type, short template index, short x, short y, byte elevation). */
    static final byte FLOATING_ITEMS = 76;
    /** Entries offered, to take out five at most: byte n, n x (short key, byte count, byte flags). */
    static final byte ENTRIES = 77;
    /** Places to be put at: byte n, n x (UTF name, short map id, short x, short y); choosing one
     *  puts the player there (commands -60..-79). */
    static final byte PLACES = -60;
    /** The answer to a code the player typed (Service.sendCode): a text to show (UTF). */
    static final byte CODE = -99;

    /** The player's clan: its id (int), the player's role in it (byte, 0: the leader), a count,
     *  then the name of each member. */
    static final byte CLAN_MEMBERS = 100;
    /** The skills to learn: a count, then id (short), name and price (int) of each. */
    static final byte SKILLS = 103;
    /** The player's friends: a count, then the name of each. */
    static final byte FRIENDS = -34;
    /** the levels on offer (byte n, n shorts); each entry passes its level on. */
    static final byte LEVELS = 124;
    /** a skill's level (byte skill id, byte level, boolean switched on). */
    static final byte SKILL_LEVEL = 125;
    /** a ray on the map (short x, short y, short angle, byte frames it lasts). */
    static final byte RAY = 126;
    /** A label on the map: short x, short y and its text. */
    static final byte MARKER = 105;
    /** The auction's lots: a count, then id (short), item template (short) and price (int) of each. */
    static final byte AUCTION = 106;
    /** The item templates: a count (short), then the name of each. */
    static final byte ITEM_TEMPLATES = 109;
    /** The numbers on sale: a count, then each number (int). */
    static final byte NUMBERS = 110;
    /** The player's effects: a count, then name, level (byte), description, flags (byte) and
     *  minutes (int) of each. */
    static final byte BUFFS = 112;

    /** An attack of several hits: the attacker's x, y (shorts), the target's id
     * (int) and x, y (shorts), the power (int), the skill slot (byte) and its hits (byte). */
    static final byte ATTACK = 52;
    /** A character: its kind (byte), four texts (UTF: the first its name, the second its sex,
     *  "Nam" or else), its avatar (UTF), its level (int) and who made it (int). */
    static final byte CHARACTER = 57;
    /** An offer of a character to the player (the reply to Service's OFFER): the character's id
     *  (int), the amount (int). */
    static final byte OFFER = 54;
    /** The game's texts: a count (byte), then each text (UTF). */
    static final byte STRINGS = -16;
    /** A menu of the game's prefixes before a text: the text (UTF), a count (byte), then that many
     *  values (shorts), three for each entry. */
    static final byte PREFIX_MENU = -17;
    /** Wait for the server: a count (byte), that many labels (UTF), then each frame's time in
     *  milliseconds (int); the frames' images are blank placeholders. The soft keys wait
     *  ("", "Xin chờ": PleaseWaitAction) until WAIT_END. */
    static final byte WAIT = -18;

    /** A page of entries (Loader's request): a count, then the id (int) and name (UTF) of each. */
    static final byte PAGE = 83;

    /** A text that slides in over the screen: its text (UTF). */
    static final byte INFO = 81;
    /** A shot that flies to a character: the character's id (int) and x, y (shorts), then the
     * shot's x, y (shorts) and whether it is large. */
    static final byte HOMING = 82;
    /** The usable items: a count, then id (short), name, icon id (short), count and size (shorts)
     * of each slot. */
    static final byte ITEMS = 84;
    /** A character targeted: its id (int), x and y (shorts), then a count and the name (UTF) and
     * icon (short) of each action that can be done to it. */
    static final byte TARGET = 86;
    /** An image placed on the map: its image number (short), x, y (shorts) and frame (byte). */
    static final byte MAP_IMAGE = 88;
    /** A choice of styles: a count, then the name (UTF), frame (short, from image 1000) and id
     * (short) of each. */
    static final byte STYLES = 89;
    /** A shot at several characters: the attacker's x, y (shorts) and facing (byte), then a count
     * and the id (int), x and y (shorts) of each character. */
    static final byte VOLLEY = 91;
    /** A hit: the attacker's x, y (shorts), the id (int), x, y (shorts) and kind (byte) of the
     * one hit, and the damage (int; 2000000: none shown). */
    static final byte HIT = 92;
    /** A map tile: its x, y (shorts, in tiles) and layer (byte). */
    static final byte TILE = 93;
    /** The image of a map layer's tiles: the layer's number, the width and height (shorts). The
     * image files are not part of the project: the image is a blank placeholder of its size. */
    static final byte TILE_IMAGE = 94;
    /** One cell of the map's ground drawn anew: its x, y in the ground (shorts) and the tile's
     * frame (short). */
    static final byte CELL = 95;
    /** Cells of the ground drawn anew by their index: a count (byte), then the cell's index and the
     *  tile's frame (shorts) of each (TileDrawTask). */
    static final byte GROUND_FRAMES = -32;
    /** Cells of the ground drawn with the tile that the map sent for another cell: a count (byte),
     *  then the cell copied and the cell drawn (shorts) of each (PlaceTask). */
    static final byte GROUND_COPY = -31;
    /** Items drawn into cells of the ground: a count (byte), then the item template's index and the
     *  cell's index (shorts) of each (SlotPlacement). */
    static final byte GROUND_ITEMS = -30;
    /** A run of cells of the ground drawn with one tile: the first cell's index, the number of
     *  cells and the tile's frame (shorts) (TableCellRenderer). */
    static final byte GROUND_FILL = -29;
    /** A character targeted, with the options of the second kind (1) on it: its id (int), x and y
     * (shorts), then a count and the name (UTF) of each option. */
    static final byte TARGET_OPTIONS = 96;

    /** A character targeted, with the options of the third kind (2) on it: its id (int), x and y
     * (shorts), then a count and the name (UTF) of each option (AttachAction). */
    static final byte TARGET_ATTACH = -98;

    /** A tab to open in the tabbed panel: its title, tooltip (UTF) and kind; its text shows at once
     *  (PanelTextShow). */
    static final byte TAB = 20;
    /** The bag's slots: a count, then the slot (byte) and how many items it holds (short) of each;
     * then whether the player is a criminal. */
    static final byte SLOTS = 22;
    /** An effect that lasts a time: its type (byte), x, y (shorts) and how many seconds (short). */
    static final byte TIMED_EFFECT = 23;
    /** The player's status: its state and mode (bytes), applied on the game screen's next frame. */
    static final byte STATUS = 28;
    /** The wait for the server (WAIT) ends: the game screen shows (no payload). */
    static final byte WAIT_END = 29;
    /** The tree by the player: its id (short), then its data (a short length and the bytes:
     * the image and the info that TreeInfo reads). */
    static final byte TREE = 24;
    /** The map's ground: its columns (byte), a count (short), then the tile (byte) of each cell. */
    static final byte MAP = 25;
    /** A shot at several characters: the attacker's x, y (shorts), the power (int), then a count
     * and the id (int), x and y (shorts) of each character shot at, the first of which is the
     * target. */
    static final byte SPAWN = 26;
    /** The fee of kind 1 charged: its amount (int), taken from the player's money (DeductAction). */
    static final byte CHARGE = -128;
    /** An offer list: byte n, n x (UTF name, byte kind, short value): kind 0 a group of offers, whose
     *  page of this id "Xin chờ.." asks for (OfferList); else an entry paid with the usable item of
     *  this id (OfferEntry). Shown from its first entry (Dispatcher); choosing one runs OfferAction. */
    static final byte OFFERS = -127;
    /** A plain effect: its type, x and y (shorts); under the others in the status modes 0 and 2,
     *  else over them (ModeRouteTask). */
    static final byte PLAIN_EFFECT = -126;
    /** The pool that items are chosen from: a count, then the code (short) and cap (byte) of each
     *  group; a count, then the id (short), name and count (byte) of each item. */
    static final byte SLOT_TABLE = -94;

    /** A link that the server offers: the question (UTF) and the URL (UTF); yes opens it and
     *  ends the MIDlet (UrlExitMidlet). */
    static final byte LINK = -111;
    /** The lucky wheel's entries (SpinPanel's request): a count, then the kind (byte, 1: an item
     *  to spin for) and the name (UTF) of each. */
    static final byte WHEEL = -110;

    private static Controller instance;

    public static Controller getInstance() {
        if (instance == null) {
            instance = new Controller();
        }
        return instance;
    }

    /** Takes up the server's offer that waits for the player's answer (a group invitation), if any. */
    static void execute() {
        if (Game.pendingTask != null) {
            Game.pendingTask.perform();
        }
    }

    public final void onMessage(Message message) {
        try {
            java.io.DataInputStream in = message.getDataIn();
            switch (message.command) {
            case LOGIN: // the name logged in, the fees of kinds 0 to 2 (ints), then the character's
                // life and mana, as USE_ITEM's
                Game.session.account.name = in.readUTF();
                for (int i = 0; i < Game.player.prices.length; i++) {
                    Game.player.prices[i] = in.readInt();
                }
                GameCanvas.currentDialog = null;
                MainScreen.getInstance().show();
            case Service.USE_ITEM: // the player's life and mana after the item used: now and at most (ints)
                Game.player.hp = in.readInt();
                Game.player.maxHp = in.readInt();
                Game.player.mp = in.readInt();
                Game.player.maxMp = in.readInt();
                break;
            case SERVER_LIST:
                int count = in.readByte();
                String[] hosts = new String[count];
                short[] ports = new short[count];
                String[] labels = new String[count];
                for (int i = 0; i < count; i++) {
                    hosts[i] = in.readUTF();
                    ports[i] = in.readShort();
                    labels[i] = in.readUTF();
                }
                Dialogs.showConfirm("Cập nhật " + count + " máy chủ?", new ServerListAction(LoginScreen.getInstance(), hosts, ports, labels));
                break;
            case GROUP_INVITE:
                short groupId = in.readShort();
                String inviter = in.readUTF();
                int level = in.readInt();
                short channelId = in.readShort();
                Game.pendingTask = new GroupJoinTask(this, new Message(JOIN_GROUP), groupId, inviter, level, message, channelId);
                Dialogs.showConfirm(inviter + " mời vào nhóm", Game.pendingTask, new ShortValueMessage(this, new Message(JOIN_GROUP), groupId));
                break;
            case REGISTER:
                String name = in.readUTF();
                new Thread(new SmsSender(in.readUTF(), in.readUTF(), new AccountRegisteredAction(this, name), new RegisterFailureNotifier(this))).start();
                break;
            case Service.BUY_QUANTITY:
            case BUY: {
                short bought = in.readShort();
                AutoKeyThread.counter++;
                AutoPressThread.pressCount++;
                Nhan_Mod_Theo_Yeu_Cau_AutoKeyThread.keyCount++;
                for (int i = 0; i < Shop.instance.products.size(); i++) {
                    Product product = (Product) Shop.instance.products.elementAt(i);
                    if (product.id == bought) {
                        Item item = new Item(null);
                        item.index = product.id;
                        item.label = product.getItem().getName();
                        item.image = product.getItem();
                        new BuyItemAction(Game.inventory, product, item).perform();
                    }
                }
                break;
            }
            case PAGE: {
                Payload.Page[] pages = new Payload.Page[in.readByte()];
                java.util.Vector entries = new java.util.Vector();
                for (int i = 0; i < pages.length; i++) {
                    pages[i] = new Payload.Page(in.readInt(), in.readUTF());
                    entries.addElement(new MenuItem(pages[i].name, new Payload.Choose(i)));
                }
                Payload.instance.data.items = pages;
                Payload.instance.data.selected = 0;
                GameCanvas.currentDialog = null;
                GameCanvas.menu.show(entries, 0);
                break;
            }
            case SHOP:
                Shop.instance.products.removeAllElements();
                for (int i = in.readByte(); i > 0; i--) {
                    Shop.instance.products.addElement(new Product(in.readShort(), in.readUTF(), in.readInt()));
                }
                Shop.instance.show();
                break;
            case INGREDIENTS: {
                IngredientContainer container = IngredientContainer.instance;
                container.needed = in.readByte();
                container.slots.removeAllElements();
                container.spent.removeAllElements();
                container.active = container.done = false;
                for (int i = in.readByte(); i > 0; i--) {
                    IngredientSlot slot = new IngredientSlot(in.readShort());
                    slot.ingredient = new ItemTemplate(in.readUTF());
                    slot.count = in.readByte();
                    container.spent.addElement(slot);
                }
                container.perform();
                break;
            }
            case SPRITE: {
                Sprites sprites = Sprites.get(in.readByte(), in.readByte());
                Bounds bounds = new Bounds();
                bounds.tag = in.readByte();
                bounds.minX = in.readShort();
                bounds.minY = in.readShort();
                bounds.maxX = in.readShort();
                bounds.maxY = in.readShort();
                BoundsEntry placement = new BoundsEntry();
                placement.kind = in.readByte();
                placement.flag = in.readByte();
                placement.top = in.readShort();
                placement.right = in.readShort();
                placement.left = in.readShort();
                sprites.set(bounds, placement);
                break;
            }
            case MONEY:
                new AddAmountAction(this, in.readInt()).perform();
                break;
            case BOUNCE: {
                SkillInstance attacker = new SkillInstance(in.readShort(), in.readShort(), null, in.readInt(), null);
                attacker.flag = in.readByte();
                java.util.Vector thrown = new java.util.Vector();
                for (int i = in.readByte(); i > 0; i--) {
                    thrown.addElement(new Character(in.readInt(), in.readShort(), in.readShort()));
                }
                EffectList.register(new BounceEffect(thrown, attacker));
                break;
            }
            case BOARD: {
                int columns = in.readByte();
                java.util.Vector cells = new java.util.Vector();
                for (int i = in.readByte(); i > 0; i--) {
                    boolean piece = in.readByte() == 1;
                    short iconId = in.readShort();
                    if (piece) {
                        cells.addElement(new Piece(iconId));
                    } else {
                        ItemTemplate info = new ItemTemplate("");
                        info.iconId = iconId;
                        cells.addElement(new ItemHolder(info));
                    }
                }
                Board.getInstance().load(cells, columns);
                GameScreen.activate(Board.getInstance());
                break;
            }
            case ANIMATION: {
                AnimatedImage animation = new AnimatedImage();
                animation.setPosition(in.readShort(), in.readShort());
                animation.frameCount = in.readByte();
                animation.frameHeight = in.readByte();
                animation.image = javax.microedition.lcdui.Image.createImage(16, animation.frameHeight * animation.frameCount);
                EffectList.register(animation);
                break;
            }
            case SKILL: {
                int skillKind = in.readByte();
                short fromX = in.readShort();
                short fromY = in.readShort();
                Character target = new Character(in.readInt(), in.readShort(), in.readShort());
                BurstFireBehavior burst = new BurstFireBehavior(0);
                ChainEffect chain = new ChainEffect();
                SpriteModifier shot = new SpriteModifier();
                SkillEffect[] kinds = {burst, new AttackAnimator(), chain, new AnimatedSprite(), new SpriteAnimator(), new FrameModifier(), shot};
                SkillInstance used = new SkillInstance(fromX, fromY, target, in.readInt(), kinds[skillKind]);
                int skillSlot = in.readByte();
                SkillEffect.hitTable[skillSlot] = in.readByte();
                burst.setFrameIndex(skillSlot);
                burst.getFrameValue();
                SkillEffect.applyTo(used);
                if (skillKind == 2) {
                    chain.start(used);
                } else if (skillKind == 6) {
                    shot.start(used);
                }
                EffectList.register(used);
                break;
            }
            case BATCH: {
                Batch batch = new Batch();
                int size = in.readByte();
                Registry.items = new String[size];
                batch.values = new short[size];
                batch.offsets = new short[size];
                batch.ids = new short[size];
                for (int i = 0; i < size; i++) {
                    Registry.items[i] = in.readUTF();
                    batch.values[i] = in.readShort();
                    batch.offsets[i] = in.readShort();
                    batch.ids[i] = (short) i;
                }
                Registry.current = batch;
                new BatchLoader(this).perform();
                break;
            }
            case OPEN: {
                short[] chestSlots = new short[in.readByte()];
                for (int i = 0; i < chestSlots.length; i++) {
                    chestSlots[i] = in.readShort();
                }
                InventoryScreen.chest.container.slots = chestSlots;
                InventoryScreen.chest.perform();
                break;
            }
            case CHAT:
                MainScreen.getInstance().showChat(new ChatBalloon(in.readInt(), in.readUTF(), in.readByte()));
                break;
            case EFFECT: {
                int kind = in.readByte();
                short x = in.readShort();
                short y = in.readShort();
                int frame = in.readByte();
                if (kind == 0) {
                    EffectList.register(new BlinkEffect(x, y, frame, 0, 0, 0, false, false));
                } else if (kind == 1) {
                    EffectList.register(new AnimationEffect(x, y, frame));
                } else {
                    EffectList.register(new AnimatedEffect(x, y));
                }
                break;
            }
            case Service.FORGE:
                ForgeScreen forge = ForgeScreen.getInstance();
                ForgeScreen.baseLevel = in.readShort();
                ForgeScreen.baseColor = in.readByte();
                ForgeScreen.ownerKind = in.readByte();
                forge.combineCost = in.readInt();
                forge.items.removeAllElements();
                forge.selected = 0;
                for (int i = in.readByte(); i > 0; i--) {
                    forge.items.addElement(new BagItem(in.readShort(), in.readShort(), in.readByte(), in.readByte()));
                }
                for (int i = 0; i < forge.slots.length; i++) {
                    forge.slots[i] = null;
                }
                forge.update(1);
                forge.show();
                break;
            case Service.BAG:
                ItemScreen bag = ItemScreen.getInstance();
                bag.items.removeAllElements();
                for (int i = in.readByte(); i > 0; i--) {
                    bag.items.addElement(new BagItem(in.readShort(), in.readShort(), in.readByte(), in.readByte()));
                }
                bag.selected = 0;
                bag.filter = ItemScreen.ALL;
                bag.show();
                break;
            case RIDE:
                Game.player.primarySlot = in.readShort();
                Game.player.secondarySlot = in.readShort();
                break;
            case PET_FOOD: {
                Product food = new Product(in.readShort(), in.readUTF(), in.readInt());
                Item item = new Item(null);
                item.index = food.id;
                item.label = food.getItem().getName();
                new FeedPetAction(Game.inventory, food, item).perform();
                break;
            }
            case DRAW_ITEMS: {
                java.util.Vector entries = new java.util.Vector();
                for (int i = in.readByte(); i > 0; i--) {
                    DrawItem drawn = new DrawItem();
                    drawn.name = in.readUTF();
                    drawn.type = in.readByte();
                    drawn.action = in.readInt();
                    entries.addElement(new CustomDrawItem(GameCanvas.menu, drawn.name, new CreateRequestTask(GameCanvas.screen, drawn.action, drawn.type, drawn.name), drawn));
                }
                GameCanvas.menu.show(entries, 0);
                break;
            }
            case PLACES: {
                String[] names = new String[in.readByte()];
                short[] data = new short[names.length * 3];
                for (int i = 0; i < names.length; i++) {
                    names[i] = in.readUTF();
                    data[i * 3] = in.readShort();
                    data[i * 3 + 1] = in.readShort();
                    data[i * 3 + 2] = in.readShort();
                }
                if (ReturnToVillageAction.pending && names.length > 0) {
                    ReturnToVillageAction.pending = false;
                    new EntrySelectAction(MainScreen.getInstance(), data, 0, names).perform();
                    break;
                }
                java.util.Vector places = new java.util.Vector();
                for (int i = 0; i < names.length; i++) {
                    places.addElement(new MenuItem(names[i], new EntrySelectAction(MainScreen.getInstance(), data, i, names)));
                }
                for (int i = 0; i < names.length; i++) {
                    places.addElement(new MenuItem(names[i] + " (yêu cầu)", new ItemLoader(MainScreen.getInstance(), Game.settings.mode, data, i, names)));
                }
                GameCanvas.menu.show(places, 0);
                break;
            }
            case ENTRIES:
                EntryGroup.instance.pending.removeAllElements();
                EntryGroup.instance.entries.removeAllElements();
                for (int i = in.readByte(); i > 0; i--) {
                    Entry entry = new Entry(in.readShort());
                    entry.priority = in.readByte();
                    entry.flags = in.readByte();
                    EntryGroup.instance.pending.addElement(entry);
                }
                EntryGroup.instance.refresh(-1);
                break;
            case FLOATING_ITEMS:
                GameData.specialTemplates = new ItemTemplate[in.readShort()];
                for (int i = 0; i < GameData.specialTemplates.length; i++) {
                    GameData.specialTemplates[i] = new ItemTemplate(in.readUTF());
                    GameData.specialTemplates[i].iconId = in.readShort();
                }
                for (int i = in.readByte(); i > 0; i--) {
                    FloatingItem item = new FloatingItem();
                    item.type = in.readByte();
                    item.index = in.readShort();
                    item.x = in.readShort();
                    item.y = in.readShort();
                    item.elevation = in.readByte();
                    EffectList.register(item);
                }
                break;
            case MAP_ITEMS:
                for (int i = in.readByte(); i > 0; i--) {
                    ElementItem item = new ElementItem();
                    item.index = in.readShort();
                    item.x = in.readShort();
                    item.y = in.readShort();
                    EffectList.register(item);
                }
                break;
            case DECORATIONS:
                Decoration.names = new String[in.readByte()];
                Decoration.data = new byte[Decoration.names.length];
                for (int i = 0; i < Decoration.names.length; i++) {
                    Decoration.names[i] = in.readUTF();
                    Decoration.data[i] = in.readByte();
                }
                for (int i = in.readByte(); i > 0; i--) {
                    Decoration decoration = new Decoration();
                    decoration.index = in.readByte();
                    decoration.x = in.readShort();
                    decoration.y = in.readShort();
                    EffectList.register(decoration);
                }
                break;
            case EVENT:
                Game.countdown = new Countdown(in.readUTF(), in.readInt());
                break;
            case PROJECTILE:
                EffectList.register(new FallingProjectile(GameWorld.instance, in.readShort(), in.readShort()));
                break;
            case ICONS:
                java.util.Vector icons = new java.util.Vector();
                for (int i = in.readByte(); i > 0; i--) {
                    DisplayItem icon = new DisplayItem();
                    icon.label = in.readUTF();
                    icon.offsetX = in.readByte();
                    icons.addElement(new CustomDrawItem(GameCanvas.menu, icon.label, new EmptyAction(GameCanvas.screen), icon));
                }
                GameCanvas.menu.show(icons, 0);
                break;
            case DAMAGE:
                DamageDrop drop = new DamageDrop(null, in.readShort(), in.readShort(), GameCanvas.screen);
                drop.damage = in.readInt();
                EffectList.register(drop);
                break;
            case CLAN_MEMBERS:
                Game.player.clanId = in.readInt();
                Game.player.clanRole = in.readByte();
                ClanScreen.getInstance().members.removeAllElements();
                for (int i = in.readByte(); i > 0; i--) {
                    ClanScreen.getInstance().members.addElement(new ClanMember(in.readUTF()));
                }
                break;
            case FRIENDS: {
                FriendList friends = FriendList.getInstance();
                friends.items.removeAllElements();
                friends.rows.removeAllElements();
                friends.selectedIndex = 0;
                for (int i = in.readByte(); i > 0; i--) {
                    String friend = in.readUTF();
                    friends.rows.addElement(friend);
                    friends.items.addElement(new MenuItem(friend, null));
                }
                break;
            }
            case ITEM_TEMPLATES:
                GameData.itemTemplates = new ItemTemplate[in.readShort()];
                for (int i = 0; i < GameData.itemTemplates.length; i++) {
                    GameData.itemTemplates[i] = new ItemTemplate(in.readUTF());
                }
                break;
            case AUCTION: {
                AuctionPanel auction = AuctionPanel.getInstance();
                auction.items.removeAllElements();
                auction.ids = new short[in.readByte()];
                auction.prices = new int[auction.ids.length];
                for (int i = 0; i < auction.ids.length; i++) {
                    auction.ids[i] = in.readShort();
                    short lotTemplate = in.readShort();
                    auction.prices[i] = in.readInt();
                    auction.items.addElement(new ItemListEntry(auction, GameData.itemTemplates[lotTemplate].getName(), new ItemOptionsAction(auction), lotTemplate, i));
                }
                auction.selectedIndex = 0;
                break;
            }
            case BUFFS:
                BuffScreen.getInstance().slots.removeAllElements();
                for (int i = in.readByte(); i > 0; i--) {
                    BuffScreen.getInstance().slots.addElement(new SlotItem(in.readUTF(), in.readByte(), in.readUTF(), in.readByte(), in.readInt()));
                }
                break;
            case NUMBERS: {
                int[] numbers = new int[in.readByte()];
                for (int i = 0; i < numbers.length; i++) {
                    numbers[i] = in.readInt();
                }
                NumberListScreen.getInstance().setNumbers(numbers);
                break;
            }
            case MARKER: {
                DataEntry marker = new DataEntry();
                marker.x = in.readShort();
                marker.y = in.readShort();
                marker.text = in.readUTF();
                EffectList.register(new LabelMarker(marker.text, marker.x, marker.y));
                break;
            }
            case SKILLS:
                SkillListScreen.getInstance().skills.removeAllElements();
                for (int i = in.readByte(); i > 0; i--) {
                    SkillListScreen.getInstance().skills.addElement(new Skill(in.readShort(), in.readUTF(), in.readInt()));
                }
                Game.player.skillPoints = in.readByte();
                break;
            case HOMING: {
                Character target = new Character(in.readInt(), in.readShort(), in.readShort());
                EffectList.register(new HomingEffect(target, in.readShort(), in.readShort(), in.readBoolean()));
                break;
            }
            case ITEMS: {
                GameData.slots = new GameData.Slot[in.readByte()];
                java.util.Vector slots = new java.util.Vector();
                for (int i = 0; i < GameData.slots.length; i++) {
                    GameData.Slot slot = GameData.slots[i] = new GameData.Slot();
                    slot.id = in.readShort();
                    slot.name = in.readUTF();
                    short icon = in.readShort();
                    slot.icon = ImageStore.getImage(icon);
                    slot.iconId = icon;
                    slot.count = in.readShort();
                    slot.size = in.readShort();
                    Catalog.add(slot.id, slot.name, icon);
                    slots.addElement(new IconCountItem(Game.inventory, slot.name, new IdAction(this, slot.id), i));
                }
                GameCanvas.menu.show(slots, 0);
                break;
            }
            case TARGET: {
                Game.player.target = new Character(in.readInt(), in.readShort(), in.readShort());
                java.util.Vector actions = new java.util.Vector();
                for (int i = 0, n = in.readByte(); i < n; i++) {
                    String action = in.readUTF();
                    actions.addElement(new IconMenuItem(GameCanvas.screen, action, new IndexedAction(Game.session, i), in.readShort(), action));
                }
                GameCanvas.menu.show(actions, 0);
                break;
            }
            case MAP_IMAGE:
                EffectList.register(new ImageObject(in.readShort(), in.readShort(), in.readShort(), in.readByte()));
                break;
            case STYLES: {
                int n = in.readByte();
                short[] frames = new short[n];
                java.util.Vector styles = new java.util.Vector();
                for (int i = 0; i < n; i++) {
                    String style = in.readUTF();
                    frames[i] = in.readShort();
                    styles.addElement(new FrameMenuItem(this, style, new IdAction(this, in.readShort()), frames, i));
                }
                GameCanvas.menu.show(styles, 0);
                break;
            }
            case VOLLEY: {
                SkillInstance volley = new SkillInstance(in.readShort(), in.readShort(), null, 0, new ItemBatch(false));
                volley.facing = in.readByte();
                java.util.Vector shot = new java.util.Vector();
                for (int i = in.readByte(); i > 0; i--) {
                    shot.addElement(new Character(in.readInt(), in.readShort(), in.readShort()));
                }
                ((ItemBatch) volley.behavior).setItems(shot);
                EffectList.register(volley);
                break;
            }
            case HIT: {
                short fromX = in.readShort();
                short fromY = in.readShort();
                Character hit = new Character(in.readInt(), in.readShort(), in.readShort());
                hit.kind = in.readByte();
                EffectList.register(new SkillInstance(fromX, fromY, hit, in.readInt(), new HitEffectHandler()));
                break;
            }
            case TILE:
                EffectList.register(new ImageTile(in.readShort(), in.readShort(), in.readByte()));
                break;
            case TILE_IMAGE: {
                IndexedSize size = new IndexedSize(in.readShort(), in.readShort(), in.readShort());
                TileImage tile = TileImageTable.getTileImage(size.index);
                tile.width = size.width;
                tile.height = size.height;
                tile.image = javax.microedition.lcdui.Image.createImage(tile.width, tile.height);
                break;
            }
            case TARGET_OPTIONS: {
                Game.player.target = new Character(in.readInt(), in.readShort(), in.readShort());
                java.util.Vector options = new java.util.Vector();
                for (int i = 0, n = in.readByte(); i < n; i++) {
                    options.addElement(new MenuItem(in.readUTF(), new IndexAction(Game.session, i)));
                }
                GameCanvas.menu.show(options, 0);
                break;
            }
            case CODE:
                Dialogs.showMessage(in.readUTF());
                break;
            case TARGET_ATTACH: {
                Game.player.target = new Character(in.readInt(), in.readShort(), in.readShort());
                java.util.Vector attach = new java.util.Vector();
                for (int i = 0, n = in.readByte(); i < n; i++) {
                    attach.addElement(new MenuItem(in.readUTF(), new AttachAction(Game.player, i)));
                }
                GameCanvas.menu.show(attach, 0);
                break;
            }
            case CELL:
                if (CellTable.instance != null) {
                    new FrameDrawCommand(CellTable.instance, in.readShort(), in.readShort(), in.readShort()).perform();
                }
                break;
            case GROUND_FRAMES:
                for (int i = in.readByte(); i > 0 && CellTable.instance != null; i--) {
                    short cell = in.readShort();
                    new TileDrawTask(CellTable.instance, in.readShort(), cell).perform();
                }
                break;
            case GROUND_COPY:
                for (int i = in.readByte(); i > 0 && CellTable.instance != null; i--) {
                    new PlaceTask(CellTable.instance, in.readShort(), in.readShort()).perform();
                }
                break;
            case GROUND_ITEMS:
                for (int i = in.readByte(); i > 0 && CellTable.instance != null; i--) {
                    Item item = new Item(null);
                    item.image = GameData.itemTemplates[in.readShort()];
                    new SlotPlacement(CellTable.instance, item, in.readShort()).perform();
                }
                break;
            case GROUND_FILL:
                if (CellTable.instance != null) {
                    short first = in.readShort();
                    short cells = in.readShort();
                    CellContent content = new CellContent((byte) in.readShort());
                    for (int cell = first; cell < first + cells; cell++) {
                        new TableCellRenderer(CellTable.instance, content, cell).perform();
                    }
                }
                break;
            case INFO:
                EffectList.register(new InfoMessage(in.readUTF()));
                break;
            case SLOTS:
                for (int i = in.readByte(); i > 0; i--) {
                    SegmentEntry slot = new SegmentEntry(in.readByte(), in.readShort());
                    Game.player.itemCounts[slot.index] = slot.size;
                }
                Game.player.criminal = in.readBoolean();
                break;
            case SLOT_TABLE: {
                SlotTable table = SlotTable.instance;
                table.codes.removeAllElements();
                table.allSlots.removeAllElements();
                table.nodes.removeAllElements();
                for (int i = in.readByte(); i > 0; i--) {
                    table.codes.addElement(new Code(in.readShort(), in.readByte()));
                }
                for (int i = in.readByte(); i > 0; i--) {
                    Slot node = new Slot(in.readShort());
                    node.name = in.readUTF();
                    node.priority = in.readByte();
                    table.nodes.addElement(node);
                }
                GameCanvas.currentDialog = null;
                SlotTable.update(table);
                break;
            }
            case WAIT_END:
                GameCanvas.instance.clear();
                new WaitEndTask().perform();
                break;
            case STATUS: {
                StateHolder.instance.pendingState = in.readByte();
                StateHolder.instance.pendingMode = in.readByte();
                new WidgetActivateCommand(StateHolder.instance).perform();
                break;
            }
            case TIMED_EFFECT: {
                EffectRecord record = new EffectRecord();
                record.id = in.readByte();
                record.posX = in.readShort();
                record.posY = in.readShort();
                record.timer = in.readShort();
                TimedEffect timed = new TimedEffect(record.id, record.posX, record.posY);
                timed.startTimer(record.timer);
                EffectList.register(timed);
                break;
            }
            case TREE: {
                Tree tree = new Tree();
                tree.id = in.readShort();
                byte[] data = new byte[in.readShort()];
                in.readFully(data);
                TreeInfo info = new TreeInfo();
                info.load(data, tree.id);
                if (info.image != null) {
                    tree.data = info;
                }
                MainScreen.getInstance().selected = tree;
                break;
            }
            case MAP: {
                int columns = in.readByte();
                byte[] tiles = new byte[in.readShort()];
                in.readFully(tiles);
                CellTable.load(columns, tiles);
                break;
            }
            case SPAWN: {
                short fromX = in.readShort();
                short fromY = in.readShort();
                int power = in.readInt();
                java.util.Vector shot = new java.util.Vector();
                for (int i = in.readByte(); i > 0; i--) {
                    shot.addElement(new Character(in.readInt(), in.readShort(), in.readShort()));
                }
                SpawnAction spawn = new SpawnAction(0);
                spawn.setEntries(shot);
                EffectList.register(new SkillInstance(fromX, fromY, (Character) shot.elementAt(0), power, spawn));
                break;
            }
            case TAB:
                TabPanel.getInstance().open(in.readUTF(), in.readUTF(), in.readByte());
                new PanelTextShow(TabPanel.getInstance()).perform();
                break;
            case RAY: {
                short rayX = in.readShort();
                short rayY = in.readShort();
                FrameConfig ray = new FrameConfig();
                ray.angle = in.readShort();
                ray.frameDelay = in.readByte();
                EffectList.register(new RayEffect(rayX, rayY, ray.angle, ray.frameDelay));
                break;
            }
            case SKILL_LEVEL:
                new SetLevelTask(SkillSelector.instance, in.readByte(), in.readByte(), in.readBoolean()).perform();
                break;
            case LEVELS: {
                short[] levels = new short[in.readByte()];
                java.util.Vector levelItems = new java.util.Vector();
                for (int i = 0; i < levels.length; i++) {
                    levels[i] = in.readShort();
                    levelItems.addElement(new MenuItem(String.valueOf(levels[i]), new ShortArrayReader(TabPanel.getInstance(), levels, i)));
                }
                GameCanvas.menu.show(levelItems, 0);
                break;
            }
            case ATTACK: {
                short attackX = in.readShort();
                short attackY = in.readShort();
                Character attacked = new Character(in.readInt(), in.readShort(), in.readShort());
                MultiHitEffect hits = new MultiHitEffect(0);
                SkillInstance attack = new SkillInstance(attackX, attackY, attacked, in.readInt(), hits);
                int attackSlot = in.readByte();
                SkillEffect.hitTable[attackSlot] = in.readByte();
                hits.setSlot(attackSlot);
                hits.getHitLimit();
                EffectList.register(attack);
                break;
            }
            case Service.CREATE_CHARACTER: // the character created, as CHARACTER
            case CHARACTER:
                Game.character = new PlayerCharacter(in.readByte(), in.readUTF(), in.readUTF(), in.readUTF(), in.readUTF(), in.readUTF(), in.readInt(), in.readInt());
                Game.player.level = Game.character.level;
                break;
            case STRINGS:
                StringTable.strings = new String[in.readByte() & 0xff];
                for (int i = 0; i < StringTable.strings.length; i++) {
                    StringTable.strings[i] = in.readUTF();
                }
                PrefixMenuAction.cinitclone();
                break;
            case PREFIX_MENU: {
                String prefix = in.readUTF();
                short[] values = new short[in.readByte()];
                for (int i = 0; i < values.length; i++) {
                    values[i] = in.readShort();
                }
                new PrefixMenuAction(prefix, values).perform();
                break;
            }
            case WAIT: {
                java.util.Vector frames = new java.util.Vector();
                java.util.Vector waitLabels = new java.util.Vector();
                for (int i = in.readByte(); i > 0; i--) {
                    waitLabels.addElement(in.readUTF());
                    frames.addElement(javax.microedition.lcdui.Image.createImage(16, 16));
                }
                new PleaseWaitAction(GameCanvas.screen).perform();
                new PlayStarter(Session.current, frames, in.readInt(), waitLabels).perform();
                // The wait that has not ended (WAIT_END) 20 s later closes the connection.
                new Thread(new ConnectionCloser(Session.current)).start();
                break;
            }
            case OFFERS: {
                java.util.Vector offers = new java.util.Vector();
                for (int i = 0, n = in.readByte(); i < n; i++) {
                    String offerName = in.readUTF();
                    byte kind = in.readByte();
                    short value = in.readShort();
                    MenuItem entry;
                    if (kind == 0) {
                        Payload group = new Payload();
                        group.data.items = new Payload.Page[] {new Payload.Page(value, offerName)};
                        entry = new OfferList(offerName, new Loader(group));
                    } else {
                        GameData.Slot slot = new GameData.Slot();
                        slot.id = value;
                        entry = new OfferEntry(offerName, slot);
                    }
                    entry.action = new OfferAction(this, offers, i, entry);
                    offers.addElement(entry);
                }
                Dispatcher.State.saved = offers;
                Dispatcher.instance.perform();
                break;
            }
            case PLAIN_EFFECT:
                new ModeRouteTask(EffectList.instance, in.readShort(), in.readShort(), in.readShort()).perform();
                break;
            case CHARGE:
                Game.player.prices[1] = in.readInt();
                new DeductAction(this).perform();
                break;
            case OFFER: {
                Session.current.owner = new Character(in.readInt(), 0, 0);
                Offer offer = new Offer();
                offer.entry.amount = in.readInt();
                Dialogs.showConfirm("Nhận đề nghị " + offer.entry.amount + " xu?", new OfferCommand(offer), Offer.asked == 1 ? (Action) new QuantityKindTask(null, offer.entry) : new QuantityTask(null, offer.entry));
                break;
            }
            case WHEEL:
                SpinState.entries.removeAllElements();
                for (int i = in.readByte(); i > 0; i--) {
                    SpinState.entries.addElement(new SpinItem(in.readByte(), in.readUTF()));
                }
                SpinState.chosen = 0;
                GameCanvas.currentDialog = null;
                break;
            case LINK:
                Dialogs.showConfirm(in.readUTF(), new UrlExitMidlet(this, in.readUTF()));
                break;
            case Service.VK: // the VK's state: its screen (unsigned), the resets left, its panel's flag and selection, the restart flag
                VkActions.screen = in.readByte() & 0xff;
                VkActions.pendingCount = in.readByte();
                VkActions.panelFlag = in.readByte();
                VkActions.selected = in.readByte();
                VkActions.restartFlag = in.readByte();
                break;
            default:
                break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
