/*
 * Saves a HospitalperiheryFragment's longitude, latitude and flag into a Bundle and restores them,
 * storing each value under BASE_KEY plus a fixed name.
 */
package com.lanbevo.patient.activity.hospital;

import android.os.Bundle;

public final class HospitalperiheryFragment$$Icicle {
  private static final String BASE_KEY = "com.lanbevo.patient.activity.hospital.HospitalperiheryFragment$$Icicle.";

  private HospitalperiheryFragment$$Icicle() {
  }

  public static void saveInstanceState(HospitalperiheryFragment target, Bundle state) {
    state.putDouble(BASE_KEY + "longitude", target.longitude);
    state.putInt(BASE_KEY + "flag", target.flag);
    state.putDouble(BASE_KEY + "latitude", target.latitude);
  }

  public static void restoreInstanceState(HospitalperiheryFragment target, Bundle state) {
    // With no saved state the method returns early; otherwise a missing key reads back as 0.0 for
    // the two doubles and 0 for flag.
    if (state == null) {
      return;
    }
    target.longitude = state.getDouble(BASE_KEY + "longitude");
    target.flag = state.getInt(BASE_KEY + "flag");
    target.latitude = state.getDouble(BASE_KEY + "latitude");
  }
}
