/*
 * Robolectric checks that the launcher entry resolves to All_button. It also checks that each of
 * btns1 to btns21 starts sms_1 with ten extras equal to that button's string resources. Ids and
 * string names are built at run time, so a renamed id or string makes getIdentifier return 0 and
 * the test fails.
 */
package com.dallevik.bokabananorsms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.Button;
import android.widget.ScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class All_buttonTest {

    /** The launcher starts the menu; each button btnsN opens sms_1 with the strings sms_N_1 … sms_N_10. */
    @Test
    public void launcherOpensMenuAndEachButtonSendsItsOwnTenStrings() {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg);
        // With flags 0, resolveActivity returns the activity in this package whose intent filter
        // matches MAIN with the LAUNCHER category.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        assertEquals(All_button.class.getName(), launcher.activityInfo.name);

        All_button menu = Robolectric.buildActivity(All_button.class, launch).setup().get();
        assertTrue(menu.getSupportActionBar().isShowing());

        for (int n = 1; n <= 21; n++) {
            Button button = menu.findViewById(menu.getResources().getIdentifier("btns" + n, "id", pkg));
            assertFalse(button.getText().toString().isEmpty());
            // The check looks two levels up, so each button must sit in a container that is
            // directly inside a ScrollView.
            assertTrue(button.getParent().getParent() instanceof ScrollView);
            button.performClick();
            // getNextStartedActivity removes the intent from Robolectric's queue, so each pass of
            // the loop sees only the intent from the click just made.
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(sms_1.class.getName(), started.getComponent().getClassName());
            for (int k = 1; k <= 10; k++) {
                int text = menu.getResources().getIdentifier("sms_" + n + "_" + k, "string", pkg);
                assertEquals(menu.getString(text), started.getStringExtra("Text" + k));
            }
        }
    }
}
