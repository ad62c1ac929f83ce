/*
 * Shows the device's current position on a Mapbox map. It offers a style picker, a 2D/3D toggle,
 * copying and sharing of the coordinates, a banner ad, and ad handling on back. onCreate sets the
 * Mapbox token, inflates the layout, loads the default street style, wires the style dialog and
 * the buttons, then starts the permission check. checkLocationPermissionAndFetchLocation lets
 * getCurrentLocation run only when fine-location permission is granted and the GPS provider is on.
 * getCurrentLocation stores the last known fix in lat and lon, flies the camera there, replaces
 * the marker, fills the text views and resolves an address asynchronously; the copy, share and 3D
 * handlers later read lat, lon, mStyle and is3DEnable.
 */
package com.live.streetview.navigation.earthmap.compass.map.activities

import android.Manifest
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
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
import android.provider.Settings
import android.util.Log
import android.view.View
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
import com.google.android.gms.location.LocationServices
import com.live.streetview.navigation.earthmap.compass.map.Ads.InterestialSoniMyAppShowAds
import com.live.streetview.navigation.earthmap.compass.map.Ads.StreetViewAppSoniBillingHelper
import com.live.streetview.navigation.earthmap.compass.map.Ads.StreetViewAppSoniMyAppAds
import com.live.streetview.navigation.earthmap.compass.map.MainActivity
import com.live.streetview.navigation.earthmap.compass.map.R
import com.live.streetview.navigation.earthmap.compass.map.activities.utils.AppConstant
import com.live.streetview.navigation.earthmap.compass.map.activities.utils.CurrentLatLngCallBackAddress
import com.live.streetview.navigation.earthmap.compass.map.activities.utils.CurrentLatLngHelper
import com.live.streetview.navigation.earthmap.compass.map.activities.utils.MapboxKeyHelper
import com.live.streetview.navigation.earthmap.compass.map.databinding.ActivityMyLocationBinding
import com.mapbox.common.MapboxOptions
import com.mapbox.geojson.Point
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.dsl.cameraOptions
import com.mapbox.maps.plugin.animation.MapAnimationOptions
import com.mapbox.maps.plugin.animation.MapAnimationOptions.Companion.mapAnimationOptions
import com.mapbox.maps.plugin.animation.flyTo
import com.mapbox.maps.plugin.annotation.annotations
import com.mapbox.maps.plugin.annotation.generated.PointAnnotation
import com.mapbox.maps.plugin.annotation.generated.PointAnnotationManager
import com.mapbox.maps.plugin.annotation.generated.PointAnnotationOptions
import com.mapbox.maps.plugin.annotation.generated.createPointAnnotationManager
import com.mapbox.maps.plugin.compass.compass
import com.mapbox.maps.plugin.scalebar.scalebar

import org.osmdroid.api.IMapController

/**
 * Single screen activity; all map, dialog and location state lives in the fields below and is set
 * up in onCreate.
 */
class MyLocationActivity : AppCompatActivity() {

    lateinit var binding: ActivityMyLocationBinding
    var locationManager: LocationManager? = null
    var userLoc: Location? = null
    var dialog: Dialog? = null
    var normalLayer: CardView? = null
    var nightLayer: CardView? = null
    var satteliteLayer: CardView? = null
    var mapController: IMapController? = null
    /**
     * Stay 0.0 until getCurrentLocation gets a fix; shareLocation treats 0.0 as "no location",
     * while copyLocationToClipboard copies whatever is stored.
     */
    var lat = 0.0
    var lon = 0.0
    var animateLat = 41.0181766
    var animateLng = 29.0088232
    var address: String? = null

    /**
     * Starts true, so the first style load adds buildings and 3D lights; every style callback and
     * the d3 toggle read it.
     */
    private var is3DEnable = true
    /**
     * Holds the last style URI loaded, so the 3D toggle can reload that same style; the first
     * loadStyle callback in onCreate overwrites this initial value.
     */
    private var mStyle = "mapbox://styles/mapbox/satellite-streets-v12"
    /**
     * Cached so addAnnotationToMap reuses one manager across location fetches instead of creating
     * a new one on each call.
     */
    private var currentPointAnnotationManager: PointAnnotationManager? = null

    /**
     * Enabled from creation, so it replaces the default back action: it logs a click event, then
     * hands back handling, the interstitial and whiteView to the ad helper; this class does not
     * call finish here.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            InterestialSoniMyAppShowAds.logAnalyticsForClicks(
                "StreetViewDisplayStreetGpsNavigationOnClick",
                this@MyLocationActivity
            )
            InterestialSoniMyAppShowAds.mediationBackPressedSimpleStreetViewLocation(
                this@MyLocationActivity,
                StreetViewAppSoniMyAppAds.admobInterstitialAd,
                binding.whiteView
            )
        }
    }

    @SuppressLint("MissingInflatedId")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        // The key is looked up on every onCreate and written into SplashActivity's shared field
        // before it is used.
        SplashActivity.mapboxKey = MapboxKeyHelper(this).getMapboxKey()

        // An empty key is only logged; the layout is still inflated and the map is created without
        // a token.
        if (!SplashActivity.mapboxKey.isNullOrEmpty()) {
            MapboxOptions.accessToken = SplashActivity.mapboxKey
        } else {
            Log.e("LiveEarthMapCloneActivity", "Mapbox access token is null or empty")
        }
        // Inflation creates the MapView, so the token assignment above has to come before this
        // line for the map to use it.
        binding = ActivityMyLocationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // With edge-to-edge on, the root view is padded by the system bar insets so content is not
        // drawn under the status or navigation bars.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        MainActivity.checkGpsLocation(this)
        streetViewBannerAdsSmall()

        // Selecting the title is what starts it scrolling when the view is set up as a marquee
        // TextView.
        binding.bottomTitle.isSelected = true


        // The location request starts before the map style loads; when a fix arrives, its fly-to
        // takes over from the zoom-out animation below.
        checkLocationPermissionAndFetchLocation()

        val mapboxMap = binding.mapView.mapboxMap
        // Zoom 1.0 with no center keeps the current center and shows a world-level view, animated
        // over 2000 ms.
        val cameraOptions = CameraOptions.Builder()
            .zoom(1.0)
            .build()

        mapboxMap.flyTo(
            cameraOptions,
            MapAnimationOptions.Builder().duration(2000).build()
        )
        binding.mapView.compass.enabled = false
        binding.mapView.scalebar.enabled = false
        // Placeholder Location with a fixed provider name; getCurrentLocation writes fixes to lat
        // and lon, not to this object.
        userLoc = Location("service Provider")

        locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Built once and reused; the three cards come from the dialog's own layout, and
        // satteliteLayer is bound to the terrainLayer view id.
        dialog = Dialog(this)
        dialog!!.setContentView(R.layout.map_styles_dialog)
        normalLayer = dialog!!.findViewById(R.id.normalLayer)
        nightLayer = dialog!!.findViewById(R.id.nightLayer)
        satteliteLayer = dialog!!.findViewById(R.id.terrainLayer)
        // A transparent window background lets the dialog layout's own shape show; the animation
        // style drives how it enters and leaves.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog!!.window!!.attributes.windowAnimations = R.style.DialogAnimation

        // Default style at startup. The callback records the style in mStyle and then adds or
        // removes 3D layers according to is3DEnable; the three card handlers below repeat this
        // pattern for their own styles.
        binding.mapView.mapboxMap.loadStyle("mapbox://styles/mapbox/streets-v12") { style ->
            mStyle = "mapbox://styles/mapbox/streets-v12"
            if (is3DEnable) {
                AppConstant.setupBuildings(style)
                AppConstant.setupLights3D(style)
            } else {
                AppConstant.remove3DBuildings(style)
            }
        }

        binding.ivMapStyles.setOnClickListener {
            dialog?.show()
        }

        binding.copy.setOnClickListener {
            copyLocationToClipboard()
        }

        // Each card handler starts a style load and dismisses the dialog at once; mStyle and the
        // 3D layers are updated only later, when the style callback runs.
        normalLayer?.setOnClickListener {
            binding.mapView.mapboxMap.loadStyle("mapbox://styles/mapbox/streets-v12") { style ->
                mStyle = "mapbox://styles/mapbox/streets-v12"
                if (is3DEnable) {
                    AppConstant.setupBuildings(style)
                    AppConstant.setupLights3D(style)
                } else {
                    AppConstant.remove3DBuildings(style)
                }
            }
            dialog?.dismiss()
        }

        nightLayer?.setOnClickListener {
            binding.mapView.mapboxMap.loadStyle("mapbox://styles/mapbox/traffic-night-v2") { style ->
                mStyle = "mapbox://styles/mapbox/traffic-night-v2"
                if (is3DEnable) {
                    AppConstant.setupBuildings(style)
                    AppConstant.setupLights3D(style)
                } else {
                    AppConstant.remove3DBuildings(style)
                }
            }
            dialog?.dismiss()
        }

        satteliteLayer?.setOnClickListener {
            binding.mapView.mapboxMap.loadStyle("mapbox://styles/mapbox/satellite-streets-v12") { style ->
                mStyle = "mapbox://styles/mapbox/satellite-streets-v12"
                if (is3DEnable) {
                    AppConstant.setupBuildings(style)
                    AppConstant.setupLights3D(style)
                } else {
                    AppConstant.remove3DBuildings(style)
                }
            }
            dialog?.dismiss()
        }

        // Flips is3DEnable before reloading mStyle, because buildings and lights belong to the
        // style. Going to 2D flies to pitch 0, zoom 15, bearing 90; going to 3D flies to pitch 75,
        // zoom 16, bearing 270. No center is given, so the camera stays over its current point.
        binding.d3.setOnClickListener {
            if (is3DEnable) {
                is3DEnable = false
                binding.mapView.mapboxMap.loadStyle(mStyle) { style ->
                    AppConstant.remove3DBuildings(style)
                    // The d1 icon is changed inside the style callback, so it updates only after
                    // the reload finishes, not at the moment of the click.
                    binding.d1.setImageResource(R.drawable.option_2d)
                    binding.d1.setColorFilter(Color.BLACK, PorterDuff.Mode.SRC_IN)
                    binding.mapView.mapboxMap.flyTo(
                        CameraOptions.Builder()
                            .pitch(0.0)
                            .zoom(15.0)
                            .bearing(90.0)
                            .build(),
                        mapAnimationOptions {
                            duration(2000)
                        }
                    )
                }
            } else {
                is3DEnable = true
                binding.mapView.mapboxMap.loadStyle(mStyle) { style ->
                    AppConstant.setupBuildings(style)
                    AppConstant.setupLights3D(style)
                    binding.d1.setImageResource(R.drawable.option_3d)
                    binding.d1.setColorFilter(Color.BLACK, PorterDuff.Mode.SRC_IN)
                    binding.mapView.mapboxMap.flyTo(
                        CameraOptions.Builder()
                            .pitch(75.0)
                            .zoom(16.0)
                            .bearing(270.0)
                            .build(),
                        mapAnimationOptions {
                            duration(2000)
                        }
                    )
                }
            }
        }

        // Re-runs the full permission and GPS check; each press reads the last location again and
        // replaces the marker.
        binding.ivCurrenLocate.setOnClickListener {
            checkLocationPermissionAndFetchLocation()
        }

        binding.share.setOnClickListener {
            shareLocation()
        }
        onBackPressedDispatcher.addCallback(onBackPressedCallback)
        InterestialSoniMyAppShowAds.logAnalyticsForClicks("StreetViewDisplayStreetGpsNavigationOnCreate", this)

        // Routes through the dispatcher so the arrow gets the same logging and ad flow as the
        // system back button.
        binding.imageNearByArrow.setOnClickListener {
            InterestialSoniMyAppShowAds.logAnalyticsForClicks("StreetViewDisplayStreetGpsNavigationOnBtnClick", this)
            onBackPressedDispatcher.onBackPressed()
        }

    }


    /**
     * Entry point for every location fetch. It asks for permission if needed, shows a settings
     * prompt if the GPS provider is off, and otherwise calls getCurrentLocation.
     */
    private fun checkLocationPermissionAndFetchLocation() {
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                REQUEST_LOCATION_ID
            )
            // Returns right after the request; onRequestPermissionsResult fetches once it is
            // granted.
            return
        }

        val manager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Only the GPS provider is checked, so a device with only network location enabled gets
        // the settings prompt.
        val isLocationEnabled = manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        if (isLocationEnabled) {
            getCurrentLocation()
        } else {
            AlertDialog.Builder(this)
                .setTitle("Enable Location")
                .setMessage("Your location setting is disabled. Please enable it in the settings menu.")
                .setPositiveButton("Location Settings") { _, _ ->
                    val i = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                    // This class does not react to the result of the settings screen; after coming
                    // back, the user fetches again with the current-location button.
                    startActivityForResult(i, 12)
                }
                .setNegativeButton("Cancel") { dialog, _ ->
                    dialog.cancel()
                }
                .show()
        }
    }

    companion object {
        /**
         * Request code that onRequestPermissionsResult matches so it reacts only to this class's
         * own permission request.
         */
        private const val REQUEST_LOCATION_ID = 1
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // grantResults can be empty if the request was interrupted. Only index 0 is read because a
        // single permission is requested, and the check method is called again so the GPS test
        // still applies.
        if (requestCode == REQUEST_LOCATION_ID && grantResults.isNotEmpty() &&
            grantResults[0] == PackageManager.PERMISSION_GRANTED
        ) {
            checkLocationPermissionAndFetchLocation()
        }
    }

    @SuppressLint("MissingPermission")
    private fun getCurrentLocation() {
        val fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)

        // Checked again because this method is reachable from more than one path; without the
        // permission it returns silently.
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }

        fusedLocationClient.lastLocation
            .addOnSuccessListener { location: Location? ->
                location?.let {
                    lat = it.latitude
                    lon = it.longitude
                    animateToLocation(lat, lon)
                    // The marker helper takes longitude first, matching Point.fromLngLat, so the
                    // arguments are passed in lon, lat order.
                    addAnnotationToMap(lon, lat, "Current Location", R.drawable.current_location_marker)
                    binding.latitude.text = lat.toString()
                    binding.longitude.text = lon.toString()
                    // The address callbacks post to the UI thread before touching the title view,
                    // because they may arrive off the main thread; onSuccessLatLng is left empty.
                    CurrentLatLngHelper(this, lat, lon, object : CurrentLatLngCallBackAddress {
                        override fun onSuccessLatLng(geoPoint: String?) {}

                        override fun onSuccessAddress(address: String?) {
                            runOnUiThread {
                                binding.bottomTitle.setText(address ?: "Unknown Address")
                            }
                        }

                        override fun onFailedLatLng(error: String?) {
                            runOnUiThread {
                                binding.bottomTitle.setText("Failed to get address")
                            }
                        }
                    }).execute()
                }
            }
            .addOnFailureListener { e ->
                Log.e("Location", "Failed to fetch location: ${e.message}")
            }
    }

    private fun copyLocationToClipboard() {
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Builds a plain-text clip; for example, lat 12.5 and lon 3.25 give "Latitude: 12.5,
        // Longitude: 3.25".
        val clip = ClipData.newPlainText("Location", "Latitude: $lat, Longitude: $lon")
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "Location copied to clipboard", Toast.LENGTH_SHORT).show()
    }

    private fun shareLocation() {
        // A coordinate of exactly 0.0 on either axis counts as no fix and shows the toast instead
        // of opening the chooser.
        if (lat != 0.0 && lon != 0.0) {
            // A map query link with the coordinates, for example q=12.5,3.25, is sent as text
            // through the system share chooser.
            val locationUrl = "https://www.google.com/maps?q=$lat,$lon"
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My Current Location")
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Here is my location: $locationUrl")
            startActivity(Intent.createChooser(shareIntent, "Share Location via"))
        } else {
            Toast.makeText(this, "Location not available", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Clears any earlier markers and places a single icon at the point. It returns the created
     * annotation, or null when the drawable can't be turned into a bitmap.
     */
    private fun addAnnotationToMap(
        longitude: Double,
        latitude: Double,
        title: String,
        iconId: Int
    ): PointAnnotation? {
        val bitmap = bitmapFromDrawableRes(this, iconId)
        var annotation: PointAnnotation? = null
        if (bitmap != null) {
            val annotationApi = binding.mapView.annotations
            // One annotation manager is reused, and markers from earlier location fetches are
            // cleared before the new one is added.
            val pointAnnotationManager = currentPointAnnotationManager
                ?: annotationApi.createPointAnnotationManager().also { currentPointAnnotationManager = it }
            // Clearing first keeps exactly one marker on the map after repeated fetches from the
            // current-location button.
            pointAnnotationManager.deleteAll()
            val pointAnnotationOptions =
                PointAnnotationOptions().withPoint(Point.fromLngLat(longitude, latitude))
                    .withIconImage(bitmap)
            annotation = pointAnnotationManager.create(pointAnnotationOptions)
        }
        return annotation
    }

    private fun bitmapFromDrawableRes(context: Context, drawableResId: Int): Bitmap? =
        convertDrawableToBitmap(AppCompatResources.getDrawable(context, drawableResId))

    /**
     * A BitmapDrawable hands back its own bitmap. Any other drawable, such as a vector, is drawn
     * onto a new ARGB_8888 bitmap at its intrinsic width and height, with bounds set to fill that
     * canvas.
     */
    private fun convertDrawableToBitmap(sourceDrawable: Drawable?): Bitmap? {
        if (sourceDrawable == null) {
            return null
        }
        return if (sourceDrawable is BitmapDrawable) {
            sourceDrawable.bitmap
        } else {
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
     * Flies to the given point at zoom 15, pitch 40 and bearing 125 over 1000 ms; the Point is
     * built from longitude first, as Mapbox expects.
     */
    private fun animateToLocation(latitude: Double, longitude: Double) {
        val geoPoint = Point.fromLngLat(longitude, latitude)

        try {
            binding.mapView.mapboxMap.flyTo(
                cameraOptions {
                    zoom(15.0)
                    pitch(40.0)
                    center(Point.fromLngLat(geoPoint.longitude(), geoPoint.latitude()))
                    bearing(125.0)
                },
                mapAnimationOptions {
                    duration(1000)
                },
            )
        } catch (e: Exception) {
        }

    }

    /**
     * Builds a banner AdView with the helper's size and unit id. It loads the banner into the
     * container only while no ad-removal purchase is recorded; otherwise it hides the bannerID
     * view.
     */
    private fun streetViewBannerAdsSmall() {
        val preferences = StreetViewAppSoniBillingHelper(this)
        val bannerContainer = binding.bannerAdPlace.adContainer
        val adView = AdView(this)
        adView.setAdSize(StreetViewAppSoniMyAppAds.getAdSize(this))
        adView.adUnitId = StreetViewAppSoniMyAppAds.banner_admob_inApp
        if (preferences.isNotAdPurchased) {
            StreetViewAppSoniMyAppAds.loadSmartToolsBannerForMainMediation(
                bannerContainer,
                adView,
                this
            )
        } else binding.bannerID.visibility = View.GONE
    }
}
