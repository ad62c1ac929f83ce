/*
 * Holds one GeoNames place as Gson reads it, with each JSON key given by @SerializedName, and
 * moves it between components as a Parcel. writeToParcel and the Parcel constructor must stay in
 * step field by field, because a Parcel carries no names: reordering or dropping one call on
 * either side shifts every later value. Only seven fields have getters, and lat and lng stay
 * strings that callers must parse themselves.
 */
package com.live.streetview.navigation.earthmap.compass.map.apiHitGeoNaming;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One place of a GeoNames search response; Parcelable so a picked place can travel back as an
 * activity result. The fields follow the order of the 16-argument constructor.
 */
public class LiveQuizGeoName implements Parcelable {

    @SerializedName("adminCode1")
    @Expose
    private String adminCode1;
    @SerializedName("lng")
    @Expose
    private String lng;
    /**
     * Integer rather than int, so a key absent from the JSON leaves null instead of 0.
     */
    @SerializedName("geonameId")
    @Expose
    private Integer geonameId;
    @SerializedName("toponymName")
    @Expose
    private String toponymName;
    @SerializedName("countryId")
    @Expose
    private String countryId;
    @SerializedName("fcl")
    @Expose
    private String fcl;
    @SerializedName("population")
    @Expose
    private Integer population;
    @SerializedName("countryCode")
    @Expose
    private String countryCode;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("fclName")
    @Expose
    private String fclName;
    @SerializedName("adminCodes1")
    @Expose
    private LiveQuizAdminCodes adminCodes1;
    @SerializedName("countryName")
    @Expose
    private String countryName;
    @SerializedName("fcodeName")
    @Expose
    private String fcodeName;
    @SerializedName("adminName1")
    @Expose
    private String adminName1;
    @SerializedName("lat")
    @Expose
    private String lat;
    @SerializedName("fcode")
    @Expose
    private String fcode;
    /**
     * Android looks this field up by the exact name CREATOR to rebuild instances from a Parcel.
     */
    public final static Parcelable.Creator<LiveQuizGeoName> CREATOR = new Creator<LiveQuizGeoName>() {


        @Override
        public LiveQuizGeoName createFromParcel(Parcel in) {
            return new LiveQuizGeoName(in);
        }

        @Override
        public LiveQuizGeoName[] newArray(int size) {
            // Returns an array of nulls of the requested size.
            return (new LiveQuizGeoName[size]);
        }

    }
            ;

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected LiveQuizGeoName(Parcel in) {
        this.adminCode1 = in.readString();
        this.lng = in.readString();
        // readValue pairs with writeValue, which records a type tag and so can carry null; readInt
        // could not.
        this.geonameId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.toponymName = in.readString();
        this.countryId = in.readString();
        this.fcl = in.readString();
        this.population = (Integer) in.readValue(Integer.class.getClassLoader());
        this.countryCode = in.readString();
        this.name = in.readString();
        this.fclName = in.readString();
        // The nested object is rebuilt through LiveQuizAdminCodes' own CREATOR, found with its
        // class loader, and comes back null if null was written.
        this.adminCodes1 = in.readParcelable(LiveQuizAdminCodes.class.getClassLoader());
        this.countryName = in.readString();
        this.fcodeName = in.readString();
        this.adminName1 = in.readString();
        this.lat = in.readString();
        this.fcode = in.readString();
    }

    /**
     * Builds a place in code; arguments go in the same order as the fields, and any of them may be
     * null.
     */
    public LiveQuizGeoName(String adminCode1, String lng, Integer geonameId, String toponymName,
                           String countryId, String fcl, Integer population, String countryCode,
                           String name, String fclName, LiveQuizAdminCodes adminCodes1,
                           String countryName, String fcodeName, String adminName1, String lat,
                           String fcode) {
        super();
        this.adminCode1 = adminCode1;
        this.lng = lng;
        this.geonameId = geonameId;
        this.toponymName = toponymName;
        this.countryId = countryId;
        this.fcl = fcl;
        this.population = population;
        this.countryCode = countryCode;
        this.name = name;
        this.fclName = fclName;
        this.adminCodes1 = adminCodes1;
        this.countryName = countryName;
        this.fcodeName = fcodeName;
        this.adminName1 = adminName1;
        this.lat = lat;
        this.fcode = fcode;
    }

    public String getLng() {
        return lng;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getName() {
        return name;
    }

    public String getFclName() {
        return fclName;
    }

    public String getCountryName() {
        return countryName;
    }

    public String getAdminName1() {
        return adminName1;
    }

    /**
     * Latitude stays the text received, e.g. "12.5"; callers convert it themselves, for instance
     * with Double.parseDouble.
     */
    public String getLat() {
        return lat;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(adminCode1);
        dest.writeString(lng);
        dest.writeValue(geonameId);
        dest.writeString(toponymName);
        dest.writeString(countryId);
        dest.writeString(fcl);
        dest.writeValue(population);
        dest.writeString(countryCode);
        dest.writeString(name);
        dest.writeString(fclName);
        // flags are passed on so the nested object is written under the same conditions as this
        // one.
        dest.writeParcelable(adminCodes1, flags);
        dest.writeString(countryName);
        dest.writeString(fcodeName);
        dest.writeString(adminName1);
        dest.writeString(lat);
        dest.writeString(fcode);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

}
