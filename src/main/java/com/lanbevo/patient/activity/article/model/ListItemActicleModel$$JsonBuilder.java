/*
 * Fills a ListItemActicleModel from a JSON object by looking up six keys through the finder,
 * passing each non-null result to a Utils helper and storing it. Fields whose lookup is null are
 * left untouched.
 */
package com.lanbevo.patient.activity.article.model;

import com.yaming.json.JsonInject;

import org.json.JSONObject;

public class ListItemActicleModel$$JsonBuilder {
	
	public static void inject(JsonInject.Finder finder, com.lanbevo.patient.activity.article.model.ListItemActicleModel target, JSONObject source) {

		Object value = null;
		value = finder.a(source, "small_photo");
		if (value != null) {
			target.smallPhoto = com.yaming.json.internal.Utils.d(value);
		}
		value = finder.a(source, "content");
		if (value != null) {
			target.content = com.yaming.json.internal.Utils.d(value);
		}
		value = finder.a(source, "big_photo");
		if (value != null) {
			target.bigPhoto = com.yaming.json.internal.Utils.d(value);
		}
		value = finder.a(source, "date");
		if (value != null) {
			target.date = com.yaming.json.internal.Utils.d(value);
		}
		value = finder.a(source, "title");
		if (value != null) {
			target.title = com.yaming.json.internal.Utils.d(value);
		}
		// Only id uses Utils.c; the other five fields use Utils.d.
		value = finder.a(source, "id");
		if (value != null) {
			target.id = com.yaming.json.internal.Utils.c(value);
		}
	}
}
