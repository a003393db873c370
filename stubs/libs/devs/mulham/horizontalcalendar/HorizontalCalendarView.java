// Stand-in for library devs.mulham.horizontalcalendar (HorizontalCalendarView), which isn't served: a plain view.
package devs.mulham.horizontalcalendar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class HorizontalCalendarView extends View {

    public HorizontalCalendarView(Context context) {
        super(context);
    }

    public HorizontalCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
