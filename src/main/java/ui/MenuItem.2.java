/*
 * Describes one menu entry with its name, listener and parent owners, children, and enabled and
 * active flags.
 */
package ui;

import java.util.Vector;

public final class MenuItem {

    public MenuOwner listener;
    public MenuOwner parent;
    public int id;
    public String name;
    public Vector children;
    public boolean enabled;
    public boolean active;

public MenuItem(String name, MenuOwner _listener, MenuOwner _parent, boolean enable)
{
    this.name = name;
    this.listener = _listener;
    this.parent = _parent;
    this.enabled = enable;
    // Every new item starts active whatever enable is, and children stays null here.
    active = true;
    id = GameUtils.randomInt(10);
}
}
