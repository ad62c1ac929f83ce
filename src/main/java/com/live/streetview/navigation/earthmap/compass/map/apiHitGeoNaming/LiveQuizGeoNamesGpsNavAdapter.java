/*
 * Shows LiveQuizGeoName search results in a RecyclerView. Each row has the place name, a detail
 * line, and a country flag that Glide loads from a URL built from the lowercased country code.
 * Rows are read straight from the list passed in, so getItemCount and binding see the same data. A
 * tap on a row hands that row's model to the callback, and every bind replays a fade-in on the row
 * view.
 */
package com.live.streetview.navigation.earthmap.compass.map.apiHitGeoNaming;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.live.streetview.navigation.earthmap.compass.map.R;

import java.util.ArrayList;

public class LiveQuizGeoNamesGpsNavAdapter extends RecyclerView.Adapter<LiveQuizGeoNamesGpsNavAdapter.GeoNamesViewHolder> {
    private int AD_TYPE = 0;
    private int CONTENT_TYPE = 1;
    private int EMPTY_TYPE = 2;
    private android.content.Context context;
    /**
     * The caller's list is kept as given, not copied. After changing it, the owner must call a
     * notify method before rows refresh.
     */
    private ArrayList<LiveQuizGeoName> list;
    private LiveQuizGeoAdapterGpsNavCallback callback;

    public LiveQuizGeoNamesGpsNavAdapter(ArrayList<LiveQuizGeoName> list, android.content.Context context, LiveQuizGeoAdapterGpsNavCallback callback) {
        this.list = list;
        this.context = context;
        this.callback = callback;
    }

    @NonNull
    @Override
    public GeoNamesViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        // Inflated against the parent with attachToRoot false, so layout params come from the
        // RecyclerView while RecyclerView itself does the attaching.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_item_geonames, viewGroup, false);
        return new GeoNamesViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull final GeoNamesViewHolder geoNamesViewHolder, int newPos) {

        final LiveQuizGeoName model = list.get(newPos);
        // Each field falls back to an empty string, so the concatenation and toLowerCase below
        // never touch null.
        final String countryCode = model.getCountryCode() != null ? model.getCountryCode() : "";
        final String name = model.getName() != null ? model.getName() : "";
        final String fclName = model.getFclName() != null ? model.getFclName() : "";
        final String countryName = model.getCountryName() != null ? model.getCountryName() : "";


        geoNamesViewHolder.tvFlagName.setText(name);
        // Example: name Paris, fclName city and countryName France give the detail line "Paris,
        // city, France". If all three are missing, it reads ", , ".
        geoNamesViewHolder.tvDetails.setText(name + ", " + fclName + ", " + countryName);
        Log.d("counteuya", "onBindViewHolder: countryyy : " + countryName + " CODE : " + countryCode.toLowerCase());


        // Both listener callbacks hide the row's progress bar. Returning false lets Glide go on to
        // set the loaded image, or the error drawable on failure.
        Glide.with(context).load("https://flagpedia.net/data/flags/normal/" + countryCode.toLowerCase() + ".png").listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                if (geoNamesViewHolder.progressBar.getVisibility() == View.VISIBLE) {
                    geoNamesViewHolder.progressBar.setVisibility(View.GONE);
                }
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                if (geoNamesViewHolder.progressBar.getVisibility() == View.VISIBLE) {
                    geoNamesViewHolder.progressBar.setVisibility(View.GONE);
                }
                return false;
            }
        }).error(R.drawable.ic_launcher_foreground).into(geoNamesViewHolder.ivFlag);

        // A fresh listener is set on each bind, so a recycled view reports the model of its
        // current position, captured as final above.
        geoNamesViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.onItemClickedLiveQuizGpsNav(model);
            }
        });

        setFadeAnimation(geoNamesViewHolder.itemView);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Looks up the row's child views once per holder, so binding does not repeat findViewById.
     */
    class GeoNamesViewHolder extends RecyclerView.ViewHolder {
        ImageView ivFlag;
        TextView tvFlagName, tvDetails;
        ProgressBar progressBar;
        GeoNamesViewHolder(@NonNull View itemView) {
            super(itemView);
            this.ivFlag = itemView.findViewById(R.id.ivFlag);
            this.tvFlagName = itemView.findViewById(R.id.tvFlagName);
            this.tvDetails = itemView.findViewById(R.id.tvDetails);
            this.progressBar = itemView.findViewById(R.id.progressBar);
        }
    }

    /**
     * Called from every bind, including rows scrolled back into view, so rows fade in again each
     * time they are rebound.
     */
    public void setFadeAnimation(View view) {
        AlphaAnimation fadeIn = new AlphaAnimation(0f, 1.5f);
        fadeIn.setDuration(800);
        view.startAnimation(fadeIn);
    }
}
