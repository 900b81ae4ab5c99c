/*
 * Runs one of six small jobs chosen by kind: clearing a stored background timestamp, launching a
 * job and publishing it into an atomic slot, passing a Callable's outcome to a continuation,
 * calling b() on one or two objects, copying the sales_funnel database to a timestamped file under
 * automatic_backups, or POSTing JSON to the license server and mapping the reply to an
 * ApiResponse. h first calls a to build a fresh instance with the same inputs, then runs n on that
 * copy. first and second are untyped and cast per kind in both a and n, so callers must pair them
 * with the right kind.
 */
package app.funnel.task

import android.content.Context

import g2.n1_2
import g2.o2_2

import id.elrilin.obdelix.backup.LocalBackupWorker

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.Callable

import l1.n_2

import org.json.JSONObject

import u0.t0_2

import w7.g_2
import w7.u0_2
import w7.v_2
import w7.w_2

import app.work.h_2
import app.work.s_2
import app.work.t_2

import app.license.ApiResponse
import app.license.LicenseManager

import z6.o_2

/**
 * Coroutine body shared by several small tasks; [kind] selects which one runs.
 */
class LicenseBackupTask : f7.j_2, m7.e_2 {

    /**
     * Values 0 through 4 each select their own branch in a and n; any other value falls to the
     * else branch, which treats first as a String path and second as a JSONObject body.
     */
    @JvmField
    val kind: Int

    /**
     * Holds the branch's main input, cast to a different type per kind; a mismatch with kind
     * throws ClassCastException in a or n.
     */
    @JvmField
    val second: Any?

    @JvmField
    var first: Any? = null

    /**
     * Used for kinds 1 and 4, which leave first null until a stores the value passed to it.
     */
    constructor(second: Any?, continuation: d7.c_2?, kind: Int) : super(2, continuation) {
        this.kind = kind
        this.second = second
    }

    constructor(first: Any?, second: Any?, continuation: d7.c_2?, kind: Int) : super(2, continuation) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * The value argument is kept only for kinds 1 and 4, where it becomes first (the scope that
     * kind 1 launches in); the other kinds copy first and second and ignore it.
     */
    override fun a(continuation: d7.c_2?, value: Any?): d7.c_2 = when (kind) {
        0 -> LicenseBackupTask(first as Context, second as t0_2, continuation, 0)
        1 -> LicenseBackupTask(second as k0.i_2, continuation, 1).also { it.first = value }
        2 -> LicenseBackupTask(first as Callable<*>, second as g_2<*>, continuation, 2)
        3 -> LicenseBackupTask(first as n_2, second as o2_2, continuation, 3)
        4 -> LicenseBackupTask(second as LocalBackupWorker, continuation, 4).also { it.first = value }
        else -> LicenseBackupTask(first as String, second as JSONObject, continuation, 5)
    }

    /**
     * Kinds 0, 2 and 3 discard what n returns and yield o_2.a; the others return n's result, a
     * Boolean for kind 1, a work result for kind 4 and an ApiResponse otherwise.
     */
    override fun h(scope: Any?, continuation: Any?): Any? {
        val task = a(continuation as d7.c_2, scope as v_2) as LicenseBackupTask
        return when (kind) {
            0, 2, 3 -> {
                task.n(o_2.a)
                o_2.a
            }
            else -> task.n(o_2.a)
        }
    }

    override fun n(result: Any?): Any? {
        o0.d_2.D(result)
        return when (kind) {
            0 -> {
                // The key is removed only when the held value is true; false leaves the preference
                // untouched, and a non-Boolean value throws.
                if ((second as t0_2).value as Boolean) {
                    (first as Context).getSharedPreferences("sales_funnel_security", Context.MODE_PRIVATE).edit()
                        .remove("background_at").apply()
                }
                o_2.a
            }
            1 -> {
                val scope = first as v_2
                val owner = second as k0.i_2
                // The previous job is taken out of the slot and handed to the new job's block
                // before the new one is launched.
                val previous = owner.a.getAndSet(null) as u0_2?
                val reference = owner.a
                val job = w_2.s(scope, null, 0, a8.f_2(previous, owner, null, 16), 3)
                // Publish the new job unless another one was stored first.
                var published = true
                // compareAndSet fails when the slot is not null; if a re-read finds it non-null
                // the loop stops with false, and if it reads null the set is retried.
                while (!reference.compareAndSet(null, job)) {
                    if (reference.get() != null) {
                        published = false
                        break
                    }
                }
                published
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val continuation = second as g_2<Any?>
                try {
                    // Both the Callable's value and any Throwable it throws reach continuation.l,
                    // the latter after o0.d_2.j, so no exception leaves this branch.
                    continuation.l((first as Callable<*>).call())
                } catch (e: Throwable) {
                    continuation.l(o0.d_2.j(e))
                }
                o_2.a
            }
            3 -> {
                (first as n_2).b()
                val owner = second as o2_2?
                if (owner != null) {
                    (owner as n1_2).b()
                }
                o_2.a
            }
            4 -> {
                val worker = second as LocalBackupWorker
                runCatching {
                    val databaseFile = worker.applicationContext.getDatabasePath("sales_funnel.db")
                    // A missing or zero-length database ends the block normally, so fold reports
                    // success without writing any backup.
                    if (!databaseFile.exists() || databaseFile.length() == 0L) return@runCatching

                    o0.a_2.C(databaseFile)

                    val backupsDirectory = File(worker.applicationContext.filesDir, "automatic_backups")
                    backupsDirectory.mkdirs()

                    // The stamp has one-second resolution, so two runs within the same second
                    // share the same temporary and final file names.
                    val stamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
                    val temporaryFile = File(backupsDirectory, "sales_funnel_auto_$stamp.db.tmp")
                    val backupFile = File(backupsDirectory, "sales_funnel_auto_$stamp.db")

                    // Copy to a temporary file first so an interrupted copy never becomes a backup.
                    try {
                        FileInputStream(databaseFile).use { inputStream ->
                            FileOutputStream(temporaryFile).use { outputStream -> inputStream.copyTo(outputStream) }
                        }

                        // Each check throws through error(), which runCatching catches, so the
                        // branch returns s_2() and finally removes the temporary file.
                        if (temporaryFile.length() <= 0L) error("Backup otomatis kosong")
                        if (!worker.isValidDatabase(temporaryFile)) error("Backup otomatis tidak valid")
                        if (!temporaryFile.renameTo(backupFile)) error("Tidak dapat menyimpan backup otomatis")

                        // Pruning runs only after the rename succeeded; if it throws, the new
                        // backup stays on disk but the result is still s_2().
                        worker.pruneOldBackups(backupsDirectory)
                    } finally {
                        // After a successful rename the temporary path no longer exists, so this
                        // delete only cleans up after a failed copy or check.
                        temporaryFile.delete()
                    }
                }.fold(onSuccess = { t_2(h_2.b) }, onFailure = { s_2() })
            }
            else -> {
                val path = first as String
                val requestBody = second as JSONObject
                var connection: HttpURLConnection? = null
                try {
                    // trimEnd drops every trailing slash, so a base ending in "//" still joins to
                    // path with none of them left.
                    val baseUrl = LicenseManager.serverUrl().trimEnd('/')
                    connection = URL(baseUrl + path).openConnection() as HttpURLConnection
                    connection.requestMethod = "POST"
                    // Connecting may take up to 10 seconds and each read up to 15; exceeding
                    // either throws into the catch below.
                    connection.connectTimeout = 10000
                    connection.readTimeout = 15000
                    connection.doOutput = true
                    connection.setRequestProperty("Content-Type", "application/json")
                    connection.setRequestProperty("Accept", "application/json")

                    connection.outputStream.use { it.write(requestBody.toString().toByteArray(Charsets.UTF_8)) }

                    val status = connection.responseCode
                    // errorStream can be null. A null body then fails JSON parsing and yields
                    // NetworkError.
                    val responseStream = if (status in 200 until 300) connection.inputStream else connection.errorStream
                    val rawBody = responseStream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }

                    val root = try {
                        JSONObject(rawBody ?: "")
                    } catch (e: Exception) {
                        null
                    }

                    when {
                        // The valid check comes before the status check, so HTTP 200 with valid
                        // false is Rejected, while a 2xx body with no valid key is Success.
                        root == null -> ApiResponse.NetworkError("Respons server tidak dapat dibaca (HTTP $status)")
                        // valid: false always means invalid, even with HTTP 200
                        root.has("valid") && !root.optBoolean("valid") -> {
                            val reason = root.optString("reason")
                            ApiResponse.Rejected(if (reason.isBlank()) "unknown" else reason)
                        }
                        // A non-2xx reply with a readable body becomes Rejected with its reason,
                        // or with "http_" plus the status when the reason is blank, so a 404 with
                        // no reason gives "http_404".
                        status in 200 until 300 -> ApiResponse.Success(root)
                        else -> ApiResponse.Rejected(root.optString("reason").ifBlank { "http_$status" })
                    }
                } catch (e: Exception) {
                    // Timeouts, I/O and URL errors all become NetworkError with the exception
                    // message, which may be null.
                    ApiResponse.NetworkError(e.message)
                } finally {
                    // Runs on every path; connection is still null if building the URL or opening
                    // it threw, hence the safe call.
                    connection?.disconnect()
                }
            }
        }
    }
}
