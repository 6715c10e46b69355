/*
 * Data holder for a disease entry: id and classId are longs, and all ten other fields, className
 * among them, are Strings.
 */
package com.lanbevo.patient.activity.encyclopedia.model;

public class DiseaseDetailModel {
    public String treatment;
    public long id;
    public String diagnosis;
    public String introduction;
    public long classId;
    public String prevention;
    public String checking;
    public String name;
    public String className;
    public String reasonDescription;
    public String symptomDescription;
    public String concurrent;
}
