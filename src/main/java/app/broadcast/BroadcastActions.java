/*
 * Collects the string values used as action identifiers, one public static final constant each,
 * with no methods or state beyond them. Most values are the literal app package prefix followed by
 * ".broadcast." and a suffix, but several use other roots, so the prefix alone does not pick out
 * every action here. Every value is a compile-time constant, so the Java compiler copies it into
 * each class that reads it; after changing one, every class that uses it must be recompiled or it
 * keeps the old string.
 */
package app.broadcast;

public class BroadcastActions {

    /**
     * Same literal as the prefix of most constants below, but none of them is built from this
     * field, so editing it changes no other value.
     */
    public static final String appPackageName = "com.wufan.test2018041045784508";
    /**
     * Each value differs from its neighbours only in the last segment, and Java string equality is
     * case-sensitive, so a suffix must be copied exactly wherever it is compared.
     */
    public static final String appFinishAction = "com.wufan.test2018041045784508.broadcast.appfinish";
    public static final String downloadStartAction = "com.wufan.test2018041045784508.broadcast.downloadStart";
    public static final String downloadCompleteAction = "com.wufan.test2018041045784508.broadcast.downloadComplete";
    public static final String downloadDelAction = "com.wufan.test2018041045784508.broadcast.downloadDel";
    public static final String downloadPauseAction = "com.wufan.test2018041045784508.broadcast.downloadPause";
    public static final String downAndUnzipSuccessAction = "com.wufan.test2018041045784508.broadcast.down_and_unzip_success";

    /**
     * Suffixes from here on may carry an "action_" part while others do not; the field name does
     * not predict it, so read the literal before reusing a suffix.
     */
    public static final String networkErrorAction = "com.wufan.test2018041045784508.broadcast.network_error";
    public static final String loginOutAction = "com.wufan.test2018041045784508.broadcast.action_login_out";
    public static final String loginSuccessAction = "com.wufan.test2018041045784508.broadcast.action_login_success";
    public static final String login701Action = "com.wufan.test2018041045784508.broadcast.action_login_701";
    public static final String accountStatusChangeAction = "com.wufan.test2018041045784508.broadcast.account_status_change";
    public static final String accountStatusUidChangeAction = "com.wufan.test2018041045784508.broadcast.account_status_uidchange";

    /**
     * Uses its own root rather than the app package prefix, so it does not follow appPackageName
     * and has no ".broadcast." segment.
     */
    public static final String finishActivityAction = "com.wufun.finish.activity";

    /**
     * Neither cloud value carries the app prefix, while cloudDeleteAction below does but puts
     * ".com.cloud.delete" directly after it, without ".broadcast.".
     */
    public static final String cloudDownCloudAction = "com.cloud.downCloud";
    public static final String cloudGameMainDownCloudAction = "com.cloud.game.main.downCloud";
    public static final String cloudDeleteAction = "com.wufan.test2018041045784508.com.cloud.delete";

    /**
     * Shares its "com.join" root with apkInstalAction, apkInstallDataObbAction,
     * downloadByGameIdAction and insufficientStorageAction rather than with the app prefix.
     */
    public static final String initAdVideoConfigAction = "com.join.intent.initAdVideoConfig";
    public static final String isAllowWithdrawAction = "com.wufan.test2018041045784508.broadcast.isAllowWithdraw";

    /**查询应用是否需更新 **/
    public static final String checkVersionAction = "com.wufan.test2018041045784508.broadcast.action_check_version";

    /**弹出更新通知 **/
    public static final String showUpdateDialogAction = "com.papa.broadcast.showUpdateDialog";

    /** 更新进度 **/
    public static final String downloadUpdateProgressAction = "com.wufan.test2018041045784508.broadcast.download_update_progress";
    /**
     * Pairs with downloadUpdateProgressAction above; both share the prefix and differ only after
     * "download_update_".
     */
    public static final String downloadUpdateCompleteAction = "com.wufan.test2018041045784508.broadcast.download_update_complete";

    /**
     * modGameOutAction, emuPs2GameOutAction and gameOutAction all end in "gameout" but under
     * different segments, so they are three distinct values.
     */
    public static final String modGameOutAction = "com.wufan.test2018041045784508.broadcast.mod.gameout";
    public static final String emuPs2GameOutAction = "com.wufan.test2018041045784508.broadcast.emu.ps2.gameout";
    public static final String payGameCheckEndAction = "com.wufan.test2018041045784508.broadcast.paygamecheckend";
    public static final String interruptAction = "com.wufan.test2018041045784508.broadcast.interrupt";

    /**app需要更新**/
    public static final String appUpdateAction = "com.wufan.test2018041045784508.broadcast.appUpdate";

    /**
     * These three share one short root with finishActivityAction, the downNotify values and
     * unzipFailedAction, none of which has a ".broadcast." segment.
     */
    public static final String downAndroidVersionAction = "com.wufun.down.androidversion";
    public static final String gameStartStdGameAction = "com.wufun.game.start.std.game";
    public static final String shareImageAction = "com.wufun.share.image";

    /** 安装数据包与补丁包action **/
	public static final String apkInstalAction = "com.join.apkinstal.action.broadcast";
	public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";
	public static final String downloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";

    /**
     * Its "com.download" root is shared only with downloadDelayDownAction.
     */
    public static final String downloadPermissGetAction = "com.download.permiss.get";

    /**
     * Starts with "com.join" like the install values but continues with a longer path of its own,
     * unrelated to appPackageName.
     */
    public static final String insufficientStorageAction = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /**
     * The three notification values share one root and differ only in the final segment.
     */
    public static final String downNotifyStartGameManagerAction = "com.wufun.down.notify.start.gamemanager";
    public static final String downNotifyStartModMainAction = "com.wufun.down.notify.start.modmain";
    public static final String downNotifyDelAction = "com.wufun.down.notify.del";

    public static final String downloadDelayDownAction = "com.download.delay.down";
    /** 备份游戏成功后的广播 **/
    public static final String backupGameFinishAction = "com.wufan.test2018041045784508.broadcast.backup_game_finish";
    /**
     * This suffix carries "action_" while deleteCheckHasFileAction below has none; both are kept
     * exactly as written.
     */
    public static final String hideShareTipAction = "com.wufan.test2018041045784508.broadcast.action_hideShareTip";
    public static final String deleteCheckHasFileAction = "com.wufan.test2018041045784508.broadcast.deletecheckhasfile";
    /** 解压失败的广播**/
    public static final String unzipFailedAction = "com.wufun.unzip.failed";
    /** 刷新已购的游戏**/
    public static final String refreshPurchasedGameAction = "com.wufan.test2018041045784508.broadcast.refreshPurchasedGame";
    /** 刷新我的游戏**/
    public static final String refreshMyGameAction = "com.wufan.test2018041045784508.broadcast.refreshMyGame";

    /**
     * These three follow the "action_" suffix style, unlike payGameFinishAction further down.
     */
    public static final String updateUserPurchaseInfoAction = "com.wufan.test2018041045784508.broadcast.action_update_user_purchase_info";
    public static final String purchaseRefreshAction = "com.wufan.test2018041045784508.broadcast.action_purchase_refresh";
    public static final String unreadNotifyAction = "com.wufan.test2018041045784508.broadcast.action_unread_notify";

    /**支付完成页面结束**/
    public static final String payGameFinishAction = "com.wufan.test2018041045784508.broadcast.paygamefinish";
    
    public static final String coinFloteAction = "com.wufan.test2018041045784508.broadcast.coinflote";
    public static final String gameStartLocalBattleAction = "com.wufan.test2018041045784508.broadcast.gamestartlocalbattle";
    /**
     * Field names here drop the "Action" ending; the value of gameStartBattle15s ends in "15"
     * without the "s" of the name.
     */
    public static final String gameStartBattle15s = "com.wufan.test2018041045784508.broadcast.gamestartbattle15";
    public static final String gameEndLocalBattleAction = "com.wufan.test2018041045784508.broadcast.gameendlocalbattle";
    public static final String gameStart15s = "com.wufan.test2018041045784508.broadcast.gamestart15";
    /**
     * gameStart15s and gameStart160 differ only in their trailing digits.
     */
    public static final String gameStart160 = "com.wufan.test2018041045784508.broadcast.gamestart160";
    public static final String netBattleMatchEfficiency = "com.wufan.test2018041045784508.broadcast.netbattlematchefficiency";
    public static final String gameOutAction = "com.wufan.test2018041045784508.broadcast.gameout";
    public static final String emuLogcatAction = "com.wufan.test2018041045784508.broadcast.emulogcat";
    public static final String playTimeAction = "com.wufan.test2018041045784508.broadcast.playtime";
    
    /**
     * 分享到微信公众号
     */
    public static final String wechatOfficialPapaAction = "com.wufan.test2018041045784508.broadcast.wechatofficialpapa";
    /**
     * VIP 充值成功
     */
    public static final String raiseVipSuccessAction = "com.wufan.test2018041045784508.broadcast.action_raise_vip_success";

    /**
     * 模拟器切换渲染比例
     */
    public static final String emuSelectLevelAction = "com.wufan.test2018041045784508.broadcast.emu.selectLevel";

    /**
     * The emu values share ".broadcast.emu." after the prefix; the psp ones below add a further
     * ".psp." segment.
     */
    public static final String emuCommonPointAction = "com.wufan.test2018041045784508.broadcast.emu.commonpoint";
    public static final String emuPspCountdownAction = "com.wufan.test2018041045784508.broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopupAction = "com.wufan.test2018041045784508.broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlayAction = "com.wufan.test2018041045784508.broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMemberAction = "com.wufan.test2018041045784508.broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuitAction = "com.wufan.test2018041045784508.broadcast.emu.psp.limitquit";
    public static final String emuExitAction = "com.wufan.test2018041045784508.broadcast.emu.exit";
    public static final String emuResumeAction = "com.wufan.test2018041045784508.broadcast.emu.resume";
    public static final String emuLoginAction = "com.wufan.test2018041045784508.broadcast.emu.login";
    /**
     * Suffixes in this group mix upper and lower case, as in "onclickFunction" here and
     * "NotpromptVippopup" below; comparison is case-sensitive, so the case is part of the value.
     */
    public static final String emuOnClickFunctionAction = "com.wufan.test2018041045784508.broadcast.emu.onclickFunction";
    public static final String emuAdInfoAction = "com.wufan.test2018041045784508.broadcast.emu.adInfo";
    public static final String emuShowVipPopupAction = "com.wufan.test2018041045784508.broadcast.emu.showvippopup";
    /**
     * Sits among the emu values but uses ".broadcast.action_" with no ".emu." segment.
     */
    public static final String rewardAnimAction = "com.wufan.test2018041045784508.broadcast.action_reward_anim";
    /** 开启/关闭内存修改 **/
    public static final String emuOpenGoldfingerAction = "com.wufan.test2018041045784508.broadcast.emu.openGoldfinger";
    public static final String emuOpenKeySkillAction = "com.wufan.test2018041045784508.broadcast.emu.openKeyskill";
    /** 分享模拟器截图图片 */
    public static final String emuShareScreenshotAction = "com.wufan.test2018041045784508.broadcast.emu.shareScreenshot";
    public static final String emuOnClickVipPopupAction = "com.wufan.test2018041045784508.broadcast.emu.onclickVippopup";
    public static final String emuExitVipPopupAction = "com.wufan.test2018041045784508.broadcast.emu.exitVippopup";
    public static final String emuUesVipPopupAction = "com.wufan.test2018041045784508.broadcast.emu.uesVippopup";
    public static final String emuNotPromptVipPopupAction = "com.wufan.test2018041045784508.broadcast.emu.NotpromptVippopup";
    /**
    *本地对战
    */
    public static final String localBattleFinishAction = "com.wufan.test2018041045784508.broadcast.action_local_battle_finish";
    public static final String startDownloadLiveResAction = "com.wufan.test2018041045784508.broadcast.startDownloadLiveRes";
}
