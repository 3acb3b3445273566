/*
 * Stand-in for the haibin CalendarView library, which no registry here serves: a drawn month grid
 * (week starting on Sunday). A tap on a day inside the range selects it (onCalendarSelect with
 * isClick true), outside it calls onCalendarOutOfRange; a horizontal fling turns the month
 * (onMonthChange, onYearChange). showYearSelectLayout shows the twelve months of a year instead;
 * a fling there turns the year and a tap on a month goes back to that month's grid.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class CalendarView extends View {
    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};
    private static final int TEXT_COLOR = 0xFF333333;
    private static final int DISABLED_COLOR = 0xFFCCCCCC;
    private static final int SELECTED_COLOR = 0xFFFF5A5F;

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector gestureDetector;
    private final float density;

    private int minKey = 19000101;
    private int maxKey = 21001231;
    private int shownYear;
    private int shownMonth;
    private Calendar selected;
    private boolean yearMode;

    private OnCalendarSelectListener calendarSelectListener;
    private OnYearChangeListener yearChangeListener;
    private OnMonthChangeListener monthChangeListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(14 * density);
        selectedPaint.setColor(SELECTED_COLOR);
        java.util.Calendar today = java.util.Calendar.getInstance();
        shownYear = today.get(java.util.Calendar.YEAR);
        shownMonth = today.get(java.util.Calendar.MONTH) + 1;
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                onTap(e.getX(), e.getY());
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (Math.abs(velocityX) > Math.abs(velocityY)) {
                    turn(velocityX < 0 ? 1 : -1);
                    return true;
                }
                return false;
            }
        });
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        calendarSelectListener = listener;
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) {
        yearChangeListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthChangeListener = listener;
    }

    /** Days outside minYear-minMonth-minDay .. maxYear-maxMonth-maxDay cannot be selected. */
    public void setRange(int minYear, int minMonth, int minDay, int maxYear, int maxMonth, int maxDay) {
        minKey = minYear * 10000 + minMonth * 100 + minDay;
        maxKey = maxYear * 10000 + maxMonth * 100 + maxDay;
        invalidate();
    }

    public void scrollToCalendar(int year, int month, int day) {
        yearMode = false;
        showMonth(year, month);
        Calendar calendar = new Calendar(year, month, day);
        if (inRange(calendar.key())) {
            selected = calendar;
            if (calendarSelectListener != null) {
                calendarSelectListener.onCalendarSelect(calendar, false);
            }
        }
        invalidate();
    }

    public void showYearSelectLayout(int year) {
        yearMode = true;
        if (year != shownYear) {
            shownYear = year;
            if (yearChangeListener != null) {
                yearChangeListener.onYearChange(year);
            }
        }
        invalidate();
    }

    private boolean inRange(int key) {
        return key >= minKey && key <= maxKey;
    }

    private void showMonth(int year, int month) {
        boolean yearChanged = year != shownYear;
        boolean monthChanged = yearChanged || month != shownMonth;
        shownYear = year;
        shownMonth = month;
        if (yearChanged && yearChangeListener != null) {
            yearChangeListener.onYearChange(year);
        }
        if (monthChanged && monthChangeListener != null) {
            monthChangeListener.onMonthChange(year, month);
        }
    }

    private void turn(int step) {
        if (yearMode) {
            int year = shownYear + step;
            if (year >= minKey / 10000 && year <= maxKey / 10000) {
                showYearSelectLayout(year);
            }
            return;
        }
        int month = shownMonth + step;
        int year = shownYear;
        if (month < 1) {
            month = 12;
            year--;
        } else if (month > 12) {
            month = 1;
            year++;
        }
        int monthKey = year * 100 + month;
        if (monthKey >= minKey / 100 && monthKey <= maxKey / 100) {
            showMonth(year, month);
            invalidate();
        }
    }

    private void onTap(float x, float y) {
        if (yearMode) {
            int column = (int) (x * 3 / getWidth());
            int row = (int) (y * 4 / getHeight());
            int month = row * 3 + column + 1;
            if (month < 1 || month > 12) {
                return;
            }
            int monthKey = shownYear * 100 + month;
            if (monthKey >= minKey / 100 && monthKey <= maxKey / 100) {
                yearMode = false;
                shownMonth = month;
                if (monthChangeListener != null) {
                    monthChangeListener.onMonthChange(shownYear, month);
                }
                invalidate();
            }
            return;
        }
        float header = headerHeight();
        if (y < header) {
            return;
        }
        int column = (int) (x * 7 / getWidth());
        int row = (int) ((y - header) / cellHeight());
        int day = row * 7 + column - firstWeekday() + 1;
        if (column < 0 || column > 6 || day < 1 || day > daysInMonth()) {
            return;
        }
        Calendar calendar = new Calendar(shownYear, shownMonth, day);
        if (!inRange(calendar.key())) {
            if (calendarSelectListener != null) {
                calendarSelectListener.onCalendarOutOfRange(calendar);
            }
            return;
        }
        selected = calendar;
        invalidate();
        if (calendarSelectListener != null) {
            calendarSelectListener.onCalendarSelect(calendar, true);
        }
    }

    /** 0 for Sunday .. 6 for Saturday, for day 1 of the shown month. */
    private int firstWeekday() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(shownYear, shownMonth - 1, 1);
        return c.get(java.util.Calendar.DAY_OF_WEEK) - 1;
    }

    private int daysInMonth() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(shownYear, shownMonth - 1, 1);
        return c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
    }

    private float headerHeight() {
        return 32 * density;
    }

    private float cellHeight() {
        return (getHeight() - headerHeight()) / 6f;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            width = (int) (7 * 44 * density);
        }
        int height = (int) (headerHeight() + 6 * 44 * density);
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float textOffset = (textPaint.descent() + textPaint.ascent()) / 2;
        if (yearMode) {
            float cellWidth = getWidth() / 3f;
            float cellHeight = getHeight() / 4f;
            for (int month = 1; month <= 12; month++) {
                int monthKey = shownYear * 100 + month;
                boolean enabled = monthKey >= minKey / 100 && monthKey <= maxKey / 100;
                textPaint.setColor(enabled ? TEXT_COLOR : DISABLED_COLOR);
                float cx = ((month - 1) % 3 + 0.5f) * cellWidth;
                float cy = ((month - 1) / 3 + 0.5f) * cellHeight;
                canvas.drawText(month + "月", cx, cy - textOffset, textPaint);
            }
            return;
        }
        float cellWidth = getWidth() / 7f;
        textPaint.setColor(DISABLED_COLOR);
        for (int i = 0; i < 7; i++) {
            canvas.drawText(WEEK[i], (i + 0.5f) * cellWidth, headerHeight() / 2 - textOffset, textPaint);
        }
        int first = firstWeekday();
        int days = daysInMonth();
        float cellHeight = cellHeight();
        float radius = Math.min(cellWidth, cellHeight) * 0.4f;
        for (int day = 1; day <= days; day++) {
            int index = first + day - 1;
            float cx = (index % 7 + 0.5f) * cellWidth;
            float cy = headerHeight() + (index / 7 + 0.5f) * cellHeight;
            int key = shownYear * 10000 + shownMonth * 100 + day;
            if (selected != null && selected.key() == key) {
                canvas.drawCircle(cx, cy, radius, selectedPaint);
                textPaint.setColor(0xFFFFFFFF);
            } else {
                textPaint.setColor(inRange(key) ? TEXT_COLOR : DISABLED_COLOR);
            }
            canvas.drawText(String.valueOf(day), cx, cy - textOffset, textPaint);
        }
    }

    public interface OnCalendarSelectListener {

        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnYearChangeListener {

        void onYearChange(int year);
    }

    public interface OnMonthChangeListener {

        void onMonthChange(int year, int month);
    }
}
