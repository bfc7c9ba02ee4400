/*
 * Builds SelectedPharmacyBottomSheetComponent objects purely from caller arguments: the view
 * model, the fragment binding, two pharmacy click callbacks and the metrics object. With no
 * provided dependencies the factory holds no state, so create hands back one shared instance
 * instead of allocating a new one.
 */
package ru.torbetix.ui.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ru.torbetix.databinding.FragmentMapBinding;
import ru.torbetix.domain.remote.model.map.Pharmacy;
import ru.torbetix.minicen.core.essentials.appMetrica.Metrica;

public final class SelectedPharmacyBottomSheetComponent_Factory {
  public SelectedPharmacyBottomSheetComponent get(MapViewModel mapViewModel,
      FragmentMapBinding frBinding, Function1<? super Pharmacy, Unit> onCreateRouteClick,
      Function1<? super Pharmacy, Unit> onPharmacySelectedClick, Metrica metrica) {
    return newInstance(mapViewModel, frBinding, onCreateRouteClick, onPharmacySelectedClick, metrica);
  }

  public static SelectedPharmacyBottomSheetComponent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectedPharmacyBottomSheetComponent newInstance(MapViewModel mapViewModel,
      FragmentMapBinding frBinding, Function1<? super Pharmacy, Unit> onCreateRouteClick,
      Function1<? super Pharmacy, Unit> onPharmacySelectedClick, Metrica metrica) {
    return new SelectedPharmacyBottomSheetComponent(mapViewModel, frBinding, onCreateRouteClick, onPharmacySelectedClick, metrica);
  }

  /**
   * Holder-class idiom: the JVM initializes INSTANCE on first access to create, exactly once, even
   * under concurrent calls.
   */
  private static final class InstanceHolder {
    static final SelectedPharmacyBottomSheetComponent_Factory INSTANCE = new SelectedPharmacyBottomSheetComponent_Factory();
  }
}
