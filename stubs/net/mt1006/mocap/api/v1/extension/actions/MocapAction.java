// Stand-in for Mocap.
package net.mt1006.mocap.api.v1.extension.actions;

import java.util.UUID;
import java.util.function.BiFunction;

import net.mt1006.mocap.api.v1.extension.MocapRecordingData;

public interface MocapAction
{
  void write(Writer writer, MocapRecordingData data);
  Result execute(MocapActionContext ctx);

  interface FromReader extends BiFunction<Reader, MocapRecordingData, MocapAction> {}

  interface Writer
  {
    void addUUID(UUID uuid);
  }

  interface Reader
  {
    UUID readUUID();
    boolean isDummy();
  }

  enum Result { OK, IGNORED }
}
