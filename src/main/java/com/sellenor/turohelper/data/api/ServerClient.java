/*
 * Builds the app's HTTP stack for the server: an OkHttp client, a second client copied from it for
 * streaming, and a Retrofit proxy for TttApi on the first. Three interceptor fields are installed
 * in a fixed order, and the failover, header and log handlers below work on every request they
 * see. The failover handler retries a request across the address book's candidate addresses when a
 * connection fails. The header handler adds the dashboard header and turns 401 and certain 403
 * replies into events on the signedOut and refused flows. The log handler records timing and
 * status and calls onServerAnswered; the url helper builds absolute links on whichever address is
 * currently active.
 */
package com.sellenor.turohelper.data.api;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.ActionRunnable;
import unnamed.AnalyticsLogger;
import kotlin.collections.ArraysKt;
import unnamed.Buffer;
import unnamed.BufferResponseBody;
import unnamed.Builder;
import unnamed.CallbackExecutor;
import unnamed.Chain;
import unnamed.CollectionUtils;
import unnamed.DefaultAction;
import unnamed.DefaultConstructorMarker;
import unnamed.DefaultFactories;
import unnamed.DurationUnits;
import unnamed.Failures;
import unnamed.HttpUrl;
import unnamed.HttpUrlBuilder;
import unnamed.Interceptor;
import unnamed.InterceptorWrapper;
import unnamed.Json;
import unnamed.JsonConverterFunction;
import unnamed.LabeledEntry;
import unnamed.LogLevel;
import unnamed.MapBuilder;
import unnamed.MediaType;
import unnamed.MediaTypeCompanion;
import unnamed.MediaTypes;
import kotlinx.coroutines.flow.MutableSharedFlow;
import unnamed.NumberParser;
import unnamed.OkHttpClient;
import unnamed.PlatformHolder;
import unnamed.RealBufferedSource;
import unnamed.RealInterceptorChain;
import unnamed.Request;
import unnamed.Response;
import unnamed.ResponseBody;
import unnamed.Retrofit;
import unnamed.RetrofitConverterFactory;
import unnamed.ServiceInvocationHandler;
import kotlinx.coroutines.flow.SharedFlow;
import unnamed.SharedFlows;
import unnamed.StandardConverters;
import unnamed.StringConcat;
import unnamed.StringSplitter;
import kotlin.Unit;

/**
 * HTTP client for the server: address failover, the dashboard header,
 * session handling and request logging, plus the Retrofit API on top.
 */
public final class ServerClient {

    public static final Companion Companion = new Companion();

    /**
     * Sent with value 1 by the header handler, which writes the same literal rather than reading
     * this constant.
     */
    public static final String DASHBOARD_HEADER = "X-TTT-Dashboard";

    /**
     * Both forbidden messages are searched for in the first 512 bytes of a 403 reply, and either
     * one makes the header handler emit on refused.
     */
    public static final String PAGE_FORBIDDEN = "Not allowed for this user";

    public static final String ROLE_FORBIDDEN = "Your role can't change this";

    private final AddressBook addresses;

    private final ActionRunnable onServerAnswered;

    /**
     * Write side of the sign-out events, fed by the header handler on each 401; outside code gets
     * only the read-only signedOut view.
     */
    private final MutableSharedFlow _signedOut = SharedFlows.create(1, 5, null);

    private final SharedFlow signedOut = _signedOut;

    /**
     * Write side of the refusal events, fed on a 403 whose body carries one of the forbidden
     * messages.
     */
    private final MutableSharedFlow _refused = SharedFlows.create(1, 5, null);

    private final SharedFlow refused = _refused;

    /**
     * Added to the builder in this order, so the chain runs failover first, then header, then log.
     */
    private final Interceptor failoverInterceptor = new InterceptorWrapper(this, (byte)0);

    private final Interceptor headerInterceptor = new InterceptorWrapper(this, (byte)1);

    private final Interceptor logInterceptor = new InterceptorWrapper(this, (byte)2);

    /**
     * Backs the Retrofit API; streamHttp is built from its settings.
     */
    private final OkHttpClient http;

    private final OkHttpClient streamHttp;

    private final TttApi api;

    /**
     * Builds http first, then streamHttp from http, then the Retrofit proxy on http; the base URL
     * is read once from the main address, while the failover handler moves each request onto
     * whichever candidate answers.
     */
    public ServerClient(AddressBook addresses, SecureCookieJar cookieJar, ActionRunnable onServerAnswered) {
        this.addresses = addresses;
        this.onServerAnswered = onServerAnswered;
        final Builder builder = new Builder();
        builder.cookieJar = cookieJar;
        final ArrayList interceptors = builder.interceptors;
        interceptors.add(this.failoverInterceptor);
        interceptors.add(this.headerInterceptor);
        interceptors.add(this.logInterceptor);
        // Three durations of 10, 30 and 60 seconds; the stream client copies them and then
        // replaces one with 70 seconds.
        builder.w = DurationUnits.fromSeconds(10L);
        builder.x = DurationUnits.fromSeconds(30L);
        builder.y = DurationUnits.fromSeconds(60L);
        this.http = new OkHttpClient(builder);
        // copy of http's settings for streaming, with a longer timeout
        final Builder streamBuilder = new Builder();
        // Field-by-field copy of http's settings, including its interceptor list and cookie jar,
        // so streamed requests go through the same failover, header and log handling.
        streamBuilder.a = http.a;
        streamBuilder.b = http.C;
        final ArrayList streamInterceptors = streamBuilder.interceptors;
        CollectionUtils.addAll(http.interceptors, streamInterceptors);
        final ArrayList networkInterceptors = streamBuilder.d;
        CollectionUtils.addAll(http.c, networkInterceptors);
        streamBuilder.e = http.d;
        streamBuilder.f = http.e;
        streamBuilder.g = http.f;
        streamBuilder.h = http.g;
        streamBuilder.i = http.h;
        streamBuilder.j = http.i;
        streamBuilder.cookieJar = http.cookieJar;
        streamBuilder.l = http.k;
        streamBuilder.m = http.l;
        streamBuilder.n = http.m;
        streamBuilder.o = http.n;
        streamBuilder.p = http.o;
        streamBuilder.q = http.p;
        streamBuilder.r = http.q;
        streamBuilder.s = http.r;
        streamBuilder.t = http.s;
        streamBuilder.u = http.t;
        streamBuilder.v = http.u;
        streamBuilder.w = http.v;
        streamBuilder.x = http.w;
        streamBuilder.y = http.x;
        streamBuilder.z = http.y;
        streamBuilder.A = (short) (int) (long) http.z;
        streamBuilder.B = http.A;
        streamBuilder.C = http.B;
        // Overrides the value copied from http.w a few lines above; every other copied setting
        // stays as it was.
        streamBuilder.x = DurationUnits.fromSeconds(70L);
        this.streamHttp = new OkHttpClient(streamBuilder);
        final ArrayList converterFactories = new ArrayList<>();
        final ArrayList callAdapterFactories = new ArrayList<>();
        final String base = StringConcat.concat(addresses.getMain(), "/");
        final HttpUrlBuilder urlBuilder = new HttpUrlBuilder();
        urlBuilder.parse(null, base);
        final HttpUrl baseUrl = urlBuilder.build();
        final ArrayList pathSegments = baseUrl.pathSegments;
        // Endpoint paths resolve relative to the base URL, so a base that does not end in / stops
        // construction here.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            Failures.failWith(baseUrl, "baseUrl must end in /: ");
            throw null;
        }
        final Json appJson = ServerClientKt.getAppJson();
        final MediaTypeCompanion mediaTypeCompanion = MediaType.Companion;
        final MediaType jsonType = MediaTypes.parse("application/json");
        // Replies typed application/json are decoded with the shared AppJson settings from
        // ServerClientKt.
        final JsonConverterFunction converter = new JsonConverterFunction(appJson, (byte) 28);
        converterFactories.add(new RetrofitConverterFactory(jsonType, converter));
        final CallbackExecutor callbackExecutor = PlatformHolder.callbackExecutor;
        final DefaultFactories defaults = PlatformHolder.defaultFactories;
        final ArrayList allAdapterFactories = new ArrayList<>(callAdapterFactories);
        final List defaultAdapterFactories = defaults.callAdapterFactories(callbackExecutor);
        allAdapterFactories.addAll(defaultAdapterFactories);
        final List defaultConverterFactories = defaults.converterFactories();
        final int defaultConverterCount = defaultConverterFactories.size();
        final int capacity = converterFactories.size() + 1 + defaultConverterCount;
        final ArrayList allConverterFactories = new ArrayList<>(capacity);
        // The first factory that accepts a type is used, so the standard converters come before
        // the JSON factory, and the platform defaults come last.
        allConverterFactories.add(new StandardConverters((byte) 0));
        allConverterFactories.addAll(converterFactories);
        allConverterFactories.addAll(defaultConverterFactories);
        final List converters = Collections.unmodifiableList(allConverterFactories);
        final List adapters = Collections.unmodifiableList(allAdapterFactories);
        defaultAdapterFactories.size();
        final Retrofit retrofit = new Retrofit();
        retrofit.a = new ConcurrentHashMap<>();
        retrofit.b = http;
        retrofit.c = baseUrl;
        retrofit.d = converters;
        retrofit.e = adapters;
        // The API type must be an interface, and neither it nor any interface it extends may
        // declare type parameters; the loop walks them breadth-first starting at TttApi.
        if (!TttApi.class.isInterface()) {
            Failures.fail("API declarations must be interfaces.");
            throw null;
        }
        final ArrayDeque<Class<?>> deque = new ArrayDeque<>(1);
        deque.add(TttApi.class);
        while (!deque.isEmpty()) {
            final Class<?> declaration = deque.removeFirst();
            if (declaration.getTypeParameters().length != 0) {
                final StringBuilder message = new StringBuilder("Type parameters are unsupported on ");
                message.append(declaration.getName());
                if (declaration != TttApi.class) {
                    message.append(" which is an interface of ");
                    message.append(TttApi.class.getName());
                }
                throw new IllegalArgumentException(message.toString());
            }
            Collections.addAll(deque, declaration.getInterfaces());
        }
        // Every call on api goes through this handler and the retrofit instance above, and so
        // through http rather than streamHttp.
        final Object service = Proxy.newProxyInstance(TttApi.class.getClassLoader(), new Class[] { TttApi.class }, new ServiceInvocationHandler(retrofit));
        api = (TttApi) service;
    }

    public ServerClient(AddressBook addresses, SecureCookieJar cookieJar, ActionRunnable onServerAnswered, int mask, DefaultConstructorMarker marker) {
        // When the 4 bit of mask is set, the onServerAnswered argument is ignored and a
        // DefaultAction is used instead; no other bit is looked at.
        this(addresses, cookieJar, (mask & 4) != 0 ? new DefaultAction((byte) 16) : onServerAnswered);
    }

    private static final Unit _init_$lambda$0() {
        return Unit.INSTANCE;
    }

    /**
     * Public entry points that forward to the private handlers below, one for each interceptor,
     * plus the default callback, which only returns Unit.
     */
    public static Response interceptFailover(ServerClient client, RealInterceptorChain chain) {
        return failoverInterceptor$lambda$0(client, chain);
    }

    public static Unit onServerAnsweredDefault() {
        return _init_$lambda$0();
    }

    public static Response interceptLog(ServerClient client, RealInterceptorChain chain) {
        return logInterceptor$lambda$0(client, chain);
    }

    public static Response interceptHeader(ServerClient client, RealInterceptorChain chain) {
        return headerInterceptor$lambda$0(client, chain);
    }

    /**
     * Sends the request to each candidate address in the address book's order until one replies.
     * On a connect failure it logs a warning and moves to the next candidate; on any other error
     * it rethrows.
     */
    private static final Response failoverInterceptor$lambda$0(final ServerClient this$0, final Chain chain) {
        try {
            chain.getClass();
            final RealInterceptorChain realChain = (RealInterceptorChain) chain;
            final Request request = (Request) realChain.i;
            // Requests to hosts the address book does not own skip failover and go out unchanged.
            if (!this$0.addresses.owns(request.url)) {
                return realChain.proceed(request);
            }
            final List<String> candidates = this$0.addresses.order();
            final Iterator<String> iterator = candidates.iterator();
            int index = 0;
            IOException last = null;
            while (iterator.hasNext()) {
                // Zero-based index of this candidate, used to tell whether any fallback is left.
                int position = index++;
                final String candidate = iterator.next();
                final Retrofit requestBuilder = request.newBuilder();
                // Each attempt is a fresh copy of the original request with only its URL moved
                // onto the candidate address.
                final HttpUrl url = new HttpUrl(ServerAddresses.INSTANCE.rewrite(request.url.real, candidate));
                requestBuilder.a = url;
                final Request attempt = new Request(requestBuilder);
                try {
                    // makes the IOException catch below legal
                    if (false) {
                        throw (IOException) null;
                    }
                    final Response response = realChain.proceed(attempt);
                    // address.switched is logged only when answered returns true for the candidate
                    // that replied; the response is returned either way.
                    if (this$0.addresses.answered(candidate)) {
                        final File logFile = AnalyticsLogger.logDir;
                        final Map map = Collections.singletonMap("to", this$0.addresses.label(candidate));
                        AnalyticsLogger.info("http", "address.switched", map);
                    }
                    return response;
                } catch (final IOException e) {
                    last = e;
                    // Moves on only when this is not the last candidate and the error counts as a
                    // connect failure for this method: with candidates A, B and C, a connect
                    // failure on A is logged and B is tried, while any error on C, or a different
                    // error anywhere, is rethrown at once.
                    if (position != candidates.size() - 1 && ServerAddresses.INSTANCE.isConnectFailure(e, request.method)) {
                        final File logFile = AnalyticsLogger.logDir;
                        final LabeledEntry[] array = new LabeledEntry[2];
                        final String label = this$0.addresses.label(candidate);
                        array[0] = new LabeledEntry("address", label);
                        array[1] = new LabeledEntry("error", e.getClass().getSimpleName());
                        AnalyticsLogger.warn$default("http", "address.failed", MapBuilder.toMap(array), null, 8);
                    }
                    else {
                        throw e;
                    }
                    continue;
                }
            }
            // Every pass through the loop returns, continues or throws, and the last candidate
            // never continues, so this line is reached only with an empty candidate list; last is
            // then null and "No server address" is thrown.
            throw last == null ? new IOException("No server address") : last;
        } catch (final Throwable thrown) {
            // Lets IOExceptions and any other throwable out unchanged, although the handler
            // declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Adds the dashboard header, sends the request and inspects only the status and the start of
     * the body. Events are emitted on the flows, and the response is always returned as received.
     */
    private static final Response headerInterceptor$lambda$0(final ServerClient this$0, final Chain chain) {
        try {
            chain.getClass();
            final RealInterceptorChain realChain = (RealInterceptorChain) chain;
            final Retrofit requestBuilder = ((Request) realChain.i).newBuilder();
            requestBuilder.n("X-TTT-Dashboard", "1");
            final Response response = realChain.proceed(new Request(requestBuilder));
            final int code = response.code;
            final Unit unit = Unit.INSTANCE;
            // A 401 emits one Unit on signedOut; the caller still gets the response.
            if (code == 401) {
                this$0._signedOut.tryEmit(unit);
            }
            if (code == 403) {
                // peek at no more than 512 bytes of the body
                final ResponseBody responseBody = response.body;
                final RealBufferedSource peeked = responseBody.source().peek();
                final Buffer buffer = new Buffer();
                peeked.l(512L);
                long read;
                // Copies min(512, bytes already buffered) into buffer: a 200-byte buffered body
                // gives 200 bytes, and a 2 KB body stops at 512. A read of -1 before that count
                // ends in EOFException.
                for (long remaining = Math.min(512L, peeked.buffer.size); remaining > 0L; remaining -= read) {
                    read = peeked.read(buffer, remaining);
                    if (read == -1L) {
                        throw new EOFException();
                    }
                }
                final BufferResponseBody bodyCompanion = ResponseBody.Companion;
                final MediaType contentType = responseBody.contentType();
                final long size = buffer.size;
                final String body = new BufferResponseBody(contentType, size, buffer).string();
                // Either forbidden message anywhere in that prefix triggers refused; a 403 with
                // neither raises no event.
                if (StringSplitter.contains(body, "Not allowed for this user", false) || StringSplitter.contains(body, ServerClient.ROLE_FORBIDDEN, false)) {
                    this$0._refused.tryEmit(unit);
                }
            }
            return response;
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Times each request and writes one log entry for it. A network error is logged as a warning
     * and rethrown, and a finished reply is logged at a level chosen from its status and duration.
     */
    private static final Response logInterceptor$lambda$0(final ServerClient this$0, final Chain chain) {
        try {
            chain.getClass();
            final RealInterceptorChain realChain = (RealInterceptorChain) chain;
            final Request request = (Request) realChain.i;
            final HttpUrl url = request.url;
            final String method = request.method;
            final String encodedPath = url.encodedPath();
            // Requests under /api/app-logs skip timing and logging, so sending the app's own logs
            // adds no further log entries.
            if (NumberParser.startsWith(encodedPath, "/api/app-logs", false)) {
                return realChain.proceed(request);
            }
            final long t = System.nanoTime();
            Response response;
            try {
                // makes the IOException catch below legal
                if (false) {
                    throw (IOException) null;
                }
                response = realChain.proceed(request);
            }
            catch (final IOException e) {
                final LabeledEntry[] array = new LabeledEntry[4];
                // Milliseconds up to the failure; the warning is written and the same exception is
                // rethrown, so callers still see it.
                final Long value = (System.nanoTime() - t) / 1000000L;
                final File logFile = AnalyticsLogger.logDir;
                array[0] = new LabeledEntry("method", method);
                array[1] = new LabeledEntry("path", encodedPath);
                array[2] = new LabeledEntry("ms", value);
                array[3] = new LabeledEntry("error", e.getClass().getSimpleName());
                AnalyticsLogger.warn$default("http", "request.failed", MapBuilder.toMap(array), null, 8);
                throw e;
            }
            final long ms = (System.nanoTime() - t) / 1000000L;
            final int code = response.code;
            // Any 5xx is ERROR; a reply below 400 that took under 2000 ms is DEBUG; anything else
            // is WARN, such as a 404 or a 200 that took 2500 ms.
            final LogLevel level = (code >= 500) ? LogLevel.ERROR : ((code < 400 && ms < 2000L) ? LogLevel.DEBUG : LogLevel.WARN);
            final File logFile = AnalyticsLogger.logDir;
            final LabeledEntry[] array2 = new LabeledEntry[5];
            array2[0] = new LabeledEntry("method", method);
            array2[1] = new LabeledEntry("path", encodedPath);
            array2[2] = new LabeledEntry("status", code);
            array2[3] = new LabeledEntry("ms", ms);
            array2[4] = new LabeledEntry("bytes", response.body.contentLength());
            AnalyticsLogger.log(level, "http", "request", MapBuilder.toMap(array2), null);
            // onServerAnswered runs only when response.v is set, and only after the log entry is
            // written.
            if (response.v) {
                this$0.onServerAnswered.run();
            }
            return response;
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final AddressBook getAddresses() {
        return addresses;
    }

    public final TttApi getApi() {
        return api;
    }

    public final OkHttpClient getHttp() {
        return http;
    }

    public final SharedFlow getRefused() {
        return refused;
    }

    public final SharedFlow getSignedOut() {
        return signedOut;
    }

    public final OkHttpClient getStreamHttp() {
        return streamHttp;
    }

    /**
     * Absolute URL on the active address; leading slashes of {@code path} are dropped.
     */
    public final String url(final String path) {
        // A null path fails here, before the active address is read.
        path.getClass();
        final String active = this.addresses.getActive();
        final char[] slashes = new char[] { '/' };
        int start = 0;
        // start stops at the first character that is not a slash: //api/trips gives start 2 and
        // the result active/api/trips, while an empty or all-slash path gives the active address
        // followed by one /.
        while (start < path.length() && ArraysKt.contains(slashes, path.charAt(start))) {
            start++;
        }
        return active + "/" + path.subSequence(start, path.length()).toString();
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion
    {
        private Companion() {
            super();
        }
    }
}
