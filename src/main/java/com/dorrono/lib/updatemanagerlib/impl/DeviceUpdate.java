/*
 * Parses check responses shaped as {"success": true, "device": {...}} and maps the device object
 * onto VersionInfo with Gson; success false throws with the server's message.
 */
package com.dorrono.lib.updatemanagerlib.impl;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.dorrono.lib.updatemanagerlib.VersionInfo;

public class DeviceUpdate extends AbstractUpdate {

    public DeviceUpdate(Context context) {
        super(context);
    }

    @Override
    public VersionInfo parseVersionInfo(String result) throws Exception {
        JsonParser jsonParser = new JsonParser();
        JsonObject resultObject = jsonParser.parse(result).getAsJsonObject();
        Boolean status = resultObject.get("success").getAsBoolean();
        if (!status) {
            // message is appended in its JSON form, so a string value keeps its quotes, e.g.
            // Server return status: "expired".
            throw new IllegalStateException("Server return status: " + resultObject.get("message"));
        }
        JsonElement data = resultObject.get("device");
        return new Gson().fromJson(data, VersionInfo.class);
    }
}
