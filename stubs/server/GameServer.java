/*
 * Stand-in for the game server (not the real one): a small program listening on 127.0.0.1.
 * It reads each framed request (command byte, int length, payload) and answers each request
 * that the client reads a reply to with a reply of the shape the client reads, made from the
 * request. The requests it got are kept in `requests` for the tests.
 *
 *   java server.GameServer [port] [main class [args...]]
 * listens on the port (default 19129, the client's default Server-Port); a main class named
 * after it (e.g. org.microemu.app.Main game.GameMidlet) is then started beside it.
 */
package server;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Vector;

public final class GameServer implements Runnable {
    /** The commands, as the client's Service and Controller use them. */
    public static final byte LOGIN = 1, SERVER_LIST = 2, REGISTER = 3, GROUP_INVITE = 4, JOIN_GROUP = 5,
            SELL = 7, REGISTER_TARGET = 9, SALE_INFO = 10, SEND_ITEM = -53, BAG = 64;

    /** The forge. */
    public static final byte FORGE = 61, PET_FOOD = 72;

    /** The usable items, the image of a map layer's tiles. */
    public static final byte ITEMS = 84, TILE_IMAGE = 94;

    /** A page entry asked for (id, kind) -> that page: its two entries, ids id * 10 + 1 and + 2. */
    public static final byte PAGE = 83;

    /** The shop, a purchase, a chat text, the chest opened. */
    public static final byte SHOP = 44, BUY = 45, CHAT = 46, OPEN = 47;

    /** The coachman's places, and a code the player typed. */
    public static final byte PLACES = -60, CODE = -99;

    /** Riding an item of the bag. */
    public static final byte RIDE = -97;

    /** An offer asked of a character, a quantity bought. */
    public static final byte OFFER = 54, BUY_QUANTITY = 59;

    /** The clan, the skills, the auction, the item templates, the numbers on sale and
     *  the player's effects. */
    public static final byte CLAN_MEMBERS = 100, FRIENDS = -34, SKILLS = 103, AUCTION = 106, ITEM_TEMPLATES = 109, NUMBERS = 110, BUFFS = 112;

    /** An item used (93, 94: a life potion; 95, 96: a mana potion), answered with the life and mana. */
    public static final byte USE_ITEM = 40;
    /** The player's character: its life and mana, now and at most; it comes in wounded, as its last
     *  fight left it, and each potion used gives 30 back, up to the most. */
    private int hp = 40, maxHp = 100, mp = 20, maxMp = 100;

    /** The lucky wheel's entries. */
    public static final byte WHEEL = -110;

    /** Money given to the player: the character's 1000 xu, given at the first login on a connection. */
    public static final byte MONEY = 37;

    /** A step of the VK reset; the VK resets left, of which each confirm takes one. */
    public static final byte VK = -120;
    /** A new character (name, row, style's label, column, flag), answered with the character. */
    public static final byte CREATE_CHARACTER = -119;
    private int vkLeft = 3;
    /** The pool that items are chosen from. */
    public static final byte SLOT_TABLE = -94;

    private final ServerSocket socket;
    /** Each request received: {Byte command, byte[] payload}, in order. */
    public final Vector requests = new Vector();
    private final Vector clients = new Vector();

    public GameServer(int port) throws IOException {
        socket = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
        Thread thread = new Thread(this, "game server stand-in");
        thread.setDaemon(true);
        thread.start();
    }

    public int port() {
        return socket.getLocalPort();
    }

    public void run() {
        while (!socket.isClosed()) {
            try {
                final Socket client = socket.accept();
                Thread thread = new Thread(new Runnable() {
                    public void run() {
                        serve(client);
                    }
                });
                thread.setDaemon(true);
                thread.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    void serve(Socket client) {
        DataOutputStream out = null;
        try {
            DataInputStream in = new DataInputStream(client.getInputStream());
            out = new DataOutputStream(client.getOutputStream());
            clients.addElement(out);
            boolean paid = false;
            while (true) {
                byte command = in.readByte();
                byte[] payload = new byte[in.readInt()];
                in.readFully(payload);
                synchronized (requests) {
                    requests.addElement(new Object[] {Byte.valueOf(command), payload});
                    requests.notifyAll();
                }
                byte[] reply = answer(command, new DataInputStream(new java.io.ByteArrayInputStream(payload)));
                if (command == LOGIN && !paid) {
                    paid = true;
                    ByteArrayOutputStream money = new ByteArrayOutputStream();
                    new DataOutputStream(money).writeInt(1000);
                    send(out, MONEY, money.toByteArray());
                }
                if (reply != null) {
                    send(out, command, reply);
                }
            }
        } catch (IOException e) {
            // the client left
        }
        clients.removeElement(out);
    }

    /** The reply to a request, or null where the client reads none. */
    byte[] answer(byte command, DataInputStream request) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        DataOutputStream reply = new DataOutputStream(buffer);
        switch (command) {
        case LOGIN: // name, password -> the name logged in, the player's fees of kinds 0 to 2, then the
            // character's life and mana as USE_ITEM's
            reply.writeUTF(request.readUTF());
            reply.writeInt(40);
            reply.writeInt(70);
            reply.writeInt(50);
            writeLife(reply);
            break;
        case USE_ITEM: { // item id -> the life and mana, now and at most, after a potion's 30 points
            short item = request.readShort();
            if (item == 93 || item == 94) {
                hp = Math.min(maxHp, hp + 30);
            } else if (item == 95 || item == 96) {
                mp = Math.min(maxMp, mp + 30);
            }
            writeLife(reply);
            break;
        }
        case SERVER_LIST: // -> count, then host, port, label of each server: this one
            reply.writeByte(1);
            reply.writeUTF("127.0.0.1");
            reply.writeShort(port());
            reply.writeUTF("Máy chủ 1");
            break;
        case REGISTER: // name, password -> name, the SMS address and its text
            String name = request.readUTF();
            reply.writeUTF(name);
            reply.writeUTF("sms://8000");
            reply.writeUTF("DK " + name + " " + request.readUTF());
            break;
        case CHAT: { // text, kind, value -> the value as the speaker's id, the text, its kind
            String text = request.readUTF();
            byte kind = request.readByte();
            reply.writeInt(request.readInt());
            reply.writeUTF(text);
            reply.writeByte(kind);
            break;
        }
        case CREATE_CHARACTER: // name, row, label, column, flag -> the character: kind (the row), its name,
            // its sex ("Nam" for row 0), the style's label twice (a text and the avatar), level 1, made by 0
            String created = request.readUTF();
            byte row = request.readByte();
            String label = request.readUTF();
            reply.writeByte(row);
            reply.writeUTF(created);
            reply.writeUTF(row == 0 ? "Nam" : "Nữ");
            reply.writeUTF(label);
            reply.writeUTF("");
            reply.writeUTF(label);
            reply.writeInt(1);
            reply.writeInt(0);
            break;
        case VK: // step, value -> the VK's state: at its place (103), the resets left (a confirm, step 2,
            // takes one), its panel opening, nothing selected, no restart
            if (request.readByte() == 2 && vkLeft > 0) {
                vkLeft--;
            }
            reply.writeByte(103);
            reply.writeByte(vkLeft);
            reply.writeByte(1);
            reply.writeByte(0);
            reply.writeByte(0);
            break;
        case CLAN_MEMBERS: // -> the clan's id, the player's role (0: the leader), a count, then each member's name
            reply.writeInt(7);
            reply.writeByte(0);
            reply.writeByte(2);
            reply.writeUTF("Lan");
            reply.writeUTF("Minh");
            break;
        case FRIENDS: // -> a count, then each friend's name
            reply.writeByte(2);
            reply.writeUTF("Lan");
            reply.writeUTF("Minh");
            break;
        case SKILLS: // -> a count, then id, name and price of each skill, then the skill points left
            reply.writeByte(2);
            reply.writeShort(11);
            reply.writeUTF("Hỏa cầu");
            reply.writeInt(200);
            reply.writeShort(12);
            reply.writeUTF("Băng tiễn");
            reply.writeInt(350);
            reply.writeByte(1);
            break;
        case ITEM_TEMPLATES: // -> a count (short), then each template's name
            reply.writeShort(3);
            reply.writeUTF("Kiếm gỗ");
            reply.writeUTF("Giáp bạc");
            reply.writeUTF("Nhẫn vàng có tên rất dài để chữ chạy qua");
            break;
        case NUMBERS: // -> a count, then each number on sale
            reply.writeByte(3);
            reply.writeInt(1368);
            reply.writeInt(8888);
            reply.writeInt(2468);
            break;
        case BUFFS: // -> a count, then name, level, description, flags, minutes of each effect
            reply.writeByte(2);
            reply.writeUTF("Hồi máu");
            reply.writeByte(2);
            reply.writeUTF(" hồi 10 máu");
            reply.writeByte(0);
            reply.writeInt(0);
            reply.writeUTF("Tăng tốc");
            reply.writeByte(0);
            reply.writeUTF(" chạy nhanh. ");
            reply.writeByte(1);
            reply.writeInt(30);
            break;
        case AUCTION: // -> a count, then id, item template and price of each lot
            reply.writeByte(2);
            reply.writeShort(21);
            reply.writeShort(1);
            reply.writeInt(900);
            reply.writeShort(22);
            reply.writeShort(2);
            reply.writeInt(1500);
            break;
        case BAG: // -> count, then id, level, colour, kind of each item
            reply.writeByte(2);
            reply.writeShort(1);
            reply.writeShort(3);
            reply.writeByte(0);
            reply.writeByte(0);
            reply.writeShort(2);
            reply.writeShort(5);
            reply.writeByte(1);
            reply.writeByte(2);
            break;
        case PET_FOOD: // the bag item fed to the pet -> its id, a name and what it costs
            reply.writeShort(request.readShort());
            reply.writeUTF("Thức ăn");
            reply.writeInt(100);
            break;
        case FORGE: // -> base level, colour, owner kind, cost, then the items as BAG's
            reply.writeShort(40);
            reply.writeByte(2);
            reply.writeByte(1);
            reply.writeInt(1500000);
            reply.writeByte(3);
            for (int i = 0; i < 3; i++) {
                reply.writeShort(11 + i);
                reply.writeShort(38 + 3 * i);
                reply.writeByte(2);
                reply.writeByte(i == 0 ? 1 : 0);
            }
            break;
        case PAGE: // id, kind -> a count, then id and name of each entry of the page
            int page = request.readInt();
            reply.writeByte(2);
            for (int i = 1; i <= 2; i++) {
                reply.writeInt(page * 10 + i);
                reply.writeUTF("Trang " + (page * 10 + i));
            }
            break;
        case SHOP: // -> a count, then id, name and price of each product
            reply.writeByte(2);
            reply.writeShort(7);
            reply.writeUTF("Áo giáp");
            reply.writeInt(500);
            reply.writeShort(9);
            reply.writeUTF("Mũ sắt");
            reply.writeInt(300);
            break;
        case PLACES: // -> a count, then name, map id, x and y of each place: the village first
            reply.writeByte(2);
            reply.writeUTF("Làng");
            reply.writeShort(1);
            reply.writeShort(96);
            reply.writeShort(120);
            reply.writeUTF("Thành");
            reply.writeShort(2);
            reply.writeShort(200);
            reply.writeShort(80);
            break;
        case CODE: // the code typed -> the text that tells it taken
            reply.writeUTF("Đã nhận mã " + request.readUTF());
            break;
        case RIDE: // item id, level -> the slots ridden: this item, and none
            reply.writeShort(request.readShort());
            reply.writeShort(-1);
            break;
        case BUY: // product id -> the product id bought
            reply.writeShort(request.readShort());
            break;
        case OFFER: // kind, character id (a byte) -> the character's id, the amount it offers
            request.readByte();
            reply.writeInt(request.readByte() & 0xff);
            reply.writeInt(1000);
            break;
        case BUY_QUANTITY: // quantity, product id -> the product id bought
            request.readInt();
            reply.writeShort(request.readShort());
            break;
        case OPEN: // name -> a count, then the template id in each slot (-1 for none)
            reply.writeByte(3);
            reply.writeShort(5);
            reply.writeShort(-1);
            reply.writeShort(9);
            break;
        case ITEMS: // -> a count, then id, name, icon id, count and size of each usable item
            reply.writeByte(2);
            reply.writeShort(94);
            reply.writeUTF("Bình máu");
            reply.writeShort(300);
            reply.writeShort(5);
            reply.writeShort(10);
            reply.writeShort(95);
            reply.writeUTF("Bình mana");
            reply.writeShort(301);
            reply.writeShort(3);
            reply.writeShort(10);
            break;
        case TILE_IMAGE: // image id (a layer's), two bytes -> the id, width and height of its image
            reply.writeShort(request.readShort());
            reply.writeShort(16);
            reply.writeShort(24);
            break;
        case WHEEL: // -> a count, then kind (1: an item to spin for) and name of each entry
            reply.writeByte(3);
            reply.writeByte(1);
            reply.writeUTF("Kiếm gỗ");
            reply.writeByte(0);
            reply.writeUTF("Chúc may mắn");
            reply.writeByte(1);
            reply.writeUTF("Giáp bạc");
            break;
        case SLOT_TABLE: // -> a count, then code and cap of each group; a count, then id, name, count of each item
            reply.writeByte(1);
            reply.writeShort(10);
            reply.writeByte(3);
            reply.writeByte(3);
            reply.writeShort(10);
            reply.writeUTF("Ngọc đỏ");
            reply.writeByte(2);
            reply.writeShort(12);
            reply.writeUTF("Ngọc xanh");
            reply.writeByte(2);
            reply.writeShort(20);
            reply.writeUTF("Đá");
            reply.writeByte(1);
            break;
        default:
            return null;
        }
        return buffer.toByteArray();
    }

    private synchronized void writeLife(DataOutputStream reply) throws IOException {
        reply.writeInt(hp);
        reply.writeInt(maxHp);
        reply.writeInt(mp);
        reply.writeInt(maxMp);
    }

    /** Sends a message of the server's own (e.g. an invitation) to every client. */
    public void push(byte command, byte[] payload) throws IOException {
        for (int i = 0; i < clients.size(); i++) {
            send((DataOutputStream) clients.elementAt(i), command, payload);
        }
    }

    private static void send(DataOutputStream out, byte command, byte[] payload) throws IOException {
        synchronized (out) {
            out.writeByte(command);
            out.writeInt(payload.length);
            out.write(payload);
            out.flush();
        }
    }

    /** Waits up to ten seconds for the next request with this command and returns its payload. */
    public byte[] await(byte command, int after) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        synchronized (requests) {
            while (System.currentTimeMillis() < end) {
                for (int i = after; i < requests.size(); i++) {
                    Object[] request = (Object[]) requests.elementAt(i);
                    if (((Byte) request[0]).byteValue() == command) {
                        return (byte[]) request[1];
                    }
                }
                requests.wait(100);
            }
        }
        return null;
    }

    public static void main(String[] args) throws Exception {
        int first = args.length > 0 && args[0].matches("\\d+") ? 1 : 0;
        GameServer server = new GameServer(first == 1 ? Integer.parseInt(args[0]) : 19129);
        System.out.println("game server stand-in on 127.0.0.1:" + server.port());
        if (args.length > first) {
            String[] rest = new String[args.length - first - 1];
            System.arraycopy(args, first + 1, rest, 0, rest.length);
            Class.forName(args[first]).getMethod("main", String[].class).invoke(null, (Object) rest);
        } else {
            Thread.currentThread().join();
        }
    }
}
