/*
 * Reads each credential from string resources on every call through the application instance, so
 * calls made before MainApp.onCreate assigns it fail.
 */
package auth

import com.bralalix.xinjian.MainApp
import com.bralalix.xinjian.R

/**
 * Baidu speech credentials, from the app's settings resources.
 */
object SpeechAuth {
    @JvmStatic
    fun getAppId(): String = MainApp.getInstance().getString(R.string.speech_app_id)

    @JvmStatic
    fun getAk(): String = MainApp.getInstance().getString(R.string.speech_api_key)

    @JvmStatic
    fun getSk(): String = MainApp.getInstance().getString(R.string.speech_secret_key)
}
