/*
 * sms_1 starts under Robolectric with extras "text 1" to "text 10". The test then checks that the
 * list shows them as ten rows in order and that a tap yields an SMS send intent. Each value is
 * distinct, so every row and the sent body trace back to one extra.
 */
package com.dallevik.bokabananorsms;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class sms_1Test {

    /** sms_1 lists Text1 … Text10 in order, and a tapped text goes to the SMS app as its body. */
    @Test
    public void showsTheTenTextsInOrderAndSendsTheTappedOne() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), sms_1.class);
        for (int k = 1; k <= 10; k++) {
            start.putExtra("Text" + k, "text " + k);
        }
        sms_1 screen = Robolectric.buildActivity(sms_1.class, start).setup().get();

        ListView list = screen.findViewById(R.id.sms_list);
        assertEquals(10, list.getAdapter().getCount());
        for (int k = 1; k <= 10; k++) {
            // A null convertView makes the adapter build a new row, which for simple_list_item_1
            // is a TextView.
            TextView row = (TextView) list.getAdapter().getView(k - 1, null, list);
            assertEquals("text " + k, row.getText().toString());
        }

        // Position 6 is the seventh row, so the body must be "text 7", the value of Text7.
        list.performItemClick(null, 6, 6);
        Intent sent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sent.getAction());
        assertEquals("smsto:", sent.getDataString());
        assertEquals("text 7", sent.getStringExtra("sms_body"));
    }
}
