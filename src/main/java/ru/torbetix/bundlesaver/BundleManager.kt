/*
 * Moves each activity's saved state from the bundle to disk and back again. initialize creates the
 * disk handler and registers the lifecycle callbacks. On save, the bundle is turned into bytes and
 * emptied, and it then keeps only a random id under which those bytes are written. On create, that
 * id brings the bytes back into the bundle and the file is cleared.
 */
package ru.torbetix.bundlesaver

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.Log
import java.util.UUID
import java.util.WeakHashMap
import ru.torbetix.bundlesaver.disk.DiskHandler
import ru.torbetix.bundlesaver.disk.FileDiskHandler
import ru.torbetix.bundlesaver.utils.Converter
import ru.torbetix.bundlesaver.utils.bundleBreakdown

/**
 * Keeps each activity's saved state on disk instead of in the bundle: only the app's own keys are
 * kept, and they are given back when the activity is created again.
 */
object BundleManager {

    private const val TAG = "BundleSaver"
    private const val KEY_SAVED_STATE_ID = "bundle_saver_state_id"

    private lateinit var diskHandler: DiskHandler
    private val savedStateIds = WeakHashMap<Activity, String>()

    fun initialize(application: Application) {
        diskHandler = FileDiskHandler(application)
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                savedInstanceState?.let(::restore)
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
                // If the same live activity saves a second time, the file from its previous save
                // is cleared first.
                savedStateIds.remove(activity)?.let { diskHandler.clear(it) }
                save(outState)
                outState.getString(KEY_SAVED_STATE_ID)?.let { savedStateIds[activity] = it }
            }

            override fun onActivityStarted(activity: Activity) = Unit
            override fun onActivityResumed(activity: Activity) = Unit
            override fun onActivityPaused(activity: Activity) = Unit
            override fun onActivityStopped(activity: Activity) = Unit
            override fun onActivityDestroyed(activity: Activity) = Unit
        })
    }

    private fun save(outState: Bundle) {
        Log.d(TAG, bundleBreakdown(outState))
        val bytes = Converter.toBytes(outState)
        // The bundle is emptied even when conversion fails, so in that case the activity gets no
        // saved state back.
        outState.clear()
        if (bytes != null) {
            val id = UUID.randomUUID().toString()
            diskHandler.putBytes(id, bytes)
            outState.putString(KEY_SAVED_STATE_ID, id)
        }
    }

    private fun restore(savedInstanceState: Bundle) {
        val id = savedInstanceState.getString(KEY_SAVED_STATE_ID) ?: return
        // The id key is removed so the activity never sees it among its own keys.
        savedInstanceState.remove(KEY_SAVED_STATE_ID)
        diskHandler.getBytes(id)?.let(Converter::fromBytes)?.let(savedInstanceState::putAll)
        // The file is cleared whether or not bytes were found, so each file is read at most once.
        diskHandler.clear(id)
    }
}
