// Stand-in: a disposable Compose owner under a minified name (LicenseBackupTask kind 3); b() disposes it.
package g2;

public interface n1_2 extends o2_2 {
    void b();
}
