/*
 * Follows certificates from writing to delivery with helpers imported from CertHomeTest. The
 * writing screens save a certificate to the backend and SharedPrefData, and the manager-sign
 * screen opens a web signing page. The page's return link reopens the app on CertPinActivity,
 * which sends the certificate or leads to recharging. The signing pages are fetched with plain
 * HTTP against the backend, and return links are resolved through the package manager so the
 * manifest's intent filter is exercised. One test changes the company's points and plan and
 * restores them in a finally block so later tests see the seeded values.
 */
package com.norvofen.pinplm.cert;

import static com.norvofen.pinplm.cert.CertHomeTest.click;
import static com.norvofen.pinplm.cert.CertHomeTest.company;
import static com.norvofen.pinplm.cert.CertHomeTest.login;
import static com.norvofen.pinplm.cert.CertHomeTest.row;
import static com.norvofen.pinplm.cert.CertHomeTest.text;
import static com.norvofen.pinplm.cert.CertHomeTest.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.norvofen.pinplm.AppTestBase;
import com.norvofen.pinplm.R;
import com.norvofen.pinplm.billing.PinRechargeActivity;
import com.norvofen.pinplm.model.CertEmply;
import com.norvofen.pinplm.model.SharedPrefData;
import com.norvofen.pinplm.page_more.certificate.CeMgrSignActivity;
import com.norvofen.pinplm.page_more.certificate.CertPinActivity;
import com.norvofen.pinplm.page_more.certificate.CertPrintActivity;
import com.norvofen.pinplm.page_more.certificate.CertSendActivity;
import com.norvofen.pinplm.page_more.certificate.employment.CeEmpActivity;
import com.norvofen.pinplm.page_more.certificate.employment.CeListActivity;
import com.norvofen.pinplm.page_more.certificate.experience.CcEmpActivity;
import com.norvofen.pinplm.page_more.certificate.experience.CcListActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Writing a certificate, its signing and return link, sending or recharging, the lists, the print screen and its PDFs. */
public class CertFlowTest extends AppTestBase {
    /**
     * Reads the whole response body as UTF-8; used for the signing pages and for the PDFs the
     * backend serves.
     */
    static String get(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    static String href(String page) {
        // Takes only the first href; passing the page as the assertion message prints it when no
        // link is found. For <a href="/x?y=1"> it returns "/x?y=1".
        Matcher m = Pattern.compile("href=\"([^\"]*)\"").matcher(page);
        assertTrue(page, m.find());
        return m.group(1);
    }

    /** The signing page's return link, opened as the browser does: resolved through the manifest. */
    static CertPinActivity returnLink(String link) {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        // If no activity's intent filter matches the link, resolveActivity returns null and the
        // test fails here; setting the class afterwards mirrors what the system would start.
        android.content.pm.ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(view, 0).activityInfo;
        view.setClassName(info.packageName, info.name);
        assertEquals(CertPinActivity.class.getName(), view.getComponent().getClassName());
        // setup() runs create, start and resume, so the screen reads the link's data while it is
        // created.
        return Robolectric.buildActivity(CertPinActivity.class, view).setup().get();
    }

    /** The certificate CeEmpActivity / CcEmpActivity keep for the next steps. */
    static void keepCert(int sid) {
        // Gson fills CertEmply from the backend record by field name.
        SharedPrefData.setCerEmply(new Gson().fromJson(backend.find("cert", "sid", sid), CertEmply.class));
    }

    @Test
    public void pickedEmployeeIsSignedAndReturns() throws Exception {
        login(MASTER_EMAIL);
        CeEmpActivity emp = launch(CeEmpActivity.class);
        // Waits until the employee list holds at least six rows before filtering, so the count
        // below is taken on loaded data.
        row(emp, 5);
        // Typing in the search field keeps the employees whose name holds the text.
        emp.<EditText>findViewById(R.id.et_search).setText("사원");
        assertEquals(1, emp.<RecyclerView>findViewById(R.id.rv_list).getAdapter().getItemCount());
        row(emp, 0).performClick();
        assertEquals("한사원", emp.<EditText>findViewById(R.id.et_name).getText().toString());
        emp.<EditText>findViewById(R.id.et_phone).setText("01099998888");
        // btn_next saves the certificate, opens the manager-sign screen and sets RESULT_OK on the
        // writing screen.
        assertEquals(CeMgrSignActivity.class.getName(), click(emp, R.id.btn_next).getComponent().getClassName());
        assertEquals(Activity.RESULT_OK, shadowOf(emp).getResultCode());
        CertEmply cert = SharedPrefData.getCerEmply();
        assertEquals(6, cert.getEmpsid());
        assertEquals("01099998888", backend.find("cert", "sid", cert.getSid()).get("phonenum").getAsString());

        CeMgrSignActivity sign = launch(new Intent(emp, CeMgrSignActivity.class));
        assertEquals("이마스터", text(sign, R.id.tv_name));
        Uri page = click(sign, R.id.btn_next).getData();
        // The page URL carries the certificate sid Base64-encoded as UTF-8 text: sid 1 becomes
        // "MQ==".
        String b64 = Base64.getEncoder().encodeToString(String.valueOf(cert.getSid()).getBytes(StandardCharsets.UTF_8));
        assertEquals("https://service-host.example/m_ce/m_certEmply.jsp?CEYSID=" + b64, page.toString());

        // The first request returns a page with a link; following it gives the page holding the
        // return link, and by then the certificate's status is 2.
        String path = backend.url() + page.getPath();
        String link = href(get(path + href(get(path + "?" + page.getQuery()))));
        assertEquals(2, backend.find("cert", "sid", cert.getSid()).get("status").getAsInt());
        CertPinActivity pin = returnLink(link);
        assertEquals("재직증명서 작성완료", text(pin, R.id.tv_title));
        assertEquals("한사원님의 재직증명서", text(pin, R.id.tv_name));
        assertEquals("핀플 합류직원", text(pin, R.id.tv_form));
    }

    @Test
    public void enteredCareerEmployeeAndCancelledSigning() throws Exception {
        login(MASTER_EMAIL);
        CcEmpActivity emp = launch(CcEmpActivity.class);
        emp.findViewById(R.id.btn_next).performClick();
        // An empty name is refused with a toast before anything is saved.
        assertTrue(toast("이름을 입력해주세요."));
        emp.<EditText>findViewById(R.id.et_name).setText("장외부");
        emp.<EditText>findViewById(R.id.et_phone).setText("01011112222");
        emp.<EditText>findViewById(R.id.et_email).setText("out@example.com");
        CeMgrSignActivity sign = launch(click(emp, R.id.btn_next));
        // The career screen stores format 1 and opens the career signing page instead of the
        // employment one.
        assertEquals(1, SharedPrefData.getCerEmply().getFormat());
        assertTrue(click(sign, R.id.btn_next).getData().toString().startsWith("https://service-host.example/m_cc/m_certCareer.jsp?CCTSID="));

        // result=0 means signing was cancelled: a toast shows and the title stays empty.
        CertPinActivity pin = returnLink("pinplm://certpin?result=0");
        assertTrue(toast("취소되었습니다."));
        assertEquals("", text(pin, R.id.tv_title));
    }

    @Test
    public void sendWithPinsOrFreePlanElseRecharge() throws Exception {
        login(MASTER_EMAIL);
        keepCert(1);
        // result=1 completes signing; without a free plan the paid block ll_nofree is shown.
        CertPinActivity pin = returnLink("pinplm://certpin?result=1");
        assertEquals(View.VISIBLE, pin.findViewById(R.id.ll_nofree).getVisibility());
        Intent toSend = click(pin, R.id.btn_next);
        CertSendActivity send = launch(toSend);
        assertEquals("한사원님의 재직증명서", text(send, R.id.tv_name));
        // Sending takes one pin: the stand-in keeps the certificate as sent, and the balance shown drops by one.
        assertTrue(send.findViewById(R.id.ll_ddcntpin).isShown());
        send.findViewById(R.id.btn_send).performClick();
        assertTrue(idleUntil(send::isFinishing, 8000));
        assertEquals(Activity.RESULT_OK, shadowOf(send).getResultCode());
        assertEquals(LocalDate.now().toString(), backend.find("cert", "sid", 1).get("senddt").getAsString());
        // The result is delivered by hand so the pin screen reloads the balance: 200 becomes 199
        // after one send.
        shadowOf(pin).receiveResult(toSend, Activity.RESULT_OK, null);
        assertTrue(idleUntil(() -> text(pin, R.id.tv_pin).equals("199"), 8000));

        // With 0 points the pin screen shows 0 and btn_next opens PinRechargeActivity instead of
        // the send screen.
        company().addProperty("point", 0);
        try {
            CertPinActivity broke = returnLink("pinplm://certpin?result=1");
            assertTrue(idleUntil(() -> text(broke, R.id.tv_pin).equals("0"), 8000));
            assertEquals(PinRechargeActivity.class.getName(), click(broke, R.id.btn_next).getComponent().getClassName());
            // With no pin left the stand-in refuses: the failure toast shows and the screen stays.
            CertSendActivity refused = launch(CertSendActivity.class);
            refused.findViewById(R.id.btn_send).performClick();
            assertTrue(toast(refused.getString(R.string.common_server_result_failed)));
            assertFalse(refused.isFinishing());

            // A free plan running to 2999-12-31; logging in again refreshes the cached company so
            // the screens see it.
            company().addProperty("freetype", 1);
            company().addProperty("freedt", "2999-12-31");
            login(MASTER_EMAIL);
            CertPinActivity free = returnLink("pinplm://certpin?result=1");
            assertEquals(View.VISIBLE, free.findViewById(R.id.ll_free).getVisibility());
            assertEquals("PIN", text(free, R.id.tv_freetype));
            CertSendActivity freeSend = launch(click(free, R.id.btn_next));
            // Under a free plan no pin is shown or taken (the balance is 0, and sending still goes out).
            assertFalse(freeSend.findViewById(R.id.ll_ddcntpin).isShown());
            freeSend.findViewById(R.id.btn_send).performClick();
            assertTrue(idleUntil(freeSend::isFinishing, 8000));
            assertEquals(0, company().get("point").getAsInt());
        } finally {
            // Restores the seeded company even when an assertion above fails, since other tests
            // expect 200 points and no free plan.
            company().addProperty("point", 200);
            company().addProperty("freetype", 0);
            company().addProperty("freedt", "2020-01-01");
        }
    }

    @Test
    public void listsOpenThePrintScreen() throws Exception {
        login(MASTER_EMAIL);
        // The carrer extra picks the list: false for employment certificates, true for career
        // ones.
        CeListActivity ce = launch(new Intent(RuntimeEnvironment.getApplication(), CeListActivity.class).putExtra("carrer", false));
        row(ce, 0).findViewById(R.id.ll_layout).performClick();
        CertPrintActivity print = launch(nextStarted(2000));
        assertEquals("재직증명서 인쇄", text(print, R.id.title));
        assertEquals("2024년 03월 04일", text(print, R.id.tv_day));
        assertEquals("발급완료", text(print, R.id.tv_state));

        CcListActivity cc = launch(new Intent(RuntimeEnvironment.getApplication(), CcListActivity.class).putExtra("carrer", true));
        row(cc, 0).findViewById(R.id.ll_layout).performClick();
        print = launch(nextStarted(2000));
        assertEquals("경력증명서 인쇄", text(print, R.id.title));
        assertEquals("장퇴사님의 경력증명서", text(print, R.id.tv_name));
    }

    @Test
    public void pdfsOpenThroughChooser() throws Exception {
        login(MASTER_EMAIL);
        CeListActivity ce = launch(new Intent(RuntimeEnvironment.getApplication(), CeListActivity.class));
        row(ce, 0).findViewById(R.id.ll_layout).performClick();
        CertPrintActivity print = launch(nextStarted(2000));
        // Each pair holds a control and the PDF path its chooser must open: ll_sign the signed
        // file, ll_nosign the unsigned original.
        for (Object[] c : new Object[][]{{R.id.ll_sign, "/files/ce_1.pdf"}, {R.id.ll_nosign, "/files/ce_1_ori.pdf"}}) {
            Intent chooser = click(print, (Integer) c[0]);
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals("application/pdf", view.getType());
            assertEquals(backend.url() + c[1], view.getData().toString());
            // "%PDF" is the header every PDF file starts with, so this checks the served file is a
            // real PDF.
            assertTrue(get(view.getData().toString()).startsWith("%PDF"));
        }
    }
}
