/*
 * Wraps a Yandex MapKit MapView: it forwards start and stop to MapKit, sets up the user-location
 * layer and a tap listener, places one placemark per MapPoint that has coordinates, and fits the
 * camera around them. The selected point is held in selectedOnMapPointStorageService. Taps and
 * selectMapPoint write to it, and the LiveData observers registered in startInitMap react to
 * changes. After each change the placemark collection is traversed with this class as its own
 * MapObjectVisitor, which switches each placemark between its normal and selected view.
 * startInitMap must run before endInitMap, and endInitMap before setPointsOnMap; until endInitMap
 * creates mapObjects, placing points and traversals do nothing.
 */
package ru.torbetix.ui.map

import android.content.Context
import android.view.LayoutInflater
import android.widget.ImageView

import androidx.lifecycle.LifecycleOwner

import com.yandex.mapkit.Animation
import com.yandex.mapkit.MapKitFactory
import com.yandex.mapkit.geometry.BoundingBox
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
import ru.torbetix.databinding.MapUserPositionBinding
import ru.torbetix.minicen.core.common.android.sharedPref.SettingsDataRepository
import ru.torbetix.minicen.core.essentials.Enums
import ru.torbetix.minicen.core.essentials.model.MapPoint
import ru.torbetix.minicen.core.presentation.databinding.PlacemarkViewAptekabvDefaultBinding
import ru.torbetix.minicen.core.presentation.databinding.PlacemarkViewMinicenDefaultBinding
import ru.torbetix.minicen.core.presentation.databinding.PlacemarkViewNewaptekaDefaultBinding
import ru.torbetix.minicen.core.presentation.databinding.SelectedPlacemarkViewAptekabvDefaultBinding
import ru.torbetix.minicen.core.presentation.databinding.SelectedPlacemarkViewMinicenDefaultBinding
import ru.torbetix.minicen.core.presentation.databinding.SelectedPlacemarkViewNewaptekaDefaultBinding
import ru.torbetix.minicen.core.presentation.util.PlacemarkUtil
import ru.torbetix.storageService.location.LightUpOnMapPointStorageService
import ru.torbetix.storageService.location.SelectedOnMapPointStorageService

/**
 * The caller supplies context, inflater, map view and the two flags; injection supplies the
 * storages and settings. When hasClickReaction is false, taps and selectMapPoint never change the
 * selection and the observers never repaint. isSmallZoom sets how far the camera backs out after
 * fitting the points.
 */
class MapUtil @AssistedInject constructor(
    @Assisted private val context: Context?,
    @Assisted private val layoutInflater: LayoutInflater,
    @Assisted private val mapView: MapView,
    @Assisted("hasClickReaction") private val hasClickReaction: Boolean,
    @Assisted("isSmallZoom") private val isSmallZoom: Boolean,
    /**
     * хранилище данных о выбранной апеке на слое карты.
     */
    private val selectedOnMapPointStorageService: SelectedOnMapPointStorageService,
    /**
     * хранилище данных о апеке для которой нужно показать определенный маркет.
     */
    private val lightUpOnMapPointStorageService: LightUpOnMapPointStorageService,
    /**
     * хранилище данных в shared pref.
     */
    private val settingsDataRepository: SettingsDataRepository
) : UserLocationObjectListener,
    MapObjectTapListener,
    MapObjectVisitor {

    companion object {
        /**
         * начальные границы области, охватывающей точки на карте.
         */
        const val MAX_LATITUDE: Double = 0.0
        /**
         * Min bounds start high and max bounds start low, so the first point replaces both. A
         * first point at 55.7, 37.6 gives minLatitude = maxLatitude = 55.7 and minLongitude =
         * maxLongitude = 37.6.
         */
        const val MIN_LATITUDE: Double = 360.0
        const val MAX_LONGITUDE: Double = 0.0
        const val MIN_LONGITUDE: Double = 360.0

        /**
         * дефолтный зум для отдаления.
         */
        const val DEFAULT_ZOOM_DISTANCE: Int = 1

        /**
         * зум для отдаления.
         */
        const val ZOOM_DISTANCE: Int = 6

        const val ZOOM_ON_USER_FIND: Float = 15f

        /**
         * время для перемещения/приближения/отдаления.
         */
        const val MOVE_ZOOM: Float = 0.3f
    }

    /**
     * MapKit is started before the view here, while onStop stops them in the reverse order.
     */
    fun onStart() {
        // MapView должен получать события onStart только когда
        // приложение видно пользователю.
        MapKitFactory.getInstance().onStart()
        mapView.onStart()
    }

    fun onStop() {
        // Вызов метода onStop на View необходимо делать,
        // когда view больше не виден. Обратите внимание,
        // что метод onStop View должен быть вызван
        // до MapKit.onStop()
        mapView.onStop()
        MapKitFactory.getInstance().onStop()
    }

    /**
     * Bounding box of the placed points: reset at the start of each setPointsOnMap call and
     * widened by recalculateArea.
     */
    private var minLatitude: Double = MIN_LATITUDE
    private var maxLatitude: Double = MAX_LATITUDE
    private var minLongitude: Double = MIN_LONGITUDE
    private var maxLongitude: Double = MAX_LONGITUDE

    private var mapObjects: MapObjectCollection? = null
    /**
     * Scratch fields rather than per-placemark state: they are overwritten for every point in
     * setPointsOnMap and for every visited placemark.
     */
    private var placemarkView: ImageView? = null
    private var selectedPlacemarkView: ImageView? = null
    private var pointColored: Boolean = true
    private var userLocationLayer: UserLocationLayer? = null

    fun startInitMap(
        lifecycle: LifecycleOwner
    ) {
        // Must precede endInitMap, which calls MapKitFactory.getInstance().
        MapKitFactory.initialize(context)
        // Observers are tied to the given lifecycle. Each data change repaints every placemark
        // through onPlacemarkVisited, and does nothing while mapObjects is still null.
        lightUpOnMapPointStorageService.changeDataLiveData.observe(lifecycle) {
            if (hasClickReaction) {
                mapObjects?.traverse(this)
            }
        }
        selectedOnMapPointStorageService.changeDataLiveData.observe(lifecycle) {
            if (hasClickReaction) {
                pointColored = selectedOnMapPointStorageService.point == null
                mapObjects?.traverse(this)
            }
        }
    }

    fun endInitMap() {
        mapView.onStart()
        mapView.mapWindow.map.isFastTapEnabled = false
        // The listener sits on the map's root collection, and mapObjects is a child of it created
        // below.
        mapView.mapWindow.map.mapObjects.addTapListener(this)
        userLocationLayer = MapKitFactory.getInstance()
            .createUserLocationLayer(mapView.mapWindow)
        userLocationLayer?.let { userLocationLayer ->
            userLocationLayer.isVisible = true
            userLocationLayer.isHeadingModeActive = true
            userLocationLayer.setObjectListener(this)

            // Placemarks go into this child collection only, so clear() in setPointsOnMap removes
            // them and nothing else.
            mapObjects = mapView.mapWindow.map.mapObjects.addCollection()
        }
        mapView.mapWindow.map.logo.setAlignment(
            Alignment(
                HorizontalAlignment.LEFT,
                VerticalAlignment.BOTTOM
            )
        )
    }

    fun move(
        point: Point,
        zoom: Float
    ) {
        // Azimuth and tilt are passed as 0, so every move also resets rotation and tilt.
        val position = CameraPosition(point, zoom, 0.0f, 0.0f)
        // Animation duration is MOVE_ZOOM, 0.3 seconds.
        val animation = Animation(Animation.Type.SMOOTH, MOVE_ZOOM)
        mapView.mapWindow.map.move(position, animation, null)
    }

    fun zoomIn() {
        // Keeps the current target and adds 1 to the zoom, for example 12 → 13; zoomOut subtracts
        // the same amount.
        move(
            point = mapView.mapWindow.map.cameraPosition.target,
            zoom = mapView.mapWindow.map.cameraPosition.zoom
                .plus(DEFAULT_ZOOM_DISTANCE)
        )
    }

    fun zoomOut() {
        move(
            point = mapView.mapWindow.map.cameraPosition.target,
            zoom = mapView.mapWindow.map.cameraPosition.zoom
                .minus(DEFAULT_ZOOM_DISTANCE)
        )
    }

    /**
     * создание всех точек аптек на карте.
     */
    fun setPointsOnMap(points: List<MapPoint>) {
        minLatitude = MIN_LATITUDE
        maxLatitude = MAX_LATITUDE
        minLongitude = MIN_LONGITUDE
        maxLongitude = MAX_LONGITUDE

        // Placemarks from the previous call are dropped before rebuilding.
        mapObjects?.clear()

        // Points missing either coordinate get no placemark and do not affect the bounds.
        points.forEach { point ->
            if (point.latitude != null && point.longitude != null) {

                // The selected point's placemark gets the selected view.
                val isSelected = point.id == selectedOnMapPointStorageService.point?.id

                // In virtual mode PlacemarkUtil builds views for each point. Otherwise the flavor
                // default layouts are inflated again for each point, so every placemark gets its
                // own view instances.
                if (settingsDataRepository.isEnableVirtual) {
                    val placemarkUtil = PlacemarkUtil(
                        layoutInflater = layoutInflater
                    )
                    placemarkView = placemarkUtil.getPlacemarkView(mapPoint = point)
                    selectedPlacemarkView = placemarkUtil.getSelectedPlacemarkView(mapPoint = point)
                } else {
                    initPlacemarkViews()
                }


                // Null when mapObjects is null. The property assignments below then do nothing,
                // but the bounds are still widened.
                val placemarkObject: PlacemarkMapObject? = point.latitude?.let {
                    point.longitude?.let { _ ->
                        mapObjects?.addPlacemark(
                            { placeMark ->
                                placeMark.geometry = Point(point.latitude!!, point.longitude!!)

                                // A view is set only if both fields are non-null. If
                                // initPlacemarkViews matched no flavor and nothing set them
                                // before, the placemark keeps MapKit's default look.
                                placemarkView?.let { placemarkView ->
                                    selectedPlacemarkView?.let { selectedPlacemarkView ->
                                        placeMark.setView(ViewProvider(if (isSelected) selectedPlacemarkView else placemarkView))
                                    }
                                }
                            }
                        )
                    }
                }

                placemarkObject?.isDraggable = false
                // The MapPoint is stored on the placemark; onMapObjectTap and onPlacemarkVisited
                // cast userData back to MapPoint.
                placemarkObject?.userData = point

                recalculateArea(point.latitude!!, point.longitude!!)
            }
        }
        // With no point that has coordinates, the camera stays where it is.
        if (points.any { it.latitude != null && it.longitude != null }) {
            // Backs out by 1 zoom level when isSmallZoom is false and by 6 when it is true. A
            // fitted zoom of 14 becomes 13 or 8.
            val zoom: Int = if (!isSmallZoom) DEFAULT_ZOOM_DISTANCE else ZOOM_DISTANCE
            val map = mapView.mapWindow.map
            val geometry = Geometry.fromBoundingBox(
                BoundingBox(
                    Point(minLatitude, minLongitude),
                    Point(maxLatitude, maxLongitude)
                )
            )
            // Asks the map for the camera position that frames the box from the lowest to the
            // highest latitude and longitude.
            val defaultPos: CameraPosition = map.cameraPosition(geometry)
            move(point = defaultPos.target, zoom = defaultPos.zoom.minus(zoom))
        }
    }

    /**
     * Widens each bound independently, so the box always covers every coordinate seen since the
     * last reset.
     */
    private fun recalculateArea(latitude: Double, longitude: Double) {
        if (latitude < minLatitude) {
            this.minLatitude = latitude
        }
        if (latitude > maxLatitude) {
            this.maxLatitude = latitude
        }
        if (longitude < minLongitude) {
            this.minLongitude = longitude
        }
        if (longitude > maxLongitude) {
            this.maxLongitude = longitude
        }
    }

    /**
     * The arrow and the pin each get their own newly inflated view from the same layout, and the
     * accuracy circle is hidden.
     */
    override fun onObjectAdded(userLocationView: UserLocationView) {
        userLocationView.arrow.setView(
            ViewProvider(
                MapUserPositionBinding.inflate(
                    layoutInflater, null, false
                ).root
            )
        )
        userLocationView.pin.setView(
            ViewProvider(
                MapUserPositionBinding.inflate(
                    layoutInflater, null, false
                ).root
            )
        )
        userLocationView.accuracyCircle.isVisible = false
    }

    /**
     * The tapped object's userData is cast to MapPoint and stored as the selection, then all
     * placemarks are repainted. Returning true marks the tap as handled even when hasClickReaction
     * is false.
     */
    override fun onMapObjectTap(
        mapObject: MapObject,
        point: Point
    ): Boolean {
        if (hasClickReaction) {
            selectedOnMapPointStorageService.setPoint(
                point = mapObject.userData as MapPoint
            )
            mapObjects?.traverse(this)
        }
        return true
    }

    /**
     * Selection from code rather than a tap; it takes the same path as onMapObjectTap.
     */
    fun selectMapPoint(
        point: MapPoint
    ) {
        if (hasClickReaction) {
            selectedOnMapPointStorageService.setPoint(
                point = point
            )
            mapObjects?.traverse(this)
        }
    }

    override fun onObjectRemoved(p0: UserLocationView) {

    }

    override fun onObjectUpdated(p0: UserLocationView, p1: ObjectEvent) {

    }

    override fun onPolylineVisited(p0: PolylineMapObject) {

    }

    override fun onPolygonVisited(p0: PolygonMapObject) {

    }

    override fun onCircleVisited(p0: CircleMapObject) {

    }

    /**
     * Returning true makes the traversal descend into the collection, so nested placemarks reach
     * onPlacemarkVisited.
     */
    override fun onCollectionVisitStart(p0: MapObjectCollection): Boolean {
        return true
    }

    override fun onCollectionVisitEnd(p0: MapObjectCollection) {

    }

    override fun onClusterizedCollectionVisitStart(p0: ClusterizedPlacemarkCollection): Boolean {
        return true
    }

    override fun onClusterizedCollectionVisitEnd(p0: ClusterizedPlacemarkCollection) {

    }

    /**
     * Rebuilds both views, applies the normal one, then replaces it with the selected view when
     * this placemark's id equals the stored selection's id. With no selection stored, the id is
     * compared with null.
     */
    override fun onPlacemarkVisited(placemark: PlacemarkMapObject) {
        if (settingsDataRepository.isEnableVirtual) {
            val placemarkUtil = PlacemarkUtil(
                layoutInflater = layoutInflater
            )
            placemarkView = placemarkUtil.getPlacemarkView(mapPoint = placemark.userData as MapPoint)
            selectedPlacemarkView = placemarkUtil.getSelectedPlacemarkView(mapPoint = placemark.userData as MapPoint)
        } else {
            initPlacemarkViews()
        }
        placemark.setView(ViewProvider(placemarkView))
        if ((placemark.userData as MapPoint).id == selectedOnMapPointStorageService.point?.id) {
            placemark.setView(ViewProvider(selectedPlacemarkView))
        }
    }

    /**
     * Chooses the default layouts from the build flavor. If none of the three flavors match, both
     * fields keep whatever values they already had.
     */
    private fun initPlacemarkViews() {
        if (BuildConfig.FLAVOR_app == Enums.Flavors.MINICEN.value) {
            placemarkView =
                PlacemarkViewMinicenDefaultBinding.inflate(layoutInflater, null, false).root
            selectedPlacemarkView =
                SelectedPlacemarkViewMinicenDefaultBinding.inflate(layoutInflater, null, false).root
        } else if (BuildConfig.FLAVOR_app == Enums.Flavors.NEW_APTEKA.value) {
            placemarkView =
                PlacemarkViewNewaptekaDefaultBinding.inflate(layoutInflater, null, false).root
            selectedPlacemarkView =
                SelectedPlacemarkViewNewaptekaDefaultBinding.inflate(layoutInflater, null, false).root
        } else if (BuildConfig.FLAVOR_app == Enums.Flavors.APTEKA_BV.value) {
            placemarkView =
                PlacemarkViewAptekabvDefaultBinding.inflate(layoutInflater, null, false).root
            selectedPlacemarkView =
                SelectedPlacemarkViewAptekabvDefaultBinding.inflate(layoutInflater, null, false).root
        }
    }
}
