/*
 * Builds HTTP requests and returns the typed data field of a MagicApiResponse, either as a
 * one-shot Flow or from a suspending call. The companion's factory functions create a Builder,
 * whose mutable state collects the method and URL, JSON params, multipart parts and an optional
 * GsonBuilder. Nothing is sent until buildFlow is collected or await is called. Both replay that
 * state onto a fresh MagicApiRequest builder, attach listeners, send, and cancel the call when the
 * flow closes or the coroutine is cancelled.
 */
package com.ns.module.common.http

import android.content.ContentResolver
import android.net.Uri
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.VolleyError
import com.google.gson.GsonBuilder
import java.io.File
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.ExperimentalCoroutinesApi as o1_2
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONException
import org.json.JSONObject

class MagicApi {
    companion object {
        /**
         * Every alias below delegates here, so each call starts an independent Builder with empty
         * state.
         */
        fun <T> createBuilder(clazz: Class<T>): Builder<T> {
            return Builder(clazz)
        }

        fun <T> builder(clazz: Class<T>): Builder<T> = createBuilder(clazz)
        fun <T> newBuilder(clazz: Class<T>): Builder<T> = createBuilder(clazz)
        fun <T> create(clazz: Class<T>): Builder<T> = createBuilder(clazz)
        fun <T> forClass(clazz: Class<T>): Builder<T> = createBuilder(clazz)
        fun <T> request(clazz: Class<T>): Builder<T> = createBuilder(clazz)
    }

    class Builder<T>(val clazz: Class<T>) {
        /**
         * The value -1 matches none of the when branches in buildFlow and await, so neither URL
         * nor method reaches the request until get, post, put or delete runs.
         */
        var httpMethod: Int = -1
        var url: String? = null
        var jsonParams: JSONObject? = null
        var gsonBuilder: GsonBuilder? = null
        /**
         * Keyed by part name, so adding a key twice keeps only the last value; insertion order is
         * the order in which parts are added to the request.
         */
        private val parts: MutableMap<String, Any> = mutableMapOf()

        /**
         * Null values are skipped. The JSON object is created on first use, and a JSONException
         * from put, such as one for a non-finite double, is printed and the value dropped.
         */
        fun addParam(key: String, value: Any?): Builder<T> {
            value?.let {
                try {
                    jsonParams = jsonParams ?: JSONObject()
                    jsonParams!!.put(key, it)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
            return this
        }

        fun addUri(key: String, uri: Uri?) = apply {
            if (uri != null && (ContentResolver.SCHEME_CONTENT == uri.scheme || ContentResolver.SCHEME_FILE == uri.scheme)) {
                parts[key] = uri
            }
        }

        fun addFile(key: String, file: File?) = apply {
            // A missing file is dropped here instead of failing at send time.
            if (file != null && file.exists()) {
                parts[key] = file
            }
        }

        fun addString(key: String, value: String?) = apply {
            if (value != null) {
                parts[key] = value
            }
        }

        fun addJsonObject(key: String, jsonObject: JSONObject?) = apply {
            if (jsonObject != null) {
                parts[key] = jsonObject
            }
        }

        /**
         * Replaces any params from earlier addParam calls, and later addParam calls write into
         * this same object.
         */
        fun withJson(json: JSONObject) = apply {
            this.jsonParams = json
        }

        fun withGsonBuilder(gsonBuilder: GsonBuilder) = apply {
            this.gsonBuilder = gsonBuilder
        }

        fun get(url: String) = apply {
            this.url = url
            this.httpMethod = Request.Method.GET
        }

        fun post(url: String) = apply {
            this.url = url
            this.httpMethod = Request.Method.POST
        }

        fun put(url: String) = apply {
            this.url = url
            this.httpMethod = Request.Method.PUT
        }

        fun delete(url: String) = apply {
            this.url = url
            this.httpMethod = Request.Method.DELETE
        }

        fun url(url: String) = get(url)

        fun putString(key: String, value: String?) = addString(key, value)

        @Suppress("UNCHECKED_CAST")
        fun asFlow(): Flow<T> = buildFlow() as Flow<T>

        fun request(): Flow<T> = asFlow()

        /**
         * This is a cold flow: each collection builds and sends its own request and emits at most
         * one value.
         */
        @o1_2
        fun buildFlow(): Flow<T?> = callbackFlow {
            // 创建MagicApiRequest
            var request = MagicApiRequest.builder(clazz)

            // 设置Gson Builder
            gsonBuilder?.let {
                request = request.gsonBuilder(it)
            }

            // 设置HTTP方法
            when (httpMethod) {
                Request.Method.GET -> request = request.get(url)
                Request.Method.POST -> request = request.post(url)
                Request.Method.PUT -> request = request.put(url)
                Request.Method.DELETE -> request = request.delete(url)
            }

            // 设置参数
            jsonParams?.let {
                request.params(it)
            }

            // 设置parts
            parts.forEach { (key, value) ->
                when (value) {
                    is String -> request.addStringPart(key, value)
                    is File -> request.addFilePart(key, value)
                    is JSONObject -> request.addJsonPart(key, value)
                    is Uri -> request.addUriPart(key, value)
                }
            }

            // 设置监听器
            request.listener(Response.Listener<MagicApiResponse<T>> { response ->
                emitResponse(this@callbackFlow, response)
            })
            // An error closes the channel with the VolleyError, which the collector receives as a
            // thrown exception.
            request.errorListener(Response.ErrorListener { error ->
                emitError(this@callbackFlow, error)
            })

            val call = request.send()
            // Keeps the producer alive until a listener closes the channel or the collector
            // cancels, and runs call.cancel() on either path. callbackFlow fails with
            // IllegalStateException if its block returns without this.
            awaitClose { call.cancel() }
        }


        /**
         * Suspends until one listener resumes: success yields response.data, which may itself be
         * null, and failure yields null, so a null result covers both an empty data field and an
         * error.
         */
        suspend fun await() = suspendCancellableCoroutine<T?> { continuation ->
            // 创建请求
            var request = MagicApiRequest.builder(clazz)

            // 设置Gson
            gsonBuilder?.let { request = request.gsonBuilder(it) }

            // 设置HTTP方法
            when (httpMethod) {
                Request.Method.GET -> request = request.get(url)
                Request.Method.POST -> request = request.post(url)
                Request.Method.PUT -> request = request.put(url)
                Request.Method.DELETE -> request = request.delete(url)
            }

            // 设置参数
            jsonParams?.let {
                request.params(it)
            }
            parts.forEach { (key, value) ->
                when (value) {
                    is String -> request.addStringPart(key, value)
                    is File -> request.addFilePart(key, value)
                    is JSONObject -> request.addJsonPart(key, value)
                    is Uri -> request.addUriPart(key, value)
                }
            }


            // 设置监听器
            request.listener(ResumeSuccessListener(continuation))
            request.errorListener(ResumeErrorListener(continuation))

            val call = request.send()

            // Cancelling the awaiting coroutine cancels the call that was already sent.
            continuation.invokeOnCancellation { call.cancel() }
        }

        // Sends the response data to the flow, then closes it
        private fun emitResponse(scope: ProducerScope<T?>, response: MagicApiResponse<T>) {
            // trySendBlocking waits for buffer space instead of dropping the value, and close
            // still lets the buffered value reach the collector before completion.
            scope.trySendBlocking(response.data)
            scope.close()
        }

        // 错误处理
        private fun emitError(scope: ProducerScope<T?>, error: VolleyError) {
            // Closing with a cause makes collection throw this VolleyError after any buffered
            // values.
            scope.close(error)
        }

        /**
         * Resumes the awaiting coroutine with the payload through deliverResponse, so the result
         * is response.data, possibly null.
         */
        private class ResumeSuccessListener<T>(private val continuation: CancellableContinuation<T?>) :
            Response.Listener<MagicApiResponse<T>> {
            override fun onResponse(response: MagicApiResponse<T>) {
                deliverResponse(response)
            }

            fun deliverResponse(response: MagicApiResponse<T>) {
                continuation.resume(response.data)
            }
        }

        // A failed request resumes with null instead of an exception
        private class ResumeErrorListener<T>(private val continuation: CancellableContinuation<T?>) : Response.ErrorListener {
            override fun onErrorResponse(error: VolleyError?) {
                continuation.resume(null)
            }
        }
    }
}
