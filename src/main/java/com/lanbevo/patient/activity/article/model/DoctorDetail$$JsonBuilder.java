/*
 * Copies one JSON object's fields onto an existing DoctorDetail by looking up each of nine keys
 * through the finder and assigning only the results that are not null. A field whose lookup yields
 * null keeps whatever the target already held, so the method fills in an instance rather than
 * resetting it.
 */
package com.lanbevo.patient.activity.article.model;

import com.yaming.json.JsonInject;

import org.json.JSONObject;

public class DoctorDetail$$JsonBuilder {
	
	public static void inject(JsonInject.Finder finder, com.lanbevo.patient.activity.article.model.DoctorDetail target, JSONObject source) {

		// Reused for every key, so a null here after a lookup means only that field is skipped.
		Object value = null;
		value = finder.a(source, "register_fee");
		if (value != null) {
			target.registerFee = com.yaming.json.internal.Utils.d(value);
		}
		// The key "timeStr" is matched exactly as written, unlike the snake_case keys around it.
		value = finder.a(source, "timeStr");
		if (value != null) {
			target.timeStr = com.yaming.json.internal.Utils.d(value);
		}
		value = finder.a(source, "name");
		if (value != null) {
			target.name = com.yaming.json.internal.Utils.d(value);
		}
		value = finder.a(source, "especial_skill");
		if (value != null) {
			target.especialSkill = com.yaming.json.internal.Utils.d(value);
		}
		value = finder.a(source, "position");
		if (value != null) {
			target.position = com.yaming.json.internal.Utils.d(value);
		}
		value = finder.a(source, "photo");
		if (value != null) {
			target.photo = com.yaming.json.internal.Utils.d(value);
		}
		// id goes through Utils.c, while every other field here goes through Utils.d.
		value = finder.a(source, "id");
		if (value != null) {
			target.id = com.yaming.json.internal.Utils.c(value);
		}
		value = finder.a(source, "place");
		if (value != null) {
			target.place = com.yaming.json.internal.Utils.d(value);
		}
		value = finder.a(source, "sex");
		if (value != null) {
			target.sex = com.yaming.json.internal.Utils.d(value);
		}
	}
}
