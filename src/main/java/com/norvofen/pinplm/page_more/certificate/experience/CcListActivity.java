package com.norvofen.pinplm.page_more.certificate.experience;

import com.norvofen.pinplm.page_more.certificate.employment.CeListActivity;

/** 발급된 경력증명서 목록: CertSelectActivity 가 extra "carrer" true 로 연다 (CeListActivity 참고) */
public class CcListActivity extends CeListActivity {
}
