/*
 * Maps layout resource ids and root-view tag strings to the binding classes that wrap inflated
 * views, implementing the androidx DataBinderMapper contract. A static SparseIntArray turns each
 * R.layout id into a dense local index from 1 to 153. getDataBinder switches on that index, checks
 * the root view's tag against the single expected "layout/<name>_0" string, and constructs the
 * matching binding. getLayoutId runs the reverse path through a lazily built tag-to-id HashMap,
 * and convertBrIdToString resolves small variable ids to their names. Unknown layouts yield null
 * or 0 rather than an exception; a known layout with a missing or mismatched tag throws.
 */
package com.tg.live;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tg.live.binding.AcMeFansBinding;
import com.tg.live.binding.AcMeFollowBinding;
import com.tg.live.binding.AcMeGuardBinding;
import com.tg.live.binding.ActivitySafeBoxBinding;
import com.tg.live.binding.ActivitySecondPassBinding;
import com.tg.live.binding.ActivityVoiceBinding;
import com.tg.live.binding.ActvListLayoutBinding;
import com.tg.live.binding.AnchorInviteDialogBinding;
import com.tg.live.binding.AppCustomLayoutBinding;
import com.tg.live.binding.AppDfLucklyBoxBinding;
import com.tg.live.binding.AppFasterMsgDfBinding;
import com.tg.live.binding.AppFasterMsgGuideDfBinding;
import com.tg.live.binding.AppMarqueeLayoutBinding;
import com.tg.live.binding.BeautyLayoutBinding;
import com.tg.live.binding.BoxVipLayoutBinding;
import com.tg.live.binding.ChatTxtLayoutBinding;
import com.tg.live.binding.CompanyItemBinding;
import com.tg.live.binding.DfVoiceRoomGameBinding;
import com.tg.live.binding.DialogLoginBinding;
import com.tg.live.binding.DialogSplashTipDfBinding;
import com.tg.live.binding.DialogVipOnlineBinding;
import com.tg.live.binding.EmojiPanelDfBinding;
import com.tg.live.binding.FollowBottomDialogBinding;
import com.tg.live.binding.FollowLiveItemBinding;
import com.tg.live.binding.FoundFragmentBinding;
import com.tg.live.binding.FragmentAccountLogoutBinding;
import com.tg.live.binding.FragmentFollowBinding;
import com.tg.live.binding.FragmentLivePreviewBinding;
import com.tg.live.binding.FragmentLogoutCheckingBinding;
import com.tg.live.binding.FragmentMeFollowBinding;
import com.tg.live.binding.FragmentRoomDiscountBinding;
import com.tg.live.binding.FragmentSendCodeBinding;
import com.tg.live.binding.FragmentStickerTemplateBinding;
import com.tg.live.binding.FragmentUserDialogBinding;
import com.tg.live.binding.FragmentVipUserBinding;
import com.tg.live.binding.FragmentVipVipBinding;
import com.tg.live.binding.FragmentVoiceMainBindingImpl;
import com.tg.live.binding.FragmentVoiceTalkBindingImpl;
import com.tg.live.binding.FragmentVoiceTeamFightBinding;
import com.tg.live.binding.GiftBannerLayoutBinding;
import com.tg.live.binding.GiftDrawLayoutBinding;
import com.tg.live.binding.GiftListItemBinding;
import com.tg.live.binding.GiftPanelDfBinding;
import com.tg.live.binding.GiftPanelMicroItemBinding;
import com.tg.live.binding.GiftReceiverDfBinding;
import com.tg.live.binding.GiftReceiverItemBinding;
import com.tg.live.binding.GuardRankDfBinding;
import com.tg.live.binding.GuestTipViewBinding;
import com.tg.live.binding.HeadFramwViewBinding;
import com.tg.live.binding.HomeActivityBinding;
import com.tg.live.binding.HomeVoiceFragmentBinding;
import com.tg.live.binding.Hot1v1ListItemBinding;
import com.tg.live.binding.HotAnchorItemBinding;
import com.tg.live.binding.HotAnchorLayoutBinding;
import com.tg.live.binding.HotBannerItemBinding;
import com.tg.live.binding.HotFragmentBinding;
import com.tg.live.binding.HotLiveItemBinding2;
import com.tg.live.binding.HotRecAnchorViewBinding;
import com.tg.live.binding.HotTextItemBinding;
import com.tg.live.binding.InterceptGiftTipFragmentBinding;
import com.tg.live.binding.ItemAdAnchorBinding;
import com.tg.live.binding.ItemAddPhotoBinding;
import com.tg.live.binding.ItemCompanyBinding;
import com.tg.live.binding.ItemFollowHeadBinding;
import com.tg.live.binding.ItemFollowVoiceBinding;
import com.tg.live.binding.ItemFooterViewBinding;
import com.tg.live.binding.ItemGameAdBinding;
import com.tg.live.binding.ItemGuardTopBinding;
import com.tg.live.binding.ItemHomeGridMainBinding;
import com.tg.live.binding.ItemHomeTextBinding;
import com.tg.live.binding.ItemHomeVoiceBinding;
import com.tg.live.binding.ItemImRewardMessageBinding;
import com.tg.live.binding.ItemImSystemNoticeBinding;
import com.tg.live.binding.ItemLeftGuardBinding;
import com.tg.live.binding.ItemMeFansBinding;
import com.tg.live.binding.ItemMeFollowBinding;
import com.tg.live.binding.ItemMeGuardBinding;
import com.tg.live.binding.ItemMeMessageLayoutBinding;
import com.tg.live.binding.ItemMeNormalLayoutBinding;
import com.tg.live.binding.ItemMessage2Binding;
import com.tg.live.binding.ItemMessageBinding;
import com.tg.live.binding.ItemPartyVoiceBinding;
import com.tg.live.binding.ItemRankLevelBinding;
import com.tg.live.binding.ItemRecyclerviewBinding;
import com.tg.live.binding.ItemRoomBgBinding;
import com.tg.live.binding.ItemStickerTemplateBinding;
import com.tg.live.binding.ItemSuperBoxBinding;
import com.tg.live.binding.ItemTaskSignBinding;
import com.tg.live.binding.ItemTextImageBinding;
import com.tg.live.binding.ItemUserEmptyLayoutBinding;
import com.tg.live.binding.ItemVideoAnchorViewBinding;
import com.tg.live.binding.ItemVoiceAdminBinding;
import com.tg.live.binding.ItemVoiceQueueBinding;
import com.tg.live.binding.ItemVoiceRecomBinding;
import com.tg.live.binding.ActivityAccessBinding;
import com.tg.live.binding.ItemVoiceRoomGameBinding;
import com.tg.live.binding.ItemWinMultipleBinding;
import com.tg.live.binding.KidLayoutBinding;
import com.tg.live.binding.LayoutAccountLogoutBinding;
import com.tg.live.binding.LayoutAdItemBinding;
import com.tg.live.binding.LiveItemActionBinding;
import com.tg.live.binding.LookRecordActivityBinding;
import com.tg.live.binding.LookRecordItemBinding;
import com.tg.live.binding.MenuSortActivityBinding;
import com.tg.live.binding.MoreFunctionDfBinding;
import com.tg.live.binding.MountsDfBinding;
import com.tg.live.binding.MyCardActivityBinding;
import com.tg.live.binding.MyCompanyItemBinding;
import com.tg.live.binding.MyCompanyLayoutBinding;
import com.tg.live.binding.NetworkTipDialogBinding;
import com.tg.live.binding.NoFollowItemBinding;
import com.tg.live.binding.OptionPlayDfBinding;
import com.tg.live.binding.PlayRtmpVideoBinding;
import com.tg.live.binding.PopupBoxMoreBinding;
import com.tg.live.binding.RechargeDfBinding;
import com.tg.live.binding.RoomTaskItemLayoutBinding;
import com.tg.live.binding.RoomTaskLayoutBinding;
import com.tg.live.binding.RvGuestLayoutBinding;
import com.tg.live.binding.RvManagerLayoutBinding;
import com.tg.live.binding.RvTeamFightLayoutBinding;
import com.tg.live.binding.SafePassLayoutBinding;
import com.tg.live.binding.ActivityActvBinding;
import com.tg.live.binding.SimpleInputViewBinding;
import com.tg.live.binding.SvgaAnimFragmentBinding;
import com.tg.live.binding.SvgaAnimFragmentVoiceBinding;
import com.tg.live.binding.UserAgreementDfBinding;
import com.tg.live.binding.ViewAnchorLevelBinding;
import com.tg.live.binding.ViewContactServiceBinding;
import com.tg.live.binding.ViewGradeLevelBinding;
import com.tg.live.binding.ViewGuestBindBinding;
import com.tg.live.binding.ViewQuickRechargeBinding;
import com.tg.live.binding.ViewVoiceInputBinding;
import com.tg.live.binding.VipCarInfoItemBinding;
import com.tg.live.binding.VipPersonInfoItemBinding;
import com.tg.live.binding.VoiceEmptyBinding;
import com.tg.live.binding.VoiceManagerBinding;
import com.tg.live.binding.VoiceMoreFunctionBinding;
import com.tg.live.binding.VoicePasswordVerfyBinding;
import com.tg.live.binding.VoicePwViewBinding;
import com.tg.live.binding.VoiceTalkBinding;
import com.tg.live.binding.VoiceTalkQueueBinding;
import com.tg.live.binding.VoiceTeamFightBinding;
import com.tg.live.binding.VoiceTopicBinding;
import com.tg.live.binding.WebWeixinDfBinding;
import com.tg.live.binding.WinningDfBinding;
import com.tg.live.binding.ActivityChatBinding;
import com.tg.live.binding.ActivityForgetPassBinding;
import com.tg.live.binding.ActivityPopularWordBinding;
import com.tg.live.binding.ActivityPrivacySettingBinding;
import com.tg.live.binding.ActivityRoomBgBinding;
import com.tg.live.binding.ActivityRoomEditBinding;
import com.tg.live.binding.ActivityRoomManagerBinding;
import com.tg.live.binding.ActivityRoomSettingBinding;
import com.yimengran.ixmetix.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. Every table is static and is written only during class or nested-class
 * initialization, so all instances share the same lookups. The tables must stay in step: each
 * layout needs a LAYOUT_ constant, a case in the switch, a put into layoutIndexes and a tagIds
 * entry carrying the same tag literal. If these drift apart, getLayoutId returns an id that
 * getDataBinder rejects, or getDataBinder returns null for a layout the tag map knows.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one root view inflated from layoutId. The id is first narrowed to a
   * local index, and only then is the tag read, so views from layouts this mapper does not list
   * never need a tag and simply get null. For a listed layout, the tag must equal that layout's
   * one expected string to produce a new binding; otherwise the call throws. Example:
   * R.layout.ac_me_fans with tag "layout/ac_me_fans_0" maps to index 1 and returns a new
   * AcMeFansBinding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, and no LAYOUT_ constant is 0, so 0
    // here means this mapper does not handle the layout.
    int localizedLayoutId = layoutIndexes.get(layoutId);
    // Values that are not positive skip straight to the final return null. With the table as
    // filled below, the value is either 0 or one of 1 to 153.
    if(localizedLayoutId > 0) {
      // The tag is held as Object because View.getTag can return any type; the String comparisons
      // below treat a tag of any other type as a mismatch.
      final Object tag = view.getTag();
      // A listed layout whose root carries no tag cannot be checked, so this is a hard failure
      // instead of a null result. Callers see a plain RuntimeException here but an
      // IllegalArgumentException for a wrong tag, so code that catches one type will not catch the
      // other.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each local index from 1 to 153 has exactly one case, and every case either returns a
      // binding or throws. A positive index therefore never falls out of the switch into the null
      // return.
      switch(localizedLayoutId) {
        // Index 1, the first put in layoutIndexes. Every case below repeats this shape: one tag
        // literal per layout, one binding class built from the same component and view, and an
        // IllegalArgumentException naming the layout otherwise.
        case  LAYOUT_AC_ME_FANS: {
          // The literal sits on the left, so equals is called on a known String and a non-String
          // tag simply compares false. A tag such as "layout/ac_me_fans_1" also fails, because the
          // comparison is exact, and the throw below runs instead of any other binding being
          // built.
          if("layout/ac_me_fans_0".equals(tag)) {
            // The component argument is passed through as received; this method does not check it
            // for null before handing it to the binding.
            return new AcMeFansBinding(component, view);
          }
          // The received tag is concatenated into the message, so a tag of another type appears
          // through its toString output. The exception leaves this method without a binding being
          // created.
          throw new IllegalArgumentException("The tag for ac_me_fans is invalid. Received: " + tag);
        }
        // Index 2. Its tag differs from index 1 only in the word after "ac_me_". A view tagged for
        // one of these layouts but reported under the other's id fails here rather than being
        // bound to the wrong class.
        case  LAYOUT_AC_ME_FOLLOW: {
          if("layout/ac_me_follow_0".equals(tag)) {
            return new AcMeFollowBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_me_follow is invalid. Received: " + tag);
        }
        // Index 3, the last of the three ac_me_ layouts. These sort ahead of the activity_ group
        // because '_' precedes 't' in ASCII.
        case  LAYOUT_AC_ME_GUARD: {
          if("layout/ac_me_guard_0".equals(tag)) {
            return new AcMeGuardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_me_guard is invalid. Received: " + tag);
        }
        // Index 4, the first of the activity_ layouts, which run through index 16. The binding
        // class is chosen only by this case, not by where its import appears.
        case  LAYOUT_ACTIVITY_ACCESS: {
          if("layout/activity_access_0".equals(tag)) {
            return new ActivityAccessBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_access is invalid. Received: " + tag);
        }
        // Index 5. The tag keeps the resource name exactly, so renaming activity_actv means
        // changing this literal, the R.layout reference in the static block and the tagIds key
        // together.
        case  LAYOUT_ACTIVITY_ACTV: {
          if("layout/activity_actv_0".equals(tag)) {
            return new ActivityActvBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_actv is invalid. Received: " + tag);
        }
        // Index 6. As in every case, the expected tag ends in "_0", and no other suffix is
        // accepted for this layout.
        case  LAYOUT_ACTIVITY_CHAT: {
          if("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_FORGET_PASS: {
          if("layout/activity_forget_pass_0".equals(tag)) {
            return new ActivityForgetPassBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_pass is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_POPULAR_WORD: {
          if("layout/activity_popular_word_0".equals(tag)) {
            return new ActivityPopularWordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_popular_word is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_PRIVACY_SETTING: {
          if("layout/activity_privacy_setting_0".equals(tag)) {
            return new ActivityPrivacySettingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_setting is invalid. Received: " + tag);
        }
        // Index 10 begins four activity_room_ layouts that run through 13. Each tag is compared
        // whole, so the shared prefix never causes a match across them.
        case  LAYOUT_ACTIVITY_ROOM_BG: {
          if("layout/activity_room_bg_0".equals(tag)) {
            return new ActivityRoomBgBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_room_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_ROOM_EDIT: {
          if("layout/activity_room_edit_0".equals(tag)) {
            return new ActivityRoomEditBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_room_edit is invalid. Received: " + tag);
        }
        // Index 12. The tag "layout/activity_room_manager_0" is unrelated to
        // "layout/voice_manager_0" at index 144, even though both binding names end in Manager.
        case  LAYOUT_ACTIVITY_ROOM_MANAGER: {
          if("layout/activity_room_manager_0".equals(tag)) {
            return new ActivityRoomManagerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_room_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_ROOM_SETTING: {
          if("layout/activity_room_setting_0".equals(tag)) {
            return new ActivityRoomSettingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_room_setting is invalid. Received: " + tag);
        }
        // Index 14. activity_safe_box is a separate layout from safe_pass_layout at index 130, and
        // each has its own binding class and tag.
        case  LAYOUT_ACTIVITY_SAFE_BOX: {
          if("layout/activity_safe_box_0".equals(tag)) {
            return new ActivitySafeBoxBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_safe_box is invalid. Received: " + tag);
        }
        // Index 15. Its tag must match "layout/activity_second_pass_0" in full; a tag from the
        // forget-pass screen at index 7 throws here.
        case  LAYOUT_ACTIVITY_SECOND_PASS: {
          if("layout/activity_second_pass_0".equals(tag)) {
            return new ActivitySecondPassBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_second_pass is invalid. Received: " + tag);
        }
        // Index 16 closes the activity_ group. actv_list_layout follows at 17 because 'i' precedes
        // 'v' at the fourth character.
        case  LAYOUT_ACTIVITY_VOICE: {
          if("layout/activity_voice_0".equals(tag)) {
            return new ActivityVoiceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_voice is invalid. Received: " + tag);
        }
        // Index 17. The binding class name ActvListLayoutBinding follows the resource name
        // actv_list_layout word for word.
        case  LAYOUT_ACTV_LIST_LAYOUT: {
          if("layout/actv_list_layout_0".equals(tag)) {
            return new ActvListLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for actv_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ANCHOR_INVITE_DIALOG: {
          if("layout/anchor_invite_dialog_0".equals(tag)) {
            return new AnchorInviteDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for anchor_invite_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_APP_CUSTOM_LAYOUT: {
          if("layout/app_custom_layout_0".equals(tag)) {
            return new AppCustomLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for app_custom_layout is invalid. Received: " + tag);
        }
        // Index 20. The spelling "luckly" must match the resource name exactly in this literal, in
        // the R.layout reference and in the tagIds key; a corrected spelling in only one place
        // breaks the lookup.
        case  LAYOUT_APP_DF_LUCKLY_BOX: {
          if("layout/app_df_luckly_box_0".equals(tag)) {
            return new AppDfLucklyBoxBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for app_df_luckly_box is invalid. Received: " + tag);
        }
        // Index 21. Because equals is exact, "layout/app_faster_msg_guide_df_0" never matches this
        // case, even though it contains this layout's words.
        case  LAYOUT_APP_FASTER_MSG_DF: {
          if("layout/app_faster_msg_df_0".equals(tag)) {
            return new AppFasterMsgDfBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for app_faster_msg_df is invalid. Received: " + tag);
        }
        // Index 22 is the guide variant of the layout at index 21. The two have separate tags and
        // separate bindings.
        case  LAYOUT_APP_FASTER_MSG_GUIDE_DF: {
          if("layout/app_faster_msg_guide_df_0".equals(tag)) {
            return new AppFasterMsgGuideDfBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for app_faster_msg_guide_df is invalid. Received: " + tag);
        }
        case  LAYOUT_APP_MARQUEE_LAYOUT: {
          if("layout/app_marquee_layout_0".equals(tag)) {
            return new AppMarqueeLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for app_marquee_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BEAUTY_LAYOUT: {
          if("layout/beauty_layout_0".equals(tag)) {
            return new BeautyLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for beauty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BOX_VIP_LAYOUT: {
          if("layout/box_vip_layout_0".equals(tag)) {
            return new BoxVipLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for box_vip_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CHAT_TXT_LAYOUT: {
          if("layout/chat_txt_layout_0".equals(tag)) {
            return new ChatTxtLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_txt_layout is invalid. Received: " + tag);
        }
        // Index 27. company_item is a different resource from item_company at index 73 and from
        // my_company_item at index 117, and each builds its own binding type.
        case  LAYOUT_COMPANY_ITEM: {
          if("layout/company_item_0".equals(tag)) {
            return new CompanyItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for company_item is invalid. Received: " + tag);
        }
        // Index 28. df_voice_room_game and item_voice_room_game at index 105 share a suffix but
        // are compared as whole strings, so neither tag can select the other's binding.
        case  LAYOUT_DF_VOICE_ROOM_GAME: {
          if("layout/df_voice_room_game_0".equals(tag)) {
            return new DfVoiceRoomGameBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for df_voice_room_game is invalid. Received: " + tag);
        }
        // Index 29. As with all cases, a correctly typed tag belonging to another layout is
        // treated the same as garbage and produces the exception below.
        case  LAYOUT_DIALOG_LOGIN: {
          if("layout/dialog_login_0".equals(tag)) {
            return new DialogLoginBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_login is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_SPLASH_TIP_DF: {
          if("layout/dialog_splash_tip_df_0".equals(tag)) {
            return new DialogSplashTipDfBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_splash_tip_df is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG_VIP_ONLINE: {
          if("layout/dialog_vip_online_0".equals(tag)) {
            return new DialogVipOnlineBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_online is invalid. Received: " + tag);
        }
        case  LAYOUT_EMOJI_PANEL_DF: {
          if("layout/emoji_panel_df_0".equals(tag)) {
            return new EmojiPanelDfBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for emoji_panel_df is invalid. Received: " + tag);
        }
        case  LAYOUT_FOLLOW_BOTTOM_DIALOG: {
          if("layout/follow_bottom_dialog_0".equals(tag)) {
            return new FollowBottomDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for follow_bottom_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FOLLOW_LIVE_ITEM: {
          if("layout/follow_live_item_0".equals(tag)) {
            return new FollowLiveItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for follow_live_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FOUND_FRAGMENT: {
          if("layout/found_fragment_0".equals(tag)) {
            return new FoundFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for found_fragment is invalid. Received: " + tag);
        }
        // Index 36. fragment_account_logout is paired in name with layout_account_logout at index
        // 108, but each id reaches only its own case.
        case  LAYOUT_FRAGMENT_ACCOUNT_LOGOUT: {
          if("layout/fragment_account_logout_0".equals(tag)) {
            return new FragmentAccountLogoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_logout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_FOLLOW: {
          if("layout/fragment_follow_0".equals(tag)) {
            return new FragmentFollowBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_LIVE_PREVIEW: {
          if("layout/fragment_live_preview_0".equals(tag)) {
            return new FragmentLivePreviewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_preview is invalid. Received: " + tag);
        }
        // Index 39. Its tag is "layout/fragment_logout_checking_0"; the logout-related layouts at
        // 36, 39 and 108 each keep a distinct tag.
        case  LAYOUT_FRAGMENT_LOGOUT_CHECKING: {
          if("layout/fragment_logout_checking_0".equals(tag)) {
            return new FragmentLogoutCheckingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_logout_checking is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_ME_FOLLOW: {
          if("layout/fragment_me_follow_0".equals(tag)) {
            return new FragmentMeFollowBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_me_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_ROOM_DISCOUNT: {
          if("layout/fragment_room_discount_0".equals(tag)) {
            return new FragmentRoomDiscountBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_room_discount is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_SEND_CODE: {
          if("layout/fragment_send_code_0".equals(tag)) {
            return new FragmentSendCodeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_send_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_STICKER_TEMPLATE: {
          if("layout/fragment_sticker_template_0".equals(tag)) {
            return new FragmentStickerTemplateBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sticker_template is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_USER_DIALOG: {
          if("layout/fragment_user_dialog_0".equals(tag)) {
            return new FragmentUserDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_dialog is invalid. Received: " + tag);
        }
        // Index 45. The fragment_vip_ pair, 45 and 46, differ only in their last word, so their
        // tags are distinct.
        case  LAYOUT_FRAGMENT_VIP_USER: {
          if("layout/fragment_vip_user_0".equals(tag)) {
            return new FragmentVipUserBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip_user is invalid. Received: " + tag);
        }
        // Index 46. The repeated word in fragment_vip_vip is part of the resource name and appears
        // twice in the tag literal too.
        case  LAYOUT_FRAGMENT_VIP_VIP: {
          if("layout/fragment_vip_vip_0".equals(tag)) {
            return new FragmentVipVipBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip_vip is invalid. Received: " + tag);
        }
        // Index 47. The class constructed here is FragmentVoiceMainBindingImpl, so the runtime
        // type callers receive carries the Impl suffix while the method's declared return type
        // stays ViewDataBinding.
        case  LAYOUT_FRAGMENT_VOICE_MAIN: {
          if("layout/fragment_voice_main_0".equals(tag)) {
            return new FragmentVoiceMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_voice_main is invalid. Received: " + tag);
        }
        // Index 48. This case also builds an Impl class, FragmentVoiceTalkBindingImpl. The
        // similarly named voice_talk layout at index 148 builds VoiceTalkBinding instead.
        case  LAYOUT_FRAGMENT_VOICE_TALK: {
          if("layout/fragment_voice_talk_0".equals(tag)) {
            return new FragmentVoiceTalkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_voice_talk is invalid. Received: " + tag);
        }
        // Index 49. Three team-fight layouts exist, here, rv_team_fight_layout at 129 and
        // voice_team_fight at 150, and each has its own tag and binding.
        case  LAYOUT_FRAGMENT_VOICE_TEAM_FIGHT: {
          if("layout/fragment_voice_team_fight_0".equals(tag)) {
            return new FragmentVoiceTeamFightBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_voice_team_fight is invalid. Received: " + tag);
        }
        case  LAYOUT_GIFT_BANNER_LAYOUT: {
          if("layout/gift_banner_layout_0".equals(tag)) {
            return new GiftBannerLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for gift_banner_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_GIFT_DRAW_LAYOUT: {
          if("layout/gift_draw_layout_0".equals(tag)) {
            return new GiftDrawLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for gift_draw_layout is invalid. Received: " + tag);
        }
        // Index 52. gift_list_item is one of seven gift_ layouts, indexes 50 to 56, kept
        // consecutive by the name ordering of the constants.
        case  LAYOUT_GIFT_LIST_ITEM: {
          if("layout/gift_list_item_0".equals(tag)) {
            return new GiftListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for gift_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GIFT_PANEL_DF: {
          if("layout/gift_panel_df_0".equals(tag)) {
            return new GiftPanelDfBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for gift_panel_df is invalid. Received: " + tag);
        }
        case  LAYOUT_GIFT_PANEL_MICRO_ITEM: {
          if("layout/gift_panel_micro_item_0".equals(tag)) {
            return new GiftPanelMicroItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for gift_panel_micro_item is invalid. Received: " + tag);
        }
        // Index 55. The receiver dialog and receiver item at 56 share a prefix; only the full tag
        // decides which binding is built.
        case  LAYOUT_GIFT_RECEIVER_DF: {
          if("layout/gift_receiver_df_0".equals(tag)) {
            return new GiftReceiverDfBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for gift_receiver_df is invalid. Received: " + tag);
        }
        case  LAYOUT_GIFT_RECEIVER_ITEM: {
          if("layout/gift_receiver_item_0".equals(tag)) {
            return new GiftReceiverItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for gift_receiver_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GUARD_RANK_DF: {
          if("layout/guard_rank_df_0".equals(tag)) {
            return new GuardRankDfBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for guard_rank_df is invalid. Received: " + tag);
        }
        case  LAYOUT_GUEST_TIP_VIEW: {
          if("layout/guest_tip_view_0".equals(tag)) {
            return new GuestTipViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for guest_tip_view is invalid. Received: " + tag);
        }
        // Index 59. The spelling "framw" is part of the resource name and must stay identical in
        // this literal, in R.layout.head_framw_view and in the tagIds key.
        case  LAYOUT_HEAD_FRAMW_VIEW: {
          if("layout/head_framw_view_0".equals(tag)) {
            return new HeadFramwViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for head_framw_view is invalid. Received: " + tag);
        }
        case  LAYOUT_HOME_ACTIVITY: {
          if("layout/home_activity_0".equals(tag)) {
            return new HomeActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for home_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_HOME_VOICE_FRAGMENT: {
          if("layout/home_voice_fragment_0".equals(tag)) {
            return new HomeVoiceFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for home_voice_fragment is invalid. Received: " + tag);
        }
        // Index 62. The digits in hot_1v1 are ordinary name characters. Because '1' sorts before
        // letters, this layout precedes hot_anchor_item at 63.
        case  LAYOUT_HOT_1V1_LIST_ITEM: {
          if("layout/hot_1v1_list_item_0".equals(tag)) {
            return new Hot1v1ListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for hot_1v1_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOT_ANCHOR_ITEM: {
          if("layout/hot_anchor_item_0".equals(tag)) {
            return new HotAnchorItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for hot_anchor_item is invalid. Received: " + tag);
        }
        // Index 64. hot_anchor_layout and hot_anchor_item at 63 differ only in their last word, so
        // their tags do not overlap.
        case  LAYOUT_HOT_ANCHOR_LAYOUT: {
          if("layout/hot_anchor_layout_0".equals(tag)) {
            return new HotAnchorLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for hot_anchor_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HOT_BANNER_ITEM: {
          if("layout/hot_banner_item_0".equals(tag)) {
            return new HotBannerItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for hot_banner_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOT_FRAGMENT: {
          if("layout/hot_fragment_0".equals(tag)) {
            return new HotFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for hot_fragment is invalid. Received: " + tag);
        }
        // Index 67. The class built is HotLiveItemBinding2, whose name does not follow the
        // resource name hot_live_item. Code that casts the result must cast to that class.
        case  LAYOUT_HOT_LIVE_ITEM: {
          if("layout/hot_live_item_0".equals(tag)) {
            return new HotLiveItemBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for hot_live_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOT_REC_ANCHOR_VIEW: {
          if("layout/hot_rec_anchor_view_0".equals(tag)) {
            return new HotRecAnchorViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for hot_rec_anchor_view is invalid. Received: " + tag);
        }
        case  LAYOUT_HOT_TEXT_ITEM: {
          if("layout/hot_text_item_0".equals(tag)) {
            return new HotTextItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for hot_text_item is invalid. Received: " + tag);
        }
        // Index 70. The tag includes the full resource name "intercept_gift_tip_fragment", and no
        // shortened form is accepted.
        case  LAYOUT_INTERCEPT_GIFT_TIP_FRAGMENT: {
          if("layout/intercept_gift_tip_fragment_0".equals(tag)) {
            return new InterceptGiftTipFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for intercept_gift_tip_fragment is invalid. Received: " + tag);
        }
        // Index 71. item_ad_anchor precedes item_add_photo at 72 because '_' sorts before 'd'.
        case  LAYOUT_ITEM_AD_ANCHOR: {
          if("layout/item_ad_anchor_0".equals(tag)) {
            return new ItemAdAnchorBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad_anchor is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_ADD_PHOTO: {
          if("layout/item_add_photo_0".equals(tag)) {
            return new ItemAddPhotoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_photo is invalid. Received: " + tag);
        }
        // Index 73. See company_item at 27 for the similarly named layout with a separate binding.
        case  LAYOUT_ITEM_COMPANY: {
          if("layout/item_company_0".equals(tag)) {
            return new ItemCompanyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_company is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_FOLLOW_HEAD: {
          if("layout/item_follow_head_0".equals(tag)) {
            return new ItemFollowHeadBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_follow_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_FOLLOW_VOICE: {
          if("layout/item_follow_voice_0".equals(tag)) {
            return new ItemFollowVoiceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_follow_voice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_FOOTER_VIEW: {
          if("layout/item_footer_view_0".equals(tag)) {
            return new ItemFooterViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_footer_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_GAME_AD: {
          if("layout/item_game_ad_0".equals(tag)) {
            return new ItemGameAdBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_GUARD_TOP: {
          if("layout/item_guard_top_0".equals(tag)) {
            return new ItemGuardTopBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_guard_top is invalid. Received: " + tag);
        }
        // Index 79. item_home_grid_main opens three item_home_ layouts, 79 to 81.
        case  LAYOUT_ITEM_HOME_GRID_MAIN: {
          if("layout/item_home_grid_main_0".equals(tag)) {
            return new ItemHomeGridMainBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_grid_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_HOME_TEXT: {
          if("layout/item_home_text_0".equals(tag)) {
            return new ItemHomeTextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_HOME_VOICE: {
          if("layout/item_home_voice_0".equals(tag)) {
            return new ItemHomeVoiceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_voice is invalid. Received: " + tag);
        }
        // Index 82. Two item_im_ layouts, 82 and 83, each bind to their own class.
        case  LAYOUT_ITEM_IM_REWARD_MESSAGE: {
          if("layout/item_im_reward_message_0".equals(tag)) {
            return new ItemImRewardMessageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_im_reward_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_IM_SYSTEM_NOTICE: {
          if("layout/item_im_system_notice_0".equals(tag)) {
            return new ItemImSystemNoticeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_im_system_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_LEFT_GUARD: {
          if("layout/item_left_guard_0".equals(tag)) {
            return new ItemLeftGuardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_left_guard is invalid. Received: " + tag);
        }
        // Index 85 starts the item_me_ layouts, 85 to 89. These are distinct from the ac_me_
        // layouts at 1 to 3, even where the final word, such as fans, repeats.
        case  LAYOUT_ITEM_ME_FANS: {
          if("layout/item_me_fans_0".equals(tag)) {
            return new ItemMeFansBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_me_fans is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_ME_FOLLOW: {
          if("layout/item_me_follow_0".equals(tag)) {
            return new ItemMeFollowBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_me_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_ME_GUARD: {
          if("layout/item_me_guard_0".equals(tag)) {
            return new ItemMeGuardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_me_guard is invalid. Received: " + tag);
        }
        // Index 88. item_me_message_layout sorts ahead of item_message at 90 because '_' precedes
        // 's'.
        case  LAYOUT_ITEM_ME_MESSAGE_LAYOUT: {
          if("layout/item_me_message_layout_0".equals(tag)) {
            return new ItemMeMessageLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_me_message_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_ME_NORMAL_LAYOUT: {
          if("layout/item_me_normal_layout_0".equals(tag)) {
            return new ItemMeNormalLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_me_normal_layout is invalid. Received: " + tag);
        }
        // Index 90. The exact comparison keeps this case from accepting "layout/item_message2_0",
        // which belongs to index 91.
        case  LAYOUT_ITEM_MESSAGE: {
          if("layout/item_message_0".equals(tag)) {
            return new ItemMessageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
        }
        // Index 91. The 2 is part of the resource name, so the tag is "layout/item_message2_0",
        // with the "_0" suffix after the 2.
        case  LAYOUT_ITEM_MESSAGE2: {
          if("layout/item_message2_0".equals(tag)) {
            return new ItemMessage2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_PARTY_VOICE: {
          if("layout/item_party_voice_0".equals(tag)) {
            return new ItemPartyVoiceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_party_voice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_RANK_LEVEL: {
          if("layout/item_rank_level_0".equals(tag)) {
            return new ItemRankLevelBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rank_level is invalid. Received: " + tag);
        }
        // Index 94. The tag literal is all lower case, matching the resource name
        // item_recyclerview exactly.
        case  LAYOUT_ITEM_RECYCLERVIEW: {
          if("layout/item_recyclerview_0".equals(tag)) {
            return new ItemRecyclerviewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recyclerview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_ROOM_BG: {
          if("layout/item_room_bg_0".equals(tag)) {
            return new ItemRoomBgBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_room_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_STICKER_TEMPLATE: {
          if("layout/item_sticker_template_0".equals(tag)) {
            return new ItemStickerTemplateBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sticker_template is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_SUPER_BOX: {
          if("layout/item_super_box_0".equals(tag)) {
            return new ItemSuperBoxBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_super_box is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_TASK_SIGN: {
          if("layout/item_task_sign_0".equals(tag)) {
            return new ItemTaskSignBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_TEXT_IMAGE: {
          if("layout/item_text_image_0".equals(tag)) {
            return new ItemTextImageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text_image is invalid. Received: " + tag);
        }
        // Index 100. The tag "layout/item_user_empty_layout_0" is distinct from
        // "layout/voice_empty_0" at 143.
        case  LAYOUT_ITEM_USER_EMPTY_LAYOUT: {
          if("layout/item_user_empty_layout_0".equals(tag)) {
            return new ItemUserEmptyLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_VIDEO_ANCHOR_VIEW: {
          if("layout/item_video_anchor_view_0".equals(tag)) {
            return new ItemVideoAnchorViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_anchor_view is invalid. Received: " + tag);
        }
        // Index 102. The item_voice_ group runs from 102 to 105, one binding class per layout.
        case  LAYOUT_ITEM_VOICE_ADMIN: {
          if("layout/item_voice_admin_0".equals(tag)) {
            return new ItemVoiceAdminBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_voice_admin is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_VOICE_QUEUE: {
          if("layout/item_voice_queue_0".equals(tag)) {
            return new ItemVoiceQueueBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_voice_queue is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_VOICE_RECOM: {
          if("layout/item_voice_recom_0".equals(tag)) {
            return new ItemVoiceRecomBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_voice_recom is invalid. Received: " + tag);
        }
        // Index 105. See index 28 for the df_ layout with the same suffix.
        case  LAYOUT_ITEM_VOICE_ROOM_GAME: {
          if("layout/item_voice_room_game_0".equals(tag)) {
            return new ItemVoiceRoomGameBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_voice_room_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM_WIN_MULTIPLE: {
          if("layout/item_win_multiple_0".equals(tag)) {
            return new ItemWinMultipleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_win_multiple is invalid. Received: " + tag);
        }
        // Index 107. As for every layout, a missing tag never reaches this case, because the null
        // check above throws first.
        case  LAYOUT_KID_LAYOUT: {
          if("layout/kid_layout_0".equals(tag)) {
            return new KidLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for kid_layout is invalid. Received: " + tag);
        }
        // Index 108. The word repeats because the resource name itself begins with layout_: the
        // constant reads LAYOUT_LAYOUT_ and the tag reads "layout/layout_account_logout_0".
        case  LAYOUT_LAYOUT_ACCOUNT_LOGOUT: {
          if("layout/layout_account_logout_0".equals(tag)) {
            return new LayoutAccountLogoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_account_logout is invalid. Received: " + tag);
        }
        // Index 109. The same doubling applies to layout_ad_item; the first "layout" in the tag is
        // the folder part shared by all tags.
        case  LAYOUT_LAYOUT_AD_ITEM: {
          if("layout/layout_ad_item_0".equals(tag)) {
            return new LayoutAdItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_ad_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVE_ITEM_ACTION: {
          if("layout/live_item_action_0".equals(tag)) {
            return new LiveItemActionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for live_item_action is invalid. Received: " + tag);
        }
        case  LAYOUT_LOOK_RECORD_ACTIVITY: {
          if("layout/look_record_activity_0".equals(tag)) {
            return new LookRecordActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for look_record_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_LOOK_RECORD_ITEM: {
          if("layout/look_record_item_0".equals(tag)) {
            return new LookRecordItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for look_record_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MENU_SORT_ACTIVITY: {
          if("layout/menu_sort_activity_0".equals(tag)) {
            return new MenuSortActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_sort_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MORE_FUNCTION_DF: {
          if("layout/more_function_df_0".equals(tag)) {
            return new MoreFunctionDfBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for more_function_df is invalid. Received: " + tag);
        }
        case  LAYOUT_MOUNTS_DF: {
          if("layout/mounts_df_0".equals(tag)) {
            return new MountsDfBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for mounts_df is invalid. Received: " + tag);
        }
        case  LAYOUT_MY_CARD_ACTIVITY: {
          if("layout/my_card_activity_0".equals(tag)) {
            return new MyCardActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for my_card_activity is invalid. Received: " + tag);
        }
        // Index 117. my_company_item and my_company_layout at 118 share a prefix but are compared
        // as whole strings.
        case  LAYOUT_MY_COMPANY_ITEM: {
          if("layout/my_company_item_0".equals(tag)) {
            return new MyCompanyItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for my_company_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MY_COMPANY_LAYOUT: {
          if("layout/my_company_layout_0".equals(tag)) {
            return new MyCompanyLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for my_company_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NETWORK_TIP_DIALOG: {
          if("layout/network_tip_dialog_0".equals(tag)) {
            return new NetworkTipDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for network_tip_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_NO_FOLLOW_ITEM: {
          if("layout/no_follow_item_0".equals(tag)) {
            return new NoFollowItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for no_follow_item is invalid. Received: " + tag);
        }
        case  LAYOUT_OPTION_PLAY_DF: {
          if("layout/option_play_df_0".equals(tag)) {
            return new OptionPlayDfBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for option_play_df is invalid. Received: " + tag);
        }
        // Index 122. play_rtmp_video follows the same tag rule; a tag ending in any suffix other
        // than "_0" throws here.
        case  LAYOUT_PLAY_RTMP_VIDEO: {
          if("layout/play_rtmp_video_0".equals(tag)) {
            return new PlayRtmpVideoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for play_rtmp_video is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUP_BOX_MORE: {
          if("layout/popup_box_more_0".equals(tag)) {
            return new PopupBoxMoreBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_box_more is invalid. Received: " + tag);
        }
        case  LAYOUT_RECHARGE_DF: {
          if("layout/recharge_df_0".equals(tag)) {
            return new RechargeDfBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recharge_df is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOM_TASK_ITEM_LAYOUT: {
          if("layout/room_task_item_layout_0".equals(tag)) {
            return new RoomTaskItemLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for room_task_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOM_TASK_LAYOUT: {
          if("layout/room_task_layout_0".equals(tag)) {
            return new RoomTaskLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for room_task_layout is invalid. Received: " + tag);
        }
        // Index 127. The three rv_ layouts, 127 to 129, sit together through name ordering.
        case  LAYOUT_RV_GUEST_LAYOUT: {
          if("layout/rv_guest_layout_0".equals(tag)) {
            return new RvGuestLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_guest_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_RV_MANAGER_LAYOUT: {
          if("layout/rv_manager_layout_0".equals(tag)) {
            return new RvManagerLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_manager_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_RV_TEAM_FIGHT_LAYOUT: {
          if("layout/rv_team_fight_layout_0".equals(tag)) {
            return new RvTeamFightLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_team_fight_layout is invalid. Received: " + tag);
        }
        // Index 130. safe_pass_layout is separate from activity_safe_box at 14 and
        // activity_second_pass at 15.
        case  LAYOUT_SAFE_PASS_LAYOUT: {
          if("layout/safe_pass_layout_0".equals(tag)) {
            return new SafePassLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for safe_pass_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SIMPLE_INPUT_VIEW: {
          if("layout/simple_input_view_0".equals(tag)) {
            return new SimpleInputViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for simple_input_view is invalid. Received: " + tag);
        }
        // Index 132. Because equals is exact, "layout/svga_anim_fragment_voice_0" does not match
        // this case despite sharing its start.
        case  LAYOUT_SVGA_ANIM_FRAGMENT: {
          if("layout/svga_anim_fragment_0".equals(tag)) {
            return new SvgaAnimFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for svga_anim_fragment is invalid. Received: " + tag);
        }
        // Index 133, the voice variant of index 132, with its own tag and binding class.
        case  LAYOUT_SVGA_ANIM_FRAGMENT_VOICE: {
          if("layout/svga_anim_fragment_voice_0".equals(tag)) {
            return new SvgaAnimFragmentVoiceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for svga_anim_fragment_voice is invalid. Received: " + tag);
        }
        case  LAYOUT_USER_AGREEMENT_DF: {
          if("layout/user_agreement_df_0".equals(tag)) {
            return new UserAgreementDfBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for user_agreement_df is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEW_ANCHOR_LEVEL: {
          if("layout/view_anchor_level_0".equals(tag)) {
            return new ViewAnchorLevelBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_anchor_level is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEW_CONTACT_SERVICE: {
          if("layout/view_contact_service_0".equals(tag)) {
            return new ViewContactServiceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_contact_service is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEW_GRADE_LEVEL: {
          if("layout/view_grade_level_0".equals(tag)) {
            return new ViewGradeLevelBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_grade_level is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEW_GUEST_BIND: {
          if("layout/view_guest_bind_0".equals(tag)) {
            return new ViewGuestBindBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_guest_bind is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEW_QUICK_RECHARGE: {
          if("layout/view_quick_recharge_0".equals(tag)) {
            return new ViewQuickRechargeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_quick_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEW_VOICE_INPUT: {
          if("layout/view_voice_input_0".equals(tag)) {
            return new ViewVoiceInputBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_voice_input is invalid. Received: " + tag);
        }
        case  LAYOUT_VIP_CAR_INFO_ITEM: {
          if("layout/vip_car_info_item_0".equals(tag)) {
            return new VipCarInfoItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_car_info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIP_PERSON_INFO_ITEM: {
          if("layout/vip_person_info_item_0".equals(tag)) {
            return new VipPersonInfoItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_person_info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VOICE_EMPTY: {
          if("layout/voice_empty_0".equals(tag)) {
            return new VoiceEmptyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for voice_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_VOICE_MANAGER: {
          if("layout/voice_manager_0".equals(tag)) {
            return new VoiceManagerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for voice_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_VOICE_MORE_FUNCTION: {
          if("layout/voice_more_function_0".equals(tag)) {
            return new VoiceMoreFunctionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for voice_more_function is invalid. Received: " + tag);
        }
        // Index 146. The spelling "verfy" in the resource name appears in the literal and must
        // stay the same in every table.
        case  LAYOUT_VOICE_PASSWORD_VERFY: {
          if("layout/voice_password_verfy_0".equals(tag)) {
            return new VoicePasswordVerfyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for voice_password_verfy is invalid. Received: " + tag);
        }
        // Index 147. voice_pw_view is a separate layout from voice_password_verfy at 146.
        case  LAYOUT_VOICE_PW_VIEW: {
          if("layout/voice_pw_view_0".equals(tag)) {
            return new VoicePwViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for voice_pw_view is invalid. Received: " + tag);
        }
        // Index 148. This case builds VoiceTalkBinding, which has no Impl suffix, unlike
        // fragment_voice_talk at 48.
        case  LAYOUT_VOICE_TALK: {
          if("layout/voice_talk_0".equals(tag)) {
            return new VoiceTalkBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for voice_talk is invalid. Received: " + tag);
        }
        // Index 149. voice_talk_queue is separate from item_voice_queue at 103; each tag is exact.
        case  LAYOUT_VOICE_TALK_QUEUE: {
          if("layout/voice_talk_queue_0".equals(tag)) {
            return new VoiceTalkQueueBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for voice_talk_queue is invalid. Received: " + tag);
        }
        case  LAYOUT_VOICE_TEAM_FIGHT: {
          if("layout/voice_team_fight_0".equals(tag)) {
            return new VoiceTeamFightBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for voice_team_fight is invalid. Received: " + tag);
        }
        case  LAYOUT_VOICE_TOPIC: {
          if("layout/voice_topic_0".equals(tag)) {
            return new VoiceTopicBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for voice_topic is invalid. Received: " + tag);
        }
        // Index 152, the next-to-last entry.
        case  LAYOUT_WEB_WEIXIN_DF: {
          if("layout/web_weixin_df_0".equals(tag)) {
            return new WebWeixinDfBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for web_weixin_df is invalid. Received: " + tag);
        }
        // Index 153 is the last and highest case. A layout whose name sorts after winning_df would
        // take 154 and needs a new case here.
        case  LAYOUT_WINNING_DF: {
          if("layout/winning_df_0".equals(tag)) {
            return new WinningDfBinding(component, view);
          }
          // The last throw in the switch. Past this point, control reaches the return only for
          // unlisted layouts.
          throw new IllegalArgumentException("The tag for winning_df is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutIndexes returned 0, that is, for a layoutId this mapper does not
    // list. Null signals that this mapper has no binding for the layout.
    return null;
  }

  /**
   * Multi-root variant that takes the views as an array. No layout is handled here, so every path
   * returns null. A listed layout whose first root lacks a tag still throws, matching the
   * single-view method's failure.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null and zero-length arrays return before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // No merge layouts are bound here; only the tag of the first view is validated.
    int localizedLayoutId = layoutIndexes.get(layoutId);
    // Same rule as the single-view method: 0 means unlisted, and unlisted ids skip the tag read
    // entirely.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Roots after index 0 are never inspected, so a tagged
      // first view with untagged siblings passes.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Even a listed layout with a tagged first view ends here with null, so no binding is produced
    // for view arrays.
    return null;
  }

  /**
   * Reverse of the switch: turns a root tag string into its R.layout id. Example:
   * "layout/voice_topic_0" gives R.layout.voice_topic, while "layout/voice_topic_1", an empty
   * string or null all give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // This early exit guarantees 0 for a null tag and returns before LayoutTagMap is touched, so
    // its table is not built for a null argument.
    if (tag == null) {
      return 0;
    }
    // The first access to LayoutTagMap.tagIds triggers that class's static initializer. The
    // 153-entry map is therefore built on the first non-null tag lookup, not when this mapper is
    // loaded.
    Integer tmpVal = LayoutTagMap.tagIds.get(tag);
    // Absent tags come back as a null Integer. The conditional turns that into 0 before unboxing,
    // which would otherwise throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Resolves a variable id through the 18-entry idNames table. Ids 0 to 17 give a name; for
   * example, 3 gives "data". Any other id, negative or 18 and up, gives null, because
   * SparseArray.get returns null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // VariableNameMap is also a nested holder class, so its table is filled on the first call to
    // this method.
    String tmpVal = VariableNameMap.idNames.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new one-element list on each call, holding a fresh instance of the data binding
   * library's base-adapters mapper. Nothing is cached, so each caller gets its own list and
   * instance.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The name is fully qualified because the library class shares this class's simple name,
    // DataBinderMapperImpl; an import of it would clash with the declaring class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Local layout indexes run from 1 to 153 without gaps, in ASCII order of the layout names. 0 is
   * never used, because layoutIndexes.get reports a missing key as 0 and getDataBinder reads 0 as
   * unlisted. A new layout needs a fresh positive value here, a case in getDataBinder, a put in
   * the static block and a tagIds entry.
   */
  private static final int LAYOUT_AC_ME_FANS = 1;

  private static final int LAYOUT_AC_ME_FOLLOW = 2;

  private static final int LAYOUT_AC_ME_GUARD = 3;

  /**
   * 4 begins the activity_ group, which runs through 16. The ac_me_ constants come first because
   * '_' precedes 't'.
   */
  private static final int LAYOUT_ACTIVITY_ACCESS = 4;

  private static final int LAYOUT_ACTIVITY_ACTV = 5;

  private static final int LAYOUT_ACTIVITY_CHAT = 6;

  private static final int LAYOUT_ACTIVITY_FORGET_PASS = 7;

  private static final int LAYOUT_ACTIVITY_POPULAR_WORD = 8;

  private static final int LAYOUT_ACTIVITY_PRIVACY_SETTING = 9;

  private static final int LAYOUT_ACTIVITY_ROOM_BG = 10;

  private static final int LAYOUT_ACTIVITY_ROOM_EDIT = 11;

  private static final int LAYOUT_ACTIVITY_ROOM_MANAGER = 12;

  private static final int LAYOUT_ACTIVITY_ROOM_SETTING = 13;

  private static final int LAYOUT_ACTIVITY_SAFE_BOX = 14;

  private static final int LAYOUT_ACTIVITY_SECOND_PASS = 15;

  private static final int LAYOUT_ACTIVITY_VOICE = 16;

  /**
   * 17: actv_list_layout follows activity_voice because 'i' precedes 'v' at the fourth character.
   */
  private static final int LAYOUT_ACTV_LIST_LAYOUT = 17;

  private static final int LAYOUT_ANCHOR_INVITE_DIALOG = 18;

  private static final int LAYOUT_APP_CUSTOM_LAYOUT = 19;

  private static final int LAYOUT_APP_DF_LUCKLY_BOX = 20;

  private static final int LAYOUT_APP_FASTER_MSG_DF = 21;

  private static final int LAYOUT_APP_FASTER_MSG_GUIDE_DF = 22;

  private static final int LAYOUT_APP_MARQUEE_LAYOUT = 23;

  private static final int LAYOUT_BEAUTY_LAYOUT = 24;

  private static final int LAYOUT_BOX_VIP_LAYOUT = 25;

  private static final int LAYOUT_CHAT_TXT_LAYOUT = 26;

  /**
   * 27 is company_item. The item_company constant is 73 and my_company_item is 117; each reaches
   * its own case.
   */
  private static final int LAYOUT_COMPANY_ITEM = 27;

  private static final int LAYOUT_DF_VOICE_ROOM_GAME = 28;

  private static final int LAYOUT_DIALOG_LOGIN = 29;

  private static final int LAYOUT_DIALOG_SPLASH_TIP_DF = 30;

  private static final int LAYOUT_DIALOG_VIP_ONLINE = 31;

  private static final int LAYOUT_EMOJI_PANEL_DF = 32;

  private static final int LAYOUT_FOLLOW_BOTTOM_DIALOG = 33;

  private static final int LAYOUT_FOLLOW_LIVE_ITEM = 34;

  private static final int LAYOUT_FOUND_FRAGMENT = 35;

  private static final int LAYOUT_FRAGMENT_ACCOUNT_LOGOUT = 36;

  private static final int LAYOUT_FRAGMENT_FOLLOW = 37;

  private static final int LAYOUT_FRAGMENT_LIVE_PREVIEW = 38;

  private static final int LAYOUT_FRAGMENT_LOGOUT_CHECKING = 39;

  private static final int LAYOUT_FRAGMENT_ME_FOLLOW = 40;

  private static final int LAYOUT_FRAGMENT_ROOM_DISCOUNT = 41;

  private static final int LAYOUT_FRAGMENT_SEND_CODE = 42;

  private static final int LAYOUT_FRAGMENT_STICKER_TEMPLATE = 43;

  private static final int LAYOUT_FRAGMENT_USER_DIALOG = 44;

  private static final int LAYOUT_FRAGMENT_VIP_USER = 45;

  private static final int LAYOUT_FRAGMENT_VIP_VIP = 46;

  /**
   * 47 and 48 are the two indexes whose switch cases build classes with an Impl suffix.
   */
  private static final int LAYOUT_FRAGMENT_VOICE_MAIN = 47;

  private static final int LAYOUT_FRAGMENT_VOICE_TALK = 48;

  private static final int LAYOUT_FRAGMENT_VOICE_TEAM_FIGHT = 49;

  private static final int LAYOUT_GIFT_BANNER_LAYOUT = 50;

  private static final int LAYOUT_GIFT_DRAW_LAYOUT = 51;

  private static final int LAYOUT_GIFT_LIST_ITEM = 52;

  private static final int LAYOUT_GIFT_PANEL_DF = 53;

  private static final int LAYOUT_GIFT_PANEL_MICRO_ITEM = 54;

  private static final int LAYOUT_GIFT_RECEIVER_DF = 55;

  private static final int LAYOUT_GIFT_RECEIVER_ITEM = 56;

  private static final int LAYOUT_GUARD_RANK_DF = 57;

  private static final int LAYOUT_GUEST_TIP_VIEW = 58;

  private static final int LAYOUT_HEAD_FRAMW_VIEW = 59;

  private static final int LAYOUT_HOME_ACTIVITY = 60;

  private static final int LAYOUT_HOME_VOICE_FRAGMENT = 61;

  /**
   * 62: the digit '1' sorts before letters, so hot_1v1_list_item precedes hot_anchor_item.
   */
  private static final int LAYOUT_HOT_1V1_LIST_ITEM = 62;

  private static final int LAYOUT_HOT_ANCHOR_ITEM = 63;

  private static final int LAYOUT_HOT_ANCHOR_LAYOUT = 64;

  private static final int LAYOUT_HOT_BANNER_ITEM = 65;

  private static final int LAYOUT_HOT_FRAGMENT = 66;

  /**
   * 67 maps to HotLiveItemBinding2 in the switch, not to a class named after hot_live_item.
   */
  private static final int LAYOUT_HOT_LIVE_ITEM = 67;

  private static final int LAYOUT_HOT_REC_ANCHOR_VIEW = 68;

  private static final int LAYOUT_HOT_TEXT_ITEM = 69;

  private static final int LAYOUT_INTERCEPT_GIFT_TIP_FRAGMENT = 70;

  /**
   * 71 and 72: item_ad_anchor precedes item_add_photo because '_' sorts before 'd'.
   */
  private static final int LAYOUT_ITEM_AD_ANCHOR = 71;

  private static final int LAYOUT_ITEM_ADD_PHOTO = 72;

  private static final int LAYOUT_ITEM_COMPANY = 73;

  private static final int LAYOUT_ITEM_FOLLOW_HEAD = 74;

  private static final int LAYOUT_ITEM_FOLLOW_VOICE = 75;

  private static final int LAYOUT_ITEM_FOOTER_VIEW = 76;

  private static final int LAYOUT_ITEM_GAME_AD = 77;

  private static final int LAYOUT_ITEM_GUARD_TOP = 78;

  private static final int LAYOUT_ITEM_HOME_GRID_MAIN = 79;

  private static final int LAYOUT_ITEM_HOME_TEXT = 80;

  private static final int LAYOUT_ITEM_HOME_VOICE = 81;

  private static final int LAYOUT_ITEM_IM_REWARD_MESSAGE = 82;

  private static final int LAYOUT_ITEM_IM_SYSTEM_NOTICE = 83;

  private static final int LAYOUT_ITEM_LEFT_GUARD = 84;

  /**
   * 85 to 89 cover the item_me_ layouts. item_message at 90 comes after them because '_' sorts
   * before 's'.
   */
  private static final int LAYOUT_ITEM_ME_FANS = 85;

  private static final int LAYOUT_ITEM_ME_FOLLOW = 86;

  private static final int LAYOUT_ITEM_ME_GUARD = 87;

  private static final int LAYOUT_ITEM_ME_MESSAGE_LAYOUT = 88;

  private static final int LAYOUT_ITEM_ME_NORMAL_LAYOUT = 89;

  private static final int LAYOUT_ITEM_MESSAGE = 90;

  /**
   * 91: item_message2 directly follows item_message, since the shorter name sorts first.
   */
  private static final int LAYOUT_ITEM_MESSAGE2 = 91;

  private static final int LAYOUT_ITEM_PARTY_VOICE = 92;

  private static final int LAYOUT_ITEM_RANK_LEVEL = 93;

  private static final int LAYOUT_ITEM_RECYCLERVIEW = 94;

  private static final int LAYOUT_ITEM_ROOM_BG = 95;

  private static final int LAYOUT_ITEM_STICKER_TEMPLATE = 96;

  private static final int LAYOUT_ITEM_SUPER_BOX = 97;

  private static final int LAYOUT_ITEM_TASK_SIGN = 98;

  private static final int LAYOUT_ITEM_TEXT_IMAGE = 99;

  private static final int LAYOUT_ITEM_USER_EMPTY_LAYOUT = 100;

  private static final int LAYOUT_ITEM_VIDEO_ANCHOR_VIEW = 101;

  private static final int LAYOUT_ITEM_VOICE_ADMIN = 102;

  private static final int LAYOUT_ITEM_VOICE_QUEUE = 103;

  private static final int LAYOUT_ITEM_VOICE_RECOM = 104;

  private static final int LAYOUT_ITEM_VOICE_ROOM_GAME = 105;

  private static final int LAYOUT_ITEM_WIN_MULTIPLE = 106;

  private static final int LAYOUT_KID_LAYOUT = 107;

  /**
   * 108: the doubled word comes from a resource name that itself begins with layout_, with the
   * LAYOUT_ constant prefix added in front.
   */
  private static final int LAYOUT_LAYOUT_ACCOUNT_LOGOUT = 108;

  private static final int LAYOUT_LAYOUT_AD_ITEM = 109;

  private static final int LAYOUT_LIVE_ITEM_ACTION = 110;

  private static final int LAYOUT_LOOK_RECORD_ACTIVITY = 111;

  private static final int LAYOUT_LOOK_RECORD_ITEM = 112;

  private static final int LAYOUT_MENU_SORT_ACTIVITY = 113;

  private static final int LAYOUT_MORE_FUNCTION_DF = 114;

  private static final int LAYOUT_MOUNTS_DF = 115;

  private static final int LAYOUT_MY_CARD_ACTIVITY = 116;

  private static final int LAYOUT_MY_COMPANY_ITEM = 117;

  private static final int LAYOUT_MY_COMPANY_LAYOUT = 118;

  private static final int LAYOUT_NETWORK_TIP_DIALOG = 119;

  private static final int LAYOUT_NO_FOLLOW_ITEM = 120;

  private static final int LAYOUT_OPTION_PLAY_DF = 121;

  private static final int LAYOUT_PLAY_RTMP_VIDEO = 122;

  private static final int LAYOUT_POPUP_BOX_MORE = 123;

  private static final int LAYOUT_RECHARGE_DF = 124;

  private static final int LAYOUT_ROOM_TASK_ITEM_LAYOUT = 125;

  private static final int LAYOUT_ROOM_TASK_LAYOUT = 126;

  private static final int LAYOUT_RV_GUEST_LAYOUT = 127;

  private static final int LAYOUT_RV_MANAGER_LAYOUT = 128;

  private static final int LAYOUT_RV_TEAM_FIGHT_LAYOUT = 129;

  /**
   * 130 is safe_pass_layout, unrelated in index to activity_safe_box at 14.
   */
  private static final int LAYOUT_SAFE_PASS_LAYOUT = 130;

  private static final int LAYOUT_SIMPLE_INPUT_VIEW = 131;

  private static final int LAYOUT_SVGA_ANIM_FRAGMENT = 132;

  private static final int LAYOUT_SVGA_ANIM_FRAGMENT_VOICE = 133;

  private static final int LAYOUT_USER_AGREEMENT_DF = 134;

  private static final int LAYOUT_VIEW_ANCHOR_LEVEL = 135;

  private static final int LAYOUT_VIEW_CONTACT_SERVICE = 136;

  private static final int LAYOUT_VIEW_GRADE_LEVEL = 137;

  private static final int LAYOUT_VIEW_GUEST_BIND = 138;

  private static final int LAYOUT_VIEW_QUICK_RECHARGE = 139;

  private static final int LAYOUT_VIEW_VOICE_INPUT = 140;

  private static final int LAYOUT_VIP_CAR_INFO_ITEM = 141;

  private static final int LAYOUT_VIP_PERSON_INFO_ITEM = 142;

  private static final int LAYOUT_VOICE_EMPTY = 143;

  private static final int LAYOUT_VOICE_MANAGER = 144;

  private static final int LAYOUT_VOICE_MORE_FUNCTION = 145;

  private static final int LAYOUT_VOICE_PASSWORD_VERFY = 146;

  private static final int LAYOUT_VOICE_PW_VIEW = 147;

  private static final int LAYOUT_VOICE_TALK = 148;

  private static final int LAYOUT_VOICE_TALK_QUEUE = 149;

  /**
   * 150 is voice_team_fight. 49, fragment_voice_team_fight, and 129, rv_team_fight_layout, are
   * distinct layouts with distinct bindings.
   */
  private static final int LAYOUT_VOICE_TEAM_FIGHT = 150;

  private static final int LAYOUT_VOICE_TOPIC = 151;

  private static final int LAYOUT_WEB_WEIXIN_DF = 152;

  /**
   * 153 is the highest index and equals the number of listed layouts, the same figure used as the
   * initial capacity of layoutIndexes and tagIds.
   */
  private static final int LAYOUT_WINNING_DF = 153;

  /**
   * Keyed by R.layout id and valued by LAYOUT_ index. It is sized for 153 entries, so the static
   * block fills it without reallocating. It is written only in the static initializer below,
   * before any method can read it.
   */
  private static final SparseIntArray layoutIndexes = new SparseIntArray(153);

  static {
    // Runs once during class initialization, so the table is complete before getDataBinder can be
    // called. SparseIntArray keeps its keys sorted for binary search, so the order of these puts
    // does not affect lookups. A second put with the same id would replace the earlier index.
    layoutIndexes.put(R.layout.ac_me_fans, LAYOUT_AC_ME_FANS);
    layoutIndexes.put(R.layout.ac_me_follow, LAYOUT_AC_ME_FOLLOW);
    layoutIndexes.put(R.layout.ac_me_guard, LAYOUT_AC_ME_GUARD);
    layoutIndexes.put(R.layout.activity_access, LAYOUT_ACTIVITY_ACCESS);
    layoutIndexes.put(R.layout.activity_actv, LAYOUT_ACTIVITY_ACTV);
    layoutIndexes.put(R.layout.activity_chat, LAYOUT_ACTIVITY_CHAT);
    layoutIndexes.put(R.layout.activity_forget_pass, LAYOUT_ACTIVITY_FORGET_PASS);
    layoutIndexes.put(R.layout.activity_popular_word, LAYOUT_ACTIVITY_POPULAR_WORD);
    layoutIndexes.put(R.layout.activity_privacy_setting, LAYOUT_ACTIVITY_PRIVACY_SETTING);
    layoutIndexes.put(R.layout.activity_room_bg, LAYOUT_ACTIVITY_ROOM_BG);
    layoutIndexes.put(R.layout.activity_room_edit, LAYOUT_ACTIVITY_ROOM_EDIT);
    layoutIndexes.put(R.layout.activity_room_manager, LAYOUT_ACTIVITY_ROOM_MANAGER);
    layoutIndexes.put(R.layout.activity_room_setting, LAYOUT_ACTIVITY_ROOM_SETTING);
    layoutIndexes.put(R.layout.activity_safe_box, LAYOUT_ACTIVITY_SAFE_BOX);
    layoutIndexes.put(R.layout.activity_second_pass, LAYOUT_ACTIVITY_SECOND_PASS);
    layoutIndexes.put(R.layout.activity_voice, LAYOUT_ACTIVITY_VOICE);
    layoutIndexes.put(R.layout.actv_list_layout, LAYOUT_ACTV_LIST_LAYOUT);
    layoutIndexes.put(R.layout.anchor_invite_dialog, LAYOUT_ANCHOR_INVITE_DIALOG);
    layoutIndexes.put(R.layout.app_custom_layout, LAYOUT_APP_CUSTOM_LAYOUT);
    layoutIndexes.put(R.layout.app_df_luckly_box, LAYOUT_APP_DF_LUCKLY_BOX);
    layoutIndexes.put(R.layout.app_faster_msg_df, LAYOUT_APP_FASTER_MSG_DF);
    layoutIndexes.put(R.layout.app_faster_msg_guide_df, LAYOUT_APP_FASTER_MSG_GUIDE_DF);
    layoutIndexes.put(R.layout.app_marquee_layout, LAYOUT_APP_MARQUEE_LAYOUT);
    layoutIndexes.put(R.layout.beauty_layout, LAYOUT_BEAUTY_LAYOUT);
    layoutIndexes.put(R.layout.box_vip_layout, LAYOUT_BOX_VIP_LAYOUT);
    layoutIndexes.put(R.layout.chat_txt_layout, LAYOUT_CHAT_TXT_LAYOUT);
    // company_item maps to 27 and item_company maps to 73 further down; the two resource ids are
    // separate keys.
    layoutIndexes.put(R.layout.company_item, LAYOUT_COMPANY_ITEM);
    // df_voice_room_game maps to 28, while item_voice_room_game maps to 105 below; only the prefix
    // differs.
    layoutIndexes.put(R.layout.df_voice_room_game, LAYOUT_DF_VOICE_ROOM_GAME);
    layoutIndexes.put(R.layout.dialog_login, LAYOUT_DIALOG_LOGIN);
    layoutIndexes.put(R.layout.dialog_splash_tip_df, LAYOUT_DIALOG_SPLASH_TIP_DF);
    layoutIndexes.put(R.layout.dialog_vip_online, LAYOUT_DIALOG_VIP_ONLINE);
    layoutIndexes.put(R.layout.emoji_panel_df, LAYOUT_EMOJI_PANEL_DF);
    layoutIndexes.put(R.layout.follow_bottom_dialog, LAYOUT_FOLLOW_BOTTOM_DIALOG);
    layoutIndexes.put(R.layout.follow_live_item, LAYOUT_FOLLOW_LIVE_ITEM);
    layoutIndexes.put(R.layout.found_fragment, LAYOUT_FOUND_FRAGMENT);
    // fragment_account_logout maps to 36, paired by name with layout_account_logout at 108.
    layoutIndexes.put(R.layout.fragment_account_logout, LAYOUT_FRAGMENT_ACCOUNT_LOGOUT);
    layoutIndexes.put(R.layout.fragment_follow, LAYOUT_FRAGMENT_FOLLOW);
    layoutIndexes.put(R.layout.fragment_live_preview, LAYOUT_FRAGMENT_LIVE_PREVIEW);
    layoutIndexes.put(R.layout.fragment_logout_checking, LAYOUT_FRAGMENT_LOGOUT_CHECKING);
    layoutIndexes.put(R.layout.fragment_me_follow, LAYOUT_FRAGMENT_ME_FOLLOW);
    layoutIndexes.put(R.layout.fragment_room_discount, LAYOUT_FRAGMENT_ROOM_DISCOUNT);
    layoutIndexes.put(R.layout.fragment_send_code, LAYOUT_FRAGMENT_SEND_CODE);
    layoutIndexes.put(R.layout.fragment_sticker_template, LAYOUT_FRAGMENT_STICKER_TEMPLATE);
    layoutIndexes.put(R.layout.fragment_user_dialog, LAYOUT_FRAGMENT_USER_DIALOG);
    layoutIndexes.put(R.layout.fragment_vip_user, LAYOUT_FRAGMENT_VIP_USER);
    layoutIndexes.put(R.layout.fragment_vip_vip, LAYOUT_FRAGMENT_VIP_VIP);
    // fragment_voice_main and fragment_voice_talk map to 47 and 48, the two cases that construct
    // Impl classes.
    layoutIndexes.put(R.layout.fragment_voice_main, LAYOUT_FRAGMENT_VOICE_MAIN);
    layoutIndexes.put(R.layout.fragment_voice_talk, LAYOUT_FRAGMENT_VOICE_TALK);
    layoutIndexes.put(R.layout.fragment_voice_team_fight, LAYOUT_FRAGMENT_VOICE_TEAM_FIGHT);
    layoutIndexes.put(R.layout.gift_banner_layout, LAYOUT_GIFT_BANNER_LAYOUT);
    layoutIndexes.put(R.layout.gift_draw_layout, LAYOUT_GIFT_DRAW_LAYOUT);
    layoutIndexes.put(R.layout.gift_list_item, LAYOUT_GIFT_LIST_ITEM);
    layoutIndexes.put(R.layout.gift_panel_df, LAYOUT_GIFT_PANEL_DF);
    layoutIndexes.put(R.layout.gift_panel_micro_item, LAYOUT_GIFT_PANEL_MICRO_ITEM);
    layoutIndexes.put(R.layout.gift_receiver_df, LAYOUT_GIFT_RECEIVER_DF);
    layoutIndexes.put(R.layout.gift_receiver_item, LAYOUT_GIFT_RECEIVER_ITEM);
    layoutIndexes.put(R.layout.guard_rank_df, LAYOUT_GUARD_RANK_DF);
    layoutIndexes.put(R.layout.guest_tip_view, LAYOUT_GUEST_TIP_VIEW);
    layoutIndexes.put(R.layout.head_framw_view, LAYOUT_HEAD_FRAMW_VIEW);
    layoutIndexes.put(R.layout.home_activity, LAYOUT_HOME_ACTIVITY);
    layoutIndexes.put(R.layout.home_voice_fragment, LAYOUT_HOME_VOICE_FRAGMENT);
    layoutIndexes.put(R.layout.hot_1v1_list_item, LAYOUT_HOT_1V1_LIST_ITEM);
    layoutIndexes.put(R.layout.hot_anchor_item, LAYOUT_HOT_ANCHOR_ITEM);
    layoutIndexes.put(R.layout.hot_anchor_layout, LAYOUT_HOT_ANCHOR_LAYOUT);
    layoutIndexes.put(R.layout.hot_banner_item, LAYOUT_HOT_BANNER_ITEM);
    layoutIndexes.put(R.layout.hot_fragment, LAYOUT_HOT_FRAGMENT);
    // R.layout.hot_live_item maps to 67, the case that builds HotLiveItemBinding2.
    layoutIndexes.put(R.layout.hot_live_item, LAYOUT_HOT_LIVE_ITEM);
    layoutIndexes.put(R.layout.hot_rec_anchor_view, LAYOUT_HOT_REC_ANCHOR_VIEW);
    layoutIndexes.put(R.layout.hot_text_item, LAYOUT_HOT_TEXT_ITEM);
    layoutIndexes.put(R.layout.intercept_gift_tip_fragment, LAYOUT_INTERCEPT_GIFT_TIP_FRAGMENT);
    layoutIndexes.put(R.layout.item_ad_anchor, LAYOUT_ITEM_AD_ANCHOR);
    layoutIndexes.put(R.layout.item_add_photo, LAYOUT_ITEM_ADD_PHOTO);
    layoutIndexes.put(R.layout.item_company, LAYOUT_ITEM_COMPANY);
    layoutIndexes.put(R.layout.item_follow_head, LAYOUT_ITEM_FOLLOW_HEAD);
    layoutIndexes.put(R.layout.item_follow_voice, LAYOUT_ITEM_FOLLOW_VOICE);
    layoutIndexes.put(R.layout.item_footer_view, LAYOUT_ITEM_FOOTER_VIEW);
    layoutIndexes.put(R.layout.item_game_ad, LAYOUT_ITEM_GAME_AD);
    layoutIndexes.put(R.layout.item_guard_top, LAYOUT_ITEM_GUARD_TOP);
    layoutIndexes.put(R.layout.item_home_grid_main, LAYOUT_ITEM_HOME_GRID_MAIN);
    layoutIndexes.put(R.layout.item_home_text, LAYOUT_ITEM_HOME_TEXT);
    layoutIndexes.put(R.layout.item_home_voice, LAYOUT_ITEM_HOME_VOICE);
    layoutIndexes.put(R.layout.item_im_reward_message, LAYOUT_ITEM_IM_REWARD_MESSAGE);
    layoutIndexes.put(R.layout.item_im_system_notice, LAYOUT_ITEM_IM_SYSTEM_NOTICE);
    layoutIndexes.put(R.layout.item_left_guard, LAYOUT_ITEM_LEFT_GUARD);
    layoutIndexes.put(R.layout.item_me_fans, LAYOUT_ITEM_ME_FANS);
    layoutIndexes.put(R.layout.item_me_follow, LAYOUT_ITEM_ME_FOLLOW);
    layoutIndexes.put(R.layout.item_me_guard, LAYOUT_ITEM_ME_GUARD);
    layoutIndexes.put(R.layout.item_me_message_layout, LAYOUT_ITEM_ME_MESSAGE_LAYOUT);
    layoutIndexes.put(R.layout.item_me_normal_layout, LAYOUT_ITEM_ME_NORMAL_LAYOUT);
    // item_message maps to 90 and item_message2 to 91; the two are distinct resource ids.
    layoutIndexes.put(R.layout.item_message, LAYOUT_ITEM_MESSAGE);
    layoutIndexes.put(R.layout.item_message2, LAYOUT_ITEM_MESSAGE2);
    layoutIndexes.put(R.layout.item_party_voice, LAYOUT_ITEM_PARTY_VOICE);
    layoutIndexes.put(R.layout.item_rank_level, LAYOUT_ITEM_RANK_LEVEL);
    layoutIndexes.put(R.layout.item_recyclerview, LAYOUT_ITEM_RECYCLERVIEW);
    layoutIndexes.put(R.layout.item_room_bg, LAYOUT_ITEM_ROOM_BG);
    layoutIndexes.put(R.layout.item_sticker_template, LAYOUT_ITEM_STICKER_TEMPLATE);
    layoutIndexes.put(R.layout.item_super_box, LAYOUT_ITEM_SUPER_BOX);
    layoutIndexes.put(R.layout.item_task_sign, LAYOUT_ITEM_TASK_SIGN);
    layoutIndexes.put(R.layout.item_text_image, LAYOUT_ITEM_TEXT_IMAGE);
    layoutIndexes.put(R.layout.item_user_empty_layout, LAYOUT_ITEM_USER_EMPTY_LAYOUT);
    layoutIndexes.put(R.layout.item_video_anchor_view, LAYOUT_ITEM_VIDEO_ANCHOR_VIEW);
    layoutIndexes.put(R.layout.item_voice_admin, LAYOUT_ITEM_VOICE_ADMIN);
    layoutIndexes.put(R.layout.item_voice_queue, LAYOUT_ITEM_VOICE_QUEUE);
    layoutIndexes.put(R.layout.item_voice_recom, LAYOUT_ITEM_VOICE_RECOM);
    layoutIndexes.put(R.layout.item_voice_room_game, LAYOUT_ITEM_VOICE_ROOM_GAME);
    layoutIndexes.put(R.layout.item_win_multiple, LAYOUT_ITEM_WIN_MULTIPLE);
    layoutIndexes.put(R.layout.kid_layout, LAYOUT_KID_LAYOUT);
    // The layout_ resources map to 108 and 109. Their names repeat the word that also appears in
    // each tag's folder part.
    layoutIndexes.put(R.layout.layout_account_logout, LAYOUT_LAYOUT_ACCOUNT_LOGOUT);
    layoutIndexes.put(R.layout.layout_ad_item, LAYOUT_LAYOUT_AD_ITEM);
    layoutIndexes.put(R.layout.live_item_action, LAYOUT_LIVE_ITEM_ACTION);
    layoutIndexes.put(R.layout.look_record_activity, LAYOUT_LOOK_RECORD_ACTIVITY);
    layoutIndexes.put(R.layout.look_record_item, LAYOUT_LOOK_RECORD_ITEM);
    layoutIndexes.put(R.layout.menu_sort_activity, LAYOUT_MENU_SORT_ACTIVITY);
    layoutIndexes.put(R.layout.more_function_df, LAYOUT_MORE_FUNCTION_DF);
    layoutIndexes.put(R.layout.mounts_df, LAYOUT_MOUNTS_DF);
    layoutIndexes.put(R.layout.my_card_activity, LAYOUT_MY_CARD_ACTIVITY);
    layoutIndexes.put(R.layout.my_company_item, LAYOUT_MY_COMPANY_ITEM);
    layoutIndexes.put(R.layout.my_company_layout, LAYOUT_MY_COMPANY_LAYOUT);
    layoutIndexes.put(R.layout.network_tip_dialog, LAYOUT_NETWORK_TIP_DIALOG);
    layoutIndexes.put(R.layout.no_follow_item, LAYOUT_NO_FOLLOW_ITEM);
    layoutIndexes.put(R.layout.option_play_df, LAYOUT_OPTION_PLAY_DF);
    layoutIndexes.put(R.layout.play_rtmp_video, LAYOUT_PLAY_RTMP_VIDEO);
    layoutIndexes.put(R.layout.popup_box_more, LAYOUT_POPUP_BOX_MORE);
    layoutIndexes.put(R.layout.recharge_df, LAYOUT_RECHARGE_DF);
    layoutIndexes.put(R.layout.room_task_item_layout, LAYOUT_ROOM_TASK_ITEM_LAYOUT);
    layoutIndexes.put(R.layout.room_task_layout, LAYOUT_ROOM_TASK_LAYOUT);
    layoutIndexes.put(R.layout.rv_guest_layout, LAYOUT_RV_GUEST_LAYOUT);
    layoutIndexes.put(R.layout.rv_manager_layout, LAYOUT_RV_MANAGER_LAYOUT);
    layoutIndexes.put(R.layout.rv_team_fight_layout, LAYOUT_RV_TEAM_FIGHT_LAYOUT);
    layoutIndexes.put(R.layout.safe_pass_layout, LAYOUT_SAFE_PASS_LAYOUT);
    layoutIndexes.put(R.layout.simple_input_view, LAYOUT_SIMPLE_INPUT_VIEW);
    // svga_anim_fragment maps to 132, and its voice variant maps to 133 on the next line.
    layoutIndexes.put(R.layout.svga_anim_fragment, LAYOUT_SVGA_ANIM_FRAGMENT);
    layoutIndexes.put(R.layout.svga_anim_fragment_voice, LAYOUT_SVGA_ANIM_FRAGMENT_VOICE);
    layoutIndexes.put(R.layout.user_agreement_df, LAYOUT_USER_AGREEMENT_DF);
    layoutIndexes.put(R.layout.view_anchor_level, LAYOUT_VIEW_ANCHOR_LEVEL);
    layoutIndexes.put(R.layout.view_contact_service, LAYOUT_VIEW_CONTACT_SERVICE);
    layoutIndexes.put(R.layout.view_grade_level, LAYOUT_VIEW_GRADE_LEVEL);
    layoutIndexes.put(R.layout.view_guest_bind, LAYOUT_VIEW_GUEST_BIND);
    layoutIndexes.put(R.layout.view_quick_recharge, LAYOUT_VIEW_QUICK_RECHARGE);
    layoutIndexes.put(R.layout.view_voice_input, LAYOUT_VIEW_VOICE_INPUT);
    layoutIndexes.put(R.layout.vip_car_info_item, LAYOUT_VIP_CAR_INFO_ITEM);
    layoutIndexes.put(R.layout.vip_person_info_item, LAYOUT_VIP_PERSON_INFO_ITEM);
    layoutIndexes.put(R.layout.voice_empty, LAYOUT_VOICE_EMPTY);
    layoutIndexes.put(R.layout.voice_manager, LAYOUT_VOICE_MANAGER);
    layoutIndexes.put(R.layout.voice_more_function, LAYOUT_VOICE_MORE_FUNCTION);
    layoutIndexes.put(R.layout.voice_password_verfy, LAYOUT_VOICE_PASSWORD_VERFY);
    layoutIndexes.put(R.layout.voice_pw_view, LAYOUT_VOICE_PW_VIEW);
    layoutIndexes.put(R.layout.voice_talk, LAYOUT_VOICE_TALK);
    layoutIndexes.put(R.layout.voice_talk_queue, LAYOUT_VOICE_TALK_QUEUE);
    layoutIndexes.put(R.layout.voice_team_fight, LAYOUT_VOICE_TEAM_FIGHT);
    layoutIndexes.put(R.layout.voice_topic, LAYOUT_VOICE_TOPIC);
    layoutIndexes.put(R.layout.web_weixin_df, LAYOUT_WEB_WEIXIN_DF);
    // The last put. After it, the table holds 153 pairs, one for each LAYOUT_ constant, and
    // getDataBinder's switch covers every value stored.
    layoutIndexes.put(R.layout.winning_df, LAYOUT_WINNING_DF);
  }

  /**
   * Holder for the tag-to-layout table used only by getLayoutId. As a nested static class, it is
   * initialized on first access to tagIds, so the map is never built if getLayoutId is never
   * called with a non-null tag.
   */
  private static class LayoutTagMap {
    /**
     * Keys are the exact tag strings the switch in getDataBinder compares against, and values are
     * R.layout ids. The initial capacity is 153, the number of puts below.
     */
    static final HashMap<String, Integer> tagIds = new HashMap<>(153);
    static {
      // Every key has the form "layout/" + resource name + "_0", the same literal used in the
      // matching switch case. A tag resolved here therefore reaches the constructing branch when
      // passed back with its id. Example: "layout/ac_me_fans_0" gives R.layout.ac_me_fans, which
      // gives index 1 and then AcMeFansBinding.
      tagIds.put("layout/ac_me_fans_0", R.layout.ac_me_fans);
      tagIds.put("layout/ac_me_follow_0", R.layout.ac_me_follow);
      tagIds.put("layout/ac_me_guard_0", R.layout.ac_me_guard);
      tagIds.put("layout/activity_access_0", R.layout.activity_access);
      tagIds.put("layout/activity_actv_0", R.layout.activity_actv);
      tagIds.put("layout/activity_chat_0", R.layout.activity_chat);
      tagIds.put("layout/activity_forget_pass_0", R.layout.activity_forget_pass);
      tagIds.put("layout/activity_popular_word_0", R.layout.activity_popular_word);
      tagIds.put("layout/activity_privacy_setting_0", R.layout.activity_privacy_setting);
      tagIds.put("layout/activity_room_bg_0", R.layout.activity_room_bg);
      tagIds.put("layout/activity_room_edit_0", R.layout.activity_room_edit);
      tagIds.put("layout/activity_room_manager_0", R.layout.activity_room_manager);
      tagIds.put("layout/activity_room_setting_0", R.layout.activity_room_setting);
      tagIds.put("layout/activity_safe_box_0", R.layout.activity_safe_box);
      tagIds.put("layout/activity_second_pass_0", R.layout.activity_second_pass);
      tagIds.put("layout/activity_voice_0", R.layout.activity_voice);
      tagIds.put("layout/actv_list_layout_0", R.layout.actv_list_layout);
      tagIds.put("layout/anchor_invite_dialog_0", R.layout.anchor_invite_dialog);
      tagIds.put("layout/app_custom_layout_0", R.layout.app_custom_layout);
      // The key keeps the spelling "luckly" of the resource name; a tag spelled any other way gets
      // 0 from getLayoutId.
      tagIds.put("layout/app_df_luckly_box_0", R.layout.app_df_luckly_box);
      tagIds.put("layout/app_faster_msg_df_0", R.layout.app_faster_msg_df);
      tagIds.put("layout/app_faster_msg_guide_df_0", R.layout.app_faster_msg_guide_df);
      tagIds.put("layout/app_marquee_layout_0", R.layout.app_marquee_layout);
      tagIds.put("layout/beauty_layout_0", R.layout.beauty_layout);
      tagIds.put("layout/box_vip_layout_0", R.layout.box_vip_layout);
      tagIds.put("layout/chat_txt_layout_0", R.layout.chat_txt_layout);
      tagIds.put("layout/company_item_0", R.layout.company_item);
      tagIds.put("layout/df_voice_room_game_0", R.layout.df_voice_room_game);
      tagIds.put("layout/dialog_login_0", R.layout.dialog_login);
      tagIds.put("layout/dialog_splash_tip_df_0", R.layout.dialog_splash_tip_df);
      tagIds.put("layout/dialog_vip_online_0", R.layout.dialog_vip_online);
      tagIds.put("layout/emoji_panel_df_0", R.layout.emoji_panel_df);
      tagIds.put("layout/follow_bottom_dialog_0", R.layout.follow_bottom_dialog);
      tagIds.put("layout/follow_live_item_0", R.layout.follow_live_item);
      tagIds.put("layout/found_fragment_0", R.layout.found_fragment);
      tagIds.put("layout/fragment_account_logout_0", R.layout.fragment_account_logout);
      tagIds.put("layout/fragment_follow_0", R.layout.fragment_follow);
      tagIds.put("layout/fragment_live_preview_0", R.layout.fragment_live_preview);
      tagIds.put("layout/fragment_logout_checking_0", R.layout.fragment_logout_checking);
      tagIds.put("layout/fragment_me_follow_0", R.layout.fragment_me_follow);
      tagIds.put("layout/fragment_room_discount_0", R.layout.fragment_room_discount);
      tagIds.put("layout/fragment_send_code_0", R.layout.fragment_send_code);
      tagIds.put("layout/fragment_sticker_template_0", R.layout.fragment_sticker_template);
      tagIds.put("layout/fragment_user_dialog_0", R.layout.fragment_user_dialog);
      tagIds.put("layout/fragment_vip_user_0", R.layout.fragment_vip_user);
      tagIds.put("layout/fragment_vip_vip_0", R.layout.fragment_vip_vip);
      // The key is built from the resource name fragment_voice_main, not from the
      // FragmentVoiceMainBindingImpl class name.
      tagIds.put("layout/fragment_voice_main_0", R.layout.fragment_voice_main);
      tagIds.put("layout/fragment_voice_talk_0", R.layout.fragment_voice_talk);
      tagIds.put("layout/fragment_voice_team_fight_0", R.layout.fragment_voice_team_fight);
      tagIds.put("layout/gift_banner_layout_0", R.layout.gift_banner_layout);
      tagIds.put("layout/gift_draw_layout_0", R.layout.gift_draw_layout);
      tagIds.put("layout/gift_list_item_0", R.layout.gift_list_item);
      tagIds.put("layout/gift_panel_df_0", R.layout.gift_panel_df);
      tagIds.put("layout/gift_panel_micro_item_0", R.layout.gift_panel_micro_item);
      tagIds.put("layout/gift_receiver_df_0", R.layout.gift_receiver_df);
      tagIds.put("layout/gift_receiver_item_0", R.layout.gift_receiver_item);
      tagIds.put("layout/guard_rank_df_0", R.layout.guard_rank_df);
      tagIds.put("layout/guest_tip_view_0", R.layout.guest_tip_view);
      // The spelling "framw" must match the case literal in getDataBinder exactly for the round
      // trip to work.
      tagIds.put("layout/head_framw_view_0", R.layout.head_framw_view);
      tagIds.put("layout/home_activity_0", R.layout.home_activity);
      tagIds.put("layout/home_voice_fragment_0", R.layout.home_voice_fragment);
      // The digits in hot_1v1 are part of the key like any other character; lookup is exact
      // HashMap string equality.
      tagIds.put("layout/hot_1v1_list_item_0", R.layout.hot_1v1_list_item);
      tagIds.put("layout/hot_anchor_item_0", R.layout.hot_anchor_item);
      tagIds.put("layout/hot_anchor_layout_0", R.layout.hot_anchor_layout);
      tagIds.put("layout/hot_banner_item_0", R.layout.hot_banner_item);
      tagIds.put("layout/hot_fragment_0", R.layout.hot_fragment);
      // The key is built from the resource name hot_live_item, not from the HotLiveItemBinding2
      // class name.
      tagIds.put("layout/hot_live_item_0", R.layout.hot_live_item);
      tagIds.put("layout/hot_rec_anchor_view_0", R.layout.hot_rec_anchor_view);
      tagIds.put("layout/hot_text_item_0", R.layout.hot_text_item);
      tagIds.put("layout/intercept_gift_tip_fragment_0", R.layout.intercept_gift_tip_fragment);
      tagIds.put("layout/item_ad_anchor_0", R.layout.item_ad_anchor);
      tagIds.put("layout/item_add_photo_0", R.layout.item_add_photo);
      tagIds.put("layout/item_company_0", R.layout.item_company);
      tagIds.put("layout/item_follow_head_0", R.layout.item_follow_head);
      tagIds.put("layout/item_follow_voice_0", R.layout.item_follow_voice);
      tagIds.put("layout/item_footer_view_0", R.layout.item_footer_view);
      tagIds.put("layout/item_game_ad_0", R.layout.item_game_ad);
      tagIds.put("layout/item_guard_top_0", R.layout.item_guard_top);
      tagIds.put("layout/item_home_grid_main_0", R.layout.item_home_grid_main);
      tagIds.put("layout/item_home_text_0", R.layout.item_home_text);
      tagIds.put("layout/item_home_voice_0", R.layout.item_home_voice);
      tagIds.put("layout/item_im_reward_message_0", R.layout.item_im_reward_message);
      tagIds.put("layout/item_im_system_notice_0", R.layout.item_im_system_notice);
      tagIds.put("layout/item_left_guard_0", R.layout.item_left_guard);
      tagIds.put("layout/item_me_fans_0", R.layout.item_me_fans);
      tagIds.put("layout/item_me_follow_0", R.layout.item_me_follow);
      tagIds.put("layout/item_me_guard_0", R.layout.item_me_guard);
      tagIds.put("layout/item_me_message_layout_0", R.layout.item_me_message_layout);
      tagIds.put("layout/item_me_normal_layout_0", R.layout.item_me_normal_layout);
      tagIds.put("layout/item_message_0", R.layout.item_message);
      // The 2 belongs to the resource name item_message2, so the key ends in "item_message2_0" and
      // does not collide with the item_message key.
      tagIds.put("layout/item_message2_0", R.layout.item_message2);
      tagIds.put("layout/item_party_voice_0", R.layout.item_party_voice);
      tagIds.put("layout/item_rank_level_0", R.layout.item_rank_level);
      tagIds.put("layout/item_recyclerview_0", R.layout.item_recyclerview);
      tagIds.put("layout/item_room_bg_0", R.layout.item_room_bg);
      tagIds.put("layout/item_sticker_template_0", R.layout.item_sticker_template);
      tagIds.put("layout/item_super_box_0", R.layout.item_super_box);
      tagIds.put("layout/item_task_sign_0", R.layout.item_task_sign);
      tagIds.put("layout/item_text_image_0", R.layout.item_text_image);
      tagIds.put("layout/item_user_empty_layout_0", R.layout.item_user_empty_layout);
      tagIds.put("layout/item_video_anchor_view_0", R.layout.item_video_anchor_view);
      tagIds.put("layout/item_voice_admin_0", R.layout.item_voice_admin);
      tagIds.put("layout/item_voice_queue_0", R.layout.item_voice_queue);
      tagIds.put("layout/item_voice_recom_0", R.layout.item_voice_recom);
      tagIds.put("layout/item_voice_room_game_0", R.layout.item_voice_room_game);
      tagIds.put("layout/item_win_multiple_0", R.layout.item_win_multiple);
      tagIds.put("layout/kid_layout_0", R.layout.kid_layout);
      // In the key "layout/layout_account_logout_0", the first "layout" is the folder part shared
      // by every key and the second is part of the resource name.
      tagIds.put("layout/layout_account_logout_0", R.layout.layout_account_logout);
      tagIds.put("layout/layout_ad_item_0", R.layout.layout_ad_item);
      tagIds.put("layout/live_item_action_0", R.layout.live_item_action);
      tagIds.put("layout/look_record_activity_0", R.layout.look_record_activity);
      tagIds.put("layout/look_record_item_0", R.layout.look_record_item);
      tagIds.put("layout/menu_sort_activity_0", R.layout.menu_sort_activity);
      tagIds.put("layout/more_function_df_0", R.layout.more_function_df);
      tagIds.put("layout/mounts_df_0", R.layout.mounts_df);
      tagIds.put("layout/my_card_activity_0", R.layout.my_card_activity);
      tagIds.put("layout/my_company_item_0", R.layout.my_company_item);
      tagIds.put("layout/my_company_layout_0", R.layout.my_company_layout);
      tagIds.put("layout/network_tip_dialog_0", R.layout.network_tip_dialog);
      tagIds.put("layout/no_follow_item_0", R.layout.no_follow_item);
      tagIds.put("layout/option_play_df_0", R.layout.option_play_df);
      tagIds.put("layout/play_rtmp_video_0", R.layout.play_rtmp_video);
      tagIds.put("layout/popup_box_more_0", R.layout.popup_box_more);
      tagIds.put("layout/recharge_df_0", R.layout.recharge_df);
      tagIds.put("layout/room_task_item_layout_0", R.layout.room_task_item_layout);
      tagIds.put("layout/room_task_layout_0", R.layout.room_task_layout);
      tagIds.put("layout/rv_guest_layout_0", R.layout.rv_guest_layout);
      tagIds.put("layout/rv_manager_layout_0", R.layout.rv_manager_layout);
      tagIds.put("layout/rv_team_fight_layout_0", R.layout.rv_team_fight_layout);
      tagIds.put("layout/safe_pass_layout_0", R.layout.safe_pass_layout);
      tagIds.put("layout/simple_input_view_0", R.layout.simple_input_view);
      tagIds.put("layout/svga_anim_fragment_0", R.layout.svga_anim_fragment);
      // This key and the svga_anim_fragment key above share a prefix, but HashMap lookup compares
      // whole strings, so each resolves only to its own id.
      tagIds.put("layout/svga_anim_fragment_voice_0", R.layout.svga_anim_fragment_voice);
      tagIds.put("layout/user_agreement_df_0", R.layout.user_agreement_df);
      tagIds.put("layout/view_anchor_level_0", R.layout.view_anchor_level);
      tagIds.put("layout/view_contact_service_0", R.layout.view_contact_service);
      tagIds.put("layout/view_grade_level_0", R.layout.view_grade_level);
      tagIds.put("layout/view_guest_bind_0", R.layout.view_guest_bind);
      tagIds.put("layout/view_quick_recharge_0", R.layout.view_quick_recharge);
      tagIds.put("layout/view_voice_input_0", R.layout.view_voice_input);
      tagIds.put("layout/vip_car_info_item_0", R.layout.vip_car_info_item);
      tagIds.put("layout/vip_person_info_item_0", R.layout.vip_person_info_item);
      tagIds.put("layout/voice_empty_0", R.layout.voice_empty);
      tagIds.put("layout/voice_manager_0", R.layout.voice_manager);
      tagIds.put("layout/voice_more_function_0", R.layout.voice_more_function);
      // The key keeps the spelling "verfy", matching the case literal at index 146.
      tagIds.put("layout/voice_password_verfy_0", R.layout.voice_password_verfy);
      tagIds.put("layout/voice_pw_view_0", R.layout.voice_pw_view);
      tagIds.put("layout/voice_talk_0", R.layout.voice_talk);
      tagIds.put("layout/voice_talk_queue_0", R.layout.voice_talk_queue);
      tagIds.put("layout/voice_team_fight_0", R.layout.voice_team_fight);
      tagIds.put("layout/voice_topic_0", R.layout.voice_topic);
      tagIds.put("layout/web_weixin_df_0", R.layout.web_weixin_df);
      // The last of the 153 keys. A put with an existing key would replace its value, so each key
      // must be unique for getLayoutId to return one id per tag.
      tagIds.put("layout/winning_df_0", R.layout.winning_df);
    }
  }

  /**
   * Holder for variable-id names, used only by convertBrIdToString and built on first access. Ids
   * are dense from 0 to 17.
   */
  private static class VariableNameMap {
    /**
     * Initial capacity 18 equals the number of puts below.
     */
    static final SparseArray<String> idNames = new SparseArray<>(18);
    static {
      // Id 0 maps to "_all". All 18 names are in ASCII order by id, and "_all" comes first because
      // '_' sorts before lowercase letters.
      idNames.put(0, "_all");
      // childClick at 1 precedes click at 2 because 'h' sorts before 'l'; convertBrIdToString(2)
      // returns "click".
      idNames.put(1, "childClick");
      idNames.put(2, "click");
      // Example: convertBrIdToString(3) returns "data".
      idNames.put(3, "data");
      idNames.put(4, "game");
      // isMaster at 5 precedes isOwner at 6 because 'M' sorts before 'O'.
      idNames.put(5, "isMaster");
      idNames.put(6, "isOwner");
      // item at 7 follows isOwner because 't' sorts after 's'.
      idNames.put(7, "item");
      // Names are returned exactly as stored, so 8 yields "luckyWin" with its capital W.
      idNames.put(8, "luckyWin");
      idNames.put(9, "model");
      idNames.put(10, "myVipUser");
      // Example: convertBrIdToString(11) returns "position".
      idNames.put(11, "position");
      idNames.put(12, "roomInfo");
      // roomInfo at 12 precedes roomUser at 13 because 'I' sorts before 'U'.
      idNames.put(13, "roomUser");
      // tipclick at 14 keeps its lowercase c, and it is returned in exactly that form.
      idNames.put(14, "tipclick");
      idNames.put(15, "type");
      idNames.put(16, "userModel");
      // 17 is the highest id, so convertBrIdToString(18) returns null.
      idNames.put(17, "vipModel");
    }
  }
}
