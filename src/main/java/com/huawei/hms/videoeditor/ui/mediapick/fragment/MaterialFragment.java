/*
 * Hosts a tabbed material picker whose tabs are built from the column list that
 * MaterialListViewModel emits. initData starts the activity-level timeout, registers a pick
 * listener with the host MediaPickActivity, and copies the intent's duration and any earlier
 * selection into requestBundle. observeData then rebuilds the tabs and the pager adapter on each
 * non-empty column list, and routes errors to the error layout, whose click shows a loading text
 * and asks for the columns again. Selecting a tab moves the pager, and the pick listener and
 * timeout are removed in both releaseResources and onDestroy.
 */
package com.huawei.hms.videoeditor.ui.mediapick.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.huawei.hms.videoeditor.sdk.materials.network.response.MaterialsCutContent;
import com.huawei.hms.videoeditor.sdk.util.SmartLog;
import com.huawei.hms.videoeditor.ui.R;
import com.huawei.hms.videoeditor.ui.common.BaseFragment;
import com.huawei.hms.videoeditor.ui.common.utils.DensityUtil;
import com.huawei.hms.videoeditor.ui.common.utils.LayoutDirectionUtil;
import com.huawei.hms.videoeditor.ui.common.view.tab.TabItem;
import com.huawei.hms.videoeditor.ui.common.view.tab.TabTopLayout;
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity;
import com.huawei.hms.videoeditor.ui.support.ClickHandler;
import com.huawei.hms.videoeditor.ui.support.MaterialListViewModel;
import com.huawei.secure.android.common.intent.SafeIntent;

import java.util.ArrayList;
import java.util.List;

public class MaterialFragment extends BaseFragment {

    private ViewPager2 viewPager;

    private TabTopLayout tabLayout;

    private RelativeLayout errorLayout;

    private TextView errorText;

    private int pageIndex = 0;

    private List<TabItem<?>> tabList;

    private List<MaterialsCutContent> materialList = new ArrayList<>();

    private Bundle requestBundle;

    private MaterialListViewModel viewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the value is already in place while the base class's
        // onCreate runs.
        statusBarColor = R.color.media_crop_background;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ((MediaPickActivity) activity).removePickResultListener(pickListener);
        activityViewModel.cancelTimeout();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_material;
    }

    @Override
    public int getMenuResId() {
        return 0;
    }

    @Override
    public void observeData() {
        // Colours and the 8dp padding are computed once and shared by every tab built in the
        // observer below.
        @ColorInt
        int selectColor = ContextCompat.getColor(requireActivity(), R.color.tab_text_tint_color);
        @ColorInt
        int defaultColor = ContextCompat.getColor(requireActivity(), R.color.tab_text_default_color);
        int padding = DensityUtil.dp2Px(requireActivity(), 8.0f);

        viewModel.getColumnList().observe(getViewLifecycleOwner(), materialsCutContents -> {
            // A null or empty emission changes nothing, so the earlier tabs and the error layout's
            // state stay as they were.
            if (materialsCutContents != null && materialsCutContents.size() > 0) {
                // The tabs are built anew. The field now refers to the emitted list itself, which
                // stays as it came, as the same list may come again.
                tabList.clear();
                materialList = materialsCutContents;
                errorLayout.setVisibility(View.INVISIBLE);
                for (MaterialsCutContent columnInfo : materialsCutContents) {
                    // Each tab's label is the column's content name.
                    TabItem<?> tabItem = new TabItem<>(columnInfo.getContentName(), true, defaultColor, selectColor, 16, 16, padding, padding);
                    tabList.add(tabItem);
                }
                MaterialPagerAdapter itemPagerAdapter = new MaterialPagerAdapter(this, getChildFragmentManager(), getLifecycle(), materialsCutContents);
                viewPager.setAdapter(itemPagerAdapter);
                tabLayout.setTabItems(tabList);
                // get(0) cannot fail here because the guard above ensured at least one column.
                tabLayout.selectTab(tabList.get(0));
            }
        });

        // forwardError ignores empty strings, so only a real message shows the error layout.
        viewModel.getErrorString().observe(getViewLifecycleOwner(), error -> forwardError(this, error));

        viewModel.getLoadState().observe(getViewLifecycleOwner(), new LoadStateObserver(this));
    }

    @Override
    public void bindListeners() {
        // Observed with the fragment's own lifecycle; the page closes only on a true value while
        // the fragment is not yet destroyed.
        activityViewModel.getTimeoutEvent().observe(this, closePage -> {
            if (closePage && !isDestroyed) {
                SmartLog.e("MaterialFragment", "timeout, close this page");
                activity.onBackPressed();
            }
        });

        // A click on the error layout goes through p, which shows the loading text and requests
        // the columns again.
        errorLayout.setOnClickListener(new ClickHandler(view -> p(this, view)));

        tabLayout.addTabSelectedListener((index, prevItem, nextItem) -> {
            // The pager moves only when it is on another page, and it jumps there with no smooth
            // scroll.
            if (viewPager.getCurrentItem() != index) {
                viewPager.setCurrentItem(index, false);
            }
        });

        viewPager.registerOnPageChangeCallback(new PageChangeListener(this));
    }

    @Override
    public void initData() {
        // The timeout starts before the listener and the requests are set up.
        startTimeout();
        ((MediaPickActivity) activity).addPickResultListener(pickListener);
        SafeIntent intent = new SafeIntent(activity.getIntent());
        ArrayList selectedResult = intent.getParcelableArrayListExtra("select_result");
        long duration = intent.getLongExtra("duration", 0L);
        requestBundle = new Bundle();
        requestBundle.putLong("duration", duration);
        // Duration is always stored, defaulting to 0, while select_result is stored only when the
        // intent carried a non-empty list.
        if (selectedResult != null && selectedResult.size() > 0) {
            requestBundle.putParcelableArrayList("select_result", selectedResult);
        }
        // Scoped to this fragment: child pages that ask their parent fragment for
        // MaterialListViewModel get this same instance.
        ViewModelProvider viewModelProvider = new ViewModelProvider(this, factory);
        viewModel = viewModelProvider.get(MaterialListViewModel.class);
        // Created here, so initData must run before the column observer fires, as that observer
        // clears this list.
        tabList = new ArrayList<>();
    }

    @Override
    public void initEmpty() {
    }

    @Override
    public void releaseResources() {
        ((MediaPickActivity) activity).removePickResultListener(pickListener);
        // Same removal as in onDestroy, so both paths may run it.
        activityViewModel.cancelTimeout();
    }

    @Override
    public void initViews(View rootView) {
        rootView.setLayoutParams(new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        ));
        tabLayout = rootView.findViewById(R.id.tab_top_layout);
        // In right-to-left layouts the tab strip is mirrored horizontally by a negative X scale.
        if (LayoutDirectionUtil.isRtl()) {
            tabLayout.setScaleX(-1);
        } else {
            tabLayout.setScaleX(1);
        }
        viewPager = rootView.findViewById(R.id.viewpager);
        errorLayout = rootView.findViewById(R.id.error_layout);
        errorText = rootView.findViewById(R.id.error_text);
    }

    /**
     * Built when the fragment is constructed, holding a reference to this fragment; it is added
     * and removed with the same instance.
     */
    MediaPickActivity.PickResultListener pickListener = new MaterialPickListener(this);

    public static void p(MaterialFragment fragment, View view) {
        fragment.errorText.setText(R.string.loading);
        fragment.viewModel.loadColumns();
    }

    /**
     * Empty or null messages are dropped; otherwise the text is shown and the error layout made
     * visible.
     */
    public static void forwardError(MaterialFragment fragment, String error) {
        if (!TextUtils.isEmpty(error)) {
            fragment.errorText.setText(error);
            fragment.errorLayout.setVisibility(View.VISIBLE);
        }
    }
}
