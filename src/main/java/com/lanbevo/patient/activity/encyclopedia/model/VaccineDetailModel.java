/*
 * Data holder for a vaccine entry; even count fields such as inoculationCount are Strings, so
 * using them as numbers needs parsing first.
 */
package com.lanbevo.patient.activity.encyclopedia.model;

public class VaccineDetailModel {
    public String bacterinAlphabet;
    public String inoculationWay;
    public String memo;
    public String inoculationPosition;
    public String name;
    public String inoculationDosageCount;
    public String prophylaxisDisease;
    public long id;
    public String inoculationCount;
}
