/*
 * Checks with Robolectric that Check refuses an app whose signature it does not know: it shows the
 * check4 text as a toast, finishes, and starts no other activity.
 */
package org.landerix.seventree.sportstotokorea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.Signature;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CheckTest {
    @Test
    public void unknownSignatureIsRefused() {
        Application app = RuntimeEnvironment.getApplication();
        // The made-up signature must be in place before create(), because the assertions below
        // expect the refusal to be complete once creation ends.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[] {new Signature("a certificate of this test".getBytes())};

        Check check = Robolectric.buildActivity(Check.class).create().get();

        assertEquals(app.getString(R.string.check4), ShadowToast.getTextOfLatestToast());
        assertTrue(check.isFinishing());
        // No next started activity means the refusal never hands over to another screen.
        assertNull(shadowOf(check).getNextStartedActivity());
    }
}
