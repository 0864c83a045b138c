/*
 * These tests open the image editor from each calling screen and check the action type the caller
 * set in ImageEditModel's static field. They feed an image through a faked gallery pick or camera
 * result and press done. For uploaded images, the resulting URL is read from SharedPrefData or the
 * backend, and its bytes are fetched and compared with the local upload file. The seal case
 * instead checks that its path stays in the cache directory. open must come before gallery or the
 * camera result, and done comes last.
 */
package com.norvofen.pinplm.image;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.ImageView;

import com.norvofen.pinplm.AppTestBase;
import com.norvofen.pinplm.MainActivity;
import com.norvofen.pinplm.R;
import com.norvofen.pinplm.StartActivity;
import com.norvofen.pinplm.model.SharedPrefData;
import com.norvofen.pinplm.page_more.CmpInfoActivity;
import com.norvofen.pinplm.page_more.certificate.CertSealMgrActivity;
import com.norvofen.pinplm.page_more.certificate.SetCertActivity;
import com.norvofen.pinplm.page_more.setting.MyInfoActivity;
import com.norvofen.pinplm.page_uploadphoto.ImageEditActivity;
import com.norvofen.pinplm.page_uploadphoto.ImageEditBaseActivity;
import com.norvofen.pinplm.page_uploadphoto.ImageEditModel;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;

/** Image edit: each caller's action type, the pick / rotate / crop, the upload and the stand-in serving it back. */
public class ImageEditTest extends AppTestBase {
    private MainActivity login() throws Exception {
        storeLogin(MASTER_EMAIL, PASSWORD, 1);
        launch(StartActivity.class);
        MainActivity main = launch(nextStarted(8000));
        // The logo and certificate cases read and update SharedPrefData's company load, so login
        // waits for it to be stored.
        assertTrue(idleUntil(() -> SharedPrefData.getCmpLoad() != null, 8000));
        return main;
    }

    /** Clicks the caller's control, checks the action type it set and opens the edit screen it started. */
    private ImageEditActivity open(Activity from, int control, int type) throws Exception {
        from.findViewById(control).performClick();
        ImageEditActivity edit = launch(nextStarted(2000));
        // The caller sets the type in a static field before starting the editor. Reading it here
        // checks which caller the editor will act for.
        assertEquals(type, ImageEditModel.IMAGEEDITACTIVITY_ACTIONTYPE);
        return edit;
    }

    /** Picks a w x h image from the gallery. */
    private static void gallery(ImageEditActivity edit, int w, int h) {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // The image is a blank w x h PNG registered under a content URI. When the editor opens
        // that URI through its ContentResolver, it reads these bytes.
        Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri uri = Uri.parse("content://media/external/images/media/7");
        shadowOf(edit.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));
        edit.findViewById(R.id.btn_gallery).performClick();
        Intent pick = shadowOf(edit).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // The pick result carries only the URI, as a gallery app returns it.
        shadowOf(edit).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
    }

    /** btn_upload_done; the screen closes once the model is done. */
    private static void done(ImageEditActivity edit) {
        edit.findViewById(R.id.btn_upload_done).performClick();
        assertTrue(idleUntil(edit::isFinishing, 8000));
    }

    /** The stand-in serves the uploaded file back at url. */
    private void assertServed(String url) throws Exception {
        assertTrue(url, url.startsWith(backend.url() + "/files/"));
        try (InputStream in = new URL(url).openStream()) {
            // The served bytes must equal the local upload file, so that file must still exist
            // after done.
            assertArrayEquals(Files.readAllBytes(Paths.get(ImageEditBaseActivity.FILEPATH_TO_UPLOAD)), in.readAllBytes());
        }
    }

    private String cmpny(String field) {
        return backend.find("cmpny", "sid", 1).get(field).getAsString();
    }

    @Test
    public void profilePhotoFromMyInfo() throws Exception {
        login().findViewById(R.id.iv_profile).performClick();
        MyInfoActivity myInfo = launch(nextStarted(2000));
        ImageEditActivity edit = open(myInfo, R.id.iv_profile, ImageEditModel.IMAGEEDITACTIVITY_ACT_PROF);
        gallery(edit, 60, 40);
        done(edit);
        String url = SharedPrefData.getMemberData().getProfimg();
        // The URL kept in SharedPrefData must be the one stored on the member row.
        assertEquals(url, backend.find("member", "mbrsid", 2).get("profimg").getAsString());
        assertServed(url);
        assertEquals(Activity.RESULT_OK, shadowOf(myInfo).getResultCode());
        // The cropped bitmap is cleared once the upload finishes.
        assertEquals(null, ImageEditBaseActivity.BITMAP_CROPPED);
    }

    @Test
    public void companyLogoFromCmpInfoByCamera() throws Exception {
        MainActivity main = login();
        main.findViewById(R.id.rl_more).performClick();
        idleUntil(() -> main.findViewById(R.id.ll_set) != null, 2000);
        main.findViewById(R.id.ll_set).performClick();
        CmpInfoActivity cmpInfo = launch(nextStarted(2000));
        ImageEditActivity edit = open(cmpInfo, R.id.iv_cmplogo, ImageEditModel.IMAGEEDITACTIVITY_ACT_LOGO);
        edit.findViewById(R.id.btn_photo).performClick();
        Intent camera = shadowOf(edit).getNextStartedActivity();
        assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // The camera result carries a 30 x 50 bitmap in the "data" extra, as ACTION_IMAGE_CAPTURE
        // does without an output URI.
        shadowOf(edit).receiveResult(camera, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(30, 50, Bitmap.Config.ARGB_8888)));
        done(edit);
        assertEquals(cmpny("logo"), SharedPrefData.getCmpLoad().getLogo());
        assertServed(cmpny("logo"));
        assertEquals(Activity.RESULT_OK, shadowOf(cmpInfo).getResultCode());
    }

    @Test
    public void certLogoFromSetCertRotated() throws Exception {
        login();
        SetCertActivity setCert = launch(SetCertActivity.class);
        ImageEditActivity edit = open(setCert, R.id.iv_logo, ImageEditModel.IMAGEEDITACTIVITY_ACT_CERT);
        gallery(edit, 60, 40);
        edit.findViewById(R.id.btn_rotate).performClick();
        Bitmap shown = ((BitmapDrawable) edit.<ImageView>findViewById(R.id.img_photo_detail).getDrawable()).getBitmap();
        // Rotating the 60 x 40 pick swaps its sides to 40 x 60.
        assertEquals(40, shown.getWidth());
        assertEquals(60, shown.getHeight());
        done(edit);
        assertServed(cmpny("certlogo"));
        // The uploaded logo shows on the certificate manager screen.
        Bitmap logo = ((BitmapDrawable) setCert.<ImageView>findViewById(R.id.iv_logo).getDrawable()).getBitmap();
        assertEquals(40, logo.getWidth());
    }

    @Test
    public void sealFromCertSealMgrStaysLocal() throws Exception {
        CertSealMgrActivity seal = launch(CertSealMgrActivity.class);
        ImageEditActivity edit = open(seal, R.id.btn_add, ImageEditModel.IMAGEEDITACTIVITY_ACT_SEAL);
        gallery(edit, 40, 60);
        done(edit);
        // The seal is not uploaded. Its path equals the local upload path, which lies in the cache
        // directory.
        assertEquals(ImageEditBaseActivity.FILEPATH_TO_UPLOAD, ImageEditModel.UPLOAD_SEAL);
        assertTrue(ImageEditModel.UPLOAD_SEAL.startsWith(edit.getCacheDir().getPath()));
        Bitmap shown = ((BitmapDrawable) seal.<ImageView>findViewById(R.id.iv_img).getDrawable()).getBitmap();
        // A 40 x 60 pick is shown on the seal screen as 40 x 40.
        assertEquals(40, shown.getWidth());
        assertEquals(40, shown.getHeight());
    }

    @Test
    public void noImageGivesToastAndStays() {
        ImageEditActivity edit = launch(ImageEditActivity.class);
        edit.findViewById(R.id.btn_upload_done).performClick();
        // With no image picked, done shows a failure toast and the editor stays open.
        assertEquals(edit.getString(R.string.failed_image_process), ShadowToast.getTextOfLatestToast());
        assertFalse(edit.isFinishing());
    }
}
