/*
 * Runs a barcode scanner screen: while resumed and permitted, it opens the camera, puts a fresh
 * preview surface in the layout and tries to decode each preview frame with one shared zxing
 * reader. The first frame that decodes releases the camera and navigates to the catalog search
 * list with the decoded text. The camera field is the shared state: openCamera fills it,
 * releaseCamera empties it, and the surface callback reads it, so a pause before the surface
 * exists starts no preview.
 */
package ru.torbetix.ui.search.barcode

import android.Manifest
import android.content.pm.PackageManager
import android.hardware.Camera
import android.view.LayoutInflater
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.ReaderException
import com.google.zxing.common.HybridBinarizer
import dagger.hilt.android.AndroidEntryPoint
import ru.torbetix.R
import ru.torbetix.databinding.FragmentBarcodeScanBinding
import ru.torbetix.minicen.core.common.android.dictionary.getDictionaryString
import ru.torbetix.minicen.core.common.android.navigation.DeepLinkNavigationUtil
import ru.torbetix.minicen.core.presentation.base.BaseFragment
import ru.torbetix.minicen.core.presentation.base.BaseViewModel
import ru.torbetix.minicen.core.presentation.ext.onClick
import ru.torbetix.minicen.core.presentation.ext.onPopBackStack

private const val TAG = "BarcodeScanFragment"

/**
 * Shows the back camera's preview and reads each preview frame (NV21, whose first plane is the
 * luminance zxing needs) until a barcode is found; its code is searched for as the search screen
 * does. Without the camera permission it is asked for once; cancel goes back.
 */
@AndroidEntryPoint(BaseFragment::class)
class BarcodeScanFragment : Hilt_BarcodeScanFragment(), Camera.PreviewCallback {

    /**
     * Assigned in setUpFragment; setTexts and setUpListeners read it, so they need that call to
     * have run first.
     */
    override lateinit var binding: FragmentBarcodeScanBinding

    /**
     * The screen has no view model of its own.
     */
    override val viewModel: BaseViewModel? = null

    override val analyticsScreenName: String
        get() = getDictionaryString(R.string.analytics_screen_scanner)

    override val screenName: String
        get() = analyticsScreenName

    /** The open camera, from resume to pause. */
    internal var camera: Camera? = null

    /**
     * One reader serves every frame; onPreviewFrame resets it after each attempt, whether or not a
     * code was found.
     */
    private val reader = MultiFormatReader()

    // The answer needs no handling: the screen resumes after the request and opens the camera then.
    private val cameraPermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) {}

    override fun setUpFragment(inflater: LayoutInflater, container: ViewGroup?) {
        // Not attached here (false), so the container attaches the returned view itself.
        binding = FragmentBarcodeScanBinding.inflate(inflater, container, false)
    }

    override fun setUpView() {
        // Only asks; the camera itself is opened in onResume, which checks the permission again.
        if (!isCameraPermitted()) cameraPermissionLauncher.launch(Manifest.permission.CAMERA)
    }

    override fun setTexts() {
        binding.tvTitle.text = getDictionaryString(R.string.search_scan_barcode)
        binding.tvCancel.text = getDictionaryString(R.string.cancel)
    }

    override fun setUpListeners() {
        binding.cvCancel.onClick { onPopBackStack() }
    }

    override fun onResume() {
        super.onResume()
        // With the permission denied, the screen stays without a preview and is not asked again
        // from here.
        if (isCameraPermitted()) openCamera()
    }

    override fun onPause() {
        // Releasing before the superclass call frees the camera and stops frame callbacks as soon
        // as the screen leaves the front.
        releaseCamera()
        super.onPause()
    }

    private fun isCameraPermitted() =
        ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED

    private fun openCamera() {
        // Null when the device has no back camera: the screen stays without a preview.
        val camera = Camera.open() ?: return
        this.camera = camera
        val preview = SurfaceView(requireContext())
        preview.holder.addCallback(object : SurfaceHolder.Callback {
            override fun surfaceCreated(holder: SurfaceHolder) {
                // Goes through the field rather than the local camera, so a surface created after
                // releaseCamera finds null and starts nothing.
                this@BarcodeScanFragment.camera?.apply {
                    setPreviewDisplay(holder)
                    startPreview()
                }
            }

            override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}

            // Camera teardown happens in onPause through releaseCamera, not here.
            override fun surfaceDestroyed(holder: SurfaceHolder) {}
        })
        // Each resume builds a new SurfaceView, so the old one is removed first to keep a single
        // preview.
        binding.cameraPreview.removeAllViews()
        binding.cameraPreview.addView(preview)
        camera.setPreviewCallback(this)
    }

    /**
     * Clearing the callback before release stops frames from arriving for a released camera; with
     * no camera open, the calls do nothing.
     */
    private fun releaseCamera() {
        camera?.setPreviewCallback(null)
        camera?.release()
        camera = null
    }

    override fun onPreviewFrame(data: ByteArray, camera: Camera) {
        val size = camera.parameters.previewSize
        // Only the luminance plane is read: crop at 0,0 over the full width and height, not
        // mirrored; for 640x480, that is the first 307200 of the 460800 NV21 bytes.
        val source = PlanarYUVLuminanceSource(data, size.width, size.height, 0, 0, size.width, size.height, false)
        val code = try {
            reader.decodeWithState(BinaryBitmap(HybridBinarizer(source))).text
        } catch (notFound: ReaderException) {
            // Any ReaderException means this frame had no readable code; the next frame tries
            // again.
            return
        } finally {
            reader.reset()
        }
        // Stops further frames first, so a later frame cannot decode and navigate a second time.
        releaseCamera()
        navigateWithDefaultAnim(
            DeepLinkNavigationUtil.actionCatalogSearchList(
                R.id.catalog_nav_graph,
                code,
                getDictionaryString(R.string.analytics_to_search_from_barcode)
            )
        )
    }
}
