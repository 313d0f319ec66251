/*
 * Mixin accessor that exposes the PlayerList map of players keyed by UUID, so mod code can read it
 * directly.
 */
package net.mt1006.mocapcomp.emotecraft.mixin;

import java.util.Map;
import java.util.UUID;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(PlayerList.class)
public interface PlayerListFields
{
  @Accessor Map<UUID, ServerPlayer> getPlayersByUUID();
}
