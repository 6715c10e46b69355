/*
 * Fills a ListItemHospitalPeriheryModel from a JSONObject: the finder looks up seven keys in json,
 * and each non-null result is written through a Utils helper to the matching field, so a null
 * lookup leaves its field as it was.
 */
package com.lanbevo.patient.activity.hospital.model;

import com.yaming.json.JsonInject;
import com.yaming.json.internal.Utils;

import org.json.JSONObject;

public class ListItemHospitalPeriheryModel$$JsonBuilder {
  public static void inject(JsonInject.Finder finder, ListItemHospitalPeriheryModel target, JSONObject json) {
    Object object;
    object = finder.a(json, "address");
    if (object != null) {
      target.address = Utils.d(object);
    }
    object = finder.a(json, "latitude");
    // Latitude and longitude both go through Utils.a, distance through Utils.b and id through
    // Utils.c, while the text keys use Utils.d.
    if (object != null) {
      target.latitude = Utils.a(object);
    }
    object = finder.a(json, "longitude");
    if (object != null) {
      target.longitude = Utils.a(object);
    }
    object = finder.a(json, "name");
    if (object != null) {
      target.name = Utils.d(object);
    }
    object = finder.a(json, "distance");
    if (object != null) {
      target.distance = Utils.b(object);
    }
    object = finder.a(json, "id");
    if (object != null) {
      target.id = Utils.c(object);
    }
    object = finder.a(json, "phone");
    if (object != null) {
      target.phone = Utils.d(object);
    }
  }
}
