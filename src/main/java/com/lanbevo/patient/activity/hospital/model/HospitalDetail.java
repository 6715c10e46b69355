/*
 * Hospital detail holder; longitude and latitude are Strings here, unlike the doubles in
 * ListItemHospitalPeriheryModel, so using them as numbers needs parsing.
 */
package com.lanbevo.patient.activity.hospital.model;

public class HospitalDetail {
    public String name;
    public String webSite;
    public String description;
    public String longitude;
    public String level;
    public String traffic;
    public long id;
    public String latitude;
    public String address;
    public String specialty;
    public String tel;
}
