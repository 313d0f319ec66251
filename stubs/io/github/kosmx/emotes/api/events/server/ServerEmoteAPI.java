// Stand-in for Emotecraft.
package io.github.kosmx.emotes.api.events.server;

import com.zigythebird.playeranimcore.animation.Animation;

import java.util.HashMap;
import java.util.UUID;

public interface ServerEmoteAPI
{
  HashMap<UUID, Animation> PLAYING = new HashMap<>();

  static void playEmote(UUID player, Animation emote, boolean isForced)
  {
    // This stub ignores isForced and only records the animation in PLAYING, unlike Emotecraft,
    // which sends the emote to other players.
    PLAYING.put(player, emote);
  }
}
