// Stand-in: Compose ui's ScrollAxisRange under a minified name; no member is read.
package m2;

public class i_2 {
}
