/*
 * Disease row; key and isHurry are Strings, as are name and classPath.
 */
package com.lanbevo.patient.activity.symptom.model;

public class ListItemDiseaseModel {
    public long id;
    public String name;
    public String classPath;
    public String key;
    public String isHurry;
}
