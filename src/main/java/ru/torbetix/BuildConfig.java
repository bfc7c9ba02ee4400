package ru.torbetix;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ru.torbetix.minicen";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "minicenGoogle";
  public static final int VERSION_CODE = 2148;
  public static final String VERSION_NAME = "2.1.48";
  public static final String API_BASE_URL = "https://api.example/";
  public static final String APP_SUFFIX = ".minicen";
  public static final String CAPTCHA_PAGE_URL = "https://shop.example/vueCaptchaMobile";
  public static final String MAPKIT_API_KEY = "YOUR_MAPKIT_API_KEY";
  public static final String FLAVOR_app = "minicen";
  public static final String FLAVOR_service = "google";
  public static final String UPDATE_PLAY_STORE_APP_URL = "market://details?id=ru.torbetix.minicen";
  public static final String WEB_HOST = "shop.example";
}
