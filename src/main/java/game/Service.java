/*
 * Builds each request as a Message whose command byte comes from a constant here or in Controller,
 * writes the payload fields in a fixed order, and hands it to the shared Session through
 * send(Message). The field order and widths are the wire format, so reordering or widening a write
 * changes what the receiver reads. Most builders swallow an IOException from the writes and still
 * send the message; login, registerAccount, register, sellItem and sendSaleInfo print the trace
 * instead, and sendClose lets it propagate. The instance holds no state of its own.
 */
package game;

/**
 * The requests sent to the game server: each writes its message and sends it on the session.
 */
public final class Service {
    /**
     * Command codes are bytes, so every constant here must lie within -128 to 127; codes declared
     * in this class sit alongside others taken from Controller.
     */
    static final byte USE_ITEM = 40, STORE_FASHION = 41, CREATE_CLAN = 42, SHOP = 44, BUY = 45, OPEN = 47, SET_SLOT = 48, CHOOSE = 49;

    static final byte REMOVE_SCARF = 50, REFINE = 51, SELL_AUCTION = 53, OFFER = 54, APPLY_OFFER = 55, LOCK = 56,
            BUY_QUANTITY = 59;

    /**
     * Created on the first getInstance call and kept from then on; since Service keeps no
     * per-request state, one instance serves every caller.
     */
    private static Service instance;

    public static Service getInstance() {
        if (instance == null) {
            instance = new Service();
        }
        return instance;
    }

    static final byte CHANNEL = 32, INVITE = 35, REFINE_ITEM = 36;

    /** Invites the character of this id into the player's group. */
    public final void invite(int id, int kind, int flag) {
        // Six payload bytes: the id as an int, then kind and flag as one byte each, so only the
        // low 8 bits of kind and flag are written.
        Message message = new Message(INVITE);
        try {
            message.getDataOut().writeInt(id);
            message.getDataOut().writeByte(kind);
            message.getDataOut().writeByte(flag);
        } catch (java.io.IOException e) {
        }
        send(message);
        // close follows send, so the session has already been handed the message before it is
        // closed; every builder below that closes keeps this send-then-close order.
        message.close();
    }

    /** Buys count of what the refine panel's chosen slot takes: the alchemy potion, else a gem. */
    public final void buyRefineItem(boolean alchemy, int count) {
        // The boolean goes out as one byte, 1 for the alchemy potion and 0 for a gem, followed by
        // count as one byte, two bytes in all.
        Message message = new Message(REFINE_ITEM);
        try {
            message.getDataOut().writeBoolean(alchemy);
            message.getDataOut().writeByte(count);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    /** Goes to the channel of this id (the group's), with the flag 1. */
    public final void changeChannel(short channelId, int flag) {
        // Three payload bytes: the channel id as a short, then the flag as a byte.
        Message message = new Message(CHANNEL);
        try {
            message.getDataOut().writeShort(channelId);
            message.getDataOut().writeByte(flag);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    /** The board's chosen cell (CellPlaceSender, CellContentSender): its column, row and depth
     *  (0, 0, 0 for none), its piece's or item's icon, and its kind (0 a piece, 1 an item). */
    static final byte BOARD_CELL = -100;

    /**
     * Nine payload bytes: column, row, depth and value as four shorts, then kind as one byte; each
     * short keeps only its low 16 bits, so a value of 70000 is written as 4464.
     */
    public final void sendCell(int column, int row, int depth, int value, int kind) {
        Message message = new Message(BOARD_CELL);
        try {
            message.getDataOut().writeShort(column);
            message.getDataOut().writeShort(row);
            message.getDataOut().writeShort(depth);
            message.getDataOut().writeShort(value);
            message.getDataOut().writeByte(kind);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    /** Asks for the coachman's places (no payload); the reply is Controller's PLACES. */
    public final void requestPlaces() {
        // A bare command: nothing is written to the Message, so no write can fail.
        send(new Message(Controller.PLACES));
    }

    /** Sends a code the player typed; the reply is Controller's CODE, a text to show. */
    public final void sendCode(String code) {
        // writeUTF puts a two-byte length before the encoded text, so the code's encoded form is
        // limited to 65535 bytes.
        Message message = new Message(Controller.CODE);
        try {
            message.getDataOut().writeUTF(code);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    /** Asks for the page entry of this id, with the kind of request (Loader: 2,
     *  SelectedItemRequestAction: 3); the reply is Controller's PAGE. */
    public final void request(int id, int kind) {
        // Five payload bytes: the id as an int and the request kind as a byte; a two-argument call
        // such as request(5, 3) resolves to this overload.
        Message message = new Message(Controller.PAGE);
        try {
            message.getDataOut().writeInt(id);
            message.getDataOut().writeByte(kind);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    /** Asks for the chosen entry of the page's data with the kind of request (Wrapper: 0). */
    public final void request(Payload.Data data, int kind) {
        // data.selected must be a valid index into data.items; one outside it throws before any
        // message is built, so nothing is sent.
        request(data.items[data.selected].id, kind);
    }

    /** Sends a chat text, its kind and a value; the reply is Controller's CHAT. */
    public final void sendText(String text, byte kind, int value) {
        // Field order is text, kind, value; value is written as a full four-byte int, while kind
        // is a single byte.
        Message message = new Message(Controller.CHAT);
        try {
            message.getDataOut().writeUTF(text);
            message.getDataOut().writeByte(kind);
            message.getDataOut().writeInt(value);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    /** Uses one item of the given template from the bag, a potion for instance. */
    public final void useItem(int templateId) {
        // The template id is written as a short, so only its low 16 bits reach the wire.
        Message message = new Message(USE_ITEM);
        try {
            message.getDataOut().writeShort(templateId);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    /** Asks for the shop's products; the reply is Controller's SHOP. */
    public final void openShop() {
        // No payload: the command byte alone asks for the products.
        send(new Message(SHOP));
    }

    /** Buys the product of this id. */
    public final void buy(short productId) {
        // productId is already a short, so it is written whole as two bytes.
        Message message = new Message(BUY);
        try {
            message.getDataOut().writeShort(productId);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    /** Opens the thing of this name (the chest, for instance). */
    public final void open(String target) {
        // The name travels as a length-prefixed UTF string; open and openAll build the same
        // payload and differ only in their command byte.
        Message message = new Message(OPEN);
        try {
            message.getDataOut().writeUTF(target);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    static final byte OPEN_ALL = -81;

    /** Opens all there is in the thing of this name (the chest, for instance). */
    public final void openAll(String target) {
        Message message = new Message(OPEN_ALL);
        try {
            message.getDataOut().writeUTF(target);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    /** Puts the item id into the container's slot; -1 takes the slot's item out. */
    public final void setSlot(int slot, int id) {
        // slot goes as one byte and id as a short; an id of -1 is written as the short with all 16
        // bits set.
        Message message = new Message(SET_SLOT);
        try {
            message.getDataOut().writeByte(slot);
            message.getDataOut().writeShort(id);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    /** Chooses the option of this index of the batch offered, with its value and offset. */
    public final void choose(int index, short value, int offset) {
        // Five payload bytes: index as a byte, then value and offset as shorts.
        Message message = new Message(CHOOSE);
        try {
            message.getDataOut().writeByte(index);
            message.getDataOut().writeShort(value);
            message.getDataOut().writeShort(offset);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    /** Puts the fashion items into the chest. */
    public final void storeFashion() {
        // No payload: the command alone stores the fashion items.
        send(new Message(STORE_FASHION));
    }

    /** Creates a clan of the given name; size of the entries go with it. */
    public final void createClan(String name, short[] entries, int size) {
        // size, not entries.length, sets how many entries go out: only entries[0] to entries[size
        // - 1] are written, and a size larger than the array throws
        // ArrayIndexOutOfBoundsException, which the IOException catch does not take, so nothing is
        // sent.
        Message message = new Message(CREATE_CLAN);
        try {
            message.getDataOut().writeUTF(name);
            // Writing the count before the shorts tells the receiver how many two-byte entries
            // follow; a size of 0 sends only the name and a zero count.
            message.getDataOut().writeByte(size);
            for (int i = 0; i < size; i++) {
                message.getDataOut().writeShort(entries[i]);
            }
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    /** Takes off the scarf worn from the given slot. */
    public final void removeScarf(int slot) {
        // One payload byte: the slot to take the scarf from.
        Message message = new Message(REMOVE_SCARF);
        try {
            message.getDataOut().writeByte(slot);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    /**
     * SELL here is a different command from Controller.SELL, which both sellItem overloads use;
     * sell(int) is the only method sending this one.
     */
    static final byte REPAIR = 120, REMOVE_TREE = 121, SELL = 122, TRANSFER_MONEY = 117;

    /** Transfers this amount of money (TransferMoneyAction). */
    public final void transferMoney(int amount) {
        // The amount is a full four-byte int, so every int value passes unchanged.
        Message message = new Message(TRANSFER_MONEY);
        try {
            message.getDataOut().writeInt(amount);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    /** Offers the item for sale at this price. */
    public final void sell(int price) {
        // Only the price is sent; nothing in this message names the item being sold.
        Message message = new Message(SELL);
        try {
            message.getDataOut().writeInt(price);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    /** Removes the tree of this id from the map. */
    public final void removeTree(short treeId) {
        Message message = new Message(REMOVE_TREE);
        try {
            message.getDataOut().writeShort(treeId);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    /** Repairs the player's equipment, for the fee the player was shown. */
    public final void repair() {
        // No payload: the fee is not sent, only the command.
        send(new Message(REPAIR));
    }

    static final byte LEVEL = 123;

    /** Asks for a level chosen from the server's LEVELS list: the level, a kind and a flag. */
    public final void sendRequest(short level, byte kind, boolean flag) {
        // Four payload bytes: level as a short, kind as a byte, then flag as one byte of 1 or 0.
        Message message = new Message(LEVEL);
        try {
            message.getDataOut().writeShort(level);
            message.getDataOut().writeByte(kind);
            message.getDataOut().writeBoolean(flag);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    /**
     * CHOOSE_ID is shared by both send(..., count) overloads below, which build the same payload.
     */
    static final byte SET_ENTRY = 80, ITEMS = 84, CHOOSE_ID = 85, ACTION = 87, TILE_IMAGE = 94;

    /** Sets the value and flag of the entry (slot) of this id: the inlay filter clears them. */
    public final void setEntry(short id, int value, byte flag) {
        // Seven payload bytes: id as a short, value as an int, flag as a byte.
        Message message = new Message(SET_ENTRY);
        try {
            message.getDataOut().writeShort(id);
            message.getDataOut().writeInt(value);
            message.getDataOut().writeByte(flag);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    static final byte USE_SLOT = 21;

    static final byte TARGET_REQUEST = 27;

    /** A request about the character of this id (TargetRequestAction), or a server menu's entry
     *  sending its action back (CreateRequestTask): a byte, a text and a number go with it. */
    public final void request(int id, byte kind, String text, int count) {
        // Field order is id, kind, text, count; count follows the text's length-prefixed bytes as
        // a four-byte int.
        Message message = new Message(TARGET_REQUEST);
        try {
            message.getDataOut().writeInt(id);
            message.getDataOut().writeByte(kind);
            message.getDataOut().writeUTF(text);
            message.getDataOut().writeInt(count);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    /** Uses (wears) one item of the given slot of the bag. */
    public final void useSlot(int slot) {
        // One payload byte: the bag slot to use.
        Message message = new Message(USE_SLOT);
        try {
            message.getDataOut().writeByte(slot);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    /** The forge's items, and combining the items in its slots. */
    static final byte FORGE = 61, COMBINE = 62, BAG = 64, DISCARD_ALL = 65, DROP_ITEM = 66;

    static final byte EQUIP = 67, OFFER_ITEM = 68, ACCEPT_TRADE = 71;

    /** Code 2 about the player's target (int id, byte code). */
    static final byte DISPATCH = 78, SEND_VALUE = 79;

    /** Commands -60..-79. */
    static final byte MOVE = -61, SEND_ITEM = -62, SEND_OPTION = -63;

    /** Feeds the pet this item of the bag (short id); the reply is Controller's PET_FOOD. */
    static final byte PET_FOOD = 72;

    public final void feedPet(short id) {
        // Two payload bytes: the bag item's id as a short.
        Message message = new Message(PET_FOOD);
        try {
            message.getDataOut().writeShort(id);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    /** Sends the mod's chosen item (int id), with the number of this sending (int). */
    public final void sendItem(int id, int number) {
        // Eight payload bytes: id then number, both full ints.
        Message message = new Message(SEND_ITEM);
        try {
            message.getDataOut().writeInt(id);
            message.getDataOut().writeInt(number);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    /** Sends the mod's settings mode (byte), with the number of this sending (int). */
    public final void sendOption(int mode, int number) {
        // mode is written as one byte while number stays a full int, five bytes in all.
        Message message = new Message(SEND_OPTION);
        try {
            message.getDataOut().writeByte(mode);
            message.getDataOut().writeInt(number);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    /** Moves the player to x, y of the map of this id. */
    public final void moveTo(int mapId, int x, int y) {
        // mapId, x and y are each written as a short keeping the low 16 bits, so an x of 65540 is
        // written as 4.
        Message message = new Message(MOVE);
        try {
            message.getDataOut().writeShort(mapId);
            message.getDataOut().writeShort(x);
            message.getDataOut().writeShort(y);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    /** Sends a value of this kind (3: the entry's key), a byte each. */
    public final void sendValue(byte kind, byte value) {
        // Both fields are already bytes here, so any narrowing of a wider value happens at the
        // caller, as in SendValueAction.
        Message message = new Message(SEND_VALUE);
        try {
            message.getDataOut().writeByte(kind);
            message.getDataOut().writeByte(value);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    public final void dispatch(int id, byte code) {
        // Five payload bytes: the target's id as an int, then the code.
        Message message = new Message(DISPATCH);
        try {
            message.getDataOut().writeInt(id);
            message.getDataOut().writeByte(code);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    /** Sends a command of the code's own number, with its byte and int argument (the mod's transform: -10, 0, 4). */
    public final void sendCommand(int command, byte sub, int value) {
        // The command is narrowed to a byte, so any int is accepted: 200 becomes -56 and 256
        // becomes 0; the payload is always sub then value, five bytes.
        Message message = new Message((byte) command);
        try {
            message.getDataOut().writeByte(sub);
            message.getDataOut().writeInt(value);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    /** Accepts the trade under way. */
    public final void acceptTrade() {
        // No payload: the command alone accepts the trade.
        send(new Message(ACCEPT_TRADE));
    }

    /** Offers an item of the bag for sale at a price. */
    public final void offerItem(short id, int price) {
        // Six payload bytes: id as a short, then price as an int.
        Message message = new Message(OFFER_ITEM);
        try {
            message.getDataOut().writeShort(id);
            message.getDataOut().writeInt(price);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    /** Sends the item put into the equipment upgrade: its id, the action (4) and two values. */
    public final void process(int itemId, int action, int a, int b) {
        // Five payload bytes: itemId as a short, then action, a and b as one byte each, in that
        // order.
        Message message = new Message(EQUIP);
        try {
            message.getDataOut().writeShort(itemId);
            message.getDataOut().writeByte(action);
            message.getDataOut().writeByte(a);
            message.getDataOut().writeByte(b);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    /** Asks for the bag: the reply (Controller's BAG) opens ItemScreen. */
    public final void openBag() {
        // No payload: the command alone asks for the bag.
        send(new Message(BAG));
    }

    /** Discards the whole stack of an item: its id, its slot in the bag and its kind. */
    public final void discardAll(short id, int slot, byte kind) {
        // Four payload bytes: id as a short, then slot and kind as one byte each.
        Message message = new Message(DISCARD_ALL);
        try {
            message.getDataOut().writeShort(id);
            message.getDataOut().writeByte(slot);
            message.getDataOut().writeByte(kind);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    /** Drops one item of the bag. */
    public final void dropItem(int id) {
        // id is taken as an int but written as a short, so only its low 16 bits are sent, as in
        // useItem.
        Message message = new Message(DROP_ITEM);
        try {
            message.getDataOut().writeShort(id);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    /** Extracts the materials of the bag's item of this id (short id). */
    static final byte EXTRACT = -95;

    public final void extractMaterials(short id) {
        // Two payload bytes: the bag item's id.
        Message message = new Message(EXTRACT);
        try {
            message.getDataOut().writeShort(id);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    /** Trains the ingredients put in: a count (byte), then the id (short) and count (byte) of each. */
    static final byte TRAIN = -96;

    public final void trainIngredients(java.util.Vector slots) {
        // Every element of slots must be an IngredientSlot; any other type throws
        // ClassCastException out of the method before send. Two slots give the count 2 followed by
        // two id-count pairs, seven bytes in all.
        Message message = new Message(TRAIN);
        try {
            message.getDataOut().writeByte(slots.size());
            for (int i = 0; i < slots.size(); i++) {
                IngredientSlot slot = (IngredientSlot) slots.elementAt(i);
                message.getDataOut().writeShort(slot.itemId);
                message.getDataOut().writeByte(slot.count);
            }
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    /** Rides the bag's item of this id and level; the reply is Controller's RIDE. */
    public final void ride(short id, int level) {
        // Three payload bytes: id as a short, then level as a byte.
        Message message = new Message(Controller.RIDE);
        try {
            message.getDataOut().writeShort(id);
            message.getDataOut().writeByte(level);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    /** Asks for the forge: the reply (Controller's FORGE) opens ForgeScreen. */
    public final void openForge() {
        // No payload: the command alone asks for the forge.
        send(new Message(FORGE));
    }

    /** Combines the items in the forge's slots: the id of each slot's item, -1 for an empty one. */
    public final void combine(BagItem[] slots) {
        // slots.length sets the count, so empty slots are sent too: slots holding ids 7, none and
        // 9 go out as the count 3, then 7, -1, 9.
        Message message = new Message(COMBINE);
        try {
            message.getDataOut().writeByte(slots.length);
            for (int i = 0; i < slots.length; i++) {
                message.getDataOut().writeShort(slots[i] == null ? -1 : slots[i].id);
            }
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    /** Offers a sale on the auction at this price, with this starting bid. */
    public final void sellAuction(int price, int bid) {
        // Eight payload bytes: price first, then bid, both ints.
        Message message = new Message(SELL_AUCTION);
        try {
            message.getDataOut().writeInt(price);
            message.getDataOut().writeInt(bid);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    /** Asks a character for an offer: the kind (a byte), the character's id (a byte); the reply
     *  is Controller's OFFER. */
    public final void sendOffer(byte kind, byte id) {
        // Offer.asked is set before the message is built and sent, so it already holds this kind
        // when send returns, even if a write failed.
        Offer.asked = kind;
        Message message = new Message(OFFER);
        try {
            message.getDataOut().writeByte(kind);
            message.getDataOut().writeByte(id);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    /** Accepts the offer of this character (its id) for this amount. */
    public final void apply(int ownerId, int amount) {
        // Eight payload bytes: ownerId then amount, both ints.
        Message message = new Message(APPLY_OFFER);
        try {
            message.getDataOut().writeInt(ownerId);
            message.getDataOut().writeInt(amount);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    static final byte SELECT_SLOT = -11, SET_AMOUNT = -12, REMOVE_SLOT = -13, ENTRY = -14;

    /** Adds this count of items (kind 1) to the usable items' slot of this index. */
    public final void selectSlot(short index, int kind, int count) {
        // Seven payload bytes: index as a short, kind as a byte, count as an int.
        Message message = new Message(SELECT_SLOT);
        try {
            message.getDataOut().writeShort(index);
            message.getDataOut().writeByte(kind);
            message.getDataOut().writeInt(count);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    /** Empties the bag's slot of this index. */
    public final void removeSlot(int index) {
        // The index is written as one byte, so only its low 8 bits are sent.
        Message message = new Message(REMOVE_SLOT);
        try {
            message.getDataOut().writeByte(index);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    /** Chooses the entry of this label of a prefix menu, with the values it was offered with. */
    public final void entry(String label, short[] values) {
        // values.length goes out as a byte count before the shorts; an empty array sends the label
        // and a zero count only.
        Message message = new Message(ENTRY);
        try {
            message.getDataOut().writeUTF(label);
            message.getDataOut().writeByte(values.length);
            for (int i = 0; i < values.length; i++) {
                message.getDataOut().writeShort(values[i]);
            }
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    /** Answers an offer of this amount: kind 0 refuses it. */
    public final void set(int amount, byte kind) {
        Message message = new Message(SET_AMOUNT);
        try {
            message.getDataOut().writeInt(amount);
            message.getDataOut().writeByte(kind);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    /** Buys this quantity of the shop's product of this index: the quantity (int), the product's
     *  id (short); the reply is Controller's BUY. */
    public final void purchase(int quantity, int index) {
        // The product id is read from Shop.instance.products at index while the message is built;
        // an index out of range makes elementAt throw ArrayIndexOutOfBoundsException, which
        // escapes the catch, so nothing is sent. quantity is written before the id.
        Message message = new Message(BUY_QUANTITY);
        try {
            message.getDataOut().writeInt(quantity);
            message.getDataOut().writeShort(((Product) Shop.instance.products.elementAt(index)).id);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    /** Locks the items of the lock panel's kind (2: the pet's) of a character (-1: the player). */
    public final void lock(byte mode, int id) {
        // mode goes as a byte, then id as a full int, so -1 is written as four bytes with every
        // bit set.
        Message message = new Message(LOCK);
        try {
            message.getDataOut().writeByte(mode);
            message.getDataOut().writeInt(id);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    /** Refines the item put in the refine panel, with the gem of the given slot. */
    public final void refine(int slot) {
        // One payload byte: the gem slot to refine with.
        Message message = new Message(REFINE);
        try {
            message.getDataOut().writeByte(slot);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    /** Asks for the usable items' slots; the reply is Controller's ITEMS. */
    public final void openItems() {
        send(new Message(ITEMS));
    }

    /** Asks for the image of this id (the reply is Controller's TILE_IMAGE). */
    public final void requestImage(short id, int part, int flags) {
        // Four payload bytes: id as a short, then part and flags as one byte each.
        Message message = new Message(TILE_IMAGE);
        try {
            message.getDataOut().writeShort(id);
            message.getDataOut().writeByte(part);
            message.getDataOut().writeByte(flags);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    /** Does the action of this index, of this kind, to the character of this id. */
    public final void sendAction(int id, int kind, int index) {
        // Six payload bytes: id as an int, then kind and index as one byte each.
        Message message = new Message(ACTION);
        try {
            message.getDataOut().writeInt(id);
            message.getDataOut().writeByte(kind);
            message.getDataOut().writeByte(index);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    /** Chooses the catalog's item (its id), count of it. */
    public final void send(Item item, int count) {
        // The cast is what lets this call resolve to send(short, int); it keeps the low 16 bits,
        // so an index of 70000 is sent as 4464.
        send((short) item.index, count);
    }

    /** Chooses the entry of this id, of a list that the server sent (the usable items, the
     * styles), count of it. */
    public final void send(short id, int count) {
        // Three payload bytes: id as a short and count as one byte, so a count of 300 keeps only
        // its low 8 bits and is sent as 44.
        Message message = new Message(CHOOSE_ID);
        try {
            message.getDataOut().writeShort(id);
            message.getDataOut().writeByte(count);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    static final byte CLAN_MEMBERS = 100, KICK_MEMBER = 101, LEAVE_CLAN = 102, SKILLS = 103, LEARN_SKILL = 104,
            AUCTION = 106, BUY_LOT = 107, BID = 108, ITEM_TEMPLATES = 109, NUMBERS = 110, BUY_NUMBER = 111, BUFFS = 112;

    /** Asks for the members of the player's clan; the reply is Controller's CLAN_MEMBERS. */
    public final void requestClanMembers() {
        send(new Message(CLAN_MEMBERS));
    }

    /** Expels the member of this name from the clan. */
    public final void kickMember(String name) {
        // The member is named by a UTF string, not an id: a five-letter ASCII name takes seven
        // payload bytes, a two-byte length and five characters.
        Message message = new Message(KICK_MEMBER);
        try {
            message.getDataOut().writeUTF(name);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    /** Leaves the player's clan. */
    public final void leaveClan() {
        send(new Message(LEAVE_CLAN));
    }

    static final byte SLOGAN = -33, FRIENDS = -34, REMOVE_FRIEND = -35;

    /** Asks for the player's friends; the reply is Controller's FRIENDS. */
    public final void requestFriends() {
        // No payload: the command alone asks for the friends.
        send(new Message(FRIENDS));
    }

    /** Removes the friend of this name. */
    public final void removeFriend(String name) {
        // The friend is named by a length-prefixed UTF string, laid out as in kickMember.
        Message message = new Message(REMOVE_FRIEND);
        try {
            message.getDataOut().writeUTF(name);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    /** Sets the slogan of the player's clan. */
    public final void setSlogan(String slogan) {
        Message message = new Message(SLOGAN);
        try {
            message.getDataOut().writeUTF(slogan);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    /** Asks for the skills that can be learnt; the reply is Controller's SKILLS. */
    public final void requestSkills() {
        // No payload: the command alone asks for the skills.
        send(new Message(SKILLS));
    }

    /** Learns the skill of this id, for its price. */
    public final void learnSkill(short skillId) {
        Message message = new Message(LEARN_SKILL);
        try {
            message.getDataOut().writeShort(skillId);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    static final byte ADD_SKILL_POINT = -44, DELETE_CHARACTER = -45, RESTORE_CHARACTER = -46;

    /** Adds one of the player's skill points to the skill of this id. */
    public final void addSkillPoint(short skillId) {
        // One call adds one point, so adding several points takes several messages.
        Message message = new Message(ADD_SKILL_POINT);
        try {
            message.getDataOut().writeShort(skillId);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    /** Deletes the character of this id. */
    public final void deleteCharacter(int id) {
        // Four payload bytes: the character id; restoreCharacter writes the same layout under its
        // own command.
        Message message = new Message(DELETE_CHARACTER);
        try {
            message.getDataOut().writeInt(id);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    /** Restores the deleted character of this id. */
    public final void restoreCharacter(int id) {
        Message message = new Message(RESTORE_CHARACTER);
        try {
            message.getDataOut().writeInt(id);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    /** Asks for the auction's lots; the reply is Controller's AUCTION. */
    public final void openAuction() {
        send(new Message(AUCTION));
    }

    /** Buys the auction lot of this id at its price. */
    public final void buyLot(short lotId) {
        Message message = new Message(BUY_LOT);
        try {
            message.getDataOut().writeShort(lotId);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    /** Bids the amount on the auction lot of this id. */
    public final void bid(short lotId, int amount) {
        // Six payload bytes: lotId as a short, then amount as an int.
        Message message = new Message(BID);
        try {
            message.getDataOut().writeShort(lotId);
            message.getDataOut().writeInt(amount);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    /** Sends the command with the payload, when withPayload is set; else the command alone. */
    public final void request(int command, boolean withPayload, byte[] payload) {
        // The command is narrowed to a byte as in sendCommand. When withPayload is false, payload
        // is never read, so it may be null and the message is the command byte alone; when true,
        // its bytes are copied raw with no length prefix, so the receiver must know their size.
        Message message = new Message((byte) command);
        try {
            if (withPayload) {
                message.getDataOut().write(payload);
            }
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    /** Asks for the lucky wheel's entries; the reply is Controller's WHEEL. */
    public final void requestWheel() {
        send(new Message(Controller.WHEEL));
    }

    /** Asks for the item templates; the reply is Controller's ITEM_TEMPLATES. */
    public final void requestItemTemplates() {
        send(new Message(ITEM_TEMPLATES));
    }

    /** Asks for the numbers on sale; the reply is Controller's NUMBERS. */
    public final void requestNumbers() {
        send(new Message(NUMBERS));
    }

    /** Buys the number. */
    public final void buyNumber(int number) {
        // Four payload bytes: the number as an int.
        Message message = new Message(BUY_NUMBER);
        try {
            message.getDataOut().writeInt(number);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    /** Asks for the player's effects; the reply is Controller's BUFFS. */
    public final void requestBuffs() {
        send(new Message(BUFFS));
    }

    /** Asks for the pool that items are chosen from; the reply is Controller's SLOT_TABLE. */
    public final void requestSlotTable() {
        send(new Message(Controller.SLOT_TABLE));
    }

    /** A request of the mod layer, of its own kind (the code's number), with its value; no reply is
     *  read. */
    static final byte MOD_REQUEST = -77;

    public final void modRequest(int kind, int value) {
        // Five payload bytes: kind as a byte, value as an int.
        Message message = new Message(MOD_REQUEST);
        try {
            message.getDataOut().writeByte(kind);
            message.getDataOut().writeInt(value);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    /** A new character: its name, the row (0 "Nam"), the style's label and column, and the flag; the
     *  reply is a CHARACTER (NameInputPresenter). */
    static final byte CREATE_CHARACTER = -119;

    public final void createCharacter(String name, int row, String label, int column, int flag) {
        // Fields go name as UTF, row as a byte, label as UTF, column as a byte and flag as a byte,
        // in that order.
        Message message = new Message(CREATE_CHARACTER);
        try {
            message.getDataOut().writeUTF(name);
            message.getDataOut().writeByte(row);
            message.getDataOut().writeUTF(label);
            message.getDataOut().writeByte(column);
            message.getDataOut().writeByte(flag);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    /** A step of the VK reset (VkActions); the reply is Controller's VK. */
    static final byte VK = -120;

    public final void vk(int step, int value) {
        // Five payload bytes: step as a byte, then value as an int.
        Message message = new Message(VK);
        try {
            message.getDataOut().writeByte(step);
            message.getDataOut().writeInt(value);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    /**
     * Every builder ends here, so this is the one place where all requests reach
     * Session.getInstance().
     */
    final void send(Message message) {
        Session.getInstance().send(message);
    }

    /** Logs in with the account: its name and password. The reply is Controller's LOGIN. */
    public final void login(String name, String password) {
        // name then password, both as length-prefixed UTF strings; a write failure here prints its
        // trace and the message is still sent.
        Message message = new Message(Controller.LOGIN);
        try {
            message.getDataOut().writeUTF(name);
            message.getDataOut().writeUTF(password);
        } catch (Exception e) {
            e.printStackTrace();
        }
        send(message);
    }

    /** Asks for the list of servers. The reply is Controller's SERVER_LIST. */
    public final void requestServerList() {
        send(new Message(Controller.SERVER_LIST));
    }

    /** Registers the character of this id at a level (RegisterCommand). */
    public final void register(int id, byte kind, byte level, short value) {
        // Eight payload bytes: id as an int, kind and level as one byte each, value as a short.
        Message message = new Message(Controller.REGISTER_TARGET);
        try {
            message.getDataOut().writeInt(id);
            message.getDataOut().writeByte(kind);
            message.getDataOut().writeByte(level);
            message.getDataOut().writeShort(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        send(message);
    }

    /** Sends the sale information from one character to another (SendSaleInfoAction). */
    public final void sendSaleInfo(int kind, int senderId, int targetId, int value) {
        // Thirteen payload bytes: kind as a byte, then senderId, targetId and value as ints.
        Message message = new Message(Controller.SALE_INFO);
        try {
            message.getDataOut().writeByte(kind);
            message.getDataOut().writeInt(senderId);
            message.getDataOut().writeInt(targetId);
            message.getDataOut().writeInt(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        send(message);
    }

    /** Sells the item of this id; type 0 is the sale from the item list's fire key (SellItemAction),
     *  type 1 the item menu's "Bán ngay" (SellNowAction). */
    public final void sellItem(short id, byte type) {
        // Both sellItem overloads send under Controller.SELL; this one adds the type byte after
        // the id, three payload bytes against two.
        Message message = new Message(Controller.SELL);
        try {
            message.getDataOut().writeShort(id);
            message.getDataOut().writeByte(type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        send(message);
    }

    /** Sells the item of this id with no type: the bag item menu's "Bán thường" (SellItem). */
    public final void sellItem(short id) {
        Message message = new Message(Controller.SELL);
        try {
            message.getDataOut().writeShort(id);
        } catch (Exception e) {
            e.printStackTrace();
        }
        send(message);
    }

    /** Registers a new account. The reply (SMS address and text) is Controller's REGISTER. */
    public final void registerAccount(String name, String password) {
        // name then password as UTF strings, the same layout as login under a different command.
        Message message = new Message(Controller.REGISTER);
        try {
            message.getDataOut().writeUTF(name);
            message.getDataOut().writeUTF(password);
        } catch (Exception e) {
            e.printStackTrace();
        }
        send(message);
    }

    /** The requests of the 500 ms request loop (RequestDispatcher); the server answers none. */
    static final byte XY = -69, TARGET_LENGTH = -68, CLOSE = -67, WRITE = -66, RELEASE = -65;

    /** A point of the map: x, y. */
    public final void sendXY(int x, int y) {
        // x and y are full ints here, unlike moveTo's shorts: eight payload bytes.
        Message message = new Message(XY);
        try {
            message.getDataOut().writeInt(x);
            message.getDataOut().writeInt(y);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    /** The mod's task: its values (TaskState's value and other) kept for a slot (StateCommitAction). */
    static final byte TASK = -109;

    public final void saveTask(int slot, int value, int other) {
        // Nine payload bytes: slot as a byte, then value and other as ints.
        Message message = new Message(TASK);
        try {
            message.getDataOut().writeByte(slot);
            message.getDataOut().writeInt(value);
            message.getDataOut().writeInt(other);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    /** A target with a length and flags. */
    public final void sendTarget(int target, int length, int flags) {
        // Twelve payload bytes: target, length and flags as three ints.
        Message message = new Message(TARGET_LENGTH);
        try {
            message.getDataOut().writeInt(target);
            message.getDataOut().writeInt(length);
            message.getDataOut().writeInt(flags);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    /** Closes the connection of this id; a failure to write it is the caller's. */
    public final void sendClose(int id) throws java.io.IOException {
        // With no catch, a failing writeInt leaves the method before send, so a CLOSE is never
        // sent without its id.
        Message message = new Message(CLOSE);
        message.getDataOut().writeInt(id);
        send(message);
        message.close();
    }

    /** Writes data on the connection of this id: the id, the length and the bytes. */
    public final void write(int id, byte[] data) {
        // The length is written before the bytes so the receiver can tell where the data ends; an
        // empty array sends only the id and a zero length.
        Message message = new Message(WRITE);
        try {
            message.getDataOut().writeInt(id);
            message.getDataOut().writeInt(data.length);
            message.getDataOut().write(data);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }

    /** Releases the connection of this id. */
    public final void sendRelease(int id) {
        // Four payload bytes: the connection id as an int.
        Message message = new Message(RELEASE);
        try {
            message.getDataOut().writeInt(id);
        } catch (java.io.IOException e) {
        }
        send(message);
        message.close();
    }
}
