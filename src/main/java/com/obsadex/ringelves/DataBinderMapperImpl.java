/*
 * Maps layout ids and view tags to binding objects for the data binding runtime. getDataBinder
 * turns a layout id into a dense index from 1 to 294 through layoutIndexes. It uses (index - 1) /
 * 50 to pick one of six createBinding methods, and that method checks the view's tag against one
 * expected string before building the matching *BindingImpl. getLayoutId goes the other way, from
 * a tag string to a layout id, through the LayoutIdLookup map, which is built on first use.
 * convertBrIdToString reads the one-entry BrIdLookup table. The three tables and the switch cases
 * must agree: a handled layout needs a tag entry, an index entry and a case under that index.
 */
package com.obsadex.ringelves;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obsadex.ringelves.databinding.ActivityAboutBindingImpl;
import com.obsadex.ringelves.databinding.ActivityAccountSetBindingImpl;
import com.obsadex.ringelves.databinding.ActivityBindMobileBindingImpl;
import com.obsadex.ringelves.databinding.ActivityBirthdayBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCallPreviewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCheckMobileBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCheckPermissionBindingImpl;
import com.obsadex.ringelves.databinding.ActivityClassifyBindingImpl;
import com.obsadex.ringelves.databinding.ActivityClassifyNewDetailBindingImpl;
import com.obsadex.ringelves.databinding.ActivityContactServiceBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCsyzmRankDetailBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCtRingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCurrentRingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityDistrictSceneDetailsBindingImpl;
import com.obsadex.ringelves.databinding.ActivityDownloadRingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityEditorSongSheetBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFavoriteBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFeedbackBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFestivalAndSolarTermBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFindRankingListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFragmentContainerBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFreeRankingListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFreeRingtonesRankListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFreeTodayGasPriceBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFrontSplashBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFtClassifyBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHomeBannerBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHomeRankingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHotBellListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHotBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHotSingerBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHotSingerListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityKnowledgeDetailBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLoanBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLoanNewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLoanResultBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLocalityBillBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLogOffBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLoginBindingImpl;
import com.obsadex.ringelves.databinding.ActivityMainBindingImpl;
import com.obsadex.ringelves.databinding.ActivityMyBillBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPermissionGuideBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPermissionGuideNewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPersonBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPlayLocalMusicBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPlayMusicBindingImpl;
import com.obsadex.ringelves.databinding.ActivityQwClassifyBindingImpl;
import com.obsadex.ringelves.databinding.ActivityQwVideoDetailsBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRankDetailBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRankDetailNewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRankPreviewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRankXreeBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRankingListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRecentlyRingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRedPacketBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRedPacketRuleBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySceneDetailsBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySearchBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySetBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySetPasswordBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySetVideoRingelvesBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySetWallpagerBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySingerDetailsBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySingerWorksBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySmsLoginBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySongListBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySongSheetBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySplashBindingImpl;
import com.obsadex.ringelves.databinding.ActivityStubBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTeenageBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTeenageFilmBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTeenageLockScreenBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTeenagePasswordBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTikTokBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTopRankingListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTranslateBindingImpl;
import com.obsadex.ringelves.databinding.ActivityUnitConvertBindingImpl;
import com.obsadex.ringelves.databinding.ActivityUsuallyRingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityVipBindingImpl;
import com.obsadex.ringelves.databinding.ActivityWebviewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityZipCodeBindingImpl;
import com.obsadex.ringelves.databinding.BannerImageNumBindingImpl;
import com.obsadex.ringelves.databinding.BannerImageThemeBindingImpl;
import com.obsadex.ringelves.databinding.CommonEmptyLayoutBindingImpl;
import com.obsadex.ringelves.databinding.DialogAboutUsBindingImpl;
import com.obsadex.ringelves.databinding.DialogAgreementMemberBindingImpl;
import com.obsadex.ringelves.databinding.DialogAgreementStrictModeBindingImpl;
import com.obsadex.ringelves.databinding.DialogAvatarBindingImpl;
import com.obsadex.ringelves.databinding.DialogCommonListBindingImpl;
import com.obsadex.ringelves.databinding.DialogCommonUpdateInfoBindingImpl;
import com.obsadex.ringelves.databinding.DialogContactUsBindingImpl;
import com.obsadex.ringelves.databinding.DialogCreateRingBellBindingImpl;
import com.obsadex.ringelves.databinding.DialogDeleteRingBillBindingImpl;
import com.obsadex.ringelves.databinding.DialogDeleteSearchHistoryBindingImpl;
import com.obsadex.ringelves.databinding.DialogDownloadSuccessBindingImpl;
import com.obsadex.ringelves.databinding.DialogFeedbackSuccessBindingImpl;
import com.obsadex.ringelves.databinding.DialogLogoffBindingImpl;
import com.obsadex.ringelves.databinding.DialogLogoffNewBindingImpl;
import com.obsadex.ringelves.databinding.DialogLogoutBindingImpl;
import com.obsadex.ringelves.databinding.DialogLogoutNewBindingImpl;
import com.obsadex.ringelves.databinding.DialogModifyBirthdayBindingImpl;
import com.obsadex.ringelves.databinding.DialogModifyConstellationBindingImpl;
import com.obsadex.ringelves.databinding.DialogModifyGenderBottomBindingImpl;
import com.obsadex.ringelves.databinding.DialogModifyRingBillNameBindingImpl;
import com.obsadex.ringelves.databinding.DialogModifySexBindingImpl;
import com.obsadex.ringelves.databinding.DialogNicknameBindingImpl;
import com.obsadex.ringelves.databinding.DialogOpenVipBindingImpl;
import com.obsadex.ringelves.databinding.DialogPermissionTipsBindingImpl;
import com.obsadex.ringelves.databinding.DialogRejectPermissionTipsBindingImpl;
import com.obsadex.ringelves.databinding.DialogRewardVideoTipBindingImpl;
import com.obsadex.ringelves.databinding.DialogSexBindingImpl;
import com.obsadex.ringelves.databinding.DialogShareBindingImpl;
import com.obsadex.ringelves.databinding.DialogYinsiConfirmBindingImpl;
import com.obsadex.ringelves.databinding.DialogYinsiNewBindingImpl;
import com.obsadex.ringelves.databinding.DialogYinsiNewDiffBindingImpl;
import com.obsadex.ringelves.databinding.FlowItemLayoutBindingImpl;
import com.obsadex.ringelves.databinding.FragmentBottomBarBindingImpl;
import com.obsadex.ringelves.databinding.FragmentBottomDiffBarBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCallVideoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCallVideoVpBindingImpl;
import com.obsadex.ringelves.databinding.FragmentClassFrtBindingImpl;
import com.obsadex.ringelves.databinding.FragmentClassifyBindingImpl;
import com.obsadex.ringelves.databinding.FragmentClassifyNewBindingImpl;
import com.obsadex.ringelves.databinding.FragmentContactUsBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCountdownBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCrbtBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCsctRingtonesHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCsyzmClassifyTabBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCsyzmClassifyTabChildBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCsyzmRankTabBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCsyzmRankTabChildBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCtRingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDataCountBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDemoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogContactPermissionsBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogRingBillBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogRingListBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetChargeSingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetChargeSingSuccessBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetMoreBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetRingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetTimerBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDistrictBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDistrictSceneBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDistrictSingerBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFavoriteRingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFavoriteVideoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFeatureRingtoneBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFindBindingImpl;
import com.obsadex.ringelves.databinding.FragmentForEveryOneHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeRingCalendarBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeRingtonesHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeRingtonesMineBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeRingtonesRankBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeTabRankingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeringCrbtBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFtBellSheetBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFtClassifyBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFtHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFtThemeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHncjRingtonesHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeBannerDetailBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeClassifyBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeCscyFreeRingtonesBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeCtBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeDiffBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeFreeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeFrtBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomePopularBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeRingtoneDaquanFreeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeTabDetailBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeVpBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeXreeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHotFeatureBindingImpl;
import com.obsadex.ringelves.databinding.FragmentKnowledgeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentLanguageBindingImpl;
import com.obsadex.ringelves.databinding.FragmentLoanMeshworkkyesBindingImpl;
import com.obsadex.ringelves.databinding.FragmentLocalMusicBindingImpl;
import com.obsadex.ringelves.databinding.FragmentLuckyWheelBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMineBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMusicBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMyRingBillBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMyRingtoneBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMyToolBindingImpl;
import com.obsadex.ringelves.databinding.FragmentNewKnowledgeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentNewLocalRingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentNewMineBindingImpl;
import com.obsadex.ringelves.databinding.FragmentQwBellSheetBindingImpl;
import com.obsadex.ringelves.databinding.FragmentQwHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRankBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRankListBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRankingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRankingFreeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRankingFreeThemeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRecyclerBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRingBillBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRingSearchHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRingSheetPopularBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRingtoneTypeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchRecommendBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchResultBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchRingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchVideoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSettingsBindingImpl;
import com.obsadex.ringelves.databinding.FragmentShowRankBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSingerBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTabToolsBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTabWeatherBindingImpl;
import com.obsadex.ringelves.databinding.FragmentThemeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTiktokBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTopClassifyBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTopCscyFreeRingtonesBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTrendDetailBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTrendListBindingImpl;
import com.obsadex.ringelves.databinding.FragmentVideoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentVideoRingtoneListBindingImpl;
import com.obsadex.ringelves.databinding.FragmentVideoRingtoneListDetailBindingImpl;
import com.obsadex.ringelves.databinding.FragmentXreeRingBindingImpl;
import com.obsadex.ringelves.databinding.HeadViewHomeFragmentBindingImpl;
import com.obsadex.ringelves.databinding.HomeTabLayoutBindingImpl;
import com.obsadex.ringelves.databinding.IncludeSplashLayoutLoadingBindingImpl;
import com.obsadex.ringelves.databinding.IncludeTitleBarBindingImpl;
import com.obsadex.ringelves.databinding.IncludeTitleBarWhiteBindingImpl;
import com.obsadex.ringelves.databinding.ItemAgreementBindingImpl;
import com.obsadex.ringelves.databinding.ItemBellListBindingImpl;
import com.obsadex.ringelves.databinding.ItemCallVideoBindingImpl;
import com.obsadex.ringelves.databinding.ItemCsyzmClassifyTabChildTabBindingImpl;
import com.obsadex.ringelves.databinding.ItemCsyzmRankTabChildBindingImpl;
import com.obsadex.ringelves.databinding.ItemCurrentRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemFavoriteVideoBindingImpl;
import com.obsadex.ringelves.databinding.ItemFeatureClassifyBindingImpl;
import com.obsadex.ringelves.databinding.ItemFeatureRingtoneBindingImpl;
import com.obsadex.ringelves.databinding.ItemFindMusicBindingImpl;
import com.obsadex.ringelves.databinding.ItemFindRankingBindingImpl;
import com.obsadex.ringelves.databinding.ItemFindRankingLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemForEveryOneThemeBindingImpl;
import com.obsadex.ringelves.databinding.ItemFreeHomeVpLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemFreeHotBindingImpl;
import com.obsadex.ringelves.databinding.ItemFreeHotTabBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeBannerDetailBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeFragmentBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeItemTagLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeRingtoneTypeBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeTopLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeVpLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemHotRingtoneBindingImpl;
import com.obsadex.ringelves.databinding.ItemImgBindingImpl;
import com.obsadex.ringelves.databinding.ItemLanguageBindingImpl;
import com.obsadex.ringelves.databinding.ItemLocalLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemLocalRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemMineVipBindingImpl;
import com.obsadex.ringelves.databinding.ItemMoreSheetBindingImpl;
import com.obsadex.ringelves.databinding.ItemMusicTemplateBindingImpl;
import com.obsadex.ringelves.databinding.ItemQwRecentlyRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemQwVideoDetailsBindingImpl;
import com.obsadex.ringelves.databinding.ItemRankingMusicBindingImpl;
import com.obsadex.ringelves.databinding.ItemRankingTypeBindingImpl;
import com.obsadex.ringelves.databinding.ItemRecentlyRing2BindingImpl;
import com.obsadex.ringelves.databinding.ItemRecentlyRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemRingBellBindingImpl;
import com.obsadex.ringelves.databinding.ItemRingListBindingImpl;
import com.obsadex.ringelves.databinding.ItemRingSearchHomeBindingImpl;
import com.obsadex.ringelves.databinding.ItemRingtoneTypeSelectorBindingImpl;
import com.obsadex.ringelves.databinding.ItemSceneLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemSearchDiscoveredBindingImpl;
import com.obsadex.ringelves.databinding.ItemSearchRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemSearchVideoBindingImpl;
import com.obsadex.ringelves.databinding.ItemSetChargeSingBindingImpl;
import com.obsadex.ringelves.databinding.ItemSetTimerBindingImpl;
import com.obsadex.ringelves.databinding.ItemSimpleListTextBindingImpl;
import com.obsadex.ringelves.databinding.ItemSinger2BindingImpl;
import com.obsadex.ringelves.databinding.ItemSingerBindingImpl;
import com.obsadex.ringelves.databinding.ItemSingerLabelBindingImpl;
import com.obsadex.ringelves.databinding.ItemSingerLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemSongSheetBindingImpl;
import com.obsadex.ringelves.databinding.ItemTagBindingImpl;
import com.obsadex.ringelves.databinding.ItemThemeBindingImpl;
import com.obsadex.ringelves.databinding.ItemThemeSelectSecondBindingImpl;
import com.obsadex.ringelves.databinding.ItemTopClassifyBindingImpl;
import com.obsadex.ringelves.databinding.ItemTrendDetailBindingImpl;
import com.obsadex.ringelves.databinding.ItemVipBindingImpl;
import com.obsadex.ringelves.databinding.LayoutListEmptyViewBindingImpl;
import com.obsadex.ringelves.databinding.LocalRingtoneEmptyLayoutBindingImpl;
import com.obsadex.ringelves.databinding.MoreBottomSheetDialogBindingImpl;
import com.obsadex.ringelves.databinding.MusicMoreBottomDialogBindingImpl;
import com.obsadex.ringelves.databinding.PlayBottomSheetDialogBindingImpl;
import com.obsadex.ringelves.databinding.PopupwindowEditRingBillBindingImpl;
import com.obsadex.ringelves.databinding.PopupwindowEditRingSheetBindingImpl;
import com.obsadex.ringelves.databinding.PopupwindowRingtoneTypeSelectorBindingImpl;
import com.obsadex.ringelves.databinding.SetIncomeCallVideoBottomSheetDialogBindingImpl;
import com.obsadex.ringelves.databinding.TabHomeTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields; every lookup goes through static tables that the static blocks fill
 * once. After that no method writes to them, so any instance answers the same way. To add a
 * layout, a maintainer must add a put to layoutIdByTag, a put to layoutIndexes with the next free
 * index, and a case with that index in the createBinding method whose block covers it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keyed by layout id, valued by a dense index from 1 to 294. SparseIntArray.get returns 0 for
     * a missing key, so numbering starts at 1 and 0 stays free to mean "not handled".
     * getDataBinder tests for this with > 0. An entry stored with index 0 would therefore be
     * treated as unknown.
     */
    private static final SparseIntArray layoutIndexes;

    /**
     * Keeps the tag-to-layout-id map in its own nested class. Java initializes a class on first
     * access, so the map is built only when getLayoutId first reads LayoutIdLookup.layoutIdByTag.
     * getDataBinder never touches this class, so binding views alone does not build the map.
     */
    private static class LayoutIdLookup {
        /**
         * HashMap(294) with the default 0.75 load factor sizes its table to 512 buckets, with a
         * resize threshold of 384. The 294 puts below therefore never trigger a rehash. Keys are
         * the exact tag strings the createBinding cases compare against, and values are the same
         * layout ids used as keys in layoutIndexes.
         */
        static final HashMap<String, Integer> layoutIdByTag = new HashMap<>(294);

        static {
            // Each key has the form "layout/<name>_0" and must match, character for character, the
            // literal in the createBinding case for the same layout.
            // getLayoutId("layout/activity_about_0") returns the value stored here, and that value
            // maps to index 1 in layoutIndexes.
            layoutIdByTag.put("layout/activity_about_0", R.layout.activity_about);
            layoutIdByTag.put("layout/activity_account_set_0", R.layout.activity_account_set);
            layoutIdByTag.put("layout/activity_bind_mobile_0", R.layout.activity_bind_mobile);
            layoutIdByTag.put("layout/activity_birthday_0", R.layout.activity_birthday);
            layoutIdByTag.put("layout/activity_call_preview_0", R.layout.activity_call_preview);
            layoutIdByTag.put("layout/activity_check_mobile_0", R.layout.activity_check_mobile);
            layoutIdByTag.put("layout/activity_check_permission_0", R.layout.activity_check_permission);
            layoutIdByTag.put("layout/activity_classify_0", R.layout.activity_classify);
            layoutIdByTag.put("layout/activity_classify_new_detail_0", R.layout.activity_classify_new_detail);
            layoutIdByTag.put("layout/activity_contact_service_0", R.layout.activity_contact_service);
            layoutIdByTag.put("layout/activity_csyzm_rank_detail_0", R.layout.activity_csyzm_rank_detail);
            // The key for activity_ct_ring; the separate key for fragment_ct_ring maps to a
            // different layout id, so the two tags never resolve to the same layout.
            layoutIdByTag.put("layout/activity_ct_ring_0", R.layout.activity_ct_ring);
            layoutIdByTag.put("layout/activity_current_ring_0", R.layout.activity_current_ring);
            layoutIdByTag.put("layout/activity_district_scene_details_0", R.layout.activity_district_scene_details);
            layoutIdByTag.put("layout/activity_download_ring_0", R.layout.activity_download_ring);
            layoutIdByTag.put("layout/activity_editor_song_sheet_0", R.layout.activity_editor_song_sheet);
            layoutIdByTag.put("layout/activity_favorite_0", R.layout.activity_favorite);
            layoutIdByTag.put("layout/activity_feedback_0", R.layout.activity_feedback);
            layoutIdByTag.put("layout/activity_festival_and_solar_term_0", R.layout.activity_festival_and_solar_term);
            layoutIdByTag.put("layout/activity_find_ranking_list_0", R.layout.activity_find_ranking_list);
            layoutIdByTag.put("layout/activity_fragment_container_0", R.layout.activity_fragment_container);
            layoutIdByTag.put("layout/activity_free_ranking_list_0", R.layout.activity_free_ranking_list);
            layoutIdByTag.put("layout/activity_free_ringtones_rank_list_0", R.layout.activity_free_ringtones_rank_list);
            layoutIdByTag.put("layout/activity_free_today_gas_price_0", R.layout.activity_free_today_gas_price);
            layoutIdByTag.put("layout/activity_front_splash_0", R.layout.activity_front_splash);
            layoutIdByTag.put("layout/activity_ft_classify_0", R.layout.activity_ft_classify);
            layoutIdByTag.put("layout/activity_home_banner_0", R.layout.activity_home_banner);
            layoutIdByTag.put("layout/activity_home_ranking_0", R.layout.activity_home_ranking);
            // Lookup is by whole-string equality, so "layout/activity_hot_0" finds only this entry
            // and never the longer activity_hot_bell_list key on the next line.
            layoutIdByTag.put("layout/activity_hot_0", R.layout.activity_hot);
            layoutIdByTag.put("layout/activity_hot_bell_list_0", R.layout.activity_hot_bell_list);
            layoutIdByTag.put("layout/activity_hot_singer_0", R.layout.activity_hot_singer);
            layoutIdByTag.put("layout/activity_hot_singer_list_0", R.layout.activity_hot_singer_list);
            layoutIdByTag.put("layout/activity_knowledge_detail_0", R.layout.activity_knowledge_detail);
            layoutIdByTag.put("layout/activity_loan_0", R.layout.activity_loan);
            layoutIdByTag.put("layout/activity_loan_new_0", R.layout.activity_loan_new);
            layoutIdByTag.put("layout/activity_loan_result_0", R.layout.activity_loan_result);
            layoutIdByTag.put("layout/activity_locality_bill_0", R.layout.activity_locality_bill);
            layoutIdByTag.put("layout/activity_log_off_0", R.layout.activity_log_off);
            layoutIdByTag.put("layout/activity_login_0", R.layout.activity_login);
            // getLayoutId("layout/activity_main_0") resolves here; the same tag passes case 40 in
            // createBinding1To50.
            layoutIdByTag.put("layout/activity_main_0", R.layout.activity_main);
            layoutIdByTag.put("layout/activity_my_bill_0", R.layout.activity_my_bill);
            layoutIdByTag.put("layout/activity_permission_guide_0", R.layout.activity_permission_guide);
            layoutIdByTag.put("layout/activity_permission_guide_new_0", R.layout.activity_permission_guide_new);
            layoutIdByTag.put("layout/activity_person_0", R.layout.activity_person);
            layoutIdByTag.put("layout/activity_play_local_music_0", R.layout.activity_play_local_music);
            layoutIdByTag.put("layout/activity_play_music_0", R.layout.activity_play_music);
            layoutIdByTag.put("layout/activity_qw_classify_0", R.layout.activity_qw_classify);
            layoutIdByTag.put("layout/activity_qw_video_details_0", R.layout.activity_qw_video_details);
            layoutIdByTag.put("layout/activity_rank_detail_0", R.layout.activity_rank_detail);
            layoutIdByTag.put("layout/activity_rank_detail_new_0", R.layout.activity_rank_detail_new);
            layoutIdByTag.put("layout/activity_rank_preview_0", R.layout.activity_rank_preview);
            // The key for activity_rank_xree. It is kept exactly as spelled here, and the literal
            // in case 52 must use the same spelling for the round trip from tag to layout to
            // binding to work.
            layoutIdByTag.put("layout/activity_rank_xree_0", R.layout.activity_rank_xree);
            layoutIdByTag.put("layout/activity_ranking_list_0", R.layout.activity_ranking_list);
            layoutIdByTag.put("layout/activity_recently_ring_0", R.layout.activity_recently_ring);
            layoutIdByTag.put("layout/activity_red_packet_0", R.layout.activity_red_packet);
            layoutIdByTag.put("layout/activity_red_packet_rule_0", R.layout.activity_red_packet_rule);
            layoutIdByTag.put("layout/activity_scene_details_0", R.layout.activity_scene_details);
            layoutIdByTag.put("layout/activity_search_0", R.layout.activity_search);
            layoutIdByTag.put("layout/activity_set_0", R.layout.activity_set);
            layoutIdByTag.put("layout/activity_set_password_0", R.layout.activity_set_password);
            layoutIdByTag.put("layout/activity_set_video_ringelves_0", R.layout.activity_set_video_ringelves);
            layoutIdByTag.put("layout/activity_set_wallpager_0", R.layout.activity_set_wallpager);
            layoutIdByTag.put("layout/activity_singer_details_0", R.layout.activity_singer_details);
            layoutIdByTag.put("layout/activity_singer_works_0", R.layout.activity_singer_works);
            layoutIdByTag.put("layout/activity_sms_login_0", R.layout.activity_sms_login);
            layoutIdByTag.put("layout/activity_song_list_0", R.layout.activity_song_list);
            layoutIdByTag.put("layout/activity_song_sheet_0", R.layout.activity_song_sheet);
            // activity_splash and activity_front_splash have separate keys; a tag for one returns
            // only that layout's id.
            layoutIdByTag.put("layout/activity_splash_0", R.layout.activity_splash);
            layoutIdByTag.put("layout/activity_stub_0", R.layout.activity_stub);
            layoutIdByTag.put("layout/activity_teenage_0", R.layout.activity_teenage);
            layoutIdByTag.put("layout/activity_teenage_film_0", R.layout.activity_teenage_film);
            layoutIdByTag.put("layout/activity_teenage_lock_screen_0", R.layout.activity_teenage_lock_screen);
            layoutIdByTag.put("layout/activity_teenage_password_0", R.layout.activity_teenage_password);
            layoutIdByTag.put("layout/activity_tik_tok_0", R.layout.activity_tik_tok);
            layoutIdByTag.put("layout/activity_top_ranking_list_0", R.layout.activity_top_ranking_list);
            layoutIdByTag.put("layout/activity_translate_0", R.layout.activity_translate);
            layoutIdByTag.put("layout/activity_unit_convert_0", R.layout.activity_unit_convert);
            layoutIdByTag.put("layout/activity_usually_ring_0", R.layout.activity_usually_ring);
            layoutIdByTag.put("layout/activity_vip_0", R.layout.activity_vip);
            layoutIdByTag.put("layout/activity_webview_0", R.layout.activity_webview);
            // Last activity_* key; the banner, common and dialog keys follow, in the same order as
            // their indexes 82 onward in layoutIndexes.
            layoutIdByTag.put("layout/activity_zip_code_0", R.layout.activity_zip_code);
            layoutIdByTag.put("layout/banner_image_num_0", R.layout.banner_image_num);
            layoutIdByTag.put("layout/banner_image_theme_0", R.layout.banner_image_theme);
            layoutIdByTag.put("layout/common_empty_layout_0", R.layout.common_empty_layout);
            layoutIdByTag.put("layout/dialog_about_us_0", R.layout.dialog_about_us);
            layoutIdByTag.put("layout/dialog_agreement_member_0", R.layout.dialog_agreement_member);
            layoutIdByTag.put("layout/dialog_agreement_strict_mode_0", R.layout.dialog_agreement_strict_mode);
            layoutIdByTag.put("layout/dialog_avatar_0", R.layout.dialog_avatar);
            layoutIdByTag.put("layout/dialog_common_list_0", R.layout.dialog_common_list);
            layoutIdByTag.put("layout/dialog_common_update_info_0", R.layout.dialog_common_update_info);
            layoutIdByTag.put("layout/dialog_contact_us_0", R.layout.dialog_contact_us);
            layoutIdByTag.put("layout/dialog_create_ring_bell_0", R.layout.dialog_create_ring_bell);
            layoutIdByTag.put("layout/dialog_delete_ring_bill_0", R.layout.dialog_delete_ring_bill);
            layoutIdByTag.put("layout/dialog_delete_search_history_0", R.layout.dialog_delete_search_history);
            layoutIdByTag.put("layout/dialog_download_success_0", R.layout.dialog_download_success);
            layoutIdByTag.put("layout/dialog_feedback_success_0", R.layout.dialog_feedback_success);
            // dialog_logoff and dialog_logoff_new on the next line are distinct keys; neither tag
            // finds the other's layout id.
            layoutIdByTag.put("layout/dialog_logoff_0", R.layout.dialog_logoff);
            layoutIdByTag.put("layout/dialog_logoff_new_0", R.layout.dialog_logoff_new);
            // dialog_logout pairs with dialog_logout_new below in the same way that the logoff
            // keys pair above.
            layoutIdByTag.put("layout/dialog_logout_0", R.layout.dialog_logout);
            layoutIdByTag.put("layout/dialog_logout_new_0", R.layout.dialog_logout_new);
            layoutIdByTag.put("layout/dialog_modify_birthday_0", R.layout.dialog_modify_birthday);
            layoutIdByTag.put("layout/dialog_modify_constellation_0", R.layout.dialog_modify_constellation);
            layoutIdByTag.put("layout/dialog_modify_gender_bottom_0", R.layout.dialog_modify_gender_bottom);
            layoutIdByTag.put("layout/dialog_modify_ring_bill_name_0", R.layout.dialog_modify_ring_bill_name);
            layoutIdByTag.put("layout/dialog_modify_sex_0", R.layout.dialog_modify_sex);
            layoutIdByTag.put("layout/dialog_nickname_0", R.layout.dialog_nickname);
            layoutIdByTag.put("layout/dialog_open_vip_0", R.layout.dialog_open_vip);
            layoutIdByTag.put("layout/dialog_permission_tips_0", R.layout.dialog_permission_tips);
            layoutIdByTag.put("layout/dialog_reject_permission_tips_0", R.layout.dialog_reject_permission_tips);
            layoutIdByTag.put("layout/dialog_reward_video_tip_0", R.layout.dialog_reward_video_tip);
            layoutIdByTag.put("layout/dialog_sex_0", R.layout.dialog_sex);
            layoutIdByTag.put("layout/dialog_share_0", R.layout.dialog_share);
            // Key for dialog_yinsi_confirm; the two dialog_yinsi_new keys that follow are separate
            // entries with separate layout ids.
            layoutIdByTag.put("layout/dialog_yinsi_confirm_0", R.layout.dialog_yinsi_confirm);
            layoutIdByTag.put("layout/dialog_yinsi_new_0", R.layout.dialog_yinsi_new);
            layoutIdByTag.put("layout/dialog_yinsi_new_diff_0", R.layout.dialog_yinsi_new_diff);
            // flow_item_layout sits between the dialog and fragment keys; its index, 116, falls in
            // the 101 to 150 block.
            layoutIdByTag.put("layout/flow_item_layout_0", R.layout.flow_item_layout);
            layoutIdByTag.put("layout/fragment_bottom_bar_0", R.layout.fragment_bottom_bar);
            layoutIdByTag.put("layout/fragment_bottom_diff_bar_0", R.layout.fragment_bottom_diff_bar);
            layoutIdByTag.put("layout/fragment_call_video_0", R.layout.fragment_call_video);
            layoutIdByTag.put("layout/fragment_call_video_vp_0", R.layout.fragment_call_video_vp);
            layoutIdByTag.put("layout/fragment_class_frt_0", R.layout.fragment_class_frt);
            layoutIdByTag.put("layout/fragment_classify_0", R.layout.fragment_classify);
            layoutIdByTag.put("layout/fragment_classify_new_0", R.layout.fragment_classify_new);
            layoutIdByTag.put("layout/fragment_contact_us_0", R.layout.fragment_contact_us);
            layoutIdByTag.put("layout/fragment_countdown_0", R.layout.fragment_countdown);
            layoutIdByTag.put("layout/fragment_crbt_0", R.layout.fragment_crbt);
            layoutIdByTag.put("layout/fragment_csct_ringtones_home_0", R.layout.fragment_csct_ringtones_home);
            layoutIdByTag.put("layout/fragment_csyzm_classify_tab_0", R.layout.fragment_csyzm_classify_tab);
            layoutIdByTag.put("layout/fragment_csyzm_classify_tab_child_0", R.layout.fragment_csyzm_classify_tab_child);
            layoutIdByTag.put("layout/fragment_csyzm_rank_tab_0", R.layout.fragment_csyzm_rank_tab);
            layoutIdByTag.put("layout/fragment_csyzm_rank_tab_child_0", R.layout.fragment_csyzm_rank_tab_child);
            layoutIdByTag.put("layout/fragment_ct_ring_0", R.layout.fragment_ct_ring);
            layoutIdByTag.put("layout/fragment_data_count_0", R.layout.fragment_data_count);
            layoutIdByTag.put("layout/fragment_demo_0", R.layout.fragment_demo);
            layoutIdByTag.put("layout/fragment_dialog_contact_permissions_0", R.layout.fragment_dialog_contact_permissions);
            layoutIdByTag.put("layout/fragment_dialog_ring_bill_0", R.layout.fragment_dialog_ring_bill);
            layoutIdByTag.put("layout/fragment_dialog_ring_list_0", R.layout.fragment_dialog_ring_list);
            layoutIdByTag.put("layout/fragment_dialog_set_charge_sing_0", R.layout.fragment_dialog_set_charge_sing);
            layoutIdByTag.put("layout/fragment_dialog_set_charge_sing_success_0", R.layout.fragment_dialog_set_charge_sing_success);
            layoutIdByTag.put("layout/fragment_dialog_set_more_0", R.layout.fragment_dialog_set_more);
            layoutIdByTag.put("layout/fragment_dialog_set_ring_0", R.layout.fragment_dialog_set_ring);
            layoutIdByTag.put("layout/fragment_dialog_set_timer_0", R.layout.fragment_dialog_set_timer);
            layoutIdByTag.put("layout/fragment_district_0", R.layout.fragment_district);
            layoutIdByTag.put("layout/fragment_district_scene_0", R.layout.fragment_district_scene);
            layoutIdByTag.put("layout/fragment_district_singer_0", R.layout.fragment_district_singer);
            layoutIdByTag.put("layout/fragment_favorite_ring_0", R.layout.fragment_favorite_ring);
            layoutIdByTag.put("layout/fragment_favorite_video_0", R.layout.fragment_favorite_video);
            layoutIdByTag.put("layout/fragment_feature_ringtone_0", R.layout.fragment_feature_ringtone);
            layoutIdByTag.put("layout/fragment_find_0", R.layout.fragment_find);
            layoutIdByTag.put("layout/fragment_for_every_one_home_0", R.layout.fragment_for_every_one_home);
            layoutIdByTag.put("layout/fragment_free_ring_calendar_0", R.layout.fragment_free_ring_calendar);
            layoutIdByTag.put("layout/fragment_free_ringtones_home_0", R.layout.fragment_free_ringtones_home);
            layoutIdByTag.put("layout/fragment_free_ringtones_mine_0", R.layout.fragment_free_ringtones_mine);
            layoutIdByTag.put("layout/fragment_free_ringtones_rank_0", R.layout.fragment_free_ringtones_rank);
            layoutIdByTag.put("layout/fragment_free_tab_ranking_0", R.layout.fragment_free_tab_ranking);
            layoutIdByTag.put("layout/fragment_freering_crbt_0", R.layout.fragment_freering_crbt);
            layoutIdByTag.put("layout/fragment_ft_bell_sheet_0", R.layout.fragment_ft_bell_sheet);
            layoutIdByTag.put("layout/fragment_ft_classify_0", R.layout.fragment_ft_classify);
            layoutIdByTag.put("layout/fragment_ft_home_0", R.layout.fragment_ft_home);
            layoutIdByTag.put("layout/fragment_ft_theme_0", R.layout.fragment_ft_theme);
            layoutIdByTag.put("layout/fragment_hncj_ringtones_home_0", R.layout.fragment_hncj_ringtones_home);
            // "layout/fragment_home_0" matches only this key, although a dozen keys below begin
            // with fragment_home.
            layoutIdByTag.put("layout/fragment_home_0", R.layout.fragment_home);
            layoutIdByTag.put("layout/fragment_home_banner_detail_0", R.layout.fragment_home_banner_detail);
            layoutIdByTag.put("layout/fragment_home_classify_0", R.layout.fragment_home_classify);
            layoutIdByTag.put("layout/fragment_home_cscy_free_ringtones_0", R.layout.fragment_home_cscy_free_ringtones);
            layoutIdByTag.put("layout/fragment_home_ct_0", R.layout.fragment_home_ct);
            layoutIdByTag.put("layout/fragment_home_diff_0", R.layout.fragment_home_diff);
            layoutIdByTag.put("layout/fragment_home_free_0", R.layout.fragment_home_free);
            layoutIdByTag.put("layout/fragment_home_frt_0", R.layout.fragment_home_frt);
            layoutIdByTag.put("layout/fragment_home_popular_0", R.layout.fragment_home_popular);
            layoutIdByTag.put("layout/fragment_home_ringtone_daquan_free_0", R.layout.fragment_home_ringtone_daquan_free);
            layoutIdByTag.put("layout/fragment_home_tab_detail_0", R.layout.fragment_home_tab_detail);
            layoutIdByTag.put("layout/fragment_home_vp_0", R.layout.fragment_home_vp);
            layoutIdByTag.put("layout/fragment_home_xree_0", R.layout.fragment_home_xree);
            layoutIdByTag.put("layout/fragment_hot_feature_0", R.layout.fragment_hot_feature);
            layoutIdByTag.put("layout/fragment_knowledge_0", R.layout.fragment_knowledge);
            layoutIdByTag.put("layout/fragment_language_0", R.layout.fragment_language);
            // Key spelled fragment_loan_meshworkkyes; case 178 checks the identical string, so a
            // spelling change must be made in both places.
            layoutIdByTag.put("layout/fragment_loan_meshworkkyes_0", R.layout.fragment_loan_meshworkkyes);
            layoutIdByTag.put("layout/fragment_local_music_0", R.layout.fragment_local_music);
            layoutIdByTag.put("layout/fragment_lucky_wheel_0", R.layout.fragment_lucky_wheel);
            layoutIdByTag.put("layout/fragment_mine_0", R.layout.fragment_mine);
            layoutIdByTag.put("layout/fragment_music_0", R.layout.fragment_music);
            layoutIdByTag.put("layout/fragment_my_ring_bill_0", R.layout.fragment_my_ring_bill);
            layoutIdByTag.put("layout/fragment_my_ringtone_0", R.layout.fragment_my_ringtone);
            layoutIdByTag.put("layout/fragment_my_tool_0", R.layout.fragment_my_tool);
            layoutIdByTag.put("layout/fragment_new_knowledge_0", R.layout.fragment_new_knowledge);
            layoutIdByTag.put("layout/fragment_new_local_ring_0", R.layout.fragment_new_local_ring);
            layoutIdByTag.put("layout/fragment_new_mine_0", R.layout.fragment_new_mine);
            layoutIdByTag.put("layout/fragment_qw_bell_sheet_0", R.layout.fragment_qw_bell_sheet);
            layoutIdByTag.put("layout/fragment_qw_home_0", R.layout.fragment_qw_home);
            // fragment_rank, fragment_rank_list and fragment_ranking are three keys and three
            // layout ids; equality keeps them apart despite shared prefixes.
            layoutIdByTag.put("layout/fragment_rank_0", R.layout.fragment_rank);
            layoutIdByTag.put("layout/fragment_rank_list_0", R.layout.fragment_rank_list);
            layoutIdByTag.put("layout/fragment_ranking_0", R.layout.fragment_ranking);
            layoutIdByTag.put("layout/fragment_ranking_free_0", R.layout.fragment_ranking_free);
            layoutIdByTag.put("layout/fragment_ranking_free_theme_0", R.layout.fragment_ranking_free_theme);
            layoutIdByTag.put("layout/fragment_recycler_0", R.layout.fragment_recycler);
            layoutIdByTag.put("layout/fragment_ring_bill_0", R.layout.fragment_ring_bill);
            layoutIdByTag.put("layout/fragment_ring_search_home_0", R.layout.fragment_ring_search_home);
            layoutIdByTag.put("layout/fragment_ring_sheet_popular_0", R.layout.fragment_ring_sheet_popular);
            layoutIdByTag.put("layout/fragment_ringtone_type_0", R.layout.fragment_ringtone_type);
            layoutIdByTag.put("layout/fragment_search_0", R.layout.fragment_search);
            layoutIdByTag.put("layout/fragment_search_recommend_0", R.layout.fragment_search_recommend);
            layoutIdByTag.put("layout/fragment_search_result_0", R.layout.fragment_search_result);
            layoutIdByTag.put("layout/fragment_search_ring_0", R.layout.fragment_search_ring);
            layoutIdByTag.put("layout/fragment_search_video_0", R.layout.fragment_search_video);
            layoutIdByTag.put("layout/fragment_settings_0", R.layout.fragment_settings);
            layoutIdByTag.put("layout/fragment_show_rank_0", R.layout.fragment_show_rank);
            layoutIdByTag.put("layout/fragment_singer_0", R.layout.fragment_singer);
            layoutIdByTag.put("layout/fragment_tab_tools_0", R.layout.fragment_tab_tools);
            layoutIdByTag.put("layout/fragment_tab_weather_0", R.layout.fragment_tab_weather);
            layoutIdByTag.put("layout/fragment_theme_0", R.layout.fragment_theme);
            layoutIdByTag.put("layout/fragment_tiktok_0", R.layout.fragment_tiktok);
            layoutIdByTag.put("layout/fragment_top_classify_0", R.layout.fragment_top_classify);
            layoutIdByTag.put("layout/fragment_top_cscy_free_ringtones_0", R.layout.fragment_top_cscy_free_ringtones);
            layoutIdByTag.put("layout/fragment_trend_detail_0", R.layout.fragment_trend_detail);
            layoutIdByTag.put("layout/fragment_trend_list_0", R.layout.fragment_trend_list);
            layoutIdByTag.put("layout/fragment_video_0", R.layout.fragment_video);
            layoutIdByTag.put("layout/fragment_video_ringtone_list_0", R.layout.fragment_video_ringtone_list);
            layoutIdByTag.put("layout/fragment_video_ringtone_list_detail_0", R.layout.fragment_video_ringtone_list_detail);
            layoutIdByTag.put("layout/fragment_xree_ring_0", R.layout.fragment_xree_ring);
            layoutIdByTag.put("layout/head_view_home_fragment_0", R.layout.head_view_home_fragment);
            layoutIdByTag.put("layout/home_tab_layout_0", R.layout.home_tab_layout);
            layoutIdByTag.put("layout/include_splash_layout_loading_0", R.layout.include_splash_layout_loading);
            // include_title_bar and include_title_bar_white below resolve to different layout ids
            // and different binding classes.
            layoutIdByTag.put("layout/include_title_bar_0", R.layout.include_title_bar);
            layoutIdByTag.put("layout/include_title_bar_white_0", R.layout.include_title_bar_white);
            layoutIdByTag.put("layout/item_agreement_0", R.layout.item_agreement);
            layoutIdByTag.put("layout/item_bell_list_0", R.layout.item_bell_list);
            layoutIdByTag.put("layout/item_call_video_0", R.layout.item_call_video);
            layoutIdByTag.put("layout/item_csyzm_classify_tab_child_tab_0", R.layout.item_csyzm_classify_tab_child_tab);
            layoutIdByTag.put("layout/item_csyzm_rank_tab_child_0", R.layout.item_csyzm_rank_tab_child);
            layoutIdByTag.put("layout/item_current_ring_0", R.layout.item_current_ring);
            layoutIdByTag.put("layout/item_favorite_video_0", R.layout.item_favorite_video);
            layoutIdByTag.put("layout/item_feature_classify_0", R.layout.item_feature_classify);
            layoutIdByTag.put("layout/item_feature_ringtone_0", R.layout.item_feature_ringtone);
            layoutIdByTag.put("layout/item_find_music_0", R.layout.item_find_music);
            layoutIdByTag.put("layout/item_find_ranking_0", R.layout.item_find_ranking);
            layoutIdByTag.put("layout/item_find_ranking_layout_0", R.layout.item_find_ranking_layout);
            layoutIdByTag.put("layout/item_for_every_one_theme_0", R.layout.item_for_every_one_theme);
            layoutIdByTag.put("layout/item_free_home_vp_layout_0", R.layout.item_free_home_vp_layout);
            layoutIdByTag.put("layout/item_free_hot_0", R.layout.item_free_hot);
            layoutIdByTag.put("layout/item_free_hot_tab_0", R.layout.item_free_hot_tab);
            layoutIdByTag.put("layout/item_home_banner_detail_0", R.layout.item_home_banner_detail);
            layoutIdByTag.put("layout/item_home_fragment_0", R.layout.item_home_fragment);
            layoutIdByTag.put("layout/item_home_item_tag_layout_0", R.layout.item_home_item_tag_layout);
            layoutIdByTag.put("layout/item_home_ring_0", R.layout.item_home_ring);
            layoutIdByTag.put("layout/item_home_ringtone_type_0", R.layout.item_home_ringtone_type);
            layoutIdByTag.put("layout/item_home_top_layout_0", R.layout.item_home_top_layout);
            layoutIdByTag.put("layout/item_home_vp_layout_0", R.layout.item_home_vp_layout);
            layoutIdByTag.put("layout/item_hot_ringtone_0", R.layout.item_hot_ringtone);
            layoutIdByTag.put("layout/item_img_0", R.layout.item_img);
            layoutIdByTag.put("layout/item_language_0", R.layout.item_language);
            layoutIdByTag.put("layout/item_local_layout_0", R.layout.item_local_layout);
            layoutIdByTag.put("layout/item_local_ring_0", R.layout.item_local_ring);
            layoutIdByTag.put("layout/item_mine_vip_0", R.layout.item_mine_vip);
            layoutIdByTag.put("layout/item_more_sheet_0", R.layout.item_more_sheet);
            layoutIdByTag.put("layout/item_music_template_0", R.layout.item_music_template);
            layoutIdByTag.put("layout/item_qw_recently_ring_0", R.layout.item_qw_recently_ring);
            layoutIdByTag.put("layout/item_qw_video_details_0", R.layout.item_qw_video_details);
            layoutIdByTag.put("layout/item_ranking_music_0", R.layout.item_ranking_music);
            layoutIdByTag.put("layout/item_ranking_type_0", R.layout.item_ranking_type);
            // item_recently_ring and item_recently_ring2 on the next line are separate keys; the
            // digit makes the strings unequal.
            layoutIdByTag.put("layout/item_recently_ring_0", R.layout.item_recently_ring);
            layoutIdByTag.put("layout/item_recently_ring2_0", R.layout.item_recently_ring2);
            layoutIdByTag.put("layout/item_ring_bell_0", R.layout.item_ring_bell);
            layoutIdByTag.put("layout/item_ring_list_0", R.layout.item_ring_list);
            layoutIdByTag.put("layout/item_ring_search_home_0", R.layout.item_ring_search_home);
            layoutIdByTag.put("layout/item_ringtone_type_selector_0", R.layout.item_ringtone_type_selector);
            layoutIdByTag.put("layout/item_scene_layout_0", R.layout.item_scene_layout);
            layoutIdByTag.put("layout/item_search_discovered_0", R.layout.item_search_discovered);
            layoutIdByTag.put("layout/item_search_ring_0", R.layout.item_search_ring);
            layoutIdByTag.put("layout/item_search_video_0", R.layout.item_search_video);
            layoutIdByTag.put("layout/item_set_charge_sing_0", R.layout.item_set_charge_sing);
            layoutIdByTag.put("layout/item_set_timer_0", R.layout.item_set_timer);
            layoutIdByTag.put("layout/item_simple_list_text_0", R.layout.item_simple_list_text);
            // item_singer and item_singer2 below are separate keys, and so are item_singer_label
            // and item_singer_layout after them.
            layoutIdByTag.put("layout/item_singer_0", R.layout.item_singer);
            layoutIdByTag.put("layout/item_singer2_0", R.layout.item_singer2);
            layoutIdByTag.put("layout/item_singer_label_0", R.layout.item_singer_label);
            layoutIdByTag.put("layout/item_singer_layout_0", R.layout.item_singer_layout);
            layoutIdByTag.put("layout/item_song_sheet_0", R.layout.item_song_sheet);
            layoutIdByTag.put("layout/item_tag_0", R.layout.item_tag);
            layoutIdByTag.put("layout/item_theme_0", R.layout.item_theme);
            layoutIdByTag.put("layout/item_theme_select_second_0", R.layout.item_theme_select_second);
            layoutIdByTag.put("layout/item_top_classify_0", R.layout.item_top_classify);
            layoutIdByTag.put("layout/item_trend_detail_0", R.layout.item_trend_detail);
            layoutIdByTag.put("layout/item_vip_0", R.layout.item_vip);
            layoutIdByTag.put("layout/layout_list_empty_view_0", R.layout.layout_list_empty_view);
            // local_ringtone_empty_layout is distinct from common_empty_layout and
            // layout_list_empty_view; each empty-state tag resolves to its own id.
            layoutIdByTag.put("layout/local_ringtone_empty_layout_0", R.layout.local_ringtone_empty_layout);
            layoutIdByTag.put("layout/more_bottom_sheet_dialog_0", R.layout.more_bottom_sheet_dialog);
            layoutIdByTag.put("layout/music_more_bottom_dialog_0", R.layout.music_more_bottom_dialog);
            layoutIdByTag.put("layout/play_bottom_sheet_dialog_0", R.layout.play_bottom_sheet_dialog);
            layoutIdByTag.put("layout/popupwindow_edit_ring_bill_0", R.layout.popupwindow_edit_ring_bill);
            layoutIdByTag.put("layout/popupwindow_edit_ring_sheet_0", R.layout.popupwindow_edit_ring_sheet);
            layoutIdByTag.put("layout/popupwindow_ringtone_type_selector_0", R.layout.popupwindow_ringtone_type_selector);
            layoutIdByTag.put("layout/set_income_call_video_bottom_sheet_dialog_0", R.layout.set_income_call_video_bottom_sheet_dialog);
            // Last of the 294 keys. A layout handled by layoutIndexes and a case but missing a put
            // here would still bind, yet getLayoutId would return 0 for its tag.
            layoutIdByTag.put("layout/tab_home_title_0", R.layout.tab_home_title);
        }
    }

    static {
        // The capacity matches the 294 entries, so the arrays behind the SparseIntArray are not
        // grown while the table is filled.
        // The field is assigned before the puts. Because it is static final and written only in
        // this block, the table is complete before any method of the class can read it.
        layoutIndexes = new SparseIntArray(294);
        // Index 1 is the lowest value stored. (1 - 1) / 50 = 0 sends it to createBinding1To50,
        // where case 1 expects "layout/activity_about_0".
        layoutIndexes.put(R.layout.activity_about, 1);
        layoutIndexes.put(R.layout.activity_account_set, 2);
        layoutIndexes.put(R.layout.activity_bind_mobile, 3);
        layoutIndexes.put(R.layout.activity_birthday, 4);
        layoutIndexes.put(R.layout.activity_call_preview, 5);
        layoutIndexes.put(R.layout.activity_check_mobile, 6);
        layoutIndexes.put(R.layout.activity_check_permission, 7);
        layoutIndexes.put(R.layout.activity_classify, 8);
        layoutIndexes.put(R.layout.activity_classify_new_detail, 9);
        layoutIndexes.put(R.layout.activity_contact_service, 10);
        layoutIndexes.put(R.layout.activity_csyzm_rank_detail, 11);
        layoutIndexes.put(R.layout.activity_ct_ring, 12);
        layoutIndexes.put(R.layout.activity_current_ring, 13);
        layoutIndexes.put(R.layout.activity_district_scene_details, 14);
        layoutIndexes.put(R.layout.activity_download_ring, 15);
        layoutIndexes.put(R.layout.activity_editor_song_sheet, 16);
        layoutIndexes.put(R.layout.activity_favorite, 17);
        layoutIndexes.put(R.layout.activity_feedback, 18);
        layoutIndexes.put(R.layout.activity_festival_and_solar_term, 19);
        // Index 20: (20 - 1) / 50 = 19 / 50 = 0, so createBinding1To50 handles it.
        layoutIndexes.put(R.layout.activity_find_ranking_list, 20);
        layoutIndexes.put(R.layout.activity_fragment_container, 21);
        layoutIndexes.put(R.layout.activity_free_ranking_list, 22);
        layoutIndexes.put(R.layout.activity_free_ringtones_rank_list, 23);
        layoutIndexes.put(R.layout.activity_free_today_gas_price, 24);
        layoutIndexes.put(R.layout.activity_front_splash, 25);
        layoutIndexes.put(R.layout.activity_ft_classify, 26);
        layoutIndexes.put(R.layout.activity_home_banner, 27);
        layoutIndexes.put(R.layout.activity_home_ranking, 28);
        layoutIndexes.put(R.layout.activity_hot, 29);
        layoutIndexes.put(R.layout.activity_hot_bell_list, 30);
        layoutIndexes.put(R.layout.activity_hot_singer, 31);
        layoutIndexes.put(R.layout.activity_hot_singer_list, 32);
        layoutIndexes.put(R.layout.activity_knowledge_detail, 33);
        layoutIndexes.put(R.layout.activity_loan, 34);
        layoutIndexes.put(R.layout.activity_loan_new, 35);
        layoutIndexes.put(R.layout.activity_loan_result, 36);
        layoutIndexes.put(R.layout.activity_locality_bill, 37);
        layoutIndexes.put(R.layout.activity_log_off, 38);
        layoutIndexes.put(R.layout.activity_login, 39);
        // activity_main gets index 40, and case 40 in createBinding1To50 checks for
        // "layout/activity_main_0".
        layoutIndexes.put(R.layout.activity_main, 40);
        layoutIndexes.put(R.layout.activity_my_bill, 41);
        layoutIndexes.put(R.layout.activity_permission_guide, 42);
        layoutIndexes.put(R.layout.activity_permission_guide_new, 43);
        layoutIndexes.put(R.layout.activity_person, 44);
        layoutIndexes.put(R.layout.activity_play_local_music, 45);
        layoutIndexes.put(R.layout.activity_play_music, 46);
        layoutIndexes.put(R.layout.activity_qw_classify, 47);
        layoutIndexes.put(R.layout.activity_qw_video_details, 48);
        layoutIndexes.put(R.layout.activity_rank_detail, 49);
        // Index 50: (50 - 1) / 50 = 49 / 50 = 0 under integer division, so this is the last index
        // routed to createBinding1To50.
        layoutIndexes.put(R.layout.activity_rank_detail_new, 50);
        // Index 51: (51 - 1) / 50 = 1, the first index that goes to createBinding51To100.
        layoutIndexes.put(R.layout.activity_rank_preview, 51);
        layoutIndexes.put(R.layout.activity_rank_xree, 52);
        layoutIndexes.put(R.layout.activity_ranking_list, 53);
        layoutIndexes.put(R.layout.activity_recently_ring, 54);
        layoutIndexes.put(R.layout.activity_red_packet, 55);
        layoutIndexes.put(R.layout.activity_red_packet_rule, 56);
        layoutIndexes.put(R.layout.activity_scene_details, 57);
        layoutIndexes.put(R.layout.activity_search, 58);
        layoutIndexes.put(R.layout.activity_set, 59);
        layoutIndexes.put(R.layout.activity_set_password, 60);
        layoutIndexes.put(R.layout.activity_set_video_ringelves, 61);
        layoutIndexes.put(R.layout.activity_set_wallpager, 62);
        layoutIndexes.put(R.layout.activity_singer_details, 63);
        layoutIndexes.put(R.layout.activity_singer_works, 64);
        layoutIndexes.put(R.layout.activity_sms_login, 65);
        layoutIndexes.put(R.layout.activity_song_list, 66);
        layoutIndexes.put(R.layout.activity_song_sheet, 67);
        layoutIndexes.put(R.layout.activity_splash, 68);
        layoutIndexes.put(R.layout.activity_stub, 69);
        // Index 70 for activity_teenage; 69 / 50 = 1, so it is in the second block with the other
        // activity_teenage* indexes, 71 to 73.
        layoutIndexes.put(R.layout.activity_teenage, 70);
        layoutIndexes.put(R.layout.activity_teenage_film, 71);
        layoutIndexes.put(R.layout.activity_teenage_lock_screen, 72);
        layoutIndexes.put(R.layout.activity_teenage_password, 73);
        layoutIndexes.put(R.layout.activity_tik_tok, 74);
        layoutIndexes.put(R.layout.activity_top_ranking_list, 75);
        layoutIndexes.put(R.layout.activity_translate, 76);
        layoutIndexes.put(R.layout.activity_unit_convert, 77);
        layoutIndexes.put(R.layout.activity_usually_ring, 78);
        layoutIndexes.put(R.layout.activity_vip, 79);
        layoutIndexes.put(R.layout.activity_webview, 80);
        // Index 81 is the last activity_* layout; banner_image_num follows at 82 in the same
        // block.
        layoutIndexes.put(R.layout.activity_zip_code, 81);
        layoutIndexes.put(R.layout.banner_image_num, 82);
        layoutIndexes.put(R.layout.banner_image_theme, 83);
        layoutIndexes.put(R.layout.common_empty_layout, 84);
        layoutIndexes.put(R.layout.dialog_about_us, 85);
        layoutIndexes.put(R.layout.dialog_agreement_member, 86);
        layoutIndexes.put(R.layout.dialog_agreement_strict_mode, 87);
        layoutIndexes.put(R.layout.dialog_avatar, 88);
        layoutIndexes.put(R.layout.dialog_common_list, 89);
        layoutIndexes.put(R.layout.dialog_common_update_info, 90);
        layoutIndexes.put(R.layout.dialog_contact_us, 91);
        layoutIndexes.put(R.layout.dialog_create_ring_bell, 92);
        layoutIndexes.put(R.layout.dialog_delete_ring_bill, 93);
        layoutIndexes.put(R.layout.dialog_delete_search_history, 94);
        layoutIndexes.put(R.layout.dialog_download_success, 95);
        layoutIndexes.put(R.layout.dialog_feedback_success, 96);
        layoutIndexes.put(R.layout.dialog_logoff, 97);
        layoutIndexes.put(R.layout.dialog_logoff_new, 98);
        layoutIndexes.put(R.layout.dialog_logout, 99);
        // Index 100: 99 / 50 = 1, the last index handled by createBinding51To100.
        layoutIndexes.put(R.layout.dialog_logout_new, 100);
        // Index 101: 100 / 50 = 2, the first index handled by createBinding101To150.
        layoutIndexes.put(R.layout.dialog_modify_birthday, 101);
        layoutIndexes.put(R.layout.dialog_modify_constellation, 102);
        layoutIndexes.put(R.layout.dialog_modify_gender_bottom, 103);
        layoutIndexes.put(R.layout.dialog_modify_ring_bill_name, 104);
        layoutIndexes.put(R.layout.dialog_modify_sex, 105);
        layoutIndexes.put(R.layout.dialog_nickname, 106);
        layoutIndexes.put(R.layout.dialog_open_vip, 107);
        layoutIndexes.put(R.layout.dialog_permission_tips, 108);
        layoutIndexes.put(R.layout.dialog_reject_permission_tips, 109);
        layoutIndexes.put(R.layout.dialog_reward_video_tip, 110);
        layoutIndexes.put(R.layout.dialog_sex, 111);
        layoutIndexes.put(R.layout.dialog_share, 112);
        layoutIndexes.put(R.layout.dialog_yinsi_confirm, 113);
        layoutIndexes.put(R.layout.dialog_yinsi_new, 114);
        layoutIndexes.put(R.layout.dialog_yinsi_new_diff, 115);
        layoutIndexes.put(R.layout.flow_item_layout, 116);
        // Index 117 for fragment_bottom_bar; 116 / 50 = 2 keeps it in the third block.
        layoutIndexes.put(R.layout.fragment_bottom_bar, 117);
        layoutIndexes.put(R.layout.fragment_bottom_diff_bar, 118);
        layoutIndexes.put(R.layout.fragment_call_video, 119);
        layoutIndexes.put(R.layout.fragment_call_video_vp, 120);
        layoutIndexes.put(R.layout.fragment_class_frt, 121);
        layoutIndexes.put(R.layout.fragment_classify, 122);
        layoutIndexes.put(R.layout.fragment_classify_new, 123);
        layoutIndexes.put(R.layout.fragment_contact_us, 124);
        layoutIndexes.put(R.layout.fragment_countdown, 125);
        layoutIndexes.put(R.layout.fragment_crbt, 126);
        layoutIndexes.put(R.layout.fragment_csct_ringtones_home, 127);
        layoutIndexes.put(R.layout.fragment_csyzm_classify_tab, 128);
        layoutIndexes.put(R.layout.fragment_csyzm_classify_tab_child, 129);
        layoutIndexes.put(R.layout.fragment_csyzm_rank_tab, 130);
        layoutIndexes.put(R.layout.fragment_csyzm_rank_tab_child, 131);
        layoutIndexes.put(R.layout.fragment_ct_ring, 132);
        layoutIndexes.put(R.layout.fragment_data_count, 133);
        layoutIndexes.put(R.layout.fragment_demo, 134);
        layoutIndexes.put(R.layout.fragment_dialog_contact_permissions, 135);
        layoutIndexes.put(R.layout.fragment_dialog_ring_bill, 136);
        layoutIndexes.put(R.layout.fragment_dialog_ring_list, 137);
        layoutIndexes.put(R.layout.fragment_dialog_set_charge_sing, 138);
        layoutIndexes.put(R.layout.fragment_dialog_set_charge_sing_success, 139);
        layoutIndexes.put(R.layout.fragment_dialog_set_more, 140);
        layoutIndexes.put(R.layout.fragment_dialog_set_ring, 141);
        layoutIndexes.put(R.layout.fragment_dialog_set_timer, 142);
        layoutIndexes.put(R.layout.fragment_district, 143);
        layoutIndexes.put(R.layout.fragment_district_scene, 144);
        layoutIndexes.put(R.layout.fragment_district_singer, 145);
        layoutIndexes.put(R.layout.fragment_favorite_ring, 146);
        layoutIndexes.put(R.layout.fragment_favorite_video, 147);
        layoutIndexes.put(R.layout.fragment_feature_ringtone, 148);
        layoutIndexes.put(R.layout.fragment_find, 149);
        // Index 150: 149 / 50 = 2, the last index for createBinding101To150.
        layoutIndexes.put(R.layout.fragment_for_every_one_home, 150);
        // Index 151: 150 / 50 = 3, the first index for createBinding151To200.
        layoutIndexes.put(R.layout.fragment_free_ring_calendar, 151);
        layoutIndexes.put(R.layout.fragment_free_ringtones_home, 152);
        layoutIndexes.put(R.layout.fragment_free_ringtones_mine, 153);
        layoutIndexes.put(R.layout.fragment_free_ringtones_rank, 154);
        layoutIndexes.put(R.layout.fragment_free_tab_ranking, 155);
        layoutIndexes.put(R.layout.fragment_freering_crbt, 156);
        layoutIndexes.put(R.layout.fragment_ft_bell_sheet, 157);
        layoutIndexes.put(R.layout.fragment_ft_classify, 158);
        layoutIndexes.put(R.layout.fragment_ft_home, 159);
        layoutIndexes.put(R.layout.fragment_ft_theme, 160);
        layoutIndexes.put(R.layout.fragment_hncj_ringtones_home, 161);
        // Index 162 for fragment_home; case 162 in createBinding151To200 checks the matching tag.
        layoutIndexes.put(R.layout.fragment_home, 162);
        layoutIndexes.put(R.layout.fragment_home_banner_detail, 163);
        layoutIndexes.put(R.layout.fragment_home_classify, 164);
        layoutIndexes.put(R.layout.fragment_home_cscy_free_ringtones, 165);
        layoutIndexes.put(R.layout.fragment_home_ct, 166);
        layoutIndexes.put(R.layout.fragment_home_diff, 167);
        layoutIndexes.put(R.layout.fragment_home_free, 168);
        layoutIndexes.put(R.layout.fragment_home_frt, 169);
        layoutIndexes.put(R.layout.fragment_home_popular, 170);
        layoutIndexes.put(R.layout.fragment_home_ringtone_daquan_free, 171);
        layoutIndexes.put(R.layout.fragment_home_tab_detail, 172);
        layoutIndexes.put(R.layout.fragment_home_vp, 173);
        layoutIndexes.put(R.layout.fragment_home_xree, 174);
        layoutIndexes.put(R.layout.fragment_hot_feature, 175);
        layoutIndexes.put(R.layout.fragment_knowledge, 176);
        layoutIndexes.put(R.layout.fragment_language, 177);
        layoutIndexes.put(R.layout.fragment_loan_meshworkkyes, 178);
        layoutIndexes.put(R.layout.fragment_local_music, 179);
        layoutIndexes.put(R.layout.fragment_lucky_wheel, 180);
        layoutIndexes.put(R.layout.fragment_mine, 181);
        layoutIndexes.put(R.layout.fragment_music, 182);
        layoutIndexes.put(R.layout.fragment_my_ring_bill, 183);
        layoutIndexes.put(R.layout.fragment_my_ringtone, 184);
        layoutIndexes.put(R.layout.fragment_my_tool, 185);
        layoutIndexes.put(R.layout.fragment_new_knowledge, 186);
        layoutIndexes.put(R.layout.fragment_new_local_ring, 187);
        layoutIndexes.put(R.layout.fragment_new_mine, 188);
        layoutIndexes.put(R.layout.fragment_qw_bell_sheet, 189);
        layoutIndexes.put(R.layout.fragment_qw_home, 190);
        layoutIndexes.put(R.layout.fragment_rank, 191);
        layoutIndexes.put(R.layout.fragment_rank_list, 192);
        layoutIndexes.put(R.layout.fragment_ranking, 193);
        layoutIndexes.put(R.layout.fragment_ranking_free, 194);
        layoutIndexes.put(R.layout.fragment_ranking_free_theme, 195);
        layoutIndexes.put(R.layout.fragment_recycler, 196);
        layoutIndexes.put(R.layout.fragment_ring_bill, 197);
        layoutIndexes.put(R.layout.fragment_ring_search_home, 198);
        layoutIndexes.put(R.layout.fragment_ring_sheet_popular, 199);
        // Index 200: 199 / 50 = 3, so fragment_ringtone_type is the last layout handled by
        // createBinding151To200.
        layoutIndexes.put(R.layout.fragment_ringtone_type, 200);
        // Index 201: 200 / 50 = 4, the first index for createBinding201To250.
        layoutIndexes.put(R.layout.fragment_search, 201);
        layoutIndexes.put(R.layout.fragment_search_recommend, 202);
        layoutIndexes.put(R.layout.fragment_search_result, 203);
        layoutIndexes.put(R.layout.fragment_search_ring, 204);
        layoutIndexes.put(R.layout.fragment_search_video, 205);
        layoutIndexes.put(R.layout.fragment_settings, 206);
        layoutIndexes.put(R.layout.fragment_show_rank, 207);
        layoutIndexes.put(R.layout.fragment_singer, 208);
        layoutIndexes.put(R.layout.fragment_tab_tools, 209);
        layoutIndexes.put(R.layout.fragment_tab_weather, 210);
        layoutIndexes.put(R.layout.fragment_theme, 211);
        layoutIndexes.put(R.layout.fragment_tiktok, 212);
        layoutIndexes.put(R.layout.fragment_top_classify, 213);
        layoutIndexes.put(R.layout.fragment_top_cscy_free_ringtones, 214);
        layoutIndexes.put(R.layout.fragment_trend_detail, 215);
        layoutIndexes.put(R.layout.fragment_trend_list, 216);
        layoutIndexes.put(R.layout.fragment_video, 217);
        layoutIndexes.put(R.layout.fragment_video_ringtone_list, 218);
        layoutIndexes.put(R.layout.fragment_video_ringtone_list_detail, 219);
        layoutIndexes.put(R.layout.fragment_xree_ring, 220);
        // Index 221 is the first layout after the fragment_* run; 220 / 50 = 4.
        layoutIndexes.put(R.layout.head_view_home_fragment, 221);
        layoutIndexes.put(R.layout.home_tab_layout, 222);
        layoutIndexes.put(R.layout.include_splash_layout_loading, 223);
        layoutIndexes.put(R.layout.include_title_bar, 224);
        layoutIndexes.put(R.layout.include_title_bar_white, 225);
        layoutIndexes.put(R.layout.item_agreement, 226);
        layoutIndexes.put(R.layout.item_bell_list, 227);
        layoutIndexes.put(R.layout.item_call_video, 228);
        layoutIndexes.put(R.layout.item_csyzm_classify_tab_child_tab, 229);
        layoutIndexes.put(R.layout.item_csyzm_rank_tab_child, 230);
        layoutIndexes.put(R.layout.item_current_ring, 231);
        layoutIndexes.put(R.layout.item_favorite_video, 232);
        layoutIndexes.put(R.layout.item_feature_classify, 233);
        layoutIndexes.put(R.layout.item_feature_ringtone, 234);
        layoutIndexes.put(R.layout.item_find_music, 235);
        layoutIndexes.put(R.layout.item_find_ranking, 236);
        layoutIndexes.put(R.layout.item_find_ranking_layout, 237);
        layoutIndexes.put(R.layout.item_for_every_one_theme, 238);
        layoutIndexes.put(R.layout.item_free_home_vp_layout, 239);
        layoutIndexes.put(R.layout.item_free_hot, 240);
        layoutIndexes.put(R.layout.item_free_hot_tab, 241);
        layoutIndexes.put(R.layout.item_home_banner_detail, 242);
        layoutIndexes.put(R.layout.item_home_fragment, 243);
        layoutIndexes.put(R.layout.item_home_item_tag_layout, 244);
        layoutIndexes.put(R.layout.item_home_ring, 245);
        layoutIndexes.put(R.layout.item_home_ringtone_type, 246);
        layoutIndexes.put(R.layout.item_home_top_layout, 247);
        layoutIndexes.put(R.layout.item_home_vp_layout, 248);
        layoutIndexes.put(R.layout.item_hot_ringtone, 249);
        // Index 250: 249 / 50 = 4, the last index for createBinding201To250.
        layoutIndexes.put(R.layout.item_img, 250);
        // Index 251: 250 / 50 = 5, the first index for createBinding251To294.
        layoutIndexes.put(R.layout.item_language, 251);
        layoutIndexes.put(R.layout.item_local_layout, 252);
        layoutIndexes.put(R.layout.item_local_ring, 253);
        layoutIndexes.put(R.layout.item_mine_vip, 254);
        layoutIndexes.put(R.layout.item_more_sheet, 255);
        layoutIndexes.put(R.layout.item_music_template, 256);
        layoutIndexes.put(R.layout.item_qw_recently_ring, 257);
        layoutIndexes.put(R.layout.item_qw_video_details, 258);
        layoutIndexes.put(R.layout.item_ranking_music, 259);
        layoutIndexes.put(R.layout.item_ranking_type, 260);
        layoutIndexes.put(R.layout.item_recently_ring, 261);
        // item_recently_ring2 gets index 262, one above item_recently_ring at 261; case 262 checks
        // the tag with the digit.
        layoutIndexes.put(R.layout.item_recently_ring2, 262);
        layoutIndexes.put(R.layout.item_ring_bell, 263);
        layoutIndexes.put(R.layout.item_ring_list, 264);
        layoutIndexes.put(R.layout.item_ring_search_home, 265);
        layoutIndexes.put(R.layout.item_ringtone_type_selector, 266);
        layoutIndexes.put(R.layout.item_scene_layout, 267);
        layoutIndexes.put(R.layout.item_search_discovered, 268);
        layoutIndexes.put(R.layout.item_search_ring, 269);
        layoutIndexes.put(R.layout.item_search_video, 270);
        layoutIndexes.put(R.layout.item_set_charge_sing, 271);
        layoutIndexes.put(R.layout.item_set_timer, 272);
        layoutIndexes.put(R.layout.item_simple_list_text, 273);
        layoutIndexes.put(R.layout.item_singer, 274);
        // item_singer2 gets index 275, between item_singer at 274 and item_singer_label at 276.
        layoutIndexes.put(R.layout.item_singer2, 275);
        layoutIndexes.put(R.layout.item_singer_label, 276);
        layoutIndexes.put(R.layout.item_singer_layout, 277);
        layoutIndexes.put(R.layout.item_song_sheet, 278);
        layoutIndexes.put(R.layout.item_tag, 279);
        layoutIndexes.put(R.layout.item_theme, 280);
        layoutIndexes.put(R.layout.item_theme_select_second, 281);
        layoutIndexes.put(R.layout.item_top_classify, 282);
        layoutIndexes.put(R.layout.item_trend_detail, 283);
        layoutIndexes.put(R.layout.item_vip, 284);
        layoutIndexes.put(R.layout.layout_list_empty_view, 285);
        layoutIndexes.put(R.layout.local_ringtone_empty_layout, 286);
        layoutIndexes.put(R.layout.more_bottom_sheet_dialog, 287);
        layoutIndexes.put(R.layout.music_more_bottom_dialog, 288);
        layoutIndexes.put(R.layout.play_bottom_sheet_dialog, 289);
        layoutIndexes.put(R.layout.popupwindow_edit_ring_bill, 290);
        layoutIndexes.put(R.layout.popupwindow_edit_ring_sheet, 291);
        layoutIndexes.put(R.layout.popupwindow_ringtone_type_selector, 292);
        layoutIndexes.put(R.layout.set_income_call_video_bottom_sheet_dialog, 293);
        // Index 294: 293 / 50 = 5, the last index. A new index from 295 to 300 would also compute
        // 5 and reach createBinding251To294, where default returns null unless a case is added. An
        // index of 301 would compute 6 and hit the default in getDataBinder's switch.
        layoutIndexes.put(R.layout.tab_home_title, 294);
    }

    /**
     * Holds the id-to-name table in a nested class. Java initializes it on first access, so it is
     * filled only when convertBrIdToString first reads brNames.
     */
    private static class BrIdLookup {
        static final SparseArray<String> brNames;

        static {
            // Capacity 1 matches the single entry stored next.
            brNames = new SparseArray<>(1);
            // Id 0 maps to "_all"; no other id has a name in this table.
            brNames.put(0, "_all");
        }
    }

    /**
     * Builds a fresh one-element list on every call, each time holding a new instance of the
     * library's DataBinderMapperImpl. A caller that keeps the result has its own list, which later
     * calls do not change.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> dependencies = new ArrayList<>(1);
        // Fully qualified because this class's own simple name is DataBinderMapperImpl. A
        // single-type import of the library class would clash with it and fail to compile.
        dependencies.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return dependencies;
    }

    /**
     * Reverse name lookup for ids; the first call initializes BrIdLookup.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for a missing key. convertBrIdToString(0) gives "_all", and
        // any other id, negative ones included, gives null.
        return BrIdLookup.brNames.get(localId);
    }

    /**
     * Binds a single-root view. It resolves layoutId to its dense index, requires a tag on the
     * view, then delegates to the createBinding method for that index's block of 50. It returns
     * null when layoutId is not in layoutIndexes and throws RuntimeException when the layout is
     * known but the view has no tag. The delegate throws IllegalArgumentException when the tag is
     * the wrong string; otherwise the result is a binding object created with new on each call.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Ids missing from the table come back as 0. Such an id fails the > 0 test, and the method
        // returns null without reading the view's tag.
        int localizedLayoutId = layoutIndexes.get(layoutId);
        if (localizedLayoutId > 0) {
            // The tag is read only once the layout is known to be handled, so views of other
            // layouts need no tag at all.
            Object tag = view.getTag();
            // A null tag is stopped here, so the createBinding methods only ever receive a
            // non-null tag.
            if (tag != null) {
                // Integer division splits indexes into blocks of 50. Index 1 gives 0, 50 gives 49
                // / 50 = 0, 51 gives 1, 150 gives 2, 200 gives 3, 250 gives 4, and 294 gives 293 /
                // 50 = 5. Because indexes start at 1, subtracting 1 makes each block span 1-50,
                // 51-100 and so on.
                switch ((localizedLayoutId - 1) / 50) {
                    case 0:
                        // Block 0 covers indexes 1 to 50, activity_about through
                        // activity_rank_detail_new.
                        return createBinding1To50(bindingComponent, view, localizedLayoutId, tag);
                    case 1:
                        // Block 1 covers indexes 51 to 100, activity_rank_preview through
                        // dialog_logout_new.
                        return createBinding51To100(bindingComponent, view, localizedLayoutId, tag);
                    case 2:
                        // Block 2 covers indexes 101 to 150, dialog_modify_birthday through
                        // fragment_for_every_one_home.
                        return createBinding101To150(bindingComponent, view, localizedLayoutId, tag);
                    case 3:
                        // Block 3 covers indexes 151 to 200, fragment_free_ring_calendar through
                        // fragment_ringtone_type.
                        return createBinding151To200(bindingComponent, view, localizedLayoutId, tag);
                    case 4:
                        // Block 4 covers indexes 201 to 250, fragment_search through item_img.
                        return createBinding201To250(bindingComponent, view, localizedLayoutId, tag);
                    case 5:
                        // Block 5 covers indexes 251 to 294, a block of 44 rather than 50 because
                        // 294 is the highest index stored.
                        return createBinding251To294(bindingComponent, view, localizedLayoutId, tag);
                    // With indexes capped at 294 the quotient never exceeds 5. This branch runs
                    // only if layoutIndexes gains an index of 301 or more without a new case here,
                    // and such a layout would get null instead of a binding.
                    default:
                        return null;
                }
            } else {
                // A known layout whose view has no tag fails here, before any binding object is
                // constructed.
                throw new RuntimeException("view must have a tag");
            }
        } else {
            // Null marks a layout id that is not among the 294 in layoutIndexes.
            return null;
        }
    }

    /**
     * Handles indexes 1 to 50. internalId is the dense index from layoutIndexes, not the layout
     * id, and tag is the view tag, already known to be non-null. Each case accepts one exact tag
     * string and builds its binding from component and view. Any other tag, including one from a
     * different layout or a non-String object, throws IllegalArgumentException. The message names
     * the expected layout and shows the received tag through string concatenation.
     */
    private final ViewDataBinding createBinding1To50(DataBindingComponent component, View view, int internalId, Object tag) {
        switch (internalId) {
            // Index 1, routed here by (1 - 1) / 50 = 0; only the exact tag
            // "layout/activity_about_0" yields a binding.
            case 1:
                // Putting the literal first means equals returns false for a tag of any other type
                // instead of failing, so such a tag falls through to the throw.
                if ("layout/activity_about_0".equals(tag)) {
                    return new ActivityAboutBindingImpl(component, view);
                }
                // For example, a view tagged "layout/activity_main_0" but passed with the
                // activity_about layout id ends here with the message "The tag for activity_about
                // is invalid. Received: layout/activity_main_0".
                throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
            // Index 2; the accepted tag is the same key that layoutIdByTag maps back to this
            // layout's id, so getLayoutId and this case agree.
            case 2:
                if ("layout/activity_account_set_0".equals(tag)) {
                    return new ActivityAccountSetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_account_set is invalid. Received: " + tag);
            // Index 3, (3 - 1) / 50 = 0. A known layout with a mismatched tag throws here rather
            // than returning null, unlike an unknown layout id.
            case 3:
                if ("layout/activity_bind_mobile_0".equals(tag)) {
                    return new ActivityBindMobileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bind_mobile is invalid. Received: " + tag);
            // Index 4; the comparison is case-sensitive, so a tag that differs only in letter case
            // is rejected.
            case 4:
                if ("layout/activity_birthday_0".equals(tag)) {
                    return new ActivityBirthdayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_birthday is invalid. Received: " + tag);
            // Index 5; a match builds a new ActivityCallPreviewBindingImpl, and nothing is cached
            // between calls.
            case 5:
                if ("layout/activity_call_preview_0".equals(tag)) {
                    return new ActivityCallPreviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_call_preview is invalid. Received: " + tag);
            // Index 6; the layout id was already reduced to this index, so only the tag decides
            // between binding and exception.
            case 6:
                if ("layout/activity_check_mobile_0".equals(tag)) {
                    return new ActivityCheckMobileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_check_mobile is invalid. Received: " + tag);
            // Index 7; the view needs its tag before getDataBinder runs, otherwise the null check
            // there throws before this case is reached.
            case 7:
                if ("layout/activity_check_permission_0".equals(tag)) {
                    return new ActivityCheckPermissionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_check_permission is invalid. Received: " + tag);
            // Index 8. The longer "layout/activity_classify_new_detail_0" fails here because
            // equals compares whole strings; that tag belongs to case 9.
            case 8:
                if ("layout/activity_classify_0".equals(tag)) {
                    return new ActivityClassifyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_classify is invalid. Received: " + tag);
            // Index 9 keeps activity_classify_new_detail apart from activity_classify at index 8,
            // although one name begins with the other.
            case 9:
                if ("layout/activity_classify_new_detail_0".equals(tag)) {
                    return new ActivityClassifyNewDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_classify_new_detail is invalid. Received: " + tag);
            // Index 10, (10 - 1) / 50 = 0. The "_0" ending is part of the literal, so a tag
            // without it is rejected.
            case 10:
                if ("layout/activity_contact_service_0".equals(tag)) {
                    return new ActivityContactServiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_contact_service is invalid. Received: " + tag);
            // Index 11; the literal here and the key in layoutIdByTag must be changed together, or
            // getLayoutId and getDataBinder would disagree.
            case 11:
                if ("layout/activity_csyzm_rank_detail_0".equals(tag)) {
                    return new ActivityCsyzmRankDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_csyzm_rank_detail is invalid. Received: " + tag);
            // Index 12 for activity_ct_ring; fragment_ct_ring at index 132 has its own tag and its
            // own binding class.
            case 12:
                if ("layout/activity_ct_ring_0".equals(tag)) {
                    return new ActivityCtRingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_ct_ring is invalid. Received: " + tag);
            // Index 13; item_current_ring at index 231 differs in prefix, so neither tag satisfies
            // the other's case.
            case 13:
                if ("layout/activity_current_ring_0".equals(tag)) {
                    return new ActivityCurrentRingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_current_ring is invalid. Received: " + tag);
            // Index 14; a wrong tag produces a message naming activity_district_scene_details, the
            // expected layout, not the layout the tag came from.
            case 14:
                if ("layout/activity_district_scene_details_0".equals(tag)) {
                    return new ActivityDistrictSceneDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_district_scene_details is invalid. Received: " + tag);
            // Index 15, (15 - 1) / 50 = 14 / 50 = 0.
            case 15:
                if ("layout/activity_download_ring_0".equals(tag)) {
                    return new ActivityDownloadRingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_download_ring is invalid. Received: " + tag);
            // Index 16; activity_song_sheet at index 67 is a different layout handled by
            // createBinding51To100.
            case 16:
                if ("layout/activity_editor_song_sheet_0".equals(tag)) {
                    return new ActivityEditorSongSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_editor_song_sheet is invalid. Received: " + tag);
            // Index 17; the fragment_favorite_* layouts at 146 and 147 carry other tags and cannot
            // pass this check.
            case 17:
                if ("layout/activity_favorite_0".equals(tag)) {
                    return new ActivityFavoriteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_favorite is invalid. Received: " + tag);
            // Index 18; dialog_feedback_success at index 96 is separate, with its own tag and
            // class.
            case 18:
                if ("layout/activity_feedback_0".equals(tag)) {
                    return new ActivityFeedbackBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
            // Index 19, (19 - 1) / 50 = 0; the tag must name activity_festival_and_solar_term in
            // full.
            case 19:
                if ("layout/activity_festival_and_solar_term_0".equals(tag)) {
                    return new ActivityFestivalAndSolarTermBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_festival_and_solar_term is invalid. Received: " + tag);
            // Index 20; activity_find_ranking_list and activity_free_ranking_list at 22 differ by
            // one word, and exact matching keeps them apart.
            case 20:
                if ("layout/activity_find_ranking_list_0".equals(tag)) {
                    return new ActivityFindRankingListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_find_ranking_list is invalid. Received: " + tag);
            // Index 21; a match returns ActivityFragmentContainerBindingImpl built on the given
            // view.
            case 21:
                if ("layout/activity_fragment_container_0".equals(tag)) {
                    return new ActivityFragmentContainerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_fragment_container is invalid. Received: " + tag);
            // Index 22; activity_ranking_list at 53 and activity_top_ranking_list at 75 are other
            // layouts with other tags.
            case 22:
                if ("layout/activity_free_ranking_list_0".equals(tag)) {
                    return new ActivityFreeRankingListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_free_ranking_list is invalid. Received: " + tag);
            // Index 23; the tag must be "layout/activity_free_ringtones_rank_list_0" exactly, with
            // the plural "ringtones".
            case 23:
                if ("layout/activity_free_ringtones_rank_list_0".equals(tag)) {
                    return new ActivityFreeRingtonesRankListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_free_ringtones_rank_list is invalid. Received: " + tag);
            // Index 24, (24 - 1) / 50 = 0.
            case 24:
                if ("layout/activity_free_today_gas_price_0".equals(tag)) {
                    return new ActivityFreeTodayGasPriceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_free_today_gas_price is invalid. Received: " + tag);
            // Index 25; activity_splash at index 68 is checked in another block with another
            // literal.
            case 25:
                if ("layout/activity_front_splash_0".equals(tag)) {
                    return new ActivityFrontSplashBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_front_splash is invalid. Received: " + tag);
            // Index 26; fragment_ft_classify at 158 is a different layout, so its tag is rejected
            // here.
            case 26:
                if ("layout/activity_ft_classify_0".equals(tag)) {
                    return new ActivityFtClassifyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_ft_classify is invalid. Received: " + tag);
            // Index 27; fragment_home_banner_detail at 163 and item_home_banner_detail at 242 have
            // other tags.
            case 27:
                if ("layout/activity_home_banner_0".equals(tag)) {
                    return new ActivityHomeBannerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_home_banner is invalid. Received: " + tag);
            // Index 28, the last layout in this block whose name starts activity_home.
            case 28:
                if ("layout/activity_home_ranking_0".equals(tag)) {
                    return new ActivityHomeRankingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_home_ranking is invalid. Received: " + tag);
            // Index 29. "layout/activity_hot_bell_list_0" does not equal this literal; it passes
            // only case 30.
            case 29:
                if ("layout/activity_hot_0".equals(tag)) {
                    return new ActivityHotBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_hot is invalid. Received: " + tag);
            // Index 30, the layout whose name extends activity_hot; its own literal is the only
            // one it satisfies.
            case 30:
                if ("layout/activity_hot_bell_list_0".equals(tag)) {
                    return new ActivityHotBellListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_hot_bell_list is invalid. Received: " + tag);
            // Index 31; activity_hot_singer and activity_hot_singer_list at 32 are told apart by
            // exact equality.
            case 31:
                if ("layout/activity_hot_singer_0".equals(tag)) {
                    return new ActivityHotSingerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_hot_singer is invalid. Received: " + tag);
            // Index 32, (32 - 1) / 50 = 0.
            case 32:
                if ("layout/activity_hot_singer_list_0".equals(tag)) {
                    return new ActivityHotSingerListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_hot_singer_list is invalid. Received: " + tag);
            // Index 33; a match builds ActivityKnowledgeDetailBindingImpl, and any other tag
            // throws with activity_knowledge_detail in the message.
            case 33:
                if ("layout/activity_knowledge_detail_0".equals(tag)) {
                    return new ActivityKnowledgeDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_knowledge_detail is invalid. Received: " + tag);
            // Index 34; activity_loan_new and activity_loan_result at 35 and 36 share the prefix
            // but fail this check.
            case 34:
                if ("layout/activity_loan_0".equals(tag)) {
                    return new ActivityLoanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_loan is invalid. Received: " + tag);
            // Index 35; the "_new" part belongs inside the name, before the "_0" ending.
            case 35:
                if ("layout/activity_loan_new_0".equals(tag)) {
                    return new ActivityLoanNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_loan_new is invalid. Received: " + tag);
            // Index 36, (36 - 1) / 50 = 0.
            case 36:
                if ("layout/activity_loan_result_0".equals(tag)) {
                    return new ActivityLoanResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_loan_result is invalid. Received: " + tag);
            // Index 37; the tag must say "locality", and the layout is distinct from
            // activity_my_bill at 41.
            case 37:
                if ("layout/activity_locality_bill_0".equals(tag)) {
                    return new ActivityLocalityBillBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_locality_bill is invalid. Received: " + tag);
            // Index 38 for activity_log_off, spelled with an underscore; dialog_logoff at 97 has
            // none and is a different layout.
            case 38:
                if ("layout/activity_log_off_0".equals(tag)) {
                    return new ActivityLogOffBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_log_off is invalid. Received: " + tag);
            // Index 39; activity_sms_login at 65 is a separate layout with a separate tag.
            case 39:
                if ("layout/activity_login_0".equals(tag)) {
                    return new ActivityLoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
            // Index 40; getLayoutId("layout/activity_main_0") returns the id that maps to this
            // index, so the tag and layout id agree.
            case 40:
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            // Index 41, (41 - 1) / 50 = 0.
            case 41:
                if ("layout/activity_my_bill_0".equals(tag)) {
                    return new ActivityMyBillBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_bill is invalid. Received: " + tag);
            // Index 42; activity_permission_guide_new at 43 has a longer tag that fails here.
            case 42:
                if ("layout/activity_permission_guide_0".equals(tag)) {
                    return new ActivityPermissionGuideBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_permission_guide is invalid. Received: " + tag);
            // Index 43 handles the "_new" variant; each of the two permission-guide layouts
            // accepts only its own tag.
            case 43:
                if ("layout/activity_permission_guide_new_0".equals(tag)) {
                    return new ActivityPermissionGuideNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_permission_guide_new is invalid. Received: " + tag);
            // Index 44; a match builds ActivityPersonBindingImpl from the component and view
            // passed in.
            case 44:
                if ("layout/activity_person_0".equals(tag)) {
                    return new ActivityPersonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_person is invalid. Received: " + tag);
            // Index 45; activity_play_music at 46 is a shorter, distinct name and does not match.
            case 45:
                if ("layout/activity_play_local_music_0".equals(tag)) {
                    return new ActivityPlayLocalMusicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_play_local_music is invalid. Received: " + tag);
            // Index 46, (46 - 1) / 50 = 0.
            case 46:
                if ("layout/activity_play_music_0".equals(tag)) {
                    return new ActivityPlayMusicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_play_music is invalid. Received: " + tag);
            // Index 47; activity_classify at 8 and activity_ft_classify at 26 are other layouts
            // and fail this check.
            case 47:
                if ("layout/activity_qw_classify_0".equals(tag)) {
                    return new ActivityQwClassifyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_qw_classify is invalid. Received: " + tag);
            // Index 48; item_qw_video_details at 258 has an "item" prefix and does not match.
            case 48:
                if ("layout/activity_qw_video_details_0".equals(tag)) {
                    return new ActivityQwVideoDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_qw_video_details is invalid. Received: " + tag);
            // Index 49; the "_new" variant at 50 is rejected here by exact comparison.
            case 49:
                if ("layout/activity_rank_detail_0".equals(tag)) {
                    return new ActivityRankDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_rank_detail is invalid. Received: " + tag);
            // Index 50, the last in this block: (50 - 1) / 50 = 0.
            case 50:
                if ("layout/activity_rank_detail_new_0".equals(tag)) {
                    return new ActivityRankDetailNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_rank_detail_new is invalid. Received: " + tag);
            // Every index from 1 to 50 has a case above, so a call from getDataBinder never lands
            // here; another index would get null rather than an exception.
            default:
                return null;
        }
    }

    /**
     * Handles indexes 51 to 100, which getDataBinder sends here when (index - 1) / 50 = 1. It
     * checks tags the same way as the first block. A view whose tag belongs to a layout in another
     * block still fails here, because each case knows only its own literal.
     */
    private final ViewDataBinding createBinding51To100(DataBindingComponent component, View view, int internalId, Object tag) {
        switch (internalId) {
            // Index 51, (51 - 1) / 50 = 1, the first case in this block.
            case 51:
                if ("layout/activity_rank_preview_0".equals(tag)) {
                    return new ActivityRankPreviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_rank_preview is invalid. Received: " + tag);
            // Index 52; the literal is spelled activity_rank_xree, exactly as in layoutIdByTag.
            case 52:
                if ("layout/activity_rank_xree_0".equals(tag)) {
                    return new ActivityRankXreeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_rank_xree is invalid. Received: " + tag);
            // Index 53; activity_rank_* layouts and activity_ranking_list differ at the character
            // after "rank", so they do not collide.
            case 53:
                if ("layout/activity_ranking_list_0".equals(tag)) {
                    return new ActivityRankingListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_ranking_list is invalid. Received: " + tag);
            // Index 54; item_recently_ring and item_qw_recently_ring at 261 and 257 carry other
            // tags.
            case 54:
                if ("layout/activity_recently_ring_0".equals(tag)) {
                    return new ActivityRecentlyRingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_recently_ring is invalid. Received: " + tag);
            // Index 55; activity_red_packet_rule at 56 has a longer tag that fails this check.
            case 55:
                if ("layout/activity_red_packet_0".equals(tag)) {
                    return new ActivityRedPacketBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_red_packet is invalid. Received: " + tag);
            // Index 56, (56 - 1) / 50 = 1.
            case 56:
                if ("layout/activity_red_packet_rule_0".equals(tag)) {
                    return new ActivityRedPacketRuleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_red_packet_rule is invalid. Received: " + tag);
            // Index 57; activity_district_scene_details at 14 is a different layout in another
            // block.
            case 57:
                if ("layout/activity_scene_details_0".equals(tag)) {
                    return new ActivitySceneDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_scene_details is invalid. Received: " + tag);
            // Index 58; fragment_search at 201 and its siblings use fragment_* tags that fail
            // here.
            case 58:
                if ("layout/activity_search_0".equals(tag)) {
                    return new ActivitySearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
            // Index 59. "layout/activity_set_0" is a full match only; the activity_set_password,
            // activity_set_video_ringelves and activity_set_wallpager tags all fail it.
            case 59:
                if ("layout/activity_set_0".equals(tag)) {
                    return new ActivitySetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
            // Index 60; activity_teenage_password at 73 has a different prefix and tag.
            case 60:
                if ("layout/activity_set_password_0".equals(tag)) {
                    return new ActivitySetPasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
            // Index 61; the name contains "ringelves", and the literal must keep that spelling to
            // match the key in layoutIdByTag.
            case 61:
                if ("layout/activity_set_video_ringelves_0".equals(tag)) {
                    return new ActivitySetVideoRingelvesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_set_video_ringelves is invalid. Received: " + tag);
            // Index 62; the literal is spelled "wallpager" and is compared exactly.
            case 62:
                if ("layout/activity_set_wallpager_0".equals(tag)) {
                    return new ActivitySetWallpagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_set_wallpager is invalid. Received: " + tag);
            // Index 63; activity_singer_works at 64 shares the prefix but not the full tag.
            case 63:
                if ("layout/activity_singer_details_0".equals(tag)) {
                    return new ActivitySingerDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_singer_details is invalid. Received: " + tag);
            // Index 64, (64 - 1) / 50 = 1.
            case 64:
                if ("layout/activity_singer_works_0".equals(tag)) {
                    return new ActivitySingerWorksBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_singer_works is invalid. Received: " + tag);
            // Index 65; activity_login at 39 has a shorter tag handled in the first block.
            case 65:
                if ("layout/activity_sms_login_0".equals(tag)) {
                    return new ActivitySmsLoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_sms_login is invalid. Received: " + tag);
            // Index 66; a wrong tag throws with activity_song_list named in the message.
            case 66:
                if ("layout/activity_song_list_0".equals(tag)) {
                    return new ActivitySongListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_song_list is invalid. Received: " + tag);
            // Index 67; activity_editor_song_sheet at 16 and item_song_sheet at 278 are separate
            // layouts.
            case 67:
                if ("layout/activity_song_sheet_0".equals(tag)) {
                    return new ActivitySongSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_song_sheet is invalid. Received: " + tag);
            // Index 68; activity_front_splash at 25 is a different layout in the first block.
            case 68:
                if ("layout/activity_splash_0".equals(tag)) {
                    return new ActivitySplashBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
            // Index 69; a match builds ActivityStubBindingImpl on the given view.
            case 69:
                if ("layout/activity_stub_0".equals(tag)) {
                    return new ActivityStubBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_stub is invalid. Received: " + tag);
            // Index 70; the three activity_teenage_* layouts at 71 to 73 have longer tags that
            // fail here.
            case 70:
                if ("layout/activity_teenage_0".equals(tag)) {
                    return new ActivityTeenageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_teenage is invalid. Received: " + tag);
            // Index 71, (71 - 1) / 50 = 1.
            case 71:
                if ("layout/activity_teenage_film_0".equals(tag)) {
                    return new ActivityTeenageFilmBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_teenage_film is invalid. Received: " + tag);
            // Index 72; the tag must name the full activity_teenage_lock_screen layout.
            case 72:
                if ("layout/activity_teenage_lock_screen_0".equals(tag)) {
                    return new ActivityTeenageLockScreenBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_teenage_lock_screen is invalid. Received: " + tag);
            // Index 73; activity_set_password at 60 is separate.
            case 73:
                if ("layout/activity_teenage_password_0".equals(tag)) {
                    return new ActivityTeenagePasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_teenage_password is invalid. Received: " + tag);
            // Index 74; the literal keeps the underscore in "tik_tok", while fragment_tiktok at
            // 212 has none.
            case 74:
                if ("layout/activity_tik_tok_0".equals(tag)) {
                    return new ActivityTikTokBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_tik_tok is invalid. Received: " + tag);
            // Index 75; activity_ranking_list at 53 has a different tag.
            case 75:
                if ("layout/activity_top_ranking_list_0".equals(tag)) {
                    return new ActivityTopRankingListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_top_ranking_list is invalid. Received: " + tag);
            // Index 76, (76 - 1) / 50 = 1.
            case 76:
                if ("layout/activity_translate_0".equals(tag)) {
                    return new ActivityTranslateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_translate is invalid. Received: " + tag);
            // Index 77; a match builds ActivityUnitConvertBindingImpl, and any other tag throws.
            case 77:
                if ("layout/activity_unit_convert_0".equals(tag)) {
                    return new ActivityUnitConvertBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_unit_convert is invalid. Received: " + tag);
            // Index 78; only "layout/activity_usually_ring_0" is accepted.
            case 78:
                if ("layout/activity_usually_ring_0".equals(tag)) {
                    return new ActivityUsuallyRingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_usually_ring is invalid. Received: " + tag);
            // Index 79; dialog_open_vip at 107 and the item_*vip layouts at 254 and 284 have other
            // tags.
            case 79:
                if ("layout/activity_vip_0".equals(tag)) {
                    return new ActivityVipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
            // Index 80; the tag must be lowercase "webview", as in the layoutIdByTag key.
            case 80:
                if ("layout/activity_webview_0".equals(tag)) {
                    return new ActivityWebviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
            // Index 81, the last activity_* layout; (81 - 1) / 50 = 1.
            case 81:
                if ("layout/activity_zip_code_0".equals(tag)) {
                    return new ActivityZipCodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_zip_code is invalid. Received: " + tag);
            // Index 82; banner_image_theme at 83 shares the prefix but not the full tag.
            case 82:
                if ("layout/banner_image_num_0".equals(tag)) {
                    return new BannerImageNumBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for banner_image_num is invalid. Received: " + tag);
            // Index 83, (83 - 1) / 50 = 1.
            case 83:
                if ("layout/banner_image_theme_0".equals(tag)) {
                    return new BannerImageThemeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for banner_image_theme is invalid. Received: " + tag);
            // Index 84; layout_list_empty_view at 285 and local_ringtone_empty_layout at 286 are
            // separate layouts.
            case 84:
                if ("layout/common_empty_layout_0".equals(tag)) {
                    return new CommonEmptyLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for common_empty_layout is invalid. Received: " + tag);
            // Index 85; dialog_contact_us at 91 and fragment_contact_us at 124 carry other tags.
            case 85:
                if ("layout/dialog_about_us_0".equals(tag)) {
                    return new DialogAboutUsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_about_us is invalid. Received: " + tag);
            // Index 86; dialog_agreement_strict_mode at 87 has a different full tag.
            case 86:
                if ("layout/dialog_agreement_member_0".equals(tag)) {
                    return new DialogAgreementMemberBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_agreement_member is invalid. Received: " + tag);
            // Index 87, (87 - 1) / 50 = 1.
            case 87:
                if ("layout/dialog_agreement_strict_mode_0".equals(tag)) {
                    return new DialogAgreementStrictModeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_agreement_strict_mode is invalid. Received: " + tag);
            // Index 88; only the exact dialog_avatar tag passes.
            case 88:
                if ("layout/dialog_avatar_0".equals(tag)) {
                    return new DialogAvatarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_avatar is invalid. Received: " + tag);
            // Index 89; dialog_common_update_info at 90 is a different layout with a different
            // tag.
            case 89:
                if ("layout/dialog_common_list_0".equals(tag)) {
                    return new DialogCommonListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_common_list is invalid. Received: " + tag);
            // Index 90; a wrong tag throws with dialog_common_update_info in the message.
            case 90:
                if ("layout/dialog_common_update_info_0".equals(tag)) {
                    return new DialogCommonUpdateInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_common_update_info is invalid. Received: " + tag);
            // Index 91; fragment_contact_us at 124 is handled in the next block.
            case 91:
                if ("layout/dialog_contact_us_0".equals(tag)) {
                    return new DialogContactUsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_contact_us is invalid. Received: " + tag);
            // Index 92; the literal says "ring_bell", and dialog_delete_ring_bill at 93 says
            // "ring_bill", so they are distinct.
            case 92:
                if ("layout/dialog_create_ring_bell_0".equals(tag)) {
                    return new DialogCreateRingBellBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_create_ring_bell is invalid. Received: " + tag);
            // Index 93, (93 - 1) / 50 = 1.
            case 93:
                if ("layout/dialog_delete_ring_bill_0".equals(tag)) {
                    return new DialogDeleteRingBillBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_delete_ring_bill is invalid. Received: " + tag);
            // Index 94; only the exact dialog_delete_search_history tag passes.
            case 94:
                if ("layout/dialog_delete_search_history_0".equals(tag)) {
                    return new DialogDeleteSearchHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_delete_search_history is invalid. Received: " + tag);
            // Index 95; a match builds DialogDownloadSuccessBindingImpl.
            case 95:
                if ("layout/dialog_download_success_0".equals(tag)) {
                    return new DialogDownloadSuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_download_success is invalid. Received: " + tag);
            // Index 96; activity_feedback at 18 is a different layout.
            case 96:
                if ("layout/dialog_feedback_success_0".equals(tag)) {
                    return new DialogFeedbackSuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_feedback_success is invalid. Received: " + tag);
            // Index 97. The shorter dialog_logoff tag does not equal the dialog_logoff_new tag at
            // 98, so each case accepts only its own.
            case 97:
                if ("layout/dialog_logoff_0".equals(tag)) {
                    return new DialogLogoffBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_logoff is invalid. Received: " + tag);
            // Index 98, (98 - 1) / 50 = 1.
            case 98:
                if ("layout/dialog_logoff_new_0".equals(tag)) {
                    return new DialogLogoffNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_logoff_new is invalid. Received: " + tag);
            // Index 99; "logout" and "logoff" differ in spelling, so dialog_logout does not accept
            // the dialog_logoff tags at 97 and 98.
            case 99:
                if ("layout/dialog_logout_0".equals(tag)) {
                    return new DialogLogoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_logout is invalid. Received: " + tag);
            // Index 100, the last in this block: 99 / 50 = 1.
            case 100:
                if ("layout/dialog_logout_new_0".equals(tag)) {
                    return new DialogLogoutNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_logout_new is invalid. Received: " + tag);
            // Indexes 51 to 100 are all covered above, so from getDataBinder this default is not
            // reached.
            default:
                return null;
        }
    }

    /**
     * Handles indexes 101 to 150, which getDataBinder sends here when (index - 1) / 50 = 2. It
     * covers the dialog_modify layouts, flow_item_layout and the first run of fragment layouts,
     * with one tag literal per index.
     */
    private final ViewDataBinding createBinding101To150(DataBindingComponent component, View view, int internalId, Object tag) {
        switch (internalId) {
            // Index 101, (101 - 1) / 50 = 2, the first case in this block.
            case 101:
                if ("layout/dialog_modify_birthday_0".equals(tag)) {
                    return new DialogModifyBirthdayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_modify_birthday is invalid. Received: " + tag);
            // Index 102; only the exact dialog_modify_constellation tag passes.
            case 102:
                if ("layout/dialog_modify_constellation_0".equals(tag)) {
                    return new DialogModifyConstellationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_modify_constellation is invalid. Received: " + tag);
            // Index 103; dialog_modify_sex at 105 and dialog_sex at 111 carry other tags.
            case 103:
                if ("layout/dialog_modify_gender_bottom_0".equals(tag)) {
                    return new DialogModifyGenderBottomBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_modify_gender_bottom is invalid. Received: " + tag);
            // Index 104; dialog_delete_ring_bill at 93 is separate, and its tag fails here.
            case 104:
                if ("layout/dialog_modify_ring_bill_name_0".equals(tag)) {
                    return new DialogModifyRingBillNameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_modify_ring_bill_name is invalid. Received: " + tag);
            // Index 105; dialog_sex at 111 has a shorter tag that does not match.
            case 105:
                if ("layout/dialog_modify_sex_0".equals(tag)) {
                    return new DialogModifySexBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_modify_sex is invalid. Received: " + tag);
            // Index 106, (106 - 1) / 50 = 2.
            case 106:
                if ("layout/dialog_nickname_0".equals(tag)) {
                    return new DialogNicknameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_nickname is invalid. Received: " + tag);
            // Index 107; a wrong tag throws with dialog_open_vip named in the message.
            case 107:
                if ("layout/dialog_open_vip_0".equals(tag)) {
                    return new DialogOpenVipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_open_vip is invalid. Received: " + tag);
            // Index 108; dialog_reject_permission_tips at 109 has a different full tag.
            case 108:
                if ("layout/dialog_permission_tips_0".equals(tag)) {
                    return new DialogPermissionTipsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_permission_tips is invalid. Received: " + tag);
            // Index 109; only its own tag passes.
            case 109:
                if ("layout/dialog_reject_permission_tips_0".equals(tag)) {
                    return new DialogRejectPermissionTipsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_reject_permission_tips is invalid. Received: " + tag);
            // Index 110, (110 - 1) / 50 = 2.
            case 110:
                if ("layout/dialog_reward_video_tip_0".equals(tag)) {
                    return new DialogRewardVideoTipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_reward_video_tip is invalid. Received: " + tag);
            // Index 111; dialog_modify_sex at 105 is a different layout.
            case 111:
                if ("layout/dialog_sex_0".equals(tag)) {
                    return new DialogSexBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_sex is invalid. Received: " + tag);
            // Index 112; a match builds DialogShareBindingImpl.
            case 112:
                if ("layout/dialog_share_0".equals(tag)) {
                    return new DialogShareBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
            // Index 113; the two dialog_yinsi_new* layouts at 114 and 115 have other tags.
            case 113:
                if ("layout/dialog_yinsi_confirm_0".equals(tag)) {
                    return new DialogYinsiConfirmBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_yinsi_confirm is invalid. Received: " + tag);
            // Index 114; the "_diff" variant at 115 has a longer tag that fails here.
            case 114:
                if ("layout/dialog_yinsi_new_0".equals(tag)) {
                    return new DialogYinsiNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_yinsi_new is invalid. Received: " + tag);
            // Index 115, (115 - 1) / 50 = 2.
            case 115:
                if ("layout/dialog_yinsi_new_diff_0".equals(tag)) {
                    return new DialogYinsiNewDiffBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_yinsi_new_diff is invalid. Received: " + tag);
            // Index 116; item_home_item_tag_layout at 244 and other *_layout names are separate
            // layouts.
            case 116:
                if ("layout/flow_item_layout_0".equals(tag)) {
                    return new FlowItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for flow_item_layout is invalid. Received: " + tag);
            // Index 117; fragment_bottom_diff_bar at 118 is a different layout with a different
            // tag.
            case 117:
                if ("layout/fragment_bottom_bar_0".equals(tag)) {
                    return new FragmentBottomBarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bottom_bar is invalid. Received: " + tag);
            // Index 118; its own tag passes, and the fragment_bottom_bar tag is rejected.
            case 118:
                if ("layout/fragment_bottom_diff_bar_0".equals(tag)) {
                    return new FragmentBottomDiffBarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bottom_diff_bar is invalid. Received: " + tag);
            // Index 119; fragment_call_video_vp at 120 has a longer tag that fails here.
            case 119:
                if ("layout/fragment_call_video_0".equals(tag)) {
                    return new FragmentCallVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_call_video is invalid. Received: " + tag);
            // Index 120, (120 - 1) / 50 = 2.
            case 120:
                if ("layout/fragment_call_video_vp_0".equals(tag)) {
                    return new FragmentCallVideoVpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_call_video_vp is invalid. Received: " + tag);
            // Index 121; fragment_home_frt at 169 is a different layout.
            case 121:
                if ("layout/fragment_class_frt_0".equals(tag)) {
                    return new FragmentClassFrtBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_class_frt is invalid. Received: " + tag);
            // Index 122; fragment_classify_new at 123 has a longer tag that fails this check.
            case 122:
                if ("layout/fragment_classify_0".equals(tag)) {
                    return new FragmentClassifyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_classify is invalid. Received: " + tag);
            // Index 123; only the "_new" variant's tag passes.
            case 123:
                if ("layout/fragment_classify_new_0".equals(tag)) {
                    return new FragmentClassifyNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_classify_new is invalid. Received: " + tag);
            // Index 124; dialog_contact_us at 91 has a different prefix.
            case 124:
                if ("layout/fragment_contact_us_0".equals(tag)) {
                    return new FragmentContactUsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
            // Index 125, (125 - 1) / 50 = 2.
            case 125:
                if ("layout/fragment_countdown_0".equals(tag)) {
                    return new FragmentCountdownBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_countdown is invalid. Received: " + tag);
            // Index 126; fragment_freering_crbt at 156 is a different layout.
            case 126:
                if ("layout/fragment_crbt_0".equals(tag)) {
                    return new FragmentCrbtBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_crbt is invalid. Received: " + tag);
            // Index 127; the tag must name fragment_csct_ringtones_home exactly, and the csyzm
            // layouts that follow do not match.
            case 127:
                if ("layout/fragment_csct_ringtones_home_0".equals(tag)) {
                    return new FragmentCsctRingtonesHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_csct_ringtones_home is invalid. Received: " + tag);
            // Index 128; fragment_csyzm_classify_tab_child at 129 has a longer tag that fails
            // here.
            case 128:
                if ("layout/fragment_csyzm_classify_tab_0".equals(tag)) {
                    return new FragmentCsyzmClassifyTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_csyzm_classify_tab is invalid. Received: " + tag);
            // Index 129; item_csyzm_classify_tab_child_tab at 229 is a separate layout.
            case 129:
                if ("layout/fragment_csyzm_classify_tab_child_0".equals(tag)) {
                    return new FragmentCsyzmClassifyTabChildBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_csyzm_classify_tab_child is invalid. Received: " + tag);
            // Index 130, (130 - 1) / 50 = 2.
            case 130:
                if ("layout/fragment_csyzm_rank_tab_0".equals(tag)) {
                    return new FragmentCsyzmRankTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_csyzm_rank_tab is invalid. Received: " + tag);
            // Index 131; item_csyzm_rank_tab_child at 230 is a different layout.
            case 131:
                if ("layout/fragment_csyzm_rank_tab_child_0".equals(tag)) {
                    return new FragmentCsyzmRankTabChildBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_csyzm_rank_tab_child is invalid. Received: " + tag);
            // Index 132; activity_ct_ring at 12 is a different layout and fails here.
            case 132:
                if ("layout/fragment_ct_ring_0".equals(tag)) {
                    return new FragmentCtRingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ct_ring is invalid. Received: " + tag);
            // Index 133; a match builds FragmentDataCountBindingImpl.
            case 133:
                if ("layout/fragment_data_count_0".equals(tag)) {
                    return new FragmentDataCountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_data_count is invalid. Received: " + tag);
            // Index 134; only the exact fragment_demo tag passes.
            case 134:
                if ("layout/fragment_demo_0".equals(tag)) {
                    return new FragmentDemoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_demo is invalid. Received: " + tag);
            // Index 135, (135 - 1) / 50 = 2.
            case 135:
                if ("layout/fragment_dialog_contact_permissions_0".equals(tag)) {
                    return new FragmentDialogContactPermissionsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_contact_permissions is invalid. Received: " + tag);
            // Index 136; fragment_dialog_ring_list at 137 shares the prefix but not the tag.
            case 136:
                if ("layout/fragment_dialog_ring_bill_0".equals(tag)) {
                    return new FragmentDialogRingBillBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_ring_bill is invalid. Received: " + tag);
            // Index 137; a wrong tag throws with fragment_dialog_ring_list in the message.
            case 137:
                if ("layout/fragment_dialog_ring_list_0".equals(tag)) {
                    return new FragmentDialogRingListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_ring_list is invalid. Received: " + tag);
            // Index 138; the "_success" variant at 139 has a longer tag that is rejected here.
            case 138:
                if ("layout/fragment_dialog_set_charge_sing_0".equals(tag)) {
                    return new FragmentDialogSetChargeSingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_set_charge_sing is invalid. Received: " + tag);
            // Index 139; item_set_charge_sing at 271 has a different prefix.
            case 139:
                if ("layout/fragment_dialog_set_charge_sing_success_0".equals(tag)) {
                    return new FragmentDialogSetChargeSingSuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_set_charge_sing_success is invalid. Received: " + tag);
            // Index 140, (140 - 1) / 50 = 2.
            case 140:
                if ("layout/fragment_dialog_set_more_0".equals(tag)) {
                    return new FragmentDialogSetMoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_set_more is invalid. Received: " + tag);
            // Index 141; fragment_dialog_set_more at 140 and fragment_dialog_set_timer at 142
            // carry other tags.
            case 141:
                if ("layout/fragment_dialog_set_ring_0".equals(tag)) {
                    return new FragmentDialogSetRingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_set_ring is invalid. Received: " + tag);
            // Index 142; item_set_timer at 272 is a different layout.
            case 142:
                if ("layout/fragment_dialog_set_timer_0".equals(tag)) {
                    return new FragmentDialogSetTimerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_set_timer is invalid. Received: " + tag);
            // Index 143; fragment_district_scene at 144 and fragment_district_singer at 145 have
            // longer tags that fail here.
            case 143:
                if ("layout/fragment_district_0".equals(tag)) {
                    return new FragmentDistrictBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_district is invalid. Received: " + tag);
            // Index 144; activity_district_scene_details at 14 is a different layout.
            case 144:
                if ("layout/fragment_district_scene_0".equals(tag)) {
                    return new FragmentDistrictSceneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_district_scene is invalid. Received: " + tag);
            // Index 145, (145 - 1) / 50 = 2.
            case 145:
                if ("layout/fragment_district_singer_0".equals(tag)) {
                    return new FragmentDistrictSingerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_district_singer is invalid. Received: " + tag);
            // Index 146; fragment_favorite_video at 147 has a different tag.
            case 146:
                if ("layout/fragment_favorite_ring_0".equals(tag)) {
                    return new FragmentFavoriteRingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_favorite_ring is invalid. Received: " + tag);
            // Index 147; item_favorite_video at 232 is separate.
            case 147:
                if ("layout/fragment_favorite_video_0".equals(tag)) {
                    return new FragmentFavoriteVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_favorite_video is invalid. Received: " + tag);
            // Index 148; item_feature_ringtone at 234 is a different layout.
            case 148:
                if ("layout/fragment_feature_ringtone_0".equals(tag)) {
                    return new FragmentFeatureRingtoneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_feature_ringtone is invalid. Received: " + tag);
            // Index 149; activity_find_ranking_list at 20 is separate.
            case 149:
                if ("layout/fragment_find_0".equals(tag)) {
                    return new FragmentFindBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_find is invalid. Received: " + tag);
            // Index 150, the last in this block: 149 / 50 = 2.
            case 150:
                if ("layout/fragment_for_every_one_home_0".equals(tag)) {
                    return new FragmentForEveryOneHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_for_every_one_home is invalid. Received: " + tag);
            // Indexes 101 to 150 each have a case, so this default does not run for calls from
            // getDataBinder.
            default:
                return null;
        }
    }

    /**
     * Handles indexes 151 to 200, which getDataBinder sends here when (index - 1) / 50 = 3. Most
     * of these are fragment layouts whose names share long prefixes such as fragment_home and
     * fragment_rank. Only whole-string equality of the tag decides which binding is built.
     */
    private final ViewDataBinding createBinding151To200(DataBindingComponent component, View view, int internalId, Object tag) {
        switch (internalId) {
            // Index 151, (151 - 1) / 50 = 3, the first case in this block.
            case 151:
                if ("layout/fragment_free_ring_calendar_0".equals(tag)) {
                    return new FragmentFreeRingCalendarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_free_ring_calendar is invalid. Received: " + tag);
            // Index 152; fragment_free_ringtones_mine and fragment_free_ringtones_rank at 153 and
            // 154 share the prefix but not the tag.
            case 152:
                if ("layout/fragment_free_ringtones_home_0".equals(tag)) {
                    return new FragmentFreeRingtonesHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_free_ringtones_home is invalid. Received: " + tag);
            // Index 153; only its own tag passes.
            case 153:
                if ("layout/fragment_free_ringtones_mine_0".equals(tag)) {
                    return new FragmentFreeRingtonesMineBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_free_ringtones_mine is invalid. Received: " + tag);
            // Index 154; activity_free_ringtones_rank_list at 23 is a different layout.
            case 154:
                if ("layout/fragment_free_ringtones_rank_0".equals(tag)) {
                    return new FragmentFreeRingtonesRankBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_free_ringtones_rank is invalid. Received: " + tag);
            // Index 155; fragment_ranking_free at 194 has a different word order and tag.
            case 155:
                if ("layout/fragment_free_tab_ranking_0".equals(tag)) {
                    return new FragmentFreeTabRankingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_free_tab_ranking is invalid. Received: " + tag);
            // Index 156, (156 - 1) / 50 = 3.
            case 156:
                if ("layout/fragment_freering_crbt_0".equals(tag)) {
                    return new FragmentFreeringCrbtBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_freering_crbt is invalid. Received: " + tag);
            // Index 157; fragment_qw_bell_sheet at 189 is a different layout.
            case 157:
                if ("layout/fragment_ft_bell_sheet_0".equals(tag)) {
                    return new FragmentFtBellSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ft_bell_sheet is invalid. Received: " + tag);
            // Index 158; activity_ft_classify at 26 is separate.
            case 158:
                if ("layout/fragment_ft_classify_0".equals(tag)) {
                    return new FragmentFtClassifyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ft_classify is invalid. Received: " + tag);
            // Index 159; fragment_qw_home at 190 and fragment_home at 162 carry other tags.
            case 159:
                if ("layout/fragment_ft_home_0".equals(tag)) {
                    return new FragmentFtHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ft_home is invalid. Received: " + tag);
            // Index 160; fragment_theme at 211 has a shorter tag that fails here.
            case 160:
                if ("layout/fragment_ft_theme_0".equals(tag)) {
                    return new FragmentFtThemeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ft_theme is invalid. Received: " + tag);
            // Index 161, (161 - 1) / 50 = 3.
            case 161:
                if ("layout/fragment_hncj_ringtones_home_0".equals(tag)) {
                    return new FragmentHncjRingtonesHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_hncj_ringtones_home is invalid. Received: " + tag);
            // Index 162. The bare "layout/fragment_home_0" matches here, and none of the thirteen
            // fragment_home_* tags from 163 to 174 does.
            case 162:
                if ("layout/fragment_home_0".equals(tag)) {
                    return new FragmentHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
            // Index 163; item_home_banner_detail at 242 is a different layout.
            case 163:
                if ("layout/fragment_home_banner_detail_0".equals(tag)) {
                    return new FragmentHomeBannerDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_banner_detail is invalid. Received: " + tag);
            // Index 164; fragment_classify at 122 and fragment_top_classify at 213 have other
            // tags.
            case 164:
                if ("layout/fragment_home_classify_0".equals(tag)) {
                    return new FragmentHomeClassifyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_classify is invalid. Received: " + tag);
            // Index 165; fragment_top_cscy_free_ringtones at 214 is a different layout.
            case 165:
                if ("layout/fragment_home_cscy_free_ringtones_0".equals(tag)) {
                    return new FragmentHomeCscyFreeRingtonesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_cscy_free_ringtones is invalid. Received: " + tag);
            // Index 166, (166 - 1) / 50 = 3.
            case 166:
                if ("layout/fragment_home_ct_0".equals(tag)) {
                    return new FragmentHomeCtBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_ct is invalid. Received: " + tag);
            // Index 167; fragment_bottom_diff_bar at 118 is separate.
            case 167:
                if ("layout/fragment_home_diff_0".equals(tag)) {
                    return new FragmentHomeDiffBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_diff is invalid. Received: " + tag);
            // Index 168; a wrong tag throws with fragment_home_free named in the message.
            case 168:
                if ("layout/fragment_home_free_0".equals(tag)) {
                    return new FragmentHomeFreeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_free is invalid. Received: " + tag);
            // Index 169; fragment_class_frt at 121 is a different layout.
            case 169:
                if ("layout/fragment_home_frt_0".equals(tag)) {
                    return new FragmentHomeFrtBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_frt is invalid. Received: " + tag);
            // Index 170; fragment_ring_sheet_popular at 199 is separate.
            case 170:
                if ("layout/fragment_home_popular_0".equals(tag)) {
                    return new FragmentHomePopularBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_popular is invalid. Received: " + tag);
            // Index 171, (171 - 1) / 50 = 3.
            case 171:
                if ("layout/fragment_home_ringtone_daquan_free_0".equals(tag)) {
                    return new FragmentHomeRingtoneDaquanFreeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_ringtone_daquan_free is invalid. Received: " + tag);
            // Index 172; a match builds FragmentHomeTabDetailBindingImpl.
            case 172:
                if ("layout/fragment_home_tab_detail_0".equals(tag)) {
                    return new FragmentHomeTabDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_tab_detail is invalid. Received: " + tag);
            // Index 173; item_home_vp_layout at 248 is a different layout.
            case 173:
                if ("layout/fragment_home_vp_0".equals(tag)) {
                    return new FragmentHomeVpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_vp is invalid. Received: " + tag);
            // Index 174; fragment_xree_ring at 220 has a different tag.
            case 174:
                if ("layout/fragment_home_xree_0".equals(tag)) {
                    return new FragmentHomeXreeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_xree is invalid. Received: " + tag);
            // Index 175; fragment_feature_ringtone at 148 is a different layout.
            case 175:
                if ("layout/fragment_hot_feature_0".equals(tag)) {
                    return new FragmentHotFeatureBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_hot_feature is invalid. Received: " + tag);
            // Index 176, (176 - 1) / 50 = 3.
            case 176:
                if ("layout/fragment_knowledge_0".equals(tag)) {
                    return new FragmentKnowledgeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_knowledge is invalid. Received: " + tag);
            // Index 177; item_language at 251 is separate.
            case 177:
                if ("layout/fragment_language_0".equals(tag)) {
                    return new FragmentLanguageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
            // Index 178; the literal's spelling must match the layoutIdByTag key for the same
            // layout.
            case 178:
                if ("layout/fragment_loan_meshworkkyes_0".equals(tag)) {
                    return new FragmentLoanMeshworkkyesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_loan_meshworkkyes is invalid. Received: " + tag);
            // Index 179; fragment_new_local_ring at 187 is a different layout.
            case 179:
                if ("layout/fragment_local_music_0".equals(tag)) {
                    return new FragmentLocalMusicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_local_music is invalid. Received: " + tag);
            // Index 180; only the exact fragment_lucky_wheel tag passes.
            case 180:
                if ("layout/fragment_lucky_wheel_0".equals(tag)) {
                    return new FragmentLuckyWheelBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_lucky_wheel is invalid. Received: " + tag);
            // Index 181, (181 - 1) / 50 = 3.
            case 181:
                if ("layout/fragment_mine_0".equals(tag)) {
                    return new FragmentMineBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
            // Index 182; fragment_local_music at 179 has a different tag.
            case 182:
                if ("layout/fragment_music_0".equals(tag)) {
                    return new FragmentMusicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_music is invalid. Received: " + tag);
            // Index 183; fragment_ring_bill at 197 has a shorter tag that fails here.
            case 183:
                if ("layout/fragment_my_ring_bill_0".equals(tag)) {
                    return new FragmentMyRingBillBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_ring_bill is invalid. Received: " + tag);
            // Index 184; a wrong tag throws with fragment_my_ringtone in the message.
            case 184:
                if ("layout/fragment_my_ringtone_0".equals(tag)) {
                    return new FragmentMyRingtoneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_ringtone is invalid. Received: " + tag);
            // Index 185; fragment_tab_tools at 209 is a different layout.
            case 185:
                if ("layout/fragment_my_tool_0".equals(tag)) {
                    return new FragmentMyToolBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_tool is invalid. Received: " + tag);
            // Index 186, (186 - 1) / 50 = 3.
            case 186:
                if ("layout/fragment_new_knowledge_0".equals(tag)) {
                    return new FragmentNewKnowledgeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_new_knowledge is invalid. Received: " + tag);
            // Index 187; item_local_ring at 253 is separate.
            case 187:
                if ("layout/fragment_new_local_ring_0".equals(tag)) {
                    return new FragmentNewLocalRingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_new_local_ring is invalid. Received: " + tag);
            // Index 188; fragment_mine at 181 has a shorter tag that does not match.
            case 188:
                if ("layout/fragment_new_mine_0".equals(tag)) {
                    return new FragmentNewMineBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_new_mine is invalid. Received: " + tag);
            // Index 189; fragment_ft_bell_sheet at 157 is a different layout.
            case 189:
                if ("layout/fragment_qw_bell_sheet_0".equals(tag)) {
                    return new FragmentQwBellSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_qw_bell_sheet is invalid. Received: " + tag);
            // Index 190; a match builds FragmentQwHomeBindingImpl.
            case 190:
                if ("layout/fragment_qw_home_0".equals(tag)) {
                    return new FragmentQwHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_qw_home is invalid. Received: " + tag);
            // Index 191, (191 - 1) / 50 = 3; fragment_rank_list and fragment_ranking, at 192 and
            // 193, fail this check.
            case 191:
                if ("layout/fragment_rank_0".equals(tag)) {
                    return new FragmentRankBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_rank is invalid. Received: " + tag);
            // Index 192; fragment_ranking at 193 has a different tag.
            case 192:
                if ("layout/fragment_rank_list_0".equals(tag)) {
                    return new FragmentRankListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_rank_list is invalid. Received: " + tag);
            // Index 193; fragment_ranking_free at 194 has a longer tag that fails here.
            case 193:
                if ("layout/fragment_ranking_0".equals(tag)) {
                    return new FragmentRankingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ranking is invalid. Received: " + tag);
            // Index 194; the "_theme" variant at 195 is rejected here.
            case 194:
                if ("layout/fragment_ranking_free_0".equals(tag)) {
                    return new FragmentRankingFreeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ranking_free is invalid. Received: " + tag);
            // Index 195; only its own full tag passes.
            case 195:
                if ("layout/fragment_ranking_free_theme_0".equals(tag)) {
                    return new FragmentRankingFreeThemeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ranking_free_theme is invalid. Received: " + tag);
            // Index 196, (196 - 1) / 50 = 3.
            case 196:
                if ("layout/fragment_recycler_0".equals(tag)) {
                    return new FragmentRecyclerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_recycler is invalid. Received: " + tag);
            // Index 197; fragment_dialog_ring_bill at 136 and fragment_my_ring_bill at 183 carry
            // other tags.
            case 197:
                if ("layout/fragment_ring_bill_0".equals(tag)) {
                    return new FragmentRingBillBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ring_bill is invalid. Received: " + tag);
            // Index 198; item_ring_search_home at 265 is a different layout.
            case 198:
                if ("layout/fragment_ring_search_home_0".equals(tag)) {
                    return new FragmentRingSearchHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ring_search_home is invalid. Received: " + tag);
            // Index 199; fragment_home_popular at 170 is separate.
            case 199:
                if ("layout/fragment_ring_sheet_popular_0".equals(tag)) {
                    return new FragmentRingSheetPopularBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ring_sheet_popular is invalid. Received: " + tag);
            // Index 200, the last in this block: 199 / 50 = 3.
            case 200:
                if ("layout/fragment_ringtone_type_0".equals(tag)) {
                    return new FragmentRingtoneTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ringtone_type is invalid. Received: " + tag);
            // Indexes 151 to 200 are all covered, so from getDataBinder this default is not
            // reached.
            default:
                return null;
        }
    }

    /**
     * Handles indexes 201 to 250, which getDataBinder sends here when (index - 1) / 50 = 4. It
     * spans the last fragment layouts, the include and head layouts, and the first run of item
     * layouts up to item_img.
     */
    private final ViewDataBinding createBinding201To250(DataBindingComponent component, View view, int internalId, Object tag) {
        switch (internalId) {
            // Index 201, (201 - 1) / 50 = 4. The bare fragment_search tag passes, and the four
            // fragment_search_* tags that follow do not.
            case 201:
                if ("layout/fragment_search_0".equals(tag)) {
                    return new FragmentSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
            // Index 202; fragment_search_result at 203 is a different layout.
            case 202:
                if ("layout/fragment_search_recommend_0".equals(tag)) {
                    return new FragmentSearchRecommendBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_recommend is invalid. Received: " + tag);
            // Index 203; a wrong tag throws with fragment_search_result in the message.
            case 203:
                if ("layout/fragment_search_result_0".equals(tag)) {
                    return new FragmentSearchResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
            // Index 204; item_search_ring at 269 is separate.
            case 204:
                if ("layout/fragment_search_ring_0".equals(tag)) {
                    return new FragmentSearchRingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_ring is invalid. Received: " + tag);
            // Index 205; item_search_video at 270 is a different layout.
            case 205:
                if ("layout/fragment_search_video_0".equals(tag)) {
                    return new FragmentSearchVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_video is invalid. Received: " + tag);
            // Index 206, (206 - 1) / 50 = 4.
            case 206:
                if ("layout/fragment_settings_0".equals(tag)) {
                    return new FragmentSettingsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
            // Index 207; fragment_rank at 191 is a different layout.
            case 207:
                if ("layout/fragment_show_rank_0".equals(tag)) {
                    return new FragmentShowRankBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_show_rank is invalid. Received: " + tag);
            // Index 208; fragment_district_singer at 145 is separate.
            case 208:
                if ("layout/fragment_singer_0".equals(tag)) {
                    return new FragmentSingerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_singer is invalid. Received: " + tag);
            // Index 209; fragment_tab_weather at 210 has a different tag.
            case 209:
                if ("layout/fragment_tab_tools_0".equals(tag)) {
                    return new FragmentTabToolsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tab_tools is invalid. Received: " + tag);
            // Index 210; only its own tag passes.
            case 210:
                if ("layout/fragment_tab_weather_0".equals(tag)) {
                    return new FragmentTabWeatherBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tab_weather is invalid. Received: " + tag);
            // Index 211, (211 - 1) / 50 = 4; fragment_ft_theme at 160 fails here.
            case 211:
                if ("layout/fragment_theme_0".equals(tag)) {
                    return new FragmentThemeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_theme is invalid. Received: " + tag);
            // Index 212; activity_tik_tok at 74 has an underscore and does not match.
            case 212:
                if ("layout/fragment_tiktok_0".equals(tag)) {
                    return new FragmentTiktokBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tiktok is invalid. Received: " + tag);
            // Index 213; item_top_classify at 282 is a different layout.
            case 213:
                if ("layout/fragment_top_classify_0".equals(tag)) {
                    return new FragmentTopClassifyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_top_classify is invalid. Received: " + tag);
            // Index 214; fragment_home_cscy_free_ringtones at 165 is separate.
            case 214:
                if ("layout/fragment_top_cscy_free_ringtones_0".equals(tag)) {
                    return new FragmentTopCscyFreeRingtonesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_top_cscy_free_ringtones is invalid. Received: " + tag);
            // Index 215; fragment_trend_list at 216 has a different tag.
            case 215:
                if ("layout/fragment_trend_detail_0".equals(tag)) {
                    return new FragmentTrendDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_trend_detail is invalid. Received: " + tag);
            // Index 216, (216 - 1) / 50 = 4.
            case 216:
                if ("layout/fragment_trend_list_0".equals(tag)) {
                    return new FragmentTrendListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_trend_list is invalid. Received: " + tag);
            // Index 217; the two fragment_video_ringtone_list* layouts at 218 and 219 have longer
            // tags that fail here.
            case 217:
                if ("layout/fragment_video_0".equals(tag)) {
                    return new FragmentVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
            // Index 218; the "_detail" variant at 219 is rejected here.
            case 218:
                if ("layout/fragment_video_ringtone_list_0".equals(tag)) {
                    return new FragmentVideoRingtoneListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_video_ringtone_list is invalid. Received: " + tag);
            // Index 219; only the full "_detail" tag passes.
            case 219:
                if ("layout/fragment_video_ringtone_list_detail_0".equals(tag)) {
                    return new FragmentVideoRingtoneListDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_video_ringtone_list_detail is invalid. Received: " + tag);
            // Index 220; fragment_home_xree at 174 is a different layout.
            case 220:
                if ("layout/fragment_xree_ring_0".equals(tag)) {
                    return new FragmentXreeRingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_xree_ring is invalid. Received: " + tag);
            // Index 221, (221 - 1) / 50 = 4.
            case 221:
                if ("layout/head_view_home_fragment_0".equals(tag)) {
                    return new HeadViewHomeFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for head_view_home_fragment is invalid. Received: " + tag);
            // Index 222; tab_home_title at 294 is a different layout.
            case 222:
                if ("layout/home_tab_layout_0".equals(tag)) {
                    return new HomeTabLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for home_tab_layout is invalid. Received: " + tag);
            // Index 223; a match builds IncludeSplashLayoutLoadingBindingImpl.
            case 223:
                if ("layout/include_splash_layout_loading_0".equals(tag)) {
                    return new IncludeSplashLayoutLoadingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_splash_layout_loading is invalid. Received: " + tag);
            // Index 224; include_title_bar_white at 225 has a longer tag that fails here.
            case 224:
                if ("layout/include_title_bar_0".equals(tag)) {
                    return new IncludeTitleBarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_title_bar is invalid. Received: " + tag);
            // Index 225; only the "_white" tag passes.
            case 225:
                if ("layout/include_title_bar_white_0".equals(tag)) {
                    return new IncludeTitleBarWhiteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_title_bar_white is invalid. Received: " + tag);
            // Index 226, (226 - 1) / 50 = 4.
            case 226:
                if ("layout/item_agreement_0".equals(tag)) {
                    return new ItemAgreementBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_agreement is invalid. Received: " + tag);
            // Index 227; activity_hot_bell_list at 30 is a different layout.
            case 227:
                if ("layout/item_bell_list_0".equals(tag)) {
                    return new ItemBellListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bell_list is invalid. Received: " + tag);
            // Index 228; fragment_call_video at 119 is separate.
            case 228:
                if ("layout/item_call_video_0".equals(tag)) {
                    return new ItemCallVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_call_video is invalid. Received: " + tag);
            // Index 229; fragment_csyzm_classify_tab_child at 129 carries a different tag.
            case 229:
                if ("layout/item_csyzm_classify_tab_child_tab_0".equals(tag)) {
                    return new ItemCsyzmClassifyTabChildTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_csyzm_classify_tab_child_tab is invalid. Received: " + tag);
            // Index 230; fragment_csyzm_rank_tab_child at 131 is a different layout.
            case 230:
                if ("layout/item_csyzm_rank_tab_child_0".equals(tag)) {
                    return new ItemCsyzmRankTabChildBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_csyzm_rank_tab_child is invalid. Received: " + tag);
            // Index 231, (231 - 1) / 50 = 4.
            case 231:
                if ("layout/item_current_ring_0".equals(tag)) {
                    return new ItemCurrentRingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_current_ring is invalid. Received: " + tag);
            // Index 232; fragment_favorite_video at 147 is separate.
            case 232:
                if ("layout/item_favorite_video_0".equals(tag)) {
                    return new ItemFavoriteVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_favorite_video is invalid. Received: " + tag);
            // Index 233; item_feature_ringtone at 234 has a different tag.
            case 233:
                if ("layout/item_feature_classify_0".equals(tag)) {
                    return new ItemFeatureClassifyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_feature_classify is invalid. Received: " + tag);
            // Index 234; a wrong tag throws with item_feature_ringtone in the message.
            case 234:
                if ("layout/item_feature_ringtone_0".equals(tag)) {
                    return new ItemFeatureRingtoneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_feature_ringtone is invalid. Received: " + tag);
            // Index 235; item_find_ranking at 236 is a different layout.
            case 235:
                if ("layout/item_find_music_0".equals(tag)) {
                    return new ItemFindMusicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_find_music is invalid. Received: " + tag);
            // Index 236, (236 - 1) / 50 = 4; item_find_ranking_layout at 237 has a longer tag that
            // fails here.
            case 236:
                if ("layout/item_find_ranking_0".equals(tag)) {
                    return new ItemFindRankingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_find_ranking is invalid. Received: " + tag);
            // Index 237; only the "_layout" tag passes.
            case 237:
                if ("layout/item_find_ranking_layout_0".equals(tag)) {
                    return new ItemFindRankingLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_find_ranking_layout is invalid. Received: " + tag);
            // Index 238; fragment_for_every_one_home at 150 is separate.
            case 238:
                if ("layout/item_for_every_one_theme_0".equals(tag)) {
                    return new ItemForEveryOneThemeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_for_every_one_theme is invalid. Received: " + tag);
            // Index 239; item_home_vp_layout at 248 is a different layout.
            case 239:
                if ("layout/item_free_home_vp_layout_0".equals(tag)) {
                    return new ItemFreeHomeVpLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_free_home_vp_layout is invalid. Received: " + tag);
            // Index 240; item_free_hot_tab at 241 has a longer tag that fails here.
            case 240:
                if ("layout/item_free_hot_0".equals(tag)) {
                    return new ItemFreeHotBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_free_hot is invalid. Received: " + tag);
            // Index 241, (241 - 1) / 50 = 4.
            case 241:
                if ("layout/item_free_hot_tab_0".equals(tag)) {
                    return new ItemFreeHotTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_free_hot_tab is invalid. Received: " + tag);
            // Index 242; fragment_home_banner_detail at 163 is a different layout.
            case 242:
                if ("layout/item_home_banner_detail_0".equals(tag)) {
                    return new ItemHomeBannerDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_banner_detail is invalid. Received: " + tag);
            // Index 243; head_view_home_fragment at 221 is separate.
            case 243:
                if ("layout/item_home_fragment_0".equals(tag)) {
                    return new ItemHomeFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_fragment is invalid. Received: " + tag);
            // Index 244; item_tag at 279 has a shorter tag that does not match.
            case 244:
                if ("layout/item_home_item_tag_layout_0".equals(tag)) {
                    return new ItemHomeItemTagLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_item_tag_layout is invalid. Received: " + tag);
            // Index 245; item_home_ringtone_type at 246 has a different tag.
            case 245:
                if ("layout/item_home_ring_0".equals(tag)) {
                    return new ItemHomeRingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_ring is invalid. Received: " + tag);
            // Index 246, (246 - 1) / 50 = 4.
            case 246:
                if ("layout/item_home_ringtone_type_0".equals(tag)) {
                    return new ItemHomeRingtoneTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_ringtone_type is invalid. Received: " + tag);
            // Index 247; a match builds ItemHomeTopLayoutBindingImpl.
            case 247:
                if ("layout/item_home_top_layout_0".equals(tag)) {
                    return new ItemHomeTopLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_top_layout is invalid. Received: " + tag);
            // Index 248; item_free_home_vp_layout at 239 is a different layout.
            case 248:
                if ("layout/item_home_vp_layout_0".equals(tag)) {
                    return new ItemHomeVpLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_vp_layout is invalid. Received: " + tag);
            // Index 249; item_feature_ringtone at 234 is separate.
            case 249:
                if ("layout/item_hot_ringtone_0".equals(tag)) {
                    return new ItemHotRingtoneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_hot_ringtone is invalid. Received: " + tag);
            // Index 250, the last in this block: 249 / 50 = 4.
            case 250:
                if ("layout/item_img_0".equals(tag)) {
                    return new ItemImgBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_img is invalid. Received: " + tag);
            // Indexes 201 to 250 each have a case, so this default does not run for calls from
            // getDataBinder.
            default:
                return null;
        }
    }

    /**
     * Handles indexes 251 to 294, which getDataBinder sends here when (index - 1) / 50 = 5. This
     * block holds 44 cases rather than 50 because 294 is the highest index, and layouts added
     * later would go here until index 300.
     */
    private final ViewDataBinding createBinding251To294(DataBindingComponent component, View view, int internalId, Object tag) {
        switch (internalId) {
            // Index 251, (251 - 1) / 50 = 5, the first case in this block.
            case 251:
                if ("layout/item_language_0".equals(tag)) {
                    return new ItemLanguageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
            // Index 252; item_local_ring at 253 has a different tag.
            case 252:
                if ("layout/item_local_layout_0".equals(tag)) {
                    return new ItemLocalLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_local_layout is invalid. Received: " + tag);
            // Index 253; fragment_new_local_ring at 187 is a different layout.
            case 253:
                if ("layout/item_local_ring_0".equals(tag)) {
                    return new ItemLocalRingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_local_ring is invalid. Received: " + tag);
            // Index 254; item_vip at 284 has a shorter tag that fails here.
            case 254:
                if ("layout/item_mine_vip_0".equals(tag)) {
                    return new ItemMineVipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_mine_vip is invalid. Received: " + tag);
            // Index 255; more_bottom_sheet_dialog at 287 is separate.
            case 255:
                if ("layout/item_more_sheet_0".equals(tag)) {
                    return new ItemMoreSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_more_sheet is invalid. Received: " + tag);
            // Index 256, (256 - 1) / 50 = 5.
            case 256:
                if ("layout/item_music_template_0".equals(tag)) {
                    return new ItemMusicTemplateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_music_template is invalid. Received: " + tag);
            // Index 257; item_recently_ring at 261 lacks the "qw" part and does not match.
            case 257:
                if ("layout/item_qw_recently_ring_0".equals(tag)) {
                    return new ItemQwRecentlyRingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_qw_recently_ring is invalid. Received: " + tag);
            // Index 258; activity_qw_video_details at 48 is a different layout.
            case 258:
                if ("layout/item_qw_video_details_0".equals(tag)) {
                    return new ItemQwVideoDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_qw_video_details is invalid. Received: " + tag);
            // Index 259; item_ranking_type at 260 has a different tag.
            case 259:
                if ("layout/item_ranking_music_0".equals(tag)) {
                    return new ItemRankingMusicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_ranking_music is invalid. Received: " + tag);
            // Index 260; a wrong tag throws with item_ranking_type in the message.
            case 260:
                if ("layout/item_ranking_type_0".equals(tag)) {
                    return new ItemRankingTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_ranking_type is invalid. Received: " + tag);
            // Index 261, (261 - 1) / 50 = 5. "layout/item_recently_ring2_0" does not equal this
            // literal, so that tag passes only case 262.
            case 261:
                if ("layout/item_recently_ring_0".equals(tag)) {
                    return new ItemRecentlyRingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_recently_ring is invalid. Received: " + tag);
            // Index 262; only the tag containing the digit passes.
            case 262:
                if ("layout/item_recently_ring2_0".equals(tag)) {
                    return new ItemRecentlyRing2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_recently_ring2 is invalid. Received: " + tag);
            // Index 263; item_ring_list at 264 has a different tag.
            case 263:
                if ("layout/item_ring_bell_0".equals(tag)) {
                    return new ItemRingBellBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_ring_bell is invalid. Received: " + tag);
            // Index 264; fragment_dialog_ring_list at 137 is a different layout.
            case 264:
                if ("layout/item_ring_list_0".equals(tag)) {
                    return new ItemRingListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_ring_list is invalid. Received: " + tag);
            // Index 265; fragment_ring_search_home at 198 is separate.
            case 265:
                if ("layout/item_ring_search_home_0".equals(tag)) {
                    return new ItemRingSearchHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_ring_search_home is invalid. Received: " + tag);
            // Index 266, (266 - 1) / 50 = 5; popupwindow_ringtone_type_selector at 292 carries a
            // different tag.
            case 266:
                if ("layout/item_ringtone_type_selector_0".equals(tag)) {
                    return new ItemRingtoneTypeSelectorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_ringtone_type_selector is invalid. Received: " + tag);
            // Index 267; activity_scene_details at 57 is a different layout.
            case 267:
                if ("layout/item_scene_layout_0".equals(tag)) {
                    return new ItemSceneLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_scene_layout is invalid. Received: " + tag);
            // Index 268; a match builds ItemSearchDiscoveredBindingImpl.
            case 268:
                if ("layout/item_search_discovered_0".equals(tag)) {
                    return new ItemSearchDiscoveredBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_search_discovered is invalid. Received: " + tag);
            // Index 269; fragment_search_ring at 204 is separate.
            case 269:
                if ("layout/item_search_ring_0".equals(tag)) {
                    return new ItemSearchRingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_search_ring is invalid. Received: " + tag);
            // Index 270; fragment_search_video at 205 has a different tag.
            case 270:
                if ("layout/item_search_video_0".equals(tag)) {
                    return new ItemSearchVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_search_video is invalid. Received: " + tag);
            // Index 271, (271 - 1) / 50 = 5.
            case 271:
                if ("layout/item_set_charge_sing_0".equals(tag)) {
                    return new ItemSetChargeSingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_set_charge_sing is invalid. Received: " + tag);
            // Index 272; fragment_dialog_set_timer at 142 is a different layout.
            case 272:
                if ("layout/item_set_timer_0".equals(tag)) {
                    return new ItemSetTimerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_set_timer is invalid. Received: " + tag);
            // Index 273; only the exact item_simple_list_text tag passes.
            case 273:
                if ("layout/item_simple_list_text_0".equals(tag)) {
                    return new ItemSimpleListTextBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_simple_list_text is invalid. Received: " + tag);
            // Index 274. The tags of item_singer2, item_singer_label and item_singer_layout at 275
            // to 277 are longer and do not equal this literal.
            case 274:
                if ("layout/item_singer_0".equals(tag)) {
                    return new ItemSingerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_singer is invalid. Received: " + tag);
            // Index 275; the digit makes this tag distinct from item_singer at 274.
            case 275:
                if ("layout/item_singer2_0".equals(tag)) {
                    return new ItemSinger2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_singer2 is invalid. Received: " + tag);
            // Index 276, (276 - 1) / 50 = 5.
            case 276:
                if ("layout/item_singer_label_0".equals(tag)) {
                    return new ItemSingerLabelBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_singer_label is invalid. Received: " + tag);
            // Index 277; item_singer_label at 276 has a different tag.
            case 277:
                if ("layout/item_singer_layout_0".equals(tag)) {
                    return new ItemSingerLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_singer_layout is invalid. Received: " + tag);
            // Index 278; activity_song_sheet at 67 is a different layout.
            case 278:
                if ("layout/item_song_sheet_0".equals(tag)) {
                    return new ItemSongSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_song_sheet is invalid. Received: " + tag);
            // Index 279; item_home_item_tag_layout at 244 has a longer tag that fails here.
            case 279:
                if ("layout/item_tag_0".equals(tag)) {
                    return new ItemTagBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_tag is invalid. Received: " + tag);
            // Index 280; item_theme_select_second at 281 has a longer tag that does not match.
            case 280:
                if ("layout/item_theme_0".equals(tag)) {
                    return new ItemThemeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_theme is invalid. Received: " + tag);
            // Index 281, (281 - 1) / 50 = 5.
            case 281:
                if ("layout/item_theme_select_second_0".equals(tag)) {
                    return new ItemThemeSelectSecondBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_theme_select_second is invalid. Received: " + tag);
            // Index 282; fragment_top_classify at 213 is a different layout.
            case 282:
                if ("layout/item_top_classify_0".equals(tag)) {
                    return new ItemTopClassifyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_top_classify is invalid. Received: " + tag);
            // Index 283; fragment_trend_detail at 215 is separate.
            case 283:
                if ("layout/item_trend_detail_0".equals(tag)) {
                    return new ItemTrendDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_trend_detail is invalid. Received: " + tag);
            // Index 284; item_mine_vip at 254 has a longer tag that fails here.
            case 284:
                if ("layout/item_vip_0".equals(tag)) {
                    return new ItemVipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
            // Index 285; common_empty_layout at 84 is a different layout.
            case 285:
                if ("layout/layout_list_empty_view_0".equals(tag)) {
                    return new LayoutListEmptyViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_list_empty_view is invalid. Received: " + tag);
            // Index 286, (286 - 1) / 50 = 5.
            case 286:
                if ("layout/local_ringtone_empty_layout_0".equals(tag)) {
                    return new LocalRingtoneEmptyLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for local_ringtone_empty_layout is invalid. Received: " + tag);
            // Index 287; music_more_bottom_dialog at 288 has a different tag.
            case 287:
                if ("layout/more_bottom_sheet_dialog_0".equals(tag)) {
                    return new MoreBottomSheetDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for more_bottom_sheet_dialog is invalid. Received: " + tag);
            // Index 288; play_bottom_sheet_dialog at 289 is a different layout.
            case 288:
                if ("layout/music_more_bottom_dialog_0".equals(tag)) {
                    return new MusicMoreBottomDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for music_more_bottom_dialog is invalid. Received: " + tag);
            // Index 289; a wrong tag throws with play_bottom_sheet_dialog in the message.
            case 289:
                if ("layout/play_bottom_sheet_dialog_0".equals(tag)) {
                    return new PlayBottomSheetDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for play_bottom_sheet_dialog is invalid. Received: " + tag);
            // Index 290; popupwindow_edit_ring_sheet at 291 ends in "sheet" rather than "bill" and
            // does not match.
            case 290:
                if ("layout/popupwindow_edit_ring_bill_0".equals(tag)) {
                    return new PopupwindowEditRingBillBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for popupwindow_edit_ring_bill is invalid. Received: " + tag);
            // Index 291, (291 - 1) / 50 = 5.
            case 291:
                if ("layout/popupwindow_edit_ring_sheet_0".equals(tag)) {
                    return new PopupwindowEditRingSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for popupwindow_edit_ring_sheet is invalid. Received: " + tag);
            // Index 292; item_ringtone_type_selector at 266 is a different layout.
            case 292:
                if ("layout/popupwindow_ringtone_type_selector_0".equals(tag)) {
                    return new PopupwindowRingtoneTypeSelectorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for popupwindow_ringtone_type_selector is invalid. Received: " + tag);
            // Index 293; the tag must name set_income_call_video_bottom_sheet_dialog in full.
            case 293:
                if ("layout/set_income_call_video_bottom_sheet_dialog_0".equals(tag)) {
                    return new SetIncomeCallVideoBottomSheetDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for set_income_call_video_bottom_sheet_dialog is invalid. Received: " + tag);
            // Index 294, the highest stored: 293 / 50 = 5.
            case 294:
                if ("layout/tab_home_title_0".equals(tag)) {
                    return new TabHomeTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for tab_home_title is invalid. Received: " + tag);
            // All 44 indexes from 251 to 294 have cases. An index from 295 to 300 added to
            // layoutIndexes without a case here would also be routed to this method and get null.
            default:
                return null;
        }
    }

    /**
     * Maps a view tag back to a layout id. Null and unknown tags both give 0, so a caller cannot
     * tell them apart. The first call initializes LayoutIdLookup and fills its map.
     */
    @Override
    public int getLayoutId(String tag) {
        Integer layoutId;
        // The null test comes first and short-circuits, so the map is never queried with null, and
        // the assignment inside the condition reads the map once. For example,
        // "layout/tab_home_title_0" finds its entry and returns that layout id, while
        // "layout/tab_home_title_1" finds nothing and returns 0.
        if (tag == null || (layoutId = LayoutIdLookup.layoutIdByTag.get(tag)) == null) {
            return 0;
        }
        // Reached only when layoutId is non-null, so intValue is never called on a missing entry.
        return layoutId.intValue();
    }

    /**
     * Binds from an array of views, but this mapper builds no binding this way and returns null
     * for every tagged or unknown case. A null or empty array gives null, and so does a layout id
     * missing from layoutIndexes. A known layout whose first view has a tag also gives null, while
     * a known layout whose first view has no tag throws. Only views[0] is examined.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Each test runs only when the earlier ones did not return: the length is checked before
        // views[0] is read, and the layout must be known before its tag is demanded. A layout id
        // absent from layoutIndexes reads as 0, so <= 0 catches it.
        if (views == null || views.length == 0 || layoutIndexes.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        // Reached only for a known layout whose first view is untagged; the exception type and
        // message match those of the single-view getDataBinder.
        throw new RuntimeException("view must have a tag");
    }
}
