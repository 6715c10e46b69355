/*
 * Copies the optional name and id extras from source into an EncyclopediaCheckDetailActivity
 * through Dart's Finder. A field is left untouched when its extra is absent.
 */
package com.lanbevo.patient.activity.encyclopedia;

import com.f2prateek.dart.Dart.Finder;

public class EncyclopediaCheckDetailActivity$$ExtraInjector {
  public static void inject(Finder finder, EncyclopediaCheckDetailActivity target, Object source) {
    Object object;

    object = finder.getExtra(source, "name");
    if (object != null) {
      target.name = (java.lang.String) object;
    }

    object = finder.getExtra(source, "id");
    if (object != null) {
      // The cast throws ClassCastException if the id extra was stored as anything other than a
      // Long, for example an Integer.
      target.id = (java.lang.Long) object;
    }

  }
}
