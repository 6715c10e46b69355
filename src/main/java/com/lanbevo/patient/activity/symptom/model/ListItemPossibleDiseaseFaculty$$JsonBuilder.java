/*
 * Fills a ListItemPossibleDiseaseFaculty from a JSON object, storing faculty_name as a string and
 * faculty_id as a long.
 */
package com.lanbevo.patient.activity.symptom.model;

import com.yaming.json.JsonInject;
import com.yaming.json.internal.Utils;

import org.json.JSONObject;

public class ListItemPossibleDiseaseFaculty$$JsonBuilder {

  public static void inject(JsonInject.Finder finder, ListItemPossibleDiseaseFaculty target, JSONObject ob) {
    Object value = null;
    // The faculty_ prefixed keys land in the plain name and id fields.
    value = finder.find(ob, "faculty_name");
    if (value != null) {
      target.name = Utils.asString(value);
    }

    value = finder.find(ob, "faculty_id");
    if (value != null) {
      target.id = Utils.asLong(value);
    }
  }
}
