/*
 * Fills a UserModel from a JSON object. Seven snake-case keys are each looked up through the
 * finder and, when a value comes back, converted with Utils.asString and stored in the matching
 * camel-case field.
 */
package com.lanbevo.patient.activity.user.model;

import com.yaming.json.JsonInject;
import com.yaming.json.internal.Utils;

import org.json.JSONObject;

public class UserModel$$JsonBuilder {

  public static void inject(JsonInject.Finder finder, UserModel target, JSONObject ob) {
    Object value = null;
    value = finder.find(ob, "name");
    if (value != null) {
      target.name = Utils.asString(value);
    }

    value = finder.find(ob, "address");
    if (value != null) {
      target.address = Utils.asString(value);
    }

    // Identifiers such as id_card, user_id and treate_card are kept as strings, so no numeric
    // conversion or range limit applies to them.
    value = finder.find(ob, "id_card");
    if (value != null) {
      target.idCard = Utils.asString(value);
    }

    value = finder.find(ob, "sex");
    if (value != null) {
      target.sex = Utils.asString(value);
    }

    value = finder.find(ob, "open_id");
    if (value != null) {
      target.openId = Utils.asString(value);
    }

    value = finder.find(ob, "user_id");
    if (value != null) {
      target.userId = Utils.asString(value);
    }

    value = finder.find(ob, "treate_card");
    if (value != null) {
      target.treateCard = Utils.asString(value);
    }
  }
}
