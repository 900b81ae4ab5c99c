// Stand-in: biometric's BiometricViewModel under a minified name; holds what the prompt's caller hands in.
package q;

import androidx.lifecycle.ViewModel;

import java.util.concurrent.Executor;

public final class t_2 extends ViewModel {
    /** client executor */
    public Executor b;
    /** client callback */
    public o0.a_2 c;
    /** prompt info */
    public a4.c_2 d;
    /** crypto object */
    public Object e;
    /** negative button text */
    public CharSequence i;
    /** awaiting the device credential */
    public boolean l;
    /** prompt start delayed */
    public boolean n;
}
