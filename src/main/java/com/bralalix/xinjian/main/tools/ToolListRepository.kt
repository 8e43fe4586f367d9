/*
 * Wraps one GET request to the tools endpoint, filtered by type TOOL, and exposes its parsed
 * ToolListResult as a Flow for ToolsViewModel to collect.
 */
package com.bralalix.xinjian.main.tools

import com.ns.module.common.ApiEndpoints
import com.ns.module.common.http.MagicApi
import com.bralalix.xinjian.bean.ToolListResult
import kotlinx.coroutines.flow.Flow

class ToolListRepository {
    fun fetchToolList(): Flow<ToolListResult> =
        MagicApi.builder(ToolListResult::class.java)
            .get(ApiEndpoints.TOOLS)
            .addString("type", "TOOL")
            .asFlow()
}
