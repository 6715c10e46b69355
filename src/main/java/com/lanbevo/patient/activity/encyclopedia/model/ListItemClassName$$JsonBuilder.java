/*
 * Fills a ListItemClassName from a JSONObject by looking up three keys through the finder and
 * storing each non-null result, after a Utils helper, in the matching field.
 */
package com.lanbevo.patient.activity.encyclopedia.model;

import com.yaming.json.JsonInject;
import com.yaming.json.internal.Utils;

import org.json.JSONObject;

public class ListItemClassName$$JsonBuilder {
  public static void inject(JsonInject.Finder finder, ListItemClassName target, JSONObject json) {
    Object object;
    object = finder.a(json, "class_path");
    if (object != null) {
      target.classPath = Utils.d(object);
    }
    object = finder.a(json, "class_name");
    if (object != null) {
      target.className = Utils.d(object);
    }
    object = finder.a(json, "id");
    if (object != null) {
      target.id = Utils.c(object);
    }
  }
}
