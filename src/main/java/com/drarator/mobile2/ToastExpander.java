/*
 * Makes a toast stay on screen for a chosen number of milliseconds by showing it again on a
 * background thread every 1750 ms.
 */
package com.drarator.mobile2;

import android.util.Log;
import android.widget.Toast;

public class ToastExpander {


	public static final String TAG = "ToastExpander";


	public static void showFor(final Toast aToast, final long durationInMilliseconds){

		aToast.setDuration(Toast.LENGTH_SHORT);

		Thread aThread = new Thread(){

			long timeElapsed = 0L;

			public void run(){

				try {
					// Re-show the short toast repeatedly until the requested duration has passed
					while(timeElapsed <= durationInMilliseconds){

						long started = System.currentTimeMillis();

						aToast.show();

						sleep(1750L);

						// The time is read from the clock around each pass. For 3000 ms, the
						// passes end near 1750 and 3500, so the toast is shown twice. A duration
						// of 0 still shows it once.
						timeElapsed += System.currentTimeMillis() - started;
					}
				} catch (InterruptedException e) {
					Log.e(TAG,e.toString());
				}
			}
		};

		aThread.start();
	}
}
