/*
 * Binds VPackageBean rows of a collected voice-package list. Each row shows the package name, a
 * formatted HTML count of its items and a cover loaded by Glide, and a tap on the row goes to the
 * shared itemClickListener. The context given at construction is stored in the base adapter's
 * mContext. It is later cast to Activity for both the resources and Glide, so it has to be an
 * Activity.
 */
package com.dalreno.voicechangerisfree.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalreno.voicechangerisfree.R;
import com.dalreno.voicechangerisfree.data.bean.VPackageBean;

import imageoptions.ImageLoadOptions;
import imagetransform.CoverTransformation;

/* 应用夹: 声音收藏列表话数据适配 */
public class MyFloatCollectVoicesListAdapter extends BaseQuickAdapter  {

    /** Told of a tap on a row; the row's view carries its package as its tag. */
    public View.OnClickListener itemClickListener;

    public MyFloatCollectVoicesListAdapter(Context context) {
        super(R.layout.appshortcut_collect_voice_list_item);
        this.mContext = context;
    }

    @Override
    public final void convert(BaseViewHolder helper, Object data) {

        VPackageBean item = (VPackageBean) data;

        helper.itemView.setTag(item);
        helper.itemView.setOnClickListener(itemClickListener);
        helper.setText(R.id.title, item.getName());

        //内容富文本
        helper.setText(R.id.contentcount, item.getContentCount() + "个内容");
        TextView contentcount = helper.getView(R.id.contentcount);
        Resources mResource = mContext.getResources();
        // float_tab_count is formatted with three arguments, for example "共", "12" and "条语音" for
        // 12 items, and Html.fromHtml renders any markup the result holds. This text replaces the
        // plain count set just above.
        String rawStr = mResource.getString(R.string.float_tab_count, "共", item.getContentCount() + "", "条语音");
        contentcount.setText(Html.fromHtml(rawStr));

        ImageView coverImg = helper.getView(R.id.cover);
        Activity activity = (Activity) mContext;
        // Glide.with fails on a destroyed Activity, so the cover is requested only while the
        // Activity is alive. Otherwise the image view is left as it was.
        if (activity != null && !activity.isFinishing()
                && !activity.isDestroyed()) {
            Glide.with(mContext)
                    .load(item.getTitleCover())
                    .placeholder(R.mipmap.pp_wallpaper_default)
                    .error(R.mipmap.pp_wallpaper_default)
                    .apply(new ImageLoadOptions().transform(new CoverTransformation(), true))
                    .into(coverImg);
        }

    }
}
