/*
 * Shows one column of text templates as a four-column grid, backed by a ListViewModel that belongs
 * to this fragment. newInstance puts the column's id, local path and type into the arguments.
 * initObject rebuilds them into columnContent, and initData sends that with pageNumber to
 * loadMaterials. Page results, download outcomes and errors come back through LiveData observers,
 * which update the materials list and its adapter. When the selected item finishes downloading, it
 * is handed to the TextTemplateViewModel taken from the parent fragment, so the parent panel sees
 * the selection.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.texttemplate.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.videoeditor.sdk.hianalytics.DottingBean;
import com.huawei.hms.videoeditor.sdk.hianalytics.imp.HianalyticsEvent10006;
import com.huawei.hms.videoeditor.sdk.materials.network.response.MaterialsCutContent;
import com.huawei.hms.videoeditor.sdk.materials.network.response.MaterialsDownLoadUrlResp;
import com.huawei.hms.videoeditor.sdk.util.SmartLog;
import com.huawei.hms.videoeditor.ui.R;
import com.huawei.hms.videoeditor.ui.common.BaseFragment;
import com.huawei.hms.videoeditor.ui.common.ListViewModel;
import com.huawei.hms.videoeditor.ui.common.bean.CommonBean;
import com.huawei.hms.videoeditor.ui.common.utils.DensityUtil;
import com.huawei.hms.videoeditor.ui.common.utils.ToastUtil;
import com.huawei.hms.videoeditor.ui.common.view.decoration.GridSpacingDecoration;
import com.huawei.hms.videoeditor.ui.common.view.loading.LoadingIndicatorView;
import com.huawei.hms.videoeditor.ui.shared.MaterialsAdapter;
import com.huawei.hms.videoeditor.ui.shared.TextTemplateViewModel;
import com.huawei.secure.android.common.intent.SafeBundle;

import java.util.ArrayList;
import java.util.List;

public class TextTemplateItemFragment extends BaseFragment {
    private RecyclerView recyclerView;

    private MaterialsAdapter materialsAdapter;

    private RelativeLayout errorLayout;

    private ConstraintLayout loadingLayout;

    private LoadingIndicatorView indicator;

    private TextView errorText;

    /**
     * The list handed to materialsAdapter in initObject; each change below is followed by a notify
     * call on the adapter so the grid redraws.
     */
    private List<MaterialsCutContent> materials;

    private TextTemplateViewModel templateViewModel;
    private ListViewModel listViewModel;

    /**
     * Column descriptor rebuilt from the fragment arguments in initObject and sent with every
     * loadMaterials request.
     */
    private final MaterialsCutContent columnContent = new MaterialsCutContent();

    /**
     * Page requested from listViewModel; while it is 0, results and errors also drive the
     * full-screen loading view, and a result replaces the list instead of extending it.
     */
    private int pageNumber = 0;

    private int pageIndex;

    private boolean loadFailed = false;

    private boolean hasData;

    private boolean visible = false;

    @Override
    public int getPanelLevel() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_add_sticker_page;
    }

    /**
     * Only the column's id, local path and type go into the arguments; initObject reads the same
     * three keys back, so a renamed key must change in both places.
     */
    public static TextTemplateItemFragment newInstance(MaterialsCutContent columnId) {
        Bundle bundle = new Bundle();
        bundle.putString("columnId", columnId.getContentId());
        bundle.putString("columnPath", columnId.getLocalPath());
        bundle.putInt("columnType", columnId.getType());
        TextTemplateItemFragment pagerFragment = new TextTemplateItemFragment();
        pagerFragment.setArguments(bundle);
        return pagerFragment;
    }

    @Override
    public void initView(View view) {
        recyclerView = view.findViewById(R.id.pager_recycler_view);
        errorLayout = view.findViewById(R.id.error_layout);
        errorText = view.findViewById(R.id.error_text);
        loadingLayout = view.findViewById(R.id.loading_layout);
        indicator = view.findViewById(R.id.indicator);
    }

    @Override
    public void initObject() {
        SafeBundle safeBundle = new SafeBundle(getArguments());
        columnContent.setContentId(safeBundle.getString("columnId"));
        columnContent.setLocalPath(safeBundle.getString("columnPath"));
        columnContent.setType(safeBundle.getInt("columnType"));
        // Scoped to the parent fragment rather than this one, so every column page shares one
        // instance and a selection made here reaches the panel.
        templateViewModel =
            new ViewModelProvider(requireParentFragment(), factory).get(TextTemplateViewModel.class);
        // Scoped to this fragment, so each column page keeps its own paging and download state.
        listViewModel =
            new ViewModelProvider(this, factory).get(ListViewModel.class);
        materials = new ArrayList<>();
        materialsAdapter = new MaterialsAdapter(context, materials, R.layout.adapter_add_sticker_item);
        GridLayoutManager layoutManagers = new GridLayoutManager(context, 4);
        // Adds the 8 dp spacing only when the RecyclerView has no decoration yet; adding a second
        // one on a later initObject call would double the gaps.
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(
                new GridSpacingDecoration(DensityUtil.dp2Px(context, 8.0f), DensityUtil
                    .dp2Px(context, 8.0f), ContextCompat.getColor(context, R.color.transparent)));
        }
        // With no item animator, notifyItemChanged and notifyDataSetChanged redraw cells without
        // the default change animation.
        recyclerView.setItemAnimator(null);
        recyclerView.setLayoutManager(layoutManagers);
        recyclerView.setAdapter(materialsAdapter);
    }

    @Override
    public void initData() {
        loadingLayout.setVisibility(View.VISIBLE);
        indicator.show();
        // The request goes out before the observers below are attached; LiveData still hands its
        // latest value to an observer once it becomes active.
        listViewModel.loadMaterials(columnContent, pageNumber);
        listViewModel.getEmptyString().observe(this, this::showErrorText);
        listViewModel.getDownloadSuccess().observe(this, this::onDownloadSuccess);
        listViewModel.getErrorString().observe(this, this::onLoadError);
    }

    @Override
    public void initEvent() {
        errorLayout.setOnClickListener(this::onReloadClick);
        recyclerView.addOnScrollListener(new ScrollListener(this));
        materialsAdapter.setOnItemClickListener(new ItemSelectObserver(this));

        listViewModel.getDownloadProgress().observe(this,
            TextTemplateItemFragment::logProgress);
        listViewModel.getVisibleState().observe(this,
            this::setVisibleFlag);
        listViewModel.getIllegalResult().observe(this,
            this::onResultIllegal);
        listViewModel.getPageData().observe(this, this::appendMaterials);
    }

    @Override
    public void initExtra() {

    }

    @Override
    public void release() {
        getActivity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate so the value is already set while the base class's
        // onCreate runs.
        colorResId = R.color.color_20;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getActivity();
    }

    /**
     * Copies the download URL and encryption key from the response onto the content and marks it
     * as downloading in the adapter. It then starts the download, passing position and page so the
     * result can be matched back to its grid cell.
     */
    private void applyDownloadUrl(MaterialsDownLoadUrlResp resp, MaterialsCutContent materialsCutContent,
                                  int position, int page) {
        String downloadUrl = resp.getDownloadUrl();
        SmartLog.i("TextTemplateItemFragment", "downloadUrl value is : " + downloadUrl);
        materialsCutContent.setDownloadUrl(downloadUrl);
        materialsCutContent.setEncryptionKey(resp.getEncryptionKey());
        materialsAdapter.addDownloading(materialsCutContent);

        listViewModel.downloadMaterials(position, page, materialsCutContent);
    }

    private void onDownloadSuccess(
        CommonBean downloadResultData) {
        HianalyticsEvent10006.postEvent(downloadResultData.getContent(),
            true, 0);
        SmartLog.d("TextTemplateItemFragment", "success:" + downloadResultData.getContent().getLocalPath());
        materialsAdapter.removeDownloading(downloadResultData.getContentId());
        int position = downloadResultData.getPosition();
        // The list can change while a download runs, so the stored position is used only if it is
        // still in range and still holds the same content id; for example, position 5 with a
        // 3-item list is ignored.
        if (position >= 0 && position < materials.size()
            && downloadResultData.getContentId().equals(materials.get(position).getContentId())) {
            materials.set(position, downloadResultData.getContent());
            materialsAdapter.notifyDataSetChanged();
            // Only the item the adapter marks as selected is pushed to the shared view model;
            // finished downloads of other items just refresh the grid.
            if (position == materialsAdapter.getSelectPosition()) {
                templateViewModel.setSelectedTemplate(materials.get(position));
            }
        }
    }

    private static void logProgress(CommonBean downloadProgressData) {
        SmartLog.d("TextTemplateItemFragment",
            new StringBuilder("progress:").append(downloadProgressData.getProgress())
                .toString());
    }

    /**
     * Handles a download rejected as illegal: clears the downloading mark, refreshes the matching
     * cell if it is still there, shows a toast and reports the failure.
     */
    private void onResultIllegal(CommonBean downloadResultData) {
        materialsAdapter.removeDownloading(downloadResultData.getContentId());
        int position = downloadResultData.getIndex();
        int cindex = downloadResultData.getPosition();
        // Same range-and-id check as onDownloadSuccess, using the result's position.
        if (cindex >= 0 && cindex < materials.size()
            && downloadResultData.getContentId().equals(materials.get(cindex).getContentId())) {
            materials.set(cindex, downloadResultData.getContent());
            materialsAdapter.notifyItemChanged(cindex);
        }
        ToastUtil.makeText(activity, getString(R.string.result_illegal), Toast.LENGTH_SHORT).show();
        HianalyticsEvent10006.postEvent(downloadResultData.getContent(), false, 0);
    }

    private void appendMaterials(List materialsCutContents) {
        // First page: records the request success time, hides the loading view and clears earlier
        // items, so a reload replaces the list rather than appending to it.
        if (pageNumber == 0) {
            DottingBean.getInstance().setRequestSuccessTime(System.currentTimeMillis());
            loadingLayout.setVisibility(View.GONE);
            indicator.hide();
            materials.clear();
        }
        // Skips the batch when every item is already present, so a repeated delivery of the same
        // page adds no duplicates; an empty batch also lands in the else branch, because
        // containsAll of an empty list is true.
        if (!materials.containsAll(materialsCutContents)) {
            SmartLog.i("TextTemplateItemFragment", "materialsCutContents is not exist.");
            this.materials.addAll(materialsCutContents);
            materialsAdapter.notifyDataSetChanged();
        } else{
            SmartLog.i("TextTemplateItemFragment", "materialsCutContents is exist.");
        }
    }

    private void onReloadClick(View v) {
        // Swaps the error view for the loading view only on the first page; later pages retry the
        // same page number without changing the views.
        if (pageNumber == 0) {
            errorLayout.setVisibility(View.GONE);
            loadingLayout.setVisibility(View.VISIBLE);
            indicator.show();
        }
        listViewModel.loadMaterials(columnContent, pageNumber);
    }

    private void onLoadError(String msg) {
        // The loading view is hidden only for the first page; errors on any page are shown as a
        // toast.
        if (pageNumber == 0) {
            loadingLayout.setVisibility(View.GONE);
            indicator.hide();
        }
        ToastUtil.makeText(activity, msg, Toast.LENGTH_SHORT).show();
    }

    private void showErrorText(String msg) {
        // The empty-result message replaces the grid only when nothing has loaded yet; an empty or
        // null message, or one arriving after items are shown, is ignored.
        if (!TextUtils.isEmpty(msg) && materials.size() == 0) {
            loadingLayout.setVisibility(View.GONE);
            indicator.hide();
            errorText.setText(msg);
            errorLayout.setVisibility(View.VISIBLE);
        }
    }

    private void setVisibleFlag(Boolean item) {
        visible = item;
    }
}
