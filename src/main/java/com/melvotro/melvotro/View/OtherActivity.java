/*
 * Lists the names from one of four Stories collections and opens the tapped entry in a detail
 * screen. The integer "ID" extra picks both the action bar title and which Stories getter fills
 * arrayList. Names are copied from arrayList into list, which backs the ListView through a
 * one-line ArrayAdapter. Because list is built from arrayList in the same order, a tapped row's
 * position indexes straight into arrayList to fetch its Stories object.
 */
package com.melvotro.melvotro.View;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.melvotro.melvotro.Models.Stories;
import com.melvotro.melvotro.R;

import java.util.ArrayList;
import java.util.List;

public class OtherActivity extends AppCompatActivity {
    Toolbar toolbar;
    ListView lv;
    List<String> list;
    List<Stories> arrayList;
    ArrayAdapter arrayAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content);
        toolbar=findViewById(R.id.toolbar);
        lv=findViewById(R.id.lv);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        int type=getIntent().getIntExtra("ID",0);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        //model
        Stories stories=new Stories();

        // Starting from an empty list means an ID outside 1 to 4 leaves the ListView with no rows
        // and no title set by this code. That includes the default 0 when no extra is sent.
        arrayList=new ArrayList<>();
        switch (type){
            case 1:{
                getSupportActionBar().setTitle("Lời thơ về Bác");
                arrayList=stories.getDataListBaitho();
                break;
            }
            case 2:{
                getSupportActionBar().setTitle("Câu chuyện về Bác");
                arrayList=stories.getDataListStories();
                break;
            }
            case 3:{
                getSupportActionBar().setTitle("Bài hát về Bác");
                arrayList=stories.getDataListBaiHatVeBac();
                break;
            }
            case 4:{
                getSupportActionBar().setTitle("Hình ảnh về Bác");
                arrayList=stories.getDataListHinhAnh();
                break;
            }
        }

        list=new ArrayList<>();
        // Each name lands at the same index its Stories object holds in arrayList, and the click
        // handler below depends on that match.
        for (Stories object:arrayList) {
            list.add(object.getName());
        }
        // The raw ArrayAdapter with android.R.layout.simple_list_item_1 shows each string as one
        // TextView row.
        arrayAdapter=new ArrayAdapter(this,android.R.layout.simple_list_item_1,list);
        lv.setAdapter(arrayAdapter);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Type 4 entries open HinhAnhVeBacActivity and every other type opens
                // NoiDungActivity. Both get the whole Stories object under "ND", which works
                // because Stories is Serializable.
                if(type!=4){
                    Intent intent=new Intent(OtherActivity.this,NoiDungActivity.class);
                    intent.putExtra("ND",arrayList.get(position));
                    startActivity(intent);
                }
                else{
                    Intent intent=new Intent(OtherActivity.this,HinhAnhVeBacActivity.class);
                    intent.putExtra("ND",arrayList.get(position));
                    startActivity(intent);
                }

            }
        });
    }
}
