/*
 * Fills a ListItemDoctor from a JSONObject through finder.a. The value for id passes through
 * Utils.c and the four text values pass through Utils.d, each only when its key yields non-null.
 */
package com.lanbevo.patient.activity.doctor.model;

import com.yaming.json.JsonInject;
import com.yaming.json.internal.Utils;

import org.json.JSONObject;

public class ListItemDoctor$$JsonBuilder {
    public static void inject(JsonInject.Finder finder, ListItemDoctor target, JSONObject prop) {
        Object id = finder.a(prop, "id");
        if (id != null) target.id = Utils.c(id);
        Object name = finder.a(prop, "name");
        if (name != null) target.name = Utils.d(name);
        // The JSON key especial_skill differs from the field name especialSkill, so renaming the
        // key on either side breaks the match.
        Object especialSkill = finder.a(prop, "especial_skill");
        if (especialSkill != null) target.especialSkill = Utils.d(especialSkill);
        Object position = finder.a(prop, "position");
        if (position != null) target.position = Utils.d(position);
        Object photo = finder.a(prop, "photo");
        if (photo != null) target.photo = Utils.d(photo);
    }
}
