/*
 * Checks ServiceGenerator against a local MockWebServer whose address is put in the lms.baseUrl
 * system property before each test and removed after it. The no-auth service sends an Accept
 * header but no Authorization header even when a token is stored, while the normal service sends
 * the token from shared preferences as a bearer header and picks up a changed token on the next
 * request of the same instance.
 */
package com.brilevel.lms.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.brilevel.lms.AppPreferences;
import com.squareup.okhttp.mockwebserver.MockResponse;
import com.squareup.okhttp.mockwebserver.MockWebServer;
import com.squareup.okhttp.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;

import retrofit.client.Response;
import retrofit.http.GET;

@RunWith(RobolectricTestRunner.class)
public class ServiceGeneratorTest {

    /**
     * A minimal Retrofit interface: one GET returning the raw Response, so no body parsing is
     * involved.
     */
    interface PingService {
        @GET("/ping")
        Response ping();
    }

    private final MockWebServer server = new MockWebServer();

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, read back through getPort.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        System.setProperty("lms.baseUrl", "http://127.0.0.1:" + server.getPort());
    }

    @After
    public void stopServer() throws Exception {
        System.clearProperty("lms.baseUrl");
        // Clearing the property first keeps the address from leaking into later tests after the
        // server stops.
        server.shutdown();
    }

    private RecordedRequest call(PingService service) throws Exception {
        // The response must be queued before the call, since the server has nothing to answer
        // otherwise; takeRequest then returns what the call sent.
        server.enqueue(new MockResponse().setBody("{}"));
        service.ping();
        return server.takeRequest();
    }

    private static void storeToken(String token) {
        // commit writes synchronously, so the token is stored before the next call is made.
        RuntimeEnvironment.getApplication().getSharedPreferences(AppPreferences.NAME, Context.MODE_PRIVATE)
                .edit().putString(AppPreferences.KEY_TOKEN, token).commit();
    }

    @Test
    public void serviceWithoutAuthSendsOnlyAccept() throws Exception {
        // A token is stored here on purpose, to show the no-auth service ignores it.
        storeToken("unused");
        RecordedRequest request = call(ServiceGenerator.createServiceNoAuth(PingService.class));
        assertEquals("/ping", request.getPath());
        assertEquals("application/json", request.getHeader("Accept"));
        assertNull(request.getHeader("Authorization"));
    }

    @Test
    public void serviceSendsTheStoredTokenOfEachRequest() throws Exception {
        storeToken("first");
        PingService service = ServiceGenerator.createService(PingService.class);
        RecordedRequest request = call(service);
        assertEquals("application/json", request.getHeader("Accept"));
        assertEquals("Bearer first", request.getHeader("Authorization"));
        // Changing the token after the service is built shows it is read on each request, not
        // fixed when the service is created.
        storeToken("second");
        assertEquals("Bearer second", call(service).getHeader("Authorization"));
    }
}
