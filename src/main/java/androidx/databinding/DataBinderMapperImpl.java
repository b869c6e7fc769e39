package androidx.databinding;

import android.view.View;

import com.dalreno.voicechangerisfree.R;
import com.dalreno.voicechangerisfree.databinding.ItemTransformerListBindingImpl;

/**
 * The mapper DataBindingUtil loads: the app's own mapper, which collects its libraries' mappers,
 * and the one bound layout that the app's mapper doesn't list.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dalreno.voicechangerisfree.DataBinderMapperImpl());
    addMapper(new UnlistedLayouts());
  }

  /** item_transformer_list, the voice-package list's row, binds its voice. */
  static class UnlistedLayouts extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
      if (layoutId == R.layout.item_transformer_list) {
        return new ItemTransformerListBindingImpl(component, view);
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
}
