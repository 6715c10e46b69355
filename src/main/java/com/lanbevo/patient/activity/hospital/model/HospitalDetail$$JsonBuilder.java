/*
 * Fills a HospitalDetail from JSON by looking up eleven keys through the finder and storing every
 * non-null result on the target, after Utils.d, or Utils.c for id. Keys whose lookup is null leave
 * their fields as they were.
 */
package com.lanbevo.patient.activity.hospital.model;

import com.yaming.json.JsonInject;

import org.json.JSONObject;

public class HospitalDetail$$JsonBuilder {
	
	public static void inject(JsonInject.Finder finder, com.lanbevo.patient.activity.hospital.model.HospitalDetail target, JSONObject source) {

		// Every step reassigns this one variable, so each if must test the lookup just made and
		// not an earlier one.
		Object value = null;
		value = finder.a(source, "name");
		if (value != null) {
			target.name = com.yaming.json.internal.Utils.d(value);
		}
		// "webSite" is camelCase in the payload, unlike "address" or "specialty", and is matched
		// verbatim.
		value = finder.a(source, "webSite");
		if (value != null) {
			target.webSite = com.yaming.json.internal.Utils.d(value);
		}
		value = finder.a(source, "description");
		if (value != null) {
			target.description = com.yaming.json.internal.Utils.d(value);
		}
		// longitude and latitude are read through Utils.d like the text fields, not through
		// Utils.c like id.
		value = finder.a(source, "longitude");
		if (value != null) {
			target.longitude = com.yaming.json.internal.Utils.d(value);
		}
		value = finder.a(source, "level");
		if (value != null) {
			target.level = com.yaming.json.internal.Utils.d(value);
		}
		value = finder.a(source, "traffic");
		if (value != null) {
			target.traffic = com.yaming.json.internal.Utils.d(value);
		}
		value = finder.a(source, "id");
		if (value != null) {
			target.id = com.yaming.json.internal.Utils.c(value);
		}
		value = finder.a(source, "latitude");
		if (value != null) {
			target.latitude = com.yaming.json.internal.Utils.d(value);
		}
		value = finder.a(source, "address");
		if (value != null) {
			target.address = com.yaming.json.internal.Utils.d(value);
		}
		value = finder.a(source, "specialty");
		if (value != null) {
			target.specialty = com.yaming.json.internal.Utils.d(value);
		}
		value = finder.a(source, "tel");
		if (value != null) {
			target.tel = com.yaming.json.internal.Utils.d(value);
		}
	}
}
