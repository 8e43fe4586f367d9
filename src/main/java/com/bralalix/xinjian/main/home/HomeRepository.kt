/*
 * Builds MagicApi GET requests that yield HomeListResult as a Flow: the first page comes from the
 * home endpoint, and later pages from a relative link.
 */
package com.bralalix.xinjian.main.home

import com.ns.module.common.ApiEndpoints
import com.ns.module.common.http.MagicApi
import com.bralalix.xinjian.bean.HomeListResult
import kotlinx.coroutines.flow.Flow

class HomeRepository {
    fun fetchHomeList(): Flow<HomeListResult> {
        return MagicApi.builder(HomeListResult::class.java)
            .get(ApiEndpoints.HOME)
            .addString("versionType", "HOME_002")
            .asFlow()
    }

    fun fetchByUrl(url: String): Flow<HomeListResult> {
        // The url is appended directly after /prod-api/util with no separator added, so it must
        // carry its own leading slash.
        return MagicApi.builder(HomeListResult::class.java)
            .get(ApiEndpoints.HTTP_BASE_URL + "/prod-api/util" + url)
            .asFlow()

    }
}
