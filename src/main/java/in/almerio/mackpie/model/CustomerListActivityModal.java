/*
 * Keeps a contact's name, email address and designation as plain strings, and the setters store
 * values exactly as given.
 */
package in.almerio.mackpie.model;

/**
 * A contact person of a lead.
 */
public class CustomerListActivityModal {
    private String personName;
    private String emailAddress;
    private String designation;

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public String getPersonName() {
        return personName;
    }

    /**
     * The email is not checked for format, so any string is kept, including an empty one, and an
     * unset field reads as null.
     */
    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public String getDesignation() {
        return designation;
    }
}
