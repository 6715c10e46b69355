/*
 * Maps a disease record's JSON onto a DiseaseDetailModel by checking twelve keys one after
 * another. Each lookup that yields a non-null value is passed through a Utils helper and written
 * to the matching field, and each that yields null leaves its field as it was. Calling the method
 * again with a second source therefore overwrites only the fields whose lookups are non-null
 * there.
 */
package com.lanbevo.patient.activity.encyclopedia.model;

import com.yaming.json.JsonInject;

import org.json.JSONObject;

public class DiseaseDetailModel$$JsonBuilder {
	
	public static void inject(JsonInject.Finder finder, com.lanbevo.patient.activity.encyclopedia.model.DiseaseDetailModel target, JSONObject source) {

		// If target is null, the first non-null lookup throws a NullPointerException on
		// assignment; if every lookup is null, target is never touched.
		Object value = null;
		value = finder.a(source, "treatment");
		if (value != null) {
			target.treatment = com.yaming.json.internal.Utils.d(value);
		}
		// id and class_id are the only two fields routed through Utils.c; the rest use Utils.d.
		value = finder.a(source, "id");
		if (value != null) {
			target.id = com.yaming.json.internal.Utils.c(value);
		}
		value = finder.a(source, "diagnosis");
		if (value != null) {
			target.diagnosis = com.yaming.json.internal.Utils.d(value);
		}
		value = finder.a(source, "introduction");
		if (value != null) {
			target.introduction = com.yaming.json.internal.Utils.d(value);
		}
		value = finder.a(source, "class_id");
		if (value != null) {
			target.classId = com.yaming.json.internal.Utils.c(value);
		}
		value = finder.a(source, "prevention");
		if (value != null) {
			target.prevention = com.yaming.json.internal.Utils.d(value);
		}
		value = finder.a(source, "checking");
		if (value != null) {
			target.checking = com.yaming.json.internal.Utils.d(value);
		}
		value = finder.a(source, "name");
		if (value != null) {
			target.name = com.yaming.json.internal.Utils.d(value);
		}
		value = finder.a(source, "class_name");
		if (value != null) {
			target.className = com.yaming.json.internal.Utils.d(value);
		}
		value = finder.a(source, "reason_description");
		if (value != null) {
			target.reasonDescription = com.yaming.json.internal.Utils.d(value);
		}
		value = finder.a(source, "symptom_description");
		if (value != null) {
			target.symptomDescription = com.yaming.json.internal.Utils.d(value);
		}
		value = finder.a(source, "concurrent");
		if (value != null) {
			target.concurrent = com.yaming.json.internal.Utils.d(value);
		}
	}
}
