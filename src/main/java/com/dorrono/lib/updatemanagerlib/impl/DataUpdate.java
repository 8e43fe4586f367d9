/*
 * Parses check responses shaped as {"status": 0, "data": {...}}: a zero status lets Gson map the
 * data object onto VersionInfo, while any other status throws, so CheckTask reports it as a check
 * error.
 */
package com.dorrono.lib.updatemanagerlib.impl;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.dorrono.lib.updatemanagerlib.VersionInfo;

class DataUpdate extends AbstractUpdate {
    DataUpdate(Context context) {
        super(context);
    }

    @Override
    public VersionInfo parseVersionInfo(String result) throws Exception {
        final JsonParser jsonParser = new JsonParser();
        JsonObject resultObject = jsonParser.parse(result).getAsJsonObject();
        // A missing status or data key makes get return null and the next call throw, which also
        // reaches the error path.
        int status = resultObject.get("status").getAsInt();
        if (status != 0) {
            throw new IllegalStateException("Server return status: " + status);
        }
        JsonElement data = resultObject.get("data").getAsJsonObject();
        return new Gson().fromJson(data.toString(), VersionInfo.class);
    }
}
