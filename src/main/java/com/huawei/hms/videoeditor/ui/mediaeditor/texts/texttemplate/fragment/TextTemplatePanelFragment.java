/*
 * Hosts the text template panel: it loads the template columns, turns them into tabs over a
 * ViewPager2 of pages, and applies a chosen template to the editor timeline. The
 * TextTemplateViewModel is scoped to this fragment, so child pages that request it from their
 * parent fragment share this instance. Its selected-template LiveData feeds TemplateObserver. The
 * playhead time is captured in initObject and sought back to before a template is applied, on
 * timeline refreshes, and shortly after release. initData registers a touch listener with the
 * hosting VideoClipsActivity, and release and onDestroy remove it again.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.texttemplate.fragment;

import android.content.res.Configuration;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.huawei.hms.videoeditor.sdk.HVETimeLine;
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;
import com.huawei.hms.videoeditor.sdk.hianalytics.imp.HianalyticsEvent10006;
import com.huawei.hms.videoeditor.sdk.hianalytics.imp.HianalyticsEvent10008;
import com.huawei.hms.videoeditor.sdk.materials.network.response.MaterialsCutContent;
import com.huawei.hms.videoeditor.sdk.util.SmartLog;
import com.huawei.hms.videoeditor.ui.R;
import com.huawei.hms.videoeditor.ui.common.BaseFragment;
import com.huawei.hms.videoeditor.ui.common.utils.DensityUtil;
import com.huawei.hms.videoeditor.ui.common.utils.LayoutDirectionUtil;
import com.huawei.hms.videoeditor.ui.common.view.loading.LoadingIndicatorView;
import com.huawei.hms.videoeditor.ui.common.view.tab.TabItem;
import com.huawei.hms.videoeditor.ui.common.view.tab.TabTopLayout;
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.materialedit.MaterialEditViewModel;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuViewModel;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.TimelineViewModel;
import com.huawei.hms.videoeditor.ui.shared.ClickHandler;
import com.huawei.hms.videoeditor.ui.shared.EditorViewModel;
import com.huawei.hms.videoeditor.ui.shared.TextTemplateViewModel;

import java.util.ArrayList;
import java.util.List;

public class TextTemplatePanelFragment extends BaseFragment {

    private TabTopLayout tabLayout;

    private ImageView confirmButton;

    private ViewPager2 viewPager;

    private RelativeLayout errorLayout;

    private RelativeLayout loadingLayout;

    private LoadingIndicatorView indicator;

    private TextView errorText;

    private TextView titleText;

    /**
     * One tab per loaded column, in the same order as the pager pages; showError checks its size
     * to tell whether anything has loaded.
     */
    private List<TabItem<?>> tabItems;
    private List<MaterialsCutContent> materials;

    private EditorViewModel editorViewModel;
    private TimelineViewModel timelineViewModel;
    private MenuViewModel menuViewModel;
    private MaterialEditViewModel materialEditViewModel;
    private TextTemplateViewModel templateViewModel;

    private String localPath;

    private String contentId;

    private int selectedIndex = 0;

    /**
     * Read from the arguments in initView; when true, a selection calls replaceTemplate instead of
     * adding a new asset.
     */
    private boolean replaceMode = false;

    private HuaweiVideoEditor editor;

    private HVETimeLine timeLine;

    /**
     * Asset returned by the last addTemplate call in add mode; when it is non-null, the next
     * selection first calls removeTemplate.
     */
    private HVEAsset currentAsset = null;

    /**
     * Playhead time captured when the panel is set up; the seeks in this fragment return to it.
     */
    private long currentTime;

    /**
     * Start and end of the column request, sent together in its analytics event.
     */
    private long requestStartTime;
    private long requestEndTime;

    @Override
    public int getPanelLevel() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_add_sticker;
    }

    /**
     * The flag travels in the arguments under TEXT_TEMPLATE_REPLACE, which initView reads back.
     */
    public static TextTemplatePanelFragment newInstance(boolean isReplaceOp) {
        TextTemplatePanelFragment fragment1 = new TextTemplatePanelFragment();

        Bundle bundle = new Bundle();
        bundle.putBoolean("TEXT_TEMPLATE_REPLACE", isReplaceOp);
        fragment1.setArguments(bundle);

        return fragment1;
    }

    @Override
    public void initView(View view) {
        // Missing arguments fall back to an empty Bundle, and any exception while reading leaves
        // isReplace false, so the panel defaults to add mode.
        BaseBundle bundle = getArguments() == null ? new Bundle() : getArguments();
        boolean isReplace = false;
        try {
            isReplace = bundle.getBoolean("TEXT_TEMPLATE_REPLACE", false);
        } catch (Exception e) {
            SmartLog.d("SafeBundle", "getBoolean exception : " + e.getMessage());
        }
        replaceMode = isReplace;
        confirmButton = view.findViewById(R.id.iv_certain);
        tabLayout = view.findViewById(R.id.tab_top_layout);
        // tab布局左右镜像
        if (LayoutDirectionUtil.isRtl()) {
            tabLayout.setScaleX(-1.0f);
        } else {
            tabLayout.setScaleX(1.0f);
        }
        viewPager = view.findViewById(R.id.viewpager);
        errorLayout = view.findViewById(R.id.error_layout);
        errorText = view.findViewById(R.id.error_text);

        loadingLayout = view.findViewById(R.id.loading_layout);
        indicator = view.findViewById(R.id.indicator);
        titleText = view.findViewById(R.id.tv_title);
    }

    @Override
    public void initObject() {
        beforeInitObject();
        editorViewModel = new ViewModelProvider(activity, factory).get(EditorViewModel.class);
        // Scoped to this fragment instead of the activity; the item pages reach the same instance
        // through requireParentFragment.
        templateViewModel = new ViewModelProvider(this, factory).get(TextTemplateViewModel.class);
        editorViewModel.setEditMode(false);
        editorViewModel.setPanelShown(true);
        menuViewModel = new ViewModelProvider(activity, factory).get(MenuViewModel.class);
        materialEditViewModel = new ViewModelProvider(activity, factory).get(MaterialEditViewModel.class);
        materialEditViewModel.setTextTemplateShown(true);
        titleText.setText(R.string.text_second_menu_text_template);
        editorViewModel.setTemplateMode(true);
        editor = editorViewModel.getEditor();
        // Without an editor or timeline the method returns early, leaving timelineViewModel,
        // materials and tabItems unset and skipping templateViewModel.init.
        if (editor == null) {
            return;
        }

        timeLine = editor.getTimeLine();
        if (timeLine == null) {
            return;
        }

        currentTime = timeLine.getCurrentTime();
        timelineViewModel = new ViewModelProvider(activity, factory).get(TimelineViewModel.class);
        materials = new ArrayList<>();
        tabItems = new ArrayList<>();
        templateViewModel.init(editorViewModel, menuViewModel);
    }

    @Override
    public void initData() {
        ((VideoClipsActivity) activity).addEventListener(activityListener);
        // Tab colours and the 15 dp indicator size are resolved once here and captured by the
        // columns observer below.
        int color = ContextCompat.getColor(activity, R.color.color_fff_86);
        int tabTextTintColor = ContextCompat.getColor(activity, R.color.tab_text_tint_color);
        int padding = DensityUtil.dp2Px(activity, 15.0f);
        loadingLayout.setVisibility(View.VISIBLE);
        indicator.show();
        // Start of the column request; showTemplates or showError records the matching end time.
        requestStartTime = System.currentTimeMillis();
        if (templateViewModel == null) {
            return;
        }
        templateViewModel.loadColumns("110000000000000026");

        templateViewModel.getColumns().observe(this,
            categories -> showTemplates(color, tabTextTintColor, padding, categories));
        templateViewModel.getErrorText().observe(getViewLifecycleOwner(),
            this::showError);
        templateViewModel.getSelectedTemplate().observe(getViewLifecycleOwner(),
            new TemplateObserver(this));
    }

    @Override
    public void initEvent() {
        editorViewModel.getRefreshTimeLine()
                .observe(this, value -> refreshTimeline());
        // Tapping the error view retries the column request through showLoading.
        errorLayout.setOnClickListener(new ClickHandler(this::showLoading));
        confirmButton.setOnClickListener(new ClickHandler(this::onCloseClick));
        // Tab selections move the pager here; page changes go to PageChangeCallback.
        tabLayout.addTabSelectedListener(this::onTabChanged);
        viewPager.registerOnPageChangeCallback(new PageChangeCallback(this));
        templateViewModel.getTemplateSelectChanged().observe(getViewLifecycleOwner(),
            this::onTemplateSelectChanged);
        templateViewModel.getTimeout().observe(getViewLifecycleOwner(), this::onTimeout);

    }

    @Override
    public void initExtra() {

    }

    @Override
    public void release() {
        // Every step is null-checked because setup may have stopped partway, for example at the
        // early returns in initObject.
        if (activity != null) {
            ((VideoClipsActivity) activity).removeEventListener(activityListener);
        }
        if (materialEditViewModel != null) {
            materialEditViewModel.setTextTemplateShown(false);
        }
        if (editorViewModel != null) {
            editorViewModel.resetSelection();
            editorViewModel.refreshTrackView();
            editorViewModel.setTextValue("");
            editorViewModel.setTemplateMode(false);
        }
        // Restore the timeline position after a short delay on the main thread
        new Handler(Looper.getMainLooper())
                .postDelayed(this::refreshTimeline, 30);
        if (editorViewModel != null) {
            editorViewModel.refreshMenu();
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        adjustLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        colorResId = R.color.color_20;
        // setupActivity and colorResId are handled before super.onCreate, so both are in place
        // while the base class's onCreate runs.
        setupActivity(activity);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ((VideoClipsActivity) activity).removeEventListener(activityListener);
        if (editorViewModel != null) {
            editorViewModel.resetSelection();
        }
    }

    /**
     * Re-selects the currently selected asset by its uuid, then closes the panel with a back
     * press.
     */
    private void onCloseClick(View v) {
        HVEAsset asset = editorViewModel.getSelectedAsset();
        if (asset != null) {
            editorViewModel.selectAsset(asset.getUuid());
        }
        activity.onBackPressed();
    }

    /**
     * Retry path: hides the error view, shows the loading view and requests the columns again.
     */
    private void showLoading(View v) {
        errorLayout.setVisibility(View.GONE);
        loadingLayout.setVisibility(View.VISIBLE);
        templateViewModel.loadColumns("110000000000000026");
    }

    private void showTemplates(int tabColor, int tabTintColor,
                          int indicatorWidth, List<MaterialsCutContent> columnContents) {
        // A null or empty column list is ignored, leaving the loading or error state as it is.
        if (columnContents != null && columnContents.size() > 0) {
            requestEndTime = System.currentTimeMillis();
            HianalyticsEvent10008.postEvent(requestStartTime, requestEndTime, 19, true, 0);
            materials.clear();
            materials.addAll(columnContents);
            tabItems.clear();
            errorLayout.setVisibility(View.INVISIBLE);
            // The loading view is hidden inside the loop; since the list is non-empty here, this
            // runs at least once.
            for (MaterialsCutContent content : columnContents) {
                TabItem<?> item = new TabItem<>(content.getContentName(), true,
                        tabColor, tabTintColor, indicatorWidth, indicatorWidth);
                tabItems.add(item);
                loadingLayout.setVisibility(View.GONE);
                indicator.hide();
            }
            // A new adapter is built for each non-empty result, so a reload rebuilds every page;
            // for three columns this gives three tabs and three pages, and the first tab is then
            // selected.
            TemplatePagerAdapter templatePagerAdapter =
                new TemplatePagerAdapter(this, getChildFragmentManager(),
                    getLifecycle(), columnContents);
            viewPager.setAdapter(templatePagerAdapter);
            tabLayout.setTabs(tabItems);
            viewPager.setOffscreenPageLimit(ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT);
            tabLayout.selectTab(tabItems.get(0));
        }
    }

    private void showError(String msg) {
        // The error view replaces only an empty panel; once tabs exist the message is dropped, but
        // the failed request is still reported.
        if (!TextUtils.isEmpty(msg) && tabItems.size() == 0) {
            errorText.setText(msg);
            errorLayout.setVisibility(View.VISIBLE);
            loadingLayout.setVisibility(View.GONE);
        }
        requestEndTime = System.currentTimeMillis();
        HianalyticsEvent10008.postEvent(requestStartTime, requestEndTime, 19, false, 0);
    }

    /**
     * A true value removes the current template through menuViewModel and refreshes the material
     * edit state; false does nothing.
     */
    private void onTemplateSelectChanged(Boolean isChanged) {
        if (isChanged) {
            templateViewModel.removeTemplate(menuViewModel);
            materialEditViewModel.refresh();
        }
    }

    private void onTimeout(Boolean isTimeOut) {
        // Closes the panel on timeout only while the fragment is not stopped, so no back press is
        // issued from a stopped panel.
        if (isTimeOut && !isStopped) {
            SmartLog.i("TextTemplatePanelFragment", "timeout, close this page");
            activity.onBackPressed();
        }
    }

    /**
     * Static entry point that runs the private refreshTimeline on the given fragment.
     */
    public static void u(TextTemplatePanelFragment fragment) {
        fragment.refreshTimeline();
    }

    /**
     * Seeks the editor and updates the timeline view model to the saved currentTime; each step is
     * skipped if its view model was never created.
     */
    private void refreshTimeline() {
        if (editorViewModel != null) {
            editorViewModel.seekTimeLine(currentTime);
        }
        if (timelineViewModel != null) {
            timelineViewModel.updateTime(currentTime);
        }
    }


    /**
     * Moves the pager only when it is not already on tab i, jumping straight there without a
     * smooth scroll.
     */
    private void onTabChanged(int i, TabItem cate, TabItem cate1) {
        if (viewPager.getCurrentItem() != i) {
            viewPager.setCurrentItem(i, false);
        }
    }

    private void onContentSelected(MaterialsCutContent cc) {
        // Returns the playhead to the saved time before the template is applied.
        editorViewModel.seekTimeLine(currentTime);
        localPath = cc.getLocalPath();
        contentId = cc.getContentId();
        editorViewModel.setTemplatePath(localPath);
        editorViewModel.setTemplateId(contentId);
        // In add mode, removeTemplate runs before adding whenever an earlier selection produced an
        // asset.
        if (!replaceMode) {
            if (currentAsset != null) {
                templateViewModel.removeTemplate(menuViewModel);
            }
            currentAsset = templateViewModel
                .addTemplate(timeLine, editor, menuViewModel, cc);
            // A null asset means the add failed; it is reported as unsuccessful with code 2,
            // otherwise as successful with 0.
            HianalyticsEvent10006.postEvent(cc, currentAsset != null,
                currentAsset == null ? 2 : 0);

        } else {
            // Replace mode reports success whatever replaceTemplate does.
            templateViewModel.replaceTemplate(editor, menuViewModel, cc);
            HianalyticsEvent10006.postEvent(cc, true, 0);
        }
    }

    /**
     * Passes activity touch events to handleTouchEvent and always returns false.
     */
    private boolean onActivityEvent(MotionEvent event) {
        handleTouchEvent();
        return false;
    }

    /**
     * Kept in a field so the same listener instance is added in initData and removed in release
     * and onDestroy.
     */
    VideoClipsActivity.ActivityEventListener activityListener = this::onActivityEvent;
}
