/*
 * Copies "name" as a string and "id" as a long from a JSON object into a ListItemIdName, skipping
 * any key for which the finder returns null.
 */
package com.lanbevo.patient.base.model;

import com.yaming.json.JsonInject;
import com.yaming.json.internal.Utils;

import org.json.JSONObject;

public class ListItemIdName$$JsonBuilder {

  public static void inject(JsonInject.Finder finder, ListItemIdName target, JSONObject ob) {
    Object value = null;
    value = finder.find(ob, "name");
    if (value != null) {
      target.name = Utils.asString(value);
    }

    value = finder.find(ob, "id");
    if (value != null) {
      target.id = Utils.asLong(value);
    }
  }
}
