// Stand-in: biometric's BiometricPrompt.AuthenticationCallback under a minified name (the name is shared: others add their members here); the biometric stand-in (q.m_2) calls K.
package o0;

public abstract class a_2 {
    /** onAuthenticationError(errString) */
    public void K(CharSequence errString) {
    }

    /** onAuthenticationSucceeded(result) */
    public void L(q.p result) {
    }
}
