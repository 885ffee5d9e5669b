/*
 * Runs RequestUtil against a local HTTP server that returns one fixed JSON body. It checks whether
 * the promise resolves or rejects for each error value, for a missing error field, for a stopped
 * server and for 402. call posts the request onto HostLoop and drains the loop, so the outcome is
 * set by the time it returns. stopServer stops the last server after each test.
 */
package uni.UNI0F6B3AD

import com.sun.net.httpserver.HttpServer
import io.dcloud.uniapp.host.HostLoop
import io.dcloud.uts.UTSJSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.net.InetSocketAddress

/** The rules every API call rests on: what RequestUtil resolves, rejects and does on 401/402. */
class RequestUtilTest : AppTestCase() {
    /**
     * Holds the latest server so stopServer can stop it; a test that starts a second server stops
     * the first one itself.
     */
    private var server: HttpServer? = null

    /** A server that answers every call with [body]. */
    private fun answering(body: String): String {
        // Port 0 lets the system pick a free port, which is read back from s.address to build the
        // returned URL.
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        s.createContext("/") { ex ->
            val bytes = body.toByteArray()
            ex.responseHeaders.add("Content-Type", "application/json")
            ex.sendResponseHeaders(200, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        s.start()
        server = s
        return "http://127.0.0.1:" + s.address.port + "/"
    }

    @After
    fun stopServer() {
        server?.stop(0)
    }

    /** Runs one request through RequestUtil; returns ("resolved"|"rejected", the RequestResult). */
    private fun call(url: String): Pair<String, RequestResult?> {
        // Stays pending if neither callback ran before the loop went idle.
        var outcome: Pair<String, RequestResult?> = "pending" to null
        HostLoop.post {
            RequestUtil().request(xRequestOptions(url = url, method = "GET")).then(fun(res: RequestResult) {
                outcome = "resolved" to res
            }).`catch`(fun(err: Any?) {
                // The rejection value is cast to RequestResult, so a rejection carrying anything
                // else throws here.
                outcome = "rejected" to (err as RequestResult)
            })
        }
        HostLoop.runUntilIdle()
        return outcome
    }

    @Test
    fun errorZeroAnd4051ResolveWithTheData() {
        val (state, res) = call(answering("""{"error":0,"message":"ok","data":{"id":7}}"""))
        assertEquals("resolved", state)
        assertEquals(7, (res!!.data as UTSJSONObject).getNumber("id"))
        server!!.stop(0)
        // Error 4051 resolves too, even with null data.
        assertEquals("resolved", call(answering("""{"error":4051,"message":"","data":null}""")).first)
    }

    @Test
    fun positiveErrorRejectsAndShowsItsMessage() {
        start()
        val (state, res) = call(answering("""{"error":1001,"message":"该手机号未注册","data":null}"""))
        assertEquals("rejected", state)
        assertEquals(1001, res!!.error)
        run("wait 600")
        assertShows("该手机号未注册")
    }

    @Test
    fun missingErrorFieldCountsAs500() {
        // The body has no error field, and the result's error must come out as 500.
        assertEquals(500, call(answering("""{"message":"?","data":1}""")).second!!.error)
    }

    @Test
    fun transportFailureRejectsWithTheBusyMessage() {
        val url = answering("{}")
        server!!.stop(0)
        val (state, res) = call(url)
        assertEquals("rejected", state)
        assertEquals(500, res!!.error)
        assertEquals("服务器繁忙，请稍后重试", res.message)
    }

    @Test
    fun unauthorisedClearsTheSignInAndReturnsToPasswordPage() {
        // A certificate set before start is cleared during start, which lands on the password
        // page.
        authUtil.setLoginAuthCertificate("forged-token")
        start()
        assertEquals("/pages/auth/login/loginPassword", route())
        assertEquals("", authUtil.getLoginAuthCertificate())
        val (state, _) = call(answering("""{"error":402,"message":"","data":null}"""))
        assertEquals("rejected", state)
        assertTrue(route().endsWith("loginPassword"))
    }
}
