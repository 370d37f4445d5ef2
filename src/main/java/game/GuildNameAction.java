/*
 * Opens a guild-name input page on the shared canvas model, passing this action, the member ids
 * and the guild id to its handler.
 */
package game;

public final class GuildNameAction implements
    Action {

  /**
   * Package-visible, unlike the other fields, so same-package code such as the handler, which
   * receives this action, can reach the screen.
   */
  final GuildScreen owner;
  private final short[] memberIds;
  private final int guildId;

  GuildNameAction(
      GuildScreen owner,
      short[] memberIds,
      int guildId
  ) {
    this.owner = owner;
    this.memberIds = memberIds;
    this.guildId = guildId;
  }

  @Override
  public final void showGuild() {
    GameCanvas.model.addPage("Tên bang hội của bạn",
        new GuildNameHandler(this, memberIds, guildId), 0,
        25, true);
    // the input dialog becomes the active one
    GameCanvas.activeModel = GameCanvas.model;
  }
}
