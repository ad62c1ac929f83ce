/*
 * A place-search screen that lets the user type a name, asks a remote search service for matching
 * places and lists them, then hands the one the user picks back to the calling screen. Each text
 * edit sends a Retrofit request, and its callback rebuilds the list adapter only if the reply
 * still matches the current text. Tapping a row, or pressing Done when the failure flag is set,
 * finishes the activity with RESULT_OK and puts the place in an extra under the same key. The Done
 * path geocodes the typed text on an IO coroutine and switches back to the main thread to return a
 * single built place.
 */
package com.live.streetview.navigation.earthmap.compass.map

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.KeyEvent
import android.widget.TextView
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.live.streetview.navigation.earthmap.compass.map.apiHitGeoNaming.ConstantsGps
import com.live.streetview.navigation.earthmap.compass.map.apiHitGeoNaming.LiveQuizAdminCodes
import com.live.streetview.navigation.earthmap.compass.map.apiHitGeoNaming.LiveQuizGeoAdapterGpsNavCallback
import com.live.streetview.navigation.earthmap.compass.map.apiHitGeoNaming.LiveQuizGeoName
import com.live.streetview.navigation.earthmap.compass.map.apiHitGeoNaming.LiveQuizGeoNameGpsNavModel
import com.live.streetview.navigation.earthmap.compass.map.apiHitGeoNaming.LiveQuizGeoNamesGeoNavInterface
import com.live.streetview.navigation.earthmap.compass.map.apiHitGeoNaming.LiveQuizGeoNamesGpsNavAdapter
import com.live.streetview.navigation.earthmap.compass.map.apiHitGeoNaming.LiveQuizGeocoderGpsNav
import com.live.streetview.navigation.earthmap.compass.map.apiHitGeoNaming.RetrofitInstanceLiveQuizGpsNavName
import com.live.streetview.navigation.earthmap.compass.map.databinding.ActivityLiveQuizGeoNameGpsNavBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LiveQuizGeoNameGpsNavActivity : AppCompatActivity(), TextWatcher, TextView.OnEditorActionListener {

    /**
     * Sent as the row-limit argument of every search request, converted to a string, so "100" goes
     * out each time.
     */
    private var maxRowsLiveQuizGpsNavArea = 100
    /**
     * Starts true and is set true again on an unsuccessful HTTP status or a network failure;
     * doneBtnClick geocodes only while it is true.
     */
    private var isGeoNameFailedLiveQuizGpsNavArea = true
    /**
     * Refilled from each accepted successful response, and the same reference is handed to the
     * adapter built from it.
     */
    private var listResultsLiveQuizGpsNavArea = ArrayList<LiveQuizGeoName>()

    /**
     * Assigned in onCreate before initViews registers any listener, so every callback that reads
     * it runs after it is set.
     */
    lateinit var binding : ActivityLiveQuizGeoNameGpsNavBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        binding = ActivityLiveQuizGeoNameGpsNavBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Edge-to-edge lets content draw behind the system bars, so the root view is padded by
        // their insets.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        initViews()
    }

    private fun initViews() {
        binding.delIcon.setOnClickListener {
            onBackPressed()
        }
        binding.doneIcon.setOnClickListener {
            doneBtnClick()
        }

        // The activity is its own watcher and editor-action listener, which routes typing to
        // onTextChanged and the keyboard action to onEditorAction.
        binding.editText.addTextChangedListener(this)
        binding.editText.setOnEditorActionListener(this)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)

    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    /**
     * Every edit that leaves non-blank text starts a new request. Responses can arrive in any
     * order, and only one whose query still matches the current text replaces the list.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Reads the field and trims it, so "  paris " and "paris" send the same query; blank text
        // sends nothing and leaves the current list shown.
        val query = binding.editText.text.toString().trim()

        if (query.isNotEmpty()){
            getDataFromGeoNamesGpsNavArea(query)
        }
    }

    override fun afterTextChanged(s: Editable?) {

    }

    private fun getDataFromGeoNamesGpsNavArea(query: String) {

        // A service object is created from the shared Retrofit instance on every keystroke that
        // sends a request.
        val apiLiveQuizGeoName =
            RetrofitInstanceLiveQuizGpsNavName.getInstance(this)
                .create(LiveQuizGeoNamesGeoNavInterface::class.java)

        Log.d("TAGGING", "getDataFromGeoNamesGpsNavArea: Geo naming request")
        val call = apiLiveQuizGeoName.getGeoResults(
            query,
            maxRowsLiveQuizGpsNavArea.toString(),
            ConstantsGps.geoNameUserName
        )

        call.enqueue(object : Callback<LiveQuizGeoNameGpsNavModel> {
            override fun onResponse(
                call: Call<LiveQuizGeoNameGpsNavModel>,
                response: Response<LiveQuizGeoNameGpsNavModel>
            ) {
                // Drops stale replies. For example, typing "lon" then "lond" sends two requests,
                // and if the "lon" reply arrives last the text is "lond", so it returns here.
                if (query != binding.editText.text.toString().trim()) return
                if (response.isSuccessful) {
                    // This clears the list object the currently shown adapter also holds, before
                    // the field is pointed at the new response list.
                    listResultsLiveQuizGpsNavArea.clear()
                    val body = response.body()
                    if (body != null) {
                        try {
                            // If geonames is not an ArrayList the cast throws, and the catch keeps
                            // the old adapter, whose list was just cleared, so the refresh there
                            // shows an empty list.
                            listResultsLiveQuizGpsNavArea = body.geonames as ArrayList<LiveQuizGeoName>

                            // A new adapter is built for every accepted reply, and its click
                            // callback ends the screen with the chosen place.
                            val adapter = LiveQuizGeoNamesGpsNavAdapter(
                                listResultsLiveQuizGpsNavArea, this@LiveQuizGeoNameGpsNavActivity,
                                object : LiveQuizGeoAdapterGpsNavCallback {
                                    override fun onItemClickedLiveQuizGpsNav(geoName: LiveQuizGeoName) {
                                        val intent = Intent()
                                        // The caller reads the chosen place back under this key,
                                        // so the name must match on both sides.
                                        intent.putExtra(
                                            "GEONAME_CLASS_TO_ACTIVITY_RESULTS",
                                            geoName
                                        )
                                        setResult(RESULT_OK, intent)
                                        finish()
                                    }
                                })

                            binding.recyclerView.adapter = adapter

                        }
                        catch (ex: Exception){
                            Log.e("TAGGING", "onResponse: Geo naming result not shown", ex)
                            binding.recyclerView.adapter?.notifyDataSetChanged()
                        }
                    }
                }
                else{
                    // Leaves the flag set so that Done falls back to geocoding the typed text.
                    isGeoNameFailedLiveQuizGpsNavArea = true
                }
            }
            override fun onFailure(call: Call<LiveQuizGeoNameGpsNavModel>, t: Throwable) {
                isGeoNameFailedLiveQuizGpsNavArea = true
            }
        })
    }

    /**
     * Every editor action is treated as Done, whatever actionId is, and returning true marks the
     * event as handled.
     */
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        doneBtnClick()
        return true
    }

    // Falls back to geocoding the typed text and returns it as a single result
    private fun doneBtnClick() {
        // Geocoding can block, so it runs on the IO dispatcher, and every view and result call is
        // switched back to Main.
        CoroutineScope(Dispatchers.IO).launch {
            if (isGeoNameFailedLiveQuizGpsNavArea){
                val address = binding.editText.text.toString().trim()
                Log.i("zzzzzzzzzz", ""+address)
                val adminCodes = LiveQuizAdminCodes("Code")
                val location =
                    LiveQuizGeocoderGpsNav.getLocationFromAddress(this@LiveQuizGeoNameGpsNavActivity, address)
                if (location != null) {
                    // Only the coordinates and the typed text come from the input: longitude is
                    // passed second and latitude second to last, both as strings, with the trimmed
                    // text as the ninth argument, and every other argument is a fixed literal.
                    val oneResult =
                        LiveQuizGeoName(
                            "Code", location.longitude.toString(), 1,
                            "toponymName", "countryId", "fcl",
                            100, "countryCode", address, "fclName", adminCodes,
                            "Country Name", "fcodeName",
                            "adminName1", location.latitude.toString(), "fcode"
                        )
                    // Setting the result and finishing run on the main thread, and the caller gets
                    // this one place under the same extra key.
                    withContext(Dispatchers.Main) {
                        val intent = Intent()
                        intent.putExtra(
                            "GEONAME_CLASS_TO_ACTIVITY_RESULTS",
                            oneResult
                        )
                        setResult(RESULT_OK, intent)
                        finish()
                    }
                }
                else {
                    // When geocoding finds nothing the screen stays open and only a toast is
                    // shown, so the user can edit the text and try again.
                    withContext(Dispatchers.Main) {
                        Toast.makeText(this@LiveQuizGeoNameGpsNavActivity, "Location not found", Toast.LENGTH_LONG).show()
                    }
                }
            }

        }
    }

    /**
     * Default back handling finishes without calling setResult, so the caller receives
     * RESULT_CANCELED and no extra.
     */
    override fun onBackPressed() {
        super.onBackPressed()
    }
}
