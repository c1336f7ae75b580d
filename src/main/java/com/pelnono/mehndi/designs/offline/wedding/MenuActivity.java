/*
 * Serves as the entry menu. Its buttons open HomeActivity and FavouriteActivity, show a privacy
 * policy page through an ACTION_VIEW intent, or open this app's Play Store listing by package
 * name. A banner ad is built and loaded the same way as on the home screen. adMob is paused,
 * resumed and destroyed along with the activity.
 */
package com.pelnono.mehndi.designs.offline.wedding;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class MenuActivity extends AppCompatActivity {

    private AdView adMob;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);

        loadBannerAd();

        // These buttons start new activities without finishing this one, so the finish() calls
        // behind the back buttons in those screens return here.
        findViewById(R.id.startBtn).setOnClickListener(v -> startActivity(new Intent(MenuActivity.this, HomeActivity.class)));

        findViewById(R.id.favouriteBtn).setOnClickListener(v -> startActivity(new Intent(MenuActivity.this, FavouriteActivity.class)));

        // An ACTION_VIEW intent with an http Uri is handled by whichever installed app accepts web
        // links.
        findViewById(R.id.ppBtn).setOnClickListener(v -> {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://privacy.example/privacypolicy"));
            startActivity(browserIntent);
        });

        findViewById(R.id.rateBtn).setOnClickListener(v -> {
            try
            {
                // The listing address is built from getPackageName(), so it follows the installed
                // app's package; any exception from startActivity, such as no app able to handle
                // the Uri, is caught and only printed.
                Intent rateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+getPackageName()));
                startActivity(rateIntent);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        });
    }

    /**
     * Same steps as the home screen's banner, but the AdView is placed into adLayout.
     */
    private void loadBannerAd() {
        adMob= new AdView(this);
        adMob.setAdSize(AdSize.BANNER);
        adMob.setAdUnitId(getResources().getString(R.string.banner_id));
        LinearLayout ad= findViewById(R.id.adLayout);
        ad.addView(adMob);
        AdRequest adRequest = new AdRequest.Builder().build();
        adMob.loadAd(adRequest);
    }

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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (adMob != null) {
            adMob.destroy();
        }
    }
}
