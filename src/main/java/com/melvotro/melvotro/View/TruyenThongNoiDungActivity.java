/*
 * Reuses the layout of NoiDungDaiHoiActivity but shows text only. It hides the image, the table
 * and the second text view, fixes the title, and sets the body text for the "ID" extra. The
 * toolbar's navigation icon finishes the activity.
 */
package com.melvotro.melvotro.View;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.melvotro.melvotro.R;

public class TruyenThongNoiDungActivity extends AppCompatActivity {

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

        // The default of 1 is what TruyenThongActivity's first button gets, since that button
        // sends no extra.
        int i=getIntent().getIntExtra("ID",1);

        image_daihoi.setVisibility(View.GONE);
        table.setVisibility(View.GONE);
        txtnoidung1.setVisibility(View.GONE);
        getSupportActionBar().setTitle("Trở về");
        // All three cases set the same literal text, so the ID makes no visible difference. An ID
        // outside 1 to 3 leaves the text as the layout inflated it.
        switch (i){
            case 1:{
                txtnoidung.setText("Chưa có nội dung");
                break;
            }
            case 2:{
                txtnoidung.setText("Chưa có nội dung");
                break;
            }
            case 3:{
                txtnoidung.setText("Chưa có nội dung");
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
