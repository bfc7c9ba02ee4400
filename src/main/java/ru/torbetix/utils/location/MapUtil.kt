/*
 * Places MapPoint markers on a Yandex MapKit map, fits the camera around them and redraws them
 * when the selected or highlighted point changes. The host calls startInitMap first, which
 * initializes MapKit and observes the two storage services. It then calls endInitMap, which
 * creates the user-location layer and the child collection mapObjects; until then, calls on
 * mapObjects are skipped through safe calls. setPointsOnMap fills that collection and stores each
 * MapPoint as placemark userData. Taps, selectMapPoint and the observers then traverse the
 * collection with this class as visitor, so onPlacemarkVisited resets every placemark's view.
 * onStart and onStop forward lifecycle events to MapKit and the view.
 */
package ru.torbetix.utils.location

import android.content.Context
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.lifecycle.LifecycleOwner
import com.yandex.mapkit.Animation
import com.yandex.mapkit.MapKitFactory
import com.yandex.mapkit.geometry.Geometry
import com.yandex.mapkit.geometry.Point
import com.yandex.mapkit.layers.ObjectEvent
import com.yandex.mapkit.logo.Alignment
import com.yandex.mapkit.logo.HorizontalAlignment
import com.yandex.mapkit.logo.VerticalAlignment
import com.yandex.mapkit.map.CameraPosition
import com.yandex.mapkit.map.CircleMapObject
import com.yandex.mapkit.map.ClusterizedPlacemarkCollection
import com.yandex.mapkit.map.MapObject
import com.yandex.mapkit.map.MapObjectCollection
import com.yandex.mapkit.map.MapObjectTapListener
import com.yandex.mapkit.map.MapObjectVisitor
import com.yandex.mapkit.map.PlacemarkMapObject
import com.yandex.mapkit.map.PolygonMapObject
import com.yandex.mapkit.map.PolylineMapObject
import com.yandex.mapkit.mapview.MapView
import com.yandex.mapkit.user_location.UserLocationLayer
import com.yandex.mapkit.user_location.UserLocationObjectListener
import com.yandex.mapkit.user_location.UserLocationView
import com.yandex.runtime.ui_view.ViewProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import ru.torbetix.BuildConfig
import ru.torbetix.core.util.Constants
import ru.torbetix.data.local.repository.sharedPreferences.SettingsDataRepository
import ru.torbetix.databinding.MapUserPositionBinding
import ru.torbetix.databinding.PlacemarkViewAptekabvDefaultBinding
import ru.torbetix.databinding.PlacemarkViewMinicenDefaultBinding
import ru.torbetix.databinding.PlacemarkViewNewaptekaDefaultBinding
import ru.torbetix.databinding.SelectedPlacemarkViewAptekabvDefaultBinding
import ru.torbetix.databinding.SelectedPlacemarkViewMinicenDefaultBinding
import ru.torbetix.databinding.SelectedPlacemarkViewNewaptekaDefaultBinding
import ru.torbetix.domain.local.model.service.location.MapPoint
import ru.torbetix.storageService.location.LightUpOnMapPointStorageService
import ru.torbetix.storageService.location.SelectedOnMapPointStorageService

/**
 * The caller's assisted factory supplies the context, inflater, map view and two flags, and the
 * graph supplies the storage services and settings. The instance itself is the user-location
 * listener, the tap listener and the visitor passed to traverse.
 */
class MapUtil
@AssistedInject
constructor(
    @Assisted private val context: Context,
    @Assisted private val layoutInflater: LayoutInflater,
    @Assisted private val mapView: MapView,
    @Assisted(value = "hasClickReaction") private val hasClickReaction: Boolean,
    @Assisted(value = "isSmallZoom") private val isSmallZoom: Boolean,
    private val selectedOnMapPointStorageService: SelectedOnMapPointStorageService,
    private val lightUpOnMapPointStorageService: LightUpOnMapPointStorageService,
    private val settingsDataRepository: SettingsDataRepository
) : UserLocationObjectListener, MapObjectTapListener, MapObjectVisitor {
    // The MIN values start above any real coordinate so the first point lowers them, and the MAX
    // values start at zero. The zoom distances are subtracted from a fitted zoom, and MOVE_ZOOM is
    // the animation duration in seconds.
    companion object {
        const val MIN_LATITUDE = 360.0
        const val MAX_LATITUDE = 0.0
        const val MIN_LONGITUDE = 360.0
        const val MAX_LONGITUDE = 0.0
        const val DEFAULT_ZOOM_DISTANCE = 1
        const val ZOOM_DISTANCE = 6

        const val MOVE_ZOOM = 0.3f
        const val ZOOM_ON_USER_FIND = 15f
    }

    // MapKit is started before the view, and onStop stops them in the reverse order.
    fun onStart() {
        MapKitFactory.getInstance().onStart()
        mapView.onStart()
    }

    fun onStop() {
        mapView.onStop()
        MapKitFactory.getInstance().onStop()
    }

    // userLocationLayer and mapObjects stay null until endInitMap. placemarkView and
    // selectedPlacemarkView are overwritten for every point built and every placemark visited, so
    // they hold only the most recent pair.
    private var userLocationLayer: UserLocationLayer? = null
    private var mapObjects: MapObjectCollection? = null
    private var placemarkView: ImageView? = null
    private var selectedPlacemarkView: ImageView? = null

    // Bounding box of the points placed by the latest setPointsOnMap, reset at its start.
    private var minLatitude = MIN_LATITUDE
    private var maxLatitude = MAX_LATITUDE
    private var minLongitude = MIN_LONGITUDE
    private var maxLongitude = MAX_LONGITUDE

    private var pointColored: Boolean = true

    // Must run before endInitMap, since it initializes MapKitFactory with the context; both
    // observers are bound to the given lifecycle owner.
    fun startInitMap(lifecycle: LifecycleOwner) {
        MapKitFactory.initialize(context)
        // Слушатель изменений данных
        lightUpOnMapPointStorageService.getChangeDataLiveData().observe(lifecycle) {
            // Any change to the highlighted points restyles every placemark; with hasClickReaction
            // false, the map ignores both sources.
            if (hasClickReaction) {
                mapObjects?.traverse(this)
            }
        }

        selectedOnMapPointStorageService.getChangeDataLiveData().observe(lifecycle) {
            if (hasClickReaction) {
                // pointColored is true only while no point is stored as selected.
                pointColored = selectedOnMapPointStorageService.getPoint() == null
                mapObjects?.traverse(this)
            }
        }

    }

    // The tap listener sits on the root collection, while placemarks go into the child collection
    // created below.
    fun endInitMap() {
        mapView.onStart()
        mapView.mapWindow
            .map
            .isFastTapEnabled = false
        mapView.mapWindow
            .map
            .mapObjects
            .addTapListener(this)
        // The layer draws the device position, and setObjectListener routes creation of its
        // objects to onObjectAdded.
        userLocationLayer = MapKitFactory
            .getInstance()
            .createUserLocationLayer(mapView.mapWindow)

        userLocationLayer?.apply {
            setVisible(true)
            setHeadingEnabled(true)
            setObjectListener(this@MapUtil)

            // Placemarks get their own child collection, so clear and traverse act only on the
            // objects added by setPointsOnMap.
            mapObjects = mapView
                .mapWindow
                .map
                .mapObjects
                .addCollection()
        }

        // Moves the MapKit logo to the bottom-left corner.
        mapView.mapWindow
            .map
            .logo
            .alignment =
            Alignment(
                HorizontalAlignment.LEFT,
                VerticalAlignment.BOTTOM
            )
    }

    // Azimuth and tilt are reset to 0 on every move, so a rotated or tilted camera is flattened.
    // The move animates smoothly over MOVE_ZOOM seconds, with no completion callback.
    fun move(point: Point, zoom: Float) {
        mapView.mapWindow.map.move(
            CameraPosition(
                point,
                zoom,
                0.0f,
                0.0f
            ),
            Animation(Animation.Type.SMOOTH, MOVE_ZOOM),
            null
        )
    }

    // Keeps the current target and raises zoom by one step, e.g. 12.0 to 13.0; zoomOut lowers it
    // the same way.
    fun zoomIn() {
        val point = mapView.mapWindow
            .map
            .cameraPosition
            .target
        move(point, mapView.mapWindow.map.cameraPosition.zoom + 1)
    }

    fun zoomOut() {
        val point = mapView.mapWindow
            .map
            .cameraPosition
            .target
        move(point, mapView.mapWindow.map.cameraPosition.zoom - 1)
    }

    // Rebuilds the markers from scratch: the bounds are reset and the collection is cleared, then
    // each point with both coordinates becomes a placemark and widens the bounds. Points missing
    // either coordinate are skipped.
    fun setPointsOnMap(points: List<MapPoint>) {
        minLatitude = MIN_LATITUDE
        maxLatitude = MAX_LATITUDE
        minLongitude = MIN_LONGITUDE
        maxLongitude = MAX_LONGITUDE
        mapObjects?.clear()
        points.forEach { point ->
            if (point.latitude != null && point.longitude != null) {
                // Matched by id against the stored selected point, so a refreshed list keeps the
                // highlight on the point with the same id.
                val isSelected = point.id == selectedOnMapPointStorageService.getPoint()?.id
                // With virtual mode on, PlacemarkUtil builds views from the point itself;
                // otherwise the flavor's fixed layouts are inflated. Both paths inflate fresh
                // views for each point, so no two placemarks share a view instance.
                if (settingsDataRepository.isEnableVirtual()) {
                    val placemarkUtil = PlacemarkUtil(layoutInflater)

                    placemarkView = placemarkUtil.getPlacemarkView(point)

                    selectedPlacemarkView = placemarkUtil.getSelectedPlacemarkView(point)
                } else {
                    initPlacemarkViews()
                }

                var placemark: PlacemarkMapObject? = null
                if (point.latitude != null && point.longitude != null) {
                    placemark = mapObjects?.addPlacemark(
                        { placeMark ->
                            placeMark.geometry = Point(point.latitude!!, point.longitude!!)
                            // If either view is still null, e.g. for a flavor matching no branch
                            // of initPlacemarkViews, the placemark is added without a custom view.
                            if (placemarkView != null && selectedPlacemarkView != null) {
                                placeMark.setView(
                                    ViewProvider(
                                        if (isSelected) selectedPlacemarkView
                                        else placemarkView!!
                                    )
                                )
                            }
                        }
                    )
                }
                placemark?.isDraggable = false
                // userData carries the MapPoint, so onMapObjectTap and onPlacemarkVisited can cast
                // it back and compare ids.
                placemark?.userData = point

                recalculateArea(point.latitude!!, point.longitude!!)
            }
        }
        // A list without a located point leaves the camera where it is, though old placemarks are
        // already cleared.
        if (points.any { it.latitude != null && it.longitude != null }) {
            // isSmallZoom subtracts 6 from the fitted zoom instead of 1. For example, a box
            // fitting at zoom 12 is shown at zoom 6 instead of 11, which leaves a much wider area
            // around the points.
            val zoom = if (isSmallZoom) {
                ZOOM_DISTANCE
            } else {
                DEFAULT_ZOOM_DISTANCE
            }

            // The map computes the position that fits the box with min values as one corner and
            // max values as the other; only its target and zoom are reused.
            val position = mapView.mapWindow.map.cameraPosition(
                Geometry.fromBoundingBox(
                    com.yandex.mapkit.geometry.BoundingBox(
                        Point(minLatitude, minLongitude),
                        Point(maxLatitude, maxLongitude)
                    )
                )
            )

            move(position.target, position.zoom - zoom)
        }
    }

    // Widens the running box one point at a time. Example: after a reset, (55.7, 37.6) sets both
    // latitude bounds to 55.7 and both longitude bounds to 37.6; then (59.9, 30.3) raises max
    // latitude to 59.9 and lowers min longitude to 30.3.
    private fun recalculateArea(latitude: Double, longitude: Double) {
        if (latitude < minLatitude) {
            minLatitude = latitude
        }
        if (latitude > maxLatitude) {
            maxLatitude = latitude
        }
        if (longitude < minLongitude) {
            minLongitude = longitude
        }
        if (longitude > maxLongitude) {
            maxLongitude = longitude
        }
    }

    // The layer calls this when the user-location object appears. The arrow and the pin each get
    // their own inflated copy of the same layout, so the two do not share one View, and the
    // accuracy circle is hidden.
    override fun onObjectAdded(userLocationView: UserLocationView) {
        userLocationView
            .arrow
            .setView(
                ViewProvider(
                    MapUserPositionBinding
                        .inflate(layoutInflater, null, false)
                        .root
                )
            )
        userLocationView
            .pin
            .setView(
                ViewProvider(
                    MapUserPositionBinding
                        .inflate(layoutInflater, null, false)
                        .root
                )
            )

        userLocationView
            .accuracyCircle
            .isVisible = false
    }

    // The tapped object's userData is cast to MapPoint, which the placemarks from setPointsOnMap
    // carry. Returning true marks the tap as handled even when hasClickReaction is false.
    override fun onMapObjectTap(mapObject: MapObject, point: Point): Boolean {
        if (hasClickReaction) {
            selectedOnMapPointStorageService.setPoint(mapObject.userData as MapPoint)
            mapObjects?.traverse(this)
        }
        return true
    }

    // Selects a point from code rather than a tap, with the same hasClickReaction gate and the
    // same full restyle.
    fun selectMapPoint(point: MapPoint) {
        if (hasClickReaction) {
            selectedOnMapPointStorageService.setPoint(point)
            mapObjects?.traverse(this)
        }
    }

    // Restyles one placemark during traverse. Fresh default and selected views are built for its
    // point, the default view is set, and it is then replaced by the selected view if the id
    // matches the stored selection. A placemark that was selected before therefore returns to the
    // default look.
    override fun onPlacemarkVisited(placemark: PlacemarkMapObject) {
        if (settingsDataRepository.isEnableVirtual()) {
            val placemarkUtil = PlacemarkUtil(layoutInflater)

            placemarkView = placemarkUtil.getPlacemarkView(placemark.userData as MapPoint)

            selectedPlacemarkView = placemarkUtil.getSelectedPlacemarkView(placemark.userData as MapPoint)
        } else {
            initPlacemarkViews()
        }

        placemark.apply {
            setView(ViewProvider(placemarkView))
            if ((userData as MapPoint).id == selectedOnMapPointStorageService.getPoint()?.id) {
                setView(ViewProvider(selectedPlacemarkView))
            }
        }
    }

    // Picks layouts by BuildConfig.FLAVOR_app. A flavor matching none of the three branches leaves
    // both fields as they were, possibly null.
    private fun initPlacemarkViews() {
        // Build flavor of this app
        when (BuildConfig.FLAVOR_app) {
            Constants.Flavors.MINICEN.value -> {
                placemarkView = PlacemarkViewMinicenDefaultBinding
                    .inflate(layoutInflater, null, false)
                    .root
                selectedPlacemarkView = SelectedPlacemarkViewMinicenDefaultBinding
                    .inflate(layoutInflater, null, false)
                    .root
            }

            Constants.Flavors.NEW_APTEKA.value -> {
                placemarkView = PlacemarkViewNewaptekaDefaultBinding
                    .inflate(layoutInflater, null, false)
                    .root
                selectedPlacemarkView = SelectedPlacemarkViewNewaptekaDefaultBinding
                    .inflate(layoutInflater, null, false)
                    .root
            }

            Constants.Flavors.APTEKA_BV.value -> {
                placemarkView = PlacemarkViewAptekabvDefaultBinding
                    .inflate(layoutInflater, null, false)
                    .root
                selectedPlacemarkView = SelectedPlacemarkViewAptekabvDefaultBinding
                    .inflate(layoutInflater, null, false)
                    .root
            }
        }
    }

    // Returning true lets traverse descend into clustered collections, so their placemarks are
    // visited too.
    override fun onClusterizedCollectionVisitStart(clusterizedPlacemarkCollection: ClusterizedPlacemarkCollection): Boolean {
        return true
    }

    override fun onObjectRemoved(userLocationView: UserLocationView) {}

    override fun onObjectUpdated(userLocationView: UserLocationView, event: ObjectEvent) {}

    override fun onClusterizedCollectionVisitEnd(clusterizedPlacemarkCollection: ClusterizedPlacemarkCollection) {}

    // Returning true lets traverse enter nested collections. The remaining visitor and location
    // callbacks are no-ops.
    override fun onCollectionVisitStart(collection: MapObjectCollection): Boolean {
        return true
    }

    override fun onCollectionVisitEnd(collection: MapObjectCollection) {}

    override fun onPolylineVisited(polyline: PolylineMapObject) {}

    override fun onPolygonVisited(polygon: PolygonMapObject) {}

    override fun onCircleVisited(circle: CircleMapObject) {}
}
