/*
 * Turns a JSON reply into either its first parsed campaign unit or an error code and message, both
 * delivered through abstract methods a subclass implements. A status of 1 means success; parsing
 * then runs on an executor, so those callbacks may fire on another thread.
 */
package com.mbridge.msdk.mbbanner.common.f;

import com.mbridge.msdk.foundation.entity.CampaignUnit;
import com.mbridge.msdk.foundation.same.net.c.b;
import com.mbridge.msdk.foundation.same.net.f_2;
import com.mbridge.msdk.foundation.same.net.k;

import java.util.List;

import org.json.JSONObject;

public abstract class a extends f_2<JSONObject> {
    private static final String a_5 = a.class.getSimpleName();

    private String b_4 = "";

    public final void a(String b_4) {
        this.b_4 = b_4;
    }

    public abstract void a(CampaignUnit unit);

    public abstract void a(int code, String message);

    @Override
    public final void a(k<JSONObject> response) {
        super.a(response);
        List<b> headerList = response.c.d;
        JSONObject json = response.a;
        int status = json.optInt("status");
        if (1 == status) {
            a(System.currentTimeMillis());
            // Copied into a local so that a later call to a(String) cannot change the id used by a
            // parse already queued.
            String requestId = b_4;
            // Parse the response off the calling thread
            com.mbridge.msdk.foundation.same.f.b.a().execute(new Runnable() {
                @Override
                public final void run() {
                    List<CampaignUnit> unitList = CampaignUnit.parseCampaignUnitList(json, requestId);
                    // A null or empty list is a failure and reports the status, here 1, with a
                    // fixed message.
                    if (unitList != null && unitList.size() > 0) {
                        a(unitList.get(0));
                    } else {
                        a(status, "no campaign");
                    }
                }
            });
            return;
        }
        // Any other status, including a missing field that optInt reads as 0, reports the server's
        // msg.
        a(status, json.optString("msg"));
    }

    @Override
    public final void a(com.mbridge.msdk.foundation.same.net.a.a error) {
        a(error.a, com.mbridge.msdk.foundation.same.net.f.a.a(error));
    }
}
