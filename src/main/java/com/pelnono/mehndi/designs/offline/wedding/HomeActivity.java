/*
 * Builds the home screen. A banner ad is attached and requested first. Then seven HomeDataModel
 * entries, each a category name with five drawable ids, are listed vertically through HomeAdapter.
 * The names are the same strings CategoryActivity compares against its MehndiDesignType extra. The
 * adMob field carries the banner through onResume, onPause and onDestroy, each of which forwards
 * that lifecycle step to it.
 */
package com.pelnono.mehndi.designs.offline.wedding;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnono.mehndi.designs.offline.wedding.adapter.HomeAdapter;
import com.pelnono.mehndi.designs.offline.wedding.data.HomeDataModel;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class HomeActivity extends AppCompatActivity {

    /**
     * Null until loadBannerAd runs in onCreate; the lifecycle methods check for null before using
     * it.
     */
    private AdView adMob;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        loadBannerAd();

        List<HomeDataModel> list = new ArrayList<>();

        // If a name here reaches CategoryActivity as MehndiDesignType and no longer matches one of
        // its strings ignoring case, that screen falls back to the foot designs.
        list.add(new HomeDataModel("Bridal Design",R.drawable.brid_10,R.drawable.brid_2,R.drawable.brid_11,R.drawable.brid_14,
                R.drawable.brid_17));

        list.add(new HomeDataModel("Arm Design",R.drawable.arm_12,R.drawable.arm_13,R.drawable.arm_23,R.drawable.arm_33,
                R.drawable.arm_43));

        list.add(new HomeDataModel("Front Hand Design",R.drawable.fa_hand_4,R.drawable.fa_hand_8,R.drawable.fa_hand_15,R.drawable.fa_hand_21,
                R.drawable.fa_hand_22));

        list.add(new HomeDataModel("Back Hand Design",R.drawable.bc_hand_2,R.drawable.bc_hand_3,R.drawable.bc_hand_4,R.drawable.bc_hand_7,
                R.drawable.bc_hand_8));

        list.add(new HomeDataModel("Tiki Design",R.drawable.tiki_17,R.drawable.tiki_24,R.drawable.tiki_40,R.drawable.tiki_42,
                R.drawable.tiki_58));

        list.add(new HomeDataModel("Finger Design",R.drawable.fig_3,R.drawable.fig_6,R.drawable.fig_10,R.drawable.fig_20,
                R.drawable.fig_29));

        list.add(new HomeDataModel("Foot Design",R.drawable.feet_5,R.drawable.feet_4,R.drawable.feet_8,R.drawable.feet_19,
                R.drawable.feet_26));

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        HomeAdapter adapter = new HomeAdapter(this,list);
        recyclerView.setAdapter(adapter);

        findViewById(R.id.btnHomeMenu).setOnClickListener(v -> finish());
    }

    /**
     * The AdView is created in code, and its size and unit id, taken from the banner_id string
     * resource, are set before it is added to adHomeLayout and before loadAd sends the request.
     */
    private void loadBannerAd() {
        adMob= new AdView(this);
        adMob.setAdSize(AdSize.BANNER);
        adMob.setAdUnitId(getResources().getString(R.string.banner_id));
        LinearLayout ad= findViewById(R.id.adHomeLayout);
        ad.addView(adMob);
        AdRequest adRequest = new AdRequest.Builder().build();
        adMob.loadAd(adRequest);
    }

    /**
     * The ad is resumed before the activity's own resume, while onPause pauses it before
     * super.onPause.
     */
    @Override
    protected void onResume() {
        if (adMob != null) {
            adMob.resume();
        }
        super.onResume();
    }

    @Override
    public void onPause() {

        if (adMob != null) {
            adMob.pause();
        }
        super.onPause();
    }

    /**
     * Releases the AdView's resources once the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (adMob != null) {
            adMob.destroy();
        }
    }
}
