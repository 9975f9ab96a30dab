/*
 * Holds the action names that broadcast senders and receivers in the app agree on, as public
 * static final strings with no methods or state. Most values are PACKAGE_NAME followed by a
 * ".broadcast." suffix. A minority are fixed literals that do not change with the prefix. Each
 * value is a constant expression built from literals, so Java inlines it into the classes that use
 * it. A changed value therefore reaches those classes only once they are recompiled. A sender and
 * a receiver match only if both use the identical string, so code should refer to these fields
 * rather than retyping the text.
 */
package app.broadcast;

/**
 * 应用内使用的广播 Action 常量
 */

public class BroadcastActions {

    /**
     * 包名前缀
     */
    public static final String PACKAGE_NAME = "com.playhall.test2019083404217044";
    /**
     * 文件下载的广播
     */
    public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";
    /**
     * Resolves to PACKAGE_NAME + ".broadcast.downloadDel". DOWNLOAD_START, DOWNLOAD_DEL and
     * DOWNLOAD_PAUSE share the ".broadcast.download" stem and differ only in their last word.
     */
    public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";

    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";


    /**
     * EMU_LOGIN, EMU_RESUME and EMU_EXIT insert ".emu." between ".broadcast" and the event word,
     * for example PACKAGE_NAME + ".broadcast.emu.exit".
     */
    public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login"; // 模拟器启动
    public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume"; // 模拟器回到前台
    public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";
    /**
     * Unlike its neighbours, this value has no dot after "emu". It is ".broadcast.emulogcat", not
     * something under ".broadcast.emu.".
     */
    public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";  // 模拟器日志

    public static final String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";  // 游戏时长

    /**
     * This and the four PSP constants below share the ".broadcast.emu.psp." stem and differ only
     * in the final word.
     */
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    // 倒计时
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    // 限时弹窗提示
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    // 限制游玩
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    // 限时退出
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";

    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";
    /**
     * The suffix mixes case ("onclickVippopup"). Java string comparison is case-sensitive, so a
     * literal typed elsewhere must match the case exactly.
     */
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup"; //点击vip按钮
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";  // 关闭会员弹窗
    /**
     * The value is spelled "uesVippopup", and the name USE_VIP_POPUP does not reveal that
     * spelling. Code that retypes the literal instead of using this field has to copy it as it
     * stands.
     */
    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";// 使用会员弹窗


    // 展示会员提示
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";

    // 不再提示会员提示
    public static final String EMU_NOTPROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";

    /**
     * 广告信息
     */
    public static final String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";

    public static final String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";// 游戏公共事件点

    // 微信服务号相关
    public static final String WECHAT_OFFICIAL_ACCOUNT = PACKAGE_NAME + ".broadcast.wechatofficialarcbox";


    /**
     * 模拟器选择等级
     */

    public static final String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";


    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";  // 模拟器开启金手指
    public static final String EMU_OPEN_KEY_SKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";    // 模拟器开启连打


    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";    // 模拟器分享截屏

    /**
     * This is the first value not built from PACKAGE_NAME. As a fixed literal it stays the same if
     * the prefix changes, as do the constants that follow, down to GAME_START_STD_GAME.
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.gridco.intent.initAdVideoConfig";


    public static final String APK_INSTALL_DATA_OBB = "com.gridco.apkinstalldataobb.action.broadcast"; //下载安装apk，sdcard，obb
    public static final String APK_INSTALL = "com.gridco.apkinstal.action.broadcast"; //下载安装apk
    public static final String DOWNLOAD_BY_GAME_ID = "com.gridco.downloadbygameid.action.broadcast"; //根据ID下载游戏


    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.gamefest.down.notify.start.modmain";  //下载通知启动宏
    public static final String DOWN_NOTIFY_DELETE = "com.gamefest.down.notify.del";  //下载通知任务删除广播
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.gamefest.down.notify.start.gamemanager"; //下载通知启动游戏管理器
    public static final String DOWN_ANDROID_VERSION = "com.gamefest.down.androidversion";

    public static final String GAME_START_STD_GAME = "com.gamefest.game.start.std.game"; //启动标准游戏


    /**
     * These two are built on PACKAGE_NAME again. FINISH_ACTIVITY and SHARE_IMAGE just below are
     * fixed literals, so the block mixes both forms.
     */
    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish"; // 备份游戏完成
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile"; // 删除时检查文件是否存在
    public static final String FINISH_ACTIVITY = "com.gamefest.finish.activity"; // 退出Activity

    public static final String SHARE_IMAGE = "com.gamefest.share.image"; // 分享图片


    public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote"; // 飘金币

    public static final String ACTION_PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh"; // 刷新购买信息


    public static final String ACTION_CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version"; // 检查版本
    /**
     * A fixed literal with no package prefix, placed among prefixed purchase and version actions.
     */
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get"; // 获取下载权限

    /**
     * A fixed literal, like INSUFFICIENT_STORAGE below. Neither follows the prefix when
     * PACKAGE_NAME is edited.
     */
    public static final String UNZIP_FAILED = "com.gamefest.unzip.failed"; // 解压文件失败


    // 存储空间不足
    public static final String INSUFFICIENT_STORAGE = "com.gridco.android.app.mgsim.broadcast.action_insufficient_storage";
    /**
     * 用户购买信息更新
     */
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";


    /**
     * 应用结束
     */
    public static final String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";

    public static final String ACTION_LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";

    /**
     * 登录广播
     */
    public static final String ACTION_LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";


    /**
     * 登出通知
     */
    public static final String ACTION_LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";

    /**
     * 账号状态变更
     */
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";
    /**
     * This is a separate action from ACCOUNT_STATUS_CHANGE: "account_status_uidchange" against
     * "account_status_change". A receiver interested in both has to register both.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";

    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";


    /**
     * 中断通知
     */
    public static final String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";

    /**
     * 网络错误
     */
    public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";


    public static final String ACTION_RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";

    /**
     * 下载完成
     */
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";


    /**
     * 下载管理界面
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress"; // 刷新下载进度


    /**
     * This shares the ".broadcast.download_update_" stem with DOWNLOAD_UPDATE_PROGRESS. It is also
     * distinct from DOWNLOAD_COMPLETE, whose suffix is the camel-case "downloadComplete".
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";  // 下载完成更新列表

    /**
     * A fixed literal rather than a prefixed one, although the nearby download actions use the
     * prefix.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    /**
     * Prefixed, but its suffix ".com.cloud.delete" has no ".broadcast" segment, so the value is
     * PACKAGE_NAME + ".com.cloud.delete". CLOUD_DOWN and CLOUD_GAME_MAIN_DOWN beside it are fixed
     * literals without the prefix.
     */
    public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";


    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";  // 本地对战开始
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";    // 本地对战结束
    /**
     * ACTION_LOCAL_BATTLE_FINISH is an action separate from GAME_END_LOCAL_BATTLE, with suffix
     * "action_local_battle_finish" against "gameendlocalbattle".
     */
    public static final String ACTION_LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish"; // 本地对战完成

    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";// 下载并解压游戏资源成功
    /**
     * The digits are part of each value ("gamestart15", "gamestartbattle15", and "gamestart160"
     * below), so these are three distinct actions despite sharing the same trailing comment.
     */
    public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";  // 游戏启动
    public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15"; // 游戏启动


    public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";  // 游戏启动

    public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";   // 游戏退出
    /**
     * Adds ".mod" before "gameout", making it a different action from GAME_OUT.
     */
    public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";   // mod退出时发送广播

    /**
     * 未读通知
     */
    public static final String ACTION_UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";


    /**
     * 奖励动画
     */
    public static final String ACTION_REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";

    // 隐藏分享提示
    public static final String ACTION_HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";


    /**
     * 对打的匹配效率
     */
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";


    /**
     * PAY_GAME_FINISH and PAY_GAME_CHECK_END are separate actions, with suffixes "paygamefinish"
     * and "paygamecheckend".
     */
    public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";

    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";            //  付费游戏检查结束

    /**
     * REFRESH_PURCHASED_GAME and REFRESH_MY_GAME differ only after "refresh", so each list screen
     * listens for its own action.
     */
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame"; // 刷新付费游戏列表
    public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";               // 刷新我的游戏列表

    /**
     * Sits under ".broadcast.emu.ps2.", whereas the PSP constants above use ".broadcast.emu.psp.".
     * The two emulator groups do not share a stem beyond ".broadcast.emu.".
     */
    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";   // ps2退出时发送广播

    /**
     * 写入游戏模式设置
     */
    public static final String OVERMIND_SP_WRITE_MOD = PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";

    /**
     * 介绍是否显示
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";

    /**
     * 显示更新弹窗
     */
    public static final String SHOW_UPDATE_DIALOG = "com.arcbox.broadcast.showUpdateDialog";

    /**
     * 应用更新
     */
    public static final String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";
}
