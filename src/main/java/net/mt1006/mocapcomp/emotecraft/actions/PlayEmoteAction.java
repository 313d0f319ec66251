/*
 * Records and replays the start of an emote. Writing stores only the emote's UUID, and reading
 * resolves that UUID back to an animation through the Emotecraft serializer. On replay, the
 * animation is played on the entity when it is a server player.
 */
package net.mt1006.mocapcomp.emotecraft.actions;

import com.zigythebird.playeranimcore.animation.Animation;

import io.github.kosmx.emotes.server.serializer.UniversalEmoteSerializer;

import java.util.UUID;

import net.minecraft.server.level.ServerPlayer;
import net.mt1006.mocap.api.v1.extension.MocapRecordingData;
import net.mt1006.mocap.api.v1.extension.actions.MocapAction;
import net.mt1006.mocap.api.v1.extension.actions.MocapActionContext;
import net.mt1006.mocapcomp.emotecraft.MocapEmotecraftCompMod;

import org.jetbrains.annotations.Nullable;

public class PlayEmoteAction implements MocapAction
{
  private final UUID uuid;
  /**
   * Null when the action was read by a dummy reader; the separate UUID field lets write work
   * without the animation.
   */
  @Nullable private final Animation animation;

  public PlayEmoteAction(Animation animation)
  {
    uuid = animation.uuid();
    this.animation = animation;
  }

  public PlayEmoteAction(MocapAction.Reader reader, MocapRecordingData data)
  {
    uuid = reader.readUUID();
    // A dummy reader still consumes the UUID so the stream stays aligned, but it skips the emote
    // lookup.
    animation = reader.isDummy() ? null : UniversalEmoteSerializer.getEmote(uuid);
  }

  @Override
  public void write(MocapAction.Writer writer, MocapRecordingData data)
  {
    writer.addUUID(uuid);
  }

  @Override
  public MocapAction.Result execute(MocapActionContext ctx)
  {
    if (ctx.getEntity() instanceof ServerPlayer player)
    {
      MocapEmotecraftCompMod.playEmote(ctx.getLevel().getServer(), player, animation);
      return MocapAction.Result.OK;
    }
    // Entities other than server players get no emote, and the action reports IGNORED.
    return MocapAction.Result.IGNORED;
  }
}
