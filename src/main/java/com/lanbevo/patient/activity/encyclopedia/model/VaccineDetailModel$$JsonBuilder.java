/*
 * Sets up a VaccineDetailModel from a JSON object by trying nine keys in turn. Each non-null
 * lookup result is copied into its field through Utils.d, except id, which goes through Utils.c.
 * Nothing here signals a missing value; the affected field just keeps its earlier contents.
 */
package com.lanbevo.patient.activity.encyclopedia.model;

import com.yaming.json.JsonInject;

import org.json.JSONObject;

public class VaccineDetailModel$$JsonBuilder {
	
	public static void inject(JsonInject.Finder finder, com.lanbevo.patient.activity.encyclopedia.model.VaccineDetailModel target, JSONObject source) {

		Object value = null;
		value = finder.a(source, "bacterin_alphabet");
		if (value != null) {
			target.bacterinAlphabet = com.yaming.json.internal.Utils.d(value);
		}
		value = finder.a(source, "inoculation_way");
		if (value != null) {
			target.inoculationWay = com.yaming.json.internal.Utils.d(value);
		}
		value = finder.a(source, "memo");
		if (value != null) {
			target.memo = com.yaming.json.internal.Utils.d(value);
		}
		value = finder.a(source, "inoculation_position");
		if (value != null) {
			target.inoculationPosition = com.yaming.json.internal.Utils.d(value);
		}
		value = finder.a(source, "name");
		if (value != null) {
			target.name = com.yaming.json.internal.Utils.d(value);
		}
		// inoculation_dosage_count and inoculation_count are separate keys feeding separate
		// fields, so swapping them would go unnoticed here.
		value = finder.a(source, "inoculation_dosage_count");
		if (value != null) {
			target.inoculationDosageCount = com.yaming.json.internal.Utils.d(value);
		}
		value = finder.a(source, "prophylaxis_disease");
		if (value != null) {
			target.prophylaxisDisease = com.yaming.json.internal.Utils.d(value);
		}
		value = finder.a(source, "id");
		if (value != null) {
			target.id = com.yaming.json.internal.Utils.c(value);
		}
		value = finder.a(source, "inoculation_count");
		if (value != null) {
			target.inoculationCount = com.yaming.json.internal.Utils.d(value);
		}
	}
}
