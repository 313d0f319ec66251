// Stand-in for Mocap.
package net.mt1006.mocap.api.v1.extension;

import net.mt1006.mocap.api.v1.extension.actions.MocapAction;

public interface MocapExtension
{
  /**
   * As its only abstract method, this lets MocapAPI return READERS::put as an extension.
   */
  void registerAction(int id, MocapAction.FromReader reader);
}
