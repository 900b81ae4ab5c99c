// Stand-in: a Compose owner type under a minified name (LicenseBackupTask kind 3); the disposable kind is g2.n1_2.
package g2;

public interface o2_2 {
}
