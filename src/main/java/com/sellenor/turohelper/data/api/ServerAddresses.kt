package com.sellenor.turohelper.data.api

import java.net.ConnectException
import java.net.NoRouteToHostException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import okhttp3.Cookie
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

object ServerAddresses {

    data class Saved(val main: String, val backup: String)

    /**
     * Returns the unexpired cookies that match [url]. When the host of [url] is one
     * of [hosts], unexpired cookies stored under another of [hosts] whose name has
     * no match yet are added too: per name the one expiring last, reissued as a
     * host-only cookie of [url]'s host.
     */
    fun cookiesFor(cookies: Collection<Cookie>, url: HttpUrl, hosts: Set<String>, now: Long): List<Cookie> {
        val host = url.host
        /**
         * Expired cookies are dropped first, so an expired cookie here never blocks a borrowed one
         * of the same name.
         */
        val live = cookies.filter { it.expiresAt > now }
        val matching = live.filter { it.matches(url) }
        if (host !in hosts) return matching
        val matchedNames = matching.mapTo(HashSet()) { it.name }
        /**
         * Names already matched on this host take precedence over cookies from the other hosts.
         */
        val borrowed = live.filter { it.domain != host && it.domain in hosts && it.name !in matchedNames }
        val rehosted = borrowed.groupBy { it.name }.mapNotNull { (_, group) ->
            val newest = group.maxBy { it.expiresAt }
            val builder = Cookie.Builder()
                .name(newest.name)
                .value(newest.value)
                .expiresAt(newest.expiresAt)
                .path(newest.path)
                .hostOnlyDomain(host)
            if (newest.secure) builder.secure()
            if (newest.httpOnly) builder.httpOnly()
            // The rebuilt cookie can still fail to match, for example a secure cookie on an http
            // URL or a path outside the cookie's path. Such a cookie is dropped.
            builder.build().takeIf { it.matches(url) }
        }
        return matching + rehosted
    }

    /**
     * Turns the server's list of URLs into the two saved URLs.
     * Order is preserved, first URL wins as the main address.
     */
    fun fromServer(urls: List<String>): Saved? {
        val normalized = urls.map { normalize(it) }.filter { it.isNotEmpty() }.distinct()
        if (normalized.isEmpty()) return null
        return Saved(normalized[0], normalized.getOrElse(1) { "" })
    }

    /**
     * Rewrites only the scheme, host and port; path and query are untouched.
     * Returns [url] unchanged when [address] doesn't parse as a URL.
     */
    fun rewrite(url: HttpUrl, address: String): HttpUrl {
        val base = address.toHttpUrlOrNull() ?: return url
        return url.newBuilder().scheme(base.scheme).host(base.host).port(base.port).build()
    }

    /**
     * True on transport failures that say the address never connected. For GET
     * and HEAD any socket timeout counts; for other methods only a timeout whose
     * message mentions connecting.
     */
    fun isConnectFailure(error: Throwable, method: String): Boolean {
        if (error is ConnectException || error is UnknownHostException || error is NoRouteToHostException) return true
        // For other methods a read timeout returns false, since the request may already have been
        // sent.
        return error is SocketTimeoutException &&
            ((method == "GET" || method == "HEAD") || error.message?.contains("connect", ignoreCase = true) == true)
    }

    /**
     * Trims whitespace and trailing slash, prepends the scheme when missing,
     * and drops any path: saved URLs are origins.
     */
    fun normalize(url: String): String {
        val trimmed = url.trim().trimEnd('/')
        if (trimmed.isEmpty()) return ""
        val withScheme = when {
            trimmed.startsWith("http://") || trimmed.startsWith("https://") -> trimmed
            // Local addresses default to plain http and all others to https.
            trimmed.startsWith("localhost") || trimmed.startsWith("127.0.0.1") -> "http://$trimmed"
            else -> "https://$trimmed"
        }
        val pathStart = withScheme.indexOf('/', withScheme.indexOf("://") + 3)
        return if (pathStart < 0) withScheme else withScheme.substring(0, pathStart)
    }

    /** True when the URL's host is localhost or 127.0.0.1. */
    fun isLocal(url: String): Boolean =
        url.toHttpUrlOrNull()?.host?.let { it == "localhost" || it == "127.0.0.1" } == true

    /** The hosts of those addresses that parse as URLs. */
    fun hostsOf(vararg addresses: String): Set<String> =
        addresses.mapNotNullTo(mutableSetOf()) { it.toHttpUrlOrNull()?.host }
}
