package in.almerio.mackpie.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A visibility level of the shop audit. Parcelable so the list can travel to the audit form;
 * the field order in writeToParcel and in the Parcel constructor must stay identical.
 */
public class VisiBilityModal implements Parcelable {
    private String id;
    private String value;

    public VisiBilityModal(Parcel parcel) {
        this.id = parcel.readString();
        this.value = parcel.readString();
    }

    public VisiBilityModal() {

    }

    public static final Parcelable.Creator<VisiBilityModal> CREATOR = new Parcelable.Creator<VisiBilityModal>() {
        @Override
        public VisiBilityModal createFromParcel(Parcel parcel) {
            return new VisiBilityModal(parcel);
        }

        @Override
        public VisiBilityModal[] newArray(int i) {
            return new VisiBilityModal[i];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(id);
        parcel.writeString(value);
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
