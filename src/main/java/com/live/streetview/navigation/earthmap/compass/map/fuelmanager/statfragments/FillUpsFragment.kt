package com.live.streetview.navigation.earthmap.compass.map.fuelmanager.statfragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.live.streetview.navigation.earthmap.compass.map.databinding.FragmentFillUpsBinding
import com.live.streetview.navigation.earthmap.compass.map.fuelmanager.roomdb.room.refueling.MileageLogDatabase
import com.live.streetview.navigation.earthmap.compass.map.fuelmanager.roomdb.room.trip.TripDatabase
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * Shows fill-up counts and litre totals for all time, this and last year, and this and last month,
 * plus the smallest and largest single fill-up. Each value has its own observer bound to
 * viewLifecycleOwner, so updates stop once the view is destroyed, even while the fragment lives
 * on.
 */
class FillUpsFragment : Fragment() {
    /**
     * Assigned in onCreateView. It must not be read before that, or after a later view is inflated
     * over it.
     */
    private lateinit var binding: FragmentFillUpsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container.
        binding = FragmentFillUpsBinding.inflate(layoutInflater,container,false)

        return binding.root
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Initialize the DAO
        val mileageDao = MileageLogDatabase.getDatabase(requireContext()).mileageDao()
        TripDatabase.getDatabase(requireContext()).tripDao()

        // Observe all mileage log data and update the UI
        mileageDao.getAllMileageLogData().observe(viewLifecycleOwner) { logEntities ->
            // Update UI with the list of MileageLogEntity data
            binding.tvfillupAmountTotal.text = logEntities.size.toString()
        }
        // Observe current year mileage logs
        mileageDao.getCurrentYearMileageLogs().observe(viewLifecycleOwner) { logEntities ->
            // Update UI with current year mileage logs
            binding.tvFillUpThisYear.text = logEntities.size.toString()
        }

        // Observe previous year mileage logs
        mileageDao.getPreviousYearMileageLogs().observe(viewLifecycleOwner) { logEntities ->
            // Update UI with previous year mileage logs
            binding.tvFillUpPreviousYear.text = logEntities.size.toString()
        }
        // Observe current month mileage logs
        mileageDao.getCurrentMonthMileageLogs().observe(viewLifecycleOwner) { logEntities ->
            // Update UI with current month mileage logs
            binding.tvThisMonthFillUps.text = logEntities.size.toString()
        }

        // Observe previous month mileage logs
        mileageDao.getPreviousMonthMileageLogs().observe(viewLifecycleOwner) { logEntities ->
            // Update UI with previous month mileage logs
            binding.tvPreviousMonthFillUp.text = logEntities.size.toString()
        }
        // Observe all gas values for TextView
        mileageDao.getAllMileageLogData().observe(viewLifecycleOwner) { logEntities ->
            val totalGas = logEntities.sumBy { it.gas } // Sum all gas values
            // sumBy adds Int gas values, so logs of 30 and 45 show "75L". An empty list shows
            // "0L". The min and max views below are left unchanged when there are no logs.
            binding.gasLitres.text = "${totalGas}L"
        }
        // Observe gas values for the current year
        mileageDao.getCurrentYearMileageLogs().observe(viewLifecycleOwner) { logEntities ->
            val totalGas = logEntities.sumBy { it.gas } // Sum gas values for the current year
            binding.gasLitresThisYear.text = "${totalGas}L"
        }

        // Observe gas values for the previous year
        mileageDao.getPreviousYearMileageLogs().observe(viewLifecycleOwner) { logEntities ->
            val totalGas = logEntities.sumBy { it.gas } // Sum gas values for the previous year
            binding.gasLitresPreviousYear.text = "${totalGas}L" }

        // Observe gas values for the current month
        mileageDao.getCurrentMonthMileageLogs().observe(viewLifecycleOwner) { logEntities ->
            val totalGas = logEntities.sumBy { it.gas } // Sum gas values for the current month
            binding.gasLitresCurrentMonth.text = "${totalGas}L" }

        // Observe gas values for the previous month
        mileageDao.getPreviousMonthMileageLogs().observe(viewLifecycleOwner) { logEntities ->
            val totalGas = logEntities.sumBy { it.gas } // Sum gas values for the previous month
            binding.gasLitresPreviousMonth.text = "${totalGas}L" }
        //Min Fill Up Litres Manager
        // Observe all entries and find the minimum gas value
        mileageDao.getAllMileageLogData().observe(viewLifecycleOwner) { logEntities ->
            if (logEntities.isNotEmpty()) {
                // Find the minimum gas value in the list
                val minGasValue = logEntities.minByOrNull { it.gas }

                // Display the minimum gas value in the TextView
                "${minGasValue!!.gas}L".also { binding.tvMinFillUpLitres.text = it }
            }
        }
        //Max Fill up Litres Manager
        // Observe all entries and find the maximum gas value
        mileageDao.getAllMileageLogData().observe(viewLifecycleOwner) { logEntities ->
            if (logEntities.isNotEmpty()) {
                // Find the maximum gas value in the list
                val maxGasValue = logEntities.maxByOrNull { it.gas }

                // Display the maximum gas value in the TextView
                "${maxGasValue!!.gas}L".also { binding.textView15.text = it }
            }
        }

        // Runs once per view creation. The shown date and time are not refreshed while the view
        // stays open.
        setCurrentDateTime()


    }

    @SuppressLint("SimpleDateFormat")
    private fun setCurrentDateTime() {
        // One Calendar is read for both the date and the time, so they come from the same instant.
        val calendar = Calendar.getInstance()
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        binding.tvfillupDate.text = formattedDate

        // "h:mm a" gives a 12-hour time such as "3:05 PM", with the AM/PM marker from the default
        // locale.
        val timeFormat = SimpleDateFormat("h:mm a")
        val formattedTime = timeFormat.format(calendar.time)
        binding.tvfillupTime.text = formattedTime
    }
}
