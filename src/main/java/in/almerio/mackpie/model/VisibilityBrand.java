package in.almerio.mackpie.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A visible brand of the shop audit. Parcelable so the list can travel to the audit form; the
 * field order in writeToParcel and in the Parcel constructor must stay identical.
 */
public class VisibilityBrand implements Parcelable {
    private String id;
    private String valueBrand;

    public VisibilityBrand(Parcel parcel) {
        this.id = parcel.readString();
        this.valueBrand = parcel.readString();
    }

    public VisibilityBrand() {

    }

    public static final Parcelable.Creator<VisibilityBrand> CREATOR = new Parcelable.Creator<VisibilityBrand>() {
        @Override
        public VisibilityBrand createFromParcel(Parcel parcel) {
            return new VisibilityBrand(parcel);
        }

        @Override
        public VisibilityBrand[] newArray(int i) {
            return new VisibilityBrand[i];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(id);
        parcel.writeString(valueBrand);
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setValueBrand(String valueBrand) {
        this.valueBrand = valueBrand;
    }
}
