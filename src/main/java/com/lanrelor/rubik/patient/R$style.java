package com.lanrelor.rubik.patient;

/**
 * Style ids. 2131296256 is 0x7F090000, entry 0, which is NumberProgressBar_Default. The eight
 * NumberProgressBar styles fill entries 0 to 7, and AppBaseTheme follows at entry 8. Callers
 * inline these values.
 */
public final class R$style {
  public static final int AppBaseTheme = 2131296264;
  public static final int AppTheme = 2131296265;
  public static final int CustomButttonStyle = 2131296279;
  public static final int Dialog = 2131296278;
  public static final int EditDialog = 2131296267;
  public static final int EditText = 2131296269;
  public static final int FontCheckbox = 2131296273;
  public static final int FontRadiobox = 2131296274;
  public static final int GrideList = 2131296270;
  public static final int HomeTipText = 2131296272;
  public static final int HomeTitleText = 2131296271;
  public static final int NumberProgressBar_Beauty_Red = 2131296258;
  public static final int NumberProgressBar_Default = 2131296256;
  public static final int NumberProgressBar_Funny_Orange = 2131296262;
  public static final int NumberProgressBar_Grace_Yellow = 2131296261;
  public static final int NumberProgressBar_Passing_Green = 2131296257;
  public static final int NumberProgressBar_Relax_Blue = 2131296260;
  public static final int NumberProgressBar_Twinkle_Night = 2131296263;
  public static final int NumberProgressBar_Warning_Red = 2131296259;
  public static final int RattingBar = 2131296277;
  public static final int Spinner = 2131296275;
  public static final int SubmitButton = 2131296268;
  public static final int TtfIco = 2131296276;
  public static final int loading_dialog = 2131296266;
}
