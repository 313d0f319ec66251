// Stand-in for Mocap.
package net.mt1006.mocap.api.v1.extension;

public class MocapRecordingData {}
