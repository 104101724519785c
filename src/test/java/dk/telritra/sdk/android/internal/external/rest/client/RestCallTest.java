/*
 * Drives RestCall with FixedCall, a Retrofit call whose execute answers from a lambda and bumps a
 * counter shared by every FixedCall the call provider creates. The cases check three things: a
 * success is mapped by successCallback; I/O errors are retried up to three executions and then
 * raise a RestException; an error response throws after one execution without reaching
 * successCallback.
 */
package dk.telritra.sdk.android.internal.external.rest.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.ResponseBody;
import okio.Timeout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Every REST request of the SDK runs through RestCall: its success mapping, its retries on I/O
 * errors and its handling of error responses.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"dk.telritra.", "lookup.", "shared.text.codec."})
public class RestCallTest {

    // The counter is kept on the test instance, not on FixedCall, so executions are counted across
    // attempts even though callProvider builds a new call for each attempt.
    private final AtomicInteger executions = new AtomicInteger();

    @Test
    public void successfulResponseIsMappedByTheSuccessCallback() throws RestException {
        RestCall<String, Integer> restCall = new RestCall<>(new RestCall.RetryConfig(), new Gson());
        restCall.callProvider = () -> new FixedCall(() -> Response.success("12345"));
        restCall.successCallback = String::length;

        // The body "12345" maps through String::length to 5, after a single execution.
        assertEquals(Integer.valueOf(5), restCall.execute().result);
        assertEquals(1, executions.get());
    }

    @Test
    public void ioErrorsAreRetriedUntilMaxRetriesThenReported() {
        RestCall<String, Integer> restCall = new RestCall<>(new RestCall.RetryConfig(), new Gson());
        restCall.callProvider = () -> new FixedCall(() -> {
            throw new IOException("offline");
        });

        assertThrows(RestException.class, restCall::execute);
        // The default RetryConfig allows three executions, after which the IOException is reported
        // as a RestException.
        assertEquals(3, executions.get());
    }

    @Test
    public void errorResponseThrowsWithoutCallingTheSuccessCallback() {
        RestCall<String, Integer> restCall = new RestCall<>(new RestCall.RetryConfig(), new Gson());
        restCall.callProvider = () -> new FixedCall(() -> Response.error(404,
                ResponseBody.create(MediaType.get("application/json"), "{}")));
        restCall.successCallback = body -> {
            throw new AssertionError("called for an error response");
        };

        assertThrows(RestException.class, restCall::execute);
        // A 404 is not retried, so there is exactly one execution.
        assertEquals(1, executions.get());
    }

    // Works like a supplier but may throw IOException, so an answer can simulate a network
    // failure.
    private interface Answer {
        Response<String> get() throws IOException;
    }

    /** A Retrofit call that answers each execute from the given answer and counts the calls. */
    private final class FixedCall implements Call<String> {
        private final Answer answer;

        FixedCall(Answer answer) {
            this.answer = answer;
        }

        @Override
        public Response<String> execute() throws IOException {
            executions.incrementAndGet();
            return answer.get();
        }

        @Override
        public Request request() {
            // Returns a fixed localhost request for any code that reads the call's request.
            return new Request.Builder().url("http://localhost/pull").build();
        }

        @Override
        public void enqueue(Callback<String> callback) {
            // Only synchronous execute is supported; an asynchronous path would fail here.
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean isExecuted() {
            return executions.get() > 0;
        }

        @Override
        public void cancel() {
        }

        @Override
        public boolean isCanceled() {
            return false;
        }

        @Override
        public Call<String> clone() {
            // A clone is this same call, so it answers the same way and counts on the same
            // counter.
            return this;
        }

        @Override
        public Timeout timeout() {
            return Timeout.NONE;
        }
    }
}
