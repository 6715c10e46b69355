/*
 * Copies the optional id and name extras from source into an EncyclopediaVaccineDetailActivity,
 * leaving a field untouched when its extra is absent.
 */
package com.lanbevo.patient.activity.encyclopedia;

import com.f2prateek.dart.Dart.Finder;

public class EncyclopediaVaccineDetailActivity$$ExtraInjector {
  public static void inject(Finder finder, EncyclopediaVaccineDetailActivity target, Object source) {
    Object object;

    // The cast throws ClassCastException if id was stored as anything other than a Long.
    object = finder.getExtra(source, "id");
    if (object != null) {
      target.id = (java.lang.Long) object;
    }

    object = finder.getExtra(source, "name");
    if (object != null) {
      target.name = (java.lang.String) object;
    }

  }
}
