// Stand-in for library sun.bob.mcalendarview (MarkStyle), which isn't served: how a marked date is drawn.
package sun.bob.mcalendarview;

public class MarkStyle {

    private final int style;
    private final int color;

    /** style is kept as given; every marked day is drawn as a filled disc of the colour. */
    public MarkStyle(int style, int color) {
        this.style = style;
        this.color = color;
    }

    public int getStyle() {
        return style;
    }

    public int getColor() {
        return color;
    }
}
