package com.norvofen.pinplm.page_more.certificate.experience;

import com.norvofen.pinplm.page_more.certificate.employment.CeEmpActivity;

/** 경력증명서 대상 직원: CeEmpActivity 와 같고 증명서 서식만 경력증명서 (format 1) */
public class CcEmpActivity extends CeEmpActivity {

    @Override
    protected int certFormat() {
        return 1;
    }
}
