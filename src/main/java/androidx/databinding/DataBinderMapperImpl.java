package androidx.databinding;

import android.view.View;

import com.dalreno.voicechangerisfree.R;
import com.dalreno.voicechangerisfree.databinding.ActivityMainBindingImpl;
import com.dalreno.voicechangerisfree.databinding.ActivityUserLoginBindingImpl;
import com.dalreno.voicechangerisfree.databinding.DialogDeleteSureBindingImpl;
import com.dalreno.voicechangerisfree.databinding.DialogFree2BindingImpl;
import com.dalreno.voicechangerisfree.databinding.DialogFree3BindingImpl;
import com.dalreno.voicechangerisfree.databinding.DialogFreeBindingImpl;
import com.dalreno.voicechangerisfree.databinding.DialogMemberBindingImpl;
import com.dalreno.voicechangerisfree.databinding.DialogOneBtn2BindingImpl;
import com.dalreno.voicechangerisfree.databinding.DialogOneBtnBindingImpl;
import com.dalreno.voicechangerisfree.databinding.FragmentCollectSingleVoiceBindingImpl;
import com.dalreno.voicechangerisfree.databinding.FragmentCollectWorkBindingImpl;
import com.dalreno.voicechangerisfree.databinding.FragmentFontBindingImpl;
import com.dalreno.voicechangerisfree.databinding.FragmentFontDetailBindingImpl;
import com.dalreno.voicechangerisfree.databinding.FragmentHomeBindingImpl;
import com.dalreno.voicechangerisfree.databinding.FragmentMineBindingImpl;
import com.dalreno.voicechangerisfree.databinding.FragmentMyWorkBindingImpl;
import com.dalreno.voicechangerisfree.databinding.FragmentPromptsoundBindingImpl;
import com.dalreno.voicechangerisfree.databinding.FragmentRecordAudioBindingImpl;
import com.dalreno.voicechangerisfree.databinding.FragmentTabtwoBindingImpl;
import com.dalreno.voicechangerisfree.databinding.FragmentTextBindingImpl;
import com.dalreno.voicechangerisfree.databinding.FragmentTextChnageBindingImpl;
import com.dalreno.voicechangerisfree.databinding.FragmentTransformerListBindingImpl;
import com.dalreno.voicechangerisfree.databinding.FragmentTurnVoiceBindingImpl;
import com.dalreno.voicechangerisfree.databinding.FragmentVipBindingImpl;
import com.dalreno.voicechangerisfree.databinding.FragmentVoiceBindingImpl;
import com.dalreno.voicechangerisfree.databinding.FragmentVoiceChangeBindingImpl;
import com.dalreno.voicechangerisfree.databinding.FragmentVoicetransformBindingImpl;
import com.dalreno.voicechangerisfree.databinding.ItemFontListviewBindingImpl;
import com.dalreno.voicechangerisfree.databinding.ItemFontTypeBindingImpl;
import com.dalreno.voicechangerisfree.databinding.ItemGoodBindingImpl;
import com.dalreno.voicechangerisfree.databinding.ItemInformantBindingImpl;
import com.dalreno.voicechangerisfree.databinding.ItemSingleVoiceBindingImpl;
import com.dalreno.voicechangerisfree.databinding.ItemSoundPackgeBindingImpl;
import com.dalreno.voicechangerisfree.databinding.ItemSoundSpecialBindingImpl;
import com.dalreno.voicechangerisfree.databinding.ItemTextWorkBindingImpl;
import com.dalreno.voicechangerisfree.databinding.ItemToneBindingImpl;
import com.dalreno.voicechangerisfree.databinding.ItemTransformerListBindingImpl;
import com.dalreno.voicechangerisfree.databinding.ItemVoiceBindingImpl;
import com.dalreno.voicechangerisfree.databinding.ItemVoiceWorkBindingImpl;

/**
 * The mapper DataBindingUtil loads. Until every binding that the app's own
 * com.dalreno.voicechangerisfree.DataBinderMapperImpl lists is in the build, BuiltLayouts maps the
 * layouts whose bindings are; then this adds that mapper instead.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new BuiltLayouts());
    addMapper(new com.welsalia.kjzl.charging.DataBinderMapperImpl());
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
      if (layoutId == R.layout.fragment_home) {
        return new FragmentHomeBindingImpl(component, view);
      }
      if (layoutId == R.layout.item_voice) {
        return new ItemVoiceBindingImpl(component, view);
      }
      if (layoutId == R.layout.dialog_one_btn) {
        return new DialogOneBtnBindingImpl(component, view);
      }
      if (layoutId == R.layout.dialog_one_btn2) {
        return new DialogOneBtn2BindingImpl(component, view);
      }
      if (layoutId == R.layout.fragment_vip) {
        return new FragmentVipBindingImpl(component, view);
      }
      if (layoutId == R.layout.item_good) {
        return new ItemGoodBindingImpl(component, view);
      }
      if (layoutId == R.layout.dialog_member) {
        return new DialogMemberBindingImpl(component, view);
      }
      if (layoutId == R.layout.activity_user_login) {
        return new ActivityUserLoginBindingImpl(component, view);
      }
      if (layoutId == R.layout.fragment_font) {
        return new FragmentFontBindingImpl(component, view);
      }
      if (layoutId == R.layout.item_font_type) {
        return new ItemFontTypeBindingImpl(component, view);
      }
      if (layoutId == R.layout.item_font_listview) {
        return new ItemFontListviewBindingImpl(component, view);
      }
      if (layoutId == R.layout.fragment_font_detail) {
        return new FragmentFontDetailBindingImpl(component, view);
      }
      if (layoutId == R.layout.dialog_free3) {
        return new DialogFree3BindingImpl(component, view);
      }
      if (layoutId == R.layout.fragment_voice_change) {
        return new FragmentVoiceChangeBindingImpl(component, view);
      }
      if (layoutId == R.layout.item_sound_special) {
        return new ItemSoundSpecialBindingImpl(component, view);
      }
      if (layoutId == R.layout.dialog_free) {
        return new DialogFreeBindingImpl(component, view);
      }
      if (layoutId == R.layout.fragment_text_chnage) {
        return new FragmentTextChnageBindingImpl(component, view);
      }
      if (layoutId == R.layout.item_informant) {
        return new ItemInformantBindingImpl(component, view);
      }
      if (layoutId == R.layout.dialog_free2) {
        return new DialogFree2BindingImpl(component, view);
      }
      if (layoutId == R.layout.fragment_voicetransform) {
        return new FragmentVoicetransformBindingImpl(component, view);
      }
      if (layoutId == R.layout.item_sound_packge) {
        return new ItemSoundPackgeBindingImpl(component, view);
      }
      if (layoutId == R.layout.fragment_transformer_list) {
        return new FragmentTransformerListBindingImpl(component, view);
      }
      if (layoutId == R.layout.item_transformer_list) {
        return new ItemTransformerListBindingImpl(component, view);
      }
      if (layoutId == R.layout.item_tone) {
        return new ItemToneBindingImpl(component, view);
      }
      if (layoutId == R.layout.fragment_mine) {
        return new FragmentMineBindingImpl(component, view);
      }
      if (layoutId == R.layout.fragment_my_work) {
        return new FragmentMyWorkBindingImpl(component, view);
      }
      if (layoutId == R.layout.fragment_turn_voice) {
        return new FragmentTurnVoiceBindingImpl(component, view);
      }
      if (layoutId == R.layout.fragment_collect_work) {
        return new FragmentCollectWorkBindingImpl(component, view);
      }
      if (layoutId == R.layout.fragment_text) {
        return new FragmentTextBindingImpl(component, view);
      }
      if (layoutId == R.layout.fragment_voice) {
        return new FragmentVoiceBindingImpl(component, view);
      }
      if (layoutId == R.layout.fragment_collect_single_voice) {
        return new FragmentCollectSingleVoiceBindingImpl(component, view);
      }
      if (layoutId == R.layout.item_text_work) {
        return new ItemTextWorkBindingImpl(component, view);
      }
      if (layoutId == R.layout.item_voice_work) {
        return new ItemVoiceWorkBindingImpl(component, view);
      }
      if (layoutId == R.layout.item_single_voice) {
        return new ItemSingleVoiceBindingImpl(component, view);
      }
      if (layoutId == R.layout.dialog_delete_sure) {
        return new DialogDeleteSureBindingImpl(component, view);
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
