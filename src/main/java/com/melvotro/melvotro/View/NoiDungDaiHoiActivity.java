/*
 * Shows one of three sections of content in a shared detail layout, chosen by the integer "ID"
 * extra. onCreate looks up the views and installs the toolbar as the action bar with an up arrow.
 * It then lets the ID pick the image, body text and title, and tapping the navigation icon
 * finishes the activity.
 */
package com.melvotro.melvotro.View;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.melvotro.melvotro.R;

public class NoiDungDaiHoiActivity extends AppCompatActivity {

    private TextView txtnoidung,txtnoidung1;
    private Toolbar toolbar;
    private ImageView image_daihoi,table;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_noidung_daihoi);
        txtnoidung=findViewById(R.id.txtnoidung);
        toolbar=findViewById(R.id.toolbar);
        image_daihoi=findViewById(R.id.imagedaihoi);
        txtnoidung1=findViewById(R.id.txtnoidung1);
        table=findViewById(R.id.table1);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // A missing extra defaults to 1. Values other than 1, 2 or 3 match no case, so every view
        // and the title stay as the layout inflated them.
        int i=getIntent().getIntExtra("ID",1);
        switch (i){
            case 1:{
                // Case 1 changes only the title, so the layout's own image, table and both text
                // views are what it shows.
                getSupportActionBar().setTitle(getString(R.string.muc1));
                break;
            }
            case 2:{
                image_daihoi.setScaleType(ImageView.ScaleType.CENTER_CROP);
                image_daihoi.setImageResource(R.drawable.dh2);
                // Cases 2 and 3 hide the table and the second text view, which case 1 leaves
                // visible.
                table.setVisibility(View.GONE);
                txtnoidung1.setVisibility(View.GONE);
                txtnoidung.setText(getString(R.string.muc2_content));
                getSupportActionBar().setTitle(getString(R.string.muc2));
                break;
            }
            case 3:{
                image_daihoi.setScaleType(ImageView.ScaleType.CENTER_CROP);
                image_daihoi.setImageResource(R.drawable.dh3);
                table.setVisibility(View.GONE);
                txtnoidung1.setVisibility(View.GONE);
                txtnoidung.setText(getString(R.string.muc3_content));
                getSupportActionBar().setTitle(getString(R.string.muc3));
                break;
            }
        }

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
