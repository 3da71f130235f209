/*
 * Displays one photo entry. A serialized Stories arrives in the "ND" extra; its name fills the
 * text view, and the asset file at the path in its hinhanh field is decoded into the ImageView.
 * The toolbar up arrow finishes the screen.
 */
package com.melvotro.melvotro.View;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.melvotro.melvotro.Models.Stories;
import com.melvotro.melvotro.R;

import java.io.IOException;
import java.io.InputStream;

/**
 * Photo screen: the picture read from the assets at the "ND" Stories' hinhanh path, and its name.
 */
public class HinhAnhVeBacActivity extends AppCompatActivity {

    private ImageView hinhanh;
    private TextView txtname;
    private Toolbar toolbar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hinhanh_bacho);
        hinhanh=findViewById(R.id.hinhanh);
        txtname=findViewById(R.id.txtname);
        toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Trở về");

        // The screen needs a Stories under "ND". Without it the cast yields null and getName on
        // the next line throws.
        Stories stories=(Stories) getIntent().getSerializableExtra("ND");
        txtname.setText(stories.getName());
        // try-with-resources closes the asset stream after decoding. If the path names no asset,
        // the IOException is only printed, and the ImageView keeps whatever the layout gave it.
        try (InputStream inputStream=getAssets().open(stories.getHinhanh())) {
            hinhanh.setImageBitmap(BitmapFactory.decodeStream(inputStream));
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Set after the content loads, so the up arrow behaves the same whether or not the image
        // was found.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
