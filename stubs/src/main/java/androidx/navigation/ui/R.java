// Stand-in for the R class of androidx.navigation:navigation-ui (the library is not served here):
// its default navigation animations, written under src/main/res/anim, as the library R classes of
// the build refer to the app's resources.
package androidx.navigation.ui;

public final class R {
    public static final class anim extends ru.torbetix.minicen.R.anim {
    }
}
