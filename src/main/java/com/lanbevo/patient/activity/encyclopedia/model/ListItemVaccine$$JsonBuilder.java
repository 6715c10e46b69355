/*
 * Fills a ListItemVaccine from a JSONObject: the finder looks up five keys in json, and each
 * non-null result is passed through a Utils helper into its field.
 */
package com.lanbevo.patient.activity.encyclopedia.model;

import com.yaming.json.JsonInject;
import com.yaming.json.internal.Utils;

import org.json.JSONObject;

public class ListItemVaccine$$JsonBuilder {
  public static void inject(JsonInject.Finder finder, ListItemVaccine target, JSONObject json) {
    Object object;
    object = finder.a(json, "name");
    if (object != null) {
      target.name = Utils.d(object);
    }
    object = finder.a(json, "last_login");
    if (object != null) {
      target.lastLogin = Utils.d(object);
    }
    object = finder.a(json, "date");
    if (object != null) {
      target.date = Utils.d(object);
    }
    object = finder.a(json, "id");
    if (object != null) {
      target.id = Utils.c(object);
    }
    // The key "date1" fills its own field, separate from "date", and each is written only when its
    // lookup is non-null.
    object = finder.a(json, "date1");
    if (object != null) {
      target.date1 = Utils.d(object);
    }
  }
}
