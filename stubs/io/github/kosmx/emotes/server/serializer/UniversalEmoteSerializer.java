// Stand-in for Emotecraft.
package io.github.kosmx.emotes.server.serializer;

import com.zigythebird.playeranimcore.animation.Animation;

import java.util.HashMap;
import java.util.UUID;

public interface UniversalEmoteSerializer
{
  HashMap<UUID, Animation> EMOTES = new HashMap<>();

  static Animation getEmote(UUID uuid)
  {
    return EMOTES.get(uuid);
  }
}
