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
        JSONArray array = json.optJSONArray("data");
        for (int i = 0; array != null && i < array.length(); i++) {
            CampaignUnit unit = new CampaignUnit();
            unit.requestId = requestId;
            unit.data = array.optJSONObject(i);
            list.add(unit);
        }
        return list;
    }
}
