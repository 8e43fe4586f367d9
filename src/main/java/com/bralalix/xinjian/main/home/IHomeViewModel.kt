/*
 * Contract between the home screen and its view model: the view observes the six SingleLiveData
 * getters, calls refresh to reload, and calls loadMore for further pages once hasMore has returned
 * true.
 */
package com.bralalix.xinjian.main.home

import com.ns.module.common.utils.SingleLiveData
import com.bralalix.xinjian.bean.HomeNodeBean

interface IHomeViewModel {

    /**
     * 属性通用标识，显示加载中
     */
    fun getLoadingState(): SingleLiveData<Boolean>
    /**
     * 属性通用标识，显示空态
     */
    fun getEmptyState(): SingleLiveData<Boolean>

    /**
     * 属性通用标识，显示错误状态
     */
    fun getErrorState(): SingleLiveData<Boolean>/**
     * 错误信息
     */
    fun getErrorMsg(): SingleLiveData<String>

    /**
     * 一般是刷新，下拉之类
     */
    fun getRefreshData(): SingleLiveData<List<HomeNodeBean?>?>

    /**
     * 一般是加载更多
     */
    fun getLoadMoreData(): SingleLiveData<List<HomeNodeBean?>?>

    /**
     * 是否还有更多数据
     */
    fun hasMore(): Boolean

    /**
     * 从上次调用起，数据列表是否有效
     */
    fun isDataValidSinceLastCalled(): Boolean

    /**
     * 加载更多
     */
    fun loadMore()

    /**
     * 刷新
     */
    fun refresh()
}
