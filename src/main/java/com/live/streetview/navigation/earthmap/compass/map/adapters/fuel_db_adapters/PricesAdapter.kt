/*
 * Shows a list of fuel entries in a RecyclerView, one row per entry. Rows are inflated from the
 * generated view binding and, on bind, filled with the entry's name and price, plus the same unit
 * text s on every row.
 */
package com.live.streetview.navigation.earthmap.compass.map.adapters.fuel_db_adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.live.streetview.navigation.earthmap.compass.map.databinding.PricesListItemsBinding
import com.live.streetview.navigation.earthmap.compass.map.fuelWork.dataClasses.FuelDataList

import java.util.ArrayList

/**
 * A null list counts as empty, and s is shown unchanged in every row's literTv.
 */
class PricesAdapter(
    private val pricesList: ArrayList<FuelDataList>?, val s: String
) : RecyclerView.Adapter<PricesAdapter.ViewHolder>() {

    class ViewHolder(val binding: PricesListItemsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * attachToRoot is false because RecyclerView adds the row view itself.
         */
        val binding = PricesListItemsBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // Returning 0 for a null list means onBindViewHolder is never called, so the safe get
        // below never runs on a null list.
        return pricesList?.size ?: 0
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = pricesList?.get(position)
        with(holder.binding) {
            // toString on a nullable value shows a missing name or price as the text null.
            fuelNameTv.text = item?.name.toString()
            priceTv.text = item?.price.toString()
            literTv.text = s
        }
    }
}
