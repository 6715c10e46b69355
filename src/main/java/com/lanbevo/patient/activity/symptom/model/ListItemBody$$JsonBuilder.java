/*
 * Copies the "name" value of a JSON object into a ListItemBody as a string, and the "id" value as
 * a long, converting both with Utils.
 */
package com.lanbevo.patient.activity.symptom.model;

import com.yaming.json.JsonInject;
import com.yaming.json.internal.Utils;

import org.json.JSONObject;

public class ListItemBody$$JsonBuilder {

  public static void inject(JsonInject.Finder finder, ListItemBody target, JSONObject ob) {
    Object value = null;
    value = finder.find(ob, "name");
    // When the finder returns null, the field keeps whatever value it already had.
    if (value != null) {
      target.name = Utils.asString(value);
    }

    value = finder.find(ob, "id");
    if (value != null) {
      target.id = Utils.asLong(value);
    }
  }
}
