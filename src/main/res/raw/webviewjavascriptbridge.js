// The page side of MagicWebView's bridge. MagicWebView injects this script when the page calls
// androidPreBridge.inject(); messages to Java go through _WebViewJavascriptBridge._handleMessageFromJs
// (data, callbackId, responseData, responseId, handlerName), messages from Java arrive in
// WebViewJavascriptBridge._handleMessageFromJava(json).
(function () {
    if (window.WebViewJavascriptBridge) {
        return;
    }
    var handlers = {};
    var callbacks = {};
    var uniqueId = 1;
    var messageHandler = null;

    function toJava(data, callbackId, responseData, responseId, handlerName) {
        _WebViewJavascriptBridge._handleMessageFromJs(
            data === undefined ? null : data,
            callbackId === undefined ? null : callbackId,
            responseData === undefined ? null : responseData,
            responseId === undefined ? null : responseId,
            handlerName === undefined ? null : handlerName);
    }

    function doSend(handlerName, data, responseCallback) {
        var responseId = null;
        if (responseCallback) {
            responseId = 'js_cb_' + (uniqueId++) + '_' + new Date().getTime();
            callbacks[responseId] = responseCallback;
        }
        toJava(data, null, null, responseId, handlerName);
    }

    function handleMessageFromJava(messageJSON) {
        var message = JSON.parse(messageJSON);
        if (message.responseId) {
            var callback = callbacks[message.responseId];
            if (callback) {
                callback(message.responseData);
                delete callbacks[message.responseId];
            }
            return;
        }
        var respond = null;
        if (message.callbackId) {
            var callbackId = message.callbackId;
            respond = function (responseData) {
                toJava(null, callbackId, responseData, null, null);
            };
        }
        var handler = message.handlerName ? handlers[message.handlerName] : messageHandler;
        if (handler) {
            handler(message.data, respond);
        }
    }

    window.WebViewJavascriptBridge = {
        init: function (handler) {
            messageHandler = handler;
        },
        send: function (data, responseCallback) {
            doSend(null, data, responseCallback);
        },
        registerHandler: function (handlerName, handler) {
            handlers[handlerName] = handler;
        },
        callHandler: function (handlerName, data, responseCallback) {
            doSend(handlerName, data, responseCallback);
        },
        _handleMessageFromJava: handleMessageFromJava
    };

    var readyEvent = document.createEvent('Events');
    readyEvent.initEvent('WebViewJavascriptBridgeReady');
    readyEvent.bridge = window.WebViewJavascriptBridge;
    document.dispatchEvent(readyEvent);
})();
