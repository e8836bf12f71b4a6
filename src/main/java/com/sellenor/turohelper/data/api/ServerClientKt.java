/*
 * Holds the app-wide JSON settings and the mapping of request failures to ApiExceptions with
 * user-facing messages. AppJson is built once when the class loads, from the library defaults with
 * four settings changed. ServerClient's Retrofit converter uses it, and so does asApi when it
 * decodes an error body. asApi sorts a Throwable by type into a code and a message: the HTTP
 * status for server replies, 0 for connection-level failures and -1 for anything else.
 */
package com.sellenor.turohelper.data.api;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Objects;

import javax.net.ssl.SSLException;

import kotlinx.serialization.DeserializationStrategy;
import unnamed.FailureResult;
import unnamed.Failures;
import retrofit2.HttpException;
import unnamed.Json;
import unnamed.JsonBuilder;
import unnamed.JsonConfiguration;
import unnamed.JsonImpl;
import unnamed.JsonMode;
import unnamed.ResponseBody;
import unnamed.SerializersModule;
import unnamed.StringIntConcat;
import unnamed.StringSplitter;
import unnamed.UnexpectedReplyException;
import kotlin.Unit;

public final class ServerClientKt {

    private static final Json AppJson;

    static {
        // Every setting starts from the library default, and the lambda call below changes four of
        // them before the configuration is assembled.
        final Json defaults = Json.Default;
        final JsonBuilder builder = new JsonBuilder();
        final JsonConfiguration configuration = defaults.configuration;
        builder.encodeDefaults = configuration.encodeDefaults;
        builder.isLenient = configuration.isLenient;
        builder.ignoreUnknownKeys = configuration.ignoreUnknownKeys;
        final String indent = configuration.prettyPrintIndent;
        builder.coerceInputValues = configuration.coerceInputValues;
        final String text = configuration.f;
        final JsonMode mode = configuration.h;
        final boolean flag = configuration.g;
        final SerializersModule module = defaults.serializersModule;
        AppJson$lambda$0(builder);
        // The builder never changes the indent, so it still holds the value copied from the
        // defaults; building goes on only if that is the four-space default and otherwise fails at
        // class load.
        if (indent.equals("    ")) {
            final JsonConfiguration appConfiguration = new JsonConfiguration(builder.encodeDefaults, builder.ignoreUnknownKeys, builder.isLenient, indent, builder.coerceInputValues, text, flag, mode);
            AppJson = new JsonImpl(appConfiguration, Objects.requireNonNull(module));
        } else {
            Failures.fail("Indent should not be specified when default printing mode is used");
            throw null;
        }
    }

    /**
     * Unknown keys in replies are skipped, invalid values for fields that have defaults fall back
     * to those defaults, parsing stays strict, and default values are written when encoding.
     */
    private static final Unit AppJson$lambda$0(final JsonBuilder $this$Json) {
        $this$Json.getClass();
        $this$Json.ignoreUnknownKeys = true;
        $this$Json.isLenient = false;
        $this$Json.coerceInputValues = true;
        $this$Json.encodeDefaults = true;
        return Unit.INSTANCE;
    }

    /**
     * Maps any request failure to an {@link ApiException} with a message for the user.
     */
    public static final ApiException asApi(
            final Throwable $this$asApi)
    {
        $this$asApi.getClass();
        // The checks run in this order because UnknownHostException, SocketTimeoutException and
        // SSLException are all IOExceptions and would otherwise get the generic network message.
        if ($this$asApi instanceof ApiException) {
            return (ApiException)$this$asApi;
        }
        if ($this$asApi instanceof HttpException) {
            final HttpException httpException = (HttpException)$this$asApi;
            final int code = httpException.code();
            final ResponseBody errorBody = ResponseBody.of(httpException.response().errorBody());
            String message = null;
            String string;
            if (errorBody != null) {
                string = errorBody.string();
            }
            else {
                string = null;
            }
            String error;
            if (string != null) {
                Object result;
                // A decoding failure, including a body that is not an ApiError, is kept as a
                // FailureResult and becomes a null error.
                try {
                    result = ((ApiError) AppJson.decodeFromString((DeserializationStrategy) ApiError.Companion.serializer(), string)).getError();
                } catch (final Throwable e) {
                    result = new FailureResult(e);
                }
                error = (String) (result instanceof FailureResult ? null : result);
            }
            else {
                error = null;
            }
            // Falls back to "Server error" plus the code when the error is null or blank: a 500
            // with an empty error gives Server error 500, while a 404 whose error reads No trip
            // gives No trip.
            if (error != null) {
                if (!StringSplitter.isBlank(error)) {
                    message = error;
                }
                if (message == null) {
                    message = StringIntConcat.concat("Server error ", code);
                }
            }
            else {
                message = StringIntConcat.concat("Server error ", code);
            }
            return new ApiException(code, message);
        }
        if ($this$asApi instanceof UnknownHostException) {
            return new ApiException(0, "Can't find the server. Is Tailscale on?");
        }
        // ConnectException and SocketTimeoutException skip this block and share the can't-reach
        // message at the end, with code 0.
        if (!($this$asApi instanceof ConnectException) && !($this$asApi instanceof SocketTimeoutException)) {
            if ($this$asApi instanceof SSLException) {
                final StringBuilder append = new StringBuilder().append("Secure connection failed: ");
                String message;
                if ((message = $this$asApi.getMessage()) == null) {
                    message = "SSL error";
                }
                return new ApiException(0, append.append(message).toString());
            }
            if ($this$asApi instanceof IOException) {
                String message2;
                if ((message2 = $this$asApi.getMessage()) == null) {
                    message2 = "Network error";
                }
                return new ApiException(0, message2);
            }
            // Code -1 marks failures that come from neither the network nor an HTTP status.
            if ($this$asApi instanceof UnexpectedReplyException) {
                return new ApiException(-1, "Unexpected reply from the server. Update the app or the server.");
            }
            String message3;
            // Last resort: the throwable's message, or its toString when it has none.
            if ((message3 = $this$asApi.getMessage()) == null) {
                message3 = $this$asApi.toString();
            }
            return new ApiException(-1, message3);
        }
        return new ApiException(0, "Can't reach the server. Is it on, with Trip Tracker running?");
    }

    public static final Json getAppJson() {
        return ServerClientKt.AppJson;
    }
}
