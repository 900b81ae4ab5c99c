// Stand-in: activity's ActivityResultLauncher under a renamed name; it is d.l_2 (a(input) is launch(input)).
package launch;

public abstract class ResultLauncher extends d.l_2 {
}
