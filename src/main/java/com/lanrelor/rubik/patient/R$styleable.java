package com.lanrelor.rubik.patient;

/**
 * Each int[] holds the attribute ids of one styleable set in ascending order. Framework ids
 * (0x0101...) come before app ids (0x7F01...). Each Name_attr int is a position in that array and
 * in the TypedArray obtained with it. The arrays are not constant variables, so they are read at
 * run time.
 */
public final class R$styleable {
  /**
   * 2130771993 is 0x7F010019, meaning package 0x7F, type 0x01 (attr) and entry 25.
   */
  public static final int[] AutoLoopViewPager = { 2130771993, 2130771994 };
  public static final int AutoLoopViewPager_loopviewpager_height_weight = 1;
  public static final int AutoLoopViewPager_loopviewpager_width_weight = 0;
  public static final int[] AutofitTextView = { 2130771995, 2130771996, 2130771997 };
  public static final int AutofitTextView_minTextSize = 0;
  public static final int AutofitTextView_precision = 1;
  public static final int AutofitTextView_sizeToFit = 2;
  public static final int[] BezelImageView = { 2130771990, 2130771991, 2130771992 };
  public static final int BezelImageView_borderDrawable = 1;
  public static final int BezelImageView_desaturateOnPress = 2;
  public static final int BezelImageView_maskDrawable = 0;
  public static final int[] CustomFontTextView = { 2130771998, 2130771999, 2130772000, 2130772001 };
  public static final int CustomFontTextView_checked = 2;
  public static final int CustomFontTextView_font = 0;
  public static final int CustomFontTextView_size = 1;
  public static final int CustomFontTextView_uncheck = 3;
  /**
   * Index order follows the ids, not the names. progress is 0 and max is 1, so reading with the
   * wrong constant returns another attribute's value.
   */
  public static final int[] NumberProgressBar = { 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988 };
  public static final int NumberProgressBar_max = 1;
  public static final int NumberProgressBar_progress = 0;
  public static final int NumberProgressBar_progress_reached_bar_height = 4;
  public static final int NumberProgressBar_progress_reached_color = 3;
  public static final int NumberProgressBar_progress_text_color = 7;
  public static final int NumberProgressBar_progress_text_offset = 8;
  public static final int NumberProgressBar_progress_text_size = 6;
  public static final int NumberProgressBar_progress_unreached_bar_height = 5;
  public static final int NumberProgressBar_progress_unreached_color = 2;
  public static final int[] PagerSlidingTabStrip = { 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014 };
  public static final int PagerSlidingTabStrip_pstsDividerColor = 2;
  public static final int PagerSlidingTabStrip_pstsDividerPadding = 5;
  public static final int PagerSlidingTabStrip_pstsIndicatorColor = 0;
  public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 3;
  public static final int PagerSlidingTabStrip_pstsScrollOffset = 7;
  public static final int PagerSlidingTabStrip_pstsShouldExpand = 9;
  public static final int PagerSlidingTabStrip_pstsTabBackground = 8;
  public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 6;
  public static final int PagerSlidingTabStrip_pstsTextAllCaps = 10;
  public static final int PagerSlidingTabStrip_pstsUnderlineColor = 1;
  public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 4;
  public static final int[] SlidingLayer = { 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020 };
  public static final int SlidingLayer_closeOnTapEnabled = 2;
  public static final int SlidingLayer_offsetWidth = 4;
  public static final int SlidingLayer_openOnTapEnabled = 3;
  public static final int SlidingLayer_shadowDrawable1 = 0;
  public static final int SlidingLayer_shadowWidth1 = 1;
  public static final int SlidingLayer_stickTo = 5;
  public static final int[] SquareImageView = { 2130772002, 2130772003 };
  public static final int SquareImageView_height_weight = 1;
  public static final int SquareImageView_width_weight = 0;
  /**
   * Seventeen framework attributes take indexes 0 to 16 because their ids are smaller. The two app
   * attributes come last: hasStickyHeaders is 17, which is 2130772022, and
   * isDrawingListUnderStickyHeader is 18, which is 2130772023.
   */
  public static final int[] StickyListHeadersListView = { 16842879, 16842965, 16842966, 16842967, 16842968, 16842969, 16842976, 16842987, 16843003, 16843004, 16843006, 16843009, 16843049, 16843050, 16843051, 16843302, 16843685, 2130772022, 2130772023 };
  public static final int StickyListHeadersListView_android_cacheColorHint = 11;
  public static final int StickyListHeadersListView_android_choiceMode = 14;
  public static final int StickyListHeadersListView_android_clipToPadding = 7;
  public static final int StickyListHeadersListView_android_divider = 12;
  public static final int StickyListHeadersListView_android_dividerHeight = 13;
  public static final int StickyListHeadersListView_android_drawSelectorOnTop = 9;
  public static final int StickyListHeadersListView_android_fadingEdgeLength = 6;
  public static final int StickyListHeadersListView_android_fastScrollEnabled = 15;
  public static final int StickyListHeadersListView_android_listSelector = 8;
  public static final int StickyListHeadersListView_android_padding = 1;
  public static final int StickyListHeadersListView_android_paddingBottom = 5;
  public static final int StickyListHeadersListView_android_paddingLeft = 2;
  public static final int StickyListHeadersListView_android_paddingRight = 4;
  public static final int StickyListHeadersListView_android_paddingTop = 3;
  public static final int StickyListHeadersListView_android_requiresFadingEdge = 16;
  public static final int StickyListHeadersListView_android_scrollbarStyle = 0;
  public static final int StickyListHeadersListView_android_scrollingCache = 10;
  public static final int StickyListHeadersListView_hasStickyHeaders = 17;
  public static final int StickyListHeadersListView_isDrawingListUnderStickyHeader = 18;
  public static final int[] SwipeListView = { 2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979 };
  public static final int SwipeListView_swipeActionLeft = 8;
  public static final int SwipeListView_swipeActionRight = 9;
  public static final int SwipeListView_swipeAnimationTime = 1;
  public static final int SwipeListView_swipeBackView = 6;
  public static final int SwipeListView_swipeCloseAllItemsWhenMoveList = 4;
  public static final int SwipeListView_swipeDrawableChecked = 10;
  public static final int SwipeListView_swipeDrawableUnchecked = 11;
  public static final int SwipeListView_swipeFrontView = 5;
  public static final int SwipeListView_swipeMode = 7;
  public static final int SwipeListView_swipeOffsetLeft = 2;
  public static final int SwipeListView_swipeOffsetRight = 3;
  public static final int SwipeListView_swipeOpenOnLongPress = 0;
  /**
   * Holds one attribute, so numberProgressBarStyle is always index 0.
   */
  public static final int[] Themes = { 2130771989 };
  public static final int Themes_numberProgressBarStyle = 0;
  /**
   * Worked order: textSize 16842901 is index 0, background 16842964 is index 1, and
   * wheelCenterBackgroud 2130772021 is index 2. Adding an attribute with a smaller id shifts every
   * later index.
   */
  public static final int[] WheelView = { 16842901, 16842964, 2130772021 };
  public static final int WheelView_android_background = 1;
  public static final int WheelView_android_textSize = 0;
  public static final int WheelView_wheelCenterBackgroud = 2;
}
