/*
 * Nearby place row with double coordinates, an int distance and a long id.
 */
package com.lanbevo.patient.activity.hospital.model;

public class ListItemHospitalPeriheryModel {
    public String address;
    public double latitude;
    public double longitude;
    public String name;
    public int distance;
    public long id;
    public String phone;
}
