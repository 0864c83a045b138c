/*
 * Uploads an edited image once the image editor is done, choosing where it goes by the static
 * action type. It reads the cropped bitmap and file path left on ImageEditBaseActivity and keeps
 * the calling activity in a static field. For the profile, logo and certificate types it sends the
 * file as a multipart Retrofit request and copies any returned URL into the cached member or
 * company data. On a response it notifies the registered listener once, clears it, recycles the
 * bitmap and finishes the activity; on failure it only shows a toast. The seal type sends nothing:
 * it stores the path in UPLOAD_SEAL and notifies the listener. Callers must set
 * IMAGEEDITACTIVITY_ACTIONTYPE and imageEditListner before calling ImageEditPostWork.
 */
package com.norvofen.pinplm.page_uploadphoto;

import android.widget.Toast;

import com.norvofen.pinplm.R;
import com.norvofen.pinplm.model.CmpnyLoad;
import com.norvofen.pinplm.model.Interface;
import com.norvofen.pinplm.model.MemberData;
import com.norvofen.pinplm.model.ResultPhotoData;
import com.norvofen.pinplm.model.SharedPrefData;
import com.norvofen.pinplm.util.Logs;
import com.norvofen.pinplm.util.NetworkClient;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ImageEditModel {
    /**
     * Notified when post-work ends. Every path that calls onFinished then sets this to null, so a
     * caller must register again before each edit.
     */
    public static onImageEditPostWorkFinished imageEditListner;
    /**
     * Chooses the branch in ImageEditPostWork. It is a mutable static that starts at 1 (profile)
     * and keeps whatever value the last caller set. Values outside 1–4 fall to the default case
     * and nothing happens.
     */
    public static int IMAGEEDITACTIVITY_ACTIONTYPE = 1;
    public static final int IMAGEEDITACTIVITY_ACT_PROF = 1;
    public static final int IMAGEEDITACTIVITY_ACT_LOGO = 2;
    public static final int IMAGEEDITACTIVITY_ACT_SEAL = 3;
    public static final int IMAGEEDITACTIVITY_ACT_CERT = 4;
    /**
     * Holds the path last passed to sendImg. It starts empty and is overwritten on each seal edit.
     */
    public static String UPLOAD_SEAL = "";

    /**
     * The editor activity of the upload in progress. The callbacks close the screen through this
     * field and then clear it, so it is only meaningful between ImageEditPostWork and the
     * response.
     */
    public static ImageEditActivity staticImgEditInstance;

    public static void ImageEditPostWork(ImageEditActivity imageEditActivity){
        // Both outputs of the crop step must exist. If either is missing, a toast is shown and the
        // method returns before storing the activity, which stays open.
        if((ImageEditBaseActivity.BITMAP_CROPPED == null) || (ImageEditBaseActivity.FILEPATH_TO_UPLOAD == null)){
            Toast.makeText(imageEditActivity, R.string.failed_image_process, Toast.LENGTH_LONG).show();
            return;
        }

        // Stored before any request is enqueued, because the callbacks run later and finish the
        // screen through this field rather than through the parameter.
        staticImgEditInstance = imageEditActivity;

        switch (IMAGEEDITACTIVITY_ACTIONTYPE){
            case IMAGEEDITACTIVITY_ACT_PROF:

                Logs.Debug("이미지 서버 업로드 처리 시작=======================================");

                //멤버 사진 수정 인터페이스
                Interface.ModMbrService mService = (new NetworkClient<Interface.ModMbrService>())
                                                        .getJsonClient(Interface.ModMbrService.class,
                                                                "https://api.example/android/");

                // The file at FILEPATH_TO_UPLOAD becomes the body of the image part.
                File file = new File(ImageEditBaseActivity.FILEPATH_TO_UPLOAD);
                RequestBody image = RequestBody.create(MediaType.parse("image/*"), file);
                // The member id goes in a separate multipart part, as the text form of getMbrsid
                // from the cached member data.
                RequestBody mbrsid = RequestBody.create(MediaType.parse("MBRSID"),
                                                String.valueOf(SharedPrefData.getMemberData().getMbrsid()));

                // The image is sent in the form field "FILE" under the file's own name, next to
                // the id part, as uploadMbrPhoto declares in Interface.
                Call<ResultPhotoData> call = mService.uploadMbrPhoto(
                        MultipartBody.Part.createFormData("FILE",
                                                            file.getName(),
                                                            image),
                        mbrsid);

               Logs.Debug("슉슥슥 ===>"+SharedPrefData.getMemberData().getMbrsid());

                // enqueue returns at once; Retrofit later calls exactly one of onResponse or
                // onFailure, on the main thread on Android.
                call.enqueue(new Callback<ResultPhotoData>() {
                    @Override
                    public void onResponse(Call<ResultPhotoData> call, Response<ResultPhotoData> response) {
                        // body() is null for a non-success HTTP status. In that case the cache
                        // update is skipped, but the listener is still notified and the screen
                        // still finishes.
                        ResultPhotoData rs = response.body();

                        if(rs != null && rs.getPhotourl() != null) {
                            // Read-modify-write: load the cached member, replace its profile image
                            // URL, and save it back so later readers of SharedPrefData see the new
                            // URL.
                            MemberData member = SharedPrefData.getMemberData();
                            member.setProfimg(rs.getPhotourl());
                            SharedPrefData.setMemberData(member);

                            Logs.Debug("슉슉슉 ===>"+rs.getPhotourl());
                        }

                        // The listener runs before the screen closes and is cleared straight
                        // after, so a repeated finish cannot notify it twice.
                        if(imageEditListner != null){
                            imageEditListner.onFinished();
                            imageEditListner = null;
                        }
                        // Releases the editor's bitmap through recycleBitmap, then closes the
                        // editor and drops the static reference.
                        staticImgEditInstance.recycleBitmap();
                        staticImgEditInstance.finish();
                        staticImgEditInstance = null;
                    }

                    @Override
                    public void onFailure(Call<ResultPhotoData> call, Throwable t) {
                        //통신에러가 나게 되면  코드 처리 필요
                        t.printStackTrace();
                        // On failure the listener, staticImgEditInstance and the editor screen are
                        // all left as they are; only a toast appears.
                        Toast.makeText(imageEditActivity, R.string.common_server_network_failed, Toast.LENGTH_SHORT).show();
                        Logs.Debug("파일업로드 실패");
                    }
                });
                break;
            case IMAGEEDITACTIVITY_ACT_LOGO:

                Logs.Debug("이미지 서버 업로드 처리 시작=======================================");
                // The logo branch follows the profile flow with three differences: it uses the
                // company sid, calls CmpLogo, and writes the returned logo URL into the cached
                // company.
                Interface.RegCmpService mService1 = (new NetworkClient<Interface.RegCmpService>())
                        .getJsonClient(Interface.RegCmpService.class,
                                "https://api.example/android/");
                Logs.Debug("======================================" + ImageEditBaseActivity.FILEPATH_TO_UPLOAD);
                File file1 = new File(ImageEditBaseActivity.FILEPATH_TO_UPLOAD);
                RequestBody image1 = RequestBody.create(MediaType.parse("image/*"), file1);
                // The company sid is sent in a part whose media type string is "CMPSID", where the
                // profile branch used "MBRSID".
                RequestBody mbrsid1 = RequestBody.create(MediaType.parse("CMPSID"),
                        String.valueOf(SharedPrefData.getCmpLoad().getSid()));

                Call<ResultPhotoData> call1 = mService1.CmpLogo(
                        MultipartBody.Part.createFormData("FILE",
                                        file1.getName(),
                                        image1),
                        mbrsid1);

                call1.enqueue(new Callback<ResultPhotoData>() {
                    @Override
                    public void onResponse(Call<ResultPhotoData> call, Response<ResultPhotoData> response) {
                        ResultPhotoData rs = response.body();

                        // Only the logo URL field of the response is read here; a response without
                        // it leaves the cached company unchanged.
                        if(rs != null && rs.getLogourl() != null) {
                            CmpnyLoad cmp =  SharedPrefData.getCmpLoad();
                            cmp.setLogo(rs.getLogourl());
                            SharedPrefData.setCmpLoad(cmp);

                            Logs.Debug("로고URL ===>"+rs.getLogourl());
                        }

                        if(imageEditListner != null){
                            imageEditListner.onFinished();
                            imageEditListner = null;
                        }
                        staticImgEditInstance.recycleBitmap();
                        staticImgEditInstance.finish();
                        staticImgEditInstance = null;
                    }

                    @Override
                    public void onFailure(Call<ResultPhotoData> call, Throwable t) {
                        //통신에러가 나게 되면  코드 처리 필요
                        t.printStackTrace();
                        Toast.makeText(imageEditActivity, R.string.common_server_network_failed, Toast.LENGTH_SHORT).show();
                        Logs.Debug("파일업로드 실패");
                    }
                });
                break;

            case IMAGEEDITACTIVITY_ACT_SEAL:
                Logs.Debug("IMAGEEDITACTIVITY_ACT_SEAL");
                // sendImg runs only when a listener is registered. Without one, UPLOAD_SEAL keeps
                // its old value.
                if(imageEditListner != null){
                    sendImg(ImageEditBaseActivity.FILEPATH_TO_UPLOAD);
                    Logs.Debug("IMAGEEDITACTIVITY_ACT_SEAL != NULL");
                }
                // The seal branch closes the editor at once and does not call recycleBitmap,
                // unlike the upload branches.
                staticImgEditInstance.finish();
                staticImgEditInstance = null;
                break;

            case IMAGEEDITACTIVITY_ACT_CERT:

                Logs.Debug("증명서 로고 서버 업로드 처리 시작=======================================");
                // The certificate branch sends the same company sid as the logo branch, but
                // through certLogo. The URL it gets back is only logged and is not cached.
                Interface.CeService mService2 = (new NetworkClient<Interface.CeService>())
                        .getJsonClient(Interface.CeService.class,
                                "https://api.example/android/");
                Logs.Debug("======================================" + ImageEditBaseActivity.FILEPATH_TO_UPLOAD);
                File file4 = new File(ImageEditBaseActivity.FILEPATH_TO_UPLOAD);
                RequestBody image4 = RequestBody.create(MediaType.parse("image/*"), file4);
                RequestBody mbrsid4 = RequestBody.create(MediaType.parse("CMPSID"),
                        String.valueOf(SharedPrefData.getCmpLoad().getSid()));

                Call<ResultPhotoData> call4 = mService2.certLogo(
                        MultipartBody.Part.createFormData("FILE",
                                file4.getName(),
                                image4),
                        mbrsid4);

                call4.enqueue(new Callback<ResultPhotoData>() {
                    @Override
                    public void onResponse(Call<ResultPhotoData> call, Response<ResultPhotoData> response) {
                        ResultPhotoData rs = response.body();

                        if(rs != null && rs.getLogourl() != null) {
                            Logs.Debug("증명서로고URL ===>"+rs.getLogourl());
                        }

                        if(imageEditListner != null){
                            imageEditListner.onFinished();
                            imageEditListner = null;
                        }
                        staticImgEditInstance.recycleBitmap();
                        staticImgEditInstance.finish();
                        staticImgEditInstance = null;
                    }

                    @Override
                    public void onFailure(Call<ResultPhotoData> call, Throwable t) {
                        //통신에러가 나게 되면  코드 처리 필요
                        t.printStackTrace();
                        Toast.makeText(imageEditActivity, R.string.common_server_network_failed, Toast.LENGTH_SHORT).show();
                        Logs.Debug("파일업로드 실패");
                    }
                });
                break;
            // Unknown action types do nothing, but staticImgEditInstance still points at the
            // activity set above.
            default:
                break;
        }

    }

    /**
     * Stores the path for later readers and fires the listener without a null check, so
     * imageEditListner must be set first. The seal branch checks this before calling.
     */
    public static void sendImg(String filepathToUpload){
        Logs.Debug("filepathToUpload"+filepathToUpload);

        UPLOAD_SEAL = filepathToUpload;
        imageEditListner.onFinished();
        imageEditListner = null;
    }

    /**
     * onFinished carries no data. Receivers read the outcome from SharedPrefData or from
     * UPLOAD_SEAL.
     */
    public interface onImageEditPostWorkFinished{
        void onFinished();
    }
}
