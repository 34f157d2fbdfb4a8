/*
 * Holds the server hosts as mutable static strings and the endpoint paths as constants, and joins
 * the two on demand. selectDomain probes candidate hosts and returns a bare domain name.
 * confirmDomain then passes that name to the socket and rewrites the mutable hosts. Each helper
 * reads the current host at call time, so URLs built before confirmDomain runs keep the old host.
 * Final constants, and host fields that confirmDomain leaves out, keep their values.
 */
package com.tg.live.util;

import android.util.Log;

import com.tg.live.net.socket.BaseSocket;

public class UrlConfig {

    /**
     * This host has no scheme, unlike the others, but confirmDomain still swaps its BASE_DOMAIN
     * part.
     */
    public static String TEST_ROOM_DOMAIN = "testroom1.livehost.example";

    /**
     * Ends with a slash, like MOBILE_DOMAIN, so paths without a leading slash join to it with one
     * separator. confirmDomain rewrites it.
     */
    public static String MOBCLIENT_DOMAIN = "http://mobclient.livehost.example/";
    public static String TUIREG_DOMAIN = "http://tuireg.livehost.example";
    public static String LIVETG_DOMAIN = "http://livetg.livehost.example";
    /**
     * confirmDomain leaves this host out, so roomUrl keeps the BASE_DOMAIN host after a switch
     * while secureRoomUrl follows the new domain.
     */
    public static String ROOM_DOMAIN = "http://room.livehost.example";
    /**
     * confirmDomain also leaves this one out. Compare MOBILE_DOMAIN, which it rewrites.
     */
    public static String SECURE_MOBILE_DOMAIN = "https://mobile.livehost.example";
    /**
     * These two external service hosts do not contain BASE_DOMAIN, and confirmDomain never changes
     * them.
     */
    public static String FENGKONG_EVENT_URL = "http://api.fengkongcloud.com/v3/event";
    public static String IP_WHOIS_URL = "http://whois.pconline.com.cn/ipJson.jsp?json=true";

    /**
     * confirmDomain searches each host string for this token. It is also DOMAIN_LIST[0], the first
     * host selectDomain tries.
     */
    private static final String BASE_DOMAIN = "livehost.example";

    /**
     * buildDomainNameUrl joins this to a bare host, so the path carries its own leading slash.
     */
    public static final String DOMAIN_NAME_URL = "/v3_7_3/GetDomainName.aspx";
    /**
     * From here on the paths are relative and take their host from one of the helper methods.
     * confirmDomain changes none of them.
     */
    public static final String BLIND_BOX_DESCRIPTION_URL = "/BlindBox/Description";
    public static final String MY_BLIND_BOX_RECORD_URL = "/BlindBox/GetMyBlindBoxOpenRecordList";
    public static final String BLIND_BOX_OPEN_STATS_URL = "/BlindBox/UserOpenBlindBoxStatistics";
    public static final String TODAY_BLIND_BOX_LUCKY_URL = "/BlindBox/GetTodayBlindBoxLuckyList";
    public static final String BLIND_BOX_CONFIG_URL = "/BlindBox/GetBlindBoxConfigInfo";
    public static final String CHECK_LOGIN_SEND_CODE_URL = "/v3_7_3/CheckLoginSendCode.aspx";
    public static final String CHECK_LOGIN_PHONE_CODE_URL = "/v3_7_3/CheckLoginPhoneCode.aspx";
    public static final String HOME_AD_LIST_URL = "/index/GetHomeAdvertiseList";
    public static final String ROOM_PWD_SWITCH_URL = "/index/GetRoomPwdSwitch";
    /**
     * Absolute and final, so its host stays fixed whichever domain is confirmed.
     */
    public static final String GASHAPON_MACHINE_URL = "https://unigame.livehost.example/GashaponMachine/Index";
    public static final String GASHAPON_SWITCH_URL = "/index/GetGashaponMachineSwitch";
    public static final String TUI_INDEX_PAGE = "/tui/index.html";
    /**
     * Has no leading slash, so the joined string only gets a separator when the host ends with
     * '/'.
     */
    public static final String ACTIVITY_ICON_CONFIG_URL = "Task/GetActivityIconConfig";
    public static final String MIAOBO_GIFT_LIST_URL = "/index/GetMiaoboGiftListForKuai";
    public static final String MIAOBO_ANCHOR_LIST_URL = "/index/GetMiaoboAnchorList";
    public static final String MIAOBO_USER_INFO_URL = "/index/GetMiaoboUserInfo";
    public static final String ASSETS_PAGE = "/assets/index.html";

    /**
     * Ends with '/'. confirmDomain checks this string first: if it already contains the new
     * domain, no host is rewritten.
     */
    public static String MOBILE_DOMAIN = "https://mobile.livehost.example/";
    /**
     * confirmDomain rewrites this host and every host down to MOB_DOMAIN. None of them ends with
     * '/', so their helpers need paths that start with one.
     */
    public static String SECURE_ROOM_DOMAIN = "https://room.livehost.example";
    public static String PAY_DOMAIN = "http://pay.livehost.example";
    /**
     * confirmDomain switches this host to plain http once it moves the host off BASE_DOMAIN.
     */
    public static String YUEBA_DOMAIN = "https://yueba.livehost.example";  // 悦爆的域名
    public static String FILE_DOMAIN = "http://filenew.livehost.example";  // 文件域名
    public static String H5_DOMAIN = "http://h5.livehost.example";

    public static String CS_DOMAIN = "http://cs.livehost.example";
    public static String MOB_DOMAIN = "http://mob.livehost.example";

    /**
     * Paths in this block mix leading-slash and slash-free forms. The form decides which host it
     * joins to with exactly one separator.
     */
    public static final String SEARCH_USER_URL = "/SearchRoom/SearchUser"; // 搜索用户
    public static final String ACCURATE_SEARCH_USER_URL = "/SearchRoom/AccurateSearchUser"; // 精确搜索用户
    /**
     * Slash-free, so it joins cleanly to MOBILE_DOMAIN or MOBCLIENT_DOMAIN, whose values end with
     * '/'.
     */
    public static final String USER_INFO_URL = "v2_5_7/user/getUserInfo.aspx"; //获取用户信息
    public static final String USER_INFO_V3_URL = "/live/getuserinfo_v3.aspx"; //获取用户信息
    public static final String USER_CASH_URL = "v2_5_7/user/getUserCash.aspx"; //获取用户金额信息
    public static final String UPDATE_USER_INFO_URL = "v2_5_7/user/updateUserInfo.aspx"; //更新用户信息
    public static final String SHARE_INFO_URL = "/Share/GetShareInfo"; // 分享信息
    public static final String WEIXIN_CALLBACK_URL = "Api/ThirdLogin-17/WeiXinCallback.aspx"; // 微信登录回调
    public static final String WEIBO_CALLBACK_URL = "Api/ThirdLogin-17/SinaWeiboCallback.aspx"; // 微博登录回调
    public static final String QQ_CALLBACK_URL = "Api/ThirdLogin-17/QQCallback.aspx"; // QQ登录回调

    public static final String CLEAR_WATCH_RECORDING_URL = "/mobile/ClearWatchRecording.aspx";
    public static final String ROOM_PAY_URL = "/V/9158H5PayRoom/roomPay.aspx";
    public static final String SHORT_NUMBER_URL = "/V/9158H5PayRoom/getShortNumber.aspx";
    public static final String WATCH_RECORDING_URL = "/mobile/GetWatchRecording.aspx";
    public static final String VISITOR_LOGIN_URL = "v3_7_3/VisitorsToLogin.aspx";
    /**
     * 活动礼物列表接口
     */
    public static final String ACTIVITY_GIFT_LIST_URL = "v3_7_3/GetActivityGiftList.aspx";

    public static final String FIND_PWD_FIRST_URL = "v3_7_3/FindBackPwd_first.aspx";
    public static final String FIND_PWD_SECOND_URL = "v3_7_3/FindBackPwd_Second.aspx";


    public static final String SEARCH_LIST_URL = "/live/search_list.aspx";
    /**
     * Already carries a query string, so any extra parameters must begin with '&'.
     */
    public static final String BUY_NUMBER_URL = "/V/9158H5Pay/buyNumber/liang.aspx?darkmode=0";
    public static final String LOGIN_RECOMMEND_URL = "/live/GetLoginRecommend.aspx";

    public static final String REGISTER_URL = "v2_5_5/Register/reg.aspx";
    public static final String USER_TOKEN_URL = "ThirdApi/getUserToken.aspx"; //用户Token

    public static final String VIEW_INFO_URL = "/live/get_viewinfo_new.aspx";
    public static final String VERIFY_PHONE_URL = "Api/PhoneBind/VerifyPhone.aspx"; // 验证手机
    public static final String OTHER_PHONE_ONE_KEY_LOGIN_URL = "/v3_7_3_ixmetix/OtherPhoneOneKeyLogin.aspx"; // 其他手机一键登录
    public static final String USER_LOGOUT_URL = "Api/User/UserLogOut.aspx";   // 用户登出
    public static final String VALID_SECOND_PWD_URL = "Api/PhoneBind/validSecondPwd.aspx";   // 验证二次密码
    public static final String VALID_ANSWER_URL = "Api/PhoneBind/validAnswer.aspx";   // 验证答案
    public static final String VALID_ENCRYPTED_URL = "Api/PhoneBind/validEncrypted.aspx";   // 验证加密
    public static final String TASK_SYSTEM_URL = "Api/Client/TaskSystem.aspx";

    /**
     * The method name travels as a query parameter inside the constant itself.
     */
    public static final String HOT_RECOMMEND_LIST_URL = "/DataFactory/DataService.aspx?method=GetHotRecommendList";

    /**
     * Leading-slash form, which joins with one separator to hosts without a trailing slash, such
     * as ROOM_DOMAIN or SECURE_ROOM_DOMAIN.
     */
    public static final String PART_LIST_URL = "/live/part_list_11.aspx";
    public static final String NEARBY_LIVE_LIST_URL = "/live/GetNearbyLiveList.aspx ";
    public static final String TALENT_ANCHOR_LIST_URL = "/live/GetTalentAnchorList.aspx ";
    public static final String VOICE_ONLINE_LIST_URL = "/live/GetVoiceOnlineList.aspx";
    public static final String USER_FOLLOW_ONLINE_URL = "/live/get_userfollowOnline.aspx";
    public static final String AD_URL = "/live/getad.aspx";
    public static final String AD_V2_URL = "/live/getad_v2.aspx";
    public static final String HALF_YEAR_URL = "/live/gethalfayear.aspx";
    public static final String USER_FOLLOW_URL = "/live/get_userfollow.aspx";
    public static final String USER_FOLLOW_ACTION_URL = "/live/userFollow.aspx";
    public static final String SERVER_PORT_LIST_URL = "/ServerInfo/get_ServerPortList";
    public static final String MY_BABY_URL = "/MyPurse/MyBaby";
    public static final String VOICE_ADMIN_PAGE = "v3_7_2/VoiceAdmin.html";
    public static final String CONFIG_12_URL = "/live/get_config_12.aspx";
    public static final String CONFIG_URL = "/live/get_config.aspx";
    public static final String ROOM_HEADUP_URL = "/room/live_headup.aspx";
    public static final String CONTRIBUTION_LIST_URL = "/live/get_contribution_list.aspx";
    public static final String CHARM_RANK_URL = "/Rank/charmRank";
    public static final String SEARCH_TUI_URL = "/live/search_tui.aspx";
    /**
     * Ends with '?', so callers append parameters directly after it.
     */
    public static final String SAVE_SUGGESTION_URL = "/mobile/SaveSuggestion.aspx?";
    public static final String GAME_INDEX_URL = "/game/index.aspx";
    public static final String GAME_URL_GO_URL = "/game/urlgo.aspx";
    public static final String SHARE_FENXIANG_URL = "/Share/fenxiang.aspx";
    public static final String INFO_SAVE_URL = "/live/info_save.aspx";
    public static final String USER_AGREEMENT_URL = "/Agreement/IxmeTixUserAgreement";
    public static final String ANCHOR_THREE_CHARM_LIST_URL = "/Rank/AnchorThreeCharmList_v2";
    /**
     * The query value is built into this constant, as it is in several of the paths below. The
     * helpers never add query values.
     */
    public static final String APP_VERSION_URL = "Api/Version/getAppVersion.aspx?ptype=3";
    public static final String SC_LOGIN_OPERATE_URL = "/V7.1/scLoginOperate.aspx";
    public static final String RANDOM_HOT_URL = "/live/get_randomhot.aspx";
    public static final String RANK_PAGE = "v3.7.1/rank/rank.html";
    public static final String LOGOUT_URL = "loginout/loginout.aspx";
    public static final String LOGIN_BILLING_URL = "v3_7_2/getloginbilling.aspx?type=9";
    /**
     * Absolute address of an external service. It is not built from any host field.
     */
    public static final String IP_INFO_URL = "http://ip.taobao.com/service/getIpInfo.php";
    public static final String STATISTICS_BILLING_URL = "v3_7_2/statisticstbilling.aspx";
    public static final String WATERFALL_BILLING_URL = "v3_7_2/getwaterfallbilling.aspx";
    public static final String GIFT_JSON_URL = "v3_7_3/getgiftjson.aspx";
    public static final String MOBILE_PACKAGE_LIST_URL = "/SearchRoom/GetMobilePackageList";
    public static final String VOICE_GIFT_JSON_URL = "v3_7_3/GetVoiceGiftJson.aspx";
    public static final String VOICE_LUCKY_GIFT_JSON_URL = "v3_7_3/GetVoiceLuckyGiftJson.aspx";
    public static final String EXPRESSION_JSON_URL = "v3_7_3/GetExpressionJson.aspx";
    public static final String USER_ACTIVATION_PAGE = "v3_7_2/useractivation.html";
    public static final String ANDROID_PAY_PAGE = "/v/9158H5Pay/android_pay.html";
    public static final String QQ_BIND_URL = "v3_7_3/AndroidThirdBind/QQBind.aspx";
    public static final String WEIXIN_BIND_URL = "v3_7_3/AndroidThirdBind/WeiXinBind.aspx";
    public static final String WEIBO_BIND_URL = "v3_7_3/AndroidThirdBind/WeiBoBind.aspx";
    public static final String ROOM_NAME_BY_ID_URL = "/live/getroomnamebyroomid.aspx";
    public static final String RANK_TOP3_URL = "v3.7.1/rank/GetRankTop3.aspx";
    public static final String RANK_INDEX_URL = "/Rank/index";
    public static final String CONFIG_LIST_URL = "/Config/get_ConfigList";
    public static final String FAN_CONTRIBUTION_TOP3_URL = "/live/getfancontributionstop3.aspx";
    public static final String EVALUATION_INDEX_URL = "/Evaluation/Index";
    public static final String PLACE_ORDER_URL = "/Order/Place_Order";
    public static final String ANCHOR_SPECIFICATIONS_URL = "/Agreement/AnchorSpecifications";
    public static final String PRIVACY_POLICY_PAGE = "IxmeTixPrivacyPolicy/index.html";
    public static final String AGREEMENT_INDEX_URL = "/Agreement/IxmeTixIndex";
    public static final String HELP_PAGE = "/V7.1/help/help.html";
    public static final String SHARE_INDEX_URL = "/Share/Index";
    public static final String GLAMOUR_LIST_URL = "/Rank/GlamourList";
    public static final String TUI_LIST_URL = "/live/tuilist.aspx";
    public static final String PROMO_SHARE_RECORD_URL = "Api/promo_Sharerecord.aspx";
    public static final String PROMO_SHARE_NUM_URL = "Api/promo_ShareNum.aspx";
    public static final String ROOM_AC_V2_URL = "/live/get_roomac_v2.aspx";
    public static final String ROOM_AC_V3_URL = "/live/get_roomac_v3.aspx";
    public static final String MAIXU_ACTIVITY_LIST_URL = "/live/get_maixuactivitylist.aspx";
    public static final String VOICE_SHARE_INFO_URL = "/Share/GetVoiceShareInfo";
    public static final String SHARE_UPDATE_URL = "/Share/ToUpdate.aspx";
    public static final String NEAR_LIST_URL = "/live/near_list.aspx";
    public static final String USER_ROOM_URL = "/live/get_userroom.aspx";
    /**
     * This constant and the next differ only in their act value.
     */
    public static final String ALIZM_ACT3_URL = "/apps/AlizmHandler.ashx?act=3";
    public static final String ALIZM_ACT2_URL = "/apps/AlizmHandler.ashx?act=2";
    public static final String FACE_INIT_URL = "/FaceAuthentication/InitializeFace_v2.aspx";
    public static final String SIGN_LIST_URL = "v2_5_7/sign/sign_list.aspx";
    public static final String SIGN_GET_URL = "v2_5_7/sign/sign_get.aspx";
    public static final String GIFT_PACKAGE_PAGE = "GiftPackage/index.aspx";

    public static final String VIP_LEVEL_URL = "/V/9158H5Pay/vip_v2/level.aspx";
    public static final String MY_CAR_INDEX_URL = "/MyCar/Index";
    public static final String CAR_INFO_LIST_URL = "/MyCar/CarInfoList.aspx";
    public static final String CAR_DESCRIPTION_PAGE = "/MyCar/CarDescription.html";
    /**
     * These three absolute addresses embed the BASE_DOMAIN host and are final. They therefore
     * ignore confirmDomain and the http downgrade applied to YUEBA_DOMAIN, and their schemes
     * differ from one another.
     */
    public static final String CAR_USER_INFO_URL = "http://yueba.livehost.example/MyCar/GetUserInfo";
    public static final String FAN_GROUP_MEDAL_NAME_URL = "http://yueba.livehost.example/Guard/FanGroupSetAnchorMedalName";
    public static final String DRESS_MALL_URL = "https://yueba.livehost.example/MyCar/DressMall_V2";

    /**
     * Ends with an empty vip_type value, so whatever is appended becomes that parameter.
     */
    public static final String BUY_VIP_URL = "/V/9158H5Pay/vip/buy_vip.aspx?action=buy&vip_type=";
    public static final String SUGGESTIONS_URL = "/mobile/Suggestions_v2.aspx";
    public static final String KEFU_PAGE = "/V/9158H5Pay/kefu/v1/index.html";
    public static final String VOICE_LIVE_INFO_URL = "v3_7_3/GetVoiceLiveInfo.aspx";
    public static final String PROVIDENT_FUND_URL = "ProvidentFund/index.aspx";
    public static final String LEISURE_CONTROL_URL = "mobile/LeisureControl.aspx";
    public static final String VIP_HELP_URL = "/V/9158H5Pay/vip_v1/help.aspx";
    public static final String UPDATE_SIGNATURE_URL = "v2_5_7/user/updatesignature.aspx";
    public static final String SET_SECOND_PWD_URL = "v3_7_3/SetSecondPwd.aspx";

    /**
     * Four absolute pages that differ only in permissiontype. Because they are final, they keep
     * the BASE_DOMAIN host after a switch.
     */
    public static final String PERMISSION_PAGE_TYPE_1 = "http://mobile.livehost.example/Jurisdiction-V2/index.html?permissiontype=1";
    public static final String PERMISSION_PAGE_TYPE_2 = "http://mobile.livehost.example/Jurisdiction-V2/index.html?permissiontype=2";
    public static final String PERMISSION_PAGE_TYPE_3 = "http://mobile.livehost.example/Jurisdiction-V2/index.html?permissiontype=3";
    public static final String PERMISSION_PAGE_TYPE_4 = "http://mobile.livehost.example/Jurisdiction-V2/index.html?permissiontype=4";
    public static final String VIDEO_STICKER_URL = "v3_7_3/GetVideosticker.aspx";
    public static final String TEAMFIGHT_DESCRIPTION_URL = "https://mobile.livehost.example/Teamfight/Description.aspx";
    public static final String ANCHOR_WISH_LIST_URL = "/Guard/AnchorWishList";
    public static final String SENSEME_LICENSE_PATH = "/images/android/SenseME.lic";
    public static final String VOICE_GAME_LIST_URL = "https://yueba.livehost.example/Index/getVoiceGameList";
    public static final String VOICE_ROOM_TAG_LIST_URL = "/Share/GetVoiceRoomTagList";
    public static final String TASK_DESCRIPTION_URL = "/Task/Description";
    public static final String TASK_REWARD_PREVIEW_URL = "/Task/RewardPreview";
    public static final String TASK_LUXURY_REWARDS_URL = "/Task/LuxuryRewards";
    public static final String PAY_MEDAL_CONFIG_LIST_URL = "/Index/GetPaymedalConfigList";
    public static final String TASK_PREVIEW_URL = "/Task/Preview";
    /**
     * Absolute, on a host that is not in DOMAIN_LIST.
     */
    public static final String MXZ_INDEX_PAGE = "http://mxz.promohost.example/index.html";
    public static final String MIAO_XIA_ZHUAN_INFO_URL = "/Task/GetMiaoXiaZhuanInfo";
    public static final String FIRST_CHARGE_PACKAGE_URL = "/Task/FirstChargePackage";
    public static final String PHONE_ONE_KEY_LOGIN_URL = "/v3_7_3_ixmetix/PhoneOneKeyLogin.aspx";
    public static final String ONE_KEY_BIND_PHONE_URL = "/v3_7_3_ixmetix/OneKeyBindPhone.aspx";
    public static final String PREPARE_NEW_URL = "/V/9158H5PayRoom/prepareNew.aspx";
    public static final String PASTER_CONFIG_URL = "/Index/GetPasterConfig";
    public static final String NEW_USER_GIFT_LIST_URL = "v3_7_3/GetNewUserGiftList.aspx";
    public static final String DELETE_CARD_INFO_URL = "/UserInfo/DeleteCardInfo";
    public static final String TOURIST_MODE_CONFIG_URL = "/v3_7_3/GetTouristModeConfig.aspx";
    /**
     * Absolute and final like the other constants with an embedded host, so confirmDomain does not
     * change it.
     */
    public static final String HIDE_INACTIVE_FAN_GROUP_LIST_URL = "http://yueba.livehost.example/Guard/HideTobeActivatedFanGroupList";
    public static final String QUICK_SPEAKING_URL = "/index/GetQuickSpeaking";
    public static final String WELCOME_SENTENCE_URL = "/index/GetWelcomeSentence";
    public static final String SAVE_WELCOME_SENTENCE_URL = "/index/SaveWelcomeSentence";
    public static final String POPULARITY_COMMENT_URL = "/DataFactory/DataService.aspx?method=PopularityComment";

    public static final String LUCKY_DAY_URL = "/Rank/LuckyDay";

    public static final String MY_GRADE_LEVEL_URL = "/MyGradeLevel/index.aspx";
    public static final String SEARCH_VOICE_ROOM_URL = "/SearchRoom/SearchVoiceRoom";
    public static final String CHANGE_COVER_URL = "/OnetoOne/ChangeCover";
    public static final String ONE_TO_ONE_ANCHOR_INFO_URL = "/OnetoOne/GetOnetoOneAnchorInfo";
    public static final String CERT_INFO_URL = "/OnetoOne/CertInfoCommin";
    public static final String ONE_TO_ONE_HOME_LIST_URL = "/OnetoOne/GetOnetoOneHomeList_V2";
    public static final String ONE_TO_ONE_BANNER_LIST_URL = "/OnetoOne/GetOnetoOneBannerList";
    public static final String ONE_TO_ONE_BANNER_LIST_V2_URL = "/OnetoOne/GetOnetoOneBannerList_V2";
    public static final String ANCHOR_INFO_URL = "/OnetoOne/GetAnchorInfo";
    public static final String ALBUM_TAG_LIST_URL = "/OnetoOne/GetAlbumAndMostTagList";
    public static final String EVALUATION_INFO_ALT_URL = "/OnetoOne/GetEvaluationInfoByIdx";
    public static final String DURATION_CONFIG_LIST_URL = "/OnetoOne/GetDurationConfigList";
    public static final String MY_UNUSED_CHAT_CARD_LIST_URL = "/ChatCard/GetMyNoUseChatCardList";
    public static final String SAVE_ONE_TO_ONE_EVALUATION_URL = "/OnetoOne/SaveOnetoOneEvaluationInfo_V2";
    public static final String CHAT_CARD_IS_SHARE_URL = "/ChatCard/ChatCard_IsShare";

    public static final String FEATURE_TAGS_LIST_URL = "/OnetoOne/GetFeatureTagsList";

    public static final String GIRL_PNG_PATH = "Download/girl.png";
    public static final String AGREEMENT_HELP_URL = "/Agreement/Help";
    public static final String LANDED_IN_10_DAYS_URL = "/live/Is_userLandedIn10Days.aspx";
    public static final String FAN_GROUP_URL = "/Guard/FanGroup";
    public static final String INDEX_NEW_V1_URL = "/V/9158H5PayRoom/indexNew_v1.aspx";
    public static final String PAY_ACTIVE_URL = "/V/9158H5PayRoom/payActive.aspx";
    public static final String UPDATE_CONTRACT_URL = "v2_5_7/user/updateUserContract.aspx";
    public static final String FIRST_HOT_LIVE_URL = "/live/GetFirstHotLive_V2.aspx";
    public static final String FLOATING_AD_LIST_URL = "/SearchRoom/GetFloatingAdvertisementList";
    public static final String PROTOCOL_POPUP_URL = "/Agreement/ProtocolPopup";
    public static final String WINNING_ASSISTANT_URL = "/rank/WinningAssistant";
    public static final String IS_OPEN_MOB_URL = "/V/9158H5PayRoom/IsopenMob.aspx";
    public static final String BABY_INCOME_URL = "/MyPurse/MyBabyIncome";
    public static final String VOICE_INCOME_URL = "/MyPurse/MyVoiceIncome";
    public static final String VOICE_RANK_URL = "/rank/VoiceRank";
    public static final String VOICE_SHARE_PAGE = "/VoiceShare/index.html";
    public static final String NEW_USER_SEND_CHAT_CARD_URL = "/ChatCard/ChatCard_NewUserSendChatCard";
    public static final String SAVE_DEVICE_ID_URL = "/index/SaveDeviceIdInfo";
    public static final String WEIXIN_PUBLIC_PAGE = "weixinpublic_new/index.html";
    public static final String POSITION_INDEX_URL = "v3_7_2/GetPositionIndex.aspx";
    public static final String APP_YUYIN_MENU_LIST_URL = "/live/GetAppYuyinMenuList.aspx";
    public static final String APP_FIRST_MENU_LIST_URL = "/live/GetAppFirstMenuList.aspx";
    public static final String SAVE_FOLLOW_PUSH_STATE_URL = "/OnetoOne/SaveFollowUserPushState";
    /**
     * Three more fixed absolute addresses. The first uses http and the other two use https,
     * whatever YUEBA_DOMAIN currently holds.
     */
    public static final String MY_GUARD_ANCHOR_LIST_URL = "http://yueba.livehost.example/Guard/GetMyGuardAnchorList";
    public static final String PRIVATE_LETTER_BLACKLIST_URL = "https://yueba.livehost.example/Index/GetPrivateLetterPullBlackUserList";
    public static final String USER_FOLLOW_INFO_TYPE_URL = "https://yueba.livehost.example/OnetoOne/GetUserFllowInfoType";
    public static final String USER_FOLLOW_BY_IDX_URL = "/OnetoOne/GetUserFllowByIdx";
    public static final String MY_FAN_GROUP_ANCHOR_LIST_URL = "/Guard/GetMyFanGroupAnchorList ";
    public static final String ANCHOR_ACCOMPANY_SEAT_LIST_URL = "/Guard/GetAnchorAccompanySeatList";
    public static final String GUARD_SEAT_USER_LIST_URL = "/Guard/GetGuardSeatUserList";
    public static final String APP_MSG_EVALUATION_URL = "/OnetoOne/GetAppMsg_EvaluationByIdx";
    public static final String EVALUATION_INFO_BY_IDX_URL = "/OnetoOne/GetEvaluationInfoByIdx";
    public static final String MY_CHAT_CARD_LIST_URL = "/ChatCard/GetMyChatCardList";
    public static final String USER_LIST_URL = "v3/user/getUserList.aspx";

    /**
     * Every query parameter is fixed inside the constant, including the empty cid and name values.
     */
    public static final String CLIENT_PHONE_URL = "/client_phone.aspx?type=button&uid=all&all&siteid=117&style=default&cid=&name=&sex=0";
    public static final String KEFU_INFO_URL = "/V/9158H5Pay/mine_icon_advice/keFuInfo.aspx";

    public static final String YB_FILE_PATH = "/YBQnew/file";

    /**
     * The order is the probe order of selectDomain. Index 0 is BASE_DOMAIN, and index 2 is
     * returned without any check.
     */
    public static final String[] DOMAIN_LIST = {BASE_DOMAIN, "backuphost.example", "mirrorhost.example"};
    /**
     * A literal IP host. It is not in DOMAIN_LIST and confirmDomain does not touch it.
     */
    public static final String FALLBACK_HOST = "http://203.0.113.36";

    /**
     * Plain concatenation of the current MOBILE_DOMAIN and the path, with no separator added or
     * removed. A slash-free path like USER_INFO_URL joins cleanly because the host ends with '/'.
     */
    public static String mobileUrl(String url) {
        return MOBILE_DOMAIN + url;
    }

    /**
     * Reads ROOM_DOMAIN, which confirmDomain never rewrites, so the result always uses the
     * BASE_DOMAIN host.
     */
    public static String roomUrl(String url) {
        return ROOM_DOMAIN + url;
    }

    /**
     * confirmDomain does not affect this host either.
     */
    public static String secureMobileUrl(String url) {
        return SECURE_MOBILE_DOMAIN + url;
    }

    /**
     * Follows confirmDomain, unlike roomUrl.
     */
    public static String secureRoomUrl(String url) {
        return SECURE_ROOM_DOMAIN + url;
    }

    public static String payUrl(String url) {
        return PAY_DOMAIN + url;
    }

    /**
     * After a switch this gives an http address. While the host is still BASE_DOMAIN it stays
     * https.
     */
    public static String yuebaUrl(String url) {
        return YUEBA_DOMAIN + url;
    }

    public static String fileUrl(String url) {
        return FILE_DOMAIN + url;
    }

    public static String h5Url(String url) {
        return H5_DOMAIN + url;
    }
    public static String csUrl(String url) {
        return CS_DOMAIN + url;
    }
    public static String mobUrl(String url) {
        return MOB_DOMAIN + url;
    }

    /**
     * MOBCLIENT_DOMAIN ends with '/', as MOBILE_DOMAIN does, so slash-free paths suit it.
     */
    public static String mobClientUrl(String url) {
        return MOBCLIENT_DOMAIN + url;
    }

    public static String tuiRegUrl(String url) {
        return TUIREG_DOMAIN + url;
    }

    public static String liveTgUrl(String url) {
        return LIVETG_DOMAIN + url;
    }


    /**
     * Points the socket at the domain, then swaps BASE_DOMAIN for it in every mutable host except
     * ROOM_DOMAIN, SECURE_MOBILE_DOMAIN and the two external service fields. replace looks for
     * BASE_DOMAIN, and a host already moved off BASE_DOMAIN no longer contains it. A later call
     * with yet another domain therefore updates the socket but leaves that host as it is.
     */
    public static void confirmDomain(String domain) {
        Log.i("MDY", "confirmDomain=" + domain);
        // Runs before the early return, so the socket is updated even when the URL hosts already
        // match.
        BaseSocket.getInstance().setDomain(domain);
        // Confirming BASE_DOMAIN itself returns here with nothing rewritten, because MOBILE_DOMAIN
        // already contains it. String.contains throws on a null domain.
        if (MOBILE_DOMAIN.contains(domain)) {
            return;
        }

        // For example, the host mobile.<BASE_DOMAIN> becomes mobile.<domain>; the scheme and the
        // trailing slash stay as they were.
        MOBILE_DOMAIN = MOBILE_DOMAIN.replace(BASE_DOMAIN, domain);
        SECURE_ROOM_DOMAIN = SECURE_ROOM_DOMAIN.replace(BASE_DOMAIN, domain);
        PAY_DOMAIN = PAY_DOMAIN.replace(BASE_DOMAIN, domain);
        YUEBA_DOMAIN = YUEBA_DOMAIN.replace(BASE_DOMAIN, domain);
        // True once the swap has happened. replace changes every "https" in the string, not only
        // the scheme.
        if (!YUEBA_DOMAIN.contains(BASE_DOMAIN)) {
            YUEBA_DOMAIN = YUEBA_DOMAIN.replace("https","http");
        }
        FILE_DOMAIN = FILE_DOMAIN.replace(BASE_DOMAIN, domain);
        H5_DOMAIN = H5_DOMAIN.replace(BASE_DOMAIN, domain);
        CS_DOMAIN = CS_DOMAIN.replace(BASE_DOMAIN, domain);
        MOB_DOMAIN = MOB_DOMAIN.replace(BASE_DOMAIN, domain);
        MOBCLIENT_DOMAIN = MOBCLIENT_DOMAIN.replace(BASE_DOMAIN, domain);
        TUIREG_DOMAIN = TUIREG_DOMAIN.replace(BASE_DOMAIN, domain);
        LIVETG_DOMAIN = LIVETG_DOMAIN.replace(BASE_DOMAIN, domain);
        // TEST_ROOM_DOMAIN has no scheme, so only its host part changes.
        TEST_ROOM_DOMAIN = TEST_ROOM_DOMAIN.replace(BASE_DOMAIN, domain);
    }

    /**
     *  域名选择：依次检测前两个域名是否可达，返回第一个可达的域名，
     *  都不可达时返回最后一个域名。
     */
    public static String selectDomain() {
        // The first candidate is probed with a mobile. prefix and the second as a bare name, while
        // the third is the fallback. The returned value is a bare domain, the form that
        // confirmDomain substitutes for BASE_DOMAIN.
        if (HostReachability.isReachable("mobile." + DOMAIN_LIST[0])) {
            return DOMAIN_LIST[0];
        }

        if (HostReachability.isReachable(DOMAIN_LIST[1])) {
            return DOMAIN_LIST[1];
        }

        // Returned without probing, so the result is never null.
        return DOMAIN_LIST[2];
    }

    public static String buildDomainNameUrl(String domain) {
        String host = domain.contains("http://") ? domain : "http://" + domain;
        return host + DOMAIN_NAME_URL;
    }
}
