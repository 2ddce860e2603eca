/*
 * Gates app launch: on creation the activity hashes each signing certificate of its own package
 * with a digest algorithm named in resources. It compares the Base64 text of each digest against
 * sixteen stored strings. If none match, it closes with a message. If one matches, it closes and
 * opens MainActivity, but only when EasyProtectorLib reports neither root nor a debuggable build.
 */
package org.landerix.seventree.sportstotokorea;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lahm.library.EasyProtectorLib;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Check extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check);
        // The algorithm name comes from string resource check5 and goes straight to
        // MessageDigest.getInstance, so an unknown name ends in the NoSuchAlgorithmException
        // branch.
        this.checkIt(getResources().getString(R.string.check5));
    }

    // Opens MainActivity only when a signing-certificate digest matches one of the
    // known values and the device is neither rooted nor debuggable.
    private void checkIt(String _ck) {
        try {
            PackageInfo packageInfo = this.getPackageManager()
                    .getPackageInfo("org.landerix.seventree.sportstotokorea", PackageManager.GET_SIGNATURES);
            for (Signature signature : packageInfo.signatures)
            {
                // A fresh MessageDigest is created for each certificate so no digest state carries
                // over between iterations.
                MessageDigest md = MessageDigest.getInstance(_ck);
                md.update(signature.toByteArray());
                // Flag 0 is Base64.DEFAULT, whose output ends in a line break, which is why the
                // comparison below uses contains rather than equals.
                String signatureBase64 = new String(
                        Base64.encode(md.digest(), 0));
                // This branch runs only when none of the sixteen stored values occurs in the
                // digest text; a match on any one of them sends control to the root and debug
                // checks.
                if (!signatureBase64.contains(getResources().getString(R.string.check10)) &&
                        !signatureBase64.contains(getResources().getString(R.string.check11)) &&
                        !signatureBase64.contains(getResources().getString(R.string.check12)) &&
                        !signatureBase64.contains(getResources().getString(R.string.check13)) &&
                        !signatureBase64.contains(getResources().getString(R.string.check14)) &&
                        !signatureBase64.contains(getResources().getString(R.string.check15)) &&
                        !signatureBase64.contains(getResources().getString(R.string.check16)) &&
                        !signatureBase64.contains(getResources().getString(R.string.check17)) &&
                        !signatureBase64.contains(getResources().getString(R.string.check18)) &&
                        !signatureBase64.contains(getResources().getString(R.string.check19)) &&
                        !signatureBase64.contains(getResources().getString(R.string.check20)) &&
                        !signatureBase64.contains(getResources().getString(R.string.check21)) &&
                        !signatureBase64.contains(getResources().getString(R.string.check22)) &&
                        !signatureBase64.contains(getResources().getString(R.string.check23)) &&
                        !signatureBase64.contains(getResources().getString(R.string.check24)) &&
                        !signatureBase64.contains(getResources().getString(R.string.check25))) {
                    Toast.makeText(getApplicationContext(), getResources().getString(R.string.check4), Toast.LENGTH_SHORT).show();
                    finish();
                } else {
                    // Either a root finding or a debuggable build is enough to close without
                    // opening MainActivity.
                    if (EasyProtectorLib.checkIsRoot() || EasyProtectorLib.checkIsDebug(getApplicationContext())) {
                        finish();
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.check1), Toast.LENGTH_SHORT).show();
                    } else {
                        // Finishing before starting MainActivity removes this screen from the back
                        // stack, so pressing Back in MainActivity does not return here.
                        finish();
                        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(intent);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // On any failure the method only logs: no toast, finish or navigation happens, so the
            // check layout stays on screen.
            Log.e("name not found", e.toString());
        } catch (NoSuchAlgorithmException e) {
            Log.e("no such an algorithm", e.toString());
        } catch (Exception e) {
            Log.e("exception", e.toString());
        }
    }
}
