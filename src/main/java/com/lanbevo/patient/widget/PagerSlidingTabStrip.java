/*
 * Horizontally scrolling tab strip bound to a ViewPager. setViewPager checks the adapter, installs
 * the internal PageListener and builds one tab per page: either an ImageButton with the adapter's
 * icon or a single-line TextView with the page title. As pages scroll, PageListener stores the
 * current position and fractional offset on the strip, scrolls the strip to keep the active tab in
 * view, and asks for a redraw. onDraw paints the sliding indicator, underline and dividers from
 * those two fields. Listener calls are forwarded to the public onPageChangeListener, and only the
 * position survives save and restore through SavedState.
 */
package com.lanbevo.patient.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewTreeObserver.OnGlobalLayoutListener;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanrelor.rubik.patient.R;

import java.util.Locale;

@SuppressLint("NewApi")
public class PagerSlidingTabStrip extends HorizontalScrollView {

    // @formatter:off
    private static final int[] textAttrs = new int[]{
            android.R.attr.textSize,
            android.R.attr.textColor
    };
    // @formatter:on

    public OnPageChangeListener onPageChangeListener;
    /**
     * Set by setViewPager; updateTabs and onPageScrollStateChanged dereference it, so setViewPager
     * has to run before the pages move.
     */
    ViewPager viewPager;
    /**
     * A single listener bound to this strip for its whole life; setViewPager registers it on the
     * pager.
     */
    private final PageListener pageListener = new PageListener(this);
    /**
     * Index of the page at the left of the current scroll. It is written by PageListener, restored
     * from SavedState, and used by onDraw as a child index of tabsContainer.
     */
    int currentPosition = 0;
    /**
     * Fraction of the way from currentPosition to the next page, as ViewPager reports it in the
     * range [0, 1).
     */
    float positionOffset = 0;
    PageListenerScrollListener scrollListener;
    /**
     * Adapter count at the last updateTabs. It stays 0 before setViewPager, which makes
     * scrollToChild and onDraw return early.
     */
    int tabCount;


    // @formatter:off
    private int indicatorColor = 0xFF666666;
    private int underlineColor = 0x1A000000;
    private int dividerColor = 0x1A000000;
    private boolean shouldExpand = false;
    private boolean textAllCaps = true;
    /**
     * Given in dp and converted to pixels in the constructor, so at a density of 2.0 the 52
     * becomes 104 px, unless the pstsScrollOffset attribute overrides it.
     */
    int scrollOffset = 52;
    /**
     * These sizes are in dp, and tabTextSize in sp, until the constructor converts them to pixels.
     */
    private int indicatorHeight = 8;
    private int underlineHeight = 2;
    private int dividerPadding = 12;
    private int tabPadding = 24;
    private int dividerWidth = 1;
    private int tabTextSize = 12;
    private int tabTextColor = 0xFF666666;
    private Typeface tabTypeface = null;
    private int tabTypefaceStyle = Typeface.BOLD;
    // @formatter:on
    int lastScrollX = 0;
    /**
     * The constructor always replaces this 0, either with the attribute or with R.drawable.bg_tab.
     */
    private int tabBackgroundResId = 0;
    /**
     * Sole child of the scroll view; its child at index i is the tab for page i.
     */
    LinearLayout tabsContainer;
    private Paint rectPaint;
    private Paint dividerPaint;
    private LinearLayout.LayoutParams defaultTabLayoutParams;
    /**
     * Zero width with weight 1, so with shouldExpand every tab gets an equal share of the width.
     */
    private LinearLayout.LayoutParams expandedTabLayoutParams;
    /**
     * Used only to upper-case titles where setAllCaps is unavailable.
     */
    private Locale currentLocale;

    public PagerSlidingTabStrip(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        // Stretches tabsContainer to at least the strip's width, which expanded tabs need in order
        // to fill it.
        setFillViewport(true);
        // A ViewGroup skips onDraw by default; without this the indicator, underline and dividers
        // would never be painted.
        setWillNotDraw(false);
        tabsContainer = new LinearLayout(context);
        tabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        tabsContainer.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(tabsContainer);
        final DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        // Defaults are turned into pixels before the attributes are read, because the getters
        // below return pixel sizes and fall back to these values. For example, indicatorHeight of
        // 8 dp becomes 24 px at density 3.
        this.scrollOffset = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.scrollOffset, displayMetrics);
        this.indicatorHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.indicatorHeight, displayMetrics);
        this.underlineHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.underlineHeight, displayMetrics);
        this.dividerPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.dividerPadding, displayMetrics);
        this.tabPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.tabPadding, displayMetrics);
        this.dividerWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.dividerWidth, displayMetrics);
        // Scaled as sp, so the default text size follows the user's font size setting.
        this.tabTextSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, this.tabTextSize, displayMetrics);
        // Indexes 0 and 1 in the next lines follow the order of textAttrs: text size first, then
        // text colour.
        final TypedArray a = context.obtainStyledAttributes(attrs, textAttrs);
        this.tabTextSize = a.getDimensionPixelSize(0, this.tabTextSize);
        this.tabTextColor = a.getColor(1, this.tabTextColor);
        a.recycle();
        final TypedArray ab = context.obtainStyledAttributes(attrs, R.styleable.PagerSlidingTabStrip);
        this.indicatorColor = ab.getColor(R.styleable.PagerSlidingTabStrip_pstsIndicatorColor, this.indicatorColor);
        this.underlineColor = ab.getColor(R.styleable.PagerSlidingTabStrip_pstsUnderlineColor, this.underlineColor);
        this.dividerColor = ab.getColor(R.styleable.PagerSlidingTabStrip_pstsDividerColor, this.dividerColor);
        this.indicatorHeight = ab.getDimensionPixelSize(R.styleable.PagerSlidingTabStrip_pstsIndicatorHeight, this.indicatorHeight);
        this.underlineHeight = ab.getDimensionPixelSize(R.styleable.PagerSlidingTabStrip_pstsUnderlineHeight, this.underlineHeight);
        this.dividerPadding = ab.getDimensionPixelSize(R.styleable.PagerSlidingTabStrip_pstsDividerPadding, this.dividerPadding);
        this.tabPadding = ab.getDimensionPixelSize(R.styleable.PagerSlidingTabStrip_pstsTabPaddingLeftRight, this.tabPadding);
        // With no attribute, the tab background falls back to R.drawable.bg_tab rather than the
        // field's 0.
        this.tabBackgroundResId = ab.getResourceId(R.styleable.PagerSlidingTabStrip_pstsTabBackground, R.drawable.bg_tab);
        this.shouldExpand = ab.getBoolean(R.styleable.PagerSlidingTabStrip_pstsShouldExpand, this.shouldExpand);
        this.scrollOffset = ab.getDimensionPixelSize(R.styleable.PagerSlidingTabStrip_pstsScrollOffset, this.scrollOffset);
        this.textAllCaps = ab.getBoolean(R.styleable.PagerSlidingTabStrip_pstsTextAllCaps, this.textAllCaps);
        ab.recycle();
        this.rectPaint = new Paint();
        this.rectPaint.setAntiAlias(true);
        this.rectPaint.setStyle(Paint.Style.FILL);
        this.dividerPaint = new Paint();
        this.dividerPaint.setAntiAlias(true);
        // dividerWidth has no attribute, so the stroke is always the converted default.
        this.dividerPaint.setStrokeWidth(this.dividerWidth);
        this.defaultTabLayoutParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        this.expandedTabLayoutParams = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1.0f);

        if (this.currentLocale == null) {
            this.currentLocale = getResources().getConfiguration().locale;
        }
    }

    public PagerSlidingTabStrip(final Context context) {
        // Null attributes, so every style value keeps its default.
        this(context, null);
    }

    public PagerSlidingTabStrip(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @SuppressLint("NewApi")
    public final void setViewPager(final ViewPager viewpager) {
        this.viewPager = viewpager;
        // Tabs are built from the adapter, so a pager without one is rejected with
        // IllegalStateException.
        if (viewpager.getAdapter() == null) {
            throw new IllegalStateException("ViewPager does not have adapter instance.");
        } else {
            // This setter replaces any listener already on the pager. Other code should assign the
            // strip's onPageChangeListener field instead, which PageListener forwards to.
            viewpager.setOnPageChangeListener(pageListener);
            // The tab count is fixed from the adapter now; a later change in page count shows only
            // after setViewPager is called again.
            updateTabs();
        }
    }

    @SuppressLint("NewApi")
    private void updateTabs() {
        // Clears earlier tabs, so a repeated setViewPager rebuilds the tabs instead of appending
        // to them.
        tabsContainer.removeAllViews();
        this.tabCount = this.viewPager.getAdapter().getCount();
        for (int i = 0; i < this.tabCount; i++) {
            // getIconResId takes no position, so every icon tab shows the same image.
            if (viewPager.getAdapter() instanceof IconTabProvider) {
                int resId = ((IconTabProvider) this.viewPager.getAdapter()).getIconResId();
                ImageButton tab = new ImageButton(getContext());
                tab.setImageResource(resId);
                addTab(i, tab);
            } else {
                // A page whose title is null makes toString throw a NullPointerException here.
                final String title = viewPager.getAdapter().getPageTitle(i).toString();
                TextView tab = new TextView(getContext());
                tab.setText(title);
                tab.setGravity(Gravity.CENTER);
                tab.setSingleLine();
                addTab(i, tab);
            }
        }
        // This runs after every tab is added, because it walks children 0 to tabCount - 1.
        updateTabStyles();
        getViewTreeObserver().addOnGlobalLayoutListener(new OnGlobalLayoutListener() {
            @SuppressWarnings("deprecation")
            public void onGlobalLayout() {
                getViewTreeObserver().removeGlobalOnLayoutListener(this);
            }
        });
    }

    private void addTab(final int position, final View tab) {
        tab.setFocusable(true);
        // Captures this tab's position, so tapping tab i selects page i.
        tab.setOnClickListener(new OnClickListener() {
            public void onClick(final View v) {
                viewPager.setCurrentItem(position);
            }
        });
        tab.setPadding(this.tabPadding, 0, this.tabPadding, 0);
        // Each tab is inserted at its own index so child order matches page order. Its layout
        // params depend on shouldExpand at the time the tab is added.
        this.tabsContainer.addView(tab, position, this.shouldExpand ? this.expandedTabLayoutParams : this.defaultTabLayoutParams);
    }

    @SuppressLint("NewApi")
    private void updateTabStyles() {
        for (int i = 0; i < this.tabCount; i++) {
            final View v = tabsContainer.getChildAt(i);
            v.setBackgroundResource(this.tabBackgroundResId);
            if (v instanceof TextView) {
                final TextView tab = (TextView) v;
                // tabTextSize already holds pixels, so it is passed as PX; the default SP unit
                // would scale it a second time.
                tab.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.tabTextSize);
                tab.setTypeface(this.tabTypeface, this.tabTypefaceStyle);
                tab.setTextColor(this.tabTextColor);
                if (this.textAllCaps) {
                    // setAllCaps exists from API 14; older versions upper-case the text directly,
                    // using the locale captured in the constructor.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                        tab.setAllCaps(true);
                    } else {
                        tab.setText(tab.getText().toString().toUpperCase(this.currentLocale));
                    }
                }
            }
        }
    }

    // Scrolls so the given tab (plus offset) is visible, keeping scrollOffset before it
    void scrollToChild(final int position, final int offset) {
        // With no tabs there is no child to scroll to.
        if (this.tabCount == 0) {
            return;
        }
        // For example, a tab whose left edge is at 300 px with an offset of 40 gives 340, and a
        // scrollOffset of 104 then yields 236.
        int newScrollX = this.tabsContainer.getChildAt(position).getLeft() + offset;
        // Only the first tab at zero offset is scrolled flush left without the margin, so the
        // strip rests at 0.
        if (position > 0 || offset > 0) {
            newScrollX -= this.scrollOffset;
        }
        // The strip scrolls only when the target differs from the last one.
        if (newScrollX != this.lastScrollX) {
            this.lastScrollX = newScrollX;
            scrollTo(newScrollX, 0);
        }
    }

    @Override
    protected void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
        // Edit-mode previews skip the custom drawing, and with no tabs there is no child to read.
        if (isInEditMode() || this.tabCount == 0) {
            return;
        }
        final int height = getHeight();
        this.rectPaint.setColor(this.indicatorColor);
        final View currentTab = tabsContainer.getChildAt(this.currentPosition);
        float lineLeft = currentTab.getLeft();
        float lineRight = currentTab.getRight();
        // The indicator slides between tabs by linear interpolation. With an offset of 0.25, a
        // current tab spanning 0 to 200 and a next tab spanning 200 to 300, lineLeft is 50 and
        // lineRight is 225.
        if (this.positionOffset > 0.0f && this.currentPosition < this.tabCount - 1) {
            final View nextTab = tabsContainer.getChildAt(this.currentPosition + 1);
            final float nextTabLeft = nextTab.getLeft();
            final float nextTabRight = nextTab.getRight();
            lineLeft = this.positionOffset * nextTabLeft + (1.0f - this.positionOffset) * lineLeft;
            lineRight = this.positionOffset * nextTabRight + (1.0f - this.positionOffset) * lineRight;
        }
        canvas.drawRect(lineLeft, height - this.indicatorHeight, lineRight, height, this.rectPaint);
        this.rectPaint.setColor(this.underlineColor);
        // The underline spans the whole container width, not just the visible part. It is drawn
        // after the indicator, so it covers the indicator's bottom underlineHeight pixels.
        canvas.drawRect(0.0f, height - this.underlineHeight, this.tabsContainer.getWidth(), height, this.rectPaint);
        this.dividerPaint.setColor(this.dividerColor);
        // One divider at the right edge of every tab but the last, inset from top and bottom by
        // dividerPadding.
        for (int i = 0; i < this.tabCount - 1; i++) {
            final View tab = this.tabsContainer.getChildAt(i);
            canvas.drawLine(tab.getRight(), this.dividerPadding, tab.getRight(), height - this.dividerPadding, this.dividerPaint);
        }
    }

    @Override
    public void onRestoreInstanceState(final Parcelable state) {
        // The cast expects the state produced by onSaveInstanceState below.
        final SavedState savedState = (SavedState) state;
        super.onRestoreInstanceState(savedState.getSuperState());
        // Only the position comes back; positionOffset keeps its current value.
        this.currentPosition = savedState.currentPosition;
        requestLayout();
    }

    @Override
    public Parcelable onSaveInstanceState() {
        final Parcelable superState = super.onSaveInstanceState();
        final SavedState savedState = new SavedState(superState);
        savedState.currentPosition = this.currentPosition;
        return savedState;
    }

    /**
     * Follows the strip's ViewPager: keeps the strip's position and offset while the pages scroll,
     * scrolls the strip to match, and hands each call on to the strip's onPageChangeListener.
     */
    public static class PageListener implements OnPageChangeListener {

        private final PagerSlidingTabStrip strip;

        PageListener(final PagerSlidingTabStrip strip) {
            this.strip = strip;
        }

        public void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels) {
            // These two fields are what onDraw reads to place the indicator.
            strip.currentPosition = position;
            strip.positionOffset = positionOffset;
            // The offset within the tab is the fraction of the page scrolled times that tab's width.
            strip.scrollToChild(position, (int) (positionOffset * strip.tabsContainer.getChildAt(position).getWidth()));
            // Redraws on every scroll step so the indicator follows the pages.
            strip.invalidate();
            if (strip.onPageChangeListener != null) {
                strip.onPageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        }

        public void onPageScrollStateChanged(final int state) {
            // When scrolling settles, the strip snaps to the selected tab with no offset,
            // replacing any partial scroll left by the last onPageScrolled.
            if (state == ViewPager.SCROLL_STATE_IDLE) {
                strip.scrollToChild(strip.viewPager.getCurrentItem(), 0);
            }
            if (strip.onPageChangeListener != null) {
                strip.onPageChangeListener.onPageScrollStateChanged(state);
            }
        }

        /**
         * Selection is only forwarded; the strip tracks position through onPageScrolled instead.
         */
        public void onPageSelected(final int position) {
            if (strip.onPageChangeListener != null) {
                strip.onPageChangeListener.onPageSelected(position);
            }
        }
    }

    /**
     * Type of the strip's scrollListener field, which nothing sets or calls.
     */
    public interface PageListenerScrollListener {
    }

    /**
     * A pager adapter that implements this gets icon tabs instead of title tabs.
     */
    public interface IconTabProvider {

        int getIconResId();
    }

    /**
     * The strip's saved state: the view's own state plus the current tab position.
     */
    public static class SavedState extends View.BaseSavedState {

        int currentPosition;

        public SavedState(final Parcelable superState) {
            super(superState);
        }

        /**
         * Reads in the same order that writeToParcel writes: the superclass state first, then the
         * position.
         */
        private SavedState(final Parcel in) {
            super(in);
            currentPosition = in.readInt();
        }

        @Override
        public void writeToParcel(final Parcel dest, final int flags) {
            super.writeToParcel(dest, flags);
            dest.writeInt(currentPosition);
        }

        /**
         * The framework uses this creator to rebuild a SavedState from a parcel.
         */
        public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.Creator<SavedState>() {
            public SavedState createFromParcel(final Parcel in) {
                return new SavedState(in);
            }

            public SavedState[] newArray(final int size) {
                return new SavedState[size];
            }
        };
    }
}
