/*
 * Shows and edits the comment thread of one review for the company stored in shared preferences.
 * On start it asks the server to create a review for the user and company. The returned SID goes
 * into reviewSid, and then the comments are loaded into a RecyclerView. Pressing send runs one of
 * three server calls, picked by the field mode: a new comment, an edit or a reply. A new comment
 * or reply can be followed by a multipart upload of the attached file against the returned comment
 * SID. Each successful write ends in getComment, which reloads the list and resets mode, nCmtSid
 * and the attachment. Attaching a file goes through a permission check, a chooser dialog, a system
 * picker and onActivityResult, which turns the picked URI into a filesystem path in the field
 * file.
 */
package com.norvofen.pinplm.page_more.pinplan;

import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ContentUris;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norvofen.pinplm.BaseActivity;
import com.norvofen.pinplm.R;
import com.norvofen.pinplm.databinding.ActivityPinplanBinding;
import com.norvofen.pinplm.model.CmpnyLoad;
import com.norvofen.pinplm.model.Comment;
import com.norvofen.pinplm.model.Interface;
import com.norvofen.pinplm.model.MemberData;
import com.norvofen.pinplm.model.ResultData;
import com.norvofen.pinplm.model.Review;
import com.norvofen.pinplm.model.SharedPrefData;
import com.norvofen.pinplm.util.ItemClickListener;
import com.norvofen.pinplm.util.NetworkClient;

import java.io.File;
import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fields below are shared between click handlers, dialogs and the Retrofit callbacks, which
 * Retrofit delivers on the Android main thread. Each callback reads whatever value a field holds
 * when the response arrives.
 */
public class PinplanActivity extends BaseActivity implements View.OnClickListener {
    ActivityPinplanBinding binding;
    /**
     * Kept so the anonymous listeners and callbacks can pass the activity as Context, where this
     * would mean the inner class.
     */
    PinplanActivity mActivity = this;

    String TAG = "PinplanActivity";

    // 유저 정보
    CmpnyLoad cmpnyLoad;
    MemberData memberData;
    /**
     * The first four are copied once in onCreate and sent with most requests; nCMbrSid is set only
     * when a commenter's name is tapped and is read by insReply.
     */
    int  nTtmSid, nTemSid, nMbrSid, nCmpSid, nCMbrSid;
    String strCmpNm, strCMbrName;

    //퍼미션 코드
    int REQUEST_PERMISSION = 1;

    //미디어 콘트롤러 결과코드들
    int REQUEST_PICK_MEDIA = 2;         //사진/동영상 선택
    /**
     * Request codes let onActivityResult tell a media pick from a document pick;
     * REQUEST_PERMISSION is matched in onRequestPermissionsResult.
     */
    int REQUEST_PICK_FILE = 3;          //파일 선택

    // **파일 정보**
    MultipartBody.Part body;
    RequestBody bodyName;
    /**
     * file is non-null only after onActivityResult resolves a non-empty path. insComment and
     * insReply test it to decide whether to upload, and clearFile sets it back to null.
     */
    File file;
    String fileType, fileName;

    // **리뷰 + 댓글 정보**
    int reviewSid;              //리뷰 SID
    /**
     * Holds the edit target chosen in moreDialog for udtComment, or the SID just returned by a
     * create call for the upload; getComment resets it to 0.
     */
    int nCmtSid;                //현재 등록한 댓글의 SID
    String contents;            //댓글/대댓글의 내용

    /**
     * The adapter holds this same list, so it is changed in place with clear and addAll rather
     * than replaced.
     */
    ArrayList<Comment> cmtList = new ArrayList<>();
    CommentAdapter cmtAdapter;

    // 0. 등록 1. 수정 2. 답글
    int curkey = 0;
    /**
     * curkey and listCnt are passed unchanged to getComment, so each load asks with 0 and 50.
     */
    int listCnt = 50;
    /**
     * 0 new comment, 1 edit, 2 reply. moreDialog and the name-click listener set it, send reads
     * it, and getComment and the text watcher set it back to 0.
     */
    int mode = 0;

    /**
     * A touch outside the focused view's visible rectangle hides the soft keyboard and clears
     * focus. The event is then passed to super in every case, so the tap still reaches its target.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        View focusView = getCurrentFocus();
        if (focusView != null) {

            Rect rect = new Rect();
            focusView.getGlobalVisibleRect(rect);
            int x = (int) ev.getX(), y = (int) ev.getY();
            if (!rect.contains(x, y)) {
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                if (imm != null) imm.hideSoftInputFromWindow(focusView.getWindowToken(), 0);
                focusView.clearFocus();
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * The adapter is set before insReview, because insReview's success path calls getComment,
     * whose callback notifies cmtAdapter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPinplanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // 개인 정보 불러오기
        cmpnyLoad = SharedPrefData.getCmpLoad();
        // Both objects are dereferenced at once, so SharedPrefData must hold member and company
        // data before this screen opens.
        memberData = SharedPrefData.getMemberData();
        nMbrSid = memberData.getMbrsid();
        nTtmSid = memberData.getTtmsid();
        nTemSid = memberData.getTemsid();
        nCmpSid = cmpnyLoad.getSid();
        strCmpNm = cmpnyLoad.getName();

        // 해당 회사 이름 타이틀로 설정
        binding.tvTitle.setText(strCmpNm);

        // 어댑터 설정
        setCmtAdapter();

        // 리뷰 생성
        insReview();

        // 리스너 설정
        binding.llBack.setOnClickListener(mActivity);
        binding.btnLink.setOnClickListener(mActivity);
        binding.btnSend.setOnClickListener(mActivity);
        binding.btnCloseFile.setOnClickListener(mActivity);

        // The watcher only acts on reply mode; see afterTextChanged.
        binding.etContents.addTextChangedListener(textWatcher);
        
    }

     @Override
    public void onClick(View v) {
        // btn_link starts the chain checkPermission, linkDialog, picker, onActivityResult;
        // btn_send hands off to send.
        switch (v.getId()) {
            case R.id.ll_back:
                finish();
                break;
            case R.id.btn_link:
                checkPermission();
                break;
            case R.id.btn_send:
                send();
                break;
            case R.id.btn_close_file:
                clearFile();
                break;

        }
    }

    //**************************************** Permission 설정 *******************************************

    @Override
    public void onRequestPermissionsResult(int RC, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(RC, permissions, grantResults);
        // Only the first result is checked because a single permission is requested. On denial
        // nothing happens, and the user must tap the link button again.
        if (RC == REQUEST_PERMISSION) {
            if (grantResults.length > 0 && grantResults[0] == PERMISSION_GRANTED) {
                linkDialog();
            }
        }
    }

    // 선택한 미디어/파일 정보 저장
    @Override
    protected void onActivityResult(int RC, int RS, Intent intent) {
        super.onActivityResult(RC, RS, intent);
        // A cancelled pick or a null intent is ignored and leaves any earlier attachment in place.
        if (RS == RESULT_OK && (intent != null)) {
            Uri uri = intent.getData();
            String filePath = "";
            // The picked URI is queried first; both branches read the display name and size from
            // this cursor.
            Cursor cursor = getContentResolver().query(uri, null, null, null, null);

            if (RC == REQUEST_PICK_MEDIA) {

                int dataIdx = 0, displayNameIdx = 0, sizeIdx = 0;
                if (intent.getData().getPath().contains("images")) {
                    fileType = "image/*";
                    dataIdx = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                    displayNameIdx = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME);
                    sizeIdx = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.SIZE);
                } else if (intent.getData().getPath().contains("video")) {
                    fileType = "video/*";
                    dataIdx = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA);
                    displayNameIdx = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DISPLAY_NAME);
                    sizeIdx = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.SIZE);
                }

                // If the cursor is empty, fileName keeps its earlier value and filePath stays "",
                // so the empty-path check below rejects the pick.
                if (cursor.moveToFirst()) {
                    fileName = cursor.getString(displayNameIdx);
                    filePath = cursor.getString(dataIdx);
                    int fileSize = cursor.getInt(sizeIdx);
                    Log.d(TAG, "이름 >> " + fileName);
                    Log.d(TAG, "경로 >> " + filePath);
                    Log.d(TAG, "크기 >> " + fileSize);
                }

            } else if (RC == REQUEST_PICK_FILE) {
                fileType = "*/*";
                int displayNameIdx = 0, sizeIdx = 0;
                Log.d(TAG, "uri >> " + uri);
                Log.d(TAG, "uri.getPath >> " + uri.getPath());
                Log.d(TAG, "uri.getScheme >> " + uri.getScheme());
                Log.d(TAG, "uri.getAuthority >> " + uri.getAuthority());

                filePath = getPath(uri);
                Log.d(TAG, "파일 절대 경로 " + filePath);

                // name, size의 값 저장
                displayNameIdx = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DISPLAY_NAME);
                sizeIdx = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.SIZE);

                if (cursor.moveToFirst()) {
                    fileName = cursor.getString(displayNameIdx);
                    int fileSize = cursor.getInt(sizeIdx);
                    Log.d(TAG, "이름 >> " + fileName);
                    Log.d(TAG, "크기 >> " + fileSize);
                }
            }

            if (cursor != null) cursor.close();

            // A null or empty path shows a toast and drops all attachment state. Otherwise the
            // attachment bar is shown with the picked name.
            if(filePath == null || filePath.equals("")){
                Toast.makeText(mActivity, "존재하지 않는 파일 입니다.", Toast.LENGTH_SHORT).show();
                clearFile();
                return;
            } else file = new File(filePath);

            binding.llFile.setVisibility(View.VISIBLE);
            binding.tvFileName.setText(fileName);
        }
    }


    // **************************************** 메소드 ********************************************

    // 댓글, 리뷰 + 파일첨부 후 가장 하단 포커스
    public void moveEnd(){
        // Called after each reload so the newest comment is visible.
        binding.rvBoard.scrollToPosition(cmtList.size() - 1);
    }

    // file 관련 변수 초기화
    public void clearFile() {

        // Called by the close button, by a rejected pick and at the start of every getComment, so
        // a successful write also drops the attachment.
        binding.llFile.setVisibility(View.GONE);
        file = null;
        fileName = "";
        fileType = "";
        body = null;
    }

    // 퍼미션 확인 작업
    public void checkPermission() {
        // Granted goes straight to the chooser dialog; denied asks the system first, and the
        // chooser then opens from onRequestPermissionsResult.
        int permissionCheck = ContextCompat.checkSelfPermission(mActivity, Manifest.permission.READ_EXTERNAL_STORAGE);

        if (permissionCheck == PERMISSION_GRANTED) {
            linkDialog();
        } else if (permissionCheck == PERMISSION_DENIED) {
            getPermission();
        }
    }

    // 퍼미션 설정 다이얼로그
    public void getPermission() {
        String[] READ_EXTERNAL_STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE};
        // Activity.requestPermissions exists only from API 23. The answer comes back through
        // onRequestPermissionsResult with REQUEST_PERMISSION.
        if (Build.VERSION.SDK_INT >= 23) {
            requestPermissions(READ_EXTERNAL_STORAGE, REQUEST_PERMISSION);
        }
    }


    //미디어 선택
    public void getMedia() {
        // The picked content URI returns under REQUEST_PICK_MEDIA, where the images or video
        // columns are read.
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/* video/*");

        startActivityForResult(intent, REQUEST_PICK_MEDIA);
    }

    //파일 선택

    public void getFile() {

        //문서파일 가져오기
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        // Returns a document URI under REQUEST_PICK_FILE, which getPath maps to a filesystem path.
        intent.setType("application/*");

        startActivityForResult(intent, REQUEST_PICK_FILE);
    }

    // 링크 첨부 다이얼로그
    public void linkDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
        // Item index follows R.array.link_type: 0 opens the media picker, 1 the document picker,
        // and any other index does nothing.
        builder.setItems(R.array.link_type, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (which == 0) {
                    Toast.makeText(mActivity, "이미지/동영상 선택", Toast.LENGTH_SHORT).show();
                    getMedia();
                } else if (which == 1) {
                    Toast.makeText(mActivity, "파일 선택", Toast.LENGTH_SHORT).show();
                    getFile();
                }
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    // 수정, 삭제 기능
    public void moreDialog(final int position) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
        // Edit loads the comment text into the input and stores its SID, so the next send calls
        // udtComment. Delete uses the file-aware endpoint when the comment lists at least one
        // file.
        builder.setItems(R.array.more, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (which == 0) {   // 수정
                    binding.etContents.setText(cmtList.get(position).getCmt());
                    nCmtSid = cmtList.get(position).getSid();
                    mode = 1;
                } else if (which == 1) {    // 삭제
                    Comment comment = cmtList.get(position);
                    // A null or empty file list means a plain delete; otherwise delCommentFile
                    // sends the first file's details.
                    if (comment.getFile() == null || comment.getFile().size() == 0)      // 첨부파일이 없을 경우
                        delComment(cmtList.get(position).getSid());
                    else delCommentFile(comment);        // 첨부파일이 있을 경우
                }
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    public void send() {

        contents = binding.etContents.getText().toString();
        // mode is copied before the input is cleared, because clearing can fire afterTextChanged,
        // which turns reply mode 2 into 0. The copy keeps the reply path for this send.
        int sendMode = mode;
        binding.etContents.getText().clear();

        // The input is already cleared here, so an empty send only shows the toast and makes no
        // request.
        if (contents.equals("") || contents.length() == 0) {
            Toast.makeText(mActivity, "내용을 입력해주세요.", Toast.LENGTH_SHORT).show();
            return;
        }
        binding.btnSend.playAnimation();

        switch (sendMode) {
            case 0:
                insComment();
                break;
            case 1:
                udtComment();
                break;
            case 2:
                insReply();
                break;

        }
    }

    // ************************************** 서버 처리 부분 *********************************************

    // 리뷰 생성
    public void insReview() {

        // A non-zero result is taken as the review SID. A null body or 0 stops here, leaving
        // reviewSid at 0 and the list empty.
        Interface.pinPlanService service = new NetworkClient<Interface.pinPlanService>().getJsonClient(Interface.pinPlanService.class, "https://api.service.example/android/");
        service.insReview(nMbrSid, nCmpSid, nTtmSid, nTemSid).enqueue(new Callback<ResultData>() {
            @Override
            public void onResponse(Call<ResultData> call, Response<ResultData> response) {

                Log.d(TAG, "리뷰 생성 url :  " + response);
                ResultData data = response.body();

                if (data == null || data.getResult() == 0) return;

                reviewSid = data.getResult();
                getComment();
            }

            @Override
            public void onFailure(Call<ResultData> call, Throwable t) {
                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
                Log.d(TAG, "리뷰 생성 실패 > " + t);
            }
        });
    }

    // 리뷰 조회(댓글 + 대댓글 + 첨부파일)
    public void getComment() {

        // 리셋할 부분
        mode = 0;
        nCmtSid = 0;
        clearFile();

        // The resets above happen before the request, so edit or reply state and the attachment
        // are dropped even if the reload then fails.
        Interface.pinPlanService service = new NetworkClient<Interface.pinPlanService>().getJsonClient(Interface.pinPlanService.class, "https://api.service.example/android/");
        service.getComment(reviewSid, curkey, listCnt).enqueue(new Callback<Review>() {
            @Override
            public void onResponse(Call<Review> call, Response<Review> response) {

                Log.d(TAG, "게시글 조회 url :  " + response);

                Review data = response.body();
                if (data == null) return;

                // A null body leaves the old list shown. Otherwise the list is replaced in place
                // and scrolled to its end.
                cmtList.clear();
                cmtList.addAll(data.getComment());
                cmtAdapter.notifyDataSetChanged();
                moveEnd();
            }

            @Override
            public void onFailure(Call<Review> call, Throwable t) {
                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
                Log.d(TAG, "게시글 조회 > " + t);
            }
        });
    }

    // 댓글 등록
    public void insComment() {

        Interface.pinPlanService service = new NetworkClient<Interface.pinPlanService>().getJsonClient(Interface.pinPlanService.class, "https://api.service.example/android/");
        // Two steps: create the comment text, then, if a file is attached, upload it against the
        // returned SID. The list reloads only after the last step succeeds, so a failed upload
        // leaves the comment without its file and the list not refreshed.
        service.insComment(nMbrSid, reviewSid, nCmpSid, contents).enqueue(new Callback<ResultData>() {
            @Override
            public void onResponse(Call<ResultData> call, Response<ResultData> response) {

                Log.d(TAG, "게시글 등록 url :  " + response);
                ResultData data = response.body();

                if (data == null || data.getResult() == 0) return;
                nCmtSid = data.getResult();

                //첨부한 파일이 있을 경우
                if (file != null) {

                    body = MultipartBody.Part.createFormData("FILE", fileName, RequestBody.create(MediaType.parse(fileType), file));
                    bodyName = RequestBody.create(MediaType.parse("text/plain"), fileName);

                    // Only the two media types from the media picker go to insImg; everything else
                    // goes to insFile.
                    if (fileType.equals("image/*") || fileType.equals("video/*")) insImg();
                    else insFile();
                }
                else getComment();
            }

            @Override
            public void onFailure(Call<ResultData> call, Throwable t) {
                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
                Log.d(TAG, "게시글 등록 실패 > " + t);
            }
        });
    }

    // 댓글 수정
    public void udtComment() {

        Interface.pinPlanService service = new NetworkClient<Interface.pinPlanService>().getJsonClient(Interface.pinPlanService.class, "https://api.service.example/android/");
        // nCmtSid here is the SID stored by the edit option in moreDialog.
        service.udtComment(nMbrSid, nCmtSid, contents).enqueue(new Callback<ResultData>() {
            @Override
            public void onResponse(Call<ResultData> call, Response<ResultData> response) {

                Log.d(TAG, "게시글 수정 url :  " + response);
                ResultData data = response.body();

                if (data == null || data.getResult() == 0) return;
                getComment();

            }

            @Override
            public void onFailure(Call<ResultData> call, Throwable t) {

                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
                Log.d(TAG, "게시글 수정 실패 > " + t);
            }
        });
    }

    // 대댓글 등록
    public void insReply() {

        Interface.pinPlanService service = new NetworkClient<Interface.pinPlanService>().getJsonClient(Interface.pinPlanService.class, "https://api.service.example/android/");
        // Sends the tapped member's SID and name with the contents, which still include the grey
        // name prefix typed into the input. A file upload follows in the same way as in
        // insComment.
        service.insReply(nMbrSid, reviewSid, nCMbrSid, strCMbrName, contents).enqueue(new Callback<ResultData>() {
            @Override
            public void onResponse(Call<ResultData> call, Response<ResultData> response) {
                Log.d(TAG, "댓글 등록 url :  " + response);
                ResultData data = response.body();

                if (data == null || data.getResult() == 0) return;
                nCmtSid = data.getResult();

                //첨부한 파일이 있을 경우
                if (file != null) {

                    body = MultipartBody.Part.createFormData("FILE", fileName, RequestBody.create(MediaType.parse(fileType), file));
                    bodyName = RequestBody.create(MediaType.parse("text/plain"), fileName);

                    if (fileType.equals("image/*") || fileType.equals("video/*")) insImg();
                    else insFile();
                }
                else getComment();
            }

            @Override
            public void onFailure(Call<ResultData> call, Throwable t) {

                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
                Log.d(TAG, "댓글 등록 실패 > " + t);
            }
        });
    }

    // 대댓글 이름 클릭
    public void setCmtAdapter() {
        // A name tap turns the input into a reply to that commenter; a more tap opens the edit and
        // delete dialog for that row.
        cmtAdapter = new CommentAdapter(cmtList);
        binding.rvBoard.setLayoutManager(new LinearLayoutManager(mActivity));
        binding.rvBoard.setAdapter(cmtAdapter);
        cmtAdapter.setNameClickListener(new ItemClickListener() {
            @Override
            public void OnItemClick(View view, int position) {
                Comment comment = cmtList.get(position);

                nCMbrSid = comment.getMbrsid();
                strCMbrName = comment.getName();
                // The prefix is R.string.pinplan_reply formatted with the name, plus one space,
                // and the cursor is placed right after it.
                String prefix = String.format(getString(R.string.pinplan_reply), strCMbrName) + " ";

                SpannableStringBuilder ssb = new SpannableStringBuilder(prefix);
                // The whole prefix is coloured grey; SPAN_EXCLUSIVE_EXCLUSIVE keeps text typed
                // after it from taking the colour.
                ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#606060")), 0, prefix.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                binding.etContents.setText(ssb);
                binding.etContents.setSelection(prefix.length());
                mode = 2;

            }
        });

        // 답글에 대해 수정, 삭제
        cmtAdapter.setMoreClickListener(new ItemClickListener() {
            @Override
            public void OnItemClick(View view, int position) {
                moreDialog(position);
            }
        });
    }

    // 댓글 삭제
    public void delComment(final int sid) {

        Interface.pinPlanService service = new NetworkClient<Interface.pinPlanService>().getJsonClient(Interface.pinPlanService.class, "https://api.service.example/android/");
        // Used only for comments without files, as chosen in moreDialog.
        service.delCommentNoFile(nMbrSid, reviewSid, sid).enqueue(new Callback<ResultData>() {
            @Override
            public void onResponse(Call<ResultData> call, Response<ResultData> response) {
                Log.d(TAG, "게시글 / 댓글 삭제 url :  " + response);
                ResultData data = response.body();

                if (data == null || data.getResult() == 0) return;
                getComment();
            }

            @Override
            public void onFailure(Call<ResultData> call, Throwable t) {

                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
                Log.d(TAG, "게시글 / 댓글 삭제 실패 > " + t);
            }
        });
    }

    // 파일 첨부 & 댓글 삭제
    public void delCommentFile(Comment comment) {

        // Only the first attached file's id and URL are sent. moreDialog calls this only when the
        // list has at least one entry, so get(0) has a value.
        int sid = comment.getSid();
        int fNo = comment.getFile().get(0).getFsid();
        String fURL = comment.getFile().get(0).getFurl();

        Interface.pinPlanService service = new NetworkClient<Interface.pinPlanService>().getJsonClient(Interface.pinPlanService.class, "https://api.service.example/android/");
        service.delCommentFile(sid, fNo, fURL).enqueue(new Callback<ResultData>() {
            @Override
            public void onResponse(Call<ResultData> call, Response<ResultData> response) {

                Log.d(TAG, "게시글 / 댓글 + 파일 삭제 url :  " + response);
                ResultData data = response.body();

                if (data == null || data.getResult() == 0) return;
                getComment();
            }

            @Override
            public void onFailure(Call<ResultData> call, Throwable t) {

                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
                Log.d(TAG, "게시글 / 댓글 + 파일 삭제 실패 > " + t);
            }
        });
    }

    //이미지, 비디오 첨부
    public void insImg() {

        Log.d(TAG, "fieName > " + fileName);
        Log.d(TAG, "file > " + file);

        Interface.pinPlanService service = new NetworkClient<Interface.pinPlanService>().getJsonClient(Interface.pinPlanService.class, "https://api.service.example/android/");
        // Called only from insComment or insReply after they store the new comment SID in nCmtSid
        // and build body.
        service.uploadImg(nCmtSid, body, fileName).enqueue(new Callback<ResultData>() {
            @Override
            public void onResponse(Call<ResultData> call, Response<ResultData> response) {
                Log.d(TAG, "이미지, 비디오 업로드 url :  " + response);
                ResultData data = response.body();

                if (data == null || data.getResult() == 0) return;
                getComment();
            }

            @Override
            public void onFailure(Call<ResultData> call, Throwable t) {
                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
                Log.d(TAG, "이미지, 비디오 업로드 실패 > " + t);
            }
        });
    }

    //파일 첨부
    public void insFile() {

        Interface.pinPlanService service = new NetworkClient<Interface.pinPlanService>().getJsonClient(Interface.pinPlanService.class, "https://api.service.example/android/");
        // Same preconditions as insImg: nCmtSid holds the new comment SID and body is built.
        service.uploadFile(nCmtSid, body, fileName).enqueue(new Callback<ResultData>() {
            @Override
            public void onResponse(Call<ResultData> call, Response<ResultData> response) {
                Log.d(TAG, "파일 업로드 url :  " + response);
                ResultData data = response.body();

                if (data == null || data.getResult() == 0) return;
                getComment();

            }

            @Override
            public void onFailure(Call<ResultData> call, Throwable t) {
                Toast.makeText(mActivity, R.string.common_server_network_failed, Toast.LENGTH_LONG).show();
                Log.d(TAG, "파일 업로드 실패 > " + t);
            }
        });
    }

    // 파일 ID -> 절대 경로
    public String getPath(Uri uri) {

        // Maps a picked URI to a filesystem path. Document URIs from three known providers are
        // first turned into a direct path or a media query; then content URIs are queried for the
        // DATA column, and file URIs give their path. Returns null when nothing resolves, which
        // onActivityResult treats as a missing file.
        String selection = null;
        String[] selectionArgs = null;
        if (DocumentsContract.isDocumentUri(mActivity, uri)) {
            if (isExternalStorageDocument(uri)) {
                String docId = DocumentsContract.getDocumentId(uri);
                String[] split = docId.split(":");
                // The document ID has the form volume:relative path. For example
                // "primary:Download/a.pdf" splits to "Download/a.pdf" and is appended to the
                // external storage directory.
                return Environment.getExternalStorageDirectory() + "/" + split[1];
            } else if (isDownloadsDocument(uri)) {
                String id = DocumentsContract.getDocumentId(uri);

                // An ID like "raw:/storage/emulated/0/Download/a.pdf" already holds the path,
                // returned without its prefix.
                if (id.startsWith("raw:")) {
                    return id.replaceFirst("raw:", "");
                }

                // Any other download ID is parsed as a number and appended to the public downloads
                // URI. A non-numeric ID cannot be resolved here, so null is returned.
                try {
                    uri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.valueOf(id));
                } catch (NumberFormatException e) {
                    Log.e("on getPath", "Exception", e);
                    return null;
                }

            } else if (isMediaDocument(uri)) {
                // An ID like "image:57" splits into type "image" and row id "57". The row is then
                // looked up in the matching MediaStore table with _id=?.
                String[] split = DocumentsContract.getDocumentId(uri).split(":");
                String type = split[0];

                // A type other than image, video or audio keeps the original document URI, with
                // the _id selection still applied.
                switch (type) {
                    case "image":
                        uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                        break;
                    case "video":
                        uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                        break;
                    case "audio":
                        uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                        break;
                }

                selection = "_id=?";
                selectionArgs = new String[]{split[1]};
            }

        }
        if ("content".equalsIgnoreCase(uri.getScheme())) {
            String[] projection = {MediaStore.Images.Media.DATA};

            // Any exception during the query is logged and falls through to return null;
            // try-with-resources closes the cursor.
            try (Cursor cursor = getContentResolver().query(uri, projection, selection, selectionArgs, null)) {

                if (cursor != null && cursor.moveToFirst()) {
                    int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                    return cursor.getString(column_index);
                }

            } catch (Exception e) {
                Log.e("on getPath", "Exception", e);
            }
        } else if ("file".equalsIgnoreCase(uri.getScheme())) {
            // A file URI already names a path.
            return uri.getPath();
        }

        return null;
    }

    // 문서 제공자(authority) 확인
    private static boolean isExternalStorageDocument(Uri uri) {
        // Each check compares only the URI authority, which decides how getPath reads the document
        // ID.
        return "com.android.externalstorage.documents".equals(uri.getAuthority());
    }

    private static boolean isDownloadsDocument(Uri uri) {
        return "com.android.providers.downloads.documents".equals(uri.getAuthority());
    }

    private static boolean isMediaDocument(Uri uri) {
        return "com.android.providers.media.documents".equals(uri.getAuthority());
    }

    // 댓글 내용 수정 Listener
    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        // 답글 내용을 모두 지우면 -> 댓글 등록으로
        @Override
        public void afterTextChanged(Editable s) {
            if (mode == 2 && (s == null || s.length() == 0)) {
                mode = 0;
            }
        }
    };
}
