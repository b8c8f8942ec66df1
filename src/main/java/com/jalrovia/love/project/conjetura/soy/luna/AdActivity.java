/*
 * Shows the ad_dialog layout with a banner ad loaded into it, and closes when the close image is
 * tapped, returning RESULT_OK with a "result" extra of 1.
 */
package com.jalrovia.love.project.conjetura.soy.luna;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity {

	AdView adView1;
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	    setContentView(R.layout.ad_dialog);

		AdView adView1 = findViewById(R.id.AdView01);
	    AdRequest adRequest1 = new AdRequest.Builder().build();
	   
	    // The load runs asynchronously, so the dialog appears at once and the banner fills in
	    // later.
	    adView1.loadAd(adRequest1);

	    ImageView close = findViewById(R.id.closeBtn);
	    close.setOnClickListener(new View.OnClickListener() {
	    	@Override
	    	public void onClick(View v){               
	             Intent returnIntent = new Intent();
	             returnIntent.putExtra("result", 1);
	             // The result must be set before finish for the caller to receive it.
	             setResult(RESULT_OK, returnIntent);        
	             finish();
	    	}
	    });
		
	}
}
