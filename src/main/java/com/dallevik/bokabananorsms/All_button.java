/*
 * An activity that shows a grid of 21 buttons, each opening the `sms_1` activity with its own set
 * of ten texts. `onCreate` inflates the layout, looks up the buttons `btns1`–`btns21` and gives
 * each one a click listener. On a tap, the listener builds a new explicit Intent and reads ten
 * string resources at that moment. It stores them as extras under the keys `Text1`–`Text10` and
 * starts `sms_1`. The key names are the only contract with the receiving screen, so any reader of
 * these extras has to use the exact same spellings.
 */
package com.dallevik.bokabananorsms;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Keeps no fields; all state lives in the views of the inflated layout and in the Intents built
 * per click, so nothing has to be saved across configuration changes.
 */
public class All_button extends AppCompatActivity {

    /**
     * Does all wiring once per creation of the activity. After a rotation or recreation the layout
     * is inflated again, and fresh listeners are attached to the new button instances.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any `findViewById` call. Without an inflated content view every lookup
        // returns null, and the first `setOnClickListener` call below would throw a
        // `NullPointerException`.
        setContentView(R.layout.activity_all_button);

        // Each id `btnsN` must exist in `activity_all_button`. If the layout lacks one, the lookup
        // yields null and `onCreate` crashes when that button's listener is set, before any later
        // buttons are wired.
        final Button btn1 = findViewById(R.id.btns1);
        final Button btn2 = findViewById(R.id.btns2);
        final Button btn3 = findViewById(R.id.btns3);
        final Button btn4 = findViewById(R.id.btns4);
        final Button btn5 = findViewById(R.id.btns5);
        final Button btn6 = findViewById(R.id.btns6);
        final Button btn7 = findViewById(R.id.btns7);
        final Button btn8 = findViewById(R.id.btns8);
        final Button btn9 = findViewById(R.id.btns9);
        final Button btn10 = findViewById(R.id.btns10);
        final Button btn11 = findViewById(R.id.btns11);
        final Button btn12 = findViewById(R.id.btns12);
        final Button btn13 = findViewById(R.id.btns13);
        final Button btn14 = findViewById(R.id.btns14);
        final Button btn15 = findViewById(R.id.btns15);
        final Button btn16 = findViewById(R.id.btns16);
        final Button btn17 = findViewById(R.id.btns17);
        final Button btn18 = findViewById(R.id.btns18);
        final Button btn19 = findViewById(R.id.btns19);
        final Button btn20 = findViewById(R.id.btns20);
        final Button btn21 = findViewById(R.id.btns21);

        // Button 1 sends resources `sms_1_1`–`sms_1_10`. The first number in a resource name is
        // the button index and the second is the extra index, so `btnN` always sends `sms_N_k`
        // under key `Textk` for k from 1 to 10.
        btn1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Explicit target class inside this app. `All_button.this` is needed because a
                // bare `this` here would be the anonymous listener, which is not a Context.
                Intent intent = new Intent(All_button.this,sms_1.class);
                // `getString` runs inside `onClick`, not during setup, so the text follows the
                // locale active at tap time. A string resource defined as empty is still sent, as
                // an empty value rather than a missing extra.
                intent.putExtra("Text1",getString(R.string.sms_1_1));
                intent.putExtra("Text2",getString(R.string.sms_1_2));
                intent.putExtra("Text3",getString(R.string.sms_1_3));
                intent.putExtra("Text4",getString(R.string.sms_1_4));
                intent.putExtra("Text5",getString(R.string.sms_1_5));
                intent.putExtra("Text6",getString(R.string.sms_1_6));
                intent.putExtra("Text7",getString(R.string.sms_1_7));
                intent.putExtra("Text8",getString(R.string.sms_1_8));
                intent.putExtra("Text9",getString(R.string.sms_1_9));
                intent.putExtra("Text10",getString(R.string.sms_1_10));
                // Pushes `sms_1` on top of this activity, which stays on the back stack so
                // pressing back returns to the button grid. Each tap starts another launch,
                // because no flags are set on the Intent.
                startActivity(intent);
            }
        });

        // Button 2 repeats the pattern with row 2 of the resources. Only the resource ids differ
        // between blocks; the target class and the ten key names are identical in every listener.
        btn2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // A new Intent is created on every tap, so extras from an earlier tap or another
                // button can never carry over into this launch.
                Intent intent = new Intent(All_button.this,sms_1.class);
                // Each key is written exactly once per Intent. Reusing a key within a block would
                // silently overwrite the earlier value, because extras form a key-value bundle.
                intent.putExtra("Text1",getString(R.string.sms_2_1));
                intent.putExtra("Text2",getString(R.string.sms_2_2));
                intent.putExtra("Text3",getString(R.string.sms_2_3));
                intent.putExtra("Text4",getString(R.string.sms_2_4));
                intent.putExtra("Text5",getString(R.string.sms_2_5));
                intent.putExtra("Text6",getString(R.string.sms_2_6));
                intent.putExtra("Text7",getString(R.string.sms_2_7));
                intent.putExtra("Text8",getString(R.string.sms_2_8));
                intent.putExtra("Text9",getString(R.string.sms_2_9));
                intent.putExtra("Text10",getString(R.string.sms_2_10));
                startActivity(intent);
            }
        });

        // Button 3 maps to `sms_3_*`. Call order inside a block does not affect the result, since
        // the receiver looks values up by key rather than by position.
        btn3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Same target as every other button. The screen that opens is always `sms_1`, and
                // only the texts it receives tell the buttons apart.
                Intent intent = new Intent(All_button.this,sms_1.class);
                intent.putExtra("Text1",getString(R.string.sms_3_1));
                intent.putExtra("Text2",getString(R.string.sms_3_2));
                intent.putExtra("Text3",getString(R.string.sms_3_3));
                intent.putExtra("Text4",getString(R.string.sms_3_4));
                intent.putExtra("Text5",getString(R.string.sms_3_5));
                intent.putExtra("Text6",getString(R.string.sms_3_6));
                intent.putExtra("Text7",getString(R.string.sms_3_7));
                intent.putExtra("Text8",getString(R.string.sms_3_8));
                intent.putExtra("Text9",getString(R.string.sms_3_9));
                intent.putExtra("Text10",getString(R.string.sms_3_10));
                startActivity(intent);
            }
        });

        // Button 4 maps to `sms_4_*`. Adding a button means adding a `btnsN` view to the layout,
        // ten `sms_N_k` strings, a lookup above and a listener block like this one.
        btn4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(All_button.this,sms_1.class);
                // The `R.string` ids are generated at build time, so a misspelt or deleted
                // resource name fails compilation rather than crashing when the button is tapped.
                intent.putExtra("Text1",getString(R.string.sms_4_1));
                intent.putExtra("Text2",getString(R.string.sms_4_2));
                intent.putExtra("Text3",getString(R.string.sms_4_3));
                intent.putExtra("Text4",getString(R.string.sms_4_4));
                intent.putExtra("Text5",getString(R.string.sms_4_5));
                intent.putExtra("Text6",getString(R.string.sms_4_6));
                intent.putExtra("Text7",getString(R.string.sms_4_7));
                intent.putExtra("Text8",getString(R.string.sms_4_8));
                intent.putExtra("Text9",getString(R.string.sms_4_9));
                intent.putExtra("Text10",getString(R.string.sms_4_10));
                startActivity(intent);
            }
        });

        // Button 5 maps to `sms_5_*`. The anonymous listener holds a reference to the activity and
        // is kept by the button, so both stay alive together and are released with the view
        // hierarchy.
        btn5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(All_button.this,sms_1.class);
                intent.putExtra("Text1",getString(R.string.sms_5_1));
                intent.putExtra("Text2",getString(R.string.sms_5_2));
                intent.putExtra("Text3",getString(R.string.sms_5_3));
                intent.putExtra("Text4",getString(R.string.sms_5_4));
                intent.putExtra("Text5",getString(R.string.sms_5_5));
                intent.putExtra("Text6",getString(R.string.sms_5_6));
                intent.putExtra("Text7",getString(R.string.sms_5_7));
                intent.putExtra("Text8",getString(R.string.sms_5_8));
                intent.putExtra("Text9",getString(R.string.sms_5_9));
                intent.putExtra("Text10",getString(R.string.sms_5_10));
                startActivity(intent);
            }
        });

        // Button 6 maps to `sms_6_*`, sent as `Text1` through `Text10` in ascending order.
        btn6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(All_button.this,sms_1.class);
                intent.putExtra("Text1",getString(R.string.sms_6_1));
                intent.putExtra("Text2",getString(R.string.sms_6_2));
                intent.putExtra("Text3",getString(R.string.sms_6_3));
                intent.putExtra("Text4",getString(R.string.sms_6_4));
                intent.putExtra("Text5",getString(R.string.sms_6_5));
                intent.putExtra("Text6",getString(R.string.sms_6_6));
                intent.putExtra("Text7",getString(R.string.sms_6_7));
                intent.putExtra("Text8",getString(R.string.sms_6_8));
                intent.putExtra("Text9",getString(R.string.sms_6_9));
                intent.putExtra("Text10",getString(R.string.sms_6_10));
                startActivity(intent);
            }
        });

        // Button 7, for example, sends `sms_7_1` as `Text1`, `sms_7_5` as `Text5` and `sms_7_10`
        // as `Text10`.
        btn7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(All_button.this,sms_1.class);
                intent.putExtra("Text1",getString(R.string.sms_7_1));
                intent.putExtra("Text2",getString(R.string.sms_7_2));
                intent.putExtra("Text3",getString(R.string.sms_7_3));
                intent.putExtra("Text4",getString(R.string.sms_7_4));
                intent.putExtra("Text5",getString(R.string.sms_7_5));
                intent.putExtra("Text6",getString(R.string.sms_7_6));
                intent.putExtra("Text7",getString(R.string.sms_7_7));
                intent.putExtra("Text8",getString(R.string.sms_7_8));
                intent.putExtra("Text9",getString(R.string.sms_7_9));
                intent.putExtra("Text10",getString(R.string.sms_7_10));
                startActivity(intent);
            }
        });

        // Button 8 maps to `sms_8_*`. Every listener reads exactly ten strings, so the receiving
        // screen can count on all ten keys being present after any tap here.
        btn8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(All_button.this,sms_1.class);
                intent.putExtra("Text1",getString(R.string.sms_8_1));
                intent.putExtra("Text2",getString(R.string.sms_8_2));
                intent.putExtra("Text3",getString(R.string.sms_8_3));
                intent.putExtra("Text4",getString(R.string.sms_8_4));
                intent.putExtra("Text5",getString(R.string.sms_8_5));
                intent.putExtra("Text6",getString(R.string.sms_8_6));
                intent.putExtra("Text7",getString(R.string.sms_8_7));
                intent.putExtra("Text8",getString(R.string.sms_8_8));
                intent.putExtra("Text9",getString(R.string.sms_8_9));
                intent.putExtra("Text10",getString(R.string.sms_8_10));
                startActivity(intent);
            }
        });

        // Button 9 maps to `sms_9_*`. It is the last single-digit button; from here on, resource
        // names carry a two-digit button index.
        btn9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(All_button.this,sms_1.class);
                intent.putExtra("Text1",getString(R.string.sms_9_1));
                intent.putExtra("Text2",getString(R.string.sms_9_2));
                intent.putExtra("Text3",getString(R.string.sms_9_3));
                intent.putExtra("Text4",getString(R.string.sms_9_4));
                intent.putExtra("Text5",getString(R.string.sms_9_5));
                intent.putExtra("Text6",getString(R.string.sms_9_6));
                intent.putExtra("Text7",getString(R.string.sms_9_7));
                intent.putExtra("Text8",getString(R.string.sms_9_8));
                intent.putExtra("Text9",getString(R.string.sms_9_9));
                intent.putExtra("Text10",getString(R.string.sms_9_10));
                startActivity(intent);
            }
        });

        // Button 10 maps to `sms_10_*`. The underscore between the indices keeps names
        // unambiguous: `sms_10_1` is button 10 text 1, while `sms_1_10` is button 1 text 10.
        btn10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(All_button.this,sms_1.class);
                // A slip such as writing `sms_1_0` instead of `sms_10_1` would either fail to
                // compile or show another button's text, so the two indices must be checked
                // together.
                intent.putExtra("Text1",getString(R.string.sms_10_1));
                intent.putExtra("Text2",getString(R.string.sms_10_2));
                intent.putExtra("Text3",getString(R.string.sms_10_3));
                intent.putExtra("Text4",getString(R.string.sms_10_4));
                intent.putExtra("Text5",getString(R.string.sms_10_5));
                intent.putExtra("Text6",getString(R.string.sms_10_6));
                intent.putExtra("Text7",getString(R.string.sms_10_7));
                intent.putExtra("Text8",getString(R.string.sms_10_8));
                intent.putExtra("Text9",getString(R.string.sms_10_9));
                intent.putExtra("Text10",getString(R.string.sms_10_10));
                startActivity(intent);
            }
        });

        // Button 11 maps to `sms_11_*`. Its view id `btns11` and its resource prefix must match in
        // number for the grid to send the expected texts.
        btn11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(All_button.this,sms_1.class);
                intent.putExtra("Text1",getString(R.string.sms_11_1));
                intent.putExtra("Text2",getString(R.string.sms_11_2));
                intent.putExtra("Text3",getString(R.string.sms_11_3));
                intent.putExtra("Text4",getString(R.string.sms_11_4));
                intent.putExtra("Text5",getString(R.string.sms_11_5));
                intent.putExtra("Text6",getString(R.string.sms_11_6));
                intent.putExtra("Text7",getString(R.string.sms_11_7));
                intent.putExtra("Text8",getString(R.string.sms_11_8));
                intent.putExtra("Text9",getString(R.string.sms_11_9));
                intent.putExtra("Text10",getString(R.string.sms_11_10));
                startActivity(intent);
            }
        });

        // Button 12 maps to `sms_12_*`, following the same ten-extra layout.
        btn12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(All_button.this,sms_1.class);
                intent.putExtra("Text1",getString(R.string.sms_12_1));
                intent.putExtra("Text2",getString(R.string.sms_12_2));
                intent.putExtra("Text3",getString(R.string.sms_12_3));
                intent.putExtra("Text4",getString(R.string.sms_12_4));
                intent.putExtra("Text5",getString(R.string.sms_12_5));
                intent.putExtra("Text6",getString(R.string.sms_12_6));
                intent.putExtra("Text7",getString(R.string.sms_12_7));
                intent.putExtra("Text8",getString(R.string.sms_12_8));
                intent.putExtra("Text9",getString(R.string.sms_12_9));
                intent.putExtra("Text10",getString(R.string.sms_12_10));
                startActivity(intent);
            }
        });

        // Button 13 maps to `sms_13_*`.
        btn13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(All_button.this,sms_1.class);
                intent.putExtra("Text1",getString(R.string.sms_13_1));
                intent.putExtra("Text2",getString(R.string.sms_13_2));
                intent.putExtra("Text3",getString(R.string.sms_13_3));
                intent.putExtra("Text4",getString(R.string.sms_13_4));
                intent.putExtra("Text5",getString(R.string.sms_13_5));
                intent.putExtra("Text6",getString(R.string.sms_13_6));
                intent.putExtra("Text7",getString(R.string.sms_13_7));
                intent.putExtra("Text8",getString(R.string.sms_13_8));
                intent.putExtra("Text9",getString(R.string.sms_13_9));
                intent.putExtra("Text10",getString(R.string.sms_13_10));
                startActivity(intent);
            }
        });

        // Button 14 maps to `sms_14_*`. Swapping two resource lines inside a block would swap what
        // the receiver shows under those keys, even though nothing fails.
        btn14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(All_button.this,sms_1.class);
                intent.putExtra("Text1",getString(R.string.sms_14_1));
                intent.putExtra("Text2",getString(R.string.sms_14_2));
                intent.putExtra("Text3",getString(R.string.sms_14_3));
                intent.putExtra("Text4",getString(R.string.sms_14_4));
                intent.putExtra("Text5",getString(R.string.sms_14_5));
                intent.putExtra("Text6",getString(R.string.sms_14_6));
                intent.putExtra("Text7",getString(R.string.sms_14_7));
                intent.putExtra("Text8",getString(R.string.sms_14_8));
                intent.putExtra("Text9",getString(R.string.sms_14_9));
                intent.putExtra("Text10",getString(R.string.sms_14_10));
                startActivity(intent);
            }
        });

        // Button 15 maps to `sms_15_*`.
        btn15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(All_button.this,sms_1.class);
                intent.putExtra("Text1",getString(R.string.sms_15_1));
                intent.putExtra("Text2",getString(R.string.sms_15_2));
                intent.putExtra("Text3",getString(R.string.sms_15_3));
                intent.putExtra("Text4",getString(R.string.sms_15_4));
                intent.putExtra("Text5",getString(R.string.sms_15_5));
                intent.putExtra("Text6",getString(R.string.sms_15_6));
                intent.putExtra("Text7",getString(R.string.sms_15_7));
                intent.putExtra("Text8",getString(R.string.sms_15_8));
                intent.putExtra("Text9",getString(R.string.sms_15_9));
                intent.putExtra("Text10",getString(R.string.sms_15_10));
                startActivity(intent);
            }
        });

        // Button 16 maps to `sms_16_*`.
        btn16.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(All_button.this,sms_1.class);
                intent.putExtra("Text1",getString(R.string.sms_16_1));
                intent.putExtra("Text2",getString(R.string.sms_16_2));
                intent.putExtra("Text3",getString(R.string.sms_16_3));
                intent.putExtra("Text4",getString(R.string.sms_16_4));
                intent.putExtra("Text5",getString(R.string.sms_16_5));
                intent.putExtra("Text6",getString(R.string.sms_16_6));
                intent.putExtra("Text7",getString(R.string.sms_16_7));
                intent.putExtra("Text8",getString(R.string.sms_16_8));
                intent.putExtra("Text9",getString(R.string.sms_16_9));
                intent.putExtra("Text10",getString(R.string.sms_16_10));
                startActivity(intent);
            }
        });

        // Button 17 maps to `sms_17_*`.
        btn17.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(All_button.this,sms_1.class);
                intent.putExtra("Text1",getString(R.string.sms_17_1));
                intent.putExtra("Text2",getString(R.string.sms_17_2));
                intent.putExtra("Text3",getString(R.string.sms_17_3));
                intent.putExtra("Text4",getString(R.string.sms_17_4));
                intent.putExtra("Text5",getString(R.string.sms_17_5));
                intent.putExtra("Text6",getString(R.string.sms_17_6));
                intent.putExtra("Text7",getString(R.string.sms_17_7));
                intent.putExtra("Text8",getString(R.string.sms_17_8));
                intent.putExtra("Text9",getString(R.string.sms_17_9));
                intent.putExtra("Text10",getString(R.string.sms_17_10));
                startActivity(intent);
            }
        });

        // Button 18 maps to `sms_18_*`.
        btn18.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(All_button.this,sms_1.class);
                intent.putExtra("Text1",getString(R.string.sms_18_1));
                intent.putExtra("Text2",getString(R.string.sms_18_2));
                intent.putExtra("Text3",getString(R.string.sms_18_3));
                intent.putExtra("Text4",getString(R.string.sms_18_4));
                intent.putExtra("Text5",getString(R.string.sms_18_5));
                intent.putExtra("Text6",getString(R.string.sms_18_6));
                intent.putExtra("Text7",getString(R.string.sms_18_7));
                intent.putExtra("Text8",getString(R.string.sms_18_8));
                intent.putExtra("Text9",getString(R.string.sms_18_9));
                intent.putExtra("Text10",getString(R.string.sms_18_10));
                startActivity(intent);
            }
        });

        // Button 19 maps to `sms_19_*`.
        btn19.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(All_button.this,sms_1.class);
                intent.putExtra("Text1",getString(R.string.sms_19_1));
                intent.putExtra("Text2",getString(R.string.sms_19_2));
                intent.putExtra("Text3",getString(R.string.sms_19_3));
                intent.putExtra("Text4",getString(R.string.sms_19_4));
                intent.putExtra("Text5",getString(R.string.sms_19_5));
                intent.putExtra("Text6",getString(R.string.sms_19_6));
                intent.putExtra("Text7",getString(R.string.sms_19_7));
                intent.putExtra("Text8",getString(R.string.sms_19_8));
                intent.putExtra("Text9",getString(R.string.sms_19_9));
                intent.putExtra("Text10",getString(R.string.sms_19_10));
                startActivity(intent);
            }
        });

        // Button 20 maps to `sms_20_*`.
        btn20.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(All_button.this,sms_1.class);
                intent.putExtra("Text1",getString(R.string.sms_20_1));
                intent.putExtra("Text2",getString(R.string.sms_20_2));
                intent.putExtra("Text3",getString(R.string.sms_20_3));
                intent.putExtra("Text4",getString(R.string.sms_20_4));
                intent.putExtra("Text5",getString(R.string.sms_20_5));
                intent.putExtra("Text6",getString(R.string.sms_20_6));
                intent.putExtra("Text7",getString(R.string.sms_20_7));
                intent.putExtra("Text8",getString(R.string.sms_20_8));
                intent.putExtra("Text9",getString(R.string.sms_20_9));
                intent.putExtra("Text10",getString(R.string.sms_20_10));
                startActivity(intent);
            }
        });

        // Button 21 maps to `sms_21_*` and is the last one wired. A 22nd view in the layout would
        // stay inert until it gets its own lookup and listener.
        btn21.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(All_button.this,sms_1.class);
                intent.putExtra("Text1",getString(R.string.sms_21_1));
                intent.putExtra("Text2",getString(R.string.sms_21_2));
                intent.putExtra("Text3",getString(R.string.sms_21_3));
                intent.putExtra("Text4",getString(R.string.sms_21_4));
                intent.putExtra("Text5",getString(R.string.sms_21_5));
                intent.putExtra("Text6",getString(R.string.sms_21_6));
                intent.putExtra("Text7",getString(R.string.sms_21_7));
                intent.putExtra("Text8",getString(R.string.sms_21_8));
                intent.putExtra("Text9",getString(R.string.sms_21_9));
                intent.putExtra("Text10",getString(R.string.sms_21_10));
                // The activity is not finished after the launch, so returning from `sms_1` shows
                // this grid again with all 21 listeners still attached.
                startActivity(intent);
            }
        });
    }
}
