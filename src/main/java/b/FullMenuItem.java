package b;

import javax.microedition.lcdui.Graphics;

// Ghi chú: Lớp này đại diện cho một mục trong menu đầy đủ
public final class FullMenuItem extends MenuItem {
    private Menu owner;
    private final int frame;
    private final int slot;

    // Ghi chú: Constructor với đối tượng chứa, văn bản, hành động, frame hiển thị, vị trí của mục
    FullMenuItem(Menu owner, String text, Action action, final int frame, final int slot) {
        super(text, action);
        this.owner = owner;
        this.frame = frame;
        this.slot = slot;
    }

    // Ghi chú: Phương thức vẽ mục full menu
    public final void draw(final Graphics g, final int x, final int y) {
        g.setClip(x - this.owner.width / 2, y - this.owner.height / 2, this.owner.width, this.owner.height);
        
        // Ghi chú: Vẽ frame hiệu ứng
        SpriteRenderer.drawSprite(g, (short) (this.frame + 1600), x - this.owner.width / 2 + 9, y);

        // Ghi chú: Xử lý cuộn chữ nếu mục được chọn và menu không bị tạm dừng
        int offset = 0; // Ghi chú: Mặc định offset = 0
        // Scroll state lives on the owner and is shared by all items, so only the selected slot
        // advances it. Pausing freezes it.
        if (this.slot == this.owner.current && !this.owner.paused) {
            final int width = FontManager.font.getWidth(GameData.data.entries[this.frame].image); // Ghi chú: Lấy chiều rộng chữ
            if (width > this.owner.limit - (this.owner.width / 2 + 16)) { // Ghi chú: Nếu chữ dài hơn giới hạn
                this.owner.scroll += 2; // Ghi chú: Tăng vị trí cuộn
                // Resetting to -20 holds the text still before it scrolls again. The offset is
                // clamped to 0 while scroll climbs from -20 to -2 at 2 per draw, which is 10
                // draws.
                if (this.owner.scroll > width - (this.owner.width / 2 + 30)) // Ghi chú: Nếu đạt cuối chuỗi, reset
                    this.owner.scroll = -20;
            }
            offset = this.owner.scroll; // Ghi chú: Gán offset bằng vị trí cuộn
            if (this.owner.scroll < 0) offset = 0; // Ghi chú: Đảm bảo offset không âm
        }

        // Ghi chú: Thiết lập clip và vẽ chữ
        g.setClip(x - this.owner.width / 2 + 18, y - this.owner.height / 2, this.owner.width - 20, this.owner.height);
        // The text is shifted left by offset, and the clip hides whatever passes its left edge.
        FontManager.font.drawImage(g, 
            GameData.data.entries[this.frame].image, 
            x - this.owner.width / 2 + 18 - offset, 
            y - FontManager.font.getHeight() / 2, 0);
    }
}
