/*
 * Lazily creates one Google Analytics tracker from an XML resource and shares it across the app
 * process.
 */
package com.AlreTro.DrIsrarAhmed;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

public class ApplicationConfig extends Application {
	  public enum TrackerName { APP_TRACKER }
	  private Tracker tracker;

	  /**
	   * Synchronized so concurrent first calls build only one tracker; every name value returns
	   * that same instance.
	   */
	  public synchronized Tracker getTracker(TrackerName name) {
	    if (tracker == null) tracker = GoogleAnalytics.getInstance(this).newTracker(R.xml.app_tracker);
	    return tracker;
	  }
}
