/*
 * Hooks emote playback into Mocap: init registers two action readers with a Mocap extension, and
 * playEmote passes an animation for a player to Emotecraft's server API. The player is put in the
 * server's UUID-keyed player map only for the length of that call.
 */
package net.mt1006.mocapcomp.emotecraft;

import com.zigythebird.playeranimcore.animation.Animation;

import io.github.kosmx.emotes.api.events.server.ServerEmoteAPI;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.mt1006.mocap.api.v1.MocapAPI;
import net.mt1006.mocapcomp.emotecraft.actions.PlayEmoteAction;
import net.mt1006.mocapcomp.emotecraft.actions.StopEmoteAction;
import net.mt1006.mocapcomp.emotecraft.mixin.PlayerListFields;

import org.jetbrains.annotations.Nullable;

public class MocapEmotecraftCompMod
{
  public static void init()
  {
    var extension = MocapAPI.registerExtension("mocapemotecraftcomp", (short)1);
    extension.registerAction(0, PlayEmoteAction::new);
    // Stopping carries no data, so the reader and data are ignored and every id 1 entry yields the
    // one shared instance.
    extension.registerAction(1, (reader, data) -> StopEmoteAction.INSTANCE);
  }

  public static void playEmote(MinecraftServer server, ServerPlayer player, @Nullable Animation animation)
  {
    // Emotecraft only reaches listed players.
    var players = ((PlayerListFields)server.getPlayerList()).getPlayersByUUID();
    // putIfAbsent gives null only when the UUID was absent, so a player already listed is left
    // alone and only an entry added here is removed afterwards.
    boolean added = players.putIfAbsent(player.getUUID(), player) == null;
    ServerEmoteAPI.playEmote(player.getUUID(), animation, false);
    if (added)
    {
      players.remove(player.getUUID());
    }
  }
}
