/*
 * Shows each country as a flag image in a RecyclerView list and opens a detail screen when a row
 * is tapped. The tapped entry is handed over by writing it to a static field on
 * CountryInfoActivity just before FlagInformartionActivity is started. filterList swaps the whole
 * backing list and redraws every row.
 */
package com.live.streetview.navigation.earthmap.compass.map.adapters

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.live.streetview.navigation.earthmap.compass.map.Ads.InterestialSoniMyAppShowAds
import com.live.streetview.navigation.earthmap.compass.map.R
import com.live.streetview.navigation.earthmap.compass.map.RetrofitInfoModel.AllCountryDataModl
import com.live.streetview.navigation.earthmap.compass.map.activities.CountryInfoActivity
import com.live.streetview.navigation.earthmap.compass.map.activities.FlagInformartionActivity
import com.squareup.picasso.Picasso

class InfoAdapter(var context: CountryInfoActivity, var list: ArrayList<AllCountryDataModl>) :
    RecyclerView.Adapter<InfoAdapter.ItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.info_row, parent, false)
        return ItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val modl = list[position]

        val png = modl?.flags?.png
        Picasso.get().load(png).into(holder.imageFlagInfo)
        // The click handler captures this row's model at bind time, so a recycled holder gets a
        // new listener on each bind.
        holder.itemView.setOnClickListener {
            InterestialSoniMyAppShowAds.logAnalyticsForClicks("StreetViewCountryInfoOnClickAnyCountry", context)
            CountryInfoActivity.modelList = modl
            val intent = Intent(context, FlagInformartionActivity::class.java)
            context.startActivity(intent)
        }

    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var imageFlagInfo :ImageView
        init {
            imageFlagInfo = itemView.findViewById(R.id.infocountryimage)

        }
    }


    /**
     * Keeps the passed list itself rather than a copy, so later changes to filteredList show up
     * here; every visible row is rebound, not only the changed ones.
     */
    fun filterList(filteredList: ArrayList<AllCountryDataModl>) {
        list = filteredList
        notifyDataSetChanged()
    }
}
