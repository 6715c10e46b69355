/*
 * Data holder for a drug entry with both a name and a commonName; id is the only long, and the
 * other ten fields are Strings.
 */
package com.lanbevo.patient.activity.encyclopedia.model;

public class DrugDetailModel {
    public String company;
    public String dosage;
    public String precautions;
    public String component;
    public String commonName;
    public String contraindications;
    public String adverseReactions;
    public long id;
    public String indication;
    public String name;
    public String forensicClassification;
}
