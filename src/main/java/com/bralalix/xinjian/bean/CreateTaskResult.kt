/*
 * Immutable result of creating a task: a task id plus endpoint, bucket, object path, callback and
 * credential strings.
 */
package com.bralalix.xinjian.bean

data class CreateTaskResult(
    val taskId: String,
    val authUrl: String,
    val endpoint: String,
    val callbackParam: String,
    val callbackUrl: String,
    val objectPath: String,
    val bucketName: String,
    val securityToken: String,
    val accessKeyId: String,
    val accessKeySecret: String,
)
