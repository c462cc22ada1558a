/*
 * Shows the splash layout while a background thread waits three seconds, then opens MainActivity
 * with a slide transition and finishes; onDestroy raises the flag that stops this hand-off.
 */
package com.ralretra.totalramboosterpro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public class SplashActivity extends Activity {
	
	private Thread splashThread;
	/**
	 * Milliseconds passed to wait; the wait can end sooner if the thread is interrupted.
	 */
	private int splashTime = 3000;	
	/**
	 * Set on the main thread and read on the splash thread; volatile makes the write visible.
	 */
	private volatile boolean cancelled;
	SplashActivity splashActivity;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        
        
        splashActivity = this;

		splashThread = new Thread() {

			@Override
			public void run() {
				try {
					synchronized (this) {
						// wait requires holding this thread object's monitor.
						wait(splashTime);
					}
				} catch (Exception ex) {
					Log.e(splashActivity.getLocalClassName(), ex.getMessage());
				}
				finally {
					// A splash left with Back or recreated by rotation opens nothing.
					if (!cancelled) {
						Intent i = new Intent(SplashActivity.this, MainActivity.class);
						
						startActivity(i);
						overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
						
						finish();
					}
				}
			}
		};
		
		splashThread.start();
    }

	@Override
	protected void onDestroy() {
		cancelled = true;
		super.onDestroy();
	}
}
