/*
 * Hosts the navigation drawer and routes each drawer item to a screen. The four content items all
 * open OtherActivity and differ only in an "ID" extra from 1 to 4. ListsTest maps these to the
 * Baitho, Stories, BaiHatVeBac and HinhAnh lists. The Đại hội and Truyền thống items open their
 * own menu activities with no extra.
 */
package com.melvotro.melvotro.View;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.melvotro.melvotro.R;

/**
 * Home screen; its drawer opens the six sections.
 */
public class HomeActivity extends AppCompatActivity {
    private DrawerLayout drawerLayout;
    private NavigationView navigationView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        drawerLayout=findViewById(R.id.drawerlayout);
        navigationView=findViewById(R.id.navigationview);

        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Every case that breaks assigns intent, and default returns before the intent is
                // used, so intent is always set by the time it is started.
                Intent intent;
                switch (item.getItemId()){
                    case R.id.nav_baitho:{
                        intent=new Intent(HomeActivity.this,OtherActivity.class).putExtra("ID",1);
                        break;
                    }
                    case R.id.nav_cauchuyen:{
                        intent=new Intent(HomeActivity.this,OtherActivity.class).putExtra("ID",2);
                        break;
                    }
                    case R.id.nav_baihat:{
                        intent=new Intent(HomeActivity.this,OtherActivity.class).putExtra("ID",3);
                        break;
                    }
                    case R.id.nav_hinhanh:{
                        intent=new Intent(HomeActivity.this,OtherActivity.class).putExtra("ID",4);
                        break;
                    }
                    case R.id.nav_daihoi:{
                        intent=new Intent(HomeActivity.this,DaiHoiActivity.class);
                        break;
                    }
                    case R.id.nav_truyenthong:{
                        intent=new Intent(HomeActivity.this,TruyenThongActivity.class);
                        break;
                    }
                    // An id not listed here returns false, so nothing starts and the drawer does
                    // not mark the item as selected.
                    default:
                        return false;
                }
                // Closing the drawer before starting the next screen means the drawer is already
                // shut when the user comes back to Home.
                drawerLayout.closeDrawers();
                startActivity(intent);
                // Returning true marks the tapped item as selected in the drawer.
                return true;
            }
        });
    }
}
