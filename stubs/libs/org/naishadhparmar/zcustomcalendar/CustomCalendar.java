// Stand-in for library org.naishadhparmar.zcustomcalendar (CustomCalendar), which isn't served: a month view with prev/next; tap reports a day.
package org.naishadhparmar.zcustomcalendar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.DateFormatSymbols;
import java.util.Calendar;

public class CustomCalendar extends LinearLayout {

    private final Calendar shown = Calendar.getInstance();
    private final TextView title;
    private final TextView[] cells = new TextView[42];
    private OnDateSelectedListener listener;

    public CustomCalendar(Context context) {
        this(context, null);
    }

    public CustomCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        shown.set(Calendar.DAY_OF_MONTH, 1);

        LinearLayout header = new LinearLayout(context);
        header.setOrientation(HORIZONTAL);
        header.setGravity(Gravity.CENTER_VERTICAL);
        Button previous = new Button(context);
        previous.setText("<");
        previous.setOnClickListener(v -> moveMonth(-1));
        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        Button next = new Button(context);
        next.setText(">");
        next.setOnClickListener(v -> moveMonth(1));
        header.addView(previous, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        header.addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        header.addView(next, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        String[] weekdays = new DateFormatSymbols().getShortWeekdays();
        LinearLayout names = newRow(context);
        for (int i = Calendar.SUNDAY; i <= Calendar.SATURDAY; i++) {
            names.addView(newCell(context, weekdays[i]), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        for (int row = 0; row < 6; row++) {
            LinearLayout week = newRow(context);
            for (int col = 0; col < 7; col++) {
                TextView cell = newCell(context, "");
                cell.setOnClickListener(v -> select((Integer) v.getTag(), v));
                cells[row * 7 + col] = cell;
                week.addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            }
        }
        fill();
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        this.listener = listener;
    }

    private LinearLayout newRow(Context context) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(HORIZONTAL);
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return row;
    }

    private static TextView newCell(Context context, String text) {
        TextView cell = new TextView(context);
        cell.setGravity(Gravity.CENTER);
        cell.setMinHeight((int) (40 * context.getResources().getDisplayMetrics().density));
        cell.setText(text);
        return cell;
    }

    private void moveMonth(int delta) {
        shown.add(Calendar.MONTH, delta);
        fill();
    }

    private void fill() {
        title.setText(new DateFormatSymbols().getMonths()[shown.get(Calendar.MONTH)] + " " + shown.get(Calendar.YEAR));
        int first = shown.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        int days = shown.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int i = 0; i < cells.length; i++) {
            int day = i - first + 1;
            boolean inMonth = day >= 1 && day <= days;
            cells[i].setText(inMonth ? String.valueOf(day) : "");
            cells[i].setTag(inMonth ? day : null);
            cells[i].setClickable(inMonth);
        }
    }

    private void select(Integer day, android.view.View view) {
        if (day == null || listener == null) {
            return;
        }
        Calendar date = (Calendar) shown.clone();
        date.set(Calendar.DAY_OF_MONTH, day);
        // desc is always null in this stub because it keeps no per-day values, unlike the library,
        // which passes the value the app mapped to that day.
        listener.onDateSelected(view, date, null);
    }
}
