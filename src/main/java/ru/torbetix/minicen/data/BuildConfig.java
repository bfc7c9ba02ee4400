package ru.torbetix.minicen.data;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "ru.torbetix.minicen.data";

  public static final String BUILD_TYPE = "release";

  public static final String APP_METRICA_KEY = "YOUR_APP_METRICA_KEY";

  public static final String BASE_URL = "https://shop.example/";

  public static final String API_BASE_URL = "https://mobile-api.example/";

  public static final String FLAVOR = "minicenGoogle";

  public static final String FLAVOR_app = "minicen";

  public static final String FLAVOR_service = "google";
}
