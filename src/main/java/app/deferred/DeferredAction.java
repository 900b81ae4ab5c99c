package app.deferred;

import android.content.Intent;

import q.m_2;

/** Runnable that forwards a request code and its result to one of two callbacks. */
public final class DeferredAction implements Runnable {
    /**
     * Mode 0 and 1 are set only by the constructors, and the casts in run depend on that pairing.
     */
    public final int mode; // 0 = IntentLauncher callback, 1 = m_2 callback
    public final Object target; // mode 0: IntentLauncher; mode 1: CharSequence barcode
    public final Object payload; // mode 0: Intent resultIntent; mode 1: m_2 receiver
    public final int requestCode;

    public DeferredAction(int requestCode, IntentLauncher target, Intent resultIntent) {
        this.mode = 0; this.target = target; this.payload = resultIntent; this.requestCode = requestCode;
    }

    public DeferredAction(m_2 target, int requestCode, CharSequence barcode) {
        // Here the fields are swapped: target holds the barcode and payload holds the m_2
        // receiver.
        this.mode = 1; this.target = barcode; this.payload = target; this.requestCode = requestCode;
    }

    @Override public final void run() {
        switch (mode) {
            case 0: ((IntentLauncher) target).a(requestCode, (Intent) payload); break;
            // Every mode other than 0 takes this branch.
            default: ((m_2) payload).k(requestCode, (CharSequence) target); break;
        }
    }
}
