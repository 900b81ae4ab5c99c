package app.license

import org.json.JSONObject

/** The licence server's answer to one request. */
sealed class ApiResponse {
    data class Success(val body: JSONObject) : ApiResponse()

    /** The server refused, with its reason code. */
    data class Rejected(val message: String) : ApiResponse()

    /** No readable answer: the request or the response failed. */
    data class NetworkError(val message: String?) : ApiResponse()
}
