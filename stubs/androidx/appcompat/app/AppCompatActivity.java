/*
 * Stand-in for androidx.appcompat.app.AppCompatActivity (androidx.appcompat:appcompat). The real one
 * is served only as an AAR, with some twenty AARs beneath it: Maven puts none of them on a class path,
 * and their resources link only merged together, with R classes of their own. Check and MainActivity
 * call only Activity's members, so this extends android.app.Activity and holds nothing else.
 */
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
