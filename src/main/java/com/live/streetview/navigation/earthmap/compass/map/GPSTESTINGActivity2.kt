/*
 * Shows a Mapbox map that follows the device through the fused location provider, keeps one
 * current-location marker, and routes by car to a destination. The destination comes either from
 * speech, which CurrentLatLngCoroutine geocodes, or from a search screen that returns a
 * LiveQuizGeoName. Both paths store searchLat/searchLong, place a destination marker and call
 * routeFromLastFix, which pairs them with the last fix in lat/lon and asks Mapbox Directions for a
 * route. The route is kept in currentRoute, drawn as a line, summarized as time and distance, and
 * passed on to OsmNavigation on tap. Almost all view setup runs inside a one-second delayed block
 * after the layout is set, and every style reload redraws currentRoute so the line reappears on
 * the new style.
 */
package com.live.streetview.navigation.earthmap.compass.map

import android.Manifest
import android.app.AlertDialog
import android.app.Dialog
import android.content.ActivityNotFoundException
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
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.preference.PreferenceManager
import android.provider.Settings
import android.speech.RecognizerIntent
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.activity.enableEdgeToEdge
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.content.res.AppCompatResources
import androidx.cardview.widget.CardView
import androidx.core.app.ActivityCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.live.streetview.navigation.earthmap.compass.map.Ads.InterestialSoniMyAppShowAds
import com.live.streetview.navigation.earthmap.compass.map.Ads.StreetViewAppSoniBillingHelper
import com.live.streetview.navigation.earthmap.compass.map.Ads.StreetViewAppSoniMyAppAds
import com.live.streetview.navigation.earthmap.compass.map.activities.DistanceCalculatorActivity
import com.live.streetview.navigation.earthmap.compass.map.activities.NewAreaCalculatorActivity
import com.live.streetview.navigation.earthmap.compass.map.activities.SplashActivity
import com.live.streetview.navigation.earthmap.compass.map.activities.osmNavigation.OsmNavigation
import com.live.streetview.navigation.earthmap.compass.map.activities.utils.AppConstant
import com.live.streetview.navigation.earthmap.compass.map.activities.utils.GeocoderCoroutineCloneTask
import com.live.streetview.navigation.earthmap.compass.map.activities.utils.MapboxKeyHelper
import com.live.streetview.navigation.earthmap.compass.map.apiHitGeoNaming.CurrentLatLngCallback
import com.live.streetview.navigation.earthmap.compass.map.apiHitGeoNaming.CurrentLatLngCoroutine
import com.live.streetview.navigation.earthmap.compass.map.apiHitGeoNaming.LiveQuizGeoName
import com.live.streetview.navigation.earthmap.compass.map.databinding.ActivityGpstestingactivity2Binding
import com.mapbox.api.directions.v5.DirectionsCriteria
import com.mapbox.api.directions.v5.MapboxDirections
import com.mapbox.api.directions.v5.models.DirectionsResponse
import com.mapbox.api.directions.v5.models.DirectionsRoute
import com.mapbox.common.MapboxOptions
import com.mapbox.core.constants.Constants
import com.mapbox.geojson.LineString
import com.mapbox.geojson.Point
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.extension.style.layers.addLayer
import com.mapbox.maps.extension.style.layers.generated.lineLayer
import com.mapbox.maps.extension.style.layers.getLayer
import com.mapbox.maps.extension.style.sources.addSource
import com.mapbox.maps.extension.style.sources.generated.GeoJsonSource
import com.mapbox.maps.extension.style.sources.generated.geoJsonSource
import com.mapbox.maps.extension.style.sources.getSource
import com.mapbox.maps.plugin.animation.MapAnimationOptions
import com.mapbox.maps.plugin.animation.flyTo
import com.mapbox.maps.plugin.annotation.annotations
import com.mapbox.maps.plugin.annotation.generated.PointAnnotationManager
import com.mapbox.maps.plugin.annotation.generated.PointAnnotationOptions
import com.mapbox.maps.plugin.annotation.generated.createPointAnnotationManager
import com.mapbox.maps.plugin.compass.compass
import com.mapbox.maps.plugin.scalebar.scalebar

import java.util.Locale

import org.osmdroid.util.GeoPoint

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GPSTESTINGActivity2 : AppCompatActivity() {
    /**
     * Created in the delayed setup block and never filled with a fix; lat and lon below hold the
     * real position.
     */
    var userLoc: Location? = null
    var locationManager: LocationManager? = null
    /**
     * Latitude of the most recent fix, written by onLocationResult; it stays 0.0 until the first
     * fix, and routeFromLastFix reads 0.0 as "no fix yet".
     */
    var lat = 0.0
    var normalLayer: CardView? = null
    var nightLayer: CardView? = null
    var satteliteLayer: CardView? = null
    var lon = 0.0
    var address: String? = null
    private val REQUEST_CODE_SPEECH_INPUT = 101
    var isAnimate = true
    /**
     * Starting camera target values, overwritten with lat/lon on every fix before
     * animateToLocation is called.
     */
    var animateLat = 41.0181766
    var animateLng = 29.0088232
    /**
     * Read by every style callback and flipped by the d3 button; true adds buildings and 3D lights
     * after a style loads, false removes the buildings.
     */
    private var is3DEnable = true
    /**
     * Style URL that the 3D toggle reloads; the initial load in onCreate replaces this starting
     * value with streets-v12 once that style finishes loading.
     */
    private var mStyle = "mapbox://styles/mapbox/satellite-streets-v12" // Set initial style
    private var fusedLocationClient: FusedLocationProviderClient? = null
    /**
     * Destination coordinates set by either destination path; routeFromLastFix reads them as the
     * route end.
     */
    private var searchLat: Double = 0.0
    private var searchLong: Double = 0.0
    var locationRequest: LocationRequest? = null
    private var locationCallback: LocationCallback? = null
    private var currentLocationMarkerManager: PointAnnotationManager? = null
    private var destinationMarkerManager: PointAnnotationManager? = null
    /**
     * Last route returned by getRoute; style and 3D switches redraw it, because a fresh style load
     * does not carry over the route line.
     */
    private var currentRoute: DirectionsRoute? = null
    var dialog: Dialog? = null
    private var userClickedonCurrentlocation = true

    /**
     * Set in onCreate and cleared in onDestroy, so callbacks that may fire later use ?. and the
     * delayed block checks for null first.
     */
    var bindingGpsNavi : ActivityGpstestingactivity2Binding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The access token must be set before any map or Directions call uses
        // MapboxOptions.accessToken; if the key is empty, it is only logged and map requests go
        // out without it.
        val mapboxKeyHelper = MapboxKeyHelper(this)
        SplashActivity.mapboxKey = mapboxKeyHelper.getMapboxKey()
        if (SplashActivity.mapboxKey.isNullOrEmpty()) {
            Log.e("GlobeMapActivity", "Mapbox access token is null or empty")
        } else {
            MapboxOptions.accessToken = SplashActivity.mapboxKey!!
        }
        val ctx = applicationContext
        // Loads osmdroid settings from default shared preferences, for the GeoPoint-based helpers
        // and the OsmNavigation screen.
        org.osmdroid.config.Configuration.getInstance()
            .load(ctx, PreferenceManager.getDefaultSharedPreferences(ctx))
        bindingGpsNavi = ActivityGpstestingactivity2Binding.inflate(layoutInflater)
        setContentView(bindingGpsNavi!!.root)

        enableEdgeToEdge()
        // With edge-to-edge drawing on, padding the root by the system bar insets keeps content
        // out from under the status and navigation bars.
        ViewCompat.setOnApplyWindowInsetsListener(bindingGpsNavi!!.mainLayout) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        // Everything below runs one second after onCreate, on the looper of the thread that
        // created the Handler; clicks on these views do nothing until then.
        Handler().postDelayed({
            // The activity may be destroyed within that second, leaving the binding null.
            if (bindingGpsNavi == null) return@postDelayed
            bindingGpsNavi?.mapView?.mapboxMap?.flyTo(
                CameraOptions.Builder().zoom(1.0).build(),
                MapAnimationOptions.Builder().duration(2000).build()
            )
            bindingGpsNavi?.mapView?.compass?.enabled = false
            bindingGpsNavi?.mapView?.scalebar?.enabled = false
            MainActivity.checkGpsLocation(this)
            userLoc = Location("service Provider")
            locationManager = getSystemService(LOCATION_SERVICE) as LocationManager


            // One styles dialog is built and reused; its three cards are wired up below and each
            // dismisses it after starting a style load.
            dialog = Dialog(this)
            dialog!!.setContentView(R.layout.map_styles_dialog)
            normalLayer = dialog!!.findViewById(R.id.normalLayer)
            nightLayer = dialog!!.findViewById(R.id.nightLayer)
            satteliteLayer = dialog!!.findViewById(R.id.terrainLayer)
            dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog!!.window!!.attributes.windowAnimations = R.style.DialogAnimation

            // The first style load; mStyle is updated only in the callback, so a 3D toggle before
            // loading finishes reloads the previous value.
            bindingGpsNavi!!.mapView.mapboxMap.loadStyle("mapbox://styles/mapbox/streets-v12"){
                mStyle = "mapbox://styles/mapbox/streets-v12"
            }

            streetViewBannerAdsSmall()

            bindingGpsNavi?.ivMapStyles?.setOnClickListener {
                dialog!!.show()
            }
            // Each style card loads its style, records it in mStyle for the 3D toggle, applies the
            // current 3D setting to the new style and redraws any existing route.
            normalLayer!!.setOnClickListener {
                bindingGpsNavi!!.mapView.mapboxMap.loadStyle("mapbox://styles/mapbox/streets-v12") { style ->
                    mStyle = "mapbox://styles/mapbox/streets-v12"
                    if (is3DEnable) {
                        AppConstant.setupBuildings(style)
                        AppConstant.setupLights3D(style)
                    } else {
                        AppConstant.remove3DBuildings(style)
                    }
                    // Redraw the route if it exists
                    currentRoute?.let { drawRoute(it) }
                }
                dialog!!.dismiss()
            }
            nightLayer!!.setOnClickListener {
                bindingGpsNavi!!.mapView.mapboxMap.loadStyle("mapbox://styles/mapbox/traffic-night-v2") { style ->
                    mStyle = "mapbox://styles/mapbox/traffic-night-v2"
                    if (is3DEnable) {
                        AppConstant.setupBuildings(style)
                        AppConstant.setupLights3D(style)
                    } else {
                        AppConstant.remove3DBuildings(style)
                    }
                    // Redraw the route if it exists
                    currentRoute?.let { drawRoute(it) }
                }
                dialog!!.dismiss()
            }
            satteliteLayer!!.setOnClickListener {
                bindingGpsNavi!!.mapView.mapboxMap.loadStyle("mapbox://styles/mapbox/satellite-streets-v12") { style ->
                    mStyle = "mapbox://styles/mapbox/satellite-streets-v12"
                    if (is3DEnable) {
                        AppConstant.setupBuildings(style)
                        AppConstant.setupLights3D(style)
                    } else {
                        AppConstant.remove3DBuildings(style)
                    }
                    // Redraw the route if it exists
                    currentRoute?.let { drawRoute(it) }
                }
                dialog!!.dismiss()
            }

            // Flips is3DEnable, reloads the same style and then flies the camera: pitch 0, zoom
            // 15, bearing 90 for flat; pitch 75, zoom 16, bearing 270 for 3D.
            bindingGpsNavi!!.d3.setOnClickListener {
                if (is3DEnable) {
                    is3DEnable = false
                    bindingGpsNavi!!.mapView.mapboxMap.loadStyle(mStyle) { style ->
                        AppConstant.remove3DBuildings(style)
                        // The icon shown on d1 reflects the new mode, tinted black.
                        bindingGpsNavi!!.d1.setImageResource(R.drawable.option_2d)
                        bindingGpsNavi!!.d1.setColorFilter(Color.BLACK, PorterDuff.Mode.SRC_IN)
                        bindingGpsNavi!!.mapView.mapboxMap.flyTo(
                            CameraOptions.Builder()
                                .pitch(0.0)
                                .zoom(15.0)
                                .bearing(90.0)
                                .build(),
                            MapAnimationOptions.Builder().duration(2000).build()
                        )
                        // Redraw the route if it exists
                        currentRoute?.let { drawRoute(it) }
                    }

                } else {
                    is3DEnable = true
                    bindingGpsNavi!!.mapView.mapboxMap.loadStyle(mStyle) { style ->
                        AppConstant.setupBuildings(style)
                        AppConstant.setupLights3D(style)
                        bindingGpsNavi!!.d1.setImageResource(R.drawable.option_3d)
                        bindingGpsNavi!!.d1.setColorFilter(Color.BLACK, PorterDuff.Mode.SRC_IN)
                        bindingGpsNavi!!.mapView.mapboxMap.flyTo(
                            CameraOptions.Builder()
                                .pitch(75.0)
                                .zoom(16.0)
                                .bearing(270.0)
                                .build(),
                            MapAnimationOptions.Builder().duration(2000).build()
                        )

                        // Redraw the route if it exists
                        currentRoute?.let { drawRoute(it) }
                    }
                }




            }


            // Starts system speech recognition; the recognized text comes back through
            // onActivityResult under REQUEST_CODE_SPEECH_INPUT.
            bindingGpsNavi?.mic?.setOnClickListener { v: View? ->
                val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                intent.putExtra(
                    RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                    RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
                )
                intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault())
                intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Speak the destination")
                try {
                    // Devices without a recognizer throw ActivityNotFoundException here, which is
                    // turned into a toast.
                    startActivityForResult(intent, REQUEST_CODE_SPEECH_INPUT)
                } catch (e: ActivityNotFoundException) {
                    Toast.makeText(
                        this,
                        "Speech recognition is not supported on this device.",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            // Tapping the destination field opens the search screen instead of typing; its pick
            // returns under request code 12345.
            bindingGpsNavi?.edDestination?.setOnClickListener {
                searchLocationGeoNaming()
            }
            // The intent is handed to the ad helper together with a view, not started here; that
            // helper decides when the distance screen opens.
            bindingGpsNavi!!.ivDistance.setOnClickListener {
                val toNexActivity =
                    Intent(this@GPSTESTINGActivity2, DistanceCalculatorActivity::class.java)
                InterestialSoniMyAppShowAds.meidationForClickSimpleSmartToolsLocation(
                    this@GPSTESTINGActivity2,
                    StreetViewAppSoniMyAppAds.admobInterstitialAd,
                    toNexActivity,
                    bindingGpsNavi!!.view
                )
            }
            bindingGpsNavi!!.ivArea.setOnClickListener {
                val toNexActivity =
                    Intent(this@GPSTESTINGActivity2, NewAreaCalculatorActivity::class.java)
                InterestialSoniMyAppShowAds.meidationForClickSimpleSmartToolsLocation(
                    this@GPSTESTINGActivity2,
                    StreetViewAppSoniMyAppAds.admobInterstitialAd,
                    toNexActivity,
                    bindingGpsNavi!!.view
                )
            }

            // Back presses are routed through onBackPressedCallback, which shows an interstitial
            // via the ad helper.
            onBackPressedDispatcher.addCallback(onBackPressedCallback)

            InterestialSoniMyAppShowAds.logAnalyticsForClicks("StreetViewDisplayStreetGpsNavigationOnCreate",this@GPSTESTINGActivity2)
            bindingGpsNavi!!.imageView38.setOnClickListener {
                InterestialSoniMyAppShowAds.logAnalyticsForClicks("StreetViewDisplayStreetGpsNavigationOnBtnClick",this@GPSTESTINGActivity2)
                onBackPressedDispatcher.onBackPressed()
            }

            // Starts location tracking right away; with fine location missing, it only builds the
            // request and waits for onRequestPermissionsResult.
            getLocationUpdates()
            bindingGpsNavi!!.ivCurrenLocate.setOnClickListener {
                bindingGpsNavi!!.edDestination.setHint("Enter Your Destination")
                // This proceeds when either fine or coarse location is granted. Otherwise both are
                // requested together under code 1, and the tap ends, so the user must tap again
                // once permission is granted.
                if (ActivityCompat.checkSelfPermission(
                        this,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    ) != PackageManager.PERMISSION_GRANTED &&
                    ActivityCompat.checkSelfPermission(
                        this,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    ActivityCompat.requestPermissions(
                        this, arrayOf(
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION
                        ), 1
                    )
                    return@setOnClickListener
                }
                // A local LocationManager, separate from the field, queried only for the GPS
                // provider's on/off state.
                val locationManager: LocationManager =
                getSystemService(LOCATION_SERVICE) as LocationManager
                // If GPS is off, the user is offered the system location settings; the result
                // under code 12 is not handled, so the user taps again after returning.
                if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    val builder = AlertDialog.Builder(this)
                    builder.setTitle("Enable Location")
                    builder.setMessage("Your locations setting is not enabled. Please enabled it in settings menu.")
                    builder.setPositiveButton("Location Settings") { dialog, which ->
                        val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                        startActivityForResult(intent, 12)
                    }
                    builder.setNegativeButton("Cancel") { dialog, which -> dialog.cancel() }
                    val alertDialog = builder.create()
                    alertDialog.show()
                }
                // Centers on the last fix and re-places the marker; before any fix, lat and lon
                // are still 0.0, so the camera goes to 0,0.
                if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    try {
                        animateToLocation(lat, lon)
                        addCurrentLocationMarker(
                            lon, lat, "Current Location",
                            R.drawable.current_location_marker
                        )
                    } catch (e: NullPointerException) {
                    }
                }
            }




        }, 1000)
    }


    /**
     * Called after the request made by the current-location button under code 1.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // grantResults[0] is the first requested permission, fine location, which
        // getLocationUpdates needs; a coarse-only grant does not start updates.
        if (requestCode == 1 && grantResults.isNotEmpty() &&
            grantResults[0] == PackageManager.PERMISSION_GRANTED
        ) {
            getLocationUpdates()
        }
    }

    /**
     * The search screen returns its LiveQuizGeoName under code 12345, handled in onActivityResult.
     */
    private fun searchLocationGeoNaming() {
        val intent = Intent(this, LiveQuizGeoNameGpsNavActivity::class.java)
        startActivityForResult(intent, 12345)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Speech result: the first and most likely transcription goes into the destination field,
        // and gettextLiveEarthMap reads it back from there to geocode it.
        if (requestCode == REQUEST_CODE_SPEECH_INPUT && resultCode == RESULT_OK && data != null) {
            val result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
                ?: return
            val address = result[0] ?: return
            bindingGpsNavi?.edDestination?.setText(address)
            gettextLiveEarthMap()
        }
        if (requestCode == 12345 && resultCode == RESULT_OK && data != null) {
            userClickedonCurrentlocation = false
            val model = data.getParcelableExtra<LiveQuizGeoName>(
                "GEONAME_CLASS_TO_ACTIVITY_RESULTS"
            )
            if (model != null) {
                try {
                    searchLat = model.lat.toDouble()
                    searchLong = model.lng.toDouble()
                    val searchedLocation = model.name
                    bindingGpsNavi?.edDestination?.setText(searchedLocation)
                    setMarkerSearched(
                        searchLat, searchLong, searchedLocation!!,
                        R.drawable.current_location_marker
                    )

                    routeFromLastFix()

                } catch (e: Exception) {
                    Log.e("TAGGGGG", "Error processing location data: ${e.message}")
                }
            } else {
                Log.d("TAG", "onActivityResult : model == null")
            }
        }
    }

    /**
     * The manager is created once and reused; deleteAll before create keeps exactly one
     * current-location marker, moved on every fix. The icon is always the current_location_marker
     * drawable.
     */
    private fun addCurrentLocationMarker(lon: Double, lat: Double, title: String, currentLocationMarker: Int) {
        if (currentLocationMarkerManager == null) {
            val annotationApi = bindingGpsNavi?.mapView?.annotations
            currentLocationMarkerManager = annotationApi?.createPointAnnotationManager()
        }

        // If the drawable cannot be loaded, no marker is drawn and the previous one stays.
        bitmapFromDrawableRes(this, R.drawable.current_location_marker)?.let {
            val pointAnnotationOptions = PointAnnotationOptions()
                .withPoint(Point.fromLngLat(lon, lat))
                .withIconImage(it)


            currentLocationMarkerManager?.deleteAll()
            currentLocationMarkerManager?.create(pointAnnotationOptions)
        }
    }
    /**
     * The previous manager's markers are deleted, then a new manager replaces it, so only the
     * latest destination marker is visible.
     */
    private fun setMarkerSearched(latitude: Double, longitude: Double, fetchedAddress: String, currentLocationMarker: Int){
        destinationMarkerManager?.deleteAll()

        val annotationApi = bindingGpsNavi?.mapView?.annotations
        destinationMarkerManager = annotationApi?.createPointAnnotationManager()


        bitmapFromDrawableRes(this, currentLocationMarker)?.let {
            val pointAnnotationOptions = PointAnnotationOptions()
                .withPoint(Point.fromLngLat(longitude, latitude))
                .withIconImage(it)

            destinationMarkerManager?.create(pointAnnotationOptions)
        }
    }

    /**
     * Geocodes the destination field text in the background; on success it places the destination
     * marker and routes, and on failure it shows the error in a toast.
     */
    private fun gettextLiveEarthMap() {
        val addressText = bindingGpsNavi?.edDestination?.text.toString()
        // An empty field stops here with a toast, so no geocoding request is made.
        if (addressText.isEmpty()) {
            Toast.makeText(this, "Please enter an address", Toast.LENGTH_SHORT).show()
            return
        }


        // Hide keyboard
        currentFocus?.let {
            val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(it.windowToken, 0)
        }

        // Fetch LatLng for the entered address
        val task =
            CurrentLatLngCoroutine(this, addressText, object : CurrentLatLngCallback {
                override fun onSuccessLatLng(latLng: GeoPoint?) {
                    // A null result is ignored: no marker, no route and no message.
                    if (latLng != null) {
                        searchLat = latLng.latitude
                        searchLong = latLng.longitude

                        setMarkerSearched(
                            searchLat, searchLong, addressText, R.drawable.current_location_marker
                        )

                        routeFromLastFix()
                    }
                }

                override fun onFailedLatLng(error: String) {
                    Toast.makeText(
                        this@GPSTESTINGActivity2,
                        "Failed to get location: $error",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            })
        task.execute()
    }

    /**
     * Builds a high-accuracy request and a callback that moves the camera, marker and address
     * label on each fix. Updates start only if fine location is granted.
     */
    private fun getLocationUpdates() {
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)

        // With a smallest displacement of 0, updates are delivered even when the device has not
        // moved.
        locationRequest = LocationRequest()
            .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
            .setWaitForAccurateLocation(true)
            .setSmallestDisplacement(0f)

        // Update the mapView location
        locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                // A batch may hold several locations; each one is applied in turn, so the last one
                // in the batch wins.
                for (location in locationResult.locations) {
                    lat = location.latitude
                    lon = location.longitude
                    Log.d("TAG", "onLocationResult: $lat")
                    Log.d("TAG", "onLocationResult: $lon")
                    animateLat = lat
                    animateLng = lon
                    isAnimate = false
                    animateToLocation(animateLat, animateLng)
                    addCurrentLocationMarker(
                        lon, lat, "Current Location",
                        R.drawable.current_location_marker
                    )
                    // The loader is hidden on the first fix and stays hidden.
                    bindingGpsNavi?.gpsLoader?.visibility = View.GONE
                    val point = GeoPoint(location.latitude, location.longitude)
                    // Reverse geocodes each fix; LocationResultTaskCallback writes the resulting
                    // address into tvCurrentLocation.
                    GeocoderCoroutineCloneTask(this@GPSTESTINGActivity2,point, LocationResultTaskCallback(this@GPSTESTINGActivity2)).execute()
                }
            }
        }

        // Request location updates
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        // Looper.myLooper() is the looper of the calling thread (main here), so onLocationResult
        // can touch views directly.
        fusedLocationClient!!.requestLocationUpdates(
            locationRequest!!,
            locationCallback!!,
            Looper.myLooper()
        )
    }

    /**
     * Routes from the last fix, the point the current-location marker shows, to the searched
     * place. 0.0 doubles as "no fix yet", so a real fix exactly on the equator or the prime
     * meridian is treated as missing.
     */
    private fun routeFromLastFix() {
        if (lat != 0.0 && lon != 0.0) {
            val currentLatLng = Point.fromLngLat(lon, lat)
            val searchedLatLng = Point.fromLngLat(searchLong, searchLat)
            getRoute(currentLatLng, searchedLatLng)
        } else {
            Toast.makeText(
                this@GPSTESTINGActivity2,
                "Current location not available",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * Requests a driving route and, on success, stores it, shows its time and distance, flies to
     * the destination, draws it and enables the navigation card.
     */
    private fun getRoute(origin: Point, destination: Point) {

        val mapboxDirections = MapboxDirections.builder()
            .baseUrl(System.getProperty("mapbox.directions.url", Constants.BASE_API_URL))
            .origin(origin)
            .destination(destination)
            .overview(DirectionsCriteria.OVERVIEW_FULL)
            .profile(DirectionsCriteria.PROFILE_DRIVING)
            .accessToken(MapboxOptions.accessToken)
            .build()

        mapboxDirections.enqueueCall(object : Callback<DirectionsResponse> {
            override fun onResponse(call: Call<DirectionsResponse>, response: Response<DirectionsResponse>) {


                // A missing body or an empty routes list hides the summary panel and shows "No
                // routes found".
                if (response.body() != null && !response.body()!!.routes().isEmpty()) {

                    currentRoute = response.body()!!.routes()[0]
                    // Distance is in meters, so 12340 m becomes 12.34, formatted as "12.34 km".
                    val distanceKm = currentRoute!!.distance() / 1000
                    var kmValue = String.format("%.2f km", distanceKm)
                    val durationSeconds = currentRoute!!.duration()!!
                    // Duration in seconds: 5430 gives hours 1 and minutes (5430 % 3600) / 60 =
                    // 30.5, truncated to 30, so the text is "1 hour 30 minutes"; 7200 gives "2
                    // hours"; 45 gives "0 minutes".
                    val hours = (durationSeconds / 3600).toInt()
                    val minutes = (durationSeconds % 3600 / 60).toInt()
                    val timeString = when {
                        hours > 0 && minutes > 0 -> "$hours ${if (hours == 1) "hour" else "hours"} $minutes ${if (minutes == 1) "minute" else "minutes"}"
                        hours > 0 -> "$hours ${if (hours == 1) "hour" else "hours"}"
                        else -> "$minutes ${if (minutes == 1) "minute" else "minutes"}"
                    }
                    bindingGpsNavi?.textViewmin?.text = timeString
                    bindingGpsNavi?.textViewkm?.text = kmValue

                    bindingGpsNavi?.mapView?.mapboxMap?.flyTo(
                        CameraOptions.Builder().center(destination).pitch(75.0).zoom(12.0).bearing(270.0).build(),
                        MapAnimationOptions.Builder().duration(2000).build()
                    )


                    drawRoute(currentRoute!!)

                    // Show the constraint layout
                    bindingGpsNavi?.consraintgpstime?.visibility = View.VISIBLE

                    // Set up click listener for the card navigation
                    bindingGpsNavi?.cardNavigation?.setOnClickListener {
                        navigateToNavigationActivity(origin, destination)
                    }
                } else {
                    // Handle no route case
                    Toast.makeText(this@GPSTESTINGActivity2, "No routes found", Toast.LENGTH_SHORT).show()
                    bindingGpsNavi?.consraintgpstime?.visibility = View.GONE
                }
            }

            // Network or parsing failures show the throwable message; the previous route and panel
            // are left unchanged.
            override fun onFailure(call: Call<DirectionsResponse>, t: Throwable) {
                Toast.makeText(this@GPSTESTINGActivity2, "Error: ${t.message}", Toast.LENGTH_SHORT).show()
            }
        })
    }

    /**
     * OsmNavigation receives the origin as lat/lng and the destination as d_lat/d_lng extras.
     */
    private fun navigateToNavigationActivity(origin: Point, destination: Point) {
        val intent = Intent(this, OsmNavigation::class.java).apply {
            putExtra("lat", origin.latitude())
            putExtra("lng", origin.longitude())
            putExtra("d_lat", destination.latitude())
            putExtra("d_lng", destination.longitude())
        }
        startActivity(intent)
    }

    /**
     * getStyle runs its block once a style is loaded, so a call made during a style switch draws
     * on the new style.
     */
    fun drawRoute(route: DirectionsRoute) {
        bindingGpsNavi?.mapView?.mapboxMap?.getStyle { style ->
            // Check if the route source already exists, and update or add it
            if (style.getSource("route-source") == null) {
                style.addSource(geoJsonSource("route-source") {
                    geometry(LineString.fromPolyline(route.geometry()!!, Constants.PRECISION_6))
                })
            } else {
                val routeSource = style.getSource("route-source") as GeoJsonSource
                routeSource.geometry(LineString.fromPolyline(route.geometry()!!, Constants.PRECISION_6))
            }
            Log.e("sssss","Error processing location datasearchLong: ${searchLong}")
            Log.e("sssss","Error processing location datasearchLat: ${searchLat}")

            // Set the color and width of the route line
            if (style.getLayer("route-layer") == null) {
                style.addLayer(lineLayer("route-layer", "route-source") {
                    lineColor("#0291F7")
                    lineWidth(5.0)
                })
            }
        }
    }
    private fun bitmapFromDrawableRes(context: Context, @DrawableRes resourceId: Int): Bitmap? {
        return convertDrawableToBitmap(AppCompatResources.getDrawable(context, resourceId))
    }

    /**
     * Bitmap drawables return their own bitmap; any other drawable, such as a vector, is drawn
     * onto a new ARGB_8888 bitmap at its intrinsic size.
     */
    private fun convertDrawableToBitmap(sourceDrawable: Drawable?): Bitmap? {
        if (sourceDrawable == null) {
            return null
        }
        return if (sourceDrawable is BitmapDrawable) {
            sourceDrawable.bitmap
        } else {
            // createBitmap rejects a zero or negative size, so the drawable must report a positive
            // intrinsic width and height.
            val bitmap: Bitmap = Bitmap.createBitmap(
                sourceDrawable.intrinsicWidth, sourceDrawable.intrinsicHeight,
                Bitmap.Config.ARGB_8888
            )
            val canvas = Canvas(bitmap)
            sourceDrawable.setBounds(0, 0, canvas.width, canvas.height)
            sourceDrawable.draw(canvas)
            bitmap
        }
    }

    /**
     * Flies to the point over one second at zoom 15, pitch 90 and bearing 225; any exception from
     * the camera call is swallowed.
     */
    private fun animateToLocation(latitude: Double, longitude: Double) {
        val geoPoint = Point.fromLngLat(longitude, latitude)
        try {
            bindingGpsNavi?.mapView?.mapboxMap?.flyTo(
                CameraOptions.Builder()
                    .zoom(15.0) // Set the zoom level
                    .pitch(90.0)
                    .center(Point.fromLngLat(geoPoint.longitude(), geoPoint.latitude()))
                    .bearing(225.0) // Set the rotation angle
                    .build(),
                MapAnimationOptions.Builder().duration(1000).build()
            )

        } catch (e: Exception) {
        }
    }

        /**
         * Loads the banner only when the billing helper reports no ad-removal purchase; otherwise
         * the banner area is hidden.
         */
        private fun streetViewBannerAdsSmall() {
            val billingHelper = StreetViewAppSoniBillingHelper(this)
            val adContainer = bindingGpsNavi!!.bannerAdPlace.adContainer

            // Banner ad view for the container
            val adView = com.google.android.gms.ads.AdView(this@GPSTESTINGActivity2)
            adView.setAdSize(StreetViewAppSoniMyAppAds.getAdSize(this@GPSTESTINGActivity2))
            adView.setAdUnitId(StreetViewAppSoniMyAppAds.banner_admob_inApp)

            if (billingHelper.isNotAdPurchased) {
                StreetViewAppSoniMyAppAds.loadSmartToolsBannerForMainMediation(
                    adContainer,
                    adView,
                    this
                )
            } else {
                bindingGpsNavi!!.bannerID.visibility = View.GONE
            }
        }

    /**
     * Enabled from creation, so it handles every back press, including the one sent by the
     * imageView38 button.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            InterestialSoniMyAppShowAds.logAnalyticsForClicks(
                "StreetViewDisplayStreetGpsNavigationOnClick",
                this@GPSTESTINGActivity2
            )
            InterestialSoniMyAppShowAds
                .mediationBackPressedSimpleStreetViewLocation(
                    this@GPSTESTINGActivity2,
                    StreetViewAppSoniMyAppAds.admobInterstitialAd,
                    bindingGpsNavi!!.whiteView
                )

        }
    }


    /**
     * Removes the location callback so no fixes arrive after destruction, then drops the binding
     * so pending callbacks find it null.
     */
    override fun onDestroy() {
            super.onDestroy()
            locationCallback?.let { fusedLocationClient?.removeLocationUpdates(it) }
            // Clear the binding reference
            bindingGpsNavi = null
        }

}
