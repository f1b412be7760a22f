/*
 * Shows an HTML page from the app's bundled assets, chosen by the launching intent's "filename"
 * extra, with a banner ad below it, and preloads a full-screen ad. The load callback stores that
 * ad in a field, and onBackPressed shows it, if one has arrived, before leaving.
 */
package com.renlerex.kcsemadefamiliarmathematics;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class MainActivity2 extends AppCompatActivity {
    ListView listView;
    String[] filenames;
    private InterstitialAd mInterstitialAd ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        WebView webView = findViewById(R.id.web);
        Intent intent = getIntent();
        webView.loadUrl("file:///android_asset/"+intent.getStringExtra("filename")+".htm");

        getSupportActionBar().setIcon(R.drawable.mat);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The banner's request is reused here. Loading is asynchronous, so the field stays null
        // until onAdLoaded runs.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Nulling on failure means a later back press shows nothing rather than an
                        // earlier ad.
                        mInterstitialAd = null;
                    }
                });
    }
    @Override
    public void onBackPressed() {

        // Back navigation continues with or without an ad.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        }
        super.onBackPressed();
    }
}
