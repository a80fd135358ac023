// Stand-in for the support library's class.
package android.support.v7.app;

/**
 * Adds nothing to Activity, unlike the support library's class, which extends FragmentActivity.
 */
public class AppCompatActivity extends android.app.Activity {
}
