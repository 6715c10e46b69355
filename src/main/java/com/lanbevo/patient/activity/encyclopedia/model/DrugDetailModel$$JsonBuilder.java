/*
 * Populates a DrugDetailModel from JSON by walking eleven fixed keys. Each non-null lookup result
 * goes through Utils.d, or Utils.c for id, and is stored in the camelCase field matching its key.
 * The steps do not depend on each other, so their order has no effect, and a null lookup simply
 * skips that field.
 */
package com.lanbevo.patient.activity.encyclopedia.model;

import com.yaming.json.JsonInject;

import org.json.JSONObject;

public class DrugDetailModel$$JsonBuilder {
	
	public static void inject(JsonInject.Finder finder, com.lanbevo.patient.activity.encyclopedia.model.DrugDetailModel target, JSONObject source) {

		Object value = null;
		value = finder.a(source, "company");
		if (value != null) {
			target.company = com.yaming.json.internal.Utils.d(value);
		}
		value = finder.a(source, "dosage");
		if (value != null) {
			target.dosage = com.yaming.json.internal.Utils.d(value);
		}
		value = finder.a(source, "precautions");
		if (value != null) {
			target.precautions = com.yaming.json.internal.Utils.d(value);
		}
		value = finder.a(source, "component");
		if (value != null) {
			target.component = com.yaming.json.internal.Utils.d(value);
		}
		value = finder.a(source, "common_name");
		if (value != null) {
			target.commonName = com.yaming.json.internal.Utils.d(value);
		}
		value = finder.a(source, "contraindications");
		if (value != null) {
			target.contraindications = com.yaming.json.internal.Utils.d(value);
		}
		value = finder.a(source, "adverse_reactions");
		if (value != null) {
			target.adverseReactions = com.yaming.json.internal.Utils.d(value);
		}
		value = finder.a(source, "id");
		if (value != null) {
			target.id = com.yaming.json.internal.Utils.c(value);
		}
		value = finder.a(source, "indication");
		if (value != null) {
			target.indication = com.yaming.json.internal.Utils.d(value);
		}
		value = finder.a(source, "name");
		if (value != null) {
			target.name = com.yaming.json.internal.Utils.d(value);
		}
		// When a lookup returns null, nothing here reports it, so a key the payload does not fill
		// leaves its field silently at its prior value.
		value = finder.a(source, "forensic_classification");
		if (value != null) {
			target.forensicClassification = com.yaming.json.internal.Utils.d(value);
		}
	}
}
