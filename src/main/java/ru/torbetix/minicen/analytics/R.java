package ru.torbetix.minicen.analytics;

public final class R {
  private R() {}

  public static final class string {
    public static final int analytics_cart_add_success = 2131951764;

    public static final int analytics_cart_remove_success = 2131951765;

    public static final int purchase_analytics_analogue = 2131952767;

    public static final int purchase_analytics_brand = 2131952768;

    public static final int purchase_analytics_catalog = 2131952769;

    public static final int purchase_analytics_inn = 2131952770;

    public static final int purchase_analytics_promo = 2131952771;

    public static final int purchase_analytics_recommended = 2131952772;

    public static final int purchase_analytics_search = 2131952773;

    public static final int purchase_analytics_selected = 2131952774;

    public static final int yandex_metrica_currency = 2131952994;

    private string() {}
  }
}
