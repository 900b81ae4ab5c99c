// Stand-in: biometric's BiometricPrompt.AuthenticationResult under a minified name; this machine has no biometric hardware, so none is ever made.
package q;

public final class p {
    public final Object a;
    public final int b;

    public p(Object cryptoObject, int authenticationType) {
        this.a = cryptoObject;
        this.b = authenticationType;
    }
}
