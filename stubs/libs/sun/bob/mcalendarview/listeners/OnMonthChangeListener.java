// Stand-in for library sun.bob.mcalendarview (listeners.OnMonthChangeListener), which isn't served.
package sun.bob.mcalendarview.listeners;

public abstract class OnMonthChangeListener {
    /** month counts 1..12. */
    public abstract void onMonthChange(int year, int month);
}
