/*
 * Maps this module's layout resources to data-binding classes, and maps tags and variable ids back
 * to names. A static table gives each of 49 R.layout ids a local number from 1 to 49.
 * getDataBinder turns a layout id into that number, checks that the root view's tag is the
 * matching string, and only then builds the binding class for that layout. getLayoutId goes the
 * other way, from a tag string to the R.layout id, through a second table keyed by the same
 * strings, and convertBrIdToString turns a binding variable id from 0 to 30 into its name.
 * collectDependencies returns the mappers of the other packages whose layouts this module's
 * bindings may also need.
 */
package com.dalreno.voicechangerisfree;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalreno.voicechangerisfree.databinding.ActivityBaseListWithHeaderBindingImpl;
import com.dalreno.voicechangerisfree.databinding.ActivityMainBindingImpl;
import com.dalreno.voicechangerisfree.databinding.ActivityUserLoginBindingImpl;
import com.dalreno.voicechangerisfree.databinding.DialogDeleteSureBindingImpl;
import com.dalreno.voicechangerisfree.databinding.DialogFree2BindingImpl;
import com.dalreno.voicechangerisfree.databinding.DialogFree3BindingImpl;
import com.dalreno.voicechangerisfree.databinding.DialogFreeBindingImpl;
import com.dalreno.voicechangerisfree.databinding.DialogGoToLoginBindingImpl;
import com.dalreno.voicechangerisfree.databinding.DialogMemberBindingImpl;
import com.dalreno.voicechangerisfree.databinding.DialogOneBtn2BindingImpl;
import com.dalreno.voicechangerisfree.databinding.DialogOneBtnBindingImpl;
import com.dalreno.voicechangerisfree.databinding.DialogSetBindingImpl;
import com.dalreno.voicechangerisfree.databinding.FragmentAccountSettingBindingImpl;
import com.dalreno.voicechangerisfree.databinding.FragmentAudiooneBindingImpl;
import com.dalreno.voicechangerisfree.databinding.FragmentCollectSingleVoiceBindingImpl;
import com.dalreno.voicechangerisfree.databinding.FragmentCollectVoicePackgeBindingImpl;
import com.dalreno.voicechangerisfree.databinding.FragmentCollectWorkBindingImpl;
import com.dalreno.voicechangerisfree.databinding.FragmentFontBindingImpl;
import com.dalreno.voicechangerisfree.databinding.FragmentFontDetailBindingImpl;
import com.dalreno.voicechangerisfree.databinding.FragmentGuideBindingImpl;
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
import com.dalreno.voicechangerisfree.databinding.ItemEmptyBindingImpl;
import com.dalreno.voicechangerisfree.databinding.ItemFontListviewBindingImpl;
import com.dalreno.voicechangerisfree.databinding.ItemFontTypeBindingImpl;
import com.dalreno.voicechangerisfree.databinding.ItemGoodBindingImpl;
import com.dalreno.voicechangerisfree.databinding.ItemHomeBannerBindingImpl;
import com.dalreno.voicechangerisfree.databinding.ItemInformantBindingImpl;
import com.dalreno.voicechangerisfree.databinding.ItemSingleVoiceBindingImpl;
import com.dalreno.voicechangerisfree.databinding.ItemSoundPackgeBindingImpl;
import com.dalreno.voicechangerisfree.databinding.ItemSoundSpecialBindingImpl;
import com.dalreno.voicechangerisfree.databinding.ItemTextWorkBindingImpl;
import com.dalreno.voicechangerisfree.databinding.ItemToneBindingImpl;
import com.dalreno.voicechangerisfree.databinding.ItemVoiceBindingImpl;
import com.dalreno.voicechangerisfree.databinding.ItemVoiceSourceBindingImpl;
import com.dalreno.voicechangerisfree.databinding.ItemVoiceTypeBindingImpl;
import com.dalreno.voicechangerisfree.databinding.ItemVoiceWorkBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Handles the layouts listed in its own tables and ignores any other layout. No instance fields
 * are kept, so every lookup reads only the static tables, which are filled once when the class
 * loads. Callers can tell "not mine" apart from "mine but malformed": an unknown layout or tag
 * gives null or 0, while a known layout with a bad or missing tag throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keyed by R.layout id, holding the local case number used by getDataBinder's switch. The
   * capacity of 49 matches the 49 puts below. SparseIntArray.get returns 0 for a missing key, so 0
   * is never used as a case number and means "layout not handled here".
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(49);

  static {
    // Case numbers run 1 to 49 in the order of these puts, and each must equal the case label in
    // getDataBinder that builds the same layout's binding. For example,
    // R.layout.activity_base_list_with_header gives 1, and case 1 expects the tag
    // "layout/activity_base_list_with_header_0".
    layoutIds.put(R.layout.activity_base_list_with_header, 1);
    layoutIds.put(R.layout.activity_main, 2);
    layoutIds.put(R.layout.activity_user_login, 3);
    layoutIds.put(R.layout.dialog_delete_sure, 4);
    // dialog_free takes 5 and dialog_free2 takes 6, although the imports list them the other way
    // round. The switch follows these numbers, not the import order, so case 5 builds
    // DialogFreeBindingImpl.
    layoutIds.put(R.layout.dialog_free, 5);
    layoutIds.put(R.layout.dialog_free2, 6);
    layoutIds.put(R.layout.dialog_free3, 7);
    layoutIds.put(R.layout.dialog_go_to_login, 8);
    layoutIds.put(R.layout.dialog_member, 9);
    layoutIds.put(R.layout.dialog_one_btn, 10);
    layoutIds.put(R.layout.dialog_one_btn2, 11);
    layoutIds.put(R.layout.dialog_set, 12);
    layoutIds.put(R.layout.fragment_account_setting, 13);
    layoutIds.put(R.layout.fragment_audioone, 14);
    layoutIds.put(R.layout.fragment_collect_single_voice, 15);
    layoutIds.put(R.layout.fragment_collect_voice_packge, 16);
    layoutIds.put(R.layout.fragment_collect_work, 17);
    layoutIds.put(R.layout.fragment_font, 18);
    layoutIds.put(R.layout.fragment_font_detail, 19);
    layoutIds.put(R.layout.fragment_guide, 20);
    layoutIds.put(R.layout.fragment_home, 21);
    layoutIds.put(R.layout.fragment_mine, 22);
    layoutIds.put(R.layout.fragment_my_work, 23);
    layoutIds.put(R.layout.fragment_promptsound, 24);
    layoutIds.put(R.layout.fragment_record_audio, 25);
    layoutIds.put(R.layout.fragment_tabtwo, 26);
    layoutIds.put(R.layout.fragment_text, 27);
    layoutIds.put(R.layout.fragment_text_chnage, 28);
    layoutIds.put(R.layout.fragment_transformer_list, 29);
    layoutIds.put(R.layout.fragment_turn_voice, 30);
    layoutIds.put(R.layout.fragment_vip, 31);
    layoutIds.put(R.layout.fragment_voice, 32);
    layoutIds.put(R.layout.fragment_voice_change, 33);
    layoutIds.put(R.layout.fragment_voicetransform, 34);
    layoutIds.put(R.layout.item_empty, 35);
    layoutIds.put(R.layout.item_font_listview, 36);
    layoutIds.put(R.layout.item_font_type, 37);
    layoutIds.put(R.layout.item_good, 38);
    layoutIds.put(R.layout.item_home_banner, 39);
    layoutIds.put(R.layout.item_informant, 40);
    layoutIds.put(R.layout.item_single_voice, 41);
    layoutIds.put(R.layout.item_sound_packge, 42);
    layoutIds.put(R.layout.item_sound_special, 43);
    layoutIds.put(R.layout.item_text_work, 44);
    layoutIds.put(R.layout.item_tone, 45);
    layoutIds.put(R.layout.item_voice, 46);
    layoutIds.put(R.layout.item_voice_source, 47);
    layoutIds.put(R.layout.item_voice_type, 48);
    // The last entry is 49, the highest case label. A new layout needs a new number here, a case
    // in getDataBinder and a tag key in InnerLayoutIdLookup, all three using the same layout name.
    layoutIds.put(R.layout.item_voice_work, 49);
  }

  /**
   * Returns a new list on each call, so a caller may change it without touching any shared state.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 11 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    // Comes from the androidx data-binding library; the entries after it are mapper classes from
    // other packages, one instance each.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.kjzl.charging.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view. For a layout missing from layoutIds it returns null
   * without reading the view. For a layout that is listed, it either returns a new binding or
   * throws, and never returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unlisted id gives 0, which fails the test below and goes straight to the final return
    // null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The view's tag is the only check that the view was inflated from the layout named by
      // layoutId. Each case below compares it with one fixed string.
      final Object tag = view.getTag();
      // A null tag on a listed layout is treated as an error rather than as "not handled", so the
      // caller gets an exception instead of a null binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: an equals test on the exact tag string, then either a new
      // binding built from the component and view, or an IllegalArgumentException that shows the
      // tag received. Because equals is called on the literal, a tag of any other type simply
      // fails the test.
      switch(localizedLayoutId) {
        // Worked example: layoutId R.layout.activity_base_list_with_header maps to 1. A view
        // tagged "layout/activity_base_list_with_header_0" yields
        // ActivityBaseListWithHeaderBindingImpl, and any other non-null tag throws.
        case  1: {
          if ("layout/activity_base_list_with_header_0".equals(tag)) {
            return new ActivityBaseListWithHeaderBindingImpl(component, view);
          }
          // Reached when the layout is known but the tag names a different string. The exception
          // message gives both the layout name and the tag, to show which view was passed in.
          throw new IllegalArgumentException("The tag for activity_base_list_with_header is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_user_login_0".equals(tag)) {
            return new ActivityUserLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_login is invalid. Received: " + tag);
        }
        // Cases 4 to 12 cover the dialog layouts, in the same order as their layoutIds entries.
        case  4: {
          if ("layout/dialog_delete_sure_0".equals(tag)) {
            return new DialogDeleteSureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_sure is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/dialog_free_0".equals(tag)) {
            return new DialogFreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_free is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/dialog_free2_0".equals(tag)) {
            return new DialogFree2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_free2 is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/dialog_free3_0".equals(tag)) {
            return new DialogFree3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_free3 is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/dialog_go_to_login_0".equals(tag)) {
            return new DialogGoToLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_go_to_login is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/dialog_member_0".equals(tag)) {
            return new DialogMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_member is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/dialog_one_btn_0".equals(tag)) {
            return new DialogOneBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_one_btn is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/dialog_one_btn2_0".equals(tag)) {
            return new DialogOneBtn2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_one_btn2 is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/dialog_set_0".equals(tag)) {
            return new DialogSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_set is invalid. Received: " + tag);
        }
        // Cases 13 to 34 cover the fragment layouts. Each tag string is built from the layout's
        // resource name, so spellings such as "packge" and "chnage" must match the resource names
        // exactly.
        case  13: {
          if ("layout/fragment_account_setting_0".equals(tag)) {
            return new FragmentAccountSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_setting is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/fragment_audioone_0".equals(tag)) {
            return new FragmentAudiooneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audioone is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/fragment_collect_single_voice_0".equals(tag)) {
            return new FragmentCollectSingleVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collect_single_voice is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/fragment_collect_voice_packge_0".equals(tag)) {
            return new FragmentCollectVoicePackgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collect_voice_packge is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/fragment_collect_work_0".equals(tag)) {
            return new FragmentCollectWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collect_work is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/fragment_font_0".equals(tag)) {
            return new FragmentFontBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_font is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/fragment_font_detail_0".equals(tag)) {
            return new FragmentFontDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_font_detail is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/fragment_my_work_0".equals(tag)) {
            return new FragmentMyWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_work is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/fragment_promptsound_0".equals(tag)) {
            return new FragmentPromptsoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_promptsound is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/fragment_record_audio_0".equals(tag)) {
            return new FragmentRecordAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record_audio is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/fragment_tabtwo_0".equals(tag)) {
            return new FragmentTabtwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tabtwo is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/fragment_text_0".equals(tag)) {
            return new FragmentTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_text is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/fragment_text_chnage_0".equals(tag)) {
            return new FragmentTextChnageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_text_chnage is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/fragment_transformer_list_0".equals(tag)) {
            return new FragmentTransformerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transformer_list is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/fragment_turn_voice_0".equals(tag)) {
            return new FragmentTurnVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_turn_voice is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/fragment_voice_0".equals(tag)) {
            return new FragmentVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_voice is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/fragment_voice_change_0".equals(tag)) {
            return new FragmentVoiceChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_voice_change is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/fragment_voicetransform_0".equals(tag)) {
            return new FragmentVoicetransformBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_voicetransform is invalid. Received: " + tag);
        }
        // Cases 35 to 49 cover the item layouts, built the same way as the cases above.
        case  35: {
          if ("layout/item_empty_0".equals(tag)) {
            return new ItemEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_empty is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/item_font_listview_0".equals(tag)) {
            return new ItemFontListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_font_listview is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/item_font_type_0".equals(tag)) {
            return new ItemFontTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_font_type is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/item_home_banner_0".equals(tag)) {
            return new ItemHomeBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_banner is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/item_informant_0".equals(tag)) {
            return new ItemInformantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_informant is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/item_single_voice_0".equals(tag)) {
            return new ItemSingleVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_single_voice is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/item_sound_packge_0".equals(tag)) {
            return new ItemSoundPackgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sound_packge is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/item_sound_special_0".equals(tag)) {
            return new ItemSoundSpecialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sound_special is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/item_text_work_0".equals(tag)) {
            return new ItemTextWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text_work is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/item_tone_0".equals(tag)) {
            return new ItemToneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tone is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/item_voice_0".equals(tag)) {
            return new ItemVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_voice is invalid. Received: " + tag);
        }
        case  47: {
          if ("layout/item_voice_source_0".equals(tag)) {
            return new ItemVoiceSourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_voice_source is invalid. Received: " + tag);
        }
        case  48: {
          if ("layout/item_voice_type_0".equals(tag)) {
            return new ItemVoiceTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_voice_type is invalid. Received: " + tag);
        }
        // The last case. A number from layoutIds with no case here would skip the switch and
        // return null instead of throwing, so the table and the switch have to stay in step.
        case  49: {
          if ("layout/item_voice_work_0".equals(tag)) {
            return new ItemVoiceWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_voice_work is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutIds has no entry for layoutId, or has a number that no case label
    // matches.
    return null;
  }

  /**
   * The overload for a layout whose root is made of several views.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before layoutIds is read, so even a listed layout gets no
    // exception in this case.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view overload, where 0 means the layout is not listed.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not checked.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a listed layout whose first view has no tag throws.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // After the tag check there is no switch, so this overload returns null for every input that
    // does not throw.
    return null;
  }

  /**
   * Turns a view tag string into its R.layout id, the reverse of the tag test in getDataBinder.
   * Returns 0 when the tag is null or not listed.
   */
  @Override
  public final int getLayoutId(String tag) {
    // Checked here so that a null tag returns 0 without a map lookup.
    if (tag == null) {
      return 0;
    }
    // An exact string match is needed: "layout/fragment_home_0" finds R.layout.fragment_home, but
    // "layout/fragment_home" finds nothing and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, which would throw on an absent key.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding variable id, or null when the id has no entry. The id
   * is used as given, with no range check.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so any id outside 0 to 30 gives null. For
    // example, 29 gives "viewModel".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * A fixed table from binding variable id to variable name, read only by convertBrIdToString.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 31 matches the keys 0 to 30 put below, each used once.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(31);

    static {
      // Id 0 maps to "_all". The remaining names, from 1 to 30, follow in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "countDown");
      sKeys.put(3, "descColor");
      sKeys.put(4, "detail");
      sKeys.put(5, "globalStatus");
      sKeys.put(6, "goneImage");
      sKeys.put(7, "goneRight");
      sKeys.put(8, "icon");
      sKeys.put(9, "imgRs");
      sKeys.put(10, "isGone");
      sKeys.put(11, "itemModel");
      sKeys.put(12, "ivDialogClose");
      sKeys.put(13, "ivDialogSure");
      sKeys.put(14, "lineColor");
      sKeys.put(15, "loadMoreState");
      sKeys.put(16, "onClickBack");
      sKeys.put(17, "onClickCancel");
      // "onClickCancelListener" (18) and "onClickCancel" (17) are separate ids with separate
      // names, so a lookup must use the exact id.
      sKeys.put(18, "onClickCancelListener");
      sKeys.put(19, "onClickClose");
      sKeys.put(20, "onClickConfirm");
      sKeys.put(21, "onClickJump");
      sKeys.put(22, "onItemClickListener");
      sKeys.put(23, "onclickAdd");
      sKeys.put(24, "page");
      sKeys.put(25, "position");
      sKeys.put(26, "title");
      sKeys.put(27, "titleColor");
      sKeys.put(28, "url");
      sKeys.put(29, "viewModel");
      // 30 is the highest key. Any new variable name needs a new id here and a larger capacity
      // above.
      sKeys.put(30, "vm");
    }
  }

  /**
   * Maps each tag string to its R.layout id, for getLayoutId. The keys must be exactly the strings
   * that getDataBinder compares against, or a tag accepted by one method would be missing from the
   * other.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The capacity hint of 49 matches the number of puts in the block below.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(49);

    static {
      // Each key has the form "layout/" + resource name + "_0", and each value is the same
      // R.layout id that layoutIds uses as its key. Chaining the two tables, this tag gives
      // R.layout.activity_base_list_with_header and then case number 1.
      sKeys.put("layout/activity_base_list_with_header_0", R.layout.activity_base_list_with_header);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_user_login_0", R.layout.activity_user_login);
      sKeys.put("layout/dialog_delete_sure_0", R.layout.dialog_delete_sure);
      // The key for dialog_free (case 5) comes before dialog_free2 (case 6), the same order as in
      // layoutIds.
      sKeys.put("layout/dialog_free_0", R.layout.dialog_free);
      sKeys.put("layout/dialog_free2_0", R.layout.dialog_free2);
      sKeys.put("layout/dialog_free3_0", R.layout.dialog_free3);
      sKeys.put("layout/dialog_go_to_login_0", R.layout.dialog_go_to_login);
      sKeys.put("layout/dialog_member_0", R.layout.dialog_member);
      sKeys.put("layout/dialog_one_btn_0", R.layout.dialog_one_btn);
      sKeys.put("layout/dialog_one_btn2_0", R.layout.dialog_one_btn2);
      sKeys.put("layout/dialog_set_0", R.layout.dialog_set);
      sKeys.put("layout/fragment_account_setting_0", R.layout.fragment_account_setting);
      sKeys.put("layout/fragment_audioone_0", R.layout.fragment_audioone);
      sKeys.put("layout/fragment_collect_single_voice_0", R.layout.fragment_collect_single_voice);
      sKeys.put("layout/fragment_collect_voice_packge_0", R.layout.fragment_collect_voice_packge);
      sKeys.put("layout/fragment_collect_work_0", R.layout.fragment_collect_work);
      sKeys.put("layout/fragment_font_0", R.layout.fragment_font);
      sKeys.put("layout/fragment_font_detail_0", R.layout.fragment_font_detail);
      sKeys.put("layout/fragment_guide_0", R.layout.fragment_guide);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_my_work_0", R.layout.fragment_my_work);
      sKeys.put("layout/fragment_promptsound_0", R.layout.fragment_promptsound);
      sKeys.put("layout/fragment_record_audio_0", R.layout.fragment_record_audio);
      sKeys.put("layout/fragment_tabtwo_0", R.layout.fragment_tabtwo);
      sKeys.put("layout/fragment_text_0", R.layout.fragment_text);
      sKeys.put("layout/fragment_text_chnage_0", R.layout.fragment_text_chnage);
      sKeys.put("layout/fragment_transformer_list_0", R.layout.fragment_transformer_list);
      sKeys.put("layout/fragment_turn_voice_0", R.layout.fragment_turn_voice);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/fragment_voice_0", R.layout.fragment_voice);
      sKeys.put("layout/fragment_voice_change_0", R.layout.fragment_voice_change);
      sKeys.put("layout/fragment_voicetransform_0", R.layout.fragment_voicetransform);
      // Entries from here on are the item layouts, cases 35 to 49 in layoutIds.
      sKeys.put("layout/item_empty_0", R.layout.item_empty);
      sKeys.put("layout/item_font_listview_0", R.layout.item_font_listview);
      sKeys.put("layout/item_font_type_0", R.layout.item_font_type);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/item_home_banner_0", R.layout.item_home_banner);
      sKeys.put("layout/item_informant_0", R.layout.item_informant);
      sKeys.put("layout/item_single_voice_0", R.layout.item_single_voice);
      sKeys.put("layout/item_sound_packge_0", R.layout.item_sound_packge);
      sKeys.put("layout/item_sound_special_0", R.layout.item_sound_special);
      sKeys.put("layout/item_text_work_0", R.layout.item_text_work);
      sKeys.put("layout/item_tone_0", R.layout.item_tone);
      sKeys.put("layout/item_voice_0", R.layout.item_voice);
      sKeys.put("layout/item_voice_source_0", R.layout.item_voice_source);
      sKeys.put("layout/item_voice_type_0", R.layout.item_voice_type);
      // The last of 49 entries, matching case 49 in getDataBinder and the last put in layoutIds.
      sKeys.put("layout/item_voice_work_0", R.layout.item_voice_work);
    }
  }
}
