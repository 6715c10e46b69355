/*
 * Fills a ListItemQuestionItem from a JSON object: content becomes a string, id a long and seq an
 * int. Each is set only when the finder returns a value, so absent keys leave the target
 * untouched.
 */
package com.lanbevo.patient.activity.symptom.model;

import com.yaming.json.JsonInject;
import com.yaming.json.internal.Utils;

import org.json.JSONObject;

public class ListItemQuestionItem$$JsonBuilder {

  public static void inject(JsonInject.Finder finder, ListItemQuestionItem target, JSONObject ob) {
    Object value = null;
    value = finder.find(ob, "content");
    if (value != null) {
      target.content = Utils.asString(value);
    }

    value = finder.find(ob, "id");
    if (value != null) {
      target.id = Utils.asLong(value);
    }

    value = finder.find(ob, "seq");
    if (value != null) {
      target.seq = Utils.asInt(value);
    }
  }
}
