/*
 * Shows a live map of the user's position, lets the user search an address, switch the map style
 * or 2D/3D mode, and share the current coordinates. onCreate sets the access token, inflates the
 * layout, wires every control and builds the fused location request and callback. onResume then
 * starts the updates and onPause stops them, so that setup has to run first. Each fix writes
 * lat/lon, flies the camera there, redraws the single current-location marker and asks for a
 * reverse-geocoded address for tvCurrentLoc. A search geocodes the typed text, clears every marker
 * manager and drops a marker at the result. Style choice and 3D mode live in mStyle and
 * is3DEnable, and every style reload reads both.
 */
package com.live.streetview.navigation.earthmap.compass.map.activities

import android.Manifest
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import android.preference.PreferenceManager
import android.provider.Settings
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.content.res.AppCompatResources
import androidx.cardview.widget.CardView
import androidx.core.app.ActivityCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import com.google.android.gms.ads.AdView
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.live.streetview.navigation.earthmap.compass.map.Ads.InterestialSoniMyAppShowAds
import com.live.streetview.navigation.earthmap.compass.map.Ads.StreetViewAppSoniBillingHelper
import com.live.streetview.navigation.earthmap.compass.map.Ads.StreetViewAppSoniMyAppAds
import com.live.streetview.navigation.earthmap.compass.map.MainActivity
import com.live.streetview.navigation.earthmap.compass.map.R
import com.live.streetview.navigation.earthmap.compass.map.activities.utils.AppConstant
import com.live.streetview.navigation.earthmap.compass.map.activities.utils.GeoResult
import com.live.streetview.navigation.earthmap.compass.map.activities.utils.GeocoderCoroutineCloneTask
import com.live.streetview.navigation.earthmap.compass.map.activities.utils.MapboxKeyHelper
import com.live.streetview.navigation.earthmap.compass.map.apiHitGeoNaming.CurrentLatLngCallback
import com.live.streetview.navigation.earthmap.compass.map.apiHitGeoNaming.CurrentLatLngCoroutine
import com.live.streetview.navigation.earthmap.compass.map.databinding.ActivityLiveEarthMapBinding
import com.mapbox.common.MapboxOptions
import com.mapbox.geojson.Point
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.plugin.animation.MapAnimationOptions
import com.mapbox.maps.plugin.animation.flyTo
import com.mapbox.maps.plugin.annotation.annotations
import com.mapbox.maps.plugin.annotation.generated.PointAnnotation
import com.mapbox.maps.plugin.annotation.generated.PointAnnotationManager
import com.mapbox.maps.plugin.annotation.generated.PointAnnotationOptions
import com.mapbox.maps.plugin.annotation.generated.createPointAnnotationManager
import com.mapbox.maps.plugin.compass.compass
import com.mapbox.maps.plugin.scalebar.scalebar

import org.osmdroid.config.Configuration
import org.osmdroid.util.GeoPoint

/**
 * Fields marked lateinit are set in onCreate or in getLocationUpdates, which onCreate calls.
 * onResume and onPause always follow onCreate, so they can use these fields without a check.
 */
class LiveEarthMapActivity : AppCompatActivity() {
    lateinit var satteliteLayer: CardView
    lateinit var normalLayer: CardView
    lateinit var nightLayer: CardView
    /**
     * Built once in onCreate and shown again on each tap of ivMapStyles, so its three cards keep
     * the listeners set on them in onCreate.
     */
    lateinit var dialog: Dialog

    var locationManager: LocationManager? = null
    var userLoc: Location? = null
    private lateinit var locationCallback: LocationCallback
    lateinit var locationRequest: LocationRequest
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * Last reverse-geocoded address. It is null until the first geocode succeeds, and a failed
     * geocode leaves it as it was.
     */
    var address: String? = null
    var isAnimate = true
    /**
     * Camera target. The latest fix or search result overwrites these two before each flyTo.
     */
    var animateLat = 41.0181766
    var animateLng = 29.0088232

    /**
     * Last fix from the location callback. It stays 0.0, 0.0 until the first fix arrives, so
     * sharing or the locate button used before then works with the point 0,0.
     */
    var lat = 0.0
    var lon = 0.0
    /** The manager of the current-location marker, reused for every fix; a search's cleanup drops it. */
    private var currentLocationMarkerManager: PointAnnotationManager? = null
    private var isShareIntentActive = false
    lateinit var bindingLiveEarth: ActivityLiveEarthMapBinding
    /**
     * Read by every style-load callback to choose between adding and removing 3D content. Only the
     * d3 listener flips it.
     */
    private var is3DEnable = true
    /**
     * Style of the last completed load. Each load callback sets it, so it changes only once the
     * new style has loaded, and the d3 toggle reloads whatever it holds at that moment.
     */
    private var mStyle = "mapbox://styles/mapbox/satellite-streets-v12"
    /**
     * Enabled from the start, so it takes every back press, including the one the arrow button
     * raises, and the default finish does not run. What follows is left to the mediation call.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            InterestialSoniMyAppShowAds.logAnalyticsForClicks(
                "StreetViewLiveEarthMapOnExit",
                this@LiveEarthMapActivity
            )
            InterestialSoniMyAppShowAds.mediationBackPressedSimpleStreetViewLocation(
                this@LiveEarthMapActivity,
                StreetViewAppSoniMyAppAds.admobInterstitialAd,
                bindingLiveEarth.whiteView
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val context = this
        // The key is stored in SplashActivity's shared field and given to MapboxOptions before
        // setContentView inflates the map view. An empty key is only logged, and the layout is
        // still inflated.
        val mapboxKeyHelper = MapboxKeyHelper(context)
        SplashActivity.mapboxKey = mapboxKeyHelper.getMapboxKey()
        if (!SplashActivity.mapboxKey.isNullOrEmpty()) {
            MapboxOptions.accessToken = SplashActivity.mapboxKey!!
        } else {
            Log.e("LiveEarthMapCloneActivity", "Mapbox access token is null or empty")
        }
        enableEdgeToEdge()

        // Loads osmdroid's settings from the default shared preferences. This screen uses osmdroid
        // only for the GeoPoint values passed to the geocoding helpers.
        Configuration.getInstance().load(
            applicationContext,
            PreferenceManager.getDefaultSharedPreferences(
                applicationContext
            )
        )

        bindingLiveEarth = ActivityLiveEarthMapBinding.inflate(layoutInflater)
        setContentView(bindingLiveEarth.root)
        // With edge-to-edge on, content draws under the system bars. This pads the root by the
        // bars' insets so the controls stay clear of them, and it returns the insets so they are
        // passed on.
        ViewCompat.setOnApplyWindowInsetsListener(bindingLiveEarth.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        this.onBackPressedDispatcher.addCallback(onBackPressedCallback)
        streetViewBannerAdsSmall()
        InterestialSoniMyAppShowAds.logAnalyticsForClicks("StreetViewLiveEarthMapOnCreate", context)


        bindingLiveEarth.mapView.compass.enabled = false
        bindingLiveEarth.mapView.scalebar.enabled = false

        MainActivity.checkGpsLocation(context)
        userLoc = Location("service Provider")
        locationManager = getSystemService(LOCATION_SERVICE) as LocationManager

        // Goes through the dispatcher rather than calling finish(), so the arrow runs the same
        // back callback, with its analytics and interstitial, as the system back gesture.
        bindingLiveEarth.imageArrowBackLiveEarth.setOnClickListener {
            InterestialSoniMyAppShowAds.logAnalyticsForClicks(
                "StreetViewLiveEarthMapOnExitBtn",
                this
            )
            this.onBackPressedDispatcher.onBackPressed()
        }
        // The cards are looked up in the dialog's own layout, so they exist only after the
        // dialog's setContentView. The card with id terrainLayer is the one that loads the
        // satellite-streets style.
        dialog = Dialog(context)
        dialog.setContentView(R.layout.map_styles_dialog)

        normalLayer = dialog.findViewById(R.id.normalLayer)
        nightLayer = dialog.findViewById(R.id.nightLayer)
        satteliteLayer = dialog.findViewById(R.id.terrainLayer)

        // Removes the default window background so that only the layout's content is drawn.
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window!!.attributes.windowAnimations = R.style.DialogAnimation
        // mStyle becomes the streets style only once this first load completes.
        bindingLiveEarth.mapView.mapboxMap.loadStyle("mapbox://styles/mapbox/streets-v12") { style1 ->
            mStyle = "mapbox://styles/mapbox/streets-v12"
            // Check if 3D buildings are enabled and apply them
            if (is3DEnable) {
                AppConstant.setupBuildings(style1)
                AppConstant.setupLights3D(style1)
            } else {
                AppConstant.remove3DBuildings(style1)
            }
        }

        bindingLiveEarth.ivMapStyles.setOnClickListener{
            dialog.show()
        }

        // All three style cards follow the same steps: load the style, record it in mStyle,
        // reapply or strip 3D according to is3DEnable, and dismiss the dialog at once without
        // waiting for the load.
        normalLayer.setOnClickListener{
            bindingLiveEarth.mapView.mapboxMap.loadStyle("mapbox://styles/mapbox/streets-v12") { style1 ->
                mStyle = "mapbox://styles/mapbox/streets-v12"
                // Check if 3D buildings are enabled and apply them
                if (is3DEnable) {
                    AppConstant.setupBuildings(style1)
                    AppConstant.setupLights3D(style1)
                } else {
                    AppConstant.remove3DBuildings(style1)
                }
            }
            dialog.dismiss()
        }

        nightLayer.setOnClickListener{
            bindingLiveEarth.mapView.mapboxMap.loadStyle("mapbox://styles/mapbox/traffic-night-v2") { style1 ->
                mStyle = "mapbox://styles/mapbox/traffic-night-v2"
                if (is3DEnable) {
                    AppConstant.setupBuildings(style1)
                    AppConstant.setupLights3D(style1)
                } else {
                    AppConstant.remove3DBuildings(style1)
                }
            }
            dialog.dismiss()
        }

        satteliteLayer.setOnClickListener{
            bindingLiveEarth.mapView.mapboxMap.loadStyle("mapbox://styles/mapbox/satellite-streets-v12") { style1 ->
                mStyle = "mapbox://styles/mapbox/satellite-streets-v12"
                if (is3DEnable) {
                    AppConstant.setupBuildings(style1)
                    AppConstant.setupLights3D(style1)
                } else {
                    AppConstant.remove3DBuildings(style1)
                }
            }
            dialog.dismiss()
        }
        // Flips is3DEnable first and then reloads the current style, because loading a style
        // replaces its layers. The load callback then strips or adds the 3D content, sets d1's
        // image and flies the camera. For example, a tap while in 3D sets the flag false and ends
        // at pitch 0, zoom 15 and bearing 90 after 2000 ms.
        bindingLiveEarth.d3.setOnClickListener {
            if (is3DEnable) {
                is3DEnable = false

                bindingLiveEarth.mapView.mapboxMap.loadStyle(mStyle) { style1 ->

                    AppConstant.remove3DBuildings(style1)
                    // Switch the indicator icon to 2D
                    bindingLiveEarth.d1.setImageResource(R.drawable.option_2d)
                    bindingLiveEarth.d1.setColorFilter(
                        Color.BLACK,
                        PorterDuff.Mode.SRC_IN
                    )


                    // Smooth fly animation into flat 2D view
                    bindingLiveEarth.mapView.mapboxMap.flyTo(
                        CameraOptions.Builder()
                            .pitch(0.0)
                            .zoom(15.0)
                            .bearing(90.0)
                            .build(),
                        MapAnimationOptions.mapAnimationOptions {
                            duration(2000L) // Adjust duration for smooth transition
                        }
                    )
                }
            } else {
                // The 3D branch flies to pitch 75, zoom 16 and bearing 270. Neither branch sets a
                // center, so the camera stays over the same point while it tilts and turns.
                is3DEnable = true
                bindingLiveEarth.mapView.mapboxMap.loadStyle(mStyle) { style1 ->
                    // Reapply 3D settings
                    AppConstant.setupBuildings(style1)  // Add 3D buildings
                    AppConstant.setupLights3D(style1)

                    // Switch the indicator icon to 3D
                    bindingLiveEarth.d1.setImageResource(R.drawable.option_3d)
                    bindingLiveEarth.d1.setColorFilter(
                        Color.BLACK,
                        PorterDuff.Mode.SRC_IN
                    )


                    // Smooth fly animation into tilted 3D view
                    bindingLiveEarth.mapView.mapboxMap.flyTo(
                        CameraOptions.Builder()
                            .pitch(75.0)
                            .zoom(16.0)
                            .bearing(270.0)
                            .build(),
                        MapAnimationOptions.mapAnimationOptions {
                            duration(2000L) // Adjust duration for smooth transition
                        }
                    )
                }
            }
        }

        bindingLiveEarth.imgbtn.setOnClickListener {
            gettextLiveEarthMap()
        }
        // Returns true for every action, so the IME action is consumed even when it is not Search.
        // Only Search starts a lookup.
        bindingLiveEarth.edSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Call your function when "Search" is pressed
                gettextLiveEarthMap()
            }
            true  // Return true to indicate the event is handled
        }
        // Shares a plain-text message whose map link carries the last fix as saddr. With lat 41.5
        // and lon 29.25 the text ends in saddr=41.5,29.25. Before any fix it ends in
        // saddr=0.0,0.0.
        bindingLiveEarth.imageView6.setOnClickListener{
            if (!isShareIntentActive) { // Check if the intent is still active
                isShareIntentActive = true // Set the flag to true
                val uri = "http://maps.google.com/maps?saddr=" + lat + "," + lon
                val shareIntent = Intent(Intent.ACTION_SEND)
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Here is my location")
                shareIntent.putExtra(Intent.EXTRA_TEXT, uri)
                startActivity(Intent.createChooser(shareIntent, "Share via"))

                // Reset the flag after the share intent is handled
                isShareIntentActive = false // Reset the flag
            }
        }

        // Builds the client, the request and the callback here so they exist before onResume calls
        // startLocationUpdates. Updates themselves start only there.
        getLocationUpdates()
        // Clears the search box, then either asks for permission or recenters on the stored fix.
        // Recentering does not request a new location; it uses whatever lat/lon the callback last
        // wrote.
        bindingLiveEarth.ivCurrenLocate.setOnClickListener{
            bindingLiveEarth.edSearch.setText("")
            bindingLiveEarth.edSearch.hint = "Search here"
            // A request is made only when neither fine nor coarse permission is granted. Both
            // permissions go in a single request, with code 1.
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
                    1
                )
            } else {
                // Only the GPS provider is checked, so a device with network location alone still
                // gets the settings dialog and no recentering.
                val locationManager =
                    getSystemService(LOCATION_SERVICE) as LocationManager
                if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    val builder = AlertDialog.Builder(this)
                    builder.setTitle("Enable Location")
                    builder.setMessage("Your locations setting is not enabled. Please enabled it in settings menu.")
                    builder.setPositiveButton("Location Settings") { di, i ->
                        this.startActivityForResult(
                            Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS),
                            12
                        )
                    }
                    builder.setNegativeButton("Cancel") { dialog_, which -> dialog_.cancel() }
                    val alertDialog: AlertDialog = builder.create()
                    alertDialog.show()
                }
                // Checked again instead of in an else. When GPS was off, only the dialog shows and
                // this branch is skipped. When it is on, the camera and marker go to the last
                // stored fix, which is 0,0 if none has arrived yet.
                if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    try {
                        animateToLocation(lat, lon)
                        addAnnotationToMap(
                            lon,
                            lat,
                            "Current Location",
                            R.drawable.current_location_marker,
                            currentLocationMarkers()
                        )
                    } catch (_: NullPointerException) {
                    }
                }
            }
         }
    }
    /**
     * Runs each time the screen returns. It pairs with onPause, so updates are requested only
     * while the activity is resumed.
     */
    override fun onResume() {
        super.onResume()
        startLocationUpdates()
    }

    override fun onPause() {
        super.onPause()
        fusedLocationClient.removeLocationUpdates(locationCallback)
    }

    /**
     * requestCode and the results are ignored. startLocationUpdates checks the fine permission
     * itself, so a denial or a coarse-only grant simply starts nothing.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        startLocationUpdates()
    }

    /**
     * Updates start only with fine location permission; with coarse only granted, lat/lon keep
     * their earlier values. They arrive on the main looper, so the callback can touch views.
     */
    private fun startLocationUpdates() {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper())
        }
    }

    private fun getLocationUpdates() {
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        // High accuracy with waitForAccurateLocation, and a smallest displacement of 0 metres, so
        // fixes are delivered even when the device has not moved.
        locationRequest =
            LocationRequest().setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY).setWaitForAccurateLocation(true)
                .setSmallestDisplacement(0f)
        // Kept in a field so that onPause can pass this same object to removeLocationUpdates.
        // Removal matches by callback object, so a new object there would not stop these updates.
        locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                // Every location in the batch moves the camera, moves the current-location marker
                // and starts its own reverse geocode.
                for (location in locationResult.locations) {
                    // After a batch, lat/lon and animateLat/animateLng hold the last location in
                    // it.
                    lat = location.latitude
                    lon = location.longitude
                    Log.d("TAG", "onLocationResult: $lat")
                    Log.d("TAG", "onLocationResult: $lon")

                    animateLat = lat
                    animateLng = lon
                    isAnimate = false
                    animateToLocation(animateLat, animateLng)
                    addAnnotationToMap(
                        animateLng,
                        animateLat,
                        "Current Location",
                        R.drawable.current_location_marker,
                        currentLocationMarkers()
                    )
                    val geoPoint = GeoPoint(location.latitude, location.longitude)
                    // Starts a new geocode task for every location. With several fixes in a batch
                    // or in quick succession, tvCurrentLoc shows whichever success callback runs
                    // last.
                    GeocoderCoroutineCloneTask(this@LiveEarthMapActivity, geoPoint,
                        object : GeocoderCoroutineCloneTask.GeoTaskCallback {
                            override fun onSuccessLocationFetched(result: GeoResult) {
                                address  =result.location
                                bindingLiveEarth.tvCurrentLoc.text = "" + address
                            }

                            // A failure leaves address and the text view as they were.
                            override fun onFailedLocationFetched() {

                            }

                        }).execute()
                }
            }
        }
    }
    /**
     * Longitude comes before latitude here, matching Point.fromLngLat, so callers pass (lon, lat).
     * Without [manager], each call creates a new PointAnnotationManager, so markers from earlier
     * calls stay on the map until the annotations plugin is cleaned up.
     */
    private fun addAnnotationToMap(
        longitude: Double,
        latitude: Double,
        title: String,
        iconResource: Int, // Accept a drawable resource ID for the icon
        manager: PointAnnotationManager? = null
    ): PointAnnotation? {

        // Convert the drawable resource to a bitmap
        val bitmap = bitmapFromDrawableRes(this, iconResource)

        // Ensure the bitmap is not null before creating annotation
        if (bitmap != null) {

            // Set up annotation API
            val annotationApi = bindingLiveEarth.mapView?.let {
                it.annotations
            }
            val pointAnnotationManager = manager ?: annotationApi?.createPointAnnotationManager()

            // Set the position of the annotation
            val pointAnnotationOptions: PointAnnotationOptions = PointAnnotationOptions()
                .withPoint(Point.fromLngLat(longitude, latitude))
                .withIconImage(bitmap) // Use the converted bitmap as the annotation icon

            // Add annotation to the map
            return pointAnnotationManager?.create(pointAnnotationOptions)
        }
        // Null comes back when the drawable can't be turned into a bitmap. Every caller here
        // ignores the returned annotation either way.
        return null // Return null if the bitmap is null
    }

    /** The current-location marker's manager, emptied so that the next marker replaces the last. */
    private fun currentLocationMarkers(): PointAnnotationManager =
        (currentLocationMarkerManager ?: bindingLiveEarth.mapView.annotations.createPointAnnotationManager()
            .also { currentLocationMarkerManager = it }).apply { deleteAll() }

    // Helper function to convert drawable resource to Bitmap
    private fun bitmapFromDrawableRes(context: Context, drawableResId: Int): Bitmap? {
        val drawable = AppCompatResources.getDrawable(context, drawableResId)
        return convertDrawableToBitmap(drawable)
    }

    // Convert Drawable to Bitmap
    private fun convertDrawableToBitmap(drawable: Drawable?): Bitmap? {
        if (drawable == null) {
            return null
        }

        // A BitmapDrawable's own bitmap is handed back as it is, skipping the canvas draw.
        if (drawable is BitmapDrawable) {
            return drawable.bitmap
        }

        // Other drawables, such as vectors, are drawn at their intrinsic size into an ARGB_8888
        // bitmap of 4 bytes a pixel. A 48 by 96 pixel drawable becomes a 48x96 bitmap of 18,432
        // bytes. createBitmap rejects a width or height of 0 or less, which is what a drawable
        // with no intrinsic size reports.
        val bitmap = Bitmap.createBitmap(
            drawable.intrinsicWidth,
            drawable.intrinsicHeight,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        // The bounds have to match the canvas. Otherwise the drawable draws at its previous
        // bounds, which are empty by default.
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        return bitmap
    }

    /**
     * Parameters are (latitude, longitude), the reverse of addAnnotationToMap, and the point is
     * built lng-first for Point.fromLngLat. Every call flies to zoom 15, pitch 90 and bearing 90
     * over 1000 ms, so each fix also replaces whatever tilt the d3 toggle had set.
     */
    private fun animateToLocation(latitude: Double, longitude: Double) {
        val point = Point.fromLngLat(longitude, latitude)


        try {
            // Get the Mapbox map instance from the binding
            val mapboxMap = bindingLiveEarth.mapView.mapboxMap

            // Create the camera options with the desired zoom level and center position based on latitude and longitude
            val cameraOptions = CameraOptions.Builder()
                .zoom(15.0)  // Desired zoom level (you can adjust this as needed)
                .pitch(90.0)
                .center(Point.fromLngLat(point.longitude(), point.latitude()))  // Set the new center of the map
                .bearing(90.0)  // Optional: Set the bearing (you can adjust this value)
                .build()

            // Define the animation options with a specified duration
            val mapAnimationOptions = MapAnimationOptions.Builder()
                .duration(1000L)  // Animation duration in milliseconds (1 second here)
                .build()

            // Animate the camera (flyTo) to the new position
            mapboxMap.flyTo(cameraOptions, mapAnimationOptions)


        } catch (e: Exception) {

        }
    }

    /**
     * Hides the keyboard, rejects an empty query with a toast, then hands the text to
     * CurrentLatLngCoroutine. The map changes only in its success callback.
     */
    private fun gettextLiveEarthMap() {
        val context = this

        val geocoder = Geocoder(context)

        val currentFocus: View? = this@LiveEarthMapActivity.getCurrentFocus()
        if (currentFocus != null) {
            (this@LiveEarthMapActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
                currentFocus.windowToken,
                0
            )
        }
        // Only an empty string is rejected. A query made only of spaces still goes on to the
        // lookup.
        val searchQuery: String = bindingLiveEarth.edSearch?.text.toString()

        if (searchQuery.isEmpty()) {
            Toast.makeText(context, "Please Enter Address", Toast.LENGTH_SHORT).show()
            return
        }

        val currentLatLngCoroutine = CurrentLatLngCoroutine(
            context,
            searchQuery,
            object : CurrentLatLngCallback {
                override fun onSuccessLatLng(latLng: GeoPoint?) {
                    Log.d("onSuccessLatLng", "onSuccessLatLng:               $latLng ")
                    // A null point, like onFailedLatLng, leaves the map and its markers untouched.
                    if (latLng != null) {
                        animateLat = latLng.latitude
                        animateLng = latLng.longitude
                        val pluginAnnotationPlugin = bindingLiveEarth.mapView?.let {
                            it.annotations
                        }
                        // Removes every annotation manager created so far, so only the search
                        // result's marker is left. The next location fix puts the current-location
                        // marker back.
                        pluginAnnotationPlugin?.cleanup()
                        // Cleanup removed the cached manager, so the field is cleared here. That
                        // makes currentLocationMarkers build a fresh manager on the next fix
                        // instead of reusing the removed one.
                        currentLocationMarkerManager = null

                        val geoPoint = GeoPoint(animateLat, animateLng)

                        // Called without a manager, so it gets a new one, which the next search's
                        // cleanup removes. The icon is the same current-location drawable.
                        addAnnotationToMap(
                            animateLng,
                            animateLat,
                            address.toString(),
                            R.drawable.current_location_marker
                        )
                        // Uses the same camera move as a location fix. Updates keep arriving while
                        // the screen is resumed, so the next fix flies the camera back to the
                        // device position and redraws the current-location marker.
                        animateToLocation(animateLat, animateLng)
                    }
                }

                override fun onFailedLatLng(error: String) {
                }

            })
        currentLatLngCoroutine.execute()

    }
    /**
     * Builds the AdView with the size and unit id from StreetViewAppSoniMyAppAds. The banner loads
     * only while isNotAdPurchased is true; otherwise nothing is loaded and bannerID is hidden.
     */
    private fun streetViewBannerAdsSmall() {
        val context = this
        val streetViewAppBillingHelper = StreetViewAppSoniBillingHelper(context)
        val bannerAdPlace = bindingLiveEarth.bannerAdPlace
        val bannerAdContainerStreetViewLiveEarth = bannerAdPlace.adContainer
        val adViewBanner = AdView(context)
        adViewBanner.setAdSize(StreetViewAppSoniMyAppAds.getAdSize(this))
        adViewBanner.setAdUnitId(StreetViewAppSoniMyAppAds.banner_admob_inApp)

        if(streetViewAppBillingHelper.isNotAdPurchased()){
            StreetViewAppSoniMyAppAds.loadSmartToolsBannerForMainMediation(bannerAdContainerStreetViewLiveEarth, adViewBanner, context)
        }else{
            bindingLiveEarth.bannerID.visibility = View.GONE
        }
    }

}
