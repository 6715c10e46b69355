/*
 * Application subclass that runs AppContext's startup and then sets isDebug to false.
 */
package com.lanbevo.patient.bate;

import com.lanbevo.patient.AppContext;

public class AppContexts extends AppContext {
  @Override public void onCreate() {
    super.onCreate();
    isDebug = false;
  }
}
