package app.account

import android.content.ContentResolver
import android.net.Uri
import app.funnel.ui.FunnelUtils
import id.elrilin.obdelix.data.AppDatabase
import java.io.File
import java.security.SecureRandom
import javax.crypto.AEADBadTagException
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

// A local backup is the database file. With a PIN it is written as MAGIC, a 16-byte salt, a
// 12-byte IV and the file sealed with AES-GCM under a key derived from the PIN; with an empty PIN
// (the automatic backups) it is the plain file.
private val MAGIC = "SFBK1".toByteArray(Charsets.US_ASCII)
private val SQLITE_HEADER = "SQLite format 3\u0000".toByteArray(Charsets.US_ASCII)

/** Writes a backup of [database] to [uri], sealed with [pin] unless it is empty. */
fun backupLocal(database: File, pin: String, resolver: ContentResolver, uri: Uri) {
    if (!database.exists()) error("Database belum ada.")
    // Pending writes in the write-ahead log go into the file before it is copied.
    AppDatabase.INSTANCE?.openHelper?.writableDatabase?.query("PRAGMA wal_checkpoint(FULL)")?.use { it.moveToFirst() }
    val plain = database.readBytes()
    val out = resolver.openOutputStream(uri, "w") ?: error("File backup tidak dapat ditulis.")
    out.use {
        if (pin.isEmpty()) {
            it.write(plain)
        } else {
            val salt = ByteArray(16).also { bytes -> SecureRandom().nextBytes(bytes) }
            val iv = ByteArray(12).also { bytes -> SecureRandom().nextBytes(bytes) }
            it.write(MAGIC)
            it.write(salt)
            it.write(iv)
            it.write(cipher(Cipher.ENCRYPT_MODE, pin, salt, iv).doFinal(plain))
        }
    }
}

/** Replaces [database] with the backup at [uri], opened with [pin] (empty for a plain backup). */
fun restoreLocalBackup(database: File, resolver: ContentResolver, uri: Uri, pin: String) {
    val bytes = resolver.openInputStream(uri)?.use { it.readBytes() } ?: error("File backup tidak dapat dibaca.")
    val plain = if (pin.isEmpty()) {
        bytes
    } else {
        val header = MAGIC.size + 16 + 12
        if (bytes.size <= header || !bytes.copyOfRange(0, MAGIC.size).contentEquals(MAGIC)) {
            error("File ini bukan backup terenkripsi aplikasi.")
        }
        val salt = bytes.copyOfRange(MAGIC.size, MAGIC.size + 16)
        val iv = bytes.copyOfRange(MAGIC.size + 16, header)
        try {
            cipher(Cipher.DECRYPT_MODE, pin, salt, iv).doFinal(bytes, header, bytes.size - header)
        } catch (e: AEADBadTagException) {
            error("PIN backup salah atau file rusak.")
        }
    }
    if (plain.size < SQLITE_HEADER.size || !plain.copyOfRange(0, SQLITE_HEADER.size).contentEquals(SQLITE_HEADER)) {
        error("File backup tidak berisi database yang valid.")
    }
    val temporary = File(database.path + ".restore")
    temporary.writeBytes(plain)
    File(database.path + "-wal").delete()
    File(database.path + "-shm").delete()
    if (!temporary.renameTo(database)) {
        temporary.delete()
        error("Database tidak dapat diganti.")
    }
}

private fun cipher(mode: Int, pin: String, salt: ByteArray, iv: ByteArray): Cipher =
    Cipher.getInstance("AES/GCM/NoPadding").apply {
        init(mode, SecretKeySpec(FunnelUtils.deriveKey(FunnelUtils.PIN_ITERATIONS, pin, salt), "AES"), GCMParameterSpec(128, iv))
    }
