package com.welsalia.kjzl.charging;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.charging.databinding.FragmentAudioBindingImpl;
import com.welsalia.kjzl.charging.databinding.FragmentOnlineTabBindingImpl;
import com.welsalia.kjzl.charging.databinding.ItemAudioInfoBindingImpl;
import com.welsalia.kjzl.charging.databinding.ItemHistoryInfoBindingImpl;

/** Maps the charging module's binding layouts to their bindings. */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTAUDIO = 1;

  private static final int LAYOUT_FRAGMENTONLINETAB = 2;

  private static final int LAYOUT_ITEMAUDIOINFO = 3;

  private static final int LAYOUT_ITEMHISTORYINFO = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audio, LAYOUT_FRAGMENTAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_online_tab, LAYOUT_FRAGMENTONLINETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audio_info, LAYOUT_ITEMAUDIOINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_info, LAYOUT_ITEMHISTORYINFO);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTAUDIO: {
          if ("layout/fragment_audio_0".equals(tag)) {
            return new FragmentAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONLINETAB: {
          if ("layout/fragment_online_tab_0".equals(tag)) {
            return new FragmentOnlineTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_online_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUDIOINFO: {
          if ("layout/item_audio_info_0".equals(tag)) {
            return new ItemAudioInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audio_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYINFO: {
          if ("layout/item_history_info_0".equals(tag)) {
            return new ItemHistoryInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_info is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
