/*
 * Displays a text entry. The serialized Stories from the "ND" extra supplies the name and body for
 * the two text views, and the toolbar up arrow finishes the screen. ListsTest shows that
 * OtherActivity opens this screen for list types 1 to 3, while photo entries go to
 * HinhAnhVeBacActivity instead.
 */
package com.melvotro.melvotro.View;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.melvotro.melvotro.Models.Stories;
import com.melvotro.melvotro.R;

/**
 * Reading screen: the name and text of the Stories passed under the "ND" extra.
 */
public class NoiDungActivity extends AppCompatActivity {

    private TextView txtname,txtcontent;
    private Toolbar toolbar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_noidung);
        txtname=findViewById(R.id.txtname);
        txtcontent=findViewById(R.id.txtcontent);
        toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Trở về");

        // As in the photo screen, a missing "ND" extra leaves stories null, and the next line then
        // throws.
        Stories stories=(Stories) getIntent().getSerializableExtra("ND");
        txtname.setText(stories.getName());
        txtcontent.setText(stories.getContent());

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
