/*
 * Saves the isRun and from fields of a UserRegisterActivity into a Bundle, and restores them,
 * under keys prefixed with this class's full name.
 */
package com.lanbevo.patient.activity.user;

import android.os.Bundle;

public final class UserRegisterActivity$$Icicle {
  private UserRegisterActivity$$Icicle() {
  }

  private static final String BASE_KEY = "com.lanbevo.patient.activity.user.UserRegisterActivity$$Icicle.";

  public static void saveInstanceState(com.lanbevo.patient.activity.user.UserRegisterActivity target, Bundle b) {
    b.putBoolean(BASE_KEY + "isRun", target.isRun);
    b.putInt(BASE_KEY + "from", target.from);
  }

  public static void restoreInstanceState(com.lanbevo.patient.activity.user.UserRegisterActivity target, Bundle b) {
    // With no saved Bundle both fields keep their current values, while a Bundle that lacks the
    // keys yields false and 0.
    if (b == null) {
      return;
    }
    target.isRun = b.getBoolean(BASE_KEY + "isRun");
    target.from = b.getInt(BASE_KEY + "from");
  }
}
