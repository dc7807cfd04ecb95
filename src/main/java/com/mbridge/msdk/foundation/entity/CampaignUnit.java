/*
 * Turns the "data" array of a JSON response into campaign entries, each pairing one JSONObject
 * element with the caller's request id.
 */
package com.mbridge.msdk.foundation.entity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class CampaignUnit {
    public String requestId;
    public JSONObject data;

    public static List<CampaignUnit> parseCampaignUnitList(JSONObject json, String requestId) {
        List<CampaignUnit> list = new ArrayList<>();
        // A missing "data" key yields an empty list, and non-object elements such as numbers are
        // skipped.
        for (Object data : json.optJSONArray("data", new JSONArray())) {
            if (data instanceof JSONObject) {
                CampaignUnit unit = new CampaignUnit();
                unit.requestId = requestId;
                unit.data = (JSONObject) data;
                list.add(unit);
            }
        }
        return list;
    }
}
