/*
 * Holds a single imageTickets string for one item, null until setImageTickets is called.
 */
package in.almerio.mackpie.model;

public class TicketsItemModal {
    private String imageTickets;

    public void setImageTickets(String imageTickets) {
        this.imageTickets = imageTickets;
    }

    public String getImageTickets() {
        return imageTickets;
    }
}
