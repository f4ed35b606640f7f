// Stand-in for App Inventor's component runtime: a timer that fires Timer every TimerInterval
// milliseconds while TimerEnabled, which it is from the start, until its screen finishes.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable ticker = this::tick;
    private int interval = 1000;
    private boolean enabled;

    public Clock(ComponentContainer container) {
        super(container);
        TimerEnabled(true);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(ticker);
        if (enabled) {
            handler.postDelayed(ticker, interval);
        }
    }

    private void tick() {
        if (form.isFinishing() || form.isDestroyed()) {
            return;
        }
        handler.postDelayed(ticker, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
