/*
 * Fills a CheckDetailModel from a JSONObject: the finder looks up each of five keys in json, and
 * each non-null result passes through a Utils helper into the matching field; the keys are handled
 * independently.
 */
package com.lanbevo.patient.activity.encyclopedia.model;

import com.yaming.json.JsonInject;
import com.yaming.json.internal.Utils;

import org.json.JSONObject;

public class CheckDetailModel$$JsonBuilder {
  public static void inject(JsonInject.Finder finder, CheckDetailModel target, JSONObject json) {
    Object object;
    object = finder.a(json, "item_value");
    // A null lookup skips the write, so the field keeps whatever value it held before inject ran.
    if (object != null) {
      target.itemValue = Utils.d(object);
    }
    object = finder.a(json, "item_reference");
    if (object != null) {
      target.itemReference = Utils.d(object);
    }
    object = finder.a(json, "id");
    if (object != null) {
      target.id = Utils.c(object);
    }
    object = finder.a(json, "name");
    if (object != null) {
      target.name = Utils.d(object);
    }
    object = finder.a(json, "item_description");
    if (object != null) {
      target.itemDescription = Utils.d(object);
    }
  }
}
