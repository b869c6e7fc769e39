/*
 * Shows one column's materials as a three-column grid. initData reads the column id, duration and
 * earlier selection from the arguments, and observeData shows a spinner, requests page pageNumber
 * and appends each emitted page to contentList. Download success, failure and progress come back
 * from MaterialItemViewModel as CommonBean events, and each one is matched to a row by data
 * position and content id before the list changes. The parent fragment's MaterialListViewModel
 * carries tab switches, item clickability and the selected material. Media changes arrive through
 * MaterialEvents, registered in bindListeners and removed in onDestroy.
 */
package com.huawei.hms.videoeditor.ui.mediapick.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.videoeditor.sdk.hianalytics.DottingBean;
import com.huawei.hms.videoeditor.sdk.hianalytics.imp.HianalyticsEvent10003;
import com.huawei.hms.videoeditor.sdk.hianalytics.imp.HianalyticsEvent10006;
import com.huawei.hms.videoeditor.sdk.materials.network.response.MaterialsCutContent;
import com.huawei.hms.videoeditor.sdk.materials.network.response.MaterialsDownLoadUrlResp;
import com.huawei.hms.videoeditor.sdk.util.SmartLog;
import com.huawei.hms.videoeditor.ui.R;
import com.huawei.hms.videoeditor.ui.common.BaseFragment;
import com.huawei.hms.videoeditor.ui.common.bean.CommonBean;
import com.huawei.hms.videoeditor.ui.common.bean.MediaData;
import com.huawei.hms.videoeditor.ui.common.utils.DensityUtil;
import com.huawei.hms.videoeditor.ui.common.utils.FileUtil;
import com.huawei.hms.videoeditor.ui.common.utils.ToastUtil;
import com.huawei.hms.videoeditor.ui.common.view.decoration.GridSpacingDecoration;
import com.huawei.hms.videoeditor.ui.common.view.loading.LoadingIndicatorView;
import com.huawei.hms.videoeditor.ui.mediapick.adapter.MaterialItemAdapter;
import com.huawei.hms.videoeditor.ui.support.MaterialEvents;
import com.huawei.hms.videoeditor.ui.support.MaterialItemViewModel;
import com.huawei.hms.videoeditor.ui.support.MaterialListViewModel;
import com.huawei.hms.videoeditor.ui.support.MaterialSharedViewModel;
import com.huawei.hms.videoeditor.ui.support.StringBuilderFactory;

import java.util.ArrayList;
import java.util.List;

public class MaterialItemFragment extends BaseFragment implements MaterialEvents.MaterialEventListener {

    /**
     * Only its content id is set, to the column id; it is the request passed to every
     * loadMaterials call.
     */
    private final MaterialsCutContent requestContent = new MaterialsCutContent();

    private RecyclerView recyclerView;

    private MaterialItemAdapter adapter;

    private boolean loading;

    private boolean paused = false;

    private int pageNumber = 0;

    /**
     * Holds the selection that the last tab switch cleared.
     */
    private int selectedPosition = -1;

    private MaterialItemViewModel itemViewModel;

    private MaterialListViewModel parentViewModel;

    private RelativeLayout errorLayout;

    private ConstraintLayout loadingLayout;

    private LoadingIndicatorView loadingIndicator;

    private TextView errorText;

    private List<MaterialsCutContent> contentList;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        statusBarColor = R.color.color_20;
        // Set before super.onCreate so the base class sees it during its own onCreate.
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the MaterialEvents registration made in bindListeners.
        MaterialEvents.getInstance().removeListener(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_material_page;
    }

    @Override
    public int getMenuResId() {
        return 0;
    }

    @Override
    public void observeData() {
        loadingLayout.setVisibility(View.VISIBLE);
        loadingIndicator.show();
        // The first request is sent before the observers below attach; LiveData still hands a new
        // observer its latest value, so an early result reaches onPageDataLoaded.
        itemViewModel.loadMaterials(requestContent, pageNumber);

        itemViewModel.getPageData().observe(this, this::onPageDataLoaded);

        itemViewModel.getErrorString().observe(this, this::showError);

        itemViewModel.getToastString().observe(this, this::showToast);
    }

    @Override
    public void bindListeners() {
        MaterialEvents.getInstance().addListener(this);

        errorLayout.setOnClickListener(view -> {
            // Only a retry on the first page brings back the full-screen loading view; a retry on
            // a later page reloads that page without it.
            if (pageNumber == 0) {
                errorLayout.setVisibility(View.GONE);
                loadingLayout.setVisibility(View.VISIBLE);
                loadingIndicator.show();
            }
            itemViewModel.loadMaterials(requestContent, pageNumber);
        });

        recyclerView.addOnScrollListener(new ScrollListener(this));

        adapter.setOnItemListener(new AdapterListener(this));

        itemViewModel.getDownloadSuccess().observe(this, this::onDownloadSuccess);

        itemViewModel.getDownloadFail().observe(this, this::onDownloadFail);

        itemViewModel.getDownloadProgress().observe(this, this::onDownloadProgress);

        parentViewModel.getTabSwitch().observe(this, this::resetSelection);

        parentViewModel.getItemClickable().observe(this, this::enableItemClick);

        itemViewModel.getPauseState().observe(this, this::updatePaused);
    }

    @Override
    public void initData() {
        Bundle arguments;
        arguments = getArguments();

        if (arguments == null) {
            // A missing argument bundle is replaced by an empty one, so the reads below return
            // their defaults.
            arguments = new Bundle();
        }

        String columnId;

        try {
            // Each read is wrapped so that a failing bundle logs under the SafeBundle tag and
            // falls back to "", 0 or null; a missing key still gives null here.
            columnId = arguments.getString("columnId");
        } catch (Exception e) {
            androidx.camera.core.impl.StringHelper.logError(e, new StringBuilder("getString exception: "), "SafeBundle");
            columnId = "";
        }
        requestContent.setContentId(columnId);

        long duration;
        try {
            duration = arguments.getLong("duration", 0L);
        } catch (Exception e) {
            androidx.camera.core.impl.StringHelper.logError(e, new StringBuilder("getLong exception: "), "SafeBundle");
            duration = 0L;
        }

        ArrayList selectedResults;

        try {
            selectedResults = arguments.getParcelableArrayList("select_result");
        } catch (Exception e) {
            androidx.camera.core.impl.StringHelper.logError(e, new StringBuilder("getParcelableArrayList exception: "), "SafeBundle");
            selectedResults = null;
        }

        // Shares the parent fragment's list view model and its tab-switch, clickability and
        // selection state.
        parentViewModel = new ViewModelProvider(requireParentFragment(), factory).get(MaterialListViewModel.class);

        itemViewModel = new ViewModelProvider(this, factory).get(MaterialItemViewModel.class);

        MaterialSharedViewModel sharedViewModel = new ViewModelProvider(activity, factory).get(MaterialSharedViewModel.class);

        contentList = new ArrayList<>();

        // contentList is passed in; the handlers below change that list and then notify the
        // adapter.
        adapter = new MaterialItemAdapter(context, contentList);

        adapter.setDuration(duration);

        if (selectedResults != null) {
            adapter.setSelectList(selectedResults);
        }

        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);

        // The spacing decoration is added only when none is present, so running this again does
        // not stack a second one.
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new GridSpacingDecoration(
                DensityUtil.dp2Px(activity, 14.5f),
                DensityUtil.dp2Px(activity, 14.5f),
                ContextCompat.getColor(activity, R.color.black)));
        }
        // With no item animator, notify calls redraw rows without change animations.
        recyclerView.setItemAnimator(null);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initEmpty() {
    }

    @Override
    public void initViews(View view) {
        recyclerView = view.findViewById(R.id.pager_recycler_view);
        errorLayout = view.findViewById(R.id.error_layout);
        errorText = view.findViewById(R.id.error_text);
        loadingLayout = view.findViewById(R.id.loading_layout);
        loadingIndicator = view.findViewById(R.id.indicator);
    }

    private void onPageDataLoaded(List<MaterialsCutContent> list) {
        // A first-page result stamps the request success time, hides the spinner and clears the
        // list, so a reload replaces the content.
        if (pageNumber == 0) {
            DottingBean.getInstance().setRequestSuccessTime(System.currentTimeMillis());
            loadingLayout.setVisibility(View.GONE);
            loadingIndicator.hide();
            contentList.clear();
        }

        // A page is skipped only when every item is already present; with rows A,B a page of A,C
        // is appended in full, giving A,B,A,C.
        if (!contentList.containsAll(list)) {
            SmartLog.d("MaterialItemFragment", "materialsCutContents is not exist.");
            contentList.addAll(list);
            adapter.notifyDataSetChanged();
        } else {
            SmartLog.d("MaterialItemFragment", "materialsCutContents is exist.");
        }
    }

    private void showError(String error) {
        // The error view appears only while the grid is empty, so a failure on a later page leaves
        // the loaded rows visible.
        if (!TextUtils.isEmpty(error) && contentList.size() == 0) {
            loadingLayout.setVisibility(View.GONE);
            loadingIndicator.hide();
            errorText.setText(error);
            errorLayout.setVisibility(View.VISIBLE);
        }
    }

    private void showToast(String message) {
        if (pageNumber == 0) {
            loadingLayout.setVisibility(View.GONE);
            loadingIndicator.hide();
        }
        ToastUtil.makeText((Context) activity, (CharSequence) message, 0).show();
    }

    private void onDownloadSuccess(CommonBean commonBean) {
        SmartLog.d("MaterialItemFragment",
            StringBuilderFactory.create("success:").append(commonBean.getContent().getLocalPath()).toString());
        HianalyticsEvent10006.postEvent(commonBean.getContent(), true, 0);
        // The content id leaves the downloading set before the match check, even when no row
        // matches.
        adapter.removeDownloading(commonBean.getContentId());
        int position = commonBean.getDataPosition();
        // The row must still be in range and carry the same content id, because the list may have
        // been reloaded since the download began.
        if (position >= 0 && position < contentList.size() && commonBean.getContentId().equals(contentList.get(position).getContentId())) {
            contentList.set(position, commonBean.getContent());
            adapter.notifyDataSetChanged();
            // If the downloaded row is the selected one, the updated content is also handed to the
            // parent view model as the selection.
            if (position == adapter.getSelectPosition()) {
                parentViewModel.setSelectedMaterial(contentList.get(position));
            }
        }
    }

    private void onDownloadFail(CommonBean commonBean) {
        adapter.removeDownloading(commonBean.getContentId());
        int adapterPosition = commonBean.getPosition();
        int position = commonBean.getDataPosition();
        // On a matching row the returned content replaces it and only that row is redrawn; clicks
        // are re-enabled and the toast and failure event follow in every case.
        if (adapterPosition >= 0 && position < contentList.size() && commonBean.getContentId().equals(contentList.get(position).getContentId())) {
            contentList.set(position, commonBean.getContent());
            adapter.notifyItemChanged(adapterPosition);
        }
        adapter.setItemClickable(true);
        ToastUtil.makeText((Context) activity, (CharSequence) getString(R.string.result_illegal), 0).show();
        HianalyticsEvent10006.postEvent(commonBean.getContent(), false, 0);
    }

    private void onDownloadProgress(CommonBean commonBean) {
        SmartLog.d("MaterialItemFragment",
            StringBuilderFactory.create("progress:").append(commonBean.getProgress()).toString());
        int position = commonBean.getDataPosition();
        if (position >= 0 && position < contentList.size() && commonBean.getContentId().equals(contentList.get(position).getContentId())) {
            // Progress is written straight to the visible row's bar, with the data position used
            // as the adapter position; a row that is off screen has no holder and is skipped.
            RecyclerView.ViewHolder viewHolder = (MaterialItemAdapter.ViewHolder) recyclerView.findViewHolderForAdapterPosition(position);
            if (viewHolder != null) {
                ProgressBar progressBar = viewHolder.itemView.findViewById(R.id.item_progress);
                progressBar.setProgress(commonBean.getProgress());
            }
        }
    }

    private void resetSelection(Boolean value) {
        // Any tab switch clears the selection and redraws the row that had it. The Boolean value
        // is not used.
        selectedPosition = adapter.getSelectPosition();
        adapter.setSelectPosition(-1);
        adapter.notifyItemChanged(selectedPosition);
    }

    /**
     * Any emission re-enables item clicks; the value itself is not read.
     */
    private void enableItemClick(Boolean value) {
        adapter.setItemClickable(true);
    }

    private void updatePaused(Boolean value) {
        paused = value;
    }

    private void applyDownloadUrl(MaterialsDownLoadUrlResp downLoadUrl, MaterialsCutContent content,
                                  int requestPosition, int page) {
        // The URL and encryption key are stored on the content, the item is marked downloading,
        // and the view model is then asked to fetch it for the given position and page.
        String downloadUrl = downLoadUrl.getDownloadUrl();
        SmartLog.i("MaterialItemFragment", "downloadUrl value is : " + downloadUrl);
        content.setDownloadUrl(downloadUrl);
        content.setEncryptionKey(downLoadUrl.getEncryptionKey());
        adapter.addDownloading(content);
        itemViewModel.downloadMaterial(requestPosition, page, content);
    }

    @Override
    public void onMediaChanged(MediaData entry) {
        // contentList is still null until initData has run.
        if (contentList == null) {
            return;
        }
        for (int i = 0; i < contentList.size(); ++i) {
            // Rows without a local path can't match a media path, so they are skipped.
            if (FileUtil.isEmpty(contentList.get(i).getLocalPath())) {
                continue;
            }
            if (contentList.get(i).getLocalPath().equals(entry.getPath())) {
                adapter.notifyItemChanged(i);
                // A positive index opens an import event for the path, stamped with the current
                // time and the row's content id; any other index deletes that path's event.
                if (entry.getIndex() > 0) {
                    HianalyticsEvent10003 event10003 = HianalyticsEvent10003.create(entry.getPath());
                    if (event10003 != null) {
                        event10003.setStartImportTime(System.currentTimeMillis());
                        event10003.setContentId(contentList.get(i).getContentId());
                    }
                } else {
                    HianalyticsEvent10003.delete(entry.getPath());
                }
                // Only the first row with a matching path is handled.
                break;
            }
        }
    }
}
