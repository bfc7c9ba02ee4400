/*
 * Supplies map marker views for pharmacy points. point.idSiteParent is matched against the ids of
 * three Enums.PharmacyType entries, and each entry has a normal layout and a selected layout.
 * Every call inflates a new ImageView that is not attached to any parent. Any other id gives null,
 * so callers must handle points that have no marker.
 */
package ru.torbetix.minicen.core.presentation.util

import android.view.LayoutInflater
import android.widget.ImageView

import ru.torbetix.minicen.core.essentials.Enums
import ru.torbetix.minicen.core.essentials.model.MapPoint
import ru.torbetix.minicen.core.presentation.databinding.PlacemarkViewAptekabvBinding
import ru.torbetix.minicen.core.presentation.databinding.PlacemarkViewMinicenBinding
import ru.torbetix.minicen.core.presentation.databinding.PlacemarkViewNewaptekaBinding
import ru.torbetix.minicen.core.presentation.databinding.SelectedPlacemarkViewAptekabvBinding
import ru.torbetix.minicen.core.presentation.databinding.SelectedPlacemarkViewMinicenBinding
import ru.torbetix.minicen.core.presentation.databinding.SelectedPlacemarkViewNewaptekaBinding

class PlacemarkUtil(private val layoutInflater: LayoutInflater) {
    fun getPlacemarkView(point: MapPoint): ImageView? {
        return when (point.idSiteParent) {
            Enums.PharmacyType.NEWAPTEKA.id ->
                PlacemarkViewNewaptekaBinding.inflate(layoutInflater, null, false).root

            Enums.PharmacyType.MINICEN.id ->
                PlacemarkViewMinicenBinding.inflate(layoutInflater, null, false).root

            Enums.PharmacyType.BATUEVSKAYA.id ->
                PlacemarkViewAptekabvBinding.inflate(layoutInflater, null, false).root

            else ->
                null
        }
    }

    /**
     * Same id matching as getPlacemarkView, but returns the highlighted layouts for a selected
     * point.
     */
    fun getSelectedPlacemarkView(point: MapPoint): ImageView? {
        return when (point.idSiteParent) {
            Enums.PharmacyType.NEWAPTEKA.id ->
                SelectedPlacemarkViewNewaptekaBinding.inflate(layoutInflater, null, false).root

            Enums.PharmacyType.MINICEN.id ->
                SelectedPlacemarkViewMinicenBinding.inflate(layoutInflater, null, false).root

            Enums.PharmacyType.BATUEVSKAYA.id ->
                SelectedPlacemarkViewAptekabvBinding.inflate(layoutInflater, null, false).root

            else ->
                null
        }
    }
}
