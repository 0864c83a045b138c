package com.norvofen.pinplm.config;

// 어플리케이션 속성 정보
public class AppProperties {
    // 디버그 빌드 여부 (StartActivity 에서 FLAG_DEBUGGABLE 값으로 설정)
    public static boolean IsDebug = false;

    public AppProperties() {
    }
}
