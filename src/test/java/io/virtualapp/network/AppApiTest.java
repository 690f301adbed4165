/*
 * Expects fetchStartInfo against localhost port 1 to make the future's get() throw
 * ExecutionException.
 */
package io.virtualapp.network;

import org.junit.Test;

public class AppApiTest {

    @Test(expected = java.util.concurrent.ExecutionException.class)
    public void fetchStartInfoFailsWhenNoServer() throws Exception {
        AppApi.create("http://localhost:1/").fetchStartInfo("1080", "1920").get();
    }
}
