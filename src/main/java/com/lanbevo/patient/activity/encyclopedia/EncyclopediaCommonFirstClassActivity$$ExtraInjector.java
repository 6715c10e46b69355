/*
 * Copies six extras from source into an EncyclopediaCommonFirstClassActivity. Only type is
 * mandatory, and each other field is assigned only when its extra is present.
 */
package com.lanbevo.patient.activity.encyclopedia;

import com.f2prateek.dart.Dart.Finder;

public class EncyclopediaCommonFirstClassActivity$$ExtraInjector {
  public static void inject(Finder finder, EncyclopediaCommonFirstClassActivity target, Object source) {
    Object object;

    object = finder.getExtra(source, "year");
    if (object != null) {
      target.year = (java.lang.Integer) object;
    }

    object = finder.getExtra(source, "day");
    if (object != null) {
      target.day = (java.lang.Integer) object;
    }

    // A missing type throws IllegalStateException. Because year and day were already read, they
    // stay assigned on the target, while id, title and month are never read.
    object = finder.getExtra(source, "type");
    if (object == null) {
      throw new IllegalStateException("Required extra with key 'type' for field 'type' was not found. If this extra is optional add '@Optional' annotation.");
    }

    // The extra must be an Integer, so a Long or String stored under type throws
    // ClassCastException here.
    target.type = (java.lang.Integer) object;

    object = finder.getExtra(source, "id");
    if (object != null) {
      target.id = (java.lang.Long) object;
    }

    object = finder.getExtra(source, "title");
    if (object != null) {
      target.title = (java.lang.String) object;
    }

    object = finder.getExtra(source, "month");
    if (object != null) {
      target.month = (java.lang.Integer) object;
    }

  }
}
