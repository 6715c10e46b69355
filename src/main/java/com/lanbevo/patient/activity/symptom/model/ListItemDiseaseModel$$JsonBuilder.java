/*
 * Fills a ListItemDiseaseModel from a JSON object. Each of five keys is looked up through the
 * finder and, when a value comes back, converted with Utils and stored. The id becomes a long and
 * the rest become strings.
 */
package com.lanbevo.patient.activity.symptom.model;

import com.yaming.json.JsonInject;
import com.yaming.json.internal.Utils;

import org.json.JSONObject;

public class ListItemDiseaseModel$$JsonBuilder {

  public static void inject(JsonInject.Finder finder, ListItemDiseaseModel target, JSONObject ob) {
    Object value = null;
    value = finder.find(ob, "id");
    if (value != null) {
      target.id = Utils.asLong(value);
    }

    value = finder.find(ob, "name");
    if (value != null) {
      target.name = Utils.asString(value);
    }

    value = finder.find(ob, "class_path");
    if (value != null) {
      target.classPath = Utils.asString(value);
    }

    value = finder.find(ob, "key");
    if (value != null) {
      target.key = Utils.asString(value);
    }

    // is_hurry is stored as a string, not converted to a boolean.
    value = finder.find(ob, "is_hurry");
    if (value != null) {
      target.isHurry = Utils.asString(value);
    }
  }
}
