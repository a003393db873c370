// Stand-in for library sun.bob.mcalendarview (views.ExpCalendarView), which isn't served: a month grid; tap reports a day, swipe changes month.
package sun.bob.mcalendarview.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import sun.bob.mcalendarview.MarkStyle;
import sun.bob.mcalendarview.listeners.OnDateClickListener;
import sun.bob.mcalendarview.listeners.OnMonthChangeListener;
import sun.bob.mcalendarview.vo.DateData;

public class ExpCalendarView extends View {

    private static final String[] WEEKDAYS = {"S", "M", "T", "W", "T", "F", "S"};
    private static final int ROWS = 7; // weekday header + up to 6 weeks

    private final Map<Integer, MarkStyle> marks = new HashMap<>();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint markPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int touchSlop;

    private int year;
    private int month; // 1..12
    private OnDateClickListener dateClickListener;
    private OnMonthChangeListener monthChangeListener;
    private float downX;
    private float downY;

    public ExpCalendarView(Context context) {
        this(context, null);
    }

    public ExpCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Calendar today = Calendar.getInstance();
        year = today.get(Calendar.YEAR);
        month = today.get(Calendar.MONTH) + 1;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(Color.BLACK);
        markPaint.setStyle(Paint.Style.FILL);
        setClickable(true);
    }

    public void setOnDateClickListener(OnDateClickListener listener) {
        this.dateClickListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        this.monthChangeListener = listener;
    }

    /** Marks the day with the date's MarkStyle (a date without one clears that day's mark). */
    public void markDate(DateData date) {
        int key = key(date.getYear(), date.getMonth(), date.getDay());
        if (date.getMarkStyle() == null) {
            marks.remove(key);
        } else {
            marks.put(key, date.getMarkStyle());
        }
        invalidate();
    }

    private static int key(int year, int month, int day) {
        return year * 10000 + month * 100 + day;
    }

    /** Column (0 = Sunday) of the first day of the shown month. */
    private int firstColumn() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        return c.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
    }

    private int daysInMonth() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        return c.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    private void moveMonth(int delta) {
        int index = year * 12 + (month - 1) + delta;
        year = index / 12;
        month = index % 12 + 1;
        invalidate();
        if (monthChangeListener != null) {
            monthChangeListener.onMonthChange(year, month);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int fallback = (int) (320 * getResources().getDisplayMetrics().density);
        int width = resolveSize(fallback, widthMeasureSpec);
        int height = resolveSize(width * ROWS / 7, heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cellW = getWidth() / 7f;
        float cellH = getHeight() / (float) ROWS;
        if (cellW <= 0 || cellH <= 0) {
            return;
        }
        textPaint.setTextSize(Math.min(cellW, cellH) * 0.4f);
        float textOffset = (textPaint.descent() + textPaint.ascent()) / 2f;
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        for (int col = 0; col < 7; col++) {
            canvas.drawText(WEEKDAYS[col], cellW * (col + 0.5f), cellH * 0.5f - textOffset, textPaint);
        }
        textPaint.setTypeface(Typeface.DEFAULT);
        int first = firstColumn();
        int days = daysInMonth();
        for (int day = 1; day <= days; day++) {
            int cell = first + day - 1;
            float cx = cellW * (cell % 7 + 0.5f);
            float cy = cellH * (cell / 7 + 1.5f);
            MarkStyle mark = marks.get(key(year, month, day));
            if (mark != null) {
                markPaint.setColor(mark.getColor());
                canvas.drawCircle(cx, cy, Math.min(cellW, cellH) * 0.42f, markPaint);
            }
            canvas.drawText(String.valueOf(day), cx, cy - textOffset, textPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                float dx = event.getX() - downX;
                float dy = event.getY() - downY;
                if (Math.abs(dx) > touchSlop * 3 && Math.abs(dx) > Math.abs(dy)) {
                    // Swipe left shows the next month, swipe right the previous one.
                    moveMonth(dx < 0 ? 1 : -1);
                } else if (Math.abs(dx) <= touchSlop && Math.abs(dy) <= touchSlop) {
                    performClick();
                    tapAt(event.getX(), event.getY());
                }
                return true;
            default:
                return true;
        }
    }

    private void tapAt(float x, float y) {
        float cellW = getWidth() / 7f;
        float cellH = getHeight() / (float) ROWS;
        if (cellW <= 0 || cellH <= 0) {
            return;
        }
        int row = (int) (y / cellH) - 1;
        int col = (int) (x / cellW);
        if (row < 0 || col < 0 || col > 6) {
            return;
        }
        int day = row * 7 + col - firstColumn() + 1;
        if (day < 1 || day > daysInMonth()) {
            return;
        }
        if (dateClickListener != null) {
            DateData date = new DateData(year, month, day);
            date.setMarkStyle(marks.get(key(year, month, day)));
            dateClickListener.onDateClick(this, date);
        }
    }
}
