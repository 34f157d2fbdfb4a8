/*
 * Builds a fixed lookup table that tells greenrobot EventBus, for each listed subscriber class,
 * which methods receive which event types, on which thread, and whether sticky delivery applies.
 * With the table, registration does not have to scan the class by reflection. A static initializer
 * fills one shared map once, during class initialization, through addSubscriberInfo; after that
 * the map is only read. EventBus calls getSubscriberInfo with the class being registered and
 * resolves each listed method by its name and parameter type. The table must be kept in step with
 * the subscriber classes by hand: a renamed handler or a changed parameter type is not caught by
 * the compiler, only when EventBus fails to find the method at registration.
 */
package com.tg.live;

import com.tg.live.login.LoginSuccessSubscriber;
import com.tg.live.entity.ActiveReward;
import com.tg.live.entity.AudioSwitch;
import com.tg.live.entity.FansOverDueEvent;
import com.tg.live.entity.NoticeRemindEvent;
import com.tg.live.entity.PhoneAction;
import com.tg.live.entity.PrivateBlock;
import com.tg.live.entity.StickerEvent;
import com.tg.live.entity.VoiceManager;
import com.tg.live.entity.event.AnchorBeautyType;
import com.tg.live.entity.event.ChatTop;
import com.tg.live.entity.event.CloseAdEvent;
import com.tg.live.entity.event.CodeEvent;
import com.tg.live.entity.event.EventAccountDestroy;
import com.tg.live.entity.event.EventAccountLogin;
import com.tg.live.entity.event.EventAction;
import com.tg.live.entity.event.EventActivation;
import com.tg.live.entity.event.EventAuthAction;
import com.tg.live.entity.event.EventBindPhone;
import com.tg.live.entity.event.EventChangeAnchor;
import com.tg.live.entity.event.EventChangeRoom;
import com.tg.live.entity.event.EventChangeState;
import com.tg.live.entity.event.EventChangeTransIP;
import com.tg.live.entity.event.EventChatNoCoin;
import com.tg.live.entity.event.EventCloseRoom;
import com.tg.live.entity.event.EventDeleteAuth;
import com.tg.live.entity.event.EventDismissWindow;
import com.tg.live.entity.event.EventEditNick;
import com.tg.live.entity.event.EventEditSign;
import com.tg.live.entity.event.EventElectronic;
import com.tg.live.entity.event.EventExitRoom;
import com.tg.live.entity.event.EventFansList;
import com.tg.live.entity.event.EventFinish;
import com.tg.live.entity.event.EventGift;
import com.tg.live.entity.event.EventGuest;
import com.tg.live.entity.event.EventHeadPoint;
import com.tg.live.entity.event.EventHeadStatus;
import com.tg.live.entity.event.EventIP;
import com.tg.live.entity.event.EventLive;
import com.tg.live.entity.event.EventLiveAction;
import com.tg.live.entity.event.EventLogin;
import com.tg.live.entity.event.EventLoginDialog;
import com.tg.live.entity.event.EventLoginSuccCallBackUI;
import com.tg.live.entity.event.EventLogout;
import com.tg.live.entity.event.EventMobileAnchor;
import com.tg.live.entity.event.EventNoPermission;
import com.tg.live.entity.event.EventPassword;
import com.tg.live.entity.event.EventPay;
import com.tg.live.entity.event.EventPrivateDel;
import com.tg.live.entity.event.EventQuickRecharge;
import com.tg.live.entity.event.EventRedPacketCash;
import com.tg.live.entity.event.EventRefreshAnchorInfo;
import com.tg.live.entity.event.EventRoom;
import com.tg.live.entity.event.EventRoomMessage;
import com.tg.live.entity.event.EventRoomUI;
import com.tg.live.entity.event.EventSearch;
import com.tg.live.entity.event.EventSeat;
import com.tg.live.entity.event.EventShareSuccess;
import com.tg.live.entity.event.EventShowCard;
import com.tg.live.entity.event.EventToMobileRoom;
import com.tg.live.entity.event.EventUpdateMeUI;
import com.tg.live.entity.event.EventUpdateProfile;
import com.tg.live.entity.event.EventUserLogin;
import com.tg.live.entity.event.EventUserLoginDialog;
import com.tg.live.entity.event.EventVerificationBind;
import com.tg.live.entity.event.EventWatermark;
import com.tg.live.entity.event.GameClickEvent;
import com.tg.live.entity.event.JumpVoiceEvent;
import com.tg.live.entity.event.TakeEvent;
import com.tg.live.entity.event.TaskChangeNotifyEvent;
import com.tg.live.entity.mytask.Reward;
import com.tg.live.entity.socket.OfflineMsgList;
import com.tg.live.entity.socket.OneByOnePassMessage;
import com.tg.live.entity.socket.RoomEnterFail;
import com.tg.live.entity.socket.RoomEnterSuccess;
import com.tg.live.entity.socket.RoomMessageDeliver;
import com.tg.live.im.activity.ReplyMessageActivity;
import com.tg.live.im.activity.RewardNoticeActivity;
import com.tg.live.im.activity.SystemNoticeActivity;
import com.tg.live.im.entity.RewardNotice;
import com.tg.live.im.entity.SystemNotice;
import com.tg.live.im.entity.event.CardJumpEvent;
import com.tg.live.im.entity.event.MessageRedHotEvent;
import com.tg.live.im.entity.event.RecentlyEvent;
import com.tg.live.im.fragment.MessageFragment;
import com.tg.live.ui.activity.AccoutManagerActivity;
import com.tg.live.ui.activity.ChatActivity;
import com.tg.live.ui.activity.EditProfileActivity;
import com.tg.live.ui.activity.ForgetPassActivity;
import com.tg.live.ui.activity.HomeActivity;
import com.tg.live.ui.activity.LoginActivity;
import com.tg.live.ui.activity.MeFansActivity;
import com.tg.live.ui.activity.PhoneActivity;
import com.tg.live.ui.activity.RegisterResultActivity;
import com.tg.live.ui.activity.RoomActivity;
import com.tg.live.ui.activity.SearchActivity;
import com.tg.live.ui.activity.SecondPassActivity;
import com.tg.live.ui.activity.SettingActivity;
import com.tg.live.ui.activity.SplashActivity;
import com.tg.live.ui.activity.WebActivity;
import com.tg.live.ui.df.LoginDialog;
import com.tg.live.ui.df.VipOnlineDialog;
import com.tg.live.ui.df.WinMultipleDF;
import com.tg.live.ui.df.WinningAssistantDF;
import com.tg.live.ui.fragment.HomeFragment;
import com.tg.live.ui.fragment.MainDialogFragment;
import com.tg.live.ui.fragment.MeFollowFragment;
import com.tg.live.ui.fragment.MeFragment;
import com.tg.live.ui.fragment.RedPacketRainDialogFragment;
import com.tg.live.ui.fragment.RtmpLiveFragment;
import com.tg.live.ui.fragment.RtmpVideoFragment;
import com.tg.live.ui.fragment.SearchRoomDefaultFragment;
import com.tg.live.ui.fragment.SearchUserFragment;
import com.tg.live.ui.fragment.TaskListDialogFragment;
import com.tg.live.ui.fragment.TopLayerFragment;
import com.tg.live.ui.module.voice.activity.RoomManagerActivity;
import com.tg.live.ui.module.voice.activity.VoiceActivity;
import com.tg.live.ui.module.voice.fragment.VoiceMainFragment;
import com.tg.live.ui.module.voice.fragment.VoiceTalkFragment;
import com.tg.live.ui.module.voice.fragment.VoiceTeamFightFragment;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/**
 * Implements the EventBus index interface, which only takes effect once an instance is passed to
 * an EventBus builder. Every instance reads the same static map, so creating several instances
 * adds no extra state.
 */
public class EventBusSubscriberIndex implements SubscriberInfoIndex {
    /**
     * Keyed by the exact subscriber class object, so a subclass of a listed class gets no entry of
     * its own. The map is written only inside class initialization and nothing removes entries, so
     * any caller that runs after initialization sees the complete table without locking.
     */
    private static final Map<Class<?>, SubscriberInfo> subscriberInfoMap = new HashMap<>();

    static {

        // Each SimpleSubscriberInfo pairs one class with its handler list, and the true flag lets
        // EventBus continue the lookup into the superclass afterwards. Seven classes in this table
        // subscribe to RoomMessageDeliver: this one, VoiceActivity, RtmpVideoFragment,
        // ChatActivity, MessageFragment, RoomActivity and HomeActivity. One post therefore reaches
        // every currently registered instance of them, each on the main thread.
        addSubscriberInfo(new SimpleSubscriberInfo(ReplyMessageActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", RoomMessageDeliver.class, ThreadMode.MAIN),
        }));

        // Three overloads named onEvent are told apart only by parameter type, for example Reward
        // versus ActiveReward. EventBus looks up each entry by the pair of name and type, so every
        // pair must match a method declared in this class.
        addSubscriberInfo(new SimpleSubscriberInfo(TaskListDialogFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", Reward.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", ActiveReward.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", TaskChangeNotifyEvent.class, ThreadMode.MAIN),
        }));

        addSubscriberInfo(new SimpleSubscriberInfo(PhoneActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", PhoneAction.class, ThreadMode.MAIN),
        }));

        // EventAccountLogin and EventActivation also go to LoginActivity. Here EventActivation
        // runs on the main thread, while LoginActivity's entry names no mode, so the same post
        // runs LoginActivity's handler on the posting thread.
        addSubscriberInfo(new SimpleSubscriberInfo(LoginDialog.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", EventLoginDialog.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventAccountLogin.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventActivation.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventUserLoginDialog.class, ThreadMode.MAIN),
        }));

        addSubscriberInfo(new SimpleSubscriberInfo(VoiceActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", RoomMessageDeliver.class, ThreadMode.MAIN),
        }));

        // TakeEvent is shared with VoiceTalkFragment. Both entries keep the default priority 0, so
        // which handler runs first follows registration order, not this table.
        addSubscriberInfo(new SimpleSubscriberInfo(VoiceTeamFightFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", TakeEvent.class, ThreadMode.MAIN),
        }));

        // EventLogin goes to four classes: this one, SplashActivity, AccoutManagerActivity and
        // LoginActivity.
        addSubscriberInfo(new SimpleSubscriberInfo(RegisterResultActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", EventLogin.class, ThreadMode.MAIN),
        }));

        // The five-argument form sets priority 0, the default, and sticky true for
        // OneByOnePassMessage. When a MeFragment instance registers, the latest
        // OneByOnePassMessage sent with postSticky is handed to it at once, not just later posts.
        addSubscriberInfo(new SimpleSubscriberInfo(MeFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", EventUpdateMeUI.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventUpdateProfile.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", OneByOnePassMessage.class, ThreadMode.MAIN, 0, true),
                new SubscriberMethodInfo("onEvent", EventHeadPoint.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", MessageRedHotEvent.class, ThreadMode.MAIN),
        }));

        addSubscriberInfo(new SimpleSubscriberInfo(RtmpVideoFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", RoomMessageDeliver.class, ThreadMode.MAIN),
        }));

        addSubscriberInfo(new SimpleSubscriberInfo(RewardNoticeActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", RewardNotice.class, ThreadMode.MAIN),
        }));

        // PrivateBlock is also handled by PrivateBlockSubscriber, so one PrivateBlock post can
        // update both when both are registered.
        addSubscriberInfo(new SimpleSubscriberInfo(ChatActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", RoomMessageDeliver.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", PrivateBlock.class, ThreadMode.MAIN),
        }));

        addSubscriberInfo(new SimpleSubscriberInfo(RtmpLiveFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", AnchorBeautyType.class, ThreadMode.MAIN),
        }));

        addSubscriberInfo(new SimpleSubscriberInfo(VipOnlineDialog.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", EventSeat.class, ThreadMode.MAIN),
        }));

        // EventGuest is the most widely shared type here, with seven receivers: SettingActivity,
        // RoomActivity, WebActivity, SearchActivity, HomeActivity, TopLayerFragment and
        // VoiceMainFragment. EventFinish also reaches HomeActivity.
        addSubscriberInfo(new SimpleSubscriberInfo(SettingActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", EventGuest.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventLogout.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventFinish.class, ThreadMode.MAIN),
        }));

        addSubscriberInfo(new SimpleSubscriberInfo(MessageFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", RecentlyEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", RoomMessageDeliver.class, ThreadMode.MAIN),
        }));

        // EventFansList is shared with MeFansActivity, so both refresh from a single post.
        addSubscriberInfo(new SimpleSubscriberInfo(MeFollowFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", EventFansList.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", NoticeRemindEvent.class, ThreadMode.MAIN),
        }));

        // EventSearch has three receivers: this fragment, SearchUserFragment and SearchActivity.
        addSubscriberInfo(new SimpleSubscriberInfo(SearchRoomDefaultFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", EventSearch.class, ThreadMode.MAIN),
        }));

        addSubscriberInfo(new SimpleSubscriberInfo(SearchUserFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", EventSearch.class, ThreadMode.MAIN),
        }));

        addSubscriberInfo(new SimpleSubscriberInfo(MeFansActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", EventFansList.class, ThreadMode.MAIN),
        }));

        // With no ThreadMode given, both entries default to POSTING. The handler runs
        // synchronously on whatever thread posts EventCloseRoom or EventMobileAnchor. If that is a
        // background thread, the handler must not touch views directly.
        addSubscriberInfo(new SimpleSubscriberInfo(MainDialogFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", EventCloseRoom.class),
                new SubscriberMethodInfo("onEvent", EventMobileAnchor.class),
        }));

        // The longest list mixes POSTING entries (EventRoom, EventIP, EventPassword,
        // EventLiveAction, EventChangeState, EventChangeTransIP) with MAIN ones. Changing a mode
        // here moves the existing handler to another thread with no compile error, so each
        // handler's threading needs checking first.
        addSubscriberInfo(new SimpleSubscriberInfo(RoomActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", EventRoom.class),
                new SubscriberMethodInfo("onEvent", EventExitRoom.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventIP.class),
                new SubscriberMethodInfo("onEvent", EventRoomMessage.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventChangeRoom.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventPassword.class),
                new SubscriberMethodInfo("onEvent", EventWatermark.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventLiveAction.class),
                new SubscriberMethodInfo("onEvent", EventChangeState.class),
                new SubscriberMethodInfo("onEvent", EventChangeTransIP.class),
                new SubscriberMethodInfo("onEvent", EventNoPermission.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventGuest.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", RoomEnterSuccess.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", RoomEnterFail.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", RoomMessageDeliver.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", AudioSwitch.class, ThreadMode.MAIN),
        }));

        addSubscriberInfo(new SimpleSubscriberInfo(HomeFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", CloseAdEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", JumpVoiceEvent.class, ThreadMode.MAIN),
        }));

        addSubscriberInfo(new SimpleSubscriberInfo(LoginSuccessSubscriber.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", EventLoginSuccCallBackUI.class, ThreadMode.MAIN),
        }));

        addSubscriberInfo(new SimpleSubscriberInfo(SplashActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", EventLogin.class, ThreadMode.MAIN),
        }));

        // EventPay has no other subscriber in this table, so it reaches nothing unless a
        // WebActivity instance is registered.
        addSubscriberInfo(new SimpleSubscriberInfo(WebActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", EventGuest.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventPay.class, ThreadMode.MAIN),
        }));

        addSubscriberInfo(new SimpleSubscriberInfo(RedPacketRainDialogFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", EventRedPacketCash.class, ThreadMode.MAIN),
        }));

        // A posted EventSearch reaches this activity and both search fragments, in the order they
        // registered, all on the main thread.
        addSubscriberInfo(new SimpleSubscriberInfo(SearchActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", EventSearch.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventGuest.class, ThreadMode.MAIN),
        }));

        addSubscriberInfo(new SimpleSubscriberInfo(AccoutManagerActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", EventLogin.class, ThreadMode.MAIN),
        }));

        // The class is written fully qualified instead of imported; the key must still be that
        // exact class object for getSubscriberInfo to find it.
        addSubscriberInfo(new SimpleSubscriberInfo(com.tg.live.ui.view.PrivateBlockSubscriber.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", PrivateBlock.class, ThreadMode.MAIN),
        }));

        // All seven profile-related types are delivered on the main thread, and none of them is
        // shared with another class in this table.
        addSubscriberInfo(new SimpleSubscriberInfo(EditProfileActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", EventEditSign.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventVerificationBind.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventEditNick.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventAuthAction.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventBindPhone.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventHeadStatus.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventDeleteAuth.class, ThreadMode.MAIN),
        }));

        // EventDismissWindow goes to three receivers: this dialog, WinningAssistantDF and
        // TopLayerFragment. One post reaches whichever of them are registered.
        addSubscriberInfo(new SimpleSubscriberInfo(WinMultipleDF.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", EventDismissWindow.class, ThreadMode.MAIN),
        }));

        addSubscriberInfo(new SimpleSubscriberInfo(WinningAssistantDF.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", EventDismissWindow.class, ThreadMode.MAIN),
        }));

        // OfflineMsgList is sticky. If it was sent with postSticky before HomeActivity registers,
        // the latest one is delivered during registration. If it was sent with plain post before
        // registration, this class never sees it.
        addSubscriberInfo(new SimpleSubscriberInfo(HomeActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", OfflineMsgList.class, ThreadMode.MAIN, 0, true),
                new SubscriberMethodInfo("onEvent", RoomMessageDeliver.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventGuest.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventFinish.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventElectronic.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", CardJumpEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventLive.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventAccountDestroy.class, ThreadMode.MAIN),
        }));

        // CodeEvent is shared with ForgetPassActivity, so an open instance of each would receive
        // the same code event.
        addSubscriberInfo(new SimpleSubscriberInfo(SecondPassActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", CodeEvent.class, ThreadMode.MAIN),
        }));

        addSubscriberInfo(new SimpleSubscriberInfo(RoomManagerActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", VoiceManager.class, ThreadMode.MAIN),
        }));

        addSubscriberInfo(new SimpleSubscriberInfo(SystemNoticeActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", SystemNotice.class, ThreadMode.MAIN),
        }));

        // Handler names need not be onEvent: onBusEvent and overDueEvent are looked up by the name
        // given here. StickerEvent and EventLiveAction name no mode, so they run on the posting
        // thread. RoomActivity also takes EventLiveAction that way, so a single post of it runs
        // both handlers on the posting thread.
        addSubscriberInfo(new SimpleSubscriberInfo(TopLayerFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", EventDismissWindow.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventToMobileRoom.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventGuest.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventPrivateDel.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventShowCard.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventRefreshAnchorInfo.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventQuickRecharge.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventGift.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventChangeAnchor.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventAction.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventShareSuccess.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", StickerEvent.class),
                new SubscriberMethodInfo("onEvent", EventLiveAction.class),
                new SubscriberMethodInfo("onBusEvent", EventRoomUI.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("overDueEvent", FansOverDueEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", RoomEnterSuccess.class, ThreadMode.MAIN),
        }));

        // ChatTop is sticky, so a registering instance at once receives the latest ChatTop sent
        // with postSticky. This class shares onBusEvent for EventRoomUI and overDueEvent for
        // FansOverDueEvent with TopLayerFragment. gameEvent has no counterpart in any other class
        // here.
        addSubscriberInfo(new SimpleSubscriberInfo(VoiceMainFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", ChatTop.class, ThreadMode.MAIN, 0, true),
                new SubscriberMethodInfo("onEvent", EventChatNoCoin.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventGift.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventShowCard.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventGuest.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventShareSuccess.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onBusEvent", EventRoomUI.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("overDueEvent", FansOverDueEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("gameEvent", GameClickEvent.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventRoomMessage.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventPrivateDel.class, ThreadMode.MAIN),
        }));

        addSubscriberInfo(new SimpleSubscriberInfo(VoiceTalkFragment.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", TakeEvent.class, ThreadMode.MAIN),
        }));

        addSubscriberInfo(new SimpleSubscriberInfo(ForgetPassActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", CodeEvent.class, ThreadMode.MAIN),
        }));

        // EventUserLogin and EventActivation use POSTING, while the other two entries use MAIN.
        // Those two handlers therefore run on the caller's thread and must cope with being off the
        // main thread.
        addSubscriberInfo(new SimpleSubscriberInfo(LoginActivity.class, true, new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("onEvent", EventLogin.class, ThreadMode.MAIN),
                new SubscriberMethodInfo("onEvent", EventUserLogin.class),
                new SubscriberMethodInfo("onEvent", EventActivation.class),
                new SubscriberMethodInfo("onEvent", EventAccountLogin.class, ThreadMode.MAIN),
        }));

    }

    /**
     * Called only from the static initializer while the map is being built.
     */
    private static void addSubscriberInfo(SubscriberInfo subscriberInfo) {
        // HashMap.put replaces any earlier value for the same key. A second call for one class
        // would silently drop its first handler list, so each class appears only once above.
        subscriberInfoMap.put(subscriberInfo.getSubscriberClass(), subscriberInfo);
    }

    /**
     * EventBus calls this for the registering class and, because every entry sets the superclass
     * flag, again for each superclass in turn.
     */
    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Exact-class lookup: a subclass of a listed activity gets null here, and its inherited
        // handlers are found when the lookup reaches the listed superclass.
        SubscriberInfo info = subscriberInfoMap.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            // Null marks a class the table does not describe. In its default setup EventBus then
            // scans that class for annotated methods by reflection instead of failing.
            return null;
        }
    }
}
