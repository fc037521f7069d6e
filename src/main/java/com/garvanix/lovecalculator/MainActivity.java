/*
 * Acts as the home screen: it starts the StartApp SDK, loads an AdMob banner, and loads an AdMob
 * interstitial that is shown as soon as it arrives. One StartAppAd instance is shared by all three
 * button handlers, and each handler shows an ad and requests new ones. The start button then opens
 * Activity_get_names, and the rate button closes this screen.
 */
package com.garvanix.lovecalculator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

import talletor.nunedition.R;

public class MainActivity extends Activity {

    LinearLayout start_button, morea_button, ratem_button;


	/**
	 * Built in a field initializer with the activity as its context, so it exists before onCreate
	 * runs.
	 */
	final StartAppAd startAppAd = new StartAppAd(this);



	public AdView loveAdView;
    InterstitialAd interstitialAd;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before any StartAppAd call in the click handlers.
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        setContentView(R.layout.activity_main);
		start_button=findViewById(R.id.start_button);
		morea_button=findViewById(R.id.morea_button);
		ratem_button=findViewById(R.id.ratem_button);

		//banner ad
        loveAdView = findViewById(R.id.adView);
        loveAdView.loadAd(new AdRequest.Builder().build());

        //interstitial ad, shown as soon as it has loaded
        interstitialAd=new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID");
        interstitialAd.loadAd(new AdRequest.Builder().build());
        interstitialAd.setAdListener(new AdListener()
        {
        	@Override
        	public void onAdLoaded()
        	{
        		// Checks that the ad is ready before showing it.
        		if (interstitialAd.isLoaded())
        		{
        			interstitialAd.show();
        		}
        	}
        });

		//set onClickListeners here
        start_button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
				// Shows whatever is already loaded, then requests a standard ad and a rewarded
				// video so a later click has one ready.
				startAppAd.showAd();
				startAppAd.loadAd();
				startAppAd.loadAd(StartAppAd.AdMode.REWARDED_VIDEO);
                Intent toget_names=new Intent(MainActivity.this,Activity_get_names.class);
                startActivity(toget_names);

            }
        });
		morea_button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startAppAd.loadAd(StartAppAd.AdMode.REWARDED_VIDEO);
				startAppAd.showAd();
				startAppAd.loadAd();
			}
		});
		ratem_button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startAppAd.loadAd(StartAppAd.AdMode.REWARDED_VIDEO);
				startAppAd.showAd();
				startAppAd.loadAd();
				finish();
			}
		});
		}


    @Override
    public void onBackPressed() {
    }

	@Override
	protected void onDestroy() {
		// Releases the banner before the activity itself is torn down.
		loveAdView.destroy();
		super.onDestroy();
	}
}
