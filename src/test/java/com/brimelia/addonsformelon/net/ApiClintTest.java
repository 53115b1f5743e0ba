/*
 * Checks, against a local mock HTTP server, that the API client parses a queued JSON array and
 * requests the expected path under the configured base URL.
 */
package com.brimelia.addonsformelon.net;

import static org.junit.Assert.assertEquals;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;

public class ApiClintTest {
    @Test
    public void loadsMelonList() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("[{\"name\":\"Tank\"},{\"name\":\"Robot\"}]"));
        ApiClint.base_urls = server.url("/db/").toString();
        // Index 1 is the second object in the queued body, so its name is Robot.
        assertEquals("Robot", ApiClint.apiinterface().getItemviewmelon().execute().body().get(1).name);
        assertEquals("/db/melon_datajson", server.takeRequest().getPath());
        server.shutdown();
    }
}
