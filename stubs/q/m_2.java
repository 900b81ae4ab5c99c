// Stand-in for the biometric device: biometric's BiometricFragment under a minified name. This machine has no biometric
// hardware, so it answers as a phone with no enrolled biometric: the client callback gets the error, and the app falls
// back to its PIN.
package q;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public final class m_2 extends Fragment {
    /** BiometricPrompt.ERROR_NO_BIOMETRICS */
    public static final int ERROR_NO_BIOMETRICS = 11;

    public final Handler e = new Handler(Looper.getMainLooper());
    public t_2 f;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        f = new ViewModelProvider(requireActivity()).get(t_2.class);
    }

    /** isManagingDeviceCredentialButton(): no device credential is asked for. */
    public boolean h() {
        return false;
    }

    /** showKMForAuthentication() */
    public void j() {
        o();
    }

    /** showPromptForAuthentication(): no biometric is enrolled. */
    public void o() {
        k(ERROR_NO_BIOMETRICS, "No fingerprints enrolled.");
    }

    /** sendErrorAndDismiss(errorCode, errString) */
    public void k(int errorCode, CharSequence errString) {
        t_2 model = f;
        if (model != null && model.c != null && model.b != null) {
            model.b.execute(() -> model.c.K(errString));
        }
        if (isAdded() && !getParentFragmentManager().isStateSaved()) {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
