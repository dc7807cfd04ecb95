/*
 * Feeds JSON responses and an error to a listener and checks that each one produces exactly one
 * callback, recorded as a string in a blocking queue.
 */
package com.mbridge.msdk.mbbanner.common.f;

import static org.junit.Assert.assertEquals;

import com.mbridge.msdk.foundation.entity.CampaignUnit;
import com.mbridge.msdk.foundation.same.net.c.c;
import com.mbridge.msdk.foundation.same.net.k;
import java.util.concurrent.LinkedBlockingQueue;
import org.json.JSONObject;
import org.junit.Test;

public class aTest {
    LinkedBlockingQueue<String> results = new LinkedBlockingQueue<>();
    a listener = new a() {
        public void a(CampaignUnit unit) {
            results.add(unit.requestId + unit.data);
        }
        public void a(int code, String message) {
            results.add(code + message);
        }
    };

    private String answer(String json) throws Exception {
        listener.a(new k<>(new JSONObject(json), new c()));
        // take blocks until a callback fires, so a missing callback stalls the test until its
        // timeout.
        return results.take();
    }

    @Test(timeout = 5000)
    public void endsInOneCallback() throws Exception {
        listener.a("r1");
        // The leading 0 is not an object, so the first campaign expected is {id:1}, tagged with
        // request id r1.
        assertEquals("r1{\"id\":1}", answer("{status:1,data:[0,{id:1},{id:2}]}"));
        assertEquals("1no campaign", answer("{status:1,data:[]}"));
        assertEquals("2busy", answer("{status:2,msg:busy}"));
        listener.a(new com.mbridge.msdk.foundation.same.net.a.a(-1, "timeout"));
        assertEquals("-1timeout", results.take());
    }
}
