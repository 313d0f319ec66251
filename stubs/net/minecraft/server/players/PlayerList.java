// Stand-in for Minecraft.
package net.minecraft.server.players;

import java.util.Map;
import java.util.UUID;

import net.minecraft.server.level.ServerPlayer;
import net.mt1006.mocapcomp.emotecraft.mixin.PlayerListFields;

/**
 * Implements PlayerListFields itself over the map it is given; Minecraft's PlayerList keeps
 * playersByUUID as a private field.
 */
public record PlayerList(Map<UUID, ServerPlayer> playersByUUID) implements PlayerListFields
{
  public Map<UUID, ServerPlayer> getPlayersByUUID()
  {
    return playersByUUID;
  }
}
