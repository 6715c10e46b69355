/*
 * Data holder for a doctor: id is a long, and every other field, registerFee included, is a
 * String.
 */
package com.lanbevo.patient.activity.article.model;

public class DoctorDetail {
    public String registerFee;
    public String timeStr;
    public String name;
    public String especialSkill;
    public String position;
    public String photo;
    public long id;
    public String place;
    public String sex;
}
