package android.support.v4.app;

/**
 * Stand-in, for compiling only: arouter-compiler's AutowiredProcessor looks this old support
 * library class up by name and fails when it is absent. Nothing in the app uses it; the app is
 * on AndroidX.
 */
public class Fragment {
}
