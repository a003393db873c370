/*
 * Holds an audit id and its value and implements Parcelable so it can travel in Android bundles
 * and intents. writeToParcel writes the two strings, and the Parcel constructor, reached through
 * CREATOR, reads them back in the same order.
 */
package in.almerio.mackpie.model;

import android.os.Parcel;
import android.os.Parcelable;

public class AuditModal implements Parcelable {
    private String auditId;
    private String value;

    /**
     * Reads must follow the write order in writeToParcel, auditId then value; swapping either side
     * would silently exchange the two fields.
     */
    public AuditModal(Parcel parcel) {
        this.auditId = parcel.readString();
        this.value = parcel.readString();
    }
    public  AuditModal (){

    }

    public  static final Parcelable.Creator <AuditModal> CREATOR = new Parcelable.Creator<AuditModal>() {
        @Override
        public AuditModal createFromParcel(Parcel parcel) {
            return new AuditModal(parcel);
        }

        @Override
        public AuditModal[] newArray(int i) {
            return new AuditModal[i];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(auditId);
        parcel.writeString(value);
    }

    public void setAuditId(String auditId) {
        this.auditId = auditId;
    }

    public String getAuditId() {
        return auditId;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
