// Stand-in for library org.naishadhparmar.zcustomcalendar (OnDateSelectedListener), which isn't served.
package org.naishadhparmar.zcustomcalendar;

import android.view.View;

import java.util.Calendar;

public interface OnDateSelectedListener {
    /** desc is the description tied to the day, or null when it has none. */
    void onDateSelected(View view, Calendar selectedDate, Object desc);
}
