/*
 * Checks that JsonInject.inject copies a JSONObject's values into model fields, including keys
 * named unlike their fields, keys absent from the JSON, and one JSON text read by two models that
 * type the same keys differently.
 */
package com.lanbevo.patient.activity;

import static org.junit.Assert.assertEquals;

import com.lanbevo.patient.activity.doctor.model.ListItemDoctor;
import com.lanbevo.patient.activity.encyclopedia.model.DiseaseDetailModel;
import com.lanbevo.patient.activity.hospital.model.HospitalDetail;
import com.lanbevo.patient.activity.hospital.model.ListItemHospitalPeriheryModel;
import com.lanbevo.patient.activity.symptom.model.ListItemBody;
import com.lanbevo.patient.activity.user.model.UserModel;
import com.lanrelor.rubik.patient.model.WXPayModel;
import com.yaming.json.JsonInject;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModelJsonTest {

    @Test
    public void injectFillsModelThroughItsBuilder() throws JSONException {
        UserModel user = new UserModel();
        // The keys id_card and treate_card are snake_case while the fields are camelCase; org.json
        // accepts the single-quoted JSON used throughout.
        JsonInject.inject(user, new JSONObject(
                "{'name':'Wang Fang','id_card':'330602199001011234','user_id':'42','treate_card':'T-77'}"));
        assertEquals("Wang Fang", user.name);
        assertEquals("330602199001011234", user.idCard);
        assertEquals("42", user.userId);
        assertEquals("T-77", user.treateCard);
    }

    @Test
    public void keysNamedOtherwiseThanTheirFields() throws JSONException {
        ListItemDoctor doctor = new ListItemDoctor();
        JsonInject.inject(doctor, new JSONObject("{'especial_skill':'neonatal care'}"));
        assertEquals("neonatal care", doctor.especialSkill);

        DiseaseDetailModel disease = new DiseaseDetailModel();
        JsonInject.inject(disease, new JSONObject("{'class_id':7,'class_name':'Respiratory'}"));
        // The integer 7 must arrive in a long field, as the 7L comparison shows.
        assertEquals(7L, disease.classId);
        assertEquals("Respiratory", disease.className);

        WXPayModel pay = new WXPayModel();
        // 'package' is a Java keyword and cannot be a field name, so the key has to be mapped onto
        // packageName.
        JsonInject.inject(pay, new JSONObject("{'package':'Sign=WXPay'}"));
        assertEquals("Sign=WXPay", pay.packageName);
    }

    @Test
    public void absentKeyLeavesEarlierValue() throws JSONException {
        ListItemBody body = new ListItemBody();
        body.name = "chest";
        // The JSON carries no name key, so the value set before the inject must survive it.
        JsonInject.inject(body, new JSONObject("{'id':9}"));
        assertEquals("chest", body.name);
        assertEquals(9L, body.id);
    }

    @Test
    public void eachBuilderChoosesItsFieldTypes() throws JSONException {
        String json = "{'id':'12345678901','distance':850,'latitude':30.01,'longitude':'120.58'}";
        ListItemHospitalPeriheryModel nearby = new ListItemHospitalPeriheryModel();
        JsonInject.inject(nearby, new JSONObject(json));
        // 12345678901 exceeds the int maximum of 2147483647, so the quoted id must be parsed from
        // a string into a long.
        assertEquals(12345678901L, nearby.id);
        assertEquals(850, nearby.distance);
        // A delta of 0 demands exactly the double that parsing 30.01 yields; the quoted '120.58'
        // must likewise be parsed into a double.
        assertEquals(30.01, nearby.latitude, 0);
        assertEquals(120.58, nearby.longitude, 0);

        HospitalDetail hospital = new HospitalDetail();
        JsonInject.inject(hospital, new JSONObject(json));
        assertEquals(12345678901L, hospital.id);
        // The same JSON fills a model whose coordinates are strings, so the number 30.01 comes
        // back as the text "30.01" while the quoted longitude passes through unchanged.
        assertEquals("30.01", hospital.latitude);
        assertEquals("120.58", hospital.longitude);
    }
}
