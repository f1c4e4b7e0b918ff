/*
 * Robolectric checks that the manifest's C2D_MESSAGE permission belongs to this package, and that
 * each generated resource ID resolves back to its field name.
 */
package com.game.ludoarmy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import com.game.ludoarmy.resources.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

    @Test
    public void declaresPermission() throws Exception {
        assertEquals("com.game.ludoarmy", getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }

    @Test
    public void resolvesResources() throws Exception {
        // Each nested class of R is one resource type; getInt(null) reads its static ID fields, so
        // any ID that does not resolve to the same name fails.
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                assertEquals(field.getName(),
                        getApplication().getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
