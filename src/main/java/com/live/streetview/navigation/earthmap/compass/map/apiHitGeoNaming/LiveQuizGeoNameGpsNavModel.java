/*
 * Gson target for a search response that holds a total count and a list of LiveQuizGeoName
 * entries. It is also Parcelable, so the whole result can move between Android components.
 * writeToParcel and the Parcel constructor form a matched pair: a presence byte, an optional int,
 * then a typed list. Both must keep exactly that order, or every field after the first mismatch is
 * read wrongly.
 */
package com.live.streetview.navigation.earthmap.compass.map.apiHitGeoNaming;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public  class LiveQuizGeoNameGpsNavModel implements Parcelable
{

    @SerializedName("totalResultsCount")
    @Expose
    private Integer totalResultsCount;
    @SerializedName("geonames")
    @Expose
    private List<LiveQuizGeoName> liveQuizGeoNames = null;
    public final static Parcelable.Creator<LiveQuizGeoNameGpsNavModel> CREATOR = new Creator<LiveQuizGeoNameGpsNavModel>() {


        @Override
        public LiveQuizGeoNameGpsNavModel createFromParcel(Parcel in) {
            return new LiveQuizGeoNameGpsNavModel(in);
        }

        @Override
        public LiveQuizGeoNameGpsNavModel[] newArray(int size) {
            return (new LiveQuizGeoNameGpsNavModel[size]);
        }

    }
            ;

    protected LiveQuizGeoNameGpsNavModel(Parcel in) {
        // a leading 0 byte marks a null count
        if (in.readByte() == 0) {
            this.totalResultsCount = null;
        } else {
            this.totalResultsCount = in.readInt();
        }
        // createTypedArrayList rebuilds each entry through LiveQuizGeoName.CREATOR. A list written
        // as null by writeTypedList comes back as null, not as an empty list.
        this.liveQuizGeoNames = in.createTypedArrayList(LiveQuizGeoName.CREATOR);
    }

    public Integer getTotalResultsCount() {
        return totalResultsCount;
    }

    public void setTotalResultsCount(Integer totalResultsCount) {
        this.totalResultsCount = totalResultsCount;
    }

    public List<LiveQuizGeoName> getGeonames() {
        return liveQuizGeoNames;
    }

    public void setGeonames(List<LiveQuizGeoName> liveQuizGeoNames) {
        this.liveQuizGeoNames = liveQuizGeoNames;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Example: a count of 25 is written as byte 1 and then int 25, while null is only byte 0
        // with no int after it.
        if (totalResultsCount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(totalResultsCount);
        }
        dest.writeTypedList(liveQuizGeoNames);
    }

}
