/*
 * Public string fields filled from JSON; the JSON key 'package' fills packageName.
 */
package com.lanrelor.rubik.patient.model;

public class WXPayModel {
    public String packageName;
    public String sign;
    public String nonceStr;
    public String partnerId;
    public String timestamp;
    public String appId;
    public String prepayId;
}
