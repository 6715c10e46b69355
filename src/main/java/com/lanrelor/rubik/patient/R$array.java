package com.lanrelor.rubik.patient;

/**
 * Array resource ids. 2131361792 is 0x7F0A0000, so country_codes is entry 0 of type 0x0A and
 * symptom_ages is entry 5.
 */
public final class R$array {
  public static final int article_category_text = 2131361796;
  public static final int article_category_type = 2131361795;
  public static final int country_codes = 2131361792;
  public static final int disease_category = 2131361801;
  public static final int drug_category = 2131361802;
  public static final int health_padia_category_image = 2131361800;
  public static final int health_padia_category_text = 2131361798;
  public static final int health_padia_category_type = 2131361799;
  public static final int preferences_front_light_options = 2131361794;
  public static final int preferences_front_light_values = 2131361793;
  public static final int symptom_ages = 2131361797;
}
