// Stand-in: biometric's BiometricFragment.ShowPromptForAuthenticationRunnable under a minified name.
package q;

public final class l_2 implements Runnable {
    private final m_2 fragment;

    public l_2(m_2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.o();
    }
}
