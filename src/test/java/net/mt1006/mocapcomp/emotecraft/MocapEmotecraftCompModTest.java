/*
 * Checks a round trip through the stubs: playing an emote through PlayEmoteAction records it in
 * ServerEmoteAPI.PLAYING and leaves the listed map empty, and the action read back under id 1
 * clears that entry.
 */
package net.mt1006.mocapcomp.emotecraft;

import com.zigythebird.playeranimcore.animation.Animation;

import io.github.kosmx.emotes.api.events.server.ServerEmoteAPI;

import java.util.HashMap;
import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.mt1006.mocap.api.v1.MocapAPI;
import net.mt1006.mocap.api.v1.extension.actions.MocapActionContext;
import net.mt1006.mocapcomp.emotecraft.actions.PlayEmoteAction;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class MocapEmotecraftCompModTest
{
  @Test
  public void replaysEmote()
  {
    // Built only for its side effects; the READERS lookup below needs id 1 registered, which this
    // construction is expected to do.
    new MocapEmotecraftCompModNeoForge(null);
    var emote = new Animation(UUID.randomUUID());
    var player = new ServerPlayer(UUID.randomUUID());
    var listed = new HashMap<UUID, ServerPlayer>();
    var ctx = new MocapActionContext(player, new ServerLevel(new MinecraftServer(new PlayerList(listed))));

    new PlayEmoteAction(emote).execute(ctx);
    assertEquals(emote, ServerEmoteAPI.PLAYING.get(player.getUUID()));
    assertEquals(0, listed.size());
    // Both arguments can be null because the id 1 reader ignores them.
    MocapAPI.READERS.get(1).apply(null, null).execute(ctx);
    // HashMap.get gives null whether the entry was removed or set to null, so either case passes.
    assertEquals(null, ServerEmoteAPI.PLAYING.get(player.getUUID()));
  }
}
