/*
 * Plays a video whose path arrives in the launching intent's "url" extra, after reporting a "Video
 * Player" screen view to the app's analytics tracker; an attached MediaController supplies
 * playback controls.
 */
package com.AlreTro.DrIsrarAhmed;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

public class Video extends Activity {
	  private VideoView mVideoView;
	  private String url="";
	  private InterstitialAd interstitial;
	  @Override
	  public void onCreate(Bundle icicle) {
	    super.onCreate(icicle);
	    
	    // The cast requires the app's Application object to be ApplicationConfig.
	    Tracker t = ((ApplicationConfig) this.getApplication()).getTracker(ApplicationConfig.TrackerName.APP_TRACKER);
		t.setScreenName("Video Player");
		t.send(new HitBuilders.AppViewBuilder().build());
	    setContentView(R.layout.videos);
		
	    mVideoView = findViewById(R.id.surface_view);
	    
	    Bundle extras = getIntent().getExtras();
	    // Expects the launching intent to supply the video path under the "url" key.
	    url=extras.getString("url");	    	
	    mVideoView.setVideoPath(url);

	    mVideoView.setMediaController(new MediaController(this));
	    mVideoView.requestFocus();
	    // Starting playback in this callback waits until the media is prepared.
	    mVideoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
	      @Override
	      public void onPrepared(MediaPlayer mediaPlayer) {
	        mVideoView.start();
	      }
	    });
	  }


}
