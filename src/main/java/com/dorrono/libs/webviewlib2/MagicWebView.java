/*
 * Extends WebView with a built-in error overlay, a JavaScript message bridge and a single listener
 * that receives page, title, progress, SSL and file-chooser events. Construction loads the bridge
 * script once per process, adds the overlay, registers two JavaScript interfaces and installs
 * WebViewClientImpl and WebChromeClientImpl, which forward events to the OnWebViewClientListener.
 * The page calls androidPreBridge.inject() to get the bridge script evaluated, then the two sides
 * exchange JSON messages. Java sends through dispatchMessage and dispatchToJs, and JavaScript
 * answers through _WebViewJavascriptBridge._handleMessageFromJs, with pending Java callbacks kept
 * in callbackFunctions by id. destroy() checks a SharedPreferences flag shared by all instances
 * before calling the system destroy.
 */
package com.dorrono.libs.webviewlib2;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.json.JSONObject;

import instrumentation.FragmentEventDispatcher;

/**
 * 可以获取网页加载失败或加载失败的WebView
 */
@SuppressLint("SetJavaScriptEnabled")
public class MagicWebView extends WebView {

    /**
     * Used both as the log tag and as the name of the SharedPreferences file holding the destroy
     * flag, so every instance shares that file.
     */
    public static final String TAG = MagicWebView.class.getSimpleName();

    private View errorView; //错误页面
    /**
     * Defaults to true, so log() writes to Logcat until setDebug(false) is called.
     */
    private boolean debugEnabled = true; //调试模式
    /**
     * Static, so the script read in initView is loaded once per process and reused by every later
     * instance. It is re-read only while it is still empty.
     */
    private static String JAVASCRIPT_BRIDGE_JS = ""; //注入js的内容
    private OnWebViewClientListener listener; //WebViewClient监听器
    /**
     * Only ever pre-incremented before use, so the first Java callback id is java_cb_1, the next
     * java_cb_2, and no id repeats within one instance.
     */
    private long callbackCounter = 0; //回调次数
    /**
     * Keyed by handler name. A later registerHandler under the same name replaces the earlier
     * handler, and JavaScript messages naming an unregistered handler are dropped.
     */
    private Map<String, BridgeHandler> bridgeHandlers = new HashMap<>(); //JS 处理器
    /**
     * Holds Java callbacks waiting for a JavaScript reply, keyed by callbackId. An entry is
     * removed once its reply is delivered, and releaseViews clears the rest.
     */
    private Map<String, CallbackFunction> callbackFunctions = new HashMap<>(); //JS 回调函数
    /**
     * Key of the boolean that decides whether destroy() calls WebView.destroy(); a missing key
     * reads as true.
     */
    private static final String SP_SHOULD_USE_SYSTEM_DESTROY = "shouldUseSystemDestroy";
    private SharedPreferences preferences;
    private boolean useSystemDestroy;

    /**
     * Every constructor passes the context through wrapContext before WebView sees it and then
     * runs initView, so each instance gets the same setup whichever constructor is used.
     */
    public MagicWebView(Context context) {
        super(wrapContext(context));
        this.initView();
    }

    public MagicWebView(Context context, AttributeSet attrs) {
        super(wrapContext(context), attrs);
        this.initView();
    }

    public MagicWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(wrapContext(context), attrs, defStyleAttr);
        this.initView();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public MagicWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(wrapContext(context), attrs, defStyleAttr, defStyleRes);
        this.initView();
    }

    public MagicWebView(Context context, AttributeSet attrs, int defStyleAttr, boolean privateBrowsing) {
        super(wrapContext(context), attrs, defStyleAttr, privateBrowsing);
        this.initView();
    }

    /**
     * Returns the title only when url and title are both non-empty and the url does not contain
     * the title text; otherwise it returns an empty string. For example, url a/b/page with title
     * page gives "", while title Home gives Home.
     */
    private String resolveTitle(String url, String title) {
        String newTitle = "";
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(title)) {
            log("Url is null or title is null");
        } else {
            if (!url.contains(title)) {
                newTitle = title;
            }
        }
        return newTitle;
    }

    /**
     * Runs after the instance field initializers, so the maps and both JavaScript interface
     * objects already exist when they are used here.
     */
    private void initView() {
        if (TextUtils.isEmpty(JAVASCRIPT_BRIDGE_JS)) {
            InputStream inputStream = getResources().openRawResource(com.bralalix.xinjian.R.raw.webviewjavascriptbridge);
            JAVASCRIPT_BRIDGE_JS = this.readStream(inputStream);
        }

        //追加错误页面
        errorView = View.inflate(getContext(), com.bralalix.xinjian.R.layout.webview_error_layout, null);
        // The overlay starts INVISIBLE and covers the whole WebView as a child view.
        // onReceivedError shows it and onPageStarted hides it again.
        errorView.setVisibility(View.INVISIBLE);
        errorView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        View retry = errorView.findViewById(com.bralalix.xinjian.R.id.webview_retry_btn);
        // If the layout has no retry button, no click listener is attached, unlike setErrorView,
        // which falls back to the whole view.
        if (retry != null) {
            retry.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    FragmentEventDispatcher.onClick(v);
                    MagicWebView.this.reload();
                }
            });
        }
        addView(errorView);

        //设置滚动条效果
        setVerticalScrollBarEnabled(false);
        setHorizontalScrollBarEnabled(false);

        getSettings().setJavaScriptEnabled(true);

        preferences = getContext().getSharedPreferences(TAG, Context.MODE_PRIVATE);

        //初始化设置
        this.configureSettings();
        this.configureMixedContent();

        // The page-side code reaches these objects by these two names; inject() is on the first,
        // _handleMessageFromJs on the second.
        addJavascriptInterface(preBridgeInterface, "androidPreBridge");
        addJavascriptInterface(bridgeInterface, "_WebViewJavascriptBridge");

        // super is needed because this class's own setWebViewClient and setWebChromeClient always
        // throw. Subclasses swap clients by overriding createWebViewClient or createChromeClient.
        super.setWebViewClient(this.createWebViewClient());
        super.setWebChromeClient(this.createChromeClient());
    }

    /**
     * 测试点击状态是否为非链接
     */
    private boolean isNonLinkHit() {
        // Only checked below Android N; from N on this always returns false. Below N, a null
        // hit-test result or UNKNOWN_TYPE counts as a non-link hit.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            HitTestResult hitTestResult = getHitTestResult();
            if (hitTestResult == null) {
                return true;
            } else {
                int type = hitTestResult.getType();
                if (type == HitTestResult.UNKNOWN_TYPE) {
                    return true;
                }
            }
        }
        return false;
    }

    private void log(String message) {
        if (this.debugEnabled) {
            Log.d(TAG, message);
        }
    }

    private void configureSettings() {
        WebSettings webSettings = getSettings();
        webSettings.setDomStorageEnabled(true);
        // DOM storage is enabled on every version, while database storage and its app-private path
        // are set only below KitKat.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            webSettings.setDatabaseEnabled(true);
            String databasePath = getContext().getDir("database", Context.MODE_PRIVATE).getPath();
            webSettings.setDatabasePath(databasePath);
        }
    }

    private void configureMixedContent() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Applied only on Lollipop and later; older versions keep the WebView's default
            // handling of insecure content on secure pages.
            getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
    }

    /**
     * Detaches both clients and empties both bridge maps. It then uses reflection on View's
     * private mContext, mParent and mLayoutParams fields to point the view at the application
     * context and drop its parent and layout params. All steps share one try block, so a failed
     * field lookup skips the remaining steps and the exception is only printed.
     */
    private void releaseViews() {
        try {
            // Setting null WebViewClient and WebChromeClient
            super.setWebViewClient(null);
            super.setWebChromeClient(null);
            bridgeHandlers.clear();
            callbackFunctions.clear();
            // Link to view's context.
            Field mContext = View.class.getDeclaredField("mContext");
            mContext.setAccessible(true);
            mContext.set(this, getContext().getApplicationContext());
            mContext.setAccessible(false);
            // unlink parent
            Field mParent = View.class.getDeclaredField("mParent");
            mParent.setAccessible(true);
            mParent.set(this, null);
            mParent.setAccessible(false);
            // Unlink from layout
            Field mLayoutParams = View.class.getDeclaredField("mLayoutParams");
            mLayoutParams.setAccessible(true);
            mLayoutParams.set(this, null);
            mLayoutParams.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    ////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////

    private void dispatchToJs(Map<String, String> map) {
        // Turns the flat string map into one JSON object, for example
        // {"data":"x","callbackId":"java_cb_1"}.
        JSONObject jsonObject = new JSONObject(map);
        String jsonMessage = jsonObject.toString();
        log("Java dispatchMessage to JavaScript SendContent : " + jsonMessage);
        // The JSON sits inside a single-quoted JavaScript string, so it is escaped first;
        // otherwise a quote in the data would end the literal early.
        final String javascriptCommand = String.format("javascript:WebViewJavascriptBridge._handleMessageFromJava('%s');", escapeForJs(jsonMessage));
        // Posted so the javascript: command reaches FragmentEventDispatcher.loadUrl on the view's
        // thread. This also lets replies built on the JavaScript-interface thread use this method.
        post(new Runnable() {
            @Override
            public void run() {
                FragmentEventDispatcher.loadUrl(MagicWebView.this, javascriptCommand);
            }
        });
    }


    /**
     * Always puts data in the message, adds callbackId only when a callback is given, and adds
     * handlerName only when a handler is targeted. send() and sendWithCallback() leave handlerName
     * out.
     */
    private void dispatchMessage(String data, CallbackFunction function, String handlerName) {
        Map<String, String> map = new HashMap<>();
        map.put("data", data);
        if (function != null) {
            // The callback is stored before the message goes out, so a reply carrying this id can
            // always find it.
            String callbackId = "java_cb_" + (++callbackCounter);
            callbackFunctions.put(callbackId, function);
            map.put("callbackId", callbackId);
        }
        if (handlerName != null) {
            map.put("handlerName", handlerName);
        }

        this.dispatchToJs(map);
    }


    private boolean getShouldUseSystemDestroy() {
        // Reads true when the key was never written, so the first destroy() on a fresh install
        // calls the system destroy.
        return preferences.getBoolean(SP_SHOULD_USE_SYSTEM_DESTROY, true);
    }

    private void setShouldUseSystemDestroySP(boolean value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(SP_SHOULD_USE_SYSTEM_DESTROY, value);
        // apply() updates the in-memory preferences at once and writes to disk later, so the read
        // right after it in destroy() already sees the new value.
        editor.apply();
    }

    ////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////

    private String readStream(InputStream inputStream) {
        String result = "";
        try {
            //把流中的内容转换成字符串
            Scanner scanner = new Scanner(inputStream, "UTF-8").useDelimiter("\\A");
            result = scanner.hasNext() ? scanner.next() : "";
            // Only close() can throw IOException here; the text already read is still returned.
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }


    /**
     * Backslashes are escaped first, so the backslashes added for the other characters are not
     * doubled again. For example, {"a":"it's"} becomes {\"a\":\"it\'s\"}, which JavaScript reads
     * back as the original inside the '%s' literal.
     */
    private String escapeForJs(String s) {
        return s.replace("\\", "\\\\")
                .replace("\"", "\\\"")
                .replace("'", "\\'")
                .replace("\n", "\\n")
                .replace("\r", "\\r")
                .replace("\f", "\\f");
    }


    ////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////


    public static Context wrapContext(Context swapContext) {
        // Static because it runs inside the super(...) call, before the instance exists. It
        // returns a context derived from the given one with a new default Configuration applied as
        // an override.
        return swapContext.createConfigurationContext(new Configuration());
    }


    ////////////////////////////////////////////////////////////////


    public void registerHandler(@NonNull String handlerName, @NonNull BridgeHandler handler) {
        this.bridgeHandlers.put(handlerName, handler);
    }


    public void send(String data) {
        this.sendWithCallback(data, null);
    }


    public void sendWithCallback(String data, CallbackFunction function) {
        dispatchMessage(data, function, null);
    }

    @Override
    public void destroy() {
        // 系统destroy只在共享标记允许时调用，标记在下一帧恢复
        useSystemDestroy = getShouldUseSystemDestroy();
        log("destroy----> 1: " + useSystemDestroy);
        // While the flag is false, any other instance destroyed before the posted reset runs skips
        // super.destroy() but still runs releaseViews.
        if (useSystemDestroy) {
            // The flag goes false before super.destroy(), so it is already false during the system
            // destroy.
            setShouldUseSystemDestroySP(false);
            useSystemDestroy = getShouldUseSystemDestroy();
            log("destroy-----> 2: " + useSystemDestroy);
            super.destroy();
            // Posted to the main looper, so the flag is set back to true only after the current
            // main-thread work finishes.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    setShouldUseSystemDestroySP(true);
                    useSystemDestroy = getShouldUseSystemDestroy();
                    log("destroy-----> 3: " + useSystemDestroy);
                }
            });
        }
        // Runs on every call, whether or not the system destroy ran.
        releaseViews();
    }


    public void callHandler(String handlerName) {
        this.callHandler(handlerName, null, null);
    }


    public void callHandlerWithData(String handlerName, String data) {
        this.callHandler(handlerName, data, null);
    }


    public void setDebug(boolean debugEnabled) {
        // setWebContentsDebuggingEnabled is a static WebView setting, so on KitKat and later it
        // affects every WebView in the process.
        this.debugEnabled = debugEnabled;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            setWebContentsDebuggingEnabled(debugEnabled);
        }
    }


    ////////////////////////////////////////////////////////////////


    public void setErrorView(View view) {
        // The current overlay is always removed. Passing null leaves no overlay, and the show and
        // hide steps then do nothing.
        if (this.errorView != null) {
            removeView(errorView);
            errorView = null;
        }
        if (view != null) {
            errorView = view;
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            View retry = errorView.findViewById(com.bralalix.xinjian.R.id.webview_retry_btn);
            // When the view has no retry button, the whole view becomes the retry target.
            if (retry == null) {
                retry = errorView;
            }
            retry.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    FragmentEventDispatcher.onClick(v);
                    MagicWebView.this.reload();
                }
            });
            // The new view keeps its own visibility; it is not set INVISIBLE the way the built-in
            // overlay is.
            addView(errorView);
        }
    }

    public void setOnWebViewClientListener(OnWebViewClientListener listener) {
        // Only one listener is held; setting another replaces it, and null stops forwarding.
        this.listener = listener;
    }

    @Override
    public void setWebChromeClient(WebChromeClient client) {
        // Always throws, so the only clients are the ones initView installs through super;
        // setWebViewClient below behaves the same way.
        throw new IllegalArgumentException("WebChromeClient is already registered, pls register OnWebViewClientListener or override generateWebChromeClient instead");
    }

    @Override
    public void setWebViewClient(WebViewClient client) {
        throw new IllegalArgumentException("WebViewClient is already registered, pls register OnWebViewClientListener or override generateWebViewClient instead");
    }


    public void callHandler(String handlerName, String data, CallbackFunction function) {
        dispatchMessage(data, function, handlerName);
    }



    protected void injectJavascript(String javascript) {
        // Below KitKat, the script goes to FragmentEventDispatcher.loadUrl as a javascript: URL.
        // From KitKat on, it is evaluated with evaluateJavascript and the result is discarded.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            FragmentEventDispatcher.loadUrl(this, "javascript:" + javascript);
        } else {
            evaluateJavascript(javascript, null);
        }
    }

    /**
     * Called once from initView. A subclass can return its own WebViewClientImpl subclass here;
     * createChromeClient below works the same way.
     */
    protected WebViewClientImpl createWebViewClient() {
        return new WebViewClientImpl();
    }


    protected WebChromeClientImpl createChromeClient() {
        return new WebChromeClientImpl();
    }






    ////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////


    public interface OnWebViewClientListener {
        /**
         * Each method is called from WebViewClientImpl or WebChromeClientImpl after its
         * null-listener check. Titles passed to onReceivedTitle have gone through resolveTitle and
         * may be empty.
         */
        void onPageFinished(WebView webView, String url);    //当页面加载完成时的回调

        void onPageStarted(WebView webView, String url, Bitmap favicon);    //当页面开始加载时的回调

        void onReceivedError(WebView webView, int errorCode, String description, String failingUrl);  //页面加载失败的回调

        void onReceivedTitle(WebView webView, String title);   //当页面的标题发生变化时的回调

        void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError);  //当受到ssl错误时的回调

        /**
         * Its return value becomes the client's answer, so true stops the WebView from loading the
         * URL.
         */
        boolean shouldOverrideUrlLoading(WebView webView, String url);    //是否重定向的回调

        void onProgressChanged(WebView webView, int newProgress);  //当前当前页面加载进度变化时的回调

        /**
         * The return value is ignored: with a listener set, WebChromeClientImpl always reports the
         * chooser as handled.
         */
        boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> uploadMsg, WebChromeClient.FileChooserParams fileChooserParams);    //当加载网页需要上传文件时的回调

        void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture);   //选择文件的回调


    }


    /**
     * Forwards chrome events to the listener and adds logging and the title filter. Each callback
     * checks for a null listener first.
     */
    public class WebChromeClientImpl extends WebChromeClient {

        @Override
        public Bitmap getDefaultVideoPoster() {
            // A 1x1 RGB_565 bitmap is returned as the default video poster.
            return Bitmap.createBitmap(1, 1, Bitmap.Config.RGB_565);
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            if (MagicWebView.this.listener != null) {
                MagicWebView.this.listener.onShowFileChooser(webView, filePathCallback, fileChooserParams);
                return true;
            }
            return super.onShowFileChooser(webView, filePathCallback, fileChooserParams);
        }

        public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
            if (MagicWebView.this.listener != null) {
                MagicWebView.this.listener.openFileChooser(valueCallback, acceptType, capture);
            }
        }

        @Override
        public void onConsoleMessage(String message, int lineNumber, String sourceID) {
            super.onConsoleMessage(message, lineNumber, sourceID);
            log("onConsoleMessage  message : " + message);
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            FragmentEventDispatcher.onProgressChanged(this, view, newProgress);
            log("onProgressChanged newProgress is " + newProgress);
            if (MagicWebView.this.listener != null) {
                MagicWebView.this.listener.onProgressChanged(view, newProgress);
            }
        }

        @Override
        public void onReceivedTitle(WebView webView, String title) {
            log("onReceivedTitle title is " + title);
            if (MagicWebView.this.listener != null) {
                // The title is filtered through resolveTitle against this view's current URL, so
                // the listener may receive an empty string.
                String newTitle = resolveTitle(MagicWebView.this.getUrl(), title);
                MagicWebView.this.listener.onReceivedTitle(webView, newTitle);
            }
        }

    }


    /**
     * Forwards page events to the listener and drives the error overlay: a load error shows it,
     * and the next page start hides it after a delay.
     */
    public class WebViewClientImpl extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {    //是否重定向
            // Below Android N, a non-link hit returns false without consulting the listener.
            if (isNonLinkHit()) {
                return false;
            } else {
                if (MagicWebView.this.listener == null) {
                    return super.shouldOverrideUrlLoading(webView, url);
                } else {
                    return MagicWebView.this.listener.shouldOverrideUrlLoading(webView, url);
                }
            }
        }

        @RequiresApi(api = Build.VERSION_CODES.N)
        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
            // Redirects return false without reaching the listener, so the WebView follows them
            // itself. Other requests reach the listener as a plain URL string.
            if (webResourceRequest.isRedirect()) {
                return false;
            }
            Uri uri = webResourceRequest.getUrl();
            String url = uri.toString();
            if (MagicWebView.this.listener == null) {
                return super.shouldOverrideUrlLoading(webView, webResourceRequest);
            } else {
                return MagicWebView.this.listener.shouldOverrideUrlLoading(webView, url);
            }
        }

        @CallSuper
        @Override
        public void onPageStarted(WebView webView, String url, Bitmap favicon) {
            log("onPageStarted");
            // A visible overlay is hidden one second later rather than at once. If onReceivedError
            // fires before then, it cancels this hide and the overlay stays up.
            if (errorView != null && errorView.getVisibility() == View.VISIBLE) {
                postDelayed(hideErrorViewRunnable, 1000);
            }
            if (MagicWebView.this.listener != null) {
                MagicWebView.this.listener.onPageStarted(webView, url, favicon);
            }
        }

        @Override
        public void onPageFinished(WebView webView, String url) {
            log("onPageFinished");

            if (MagicWebView.this.listener != null) {
                MagicWebView.this.listener.onPageFinished(webView, url);
                // After onPageFinished, the listener also gets the page title, filtered against
                // the finished URL, so onReceivedTitle can fire twice for one page.
                String newTitle = resolveTitle(url, MagicWebView.this.getTitle());
                MagicWebView.this.listener.onReceivedTitle(webView, newTitle);
            }
        }


        @Override
        public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
            log("onReceivedError errorCode is " + errorCode + " , description is " + description + " , failingUrl is " + failingUrl);
            if (errorView != null) {
                removeCallbacks(hideErrorViewRunnable);
                errorView.setVisibility(View.VISIBLE);
            }

            if (MagicWebView.this.listener != null) {
                MagicWebView.this.listener.onReceivedError(webView, errorCode, description, failingUrl);
            }
        }

        @Override
        public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
            // SSL errors reach only the listener, which decides what to do with sslErrorHandler.
            if (MagicWebView.this.listener != null) {
                MagicWebView.this.listener.onReceivedSslError(webView, sslErrorHandler, sslError);
            }
        }

    }

    /**
     * A single shared instance, so removeCallbacks in onReceivedError cancels exactly the hide
     * that onPageStarted posted.
     */
    private Runnable hideErrorViewRunnable = new Runnable() {
        @Override
        public void run() {
            if (errorView != null) {
                errorView.setVisibility(View.INVISIBLE);
            }
        }
    };

    /**
     * Receives JavaScript messages that carry no handlerName. It only logs the data and never
     * calls the reply function.
     */
    private BridgeHandler defaultHandler = new BridgeHandler() {

        @Override
        public void onHandler(String data, @Nullable CallbackFunction function) {
            log("DefaultHandler : Received message from javascript: " + data);
        }

    };


    ////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////

    private Object preBridgeInterface = new Object() {
        // JavascriptInterface methods run on a background thread, so the injection is posted to
        // the view. Each inject() call evaluates the same script string again.
        @JavascriptInterface
        public void inject() {
            log("开始注入");
            MagicWebView.this.post(new Runnable() {
                public void run() {
                    MagicWebView.this.injectJavascript(JAVASCRIPT_BRIDGE_JS);
                }
            });
        }
    };


    /**
     * A non-null jsCallbackId marks a reply to a Java call and completes the stored callback.
     * Otherwise the message is a request, routed to the named handler or to defaultHandler, with a
     * reply function built when responseId is set.
     */
    private Object bridgeInterface = new Object() {


        @JavascriptInterface
        public void _handleMessageFromJs(final String jsData, String jsCallbackId, String responseData, String responseId, String handlerName) {
            // jsCallbackId is the java_cb_ id that dispatchMessage sent out. The callback runs on
            // the view's thread and its entry is removed afterwards.
            if (jsCallbackId != null) {
                MagicWebView.this.post(new Runnable() {
                    @Override
                    public void run() {
                        callbackFunctions.get(jsCallbackId).onCallback(responseData);
                        callbackFunctions.remove(jsCallbackId);
                    }
                });
            } else {
                CallbackFunction function = null;
                if (responseId != null) {
                    // The reply sends responseId and responseData back through dispatchToJs, so
                    // JavaScript can match the answer to its request.
                    function = new CallbackFunction() {
                        @Override
                        public void onCallback(String data) {
                            Map<String, String> map = new HashMap<>();
                            map.put("responseId", responseId);
                            map.put("responseData", data);
                            MagicWebView.this.dispatchToJs(map);
                        }
                    };
                }
                BridgeHandler handler;
                if (handlerName != null) {
                    handler = bridgeHandlers.get(handlerName);
                    if (handler == null) {
                        log("Warning: No handler for " + handlerName);
                        // An unknown handler name drops the message, and no reply is sent even
                        // when responseId was given.
                        return;
                    }
                } else {
                    handler = defaultHandler;
                }
                // Handlers run through post() on the view's thread, in the order the messages
                // arrive.
                try {
                    final BridgeHandler finalHandler = handler;
                    final CallbackFunction finalFunction = function;
                    MagicWebView.this.post(new Runnable() {
                        @Override
                        public void run() {
                            finalHandler.onHandler(jsData, finalFunction);
                        }
                    });
                } catch (Exception e) {
                    log("WebViewJavascriptBridge: WARNING: java handler threw. " +e.getMessage());
                }
            }
        }

    };
}
