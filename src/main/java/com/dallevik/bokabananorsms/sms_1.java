/*
 * Ten extras named Text1 to Text10 are read from the starting intent into one fixed array, and a
 * ListView shows that array. Tapping a row builds an SMS draft from the same array, so each row
 * and the text it sends stay in step.
 */
package com.dallevik.bokabananorsms;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This message screen shows the ten strings that All_button sends in Text1 through Text10, one a
 * row, and hands the tapped one to the phone's SMS app.
 */
public class sms_1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sms_1);

        final String[] texts = new String[10];
        for (int i = 0; i < texts.length; i++) {
            // Keys count from one, so texts[0] gets Text1 and texts[9] gets Text10. An extra that
            // is absent leaves null in its slot.
            texts[i] = getIntent().getStringExtra("Text" + (i + 1));
        }

        final ListView list = findViewById(R.id.sms_list);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, texts));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The SMS app opens with the text filled in; the user picks the recipient there.
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                // The adapter holds this same array in the same order, so position is the array
                // index. For example, the seventh row sends texts[6], which came from Text7.
                intent.putExtra("sms_body", texts[position]);
                startActivity(intent);
            }
        });
    }
}
