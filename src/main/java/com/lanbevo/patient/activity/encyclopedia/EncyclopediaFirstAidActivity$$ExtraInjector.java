/*
 * Copies the optional name and id extras from source into an EncyclopediaFirstAidActivity, leaving
 * a field untouched when its extra is absent.
 */
package com.lanbevo.patient.activity.encyclopedia;

import com.f2prateek.dart.Dart.Finder;

public class EncyclopediaFirstAidActivity$$ExtraInjector {
  public static void inject(Finder finder, EncyclopediaFirstAidActivity target, Object source) {
    Object object;

    object = finder.getExtra(source, "name");
    if (object != null) {
      target.name = (java.lang.String) object;
    }

    // The cast throws ClassCastException if id was put as anything other than a Long.
    object = finder.getExtra(source, "id");
    if (object != null) {
      target.id = (java.lang.Long) object;
    }

  }
}
