/*
 * Fills a ListItemHomePicture from a JSONObject by looking up four keys through the finder and
 * writing each non-null result, through a Utils helper, into its field.
 */
package com.lanbevo.patient.activity.home.model;

import com.yaming.json.JsonInject;
import com.yaming.json.internal.Utils;

import org.json.JSONObject;

public class ListItemHomePicture$$JsonBuilder {
  public static void inject(JsonInject.Finder finder, ListItemHomePicture target, JSONObject json) {
    Object object;
    // The lookup uses this exact all-lowercase key string, not the field name imgUrl.
    object = finder.a(json, "imgurl");
    if (object != null) {
      target.imgUrl = Utils.d(object);
    }
    object = finder.a(json, "res_id");
    if (object != null) {
      target.resId = Utils.b(object);
    }
    object = finder.a(json, "id");
    if (object != null) {
      target.id = Utils.d(object);
    }
    object = finder.a(json, "title");
    if (object != null) {
      target.title = Utils.d(object);
    }
  }
}
