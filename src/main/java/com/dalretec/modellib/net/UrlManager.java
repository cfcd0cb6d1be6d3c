/*
 * Holds the client's server addresses as static string constants, plus a process-wide debug flag.
 * Nearly every constant is a complete https address on one app host, sorted by its first path
 * segment (user, pay, video, setting, sys, nearby, gift, help). A few differ: one points at a
 * numeric IP address, one carries no scheme or host, and three point at WeChat's public OAuth API.
 * No method here builds or sends a request; callers read a constant as it stands, appending a
 * value only where a constant ends in a query parameter name. The shared mutable state is the
 * debug flag, read and written through isDebug and setDebug or directly, and URL_DM, which starts
 * equal to URL_DEF_DM; no address here is derived from either.
 */
package com.dalretec.modellib.net;

/**
 * Every member is static, so nothing needs an instance; Java still supplies an implicit public
 * no-argument constructor, but such an object would hold no state of its own.
 */
public class UrlManager {

    /**
     * Java starts this field at false. It is public and non-final, so both setDebug and direct
     * assignment can change it, while isDebug only reads it. No address in this class changes with
     * its value.
     */
    public static boolean debug;
    /**
     * Each public static final String set from a literal is a compile-time constant, so Java
     * copies its text into every class that reads it; after editing a value here, those classes
     * must be recompiled too, or they keep the old address.
     */
    public static final String URL_MEDAL = "https://app.example/user/medals.php";
    /**
     * Follower and following lists are fetched from /user/ here, while URL_NEARBY_FANS and
     * URL_NEARBY_FOLLOWLIST name separate files under /nearby/; the two sets are independent, so
     * changing one path leaves the other untouched.
     */
    public static final String URL_FANS_LIST = "https://app.example/user/funslist.php";//粉丝列表
    public static final String URL_FOLLOW_LIST = "https://app.example/user/followlist.php";//关注列表
    /**
     * Nested one directory below the file of URL_FOLLOW_LIST, at followlist/json.php; USER_LOOK_ME
     * also uses the followlist/ directory, with a path that has no file extension.
     */
    public static final String URL_FRIEND_LIST = "https://app.example/user/followlist/json.php";//好友列表
    /**
     * Following and unfollowing also exist under /nearby/ as URL_NEARBY_ADDFOLLOW and
     * URL_NEARBY_DELFOLLOW, which name different server files from this pair.
     */
    public static final String URL_ADD_FOLLOW = "https://app.example/user/addfollow.php"; // 关注
    public static final String URL_DEL_FOLLOW = "https://app.example/user/delfollow.php"; // 取消关注
    public static final String URL_HOST = "";
    /**
     * Unlike the full addresses, this is a bare host name with no scheme or path. It is the one
     * non-final String here, so any code may reassign it at runtime. The literal addresses in this
     * class are fixed text, so a new value here does not change them.
     */
    public static String URL_DM = "app.example";
    /**
     * Final and starting with the same text as URL_DM, so it keeps the first host name even after
     * URL_DM is reassigned.
     */
    public static final String URL_DEF_DM = "app.example";
    /**
     * Addressed by a numeric IP rather than the app host, so it stays reachable at the same place
     * whatever URL_DM holds; its file name matches the last part of URL_BKDM.
     */
    public static final String URL_SWITCH_DOMAIN = "http://203.0.113.2/bkdm.php";
    public static final String URL_PAY_MYACCOUNT = "https://app.example/pay/myaccount.php";
    public static final String URL_CAIFU_DESC = "https://app.example/user/caifu_desc.php";
    public static final String URL_MEILI_DESC = "https://app.example/user/meili_desc.php";
    public static final String URL_PAY_HISTORY = "https://app.example/pay/history.php";
    public static final String URL_PAY_SHOP = "https://app.example/pay/shop.php";
    public static final String URL_PAY_QUICK = "https://app.example/pay/quicklist.php";
    public static final String URL_PAY_ORDER = "https://app.example/pay/order.php";
    public static final String URL_PAY_NOTIFY = "https://app.example/pay/notify.php";
    public static final String URL_PAY_WITHDRAW = "https://app.example/pay/withdraw.php";
    public static final String URL_PREPAY_REQUEST = "https://app.example/pay/web_order/prepay_request.php";
    public static final String URL_INCOME = "https://app.example/pay/income.php";
    /**
     * This value and several others (BLOG_BANNER, GREET_REPLY, the /user/viewinfo/ and
     * /user/supei/ ones) end without a file extension; they are used exactly as written, so adding
     * .php would name a different path.
     */
    public static final String CHARGE_POP = "https://app.example/pay/shop/open_goods_v2";
    /**
     * URL_PREPAY_REQUEST lives in a web_order/ directory beneath this path, so the two share a
     * prefix but name separate server files.
     */
    public static final String CHARGE_PAY_URL = "https://app.example/pay/web_order.php";
    public static final String URL_PRIVATE_SETTING = "https://app.example/setting/setprivacy.php";
    public static final String URL_VIDEO_JOIN = "https://app.example/video/join.php";
    public static final String URL_VIDEO_SESSION = "https://app.example/video/session.php";
    /**
     * Shares the /video/cdr/ directory with CALL_GET_DICE and CALL_TOKEN, while URL_VIDEO_CDR is
     * the cdr.php file beside that directory.
     */
    public static final String URL_VIDEO_SESSION_END = "https://app.example/video/cdr/talk_clone.php";
    public static final String URL_VIDEO_STREAM = "https://app.example/video/stream.php";
    public static final String URL_VIDEO_VIDEOVERIFY = "https://app.example/video/videoverify.php";
    public static final String URL_VIDEO_CDR = "https://app.example/video/cdr.php";

    /**
     * Sign-in is spread over several paths: login.php here, openid_login.php and quicklogin.php
     * below, and URL_CODE_LOGIN further down at login/codelogin.php; each is a separate constant
     * and request.
     */
    public static final String URL_USER_LOGIN = "https://app.example/user/login.php";
    public static final String URL_USER_OPENID_LOGIN = "https://app.example/user/openid_login.php";
    public static final String URL_GET_CODE = "https://app.example/user/dating_sendcode.php";
    public static final String URL_USER_QUICK_LOGIN = "https://app.example/user/quicklogin.php";
    /**
     * Two reset paths exist: this one under dating_login/, and URL_SETTING_PASSWORD under login/;
     * both end in reset_passwd.php but are different server paths.
     */
    public static final String URL_RESET_PASSWORD = "https://app.example/user/dating_login/reset_passwd.php";
    public static final String URL_WRITE_OFF = "https://app.example/user/logout.php"; // 注销
    /**
     * Unlike its neighbours this value has no scheme or host: it begins with two Unicode-escaped
     * characters and then a /sys/bkdm.php path, so it cannot be sent as it stands.
     */
    public static final String URL_BKDM = "\u57df\u540d/sys/bkdm.php";
    //众筹
    public static final String URL_SHARE = "https://app.example/pay/share.php";
    /**
     * Lives in a share/ directory beneath the file of URL_SHARE, so the two are distinct requests.
     */
    public static final String URL_SHARE_DESCRIPTION = "https://app.example/pay/share/description.php";
    //注册
    public static final String URL_USER_PRIVACY = "https://app.example/help/privacy.php";//隐私政策
    public static final String URL_USER_REGISTER = "https://app.example/user/register.php";
    //升级
    public static final String URL_SYS_INIT = "https://app.example/sys/init.php";
    /**
     * Sits in an init/ directory beside the init.php file of URL_SYS_INIT, so the two are separate
     * requests even though they share the /sys/ prefix.
     */
    public static final String URL_SYS_INIT_ABC = "https://app.example/sys/init/abc.php";//批量升级
    public static final String URL_SYS_UPDATE_INFO = "https://app.example/sys/ext/get_new.php";
    //用户信息修改
    public static final String URL_USER_UPDATE = "https://app.example/user/update.php";
    /**
     * Several other constants sit in a viewinfo/ directory next to this file (URL_USER_EXT_INFO,
     * USER_LABEL_EXA, USER_LABEL_SAVE, USER_JOB_LIST, GET_FISH_TOKEN, LEAVE_GET_RECOMMEND), each
     * with no extension.
     */
    public static final String URL_USER_VIEWINFO = "https://app.example/user/viewinfo.php";
    /**
     * This and URL_LOG_UPLOAD live in /user/upload/, beside the upload.php file of
     * URL_USER_UPLOAD, while URL_USER_UPLOADHEARD is yet another file, dating_upload.php.
     */
    public static final String URL_USER_VIDEO = "https://app.example/user/upload/image_video.php";
    public static final String URL_USER_UPLOAD = "https://app.example/user/upload.php";
    public static final String URL_USER_UPLOADHEARD = "https://app.example/user/dating_upload.php";
    /**
     * Despite its place under the profile-editing heading, the path is in /video/session/, next to
     * the session.php file of URL_VIDEO_SESSION.
     */
    public static final String URL_VIDEO_SESSION_VERIFY = "https://app.example/video/session/cdr_verify.php";

    //设置
    public static final String URL_SETTING_PASSWORD = "https://app.example/user/login/reset_passwd.php";
    /**
     * The fee constants come in three pairs, one set*fee file and one *feerate file per channel:
     * video, audio and chat, so a change to one channel's pair leaves the others alone.
     */
    public static final String URL_SETTING_SETVIDEOFEE = "https://app.example/setting/setvideofee.php";
    public static final String URL_SETTING_SETAUDIOFEE = "https://app.example/setting/setaudiofee.php";
    public static final String URL_SETTING_SETCHATFEE = "https://app.example/setting/setchatfee.php";
    /**
     * Pairs with URL_SETTING_GET; both live in /setting/ but are separate files, one for set.php
     * and one for get.php.
     */
    public static final String URL_SETTING_SET = "https://app.example/setting/set.php";
    public static final String URL_SETTING_CHATFEERATE = "https://app.example/setting/chatfeerate.php";
    public static final String URL_SETTING_AUDIOFEERATE = "https://app.example/setting/audiofeerate.php";
    public static final String URL_SETTING_VIDEOFEERATE = "https://app.example/setting/videofeerate.php";
    public static final String URL_SETTING_FEEDBACK = "https://app.example/setting/feedback.php"; // 意见反馈
    public static final String URL_SETTING_GET = "https://app.example/setting/get.php";
    public static final String URL_SET_YOUNG = "https://app.example/user/setyoung/set.php"; // 青少年模式

    public static final String URL_CODE_LOGIN = "https://app.example/user/login/codelogin.php";

    public static final String URL_USER_VERIFYCODE = "https://app.example/user/verifycode.php";
    public static final String URL_BLACKLIST = "https://app.example/user/blacklist.php";  //黑名单
    public static final String URL_CALL_RECORD = "https://app.example/user/call_logs.php"; // 通话记录
    public static final String URL_TASK_CENTER = "https://app.example/user/task_center.php"; // 任务中心

    public static final String URL_GUARDLIST = "https://app.example/user/guardlist.php";
    public static final String URL_GUARD_DETAIL = "https://app.example/user/guarddetail.php?userid=";
    public static final String URL_GUARD_QUERY = "https://app.example/user/guardquery.php";
    public static final String URL_GUARD_HELP = "https://app.example/user/guardhelp.php";
    public static final String URL_MYGUARDIAN = "https://app.example/user/myguardian.php";
    /**
     * Placed among the guard constants but lives in /video/, as joinaudio.php beside the join.php
     * of URL_VIDEO_JOIN.
     */
    public static final String URL_AUDIO_JOIN = "https://app.example/video/joinaudio.php";

    public static final String BLOG_BANNER = "https://app.example/nearby/blogs/blogs_banner";
    /**
     * URL_POPUPWINDOW is the fullscreen.php file, while this path and URL_NEARBY_AVATAR_STATE sit
     * in the fullscreen/ directory beside it.
     */
    public static final String URL_NEARBY_GREET = "https://app.example/nearby/fullscreen/say_hello.php"; // 打招呼
    public static final String URL_BLOG_NEW_FOCUS = "https://app.example/nearby/blogs/new_blogs"; //   附近主播头顶新微博拉取
    public static final String URL_NEARBY_DYNAMIC = "https://app.example/nearby/blogs.php"; //   附近动态
    public static final String URL_NEARBY_ADDFOLLOW = "https://app.example/nearby/addfollow.php"; // 附近加关注
    public static final String URL_NEARBY_DELFOLLOW = "https://app.example/nearby/delfollow.php"; // 附近取消关注
    /**
     * Freezing and unfreezing come as two pairs in /nearby/securitystaff/: one pair for the
     * account (freeze_user, unfreeze_user) and one for actions (freeze_action, unfreeze_action).
     */
    public static final String URL_NEARBY_FORBIDDEN_ACCOUNT = "https://app.example/nearby/securitystaff/freeze_user.php"; // 冻结账号
    public static final String URL_NEARBY_UN_FORBIDDEN_ACCOUNT = "https://app.example/nearby/securitystaff/unfreeze_user.php"; // 冻结账号解冻
    public static final String URL_NEARBY_FORBIDDEN_MSG = "https://app.example/nearby/securitystaff/freeze_action.php"; // 冻结消息
    public static final String URL_NEARBY_UN_FORBIDDEN_MSG = "https://app.example/nearby/securitystaff/unfreeze_action.php"; // 冻结消息解冻
    public static final String URL_ACTIVE_CLUB_MEMBER = "https://app.example/nearby/club/active_users.php"; //获取活跃成员
    public static final String URL_NEARBY_LIVE_INIT = "https://app.example/nearby/live/initcheck.php"; // 检查是否可直播
    public static final String URL_NEARBY_LIVE_START = "https://app.example/nearby/live/start.php"; // 开启直播
    public static final String URL_NEARBY_AG_LIVE_TOGGLE = "https://app.example/nearby/live/toggle.php";
    /**
     * Two different endpoints end a live session: this one in securitystaff/ and
     * URL_NEARBY_LIVE_END in live/; they are separate paths and not interchangeable constants.
     */
    public static final String URL_NEARBY_LIVE_CLOSE = "https://app.example/nearby/securitystaff/shut_down.php"; // 关闭直播
    public static final String URL_NEARBY_LIVE_END = "https://app.example/nearby/live/endbroadcast.php"; // 结束直播
    public static final String URL_NEARBY_LIVE_JOIN_ROOM = "https://app.example/nearby/live/joinroom.php";
    public static final String URL_NEARBY_LIVE_JOIN_CHANNEL = "https://app.example/nearby/live/upjoinroom.php";
    public static final String URL_NEARBY_LIVE_LIVE_SPEAK = "https://app.example/nearby/live/ban_speak.php"; //禁言接口
    public static final String URL_NEARBY_LIVE_LINK_PERMISSION = "https://app.example/nearby/live/video_room.php"; //直播间连麦授权
    public static final String URL_NEARBY_LIVE_FORBID = "https://app.example/nearby/securitystaff/disabled.php"; //主播禁用
    public static final String URL_NEARBY_LIVE_LINK = "https://app.example/nearby/live/live_voice_room.php"; //直播间开语音
    public static final String URL_NEARBY_LIVE_LINK_LIST = "https://app.example/nearby/live/connect.php"; //直播间连麦列表
    public static final String URL_NEARBY_LIVE_LINK_BROKEN = "https://app.example/nearby/live/save_voice.php"; //切断VOICE
    public static final String URL_NEARBY_LIVE_LINK_CANCEL = "https://app.example/nearby/live/cancel_video.php"; //立即收回特权
    /**
     * URL_NEARBY_CLUB_VOICE_LOCK uses the same file name, location_lock.php, but in the club/
     * directory, so each lock request goes to its own path.
     */
    public static final String URL_NEARBY_LIVE_VOICE_LOCK = "https://app.example/nearby/live/location_lock.php"; //申请锁麦
    public static final String URL_NEARBY_LIVE_LINK_KICKOUT = "https://app.example/nearby/securitystaff/kickout_voice.php"; //主播踢出视频
    public static final String URL_NEARBY_REPORT = "https://app.example/nearby/report.php"; //举报主播
    public static final String URL_NEARBY_NAME_AUTH = "https://app.example/nearby/live/realnameauth.php"; // 姓名认证
    public static final String URL_NEARBY_LIVE_LIST = "https://app.example/nearby/livelist.php"; //直播列表
    public static final String URL_POPUPWINDOW = "https://app.example/nearby/fullscreen.php"; // 弹窗拉取接口
    public static final String URL_NEARBY_LIVE_WARN = "https://app.example/nearby/securitystaff/warning.php"; // 警告主播
    public static final String URL_NEARBY_LIVE_RECOMMEND_AD = "https://app.example/nearby/liveroomrecommend.php";
    public static final String URL_NEARBY_CLUB_VOICE_LOCK = "https://app.example/nearby/club/location_lock.php";
    public static final String URL_NEARBY_LIVE_LINK_ADD = "https://app.example/nearby/live/add_voice.php"; // 申请直播间语音
    public static final String URL_NEARBY_ROOM_USER_ONLINE = "https://app.example/nearby/live/onlineusers.php";
    public static final String URL_NEARBY_AVATAR_STATE = "https://app.example/nearby/fullscreen/avatar_not.php";
    public static final String URL_NEARBY_BLOCKED = "https://app.example/nearby/blocked.php";
    public static final String URL_NEARBY_UNBLOCKED = "https://app.example/nearby/unblock.php";
    public static final String URL_NEARBY_SEARCH = "https://app.example/nearby/search.php"; // 搜索接口头部提示
    public static final String URL_NEARBY_FANS = "https://app.example/nearby/funs.php"; // 附近粉丝
    public static final String URL_NEARBY_FOLLOWLIST = "https://app.example/nearby/followlist.php"; //附近关注列表
    public static final String URL_NEARBY_DELFANS = "https://app.example/nearby/delfuns.php"; // 移除粉丝
    /**
     * The chatrequest/ directory also holds GREET_REPLY, GREET_REPLY_SEND, GET_P2P_MSG_NOTIFY,
     * CLOSE_P2P_MSG_NOTIFY and SET_REMARK_NAME, while URL_NEARBY_CHATREQUEST is the
     * chatrequest.php file beside it.
     */
    public static final String URL_NEARBY_CHATREQUEST_SEND = "https://app.example/nearby/chatrequest/send.php"; // 私聊
    public static final String URL_NEARBY_CHATREQUEST = "https://app.example/nearby/chatrequest.php"; // 私聊列表
    public static final String URL_NEARBY_SEARCH_TOP = "https://app.example/nearby/search/index_top.php"; // 搜索接口

    //聊天室
    public static final String URL_GET_CHAT_ROOM_INFO = "https://app.example/nearby/chatroom/init.php";
    /**
     * These chatroom paths share /nearby/chatroom/ with the init.php of URL_GET_CHAT_ROOM_INFO;
     * plain and live messages go to different files, send.php and live_send.php.
     */
    public static final String URL_GET_MSG_HEADER = "https://app.example/nearby/chatroom/rooms.php";
    public static final String URL_SEND_TEAM_MSG = "https://app.example/nearby/chatroom/send.php";
    public static final String URL_SEND_LIVE_MSG = "https://app.example/nearby/chatroom/live_send.php";

    /**
     * Holds the same address as FISH_TIME_COUNT; they are two separate constants, so editing one
     * does not change the other.
     */
    public static final String GET_ACTION_AD = "https://app.example/pay/shop/shop_ad.php";

    //直播间-管理
    public static final String URL_NEARBY_SECURITY_ADD = "https://app.example/nearby/securitystaff/add.php";
    /**
     * Add, delete and kickout live in the securitystaff/ directory, while URL_NEARBY_SECURITY_LIST
     * is the securitystaff.php file beside it.
     */
    public static final String URL_NEARBY_SECURITY_DEL = "https://app.example/nearby/securitystaff/del.php";
    public static final String URL_NEARBY_SECURITY_LIST = "https://app.example/nearby/securitystaff.php";
    public static final String URL_NEARBY_SECURITY_OUT = "https://app.example/nearby/securitystaff/kickout.php";
    public static final String URL_NEARBY_ROOM_RANK = "https://app.example/nearby/live/roomrank.php";
    public static final String URL_NEARBY_SESSION_DATA = "https://app.example/nearby/live/sessiondata.php";
    public static final String URL_NEARBY_TEAM_MANAGER_MENU = "https://app.example/nearby/securitymenu.php";


    public static final String URL_DYNAMIC_DELETE = "https://app.example/nearby/blogs/delete.php"; // 删除微博
    public static final String URL_DYNAMIC_PRAISE = "https://app.example/nearby/blogs/praise.php";  // 点赞
    public static final String URL_DYNAMIC_DETAIL = "https://app.example/nearby/blogs/detail.php"; // 微博详情+评论
    public static final String URL_DYNAMIC_ADD = "https://app.example/nearby/blogs/add.php"; // 添加微博
    public static final String URL_DYNAMIC_UPLOAD = "https://app.example/nearby/blogs/upload.php"; // 上传图片微博etc;
    public static final String URL_DYNAMIC_UNLOCK = "https://app.example/nearby/blogs/unlock.php";
    public static final String URL_BLOG_COMMENTS = "https://app.example/nearby/blogs/comments.php";
    public static final String URL_BLOG_NEWS = "https://app.example/nearby/blogs/new_comments.php";
    public static final String URL_BLOG_ADD_COMMENTS = "https://app.example/nearby/blogs/add_comments.php"; // 回复评论
    /**
     * Both tag paths sit in /nearby/blogs/ with no file extension, unlike most other blog
     * endpoints there.
     */
    public static final String BLOG_HOME_TAGS = "https://app.example/nearby/blogs/custom_tab"; //动态标签
    public static final String BLOG_MORE_TAGS = "https://app.example/nearby/blogs/more_custom_tab"; //更多标签

    public static final String URL_BUYVIP = "https://app.example/help/privacy/vip_pact.php";
    public static final String URL_AGREEMENT = "https://app.example/help/policy.html";
    public static final String URL_VIP_SHOP = "https://app.example/pay/vipshop.php";

    public static final String URL_GIFT_GIFTSHOP = "https://app.example/gift/giftshop.php";
    /**
     * Lives in a giftshop/ directory beside the giftshop.php file of URL_GIFT_GIFTSHOP, so the two
     * gift-shop requests go to different paths.
     */
    public static final String URL_GIFT_NEW_GIFTSHOP = "https://app.example/gift/giftshop/getGifts.php";
    public static final String URL_GIFT_USERGIFT = "https://app.example/gift/usergift.php";

    public static final String GREET_REPLY = "https://app.example/nearby/chatrequest/auto_send_msg";
    public static final String GREET_REPLY_SEND = "https://app.example/nearby/chatrequest/one_click_reply";

    public static final String URL_USER_BANNER = "https://app.example/user/banner.php";
    public static final String URL_USER_EXT_INFO = "https://app.example/user/viewinfo/menu_extension";

    public static final String USER_LABEL_EXA = "https://app.example/user/viewinfo/get_label";
    public static final String USER_LABEL_SAVE = "https://app.example/user/viewinfo/add_lebel";

    public static final String USER_JOB_LIST = "https://app.example/user/viewinfo/get_profession";

    public static final String ALBUM_PHOTO_SET = "https://app.example/user/dating_album_photo/set.php";

    public static final String USER_LOOK_ME = "https://app.example/user/followlist/viewlist";

    public static final String USER_GET_RAND_NAME = "https://app.example/user/register/rand_nickname";

    /**
     * The accost.php file sits beside an accost/ directory that holds the greeting phrase list,
     * add, delete, read_save and UPLOAD_AUDIO paths.
     */
    public static final String USER_SEND_HELLO = "https://app.example/user/accost.php";

    //打招呼常用语
    public static final String URL_FULL_LANGUGE = "https://app.example/user/accost/sayhello_list.php";
    public static final String URL_FULL_ADDLANGUGE = "https://app.example/user/accost/sayhello_add.php";
    public static final String URL_FULL_DELLANGUGE = "https://app.example/user/accost/sayhello_delete.php";
    public static final String URL_READ_AUDIO_WORD = "https://app.example/user/accost/read_save.php";

    public static final String GET_FISH_TOKEN = "https://app.example/user/viewinfo/fishing_token";

    public static final String GET_P2P_MSG_NOTIFY = "https://app.example/nearby/chatrequest/get_notice.php";

    public static final String CLOSE_P2P_MSG_NOTIFY = "https://app.example/nearby/chatrequest/del_notice.php";

    /**
     * The path ends in update_video.php in /user/accost/, alongside the greeting-phrase endpoints.
     */
    public static final String UPLOAD_AUDIO = "https://app.example/user/accost/update_video.php";

    /**
     * Same address as GET_ACTION_AD, kept as its own constant.
     */
    public static final String FISH_TIME_COUNT = "https://app.example/pay/shop/shop_ad.php";

    /**
     * Five related paths share /user/supei/: supei.php, get_new_index, start_supei.php,
     * quit_supei.php and deal_supei; FAST_INDEX_DATA lives there too.
     */
    public static final String UR_FAST_AV = "https://app.example/user/supei/supei.php";
    public static final String UR_FAST_DATA_AV = "https://app.example/user/supei/get_new_index";
    public static final String URL_START_FAST_AV = "https://app.example/user/supei/start_supei.php";
    public static final String URL_QUIT_FAST_AV = "https://app.example/user/supei/quit_supei.php";

    public static final String URL_DEAL_FAST_AV = "https://app.example/user/supei/deal_supei";

    //个人中心菜单
    public static final String MINE_MENU_DATA = "https://app.example/sys/ext/getAndroidMenu";

    //创建仓库
    public static final String URL_CLUB_CREATE = "https://app.example/nearby/club/create_club.php";
    //查询前置接口
    public static final String URL_CLUB_INIT = "https://app.example/nearby/club.php";
    //查询仓库信息
    public static final String URL_CLUB_INFO = "https://app.example/nearby/club/get_club_info.php";
    //更新仓库
    public static final String URL_CLUB_UPDATE = "https://app.example/nearby/club/update_club.php";
    //获取仓库成员列表
    public static final String URL_CLUB_MEMBER = "https://app.example/nearby/club/get_member_list.php";
    //获取仓库邀请列表
    public static final String URL_CLUB_APPLY = "https://app.example/nearby/club/invite_list.php";
    //同意邀请或者拒绝邀请
    public static final String URL_CLUB_INVITE_OPTION = "https://app.example/nearby/club/choose_club.php";
    //魅力榜
    public static final String URL_CLUB_RANK = "https://app.example/nearby/club/club_rank.php";
    //仓库列表
    public static final String URL_CLUB_LIST = "https://app.example/nearby/club/club_list.php";
    //开始/暂停会话
    public static final String URL_CLUB_AV_TOGGLE = "https://app.example/nearby/club/av_on_off.php";
    //邀请用户加入
    public static final String URL_CLUB_INVITE = "https://app.example/nearby/club/invite_club.php";
    //把用户踢出仓库
    public static final String URL_CLUB_KICK_OUT = "https://app.example/nearby/club/kick_club.php";
    //解散仓库
    public static final String URL_CLUB_DISSOLVE = "https://app.example/nearby/club/disband_club.php";
    //退出仓库
    public static final String URL_CLUB_QUIT = "https://app.example/nearby/club/quit_club.php";
    //公会语音
    public static final String URL_CLUB_LIVE = "https://app.example/nearby/club/get_party.php";
    //邀请自动打开
    public static final String URL_CLUB_OPEN_INVITATION = "https://app.example/nearby/club/view_invite.php";
    //仓库连接
    public static final String URL_CLUB_CONNECT = "https://app.example/nearby/club/club_connect.php";
    //断开
    public static final String URL_CLUB_DISCONECT = "https://app.example/nearby/club/club_disconnect.php";
    //仓库连麦申请列表
    public static final String URL_NEARBY_CLUB_LINK_APPLIES = "https://app.example/nearby/club/connect_applys.php";
    //仓库连麦申请
    public static final String URL_NEARBY_CLUB_LINK_REQUEST = "https://app.example/nearby/club/connect_ask.php";
    //仓库连麦申请取消
    public static final String URL_NEARBY_CLUB_LINK_APPLY_CANCEL = "https://app.example/nearby/club/cancel_ask";
    //仓库连麦申请处理
    public static final String URL_NEARBY_CLUB_LINK_APPLY_DEAL = "https://app.example/nearby/club/deal_ask.php";
    //仓库公会号协商连接接口
    public static final String URL_CLUB_SESSION_DATA = "https://app.example/nearby/club/club_session_data.php";

    //仓库公告修改
    public static final String URL_NEARBY_CLUB_UPDATE_NOTICE = "https://app.example/nearby/club/update_notice.php";

    //仓库公告获取
    public static final String URL_NEARBY_CLUB_NOTICE = "https://app.example/nearby/club/view_notice.php";

    //仓库成员禁麦
    public static final String URL_CLUB_MEMBER_MUTE = "https://app.example/nearby/club/club_member_ban.php";
    //仓库成员解禁麦
    public static final String URL_CLUB_MEMBER_UNMUTE = "https://app.example/nearby/club/club_member_unbind.php";
    //仓库互相送礼
    public static final String URL_CLUB_SEND = "https://app.example/nearby/club/club_send.php";
    //公会退出
    public static final String URL_CLUB_PUBLIC_QUIT = "https://app.example/nearby/club/quit_club2.php";

    /**
     * The delete path is this list path with /delete appended, both without extensions.
     */
    public static final String USER_NEARLY_LIST = "https://app.example/user/qingmi";
    public static final String USER_NEARLY_DELETE = "https://app.example/user/qingmi/delete";

    /**
     * Call history also has URL_CALL_RECORD at /user/call_logs.php; this pair sits in a separate
     * user_call_log/ directory.
     */
    public static final String USER_VIDEO_CHAT_RECORD = "https://app.example/user/user_call_log/get_call";
    public static final String URL_NOTICE_TASK = "https://app.example/user/user_call_log/notice_task";
    public static final String LEAVE_GET_RECOMMEND = "https://app.example/user/viewinfo/leave_app_recommend";

    /**
     * URL_TREND and URL_RANK hold the same address, so both read from topusers.php unless one is
     * edited apart from the other.
     */
    public static final String URL_TREND = "https://app.example/user/topusers.php";        //明星排行榜
    public static final String URL_RANK = "https://app.example/user/topusers.php";         //总排行榜
    public static final String CALL_GET_DICE = "https://app.example/video/cdr/get_touzi";
    /**
     * Lives in /pay/nobility/ with no file extension.
     */
    public static final String GET_VIP_BUY_NO_INFO = "https://app.example/pay/nobility/index_v2";

    /**
     * Shares /video/cdr/ with CALL_GET_DICE and URL_VIDEO_SESSION_END.
     */
    public static final String CALL_TOKEN = "https://app.example/video/cdr/get_token";

    //红包
    public static final String URL_GET_RED_PACKET = "https://app.example/user/getredpacket.php";         //个人发红包
    /**
     * The group red packet paths sit in /user/: putpackets.php to send, and getredpacket/ holding
     * openpacket.php and getpacketdetails.php beside the getredpacket.php of URL_GET_RED_PACKET.
     */
    public static final String URL_SEND_TEAM_RED_PACKET = "https://app.example/user/putpackets.php";         //群发红包
    public static final String URL_OPEN_TEAM_RED_PACKET = "https://app.example/user/getredpacket/openpacket.php";         //领取群红包
    public static final String URL_RED_PACKET_DETAIL = "https://app.example/user/getredpacket/getpacketdetails.php";         //红包详情

    public static final String URL_LOG_UPLOAD = "https://app.example/user/upload/err_log.php";

    /**
     * These three live in /user/we_chat/ on the app host, not on the WeChat API host used by the
     * URL_WX constants below.
     */
    public static final String UP_CARD_INFO = "https://app.example/user/we_chat/check_id_card.php";
    public static final String USER_WATCH_WXCODE = "https://app.example/user/we_chat/look_up.php";
    public static final String WECHAT_UP_INFO = "https://app.example/user/we_chat/apply.php";


    /**
     * The open and check paths both sit in /user/box/ with no extension, while this one is in
     * /user/luckmarry/.
     */
    public static final String URL_MAIN_SUPEI = "https://app.example/user/luckmarry/lovemate.php";
    public static final String URL_OPEN_RANDOM_BOX = "https://app.example/user/box/openBoxApi";
    public static final String URL_OPEN_RANDOM_BOX_CHECK = "https://app.example/user/box/boxIsOpen";

    /**
     * The face paths share /user/face_detection/, where some are camel-case (getFaceId,
     * getFaceResult) and others use underscores; each is used exactly as written.
     */
    public static final String FACE_GET_SIGN = "https://app.example/user/face_detection/getFaceId";
    public static final String FACE_GET_NEWSIGN = "https://app.example/user/face_detection/newsign";
    public static final String FACE_UP_IMG = "https://app.example/user/face_detection/update_img";

    public static final String FACE_LOGIN_VERIFY = "https://app.example/user/face_detection/login_face_verify";

    public static final String FACE_GET_RESULT = "https://app.example/user/face_detection/getFaceResult";
    public static final String FACE_COMPARE_VERIFY = "https://app.example/user/face_detection/compare_face";

    public static final String FACE_POP_CALL_VERIFY = "https://app.example/user/face_detection/analyze";

    /**
     * The call-side face paths are split between /video/session/ (call_no_income.php,
     * send_notice.php) and /video/cdr/ (call_no_face_tip).
     */
    public static final String FACE_CALL_OUT = "https://app.example/video/session/call_no_income.php";
    public static final String FACE_CALL_POP_WOMAN = "https://app.example/video/cdr/call_no_face_tip";
    public static final String FACE_CALL_TIP_MAN = "https://app.example/video/session/send_notice.php";

    /**
     * Lives in /nearby/chatrequest/, while HOME_VIDEO_CHAT_LIST is in /nearby/ and
     * SET_GREET_DIALOG_SHOW in /setting/setprivacy/.
     */
    public static final String SET_REMARK_NAME = "https://app.example/nearby/chatrequest/update_remark";
    public static final String HOME_VIDEO_CHAT_LIST = "https://app.example/nearby/video_review";
    public static final String SET_GREET_DIALOG_SHOW = "https://app.example/setting/setprivacy/set_say_hello";

    public static final String FAST_INDEX_DATA = "https://app.example/user/supei/supei_index_text";
    public static final String SEND_FLOWER = "https://app.example/nearby/blogs/send_flowers";

    /**
     * WeChat's OAuth endpoint that trades an authorization code for an access token; it is on
     * WeChat's host, not the app host.
     */
    public static final String URL_WX_ACCESS_TOKEN = "https://api.weixin.qq.com/sns/oauth2/access_token";
    /**
     * WeChat's OAuth endpoint that renews an access token with a refresh token.
     */
    public static final String URL_WX_REFRESH_TOKEN = "https://api.weixin.qq.com/sns/oauth2/refresh_token";
    /**
     * WeChat's endpoint that returns profile data for an access token and openid.
     */
    public static final String URL_WX_USER_INFO = "https://api.weixin.qq.com/sns/userinfo";

    /**
     * Returns the field as it is at call time; the method has no locking, and the field is not
     * volatile.
     */
    public static boolean isDebug() {
        return debug;
    }

    /**
     * Takes a boolean that replaces the shared flag for the whole process.
     */
    public static void setDebug(boolean debug) {
        // The parameter has the field's name, so the class name is needed here; a bare debug =
        // debug would assign the parameter to itself and leave the field unchanged.
        UrlManager.debug = debug;
    }
}
