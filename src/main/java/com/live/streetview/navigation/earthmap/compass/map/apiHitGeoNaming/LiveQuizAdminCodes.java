/*
 * Holds the single string Gson reads from the JSON key ISO3166_2, and lets it pass between Android
 * components as a Parcelable. writeToParcel writes just that one string, and the Parcel
 * constructor reads it back, so the two must change together.
 */
package com.live.streetview.navigation.earthmap.compass.map.apiHitGeoNaming;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LiveQuizAdminCodes implements Parcelable {

    @SerializedName("ISO3166_2")
    @Expose
    private String iSO31662;
    /**
     * Android uses CREATOR to rebuild instances from a Parcel. It hands each one to the protected
     * Parcel constructor, and newArray only allocates empty slots.
     */
    public final static Parcelable.Creator<LiveQuizAdminCodes> CREATOR = new Creator<LiveQuizAdminCodes>() {


        @Override
        public LiveQuizAdminCodes createFromParcel(Parcel in) {
            return new LiveQuizAdminCodes(in);
        }

        @Override
        public LiveQuizAdminCodes[] newArray(int size) {
            return (new LiveQuizAdminCodes[size]);
        }

    }
            ;

    protected LiveQuizAdminCodes(Parcel in) {
        this.iSO31662 = in.readString();
    }

    public LiveQuizAdminCodes(String iSO31662) {
        super();
        this.iSO31662 = iSO31662;
    }

    public String getISO31662() {
        return iSO31662;
    }

    public void setISO31662(String iSO31662) {
        this.iSO31662 = iSO31662;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(iSO31662);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
