// Stand-in for library org.naishadhparmar.zcustomcalendar (Property), which isn't served: how a kind of day looks.
package org.naishadhparmar.zcustomcalendar;

public class Property {
    /** Layout inflated for a day of this kind. */
    public int layoutResource;
    /** Id of the TextView, inside that layout, that shows the day number. */
    public int dateTextViewResource;
}
