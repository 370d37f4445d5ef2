package b;

import javax.microedition.lcdui.Graphics;

// Mục hiển thị biểu tượng kèm con số của playerInfo.
public final class PlayerIconItem extends MenuItem
{
    PlayerIconItem(MenuScreen screen, String s, ItemAction action, PlayerInfo playerInfo, Animation c)
    {
        super(s, action);
        this.playerInfo = playerInfo;
        animation = c;
    }

    public final void paint(Graphics g, int x, int y)
    {
        // If the icon fails to load, nothing is drawn, not even the priority number.
        if(GraphicsUtil.loadImage(playerInfo.icon) == null)
        {
            return;
        }
        GraphicsUtil.drawImage(g, GraphicsUtil.loadImage(playerInfo.icon).frame, x, y);
        // Vẽ vòng cung chạy quanh biểu tượng, mỗi lần vẽ dịch thêm 3 và quay lại 0 sau 68.
        if(animation.selected != -1)
        {
            // The 17-wide box starting 9 up and left surrounds the point x, y.
            GraphicsUtil.drawArc(g, x - 9, y - 9, 17, 17, animation.seed, Animation.colors[animation.selected], 0xfc0511);
            animation.seed += 3;
            if(animation.seed > 68)
            {
                animation.seed = 0;
            }
        }
        Fonts.fonts[3].drawString(g, (new StringBuffer(String.valueOf(playerInfo.priority))).toString(), x + 8, y + 1, 1);
    }

    private final PlayerInfo playerInfo;
    private final Animation animation;
}
