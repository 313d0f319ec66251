// Stand-in for Mocap.
package net.mt1006.mocap.api.v1;

import java.util.HashMap;

import net.mt1006.mocap.api.v1.extension.MocapExtension;
import net.mt1006.mocap.api.v1.extension.actions.MocapAction;

public interface MocapAPI
{
  HashMap<Integer, MocapAction.FromReader> READERS = new HashMap<>();

  static MocapExtension registerExtension(String id, short version)
  {
    // Ignores id and version, so every registered reader lands in one map keyed only by action id.
    return READERS::put;
  }
}
