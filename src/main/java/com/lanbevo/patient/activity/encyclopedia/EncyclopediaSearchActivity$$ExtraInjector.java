/*
 * Copies extras from source into an EncyclopediaSearchActivity. keyword and type are required,
 * while title is optional.
 */
package com.lanbevo.patient.activity.encyclopedia;

import com.f2prateek.dart.Dart.Finder;

public class EncyclopediaSearchActivity$$ExtraInjector {
  public static void inject(Finder finder, EncyclopediaSearchActivity target, Object source) {
    Object object;

    // keyword is checked first, so if it is missing the IllegalStateException is thrown before any
    // field is set.
    object = finder.getExtra(source, "keyword");
    if (object == null) {
      throw new IllegalStateException("Required extra with key 'keyword' for field 'keyword' was not found. If this extra is optional add '@Optional' annotation.");
    }

    target.keyword = (java.lang.String) object;

    object = finder.getExtra(source, "title");
    if (object != null) {
      target.title = (java.lang.String) object;
    }

    // If type is missing, keyword and any title are already assigned when the
    // IllegalStateException is thrown.
    object = finder.getExtra(source, "type");
    if (object == null) {
      throw new IllegalStateException("Required extra with key 'type' for field 'type' was not found. If this extra is optional add '@Optional' annotation.");
    }

    target.type = (java.lang.Integer) object;

  }
}
