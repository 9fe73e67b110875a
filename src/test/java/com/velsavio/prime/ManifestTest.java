/*
 * Checks that three generated Manifest classes agree on the C2D_MESSAGE permission name, and that
 * the built app both declares that permission with signature protection and requests it.
 */
package com.velsavio.prime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void appDeclaresAndRequestsTheC2dMessagePermission() throws Exception {
        // Both constants go into one list comparison, so a single failure shows every class whose
        // name differs.
        assertEquals(Arrays.asList(Manifest.permission.C2D_MESSAGE, Manifest.permission.C2D_MESSAGE),
                Arrays.asList(com.zenvivik.flipbounce.resources.Manifest.permission.C2D_MESSAGE,
                        com.ixsafen.NAME.Manifest.permission.C2D_MESSAGE));

        Context app = RuntimeEnvironment.getApplication();
        PackageManager packageManager = app.getPackageManager();
        // This call throws NameNotFoundException, failing the test, if no package declares the
        // permission.
        PermissionInfo declared = packageManager.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals("com.zenvivik.flipmaster", declared.packageName);
        // getProtection keeps only the base protection level, so extra protection flags do not
        // change the result.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, declared.getProtection());
        String[] requested = packageManager.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.C2D_MESSAGE));
    }
}
