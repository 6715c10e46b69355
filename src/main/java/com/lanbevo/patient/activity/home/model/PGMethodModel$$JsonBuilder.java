/*
 * Fills a PGMethodModel from a JSONObject: the finder looks up "plugin", "method" and "callback"
 * in json, and each non-null result is written through a Utils helper to the matching field.
 */
package com.lanbevo.patient.activity.home.model;

import com.yaming.json.JsonInject;
import com.yaming.json.internal.Utils;

import org.json.JSONObject;

public class PGMethodModel$$JsonBuilder {
  public static void inject(JsonInject.Finder finder, PGMethodModel target, JSONObject json) {
    Object object;
    object = finder.a(json, "plugin");
    if (object != null) {
      target.plugin = Utils.d(object);
    }
    object = finder.a(json, "method");
    if (object != null) {
      target.method = Utils.d(object);
    }
    object = finder.a(json, "callback");
    if (object != null) {
      target.callback = Utils.d(object);
    }
  }
}
