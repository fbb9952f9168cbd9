/*
 * Runs one HTTP request for ApiClient as a suspendable body and returns the response text. invoke
 * calls q to make a fresh copy that carries the scope in L$0, then runs t on that copy. t builds
 * the URL from ApiClient.baseUrl and the path, adds non-blank query parameters, and sets Accept
 * and, when a token is stored, Authorization. It sends GET or DELETE as named and any other method
 * as POST with a JSON body. It then executes the request through the client's http object and
 * reads the body as text. A status outside 2xx calls onUnauthorized on 401 (except for path
 * "login") and throws ApiException, carrying the body's "error" string or a fallback message.
 */
package app.remote;


import Y2.r4;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import q.V_2;

public final class SendRequest extends O3.i_2 implements Function2
{
    /**
     * The five $ fields are captured arguments; q copies them into each new instance, so every run
     * gets its own L$0.
     */
    public final JsonObject $body;
    public final ApiClient $client;
    public final String $method;
    public final Map $params;
    public final String $path;
    /**
     * Holds the second argument given to q, read in t as the h4.w_2 scope.
     */
    public Object L$0;

    public SendRequest(final String $path, final ApiClient $client, final String $method, final JsonObject $body, final Map $params, final M3.d_2 continuation) {
        super(2, continuation);
        this.$path = $path;
        this.$client = $client;
        this.$method = $method;
        this.$body = $body;
        this.$params = $params;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final h4.w_2 scope = (h4.w_2)o;
        // Always runs t on the new copy from q, never on this instance, with Unit as the resume
        // value.
        return ((SendRequest)q((M3.d_2)o2, scope)).t(Unit.INSTANCE);
    }

    @Override
    public final M3.d_2 q(final M3.d_2 continuation, final Object o) {
        final JsonObject $body = this.$body;
        final Map $params = this.$params;
        final SendRequest sendRequest = new SendRequest(this.$path, this.$client, this.$method, $body, $params, continuation);
        sendRequest.L$0 = o;
        return sendRequest;
    }

    @Override
    public final Object t(final Object o) {
        try {
            // A failed resume value is rethrown here, before any request is built.
            ResultKt.throwOnFailure(o);
            final h4.w_2 scope = (h4.w_2)this.L$0;
            final String $path = this.$path;
            // Plain concatenation with no separator inserted, so baseUrl and path must already
            // join correctly.
            final String url = ApiClient.baseUrl + $path;
            Intrinsics.checkNotNullParameter(url, "<this>");
            final y4.k_2 httpUrlBuilder = new y4.k_2();
            httpUrlBuilder.c(null, url);
            // The parsed URL is built and reopened with f() as a fresh builder that the query
            // parameters are added to.
            final y4.k_2 newBuilder = httpUrlBuilder.a().f();
            for (final Map.Entry entry : (Set<Map.Entry>)this.$params.entrySet()) {
                final String name = (String)entry.getKey();
                final String value = (String)entry.getValue();
                // Null or blank values drop the parameter entirely rather than sending it empty;
                // for example, {q=" ", status="open"} adds only status.
                if (value != null && !StringsKt.isBlank(value)) {
                    Intrinsics.checkNotNullParameter(name, "name");
                    // The list is created lazily on the first kept parameter, so a URL with none
                    // gets no list.
                    if (newBuilder.g == null) {
                        newBuilder.g = new ArrayList<>();
                    }
                    // names and values share one list, each percent-encoded as a query component
                    final List namesAndValues = newBuilder.g;
                    Intrinsics.checkNotNull(namesAndValues);
                    // The name is added before its value, keeping names at even positions and
                    // values at odd ones.
                    namesAndValues.add(y4.b_2.b(name, 0, 0, " !\"#$&'(),/:;<=>?@[]\\^`{|}~", false, false, true, false, 219));
                    final List valuesList = newBuilder.g;
                    Intrinsics.checkNotNull(valuesList);
                    valuesList.add(y4.b_2.b(value, 0, 0, " !\"#$&'(),/:;<=>?@[]\\^`{|}~", false, false, true, false, 219));
                }
            }
            final y4.l_2 build = newBuilder.a();
            final V_2.Builder requestBuilder = new V_2.Builder();
            requestBuilder.primary = build;
            requestBuilder.header("Accept", "application/json");
            final ApiClient $client = this.$client;
            final String token = $client.tokens.load();
            // With no stored token the request still goes out, just without an Authorization
            // header.
            if (token != null) {
                requestBuilder.header("Authorization", "Bearer ".concat(token));
            }
            final String $method = this.$method;
            // The comparison is case-sensitive: "get" or "PUT" fall to the last branch and are
            // sent as POST.
            if ($method.equals("GET")) {
                requestBuilder.method("GET", null);
            }
            else if ($method.equals("DELETE")) {
                // DELETE is given z4.b_2.d as its body instead of null.
                requestBuilder.method("DELETE", z4.b_2.d);
            }
            else {
                final JsonObject $body = this.$body;
                // A null body is replaced by a JsonObject built from J3.v.J, so POST always
                // carries a JSON text.
                final String json = ($body == null ? new JsonObject(J3.v.J) : $body).toString();
                Charset charset = Charsets.UTF_8;
                y4.n_2 contentType = (y4.n_2)$client.jsonType;
                // If jsonType names a charset, that charset encodes the body. Otherwise ";
                // charset=utf-8" is appended and the type is reparsed, and a reparse failure
                // leaves the body with no content type. A null jsonType keeps UTF-8 and no type.
                if (contentType != null) {
                    final Pattern pattern = y4.n_2.d;
                    final Charset parameter = contentType.a(null);
                    if (parameter == null) {
                        final String withCharset = contentType + "; charset=utf-8";
                        Intrinsics.checkNotNullParameter(withCharset, "<this>");
                        contentType = null;
                        try {
                            contentType = r4.a(withCharset);
                        }
                        catch (final IllegalArgumentException ex) {
                            // not a valid media type: the body is sent without one
                        }
                    }
                    else {
                        charset = parameter;
                    }
                }
                // The byte count passed to y4.t_2 is the encoded length, which can exceed
                // json.length() for non-ASCII text in UTF-8.
                final byte[] bytes = json.getBytes(charset);
                Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
                final int length = bytes.length;
                z4.b_2.c(bytes.length, 0, length);
                // The verb is always "POST" here, whatever $method held.
                requestBuilder.method("POST", new y4.t_2(contentType, length, bytes, 0));
            }
            y4.v response;
            try {
                // the call declares no IOException; this lets the catch below compile
                if (false) {
                    throw (IOException)null;
                }
                final y4.r_2 http = (y4.r_2)$client.http;
                final V_2 request = requestBuilder.build();
                http.getClass();
                // Only an IOException from executing the call becomes an ApiException, and that
                // exception carries no message.
                response = new C4.i_2(http, request).c();
            }
            catch (final IOException ex) {
                throw new ApiException();
            }
            // failure is recorded so that closeFinally closes the response and, if closing also
            // throws, adds that error as suppressed to the original one.
            Throwable failure = null;
            try {
                String text;
                final D4.g_2 body = response.P;
                // A missing body is read as null and then turned into an empty string below.
                if (body == null) {
                    text = null;
                }
                else {
                    final L4.h source = body.i();
                    Throwable sourceFailure = null;
                    try {
                        y4.n_2 mediaType;
                        // body.J decides how L is read: 0 means a media-type string to parse,
                        // where a null or unparseable string gives no type, and any other value
                        // means L is already a y4.n_2.
                        switch (body.J) {
                            case 0: {
                                final String typeText = (String)body.L;
                                if (typeText != null) {
                                    final Pattern pattern = y4.n_2.d;
                                    try {
                                        mediaType = r4.a(typeText);
                                        break;
                                    }
                                    catch (final IllegalArgumentException ex) {
                                        // not a valid media type: fall back to none
                                    }
                                }
                                mediaType = null;
                                break;
                            }
                            default:
                                mediaType = (y4.n_2)body.L;
                                break;
                        }
                        Charset charset;
                        // The charset comes from the media type when it names one, otherwise
                        // UTF-8.
                        if (mediaType == null || (charset = mediaType.a(Charsets.UTF_8)) == null) {
                            charset = Charsets.UTF_8;
                        }
                        text = source.E(z4.b_2.s(source, charset));
                    }
                    catch (final Throwable t) {
                        sourceFailure = t;
                        throw t;
                    }
                    finally {
                        // The source is closed after reading even when reading throws.
                        CloseableKt.closeFinally(source, sourceFailure);
                    }
                }
                if (text == null) {
                    text = "";
                }
                final int code = response.M;
                // Only codes 200 to 299 count as success: 204 returns "" and 304 throws.
                if (!(200 <= code && code < 300)) {
                    // A 401 on "login" skips the handler. On other paths the handler runs before
                    // the message is parsed, and ApiException is still thrown afterwards.
                    if (code == 401 && !Intrinsics.areEqual($path, "login")) {
                        final Function0 handler = $client.onUnauthorized;
                        if (handler != null) {
                            handler.invoke();
                        }
                    }
                    Object message;
                    // Any failure while extracting "error" is caught and stored as a Result
                    // failure: a non-JSON body, a non-object root or a non-primitive error value.
                    // It then yields no message rather than escaping.
                    try {
                        final Json jsonParser = $client.json;
                        jsonParser.getClass();
                        final JsonElement element = jsonParser.parseToJsonElement(text);
                        final u4.x_2 descriptor = v4.m_2.a;
                        Intrinsics.checkNotNullParameter(element, "<this>");
                        JsonObject jsonObject;
                        if (element instanceof JsonObject) {
                            jsonObject = (JsonObject)element;
                        }
                        else {
                            jsonObject = null;
                        }
                        if (jsonObject == null) {
                            v4.m_2.a(element, "JsonObject");
                            throw null;
                        }
                        final JsonElement error = (JsonElement)jsonObject.get("error");
                        if (error != null) {
                            message = v4.m_2.b(error).getContent();
                        }
                        else {
                            message = null;
                        }
                    }
                    catch (final Throwable t) {
                        message = ResultKt.createFailure(t);
                    }
                    // A failure or a missing "error" gives the fixed fallback text containing the
                    // code; for example, a 500 with an HTML body throws that text with 500 in it.
                    final String errorText = (String)(message instanceof Result.Failure ? null : message);
                    throw new ApiException(errorText == null ? "خطای سرور (" + code + "). دوباره تلاش کنید." : errorText);
                }
                // The raw text is returned unparsed; decoding it is left to the caller.
                return text;
            }
            catch (final Throwable t) {
                failure = t;
                throw t;
            }
            finally {
                // The response is closed on every exit from the try block, including the success
                // return and the ApiException throw.
                CloseableKt.closeFinally(response, failure);
            }
        }
        catch (final Throwable undeclared) {
            // The same throwable object is rethrown unchanged, so ApiException and any other error
            // reach the caller as they were.
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast is erased at run time, so the original object is thrown; the RuntimeException
        // return type is never produced and only lets callers write throw sneakyThrow(...).
        throw (T)thrown;
    }
}
