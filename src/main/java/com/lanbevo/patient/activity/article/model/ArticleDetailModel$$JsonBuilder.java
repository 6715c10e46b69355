/*
 * Fills six text fields of an ArticleDetailModel from a JSONObject. Each key is looked up through
 * finder.a, and any value found is passed through Utils.d before it is assigned.
 */
package com.lanbevo.patient.activity.article.model;

import com.yaming.json.JsonInject;
import com.yaming.json.internal.Utils;

import org.json.JSONObject;

public class ArticleDetailModel$$JsonBuilder {
    public static void inject(JsonInject.Finder finder, ArticleDetailModel target, JSONObject prop) {
        // The JSON key is big_photo while the field is bigPhoto, so the server name has to stay in
        // this snake-case form.
        Object bigPhoto = finder.a(prop, "big_photo");
        // A field changes only when finder.a gives non-null, so a key missing from prop keeps the
        // value target already held.
        if (bigPhoto != null) target.bigPhoto = Utils.d(bigPhoto);
        Object sourceUrl = finder.a(prop, "sourceUrl");
        if (sourceUrl != null) target.sourceUrl = Utils.d(sourceUrl);
        Object date = finder.a(prop, "date");
        if (date != null) target.date = Utils.d(date);
        Object title = finder.a(prop, "title");
        if (title != null) target.title = Utils.d(title);
        Object content = finder.a(prop, "content");
        if (content != null) target.content = Utils.d(content);
        Object source = finder.a(prop, "source");
        if (source != null) target.source = Utils.d(source);
    }
}
