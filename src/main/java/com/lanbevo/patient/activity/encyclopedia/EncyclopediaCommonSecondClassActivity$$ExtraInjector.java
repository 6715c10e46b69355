/*
 * Copies extras from source into an EncyclopediaCommonSecondClassActivity. type is required, while
 * id, name and relationId are set only when their extras exist.
 */
package com.lanbevo.patient.activity.encyclopedia;

import com.f2prateek.dart.Dart.Finder;

public class EncyclopediaCommonSecondClassActivity$$ExtraInjector {
  public static void inject(Finder finder, EncyclopediaCommonSecondClassActivity target, Object source) {
    Object object;

    // type is checked first, so when it is missing the IllegalStateException comes before any
    // field is assigned.
    object = finder.getExtra(source, "type");
    if (object == null) {
      throw new IllegalStateException("Required extra with key 'type' for field 'type' was not found. If this extra is optional add '@Optional' annotation.");
    }

    target.type = (java.lang.Integer) object;

    object = finder.getExtra(source, "id");
    if (object != null) {
      target.id = (java.lang.Long) object;
    }

    object = finder.getExtra(source, "name");
    if (object != null) {
      target.name = (java.lang.String) object;
    }

    // The extra key is relation_id while the field is relationId, so callers must put the extra
    // under the snake-case key.
    object = finder.getExtra(source, "relation_id");
    if (object != null) {
      target.relationId = (java.lang.Long) object;
    }

  }
}
