/*
 * Reads seven payment parameters from a JSON object into a WXPayModel, assigning each non-null
 * lookup result after Utils.d and leaving unchanged any field whose lookup is null.
 */
package com.lanrelor.rubik.patient.model;

import com.yaming.json.JsonInject;

import org.json.JSONObject;

public class WXPayModel$$JsonBuilder {
	
	public static void inject(JsonInject.Finder finder, com.lanrelor.rubik.patient.model.WXPayModel target, JSONObject source) {

		Object value = null;
		// The JSON key "package" is stored in packageName because package is a reserved word in
		// Java and cannot be a field name.
		value = finder.a(source, "package");
		if (value != null) {
			target.packageName = com.yaming.json.internal.Utils.d(value);
		}
		value = finder.a(source, "sign");
		if (value != null) {
			target.sign = com.yaming.json.internal.Utils.d(value);
		}
		value = finder.a(source, "noncestr");
		if (value != null) {
			target.nonceStr = com.yaming.json.internal.Utils.d(value);
		}
		value = finder.a(source, "partnerid");
		if (value != null) {
			target.partnerId = com.yaming.json.internal.Utils.d(value);
		}
		// timestamp goes through Utils.d like the other six keys; no field here uses Utils.c.
		value = finder.a(source, "timestamp");
		if (value != null) {
			target.timestamp = com.yaming.json.internal.Utils.d(value);
		}
		value = finder.a(source, "appid");
		if (value != null) {
			target.appId = com.yaming.json.internal.Utils.d(value);
		}
		value = finder.a(source, "prepayid");
		if (value != null) {
			target.prepayId = com.yaming.json.internal.Utils.d(value);
		}
	}
}
