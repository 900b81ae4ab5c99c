// Stand-in: a Compose disposable under a minified name (LicenseBackupTask kind 3); b() disposes it.
package l1;

public interface n_2 {
    void b();
}
