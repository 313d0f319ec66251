/*
 * NeoForge constructs this class to load the mod, and its constructor hands off to the shared
 * initialization.
 */
package net.mt1006.mocapcomp.emotecraft;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mocapemotecraftcomp")
public class MocapEmotecraftCompModNeoForge
{
  public MocapEmotecraftCompModNeoForge(IEventBus eventBus)
  {
    MocapEmotecraftCompMod.init();
  }
}
