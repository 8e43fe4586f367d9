/*
 * Wraps four teleprompter network calls, each building a MagicApi request typed by the class
 * passed to newBuilder and returning it as a Flow of that type. The list call sends a GET to a URL
 * the caller supplies. Add, update and delete send POSTs to fixed ApiEndpoints constants with
 * string fields: title and content for add, id plus both for update, and only id for delete. The
 * delete result is typed as a raw JsonElement.
 */
package com.bralalix.xinjian.activity.textboardlist

import com.google.gson.JsonElement
import com.ns.module.common.ApiEndpoints
import com.ns.module.common.bean.TextBoardBean
import com.ns.module.common.http.MagicApi
import com.bralalix.xinjian.bean.TextBoardListResult
import kotlinx.coroutines.flow.Flow
import androidx.annotation.Keep as o1_2

/**
 * The Keep annotation, imported as o1_2, tells minification not to remove or rename this object.
 */
@o1_2
object TextBoardApi {

    //获取提词器列表
    fun loadTextBoardList(url: String): Flow<TextBoardListResult> = MagicApi.newBuilder(
            TextBoardListResult::class.java
    ).get(
            url
    ).asFlow()


    //新增提词器
    fun addTeleprompter(title: String, content: String): Flow<TextBoardBean> = MagicApi.newBuilder(
            TextBoardBean::class.java,
    ).post(
            ApiEndpoints.TELEPROMPTERS_ADD
    ).addString(
            "title",
            title,
    ).addString(
            "content",
            content,
    ).asFlow()


    //编辑提词器
    fun updateTeleprompter(id: String, title: String, content: String): Flow<TextBoardBean> = MagicApi.newBuilder(
            TextBoardBean::class.java,
    ).post(
            ApiEndpoints.TELEPROMPTERS_UPDATE
    ).addString(
            "id",
            id,
    ).addString(
            "title",
            title,
    ).addString(
            "content",
            content,
    ).asFlow()


    //删除提词器
    fun deleteTeleprompter(id: String): Flow<JsonElement> = MagicApi.newBuilder(
            JsonElement::class.java,
    ).post(
            ApiEndpoints.TELEPROMPTERS_DELETE
    ).addString(
            "id",
            id,
    ).asFlow()
}
