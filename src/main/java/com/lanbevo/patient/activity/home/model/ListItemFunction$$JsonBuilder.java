/*
 * Fills a ListItemFunction from a JSONObject: the finder looks up eight keys in json, and each
 * non-null result is passed through a Utils helper into the matching field, leaving fields
 * untouched when their lookup is null.
 */
package com.lanbevo.patient.activity.home.model;

import com.yaming.json.JsonInject;
import com.yaming.json.internal.Utils;

import org.json.JSONObject;

public class ListItemFunction$$JsonBuilder {
  public static void inject(JsonInject.Finder finder, ListItemFunction target, JSONObject json) {
    Object object;
    object = finder.a(json, "pic");
    if (object != null) {
      target.pic = Utils.d(object);
    }
    object = finder.a(json, "color");
    if (object != null) {
      target.color = Utils.d(object);
    }
    object = finder.a(json, "need_version");
    if (object != null) {
      target.needVersion = Utils.d(object);
    }
    object = finder.a(json, "url");
    if (object != null) {
      target.url = Utils.d(object);
    }
    // Unlike the other keys here, "int_pic" goes through Utils.b rather than Utils.d, so the field
    // it fills uses a different helper.
    object = finder.a(json, "int_pic");
    if (object != null) {
      target.intPic = Utils.b(object);
    }
    object = finder.a(json, "name");
    if (object != null) {
      target.name = Utils.d(object);
    }
    object = finder.a(json, "type");
    if (object != null) {
      target.type = Utils.d(object);
    }
    object = finder.a(json, "desc");
    if (object != null) {
      target.desc = Utils.d(object);
    }
  }
}
