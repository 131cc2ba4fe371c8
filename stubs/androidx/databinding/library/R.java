// Stand-in for the R class that the data-binding runtime library (androidx.databinding:databinding-runtime,
// not served) brings: the view tag id under which a view keeps its binding. Its number is pinned by the build
// like the app's ids (declared in src/main/res/values/core.xml).
package androidx.databinding.library;

public final class R {
    public static final class id {
        public static final int dataBinding = 2131427694;
    }
}
