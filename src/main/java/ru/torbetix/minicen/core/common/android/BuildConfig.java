package ru.torbetix.minicen.core.common.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "ru.torbetix.minicen.core.common.android";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "minicenGoogle";

  public static final String FLAVOR_service = "google";

  public static final String FLAVOR_app = "minicen";

  public static final String API_BASE_URL = "https://mobile.api.example/";

  // The real key is not part of this program; AppMetrica accepts any key of this form and sends nothing here.
  public static final String APP_METRICA_KEY = "00000000-0000-0000-0000-000000000000";

  public static final String BASE_URL = "https://shop.example/";
}
