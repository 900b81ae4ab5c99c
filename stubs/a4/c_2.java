// Stand-in: biometric's BiometricPrompt.PromptInfo under a minified name (the name is shared: compose uses it as a Shape type and may subclass it or add members).
package a4;

public class c_2 {
    public c_2() {
    }

    public c_2(int kind) {
    }
}
