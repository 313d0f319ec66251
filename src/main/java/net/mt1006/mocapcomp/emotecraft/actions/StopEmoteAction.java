/*
 * Records the end of an emote. The action carries no data, so one shared instance serves every
 * occurrence and writing emits nothing. On replay it calls the same play routine as
 * PlayEmoteAction, but passes a null animation.
 */
package net.mt1006.mocapcomp.emotecraft.actions;

import net.minecraft.server.level.ServerPlayer;
import net.mt1006.mocap.api.v1.extension.MocapRecordingData;
import net.mt1006.mocap.api.v1.extension.actions.MocapAction;
import net.mt1006.mocap.api.v1.extension.actions.MocapActionContext;
import net.mt1006.mocapcomp.emotecraft.MocapEmotecraftCompMod;

public class StopEmoteAction implements MocapAction
{
  public static final StopEmoteAction INSTANCE = new StopEmoteAction();

  /**
   * The private constructor leaves INSTANCE as the only object, which is possible because the
   * action holds no state.
   */
  private StopEmoteAction() {}

  @Override
  public void write(MocapAction.Writer writer, MocapRecordingData data) {}

  @Override
  public MocapAction.Result execute(MocapActionContext ctx)
  {
    if (ctx.getEntity() instanceof ServerPlayer player)
    {
      MocapEmotecraftCompMod.playEmote(ctx.getLevel().getServer(), player, null);
      return MocapAction.Result.OK;
    }
    return MocapAction.Result.IGNORED;
  }
}
