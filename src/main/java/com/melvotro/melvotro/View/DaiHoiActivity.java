/*
 * Shows a menu screen whose toolbar up arrow closes it and whose three buttons each start
 * NoiDungDaiHoiActivity, naming the section to show through an int "ID" extra. All wiring happens
 * once in onCreate, and the activity keeps no state of its own.
 */
package com.melvotro.melvotro.View;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.melvotro.melvotro.R;

/**
 * Đại hội menu: three buttons, each opening NoiDungDaiHoiActivity for one section.
 */
public class DaiHoiActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daihoi);

        Toolbar toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar() returns the bar installed on the line before, so
        // setSupportActionBar must run first or this call has no bar to configure.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Trở về");
        // The up arrow's listener calls finish(), so this screen leaves the back stack and the one
        // below it shows again; SectionsTest checks this through isFinishing.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ends only this activity; nothing is passed back to the caller.
                finish();
            }
        });

        // btnI puts no "ID" extra, so the target falls back to its default of 1.
        findViewById(R.id.btnI).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(DaiHoiActivity.this,NoiDungDaiHoiActivity.class));
            }
        });

        // btnIII and btnII pass 3 and 2; the target reads them with getIntExtra("ID", 1).
        findViewById(R.id.btnIII).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(DaiHoiActivity.this,NoiDungDaiHoiActivity.class).putExtra("ID",3));
            }
        });

        findViewById(R.id.btnII).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(DaiHoiActivity.this,NoiDungDaiHoiActivity.class).putExtra("ID",2));
            }
        });
    }
}
