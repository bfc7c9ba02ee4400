package ru.torbetix.minicen.analytics;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "ru.torbetix.minicen.analytics";
  public static final String BUILD_TYPE = "release";
  public static final String APP_METRICA_KEY = "APP_METRICA_KEY_PLACEHOLDER";
  public static final String API_BASE_URL = "https://api.shop.example/";
  public static final String BASE_URL = "https://shop.example/";
  public static final String FLAVOR = "minicenGoogle";
  public static final String FLAVOR_app = "minicen";
  public static final String FLAVOR_service = "google";
}
