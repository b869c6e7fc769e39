package androidx.databinding;

import android.view.View;

import com.dalreno.voicechangerisfree.R;
import com.dalreno.voicechangerisfree.databinding.ActivityMainBindingImpl;
import com.dalreno.voicechangerisfree.databinding.FragmentPromptsoundBindingImpl;
import com.dalreno.voicechangerisfree.databinding.FragmentRecordAudioBindingImpl;
import com.dalreno.voicechangerisfree.databinding.FragmentTabtwoBindingImpl;

/**
 * The mapper DataBindingUtil loads. Until every binding that the app's own
 * com.dalreno.voicechangerisfree.DataBinderMapperImpl lists is in the build, BuiltLayouts maps the
 * layouts whose bindings are; then this adds that mapper instead.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new BuiltLayouts());
  }

  static class BuiltLayouts extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
      if (layoutId == R.layout.activity_main) {
        return new ActivityMainBindingImpl(component, view);
      }
      if (layoutId == R.layout.fragment_promptsound) {
        return new FragmentPromptsoundBindingImpl(component, view);
      }
      if (layoutId == R.layout.fragment_record_audio) {
        return new FragmentRecordAudioBindingImpl(component, view);
      }
      if (layoutId == R.layout.fragment_tabtwo) {
        return new FragmentTabtwoBindingImpl(component, view);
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
