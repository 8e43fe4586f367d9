// Stand-in for the Baidu speech demo's online recognition parameters (named
// com.baidu.aip.asrwakeup3.uiasr.params.e_2 by this app's caller, BaiduSpeechSDKLifecycle); the
// Baidu speech SDK is not served by Maven Central.
package com.baidu.aip.asrwakeup3.uiasr.params;

public class e_2 extends b_2 {
}
