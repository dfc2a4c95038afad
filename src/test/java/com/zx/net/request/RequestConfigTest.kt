/*
 * Covers RequestConfig.Builder. Building a RequestConfig and wrapping it in a new Builder must
 * carry over the URL, headers, method and tag. setUrl must throw NullPointerException for null and
 * an IllegalArgumentException caused by MalformedURLException for text that is not a URL.
 */
package com.zx.net.request

import java.net.MalformedURLException
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class RequestConfigTest {
    @Test
    fun aBuilderCopiesAConfig() {
        val builder = RequestConfig.Builder().setUrl("http://localhost:8080/token")
        builder.headers["h"] = "v"
        builder.tag = "t"
        val copy = RequestConfig.Builder(RequestConfig(builder))
        assertEquals(URL("http://localhost:8080/token"), copy.url)
        assertEquals(mapOf("h" to "v"), copy.headers)
        // The method is never set, so this checks that its default value survives the copy.
        assertEquals(builder.method, copy.method)
        assertEquals("t", copy.tag)
    }

    @Test
    fun setUrlRejectsNullAndMalformedUrls() {
        assertThrows(NullPointerException::class.java) { RequestConfig.Builder().setUrl(null) }
        // "no url" has no protocol, which java.net.URL rejects with MalformedURLException; setUrl
        // must wrap it as the cause.
        val e = assertThrows(IllegalArgumentException::class.java) { RequestConfig.Builder().setUrl("no url") }
        assertEquals(MalformedURLException::class.java, e.cause!!.javaClass)
    }
}
