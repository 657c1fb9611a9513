/*
 * Holds a fixed table of named int constants and nothing else: there are no methods, no mutable
 * state and no call order to respect. The constants are split across twelve public static final
 * nested classes, and numbering runs from 1 in the first group to 2173 in the last, each group
 * taking the next contiguous block. Every field is a constant variable, so the Java compiler
 * copies its value into each class that reads it; a changed number reaches callers only after they
 * are recompiled. The same simple name can appear in several groups with different values, so
 * callers always go through the nested class.
 */
package com.lj.module_shop;

/**
 * Declares no constructor and no fields of its own, so an instance would carry nothing; all use
 * goes through the static nested classes, as in R2.id.tv_buy, which evaluates to 1076.
 */
public final class R2 {
    /**
     * First block of the numbering, 1 through 28, one value per field for 28 fields. No field
     * anywhere in the table is assigned 0, because counting starts here at 1.
     */
    public static final class anim {
        /**
         * Lowest value in the whole table; every later group continues upward from the end of the
         * group before it.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * Fields in each group are listed in name order and numbered in that same order. That is
         * why the btn_checkbox_to_checked entries (13 to 15) come before the
         * btn_checkbox_to_unchecked entries (16 to 18).
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        /**
         * The radio entries run from 19 to 24. Within each of the off and on halves, dot_group
         * sorts before ring_outer, and ring_outer before ring_outer_path, so path variants follow
         * their shorter prefix.
         */
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /**
         * Closes the anim block at 28, and attr picks up at 29. Adding a name to anim would shift
         * every later value by one and break any hard-coded number elsewhere.
         */
        public static final int pickerview_dialog_scale_in = 25;
        public static final int pickerview_dialog_scale_out = 26;
        public static final int pickerview_slide_in_bottom = 27;
        public static final int pickerview_slide_out_bottom = 28;
    }

    /**
     * Second block, 29 through 382, covering 354 fields. Several names here recur in other groups
     * with unrelated numbers: icon is 194 here and 935 in id, and title is 340 here and 1066 in
     * id. The two are never interchangeable.
     */
    public static final class attr {
        /**
         * Starts the attr block at 29, one above the last anim value.
         */
        public static final int actionBarDivider = 29;
        public static final int actionBarItemBackground = 30;
        public static final int actionBarPopupTheme = 31;
        public static final int actionBarSize = 32;
        public static final int actionBarSplitStyle = 33;
        public static final int actionBarStyle = 34;
        public static final int actionBarTabBarStyle = 35;
        public static final int actionBarTabStyle = 36;
        public static final int actionBarTabTextStyle = 37;
        public static final int actionBarTheme = 38;
        public static final int actionBarWidgetTheme = 39;
        public static final int actionButtonStyle = 40;
        public static final int actionDropDownStyle = 41;
        public static final int actionLayout = 42;
        public static final int actionMenuTextAppearance = 43;
        public static final int actionMenuTextColor = 44;
        public static final int actionModeBackground = 45;
        public static final int actionModeCloseButtonStyle = 46;
        public static final int actionModeCloseDrawable = 47;
        public static final int actionModeCopyDrawable = 48;
        public static final int actionModeCutDrawable = 49;
        public static final int actionModeFindDrawable = 50;
        public static final int actionModePasteDrawable = 51;
        public static final int actionModePopupWindowStyle = 52;
        public static final int actionModeSelectAllDrawable = 53;
        public static final int actionModeShareDrawable = 54;
        public static final int actionModeSplitBackground = 55;
        public static final int actionModeStyle = 56;
        public static final int actionModeWebSearchDrawable = 57;
        public static final int actionOverflowButtonStyle = 58;
        public static final int actionOverflowMenuStyle = 59;
        public static final int actionProviderClass = 60;
        public static final int actionViewClass = 61;
        public static final int activityChooserViewStyle = 62;
        public static final int alertDialogButtonGroupStyle = 63;
        public static final int alertDialogCenterButtons = 64;
        public static final int alertDialogStyle = 65;
        public static final int alertDialogTheme = 66;
        public static final int allowStacking = 67;
        /**
         * alpha is 68 here, while the styleable group has both ColorStateListItem_alpha at 1923
         * and ColorStateListItem_android_alpha at 1924. Reading a styleable index by the attr
         * number would pick the wrong slot.
         */
        public static final int alpha = 68;
        public static final int alphabeticModifiers = 69;
        public static final int arrowHeadLength = 70;
        public static final int arrowShaftLength = 71;
        public static final int autoCompleteTextViewStyle = 72;
        public static final int autoSizeMaxTextSize = 73;
        public static final int autoSizeMinTextSize = 74;
        public static final int autoSizePresetSizes = 75;
        public static final int autoSizeStepGranularity = 76;
        public static final int autoSizeTextType = 77;
        /**
         * background is 78 here, while ActionBar_background in styleable is 1670 and
         * ActionMode_background is 1701. One bare name maps to three distinct numbers depending on
         * which group qualifies it.
         */
        public static final int background = 78;
        public static final int backgroundSplit = 79;
        public static final int backgroundStacked = 80;
        public static final int backgroundTint = 81;
        public static final int backgroundTintMode = 82;
        /**
         * banner_default_image (83) and banner_layout (84) pair by name with
         * Banner_banner_default_image (1890) and Banner_banner_layout (1891) in styleable. The
         * numbers differ, so the pairing holds only by name, never by value.
         */
        public static final int banner_default_image = 83;
        public static final int banner_layout = 84;
        public static final int barLength = 85;
        public static final int borderlessButtonStyle = 86;
        public static final int buttonBarButtonStyle = 87;
        public static final int buttonBarNegativeButtonStyle = 88;
        public static final int buttonBarNeutralButtonStyle = 89;
        public static final int buttonBarPositiveButtonStyle = 90;
        public static final int buttonBarStyle = 91;
        /**
         * buttonCompat (92) precedes buttonGravity (93) because names are compared character by
         * character: 'C' sorts before 'G' at the first differing position.
         */
        public static final int buttonCompat = 92;
        public static final int buttonGravity = 93;
        public static final int buttonIconDimen = 94;
        public static final int buttonPanelSideLayout = 95;
        public static final int buttonStyle = 96;
        public static final int buttonStyleSmall = 97;
        public static final int buttonTint = 98;
        public static final int buttonTintMode = 99;
        /**
         * The card* names occupy 100 to 106, and CardView_cardBackgroundColor through
         * CardView_cardUseCompatPadding reuse the names in styleable at 1908 to 1913.
         * cardViewStyle has no styleable counterpart in the shown table.
         */
        public static final int cardBackgroundColor = 100;
        public static final int cardCornerRadius = 101;
        public static final int cardElevation = 102;
        public static final int cardMaxElevation = 103;
        public static final int cardPreventCornerOverlap = 104;
        public static final int cardUseCompatPadding = 105;
        public static final int cardViewStyle = 106;
        public static final int checkboxStyle = 107;
        public static final int checkedTextViewStyle = 108;
        /**
         * The four civ_ names (109 to 112) match CircleImageView_civ_border_color through
         * CircleImageView_civ_circle_background_color in styleable (1919 to 1922), in the same
         * relative order.
         */
        public static final int civ_border_color = 109;
        public static final int civ_border_overlay = 110;
        public static final int civ_border_width = 111;
        public static final int civ_circle_background_color = 112;
        public static final int closeIcon = 113;
        public static final int closeItemLayout = 114;
        public static final int collapseContentDescription = 115;
        public static final int collapseIcon = 116;
        /**
         * A field named color lives inside attr, while R2.color names a nested class.
         * R2.attr.color yields 117, whereas R2.color is a type, so the full qualifier decides
         * which one is meant.
         */
        public static final int color = 117;
        /**
         * colorAccent is 118 here but 436 in R2.color. colorPrimary (125 vs 437) and
         * colorPrimaryDark (126 vs 438) follow the same pattern, so any code mixing the two groups
         * must keep them apart.
         */
        public static final int colorAccent = 118;
        public static final int colorBackgroundFloating = 119;
        public static final int colorButtonNormal = 120;
        public static final int colorControlActivated = 121;
        public static final int colorControlHighlight = 122;
        public static final int colorControlNormal = 123;
        public static final int colorError = 124;
        public static final int colorPrimary = 125;
        public static final int colorPrimaryDark = 126;
        public static final int colorSwitchThumbNormal = 127;
        /**
         * commitIcon is 128 here and SearchView_commitIcon is 2053 in styleable, the same
         * one-name-two-numbers split seen across the groups.
         */
        public static final int commitIcon = 128;
        public static final int contentDescription = 129;
        public static final int contentInsetEnd = 130;
        public static final int contentInsetEndWithActions = 131;
        public static final int contentInsetLeft = 132;
        public static final int contentInsetRight = 133;
        public static final int contentInsetStart = 134;
        public static final int contentInsetStartWithNavigation = 135;
        public static final int contentPadding = 136;
        public static final int contentPaddingBottom = 137;
        public static final int contentPaddingLeft = 138;
        public static final int contentPaddingRight = 139;
        public static final int contentPaddingTop = 140;
        public static final int controlBackground = 141;
        public static final int coordinatorLayoutStyle = 142;
        public static final int customNavigationLayout = 143;
        public static final int defaultQueryHint = 144;
        /**
         * delay_time (145) sorts after defaultQueryHint (144) because 'f' precedes 'l' at the
         * third character. It pairs by name with Banner_delay_time, 1892.
         */
        public static final int delay_time = 145;
        public static final int dialogCornerRadius = 146;
        public static final int dialogPreferredPadding = 147;
        public static final int dialogTheme = 148;
        public static final int displayOptions = 149;
        public static final int divider = 150;
        public static final int dividerHorizontal = 151;
        public static final int dividerPadding = 152;
        public static final int dividerVertical = 153;
        /**
         * The drawable*Compat names are 154 to 162, but drawableSize (158) and drawableTint (160)
         * fall between them. The listing is purely alphabetical, with no grouping by suffix.
         */
        public static final int drawableBottomCompat = 154;
        public static final int drawableEndCompat = 155;
        public static final int drawableLeftCompat = 156;
        public static final int drawableRightCompat = 157;
        public static final int drawableSize = 158;
        public static final int drawableStartCompat = 159;
        public static final int drawableTint = 160;
        public static final int drawableTintMode = 161;
        public static final int drawableTopCompat = 162;
        public static final int drawerArrowStyle = 163;
        public static final int dropDownListViewStyle = 164;
        public static final int dropdownListPreferredItemHeight = 165;
        public static final int editTextBackground = 166;
        public static final int editTextColor = 167;
        public static final int editTextStyle = 168;
        public static final int elevation = 169;
        public static final int expandActivityOverflowButtonDrawable = 170;
        public static final int fastScrollEnabled = 171;
        public static final int fastScrollHorizontalThumbDrawable = 172;
        public static final int fastScrollHorizontalTrackDrawable = 173;
        public static final int fastScrollVerticalThumbDrawable = 174;
        public static final int fastScrollVerticalTrackDrawable = 175;
        public static final int firstBaselineToTopHeight = 176;
        public static final int font = 177;
        public static final int fontFamily = 178;
        public static final int fontProviderAuthority = 179;
        public static final int fontProviderCerts = 180;
        public static final int fontProviderFetchStrategy = 181;
        public static final int fontProviderFetchTimeout = 182;
        public static final int fontProviderPackage = 183;
        public static final int fontProviderQuery = 184;
        public static final int fontStyle = 185;
        public static final int fontVariationSettings = 186;
        public static final int fontWeight = 187;
        public static final int gapBetweenBars = 188;
        public static final int goIcon = 189;
        /**
         * height is 190 here, yet ActionBar_height is 1683 and ActionMode_height is 1704 in
         * styleable, which makes three values for one attribute name.
         */
        public static final int height = 190;
        public static final int hideOnContentScroll = 191;
        public static final int homeAsUpIndicator = 192;
        public static final int homeLayout = 193;
        /**
         * icon is 194 here and 935 in R2.id. ActionBar_icon (1687) and MenuItem_android_icon
         * (2006) add two more distinct numbers reached under the same word.
         */
        public static final int icon = 194;
        public static final int iconTint = 195;
        public static final int iconTintMode = 196;
        public static final int iconifiedByDefault = 197;
        public static final int imageButtonStyle = 198;
        /**
         * image_scale_type (199) sorts after imageButtonStyle (198) because 'B' (uppercase)
         * precedes '_' in character order. It pairs by name with Banner_image_scale_type, 1893.
         */
        public static final int image_scale_type = 199;
        public static final int indeterminateProgressStyle = 200;
        /**
         * The five indicator_ names take 201 to 205 and match Banner_indicator_drawable_selected
         * through Banner_indicator_width (1894 to 1898). The gap between the two numbering blocks
         * is not a fixed offset across groups.
         */
        public static final int indicator_drawable_selected = 201;
        public static final int indicator_drawable_unselected = 202;
        public static final int indicator_height = 203;
        public static final int indicator_margin = 204;
        public static final int indicator_width = 205;
        public static final int initialActivityCount = 206;
        /**
         * isIndicator (207), isLightTheme (208) and is_auto_play (209) show the ordering rule:
         * uppercase letters sort before '_', so is_auto_play lands after both camel-case names.
         */
        public static final int isIndicator = 207;
        public static final int isLightTheme = 208;
        public static final int is_auto_play = 209;
        public static final int itemPadding = 210;
        public static final int keylines = 211;
        /**
         * The label* names run from 212 to 222, and the labels_view_ entries in styleable reuse
         * them from 2149 to 2159. The styleable copies sit in a lowercase-prefixed block near the
         * very end.
         */
        public static final int labelBackground = 212;
        public static final int labelGravity = 213;
        public static final int labelTextColor = 214;
        public static final int labelTextHeight = 215;
        public static final int labelTextPadding = 216;
        public static final int labelTextPaddingBottom = 217;
        public static final int labelTextPaddingLeft = 218;
        public static final int labelTextPaddingRight = 219;
        public static final int labelTextPaddingTop = 220;
        public static final int labelTextSize = 221;
        public static final int labelTextWidth = 222;
        public static final int lastBaselineToBottomHeight = 223;
        /**
         * layout is 224 as a field of attr, while R2.layout is a nested class. SearchView_layout
         * in styleable is 2057, and AlertDialog_android_layout is 1709.
         */
        public static final int layout = 224;
        public static final int layoutManager = 225;
        /**
         * The layout_ names (226 to 231) are matched in styleable by
         * CoordinatorLayout_Layout_layout_anchor through CoordinatorLayout_Layout_layout_keyline
         * (1933 to 1938).
         */
        public static final int layout_anchor = 226;
        public static final int layout_anchorGravity = 227;
        public static final int layout_behavior = 228;
        public static final int layout_dodgeInsetEdges = 229;
        public static final int layout_insetEdge = 230;
        public static final int layout_keyline = 231;
        /**
         * lineHeight (232) comes before lineMargin (233), and both come before the list* names,
         * because 'e' precedes 's' at the fourth character.
         */
        public static final int lineHeight = 232;
        public static final int lineMargin = 233;
        public static final int listChoiceBackgroundIndicator = 234;
        public static final int listChoiceIndicatorMultipleAnimated = 235;
        public static final int listChoiceIndicatorSingleAnimated = 236;
        public static final int listDividerAlertDialog = 237;
        public static final int listItemLayout = 238;
        public static final int listLayout = 239;
        public static final int listMenuViewStyle = 240;
        public static final int listPopupWindowStyle = 241;
        public static final int listPreferredItemHeight = 242;
        public static final int listPreferredItemHeightLarge = 243;
        public static final int listPreferredItemHeightSmall = 244;
        public static final int listPreferredItemPaddingEnd = 245;
        public static final int listPreferredItemPaddingLeft = 246;
        public static final int listPreferredItemPaddingRight = 247;
        public static final int listPreferredItemPaddingStart = 248;
        public static final int logo = 249;
        public static final int logoDescription = 250;
        public static final int maxButtonHeight = 251;
        public static final int maxLines = 252;
        /**
         * maxSelect (253) and minSelect (256) are not adjacent because measureWithLargestChild and
         * menu sort between them. Their styleable partners labels_view_maxSelect and
         * labels_view_minSelect are adjacent at 2162 and 2163.
         */
        public static final int maxSelect = 253;
        public static final int measureWithLargestChild = 254;
        public static final int menu = 255;
        public static final int minSelect = 256;
        public static final int multiChoiceItemLayout = 257;
        public static final int navigationContentDescription = 258;
        public static final int navigationIcon = 259;
        public static final int navigationMode = 260;
        public static final int numericModifiers = 261;
        public static final int overlapAnchor = 262;
        public static final int paddingBottomNoButtons = 263;
        public static final int paddingEnd = 264;
        public static final int paddingStart = 265;
        public static final int paddingTopNoTitle = 266;
        public static final int panelBackground = 267;
        public static final int panelMenuListTheme = 268;
        public static final int panelMenuListWidth = 269;
        public static final int popupMenuStyle = 270;
        public static final int popupTheme = 271;
        public static final int popupWindowStyle = 272;
        public static final int preserveIconSpacing = 273;
        public static final int progressBarPadding = 274;
        public static final int progressBarStyle = 275;
        public static final int queryBackground = 276;
        public static final int queryHint = 277;
        public static final int radioButtonStyle = 278;
        public static final int ratingBarStyle = 279;
        public static final int ratingBarStyleIndicator = 280;
        public static final int ratingBarStyleSmall = 281;
        public static final int recyclerViewStyle = 282;
        public static final int reverseLayout = 283;
        /**
         * scroll_time (284) sorts after reverseLayout (283) and before the search* names. It pairs
         * by name with Banner_scroll_time, 1900.
         */
        public static final int scroll_time = 284;
        public static final int searchHintIcon = 285;
        public static final int searchIcon = 286;
        public static final int searchViewStyle = 287;
        public static final int seekBarStyle = 288;
        /**
         * selectType (289) pairs with labels_view_selectType (2164), and singleLine (297) pairs
         * with labels_view_singleLine (2165), so neighbours in styleable need not be neighbours
         * here.
         */
        public static final int selectType = 289;
        public static final int selectableItemBackground = 290;
        public static final int selectableItemBackgroundBorderless = 291;
        public static final int showAsAction = 292;
        public static final int showDividers = 293;
        public static final int showText = 294;
        public static final int showTitle = 295;
        public static final int singleChoiceItemLayout = 296;
        public static final int singleLine = 297;
        /**
         * spanCount is 298 here and RecyclerView_spanCount is 2046. The same holds for
         * reverseLayout (283 vs 2045) and stackFromEnd (304 vs 2047).
         */
        public static final int spanCount = 298;
        public static final int spinBars = 299;
        public static final int spinnerDropDownItemStyle = 300;
        public static final int spinnerStyle = 301;
        public static final int splitTrack = 302;
        public static final int srcCompat = 303;
        public static final int stackFromEnd = 304;
        public static final int state_above_anchor = 305;
        public static final int statusBarBackground = 306;
        public static final int subMenuArrow = 307;
        public static final int submitBackground = 308;
        public static final int subtitle = 309;
        public static final int subtitleTextAppearance = 310;
        public static final int subtitleTextColor = 311;
        public static final int subtitleTextStyle = 312;
        public static final int suggestionRowLayout = 313;
        public static final int switchMinWidth = 314;
        public static final int switchPadding = 315;
        public static final int switchStyle = 316;
        public static final int switchTextAppearance = 317;
        public static final int textAllCaps = 318;
        public static final int textAppearanceLargePopupMenu = 319;
        public static final int textAppearanceListItem = 320;
        public static final int textAppearanceListItemSecondary = 321;
        public static final int textAppearanceListItemSmall = 322;
        public static final int textAppearancePopupMenuHeader = 323;
        public static final int textAppearanceSearchResultSubtitle = 324;
        public static final int textAppearanceSearchResultTitle = 325;
        public static final int textAppearanceSmallPopupMenu = 326;
        public static final int textColorAlertDialogListItem = 327;
        public static final int textColorSearchUrl = 328;
        public static final int textLocale = 329;
        /**
         * theme is 330 here, while View_theme is 2141 and View_android_theme is 2138 in styleable.
         */
        public static final int theme = 330;
        public static final int thickness = 331;
        public static final int thumbTextPadding = 332;
        public static final int thumbTint = 333;
        public static final int thumbTintMode = 334;
        public static final int tickMark = 335;
        public static final int tickMarkTint = 336;
        public static final int tickMarkTintMode = 337;
        public static final int tint = 338;
        public static final int tintMode = 339;
        /**
         * title is 340 here, id.title is 1066, and the styleable group has ActionBar_title at 1697
         * and Toolbar_title at 2128, four numbers in all for the word title.
         */
        public static final int title = 340;
        public static final int titleMargin = 341;
        public static final int titleMarginBottom = 342;
        public static final int titleMarginEnd = 343;
        public static final int titleMarginStart = 344;
        public static final int titleMarginTop = 345;
        public static final int titleMargins = 346;
        public static final int titleTextAppearance = 347;
        public static final int titleTextColor = 348;
        public static final int titleTextStyle = 349;
        /**
         * title_background (350) through title_textsize (353) follow titleTextStyle (349) because
         * uppercase 'T' sorts before '_'. They pair with Banner_title_background through
         * Banner_title_textsize at 1901 to 1904.
         */
        public static final int title_background = 350;
        public static final int title_height = 351;
        public static final int title_textcolor = 352;
        public static final int title_textsize = 353;
        public static final int toolbarNavigationButtonStyle = 354;
        public static final int toolbarStyle = 355;
        public static final int tooltipForegroundColor = 356;
        public static final int tooltipFrameBackground = 357;
        public static final int tooltipText = 358;
        public static final int track = 359;
        public static final int trackTint = 360;
        public static final int trackTintMode = 361;
        public static final int ttcIndex = 362;
        public static final int viewInflaterClass = 363;
        public static final int voiceIcon = 364;
        /**
         * The seven wheelview_ names (365 to 371) match pickerview_wheelview_dividerColor through
         * pickerview_wheelview_textSize at 2167 to 2173 in styleable, in the same order.
         */
        public static final int wheelview_dividerColor = 365;
        public static final int wheelview_dividerWidth = 366;
        public static final int wheelview_gravity = 367;
        public static final int wheelview_lineSpacingMultiplier = 368;
        public static final int wheelview_textColorCenter = 369;
        public static final int wheelview_textColorOut = 370;
        public static final int wheelview_textSize = 371;
        public static final int windowActionBar = 372;
        public static final int windowActionBarOverlay = 373;
        public static final int windowActionModeOverlay = 374;
        public static final int windowFixedHeightMajor = 375;
        public static final int windowFixedHeightMinor = 376;
        public static final int windowFixedWidthMajor = 377;
        public static final int windowFixedWidthMinor = 378;
        public static final int windowMinWidthMajor = 379;
        public static final int windowMinWidthMinor = 380;
        public static final int windowNoTitle = 381;
        /**
         * Last attr value, 382; bool starts at 383.
         */
        public static final int wordMargin = 382;
    }

    /**
     * Third block, 383 through 387, five fields in all and the smallest group after integer.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 383;
        public static final int abc_allow_stacked_button_bar = 384;
        public static final int abc_config_actionMenuItemAllCaps = 385;
        public static final int abc_config_closeDialogWhenTouchOutside = 386;
        /**
         * Ends bool at 387. The next group, color, starts at 388.
         */
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 387;
    }

    /**
     * Fourth block, 388 through 495, covering 108 fields. colorAccent, colorPrimary and
     * colorPrimaryDark reappear here with values 436 to 438, distinct from their attr counterparts
     * 118, 125 and 126.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 388;
        public static final int abc_background_cache_hint_selector_material_light = 389;
        public static final int abc_btn_colored_borderless_text_material = 390;
        public static final int abc_btn_colored_text_material = 391;
        public static final int abc_color_highlight_material = 392;
        public static final int abc_hint_foreground_material_dark = 393;
        public static final int abc_hint_foreground_material_light = 394;
        public static final int abc_input_method_navigation_guard = 395;
        public static final int abc_primary_text_disable_only_material_dark = 396;
        public static final int abc_primary_text_disable_only_material_light = 397;
        public static final int abc_primary_text_material_dark = 398;
        public static final int abc_primary_text_material_light = 399;
        public static final int abc_search_url_text = 400;
        public static final int abc_search_url_text_normal = 401;
        public static final int abc_search_url_text_pressed = 402;
        public static final int abc_search_url_text_selected = 403;
        public static final int abc_secondary_text_material_dark = 404;
        public static final int abc_secondary_text_material_light = 405;
        public static final int abc_tint_btn_checkable = 406;
        public static final int abc_tint_default = 407;
        public static final int abc_tint_edittext = 408;
        public static final int abc_tint_seek_thumb = 409;
        public static final int abc_tint_spinner = 410;
        public static final int abc_tint_switch_thumb = 411;
        public static final int abc_tint_switch_track = 412;
        public static final int accent_material_dark = 413;
        public static final int accent_material_light = 414;
        /**
         * appColor (415) sits between accent_material_light (414) and
         * background_floating_material_dark (416); because 'p' follows 'c', it lands after the
         * accent names.
         */
        public static final int appColor = 415;
        public static final int background_floating_material_dark = 416;
        public static final int background_floating_material_light = 417;
        public static final int background_material_dark = 418;
        public static final int background_material_light = 419;
        /**
         * The four bga_adapter_ colours run from 420 to 423. A dimen block with the same prefix
         * follows at 576 to 582, and the two share no values.
         */
        public static final int bga_adapter_divider = 420;
        public static final int bga_adapter_empty_view_msg_textColor = 421;
        public static final int bga_adapter_item_pressed = 422;
        public static final int bga_adapter_line = 423;
        public static final int bright_foreground_disabled_material_dark = 424;
        public static final int bright_foreground_disabled_material_light = 425;
        public static final int bright_foreground_inverse_material_dark = 426;
        public static final int bright_foreground_inverse_material_light = 427;
        public static final int bright_foreground_material_dark = 428;
        public static final int bright_foreground_material_light = 429;
        public static final int button_material_dark = 430;
        public static final int button_material_light = 431;
        public static final int cardview_dark_background = 432;
        public static final int cardview_light_background = 433;
        public static final int cardview_shadow_end_color = 434;
        public static final int cardview_shadow_start_color = 435;
        /**
         * colorAccent here is 436, not the 118 held by attr.colorAccent, so the two are not
         * substitutes for each other.
         */
        public static final int colorAccent = 436;
        public static final int colorPrimary = 437;
        public static final int colorPrimaryDark = 438;
        public static final int dim_foreground_disabled_material_dark = 439;
        public static final int dim_foreground_disabled_material_light = 440;
        public static final int dim_foreground_material_dark = 441;
        public static final int dim_foreground_material_light = 442;
        public static final int error_color_material_dark = 443;
        public static final int error_color_material_light = 444;
        public static final int foreground_material_dark = 445;
        public static final int foreground_material_light = 446;
        public static final int highlighted_text_material_dark = 447;
        public static final int highlighted_text_material_light = 448;
        /**
         * Names are ordered as text, not by their numeric suffix: material_grey_50 (456) falls
         * between material_grey_300 (455) and material_grey_600 (457), because '5' sorts after '3'
         * and before '6'.
         */
        public static final int material_blue_grey_800 = 449;
        public static final int material_blue_grey_900 = 450;
        public static final int material_blue_grey_950 = 451;
        public static final int material_deep_teal_200 = 452;
        public static final int material_deep_teal_500 = 453;
        public static final int material_grey_100 = 454;
        public static final int material_grey_300 = 455;
        public static final int material_grey_50 = 456;
        public static final int material_grey_600 = 457;
        public static final int material_grey_800 = 458;
        public static final int material_grey_850 = 459;
        public static final int material_grey_900 = 460;
        public static final int notification_action_color_filter = 461;
        public static final int notification_icon_bg_color = 462;
        public static final int notification_material_background_media_default_color = 463;
        /**
         * The pickerview_ colours occupy 464 to 472. They come after notification_ and before
         * primary_, following plain character order.
         */
        public static final int pickerview_bgColor_default = 464;
        public static final int pickerview_bgColor_overlay = 465;
        public static final int pickerview_bg_topbar = 466;
        public static final int pickerview_timebtn_nor = 467;
        public static final int pickerview_timebtn_pre = 468;
        public static final int pickerview_topbar_title = 469;
        public static final int pickerview_wheelview_textcolor_center = 470;
        public static final int pickerview_wheelview_textcolor_divider = 471;
        public static final int pickerview_wheelview_textcolor_out = 472;
        public static final int primary_dark_material_dark = 473;
        public static final int primary_dark_material_light = 474;
        public static final int primary_material_dark = 475;
        public static final int primary_material_light = 476;
        public static final int primary_text_default_material_dark = 477;
        public static final int primary_text_default_material_light = 478;
        public static final int primary_text_disabled_material_dark = 479;
        public static final int primary_text_disabled_material_light = 480;
        public static final int ripple_material_dark = 481;
        public static final int ripple_material_light = 482;
        public static final int secondary_text_default_material_dark = 483;
        public static final int secondary_text_default_material_light = 484;
        public static final int secondary_text_disabled_material_dark = 485;
        public static final int secondary_text_disabled_material_light = 486;
        public static final int switch_thumb_disabled_material_dark = 487;
        public static final int switch_thumb_disabled_material_light = 488;
        public static final int switch_thumb_material_dark = 489;
        public static final int switch_thumb_material_light = 490;
        public static final int switch_thumb_normal_material_dark = 491;
        public static final int switch_thumb_normal_material_light = 492;
        public static final int tooltip_background_dark = 493;
        public static final int tooltip_background_light = 494;
        /**
         * trans is the last color value at 495; dimen continues from 496.
         */
        public static final int trans = 495;
    }

    /**
     * Fifth block, 496 through 677, covering 182 fields. Names ending in digits follow text order,
     * so numeric suffixes do not line up with increasing values.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 496;
        public static final int abc_action_bar_content_inset_with_nav = 497;
        public static final int abc_action_bar_default_height_material = 498;
        public static final int abc_action_bar_default_padding_end_material = 499;
        public static final int abc_action_bar_default_padding_start_material = 500;
        public static final int abc_action_bar_elevation_material = 501;
        public static final int abc_action_bar_icon_vertical_padding_material = 502;
        public static final int abc_action_bar_overflow_padding_end_material = 503;
        public static final int abc_action_bar_overflow_padding_start_material = 504;
        public static final int abc_action_bar_progress_bar_size = 505;
        public static final int abc_action_bar_stacked_max_height = 506;
        public static final int abc_action_bar_stacked_tab_max_width = 507;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 508;
        public static final int abc_action_bar_subtitle_top_margin_material = 509;
        public static final int abc_action_button_min_height_material = 510;
        public static final int abc_action_button_min_width_material = 511;
        public static final int abc_action_button_min_width_overflow_material = 512;
        public static final int abc_alert_dialog_button_bar_height = 513;
        public static final int abc_alert_dialog_button_dimen = 514;
        public static final int abc_button_inset_horizontal_material = 515;
        public static final int abc_button_inset_vertical_material = 516;
        public static final int abc_button_padding_horizontal_material = 517;
        public static final int abc_button_padding_vertical_material = 518;
        public static final int abc_cascading_menus_min_smallest_width = 519;
        public static final int abc_config_prefDialogWidth = 520;
        public static final int abc_control_corner_material = 521;
        public static final int abc_control_inset_material = 522;
        public static final int abc_control_padding_material = 523;
        public static final int abc_dialog_corner_radius_material = 524;
        public static final int abc_dialog_fixed_height_major = 525;
        public static final int abc_dialog_fixed_height_minor = 526;
        public static final int abc_dialog_fixed_width_major = 527;
        public static final int abc_dialog_fixed_width_minor = 528;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 529;
        public static final int abc_dialog_list_padding_top_no_title = 530;
        public static final int abc_dialog_list_padding_vertical_material = 531;
        public static final int abc_dialog_min_width_major = 532;
        public static final int abc_dialog_min_width_minor = 533;
        public static final int abc_dialog_padding_material = 534;
        public static final int abc_dialog_padding_top_material = 535;
        public static final int abc_dialog_title_divider_material = 536;
        public static final int abc_disabled_alpha_material_dark = 537;
        public static final int abc_disabled_alpha_material_light = 538;
        public static final int abc_dropdownitem_icon_width = 539;
        public static final int abc_dropdownitem_text_padding_left = 540;
        public static final int abc_dropdownitem_text_padding_right = 541;
        public static final int abc_edit_text_inset_bottom_material = 542;
        public static final int abc_edit_text_inset_horizontal_material = 543;
        public static final int abc_edit_text_inset_top_material = 544;
        public static final int abc_floating_window_z = 545;
        public static final int abc_list_item_height_large_material = 546;
        public static final int abc_list_item_height_material = 547;
        public static final int abc_list_item_height_small_material = 548;
        public static final int abc_list_item_padding_horizontal_material = 549;
        public static final int abc_panel_menu_list_width = 550;
        public static final int abc_progress_bar_height_material = 551;
        public static final int abc_search_view_preferred_height = 552;
        public static final int abc_search_view_preferred_width = 553;
        public static final int abc_seekbar_track_background_height_material = 554;
        public static final int abc_seekbar_track_progress_height_material = 555;
        public static final int abc_select_dialog_padding_start_material = 556;
        public static final int abc_switch_padding = 557;
        public static final int abc_text_size_body_1_material = 558;
        public static final int abc_text_size_body_2_material = 559;
        public static final int abc_text_size_button_material = 560;
        public static final int abc_text_size_caption_material = 561;
        public static final int abc_text_size_display_1_material = 562;
        public static final int abc_text_size_display_2_material = 563;
        public static final int abc_text_size_display_3_material = 564;
        public static final int abc_text_size_display_4_material = 565;
        public static final int abc_text_size_headline_material = 566;
        public static final int abc_text_size_large_material = 567;
        public static final int abc_text_size_medium_material = 568;
        public static final int abc_text_size_menu_header_material = 569;
        public static final int abc_text_size_menu_material = 570;
        public static final int abc_text_size_small_material = 571;
        public static final int abc_text_size_subhead_material = 572;
        public static final int abc_text_size_subtitle_material_toolbar = 573;
        public static final int abc_text_size_title_material = 574;
        public static final int abc_text_size_title_material_toolbar = 575;
        /**
         * The bga_adapter_ sizes run 576 to 582. bga_adapter_divider_size here is unrelated by
         * value to color.bga_adapter_divider (420).
         */
        public static final int bga_adapter_divider_size = 576;
        public static final int bga_adapter_empty_view_icon_size = 577;
        public static final int bga_adapter_empty_view_msg_textSize = 578;
        public static final int bga_adapter_empty_view_space = 579;
        public static final int bga_adapter_horizontal_margin = 580;
        public static final int bga_adapter_line_size = 581;
        public static final int bga_adapter_vertical_margin = 582;
        public static final int cardview_compat_inset_shadow = 583;
        public static final int cardview_default_elevation = 584;
        public static final int cardview_default_radius = 585;
        public static final int compat_button_inset_horizontal_material = 586;
        public static final int compat_button_inset_vertical_material = 587;
        public static final int compat_button_padding_horizontal_material = 588;
        public static final int compat_button_padding_vertical_material = 589;
        public static final int compat_control_corner_material = 590;
        public static final int compat_notification_large_icon_max_height = 591;
        public static final int compat_notification_large_icon_max_width = 592;
        /**
         * def_height (593) falls after compat_notification_large_icon_max_width (592) and before
         * disabled_alpha_material_dark (594), by plain character order.
         */
        public static final int def_height = 593;
        public static final int disabled_alpha_material_dark = 594;
        public static final int disabled_alpha_material_light = 595;
        /**
         * dp_10 is 596, dp_4 is 597 and dp_40 is 598. Comparing "10", "4" and "40" as text puts 10
         * first and 40 after 4, which explains the sequence.
         */
        public static final int dp_10 = 596;
        public static final int dp_4 = 597;
        public static final int dp_40 = 598;
        public static final int fastscroll_default_thickness = 599;
        public static final int fastscroll_margin = 600;
        public static final int fastscroll_minimum_range = 601;
        public static final int highlight_alpha_material_colored = 602;
        public static final int highlight_alpha_material_dark = 603;
        public static final int highlight_alpha_material_light = 604;
        public static final int hint_alpha_material_dark = 605;
        public static final int hint_alpha_material_light = 606;
        public static final int hint_pressed_alpha_material_dark = 607;
        public static final int hint_pressed_alpha_material_light = 608;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 609;
        public static final int item_touch_helper_swipe_escape_max_velocity = 610;
        public static final int item_touch_helper_swipe_escape_velocity = 611;
        public static final int notification_action_icon_size = 612;
        public static final int notification_action_text_size = 613;
        public static final int notification_big_circle_margin = 614;
        public static final int notification_content_margin_start = 615;
        public static final int notification_large_icon_height = 616;
        public static final int notification_large_icon_width = 617;
        public static final int notification_main_column_padding_top = 618;
        public static final int notification_media_narrow_margin = 619;
        public static final int notification_right_icon_size = 620;
        public static final int notification_right_side_padding_top = 621;
        public static final int notification_small_icon_background_padding = 622;
        public static final int notification_small_icon_size_as_large = 623;
        public static final int notification_subtext_size = 624;
        public static final int notification_top_pad = 625;
        public static final int notification_top_pad_large_text = 626;
        public static final int pickerview_textsize = 627;
        public static final int pickerview_topbar_btn_textsize = 628;
        public static final int pickerview_topbar_height = 629;
        public static final int pickerview_topbar_padding = 630;
        public static final int pickerview_topbar_title_textsize = 631;
        /**
         * size_level1 is 632, size_level10 through size_level19 are 633 to 642, size_level2 is
         * 643, and size_level9 is 656. Values climb with the text order of the suffix, not with
         * its number.
         */
        public static final int size_level1 = 632;
        public static final int size_level10 = 633;
        public static final int size_level11 = 634;
        public static final int size_level12 = 635;
        public static final int size_level13 = 636;
        public static final int size_level14 = 637;
        public static final int size_level15 = 638;
        public static final int size_level16 = 639;
        public static final int size_level17 = 640;
        public static final int size_level18 = 641;
        public static final int size_level19 = 642;
        /**
         * size_level2 follows size_level19 because '2' sorts after '1' at the first differing
         * character. size_level20 through size_level25 then take 644 to 649.
         */
        public static final int size_level2 = 643;
        public static final int size_level20 = 644;
        public static final int size_level21 = 645;
        public static final int size_level22 = 646;
        public static final int size_level23 = 647;
        public static final int size_level24 = 648;
        public static final int size_level25 = 649;
        public static final int size_level3 = 650;
        public static final int size_level4 = 651;
        public static final int size_level5 = 652;
        public static final int size_level6 = 653;
        public static final int size_level7 = 654;
        public static final int size_level8 = 655;
        public static final int size_level9 = 656;
        /**
         * sp_14 (657) sits between size_level9 (656) and subtitle_corner_radius (658); the
         * prefixes "si", "sp" and "su" sort in that order.
         */
        public static final int sp_14 = 657;
        public static final int subtitle_corner_radius = 658;
        public static final int subtitle_outline_width = 659;
        public static final int subtitle_shadow_offset = 660;
        public static final int subtitle_shadow_radius = 661;
        /**
         * textSize_10 through textSize_24 run 662 to 669. Every suffix has two digits, so text
         * order and numeric order agree here, unlike the size_level names.
         */
        public static final int textSize_10 = 662;
        public static final int textSize_12 = 663;
        public static final int textSize_14 = 664;
        public static final int textSize_16 = 665;
        public static final int textSize_18 = 666;
        public static final int textSize_20 = 667;
        public static final int textSize_22 = 668;
        public static final int textSize_24 = 669;
        public static final int tooltip_corner_radius = 670;
        public static final int tooltip_horizontal_padding = 671;
        public static final int tooltip_margin = 672;
        public static final int tooltip_precise_anchor_extra_offset = 673;
        public static final int tooltip_precise_anchor_threshold = 674;
        public static final int tooltip_vertical_padding = 675;
        public static final int tooltip_y_offset_non_touch = 676;
        /**
         * Last dimen value, 677; drawable starts at 678.
         */
        public static final int tooltip_y_offset_touch = 677;
    }

    /**
     * Sixth block, 678 through 814, covering 137 fields.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 678;
        public static final int abc_action_bar_item_background_material = 679;
        public static final int abc_btn_borderless_material = 680;
        public static final int abc_btn_check_material = 681;
        public static final int abc_btn_check_material_anim = 682;
        /**
         * abc_btn_check_to_on_mtrl_000 (683) and abc_btn_check_to_on_mtrl_015 (684) follow
         * abc_btn_check_material_anim (682), because 'm' sorts before 't' where the names diverge.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 683;
        public static final int abc_btn_check_to_on_mtrl_015 = 684;
        public static final int abc_btn_colored_material = 685;
        public static final int abc_btn_default_mtrl_shape = 686;
        public static final int abc_btn_radio_material = 687;
        public static final int abc_btn_radio_material_anim = 688;
        public static final int abc_btn_radio_to_on_mtrl_000 = 689;
        public static final int abc_btn_radio_to_on_mtrl_015 = 690;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 691;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 692;
        public static final int abc_cab_background_internal_bg = 693;
        public static final int abc_cab_background_top_material = 694;
        public static final int abc_cab_background_top_mtrl_alpha = 695;
        public static final int abc_control_background_material = 696;
        public static final int abc_dialog_material_background = 697;
        public static final int abc_edit_text_material = 698;
        public static final int abc_ic_ab_back_material = 699;
        public static final int abc_ic_arrow_drop_right_black_24dp = 700;
        public static final int abc_ic_clear_material = 701;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 702;
        public static final int abc_ic_go_search_api_material = 703;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 704;
        public static final int abc_ic_menu_cut_mtrl_alpha = 705;
        public static final int abc_ic_menu_overflow_material = 706;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 707;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 708;
        public static final int abc_ic_menu_share_mtrl_alpha = 709;
        public static final int abc_ic_search_api_material = 710;
        public static final int abc_ic_star_black_16dp = 711;
        public static final int abc_ic_star_black_36dp = 712;
        public static final int abc_ic_star_black_48dp = 713;
        public static final int abc_ic_star_half_black_16dp = 714;
        public static final int abc_ic_star_half_black_36dp = 715;
        public static final int abc_ic_star_half_black_48dp = 716;
        public static final int abc_ic_voice_search_api_material = 717;
        public static final int abc_item_background_holo_dark = 718;
        public static final int abc_item_background_holo_light = 719;
        public static final int abc_list_divider_material = 720;
        public static final int abc_list_divider_mtrl_alpha = 721;
        public static final int abc_list_focused_holo = 722;
        public static final int abc_list_longpressed_holo = 723;
        public static final int abc_list_pressed_holo_dark = 724;
        public static final int abc_list_pressed_holo_light = 725;
        public static final int abc_list_selector_background_transition_holo_dark = 726;
        public static final int abc_list_selector_background_transition_holo_light = 727;
        public static final int abc_list_selector_disabled_holo_dark = 728;
        public static final int abc_list_selector_disabled_holo_light = 729;
        public static final int abc_list_selector_holo_dark = 730;
        public static final int abc_list_selector_holo_light = 731;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 732;
        public static final int abc_popup_background_mtrl_mult = 733;
        public static final int abc_ratingbar_indicator_material = 734;
        public static final int abc_ratingbar_material = 735;
        public static final int abc_ratingbar_small_material = 736;
        public static final int abc_scrubber_control_off_mtrl_alpha = 737;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 738;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 739;
        public static final int abc_scrubber_primary_mtrl_alpha = 740;
        public static final int abc_scrubber_track_mtrl_alpha = 741;
        public static final int abc_seekbar_thumb_material = 742;
        public static final int abc_seekbar_tick_mark_material = 743;
        public static final int abc_seekbar_track_material = 744;
        public static final int abc_spinner_mtrl_am_alpha = 745;
        public static final int abc_spinner_textfield_background_material = 746;
        public static final int abc_switch_thumb_material = 747;
        public static final int abc_switch_track_mtrl_alpha = 748;
        public static final int abc_tab_indicator_material = 749;
        public static final int abc_tab_indicator_mtrl_alpha = 750;
        public static final int abc_text_cursor_material = 751;
        public static final int abc_text_select_handle_left_mtrl_dark = 752;
        public static final int abc_text_select_handle_left_mtrl_light = 753;
        public static final int abc_text_select_handle_middle_mtrl_dark = 754;
        public static final int abc_text_select_handle_middle_mtrl_light = 755;
        public static final int abc_text_select_handle_right_mtrl_dark = 756;
        public static final int abc_text_select_handle_right_mtrl_light = 757;
        public static final int abc_textfield_activated_mtrl_alpha = 758;
        public static final int abc_textfield_default_mtrl_alpha = 759;
        public static final int abc_textfield_search_activated_mtrl_alpha = 760;
        public static final int abc_textfield_search_default_mtrl_alpha = 761;
        public static final int abc_textfield_search_material = 762;
        public static final int abc_vector_test = 763;
        /**
         * The bg_ names take 764 to 773. bg_white_corners (772) precedes bg_white_corners5 (773)
         * because a name that is a prefix of another sorts first.
         */
        public static final int bg_base_dialog_shape = 764;
        public static final int bg_btn_buy = 765;
        public static final int bg_btn_buy_unenable = 766;
        public static final int bg_freeze = 767;
        public static final int bg_pay_num = 768;
        public static final int bg_pay_plus = 769;
        public static final int bg_pay_reduce = 770;
        public static final int bg_toast = 771;
        public static final int bg_white_corners = 772;
        public static final int bg_white_corners5 = 773;
        /**
         * The bga_ drawables (774 to 776) come after every bg_ name (764 to 773), because "bg_"
         * has '_' where "bga" has 'a', and '_' sorts first.
         */
        public static final int bga_adapter_divider_shape = 774;
        public static final int bga_adapter_white_gray = 775;
        public static final int bga_refresh_loding = 776;
        public static final int black_background = 777;
        public static final int brvah_sample_footer_loading = 778;
        public static final int brvah_sample_footer_loading_progress = 779;
        public static final int btn_checkbox_checked_mtrl = 780;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 781;
        public static final int btn_checkbox_unchecked_mtrl = 782;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 783;
        public static final int btn_radio_off_mtrl = 784;
        public static final int btn_radio_off_to_on_mtrl_animation = 785;
        public static final int btn_radio_on_mtrl = 786;
        public static final int btn_radio_on_to_off_mtrl_animation = 787;
        public static final int default_label_bg = 788;
        public static final int gray_radius = 789;
        /**
         * ic_launcher_background (790) sits between gray_radius (789) and label_show_bg1 (791),
         * following plain character order across the whole drawable set.
         */
        public static final int ic_launcher_background = 790;
        public static final int label_show_bg1 = 791;
        public static final int label_show_text_color = 792;
        public static final int login_bg_btn = 793;
        public static final int no_banner = 794;
        public static final int notification_action_background = 795;
        public static final int notification_bg = 796;
        public static final int notification_bg_low = 797;
        public static final int notification_bg_low_normal = 798;
        public static final int notification_bg_low_pressed = 799;
        public static final int notification_bg_normal = 800;
        public static final int notification_bg_normal_pressed = 801;
        public static final int notification_icon_background = 802;
        public static final int notification_template_icon_bg = 803;
        public static final int notification_template_icon_low_bg = 804;
        public static final int notification_tile_bg = 805;
        public static final int notify_panel_notification_icon_bg = 806;
        public static final int progress_drawable = 807;
        public static final int progressbar_h1 = 808;
        public static final int progressbar_h_shape1 = 809;
        public static final int round_white_bg = 810;
        public static final int selector_pickerview_btn = 811;
        public static final int tooltip_frame_dark = 812;
        public static final int tooltip_frame_light = 813;
        /**
         * white_radius is the last drawable at 814; id continues from 815.
         */
        public static final int white_radius = 814;
    }

    /**
     * Seventh and largest non-styleable block of ids, 815 through 1104, covering 290 fields. Names
     * that begin with uppercase letters come first because uppercase sorts before lowercase.
     */
    public static final class id {
        /**
         * The four BaseQuickAdapter_ ids (815 to 818) lead the group because 'B' is uppercase and
         * sorts before every lowercase initial.
         */
        public static final int BaseQuickAdapter_databinding_support = 815;
        public static final int BaseQuickAdapter_dragging_support = 816;
        public static final int BaseQuickAdapter_swiping_support = 817;
        public static final int BaseQuickAdapter_viewholder_support = 818;
        /**
         * MULTI (819), NONE (820), SINGLE (821) and SINGLE_IRREVOCABLY (822) are uppercase and so
         * come before accessibility_ names. NONE here is a different field from none (988),
         * because Java names are case-sensitive.
         */
        public static final int MULTI = 819;
        public static final int NONE = 820;
        public static final int SINGLE = 821;
        public static final int SINGLE_IRREVOCABLY = 822;
        public static final int accessibility_action_clickable_span = 823;
        /**
         * accessibility_custom_action_0 is 824, _1 is 825, _10 through _19 are 826 to 835, _2 is
         * 836, _20 through _29 are 837 to 846, _3 is 847, _30 and _31 are 848 and 849, and _4
         * through _9 are 850 to 855.
         */
        public static final int accessibility_custom_action_0 = 824;
        public static final int accessibility_custom_action_1 = 825;
        public static final int accessibility_custom_action_10 = 826;
        public static final int accessibility_custom_action_11 = 827;
        public static final int accessibility_custom_action_12 = 828;
        public static final int accessibility_custom_action_13 = 829;
        public static final int accessibility_custom_action_14 = 830;
        public static final int accessibility_custom_action_15 = 831;
        public static final int accessibility_custom_action_16 = 832;
        public static final int accessibility_custom_action_17 = 833;
        public static final int accessibility_custom_action_18 = 834;
        public static final int accessibility_custom_action_19 = 835;
        public static final int accessibility_custom_action_2 = 836;
        public static final int accessibility_custom_action_20 = 837;
        public static final int accessibility_custom_action_21 = 838;
        public static final int accessibility_custom_action_22 = 839;
        public static final int accessibility_custom_action_23 = 840;
        public static final int accessibility_custom_action_24 = 841;
        public static final int accessibility_custom_action_25 = 842;
        public static final int accessibility_custom_action_26 = 843;
        public static final int accessibility_custom_action_27 = 844;
        public static final int accessibility_custom_action_28 = 845;
        public static final int accessibility_custom_action_29 = 846;
        public static final int accessibility_custom_action_3 = 847;
        public static final int accessibility_custom_action_30 = 848;
        public static final int accessibility_custom_action_31 = 849;
        public static final int accessibility_custom_action_4 = 850;
        public static final int accessibility_custom_action_5 = 851;
        public static final int accessibility_custom_action_6 = 852;
        public static final int accessibility_custom_action_7 = 853;
        public static final int accessibility_custom_action_8 = 854;
        public static final int accessibility_custom_action_9 = 855;
        /**
         * action0 (856) comes before action_bar (857) because the digit '0' sorts before '_'.
         */
        public static final int action0 = 856;
        public static final int action_bar = 857;
        public static final int action_bar_activity_content = 858;
        public static final int action_bar_container = 859;
        public static final int action_bar_root = 860;
        public static final int action_bar_spinner = 861;
        public static final int action_bar_subtitle = 862;
        public static final int action_bar_title = 863;
        public static final int action_container = 864;
        public static final int action_context_bar = 865;
        public static final int action_divider = 866;
        public static final int action_image = 867;
        public static final int action_menu_divider = 868;
        public static final int action_menu_presenter = 869;
        public static final int action_mode_bar = 870;
        public static final int action_mode_bar_stub = 871;
        public static final int action_mode_close_button = 872;
        public static final int action_text = 873;
        public static final int actions = 874;
        public static final int activity_chooser_view_content = 875;
        public static final int add = 876;
        public static final int alertTitle = 877;
        public static final int always = 878;
        public static final int async = 879;
        public static final int back = 880;
        /**
         * banner is 881 as an id and 1145 as a layout. bannerContainer through bannerViewPager
         * (882 to 885) sort after banner because it is their prefix.
         */
        public static final int banner = 881;
        public static final int bannerContainer = 882;
        public static final int bannerDefaultImage = 883;
        public static final int bannerTitle = 884;
        public static final int bannerViewPager = 885;
        public static final int beginning = 886;
        public static final int blocking = 887;
        public static final int bottom = 888;
        /**
         * btnCancel (889) and btnSubmit (890) precede buttonPanel (891) because 'n' sorts before
         * 'u' at the second character.
         */
        public static final int btnCancel = 889;
        public static final int btnSubmit = 890;
        public static final int buttonPanel = 891;
        public static final int cancel_action = 892;
        public static final int center = 893;
        public static final int center_crop = 894;
        public static final int center_inside = 895;
        public static final int checkbox = 896;
        public static final int checked = 897;
        public static final int chronometer = 898;
        public static final int circleIndicator = 899;
        public static final int collapseActionView = 900;
        public static final int content = 901;
        public static final int contentPanel = 902;
        public static final int contentTv = 903;
        public static final int content_container = 904;
        public static final int custom = 905;
        public static final int customPanel = 906;
        public static final int dataBinding = 907;
        public static final int day = 908;
        public static final int decor_content_parent = 909;
        public static final int default_activity_button = 910;
        public static final int dialog_button = 911;
        public static final int disableHome = 912;
        public static final int dismissTv = 913;
        public static final int edit_query = 914;
        /**
         * edt_address, edt_name and edt_phone take 915 to 917 in alphabetical order of their
         * suffixes.
         */
        public static final int edt_address = 915;
        public static final int edt_name = 916;
        public static final int edt_phone = 917;
        public static final int end = 918;
        public static final int end_padder = 919;
        public static final int expand_activities_button = 920;
        public static final int expanded_menu = 921;
        public static final int fill_parent = 922;
        public static final int fit_center = 923;
        public static final int fit_end = 924;
        public static final int fit_start = 925;
        public static final int fit_xy = 926;
        /**
         * fl_plus (927) precedes fl_reduce (928) because 'p' sorts before 'r'.
         */
        public static final int fl_plus = 927;
        public static final int fl_reduce = 928;
        public static final int forever = 929;
        public static final int glide_custom_view_target_tag = 930;
        public static final int group_divider = 931;
        public static final int home = 932;
        public static final int homeAsUp = 933;
        public static final int hour = 934;
        /**
         * icon is 935 here and 194 in attr. icon_group (936), icon_pay1 (937) and icon_pay2 (938)
         * follow because icon is their prefix.
         */
        public static final int icon = 935;
        public static final int icon_group = 936;
        public static final int icon_pay1 = 937;
        public static final int icon_pay2 = 938;
        public static final int ifRoom = 939;
        public static final int image = 940;
        /**
         * imgIv (941) precedes img_close (942) because uppercase 'I' sorts before '_'.
         */
        public static final int imgIv = 941;
        public static final int img_close = 942;
        public static final int img_content = 943;
        public static final int img_order_list = 944;
        public static final int img_reduce = 945;
        public static final int img_service = 946;
        public static final int indicatorInside = 947;
        public static final int info = 948;
        public static final int italic = 949;
        public static final int item_touch_helper_previous_elevation = 950;
        public static final int iv_bga_adapter_empty_view_icon = 951;
        public static final int iv_meituan_pull_down = 952;
        public static final int iv_meituan_release_refreshing = 953;
        public static final int iv_normal_refresh_footer_chrysanthemum = 954;
        public static final int iv_normal_refresh_header_arrow = 955;
        public static final int iv_normal_refresh_header_chrysanthemum = 956;
        /**
         * lab_specification (957) sits between iv_normal_refresh_header_chrysanthemum (956) and
         * left (958), following character order.
         */
        public static final int lab_specification = 957;
        public static final int left = 958;
        public static final int left_iv = 959;
        public static final int line1 = 960;
        public static final int line3 = 961;
        public static final int listMode = 962;
        public static final int list_item = 963;
        /**
         * The ll_ ids run 964 to 970. ll_tag (968) precedes ll_tag1 (969) because a prefix sorts
         * first.
         */
        public static final int ll_ali = 964;
        public static final int ll_bga_adapter_empty_view_root = 965;
        public static final int ll_detail_imgs = 966;
        public static final int ll_notice_imgs = 967;
        public static final int ll_tag = 968;
        public static final int ll_tag1 = 969;
        public static final int ll_wechat = 970;
        public static final int load_more_load_complete_view = 971;
        public static final int load_more_load_end_view = 972;
        public static final int load_more_load_fail_view = 973;
        public static final int load_more_loading_view = 974;
        public static final int loading_progress = 975;
        public static final int loading_text = 976;
        /**
         * match_parent (977) and wrap_content (1103) are ordinary id values here, with no numeric
         * relation to each other.
         */
        public static final int match_parent = 977;
        public static final int matrix = 978;
        public static final int media_actions = 979;
        public static final int meiTuanView = 980;
        public static final int message = 981;
        public static final int middle = 982;
        public static final int min = 983;
        public static final int month = 984;
        public static final int moocView = 985;
        public static final int multiply = 986;
        public static final int never = 987;
        /**
         * none is 988, a separate field from NONE at 820; the two differ only in case.
         */
        public static final int none = 988;
        public static final int normal = 989;
        public static final int notification_background = 990;
        public static final int notification_main_column = 991;
        public static final int notification_main_column_container = 992;
        public static final int numIndicator = 993;
        public static final int numIndicatorInside = 994;
        public static final int off = 995;
        public static final int on = 996;
        public static final int onAttachStateChangeListener = 997;
        public static final int onDateChanged = 998;
        /**
         * options1, options2 and options3 are 999, 1000 and 1001. The digits share one position,
         * so text order and numeric order agree.
         */
        public static final int options1 = 999;
        public static final int options2 = 1000;
        public static final int options3 = 1001;
        public static final int optionspicker = 1002;
        public static final int outmost_container = 1003;
        public static final int parentPanel = 1004;
        public static final int progress_circular = 1005;
        public static final int progress_dialog = 1006;
        public static final int progress_horizontal = 1007;
        public static final int radio = 1008;
        public static final int right = 1009;
        public static final int right_icon = 1010;
        public static final int right_iv = 1011;
        public static final int right_side = 1012;
        public static final int right_tv = 1013;
        public static final int rl_address = 1014;
        public static final int rl_parent = 1015;
        /**
         * rlv (1016) follows rl_parent (1015) because '_' sorts before 'v'.
         */
        public static final int rlv = 1016;
        public static final int rv_topbar = 1017;
        public static final int screen = 1018;
        public static final int scrollIndicatorDown = 1019;
        public static final int scrollIndicatorUp = 1020;
        public static final int scrollView = 1021;
        public static final int search_badge = 1022;
        public static final int search_bar = 1023;
        public static final int search_button = 1024;
        public static final int search_close_btn = 1025;
        public static final int search_edit_frame = 1026;
        public static final int search_go_btn = 1027;
        public static final int search_mag_icon = 1028;
        public static final int search_plate = 1029;
        public static final int search_src_text = 1030;
        public static final int search_voice_btn = 1031;
        public static final int second = 1032;
        public static final int select_dialog_listview = 1033;
        public static final int shortcut = 1034;
        public static final int showCustom = 1035;
        public static final int showHome = 1036;
        public static final int showTitle = 1037;
        public static final int spacer = 1038;
        public static final int split_action_bar = 1039;
        public static final int src_atop = 1040;
        public static final int src_in = 1041;
        public static final int src_over = 1042;
        public static final int start = 1043;
        public static final int status_bar_latest_event_content = 1044;
        public static final int stickinessRefreshView = 1045;
        public static final int submenuarrow = 1046;
        public static final int submit_area = 1047;
        public static final int tabMode = 1048;
        public static final int tag_accessibility_actions = 1049;
        public static final int tag_accessibility_clickable_spans = 1050;
        public static final int tag_accessibility_heading = 1051;
        public static final int tag_accessibility_pane_title = 1052;
        public static final int tag_key_data = 1053;
        public static final int tag_key_position = 1054;
        public static final int tag_screen_reader_focusable = 1055;
        public static final int tag_transition_group = 1056;
        public static final int tag_unhandled_key_event_manager = 1057;
        public static final int tag_unhandled_key_listeners = 1058;
        /**
         * text (1059) and text2 (1060) are adjacent. textSpacerNoButtons (1061) follows because
         * '2' sorts before 'S'.
         */
        public static final int text = 1059;
        public static final int text2 = 1060;
        public static final int textSpacerNoButtons = 1061;
        public static final int textSpacerNoTitle = 1062;
        public static final int textWatcher = 1063;
        public static final int time = 1064;
        public static final int timepicker = 1065;
        /**
         * title is 1066 here and 340 in attr. titleDividerNoCustom and titleView (1067, 1068) come
         * before title_template (1069) because uppercase sorts before '_'.
         */
        public static final int title = 1066;
        public static final int titleDividerNoCustom = 1067;
        public static final int titleView = 1068;
        public static final int title_template = 1069;
        public static final int title_tv = 1070;
        public static final int top = 1071;
        public static final int topPanel = 1072;
        /**
         * tvTitle (1073) precedes every tv_ name, which start at tv_address (1074), because
         * uppercase 'T' sorts before '_'.
         */
        public static final int tvTitle = 1073;
        public static final int tv_address = 1074;
        public static final int tv_bga_adapter_empty_view_msg = 1075;
        /**
         * tv_buy (1076) and tv_buy_num (1077) are adjacent because the shorter name is a prefix of
         * the longer.
         */
        public static final int tv_buy = 1076;
        public static final int tv_buy_num = 1077;
        public static final int tv_confirm = 1078;
        public static final int tv_connect = 1079;
        public static final int tv_content = 1080;
        public static final int tv_explain = 1081;
        public static final int tv_name = 1082;
        public static final int tv_normal_refresh_footer_status = 1083;
        public static final int tv_normal_refresh_header_status = 1084;
        public static final int tv_num = 1085;
        public static final int tv_order = 1086;
        public static final int tv_phone = 1087;
        public static final int tv_price = 1088;
        public static final int tv_prompt = 1089;
        public static final int tv_save = 1090;
        public static final int tv_specifications = 1091;
        public static final int tv_title = 1092;
        public static final int tv_total_num = 1093;
        /**
         * tv_totla_price (1094) sits between tv_total_num (1093) and tv_unit_price (1095). At the
         * fifth letter after tv_, 'a' sorts before 'l', which places it after tv_total_num.
         */
        public static final int tv_totla_price = 1094;
        public static final int tv_unit_price = 1095;
        public static final int unchecked = 1096;
        public static final int uniform = 1097;
        public static final int up = 1098;
        public static final int updateRl = 1099;
        public static final int useLogo = 1100;
        public static final int view_tag = 1101;
        public static final int withText = 1102;
        public static final int wrap_content = 1103;
        /**
         * year is the last id at 1104; integer continues from 1105.
         */
        public static final int year = 1104;
    }

    /**
     * Eighth block, 1105 through 1110, six fields, the smallest group in the table.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 1105;
        public static final int abc_config_activityShortDur = 1106;
        public static final int animation_default_duration = 1107;
        public static final int cancel_button_image_alpha = 1108;
        public static final int config_tooltipAnimTime = 1109;
        /**
         * Ends integer at 1110. layout starts at 1111.
         */
        public static final int status_bar_notification_info_maxnum = 1110;
    }

    /**
     * Ninth block, 1111 through 1187, covering 77 fields. banner is 1145 here against 881 in id.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 1111;
        public static final int abc_action_bar_up_container = 1112;
        public static final int abc_action_bar_view_list_nav_layout = 1113;
        public static final int abc_action_menu_item_layout = 1114;
        public static final int abc_action_menu_layout = 1115;
        public static final int abc_action_mode_bar = 1116;
        public static final int abc_action_mode_close_item_material = 1117;
        public static final int abc_activity_chooser_view = 1118;
        public static final int abc_activity_chooser_view_list_item = 1119;
        public static final int abc_alert_dialog_button_bar_material = 1120;
        public static final int abc_alert_dialog_material = 1121;
        public static final int abc_alert_dialog_title_material = 1122;
        public static final int abc_cascading_menu_item_layout = 1123;
        public static final int abc_dialog_title_material = 1124;
        public static final int abc_expanded_menu_layout = 1125;
        public static final int abc_list_menu_item_checkbox = 1126;
        public static final int abc_list_menu_item_icon = 1127;
        public static final int abc_list_menu_item_layout = 1128;
        public static final int abc_list_menu_item_radio = 1129;
        public static final int abc_popup_menu_header_item_layout = 1130;
        public static final int abc_popup_menu_item_layout = 1131;
        public static final int abc_screen_content_include = 1132;
        public static final int abc_screen_simple = 1133;
        public static final int abc_screen_simple_overlay_action_mode = 1134;
        public static final int abc_screen_toolbar = 1135;
        public static final int abc_search_dropdown_item_icons_2line = 1136;
        public static final int abc_search_view = 1137;
        public static final int abc_select_dialog_material = 1138;
        public static final int abc_tooltip = 1139;
        /**
         * activity_address through activity_wxentry take 1140 to 1144 and follow all abc_ names
         * (1111 to 1139), because 'b' sorts before 'c' at the second character.
         */
        public static final int activity_address = 1140;
        public static final int activity_commodity = 1141;
        public static final int activity_confirm = 1142;
        public static final int activity_order_list = 1143;
        public static final int activity_wxentry = 1144;
        /**
         * banner here is 1145, distinct from id.banner (881); the nested class must be named to
         * pick the right one.
         */
        public static final int banner = 1145;
        public static final int bga_adapter_empty_view = 1146;
        public static final int bga_adapter_item_databinding_dummy = 1147;
        public static final int brvah_quick_view_load_more = 1148;
        /**
         * custom_dialog is 1149 as a layout, while a style named custom_dialog2 is 1666; the two
         * are separate names in separate groups.
         */
        public static final int custom_dialog = 1149;
        public static final int custom_toast = 1150;
        /**
         * The dialog_ layouts (1151 to 1154) come before dlg_freeze (1155) because 'i' sorts
         * before 'l' at the second character.
         */
        public static final int dialog_loadbean = 1151;
        public static final int dialog_pay = 1152;
        public static final int dialog_progress = 1153;
        public static final int dialog_update = 1154;
        public static final int dlg_freeze = 1155;
        /**
         * dlg_mall_conncet is 1156, following dlg_freeze at 1155 by character order.
         */
        public static final int dlg_mall_conncet = 1156;
        public static final int include_navigationbar = 1157;
        public static final int include_pickerview_topbar = 1158;
        public static final int inflater_order_list = 1159;
        public static final int layout_basepickerview = 1160;
        public static final int notification_action = 1161;
        public static final int notification_action_tombstone = 1162;
        public static final int notification_media_action = 1163;
        public static final int notification_media_cancel_action = 1164;
        public static final int notification_template_big_media = 1165;
        public static final int notification_template_big_media_custom = 1166;
        public static final int notification_template_big_media_narrow = 1167;
        public static final int notification_template_big_media_narrow_custom = 1168;
        public static final int notification_template_custom_big = 1169;
        public static final int notification_template_icon_group = 1170;
        public static final int notification_template_lines_media = 1171;
        public static final int notification_template_media = 1172;
        public static final int notification_template_media_custom = 1173;
        public static final int notification_template_part_chronometer = 1174;
        public static final int notification_template_part_time = 1175;
        public static final int pickerview_options = 1176;
        public static final int pickerview_time = 1177;
        public static final int select_dialog_item_material = 1178;
        public static final int select_dialog_multichoice_material = 1179;
        public static final int select_dialog_singlechoice_material = 1180;
        public static final int support_simple_spinner_dropdown_item = 1181;
        public static final int view_normal_refresh_footer = 1182;
        public static final int view_refresh_header_meituan = 1183;
        public static final int view_refresh_header_mooc_style = 1184;
        public static final int view_refresh_header_normal = 1185;
        public static final int view_refresh_header_stickiness = 1186;
        /**
         * view_toast is the last layout at 1187; string continues from 1188.
         */
        public static final int view_toast = 1187;
    }

    /**
     * Tenth block, 1188 through 1243, covering 56 fields.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 1188;
        public static final int abc_action_bar_home_description_format = 1189;
        public static final int abc_action_bar_home_subtitle_description_format = 1190;
        public static final int abc_action_bar_up_description = 1191;
        public static final int abc_action_menu_overflow_description = 1192;
        public static final int abc_action_mode_done = 1193;
        public static final int abc_activity_chooser_view_see_all = 1194;
        public static final int abc_activitychooserview_choose_application = 1195;
        public static final int abc_capital_off = 1196;
        public static final int abc_capital_on = 1197;
        public static final int abc_font_family_body_1_material = 1198;
        public static final int abc_font_family_body_2_material = 1199;
        public static final int abc_font_family_button_material = 1200;
        public static final int abc_font_family_caption_material = 1201;
        public static final int abc_font_family_display_1_material = 1202;
        public static final int abc_font_family_display_2_material = 1203;
        public static final int abc_font_family_display_3_material = 1204;
        public static final int abc_font_family_display_4_material = 1205;
        public static final int abc_font_family_headline_material = 1206;
        public static final int abc_font_family_menu_material = 1207;
        public static final int abc_font_family_subhead_material = 1208;
        public static final int abc_font_family_title_material = 1209;
        public static final int abc_menu_alt_shortcut_label = 1210;
        public static final int abc_menu_ctrl_shortcut_label = 1211;
        public static final int abc_menu_delete_shortcut_label = 1212;
        public static final int abc_menu_enter_shortcut_label = 1213;
        public static final int abc_menu_function_shortcut_label = 1214;
        public static final int abc_menu_meta_shortcut_label = 1215;
        public static final int abc_menu_shift_shortcut_label = 1216;
        public static final int abc_menu_space_shortcut_label = 1217;
        public static final int abc_menu_sym_shortcut_label = 1218;
        public static final int abc_prepend_shortcut_label = 1219;
        public static final int abc_search_hint = 1220;
        public static final int abc_searchview_description_clear = 1221;
        public static final int abc_searchview_description_query = 1222;
        public static final int abc_searchview_description_search = 1223;
        public static final int abc_searchview_description_submit = 1224;
        public static final int abc_searchview_description_voice = 1225;
        public static final int abc_shareactionprovider_share_with = 1226;
        public static final int abc_shareactionprovider_share_with_application = 1227;
        public static final int abc_toolbar_collapse_description = 1228;
        /**
         * app_name (1229) follows the last abc_ string (1228) and precedes the brvah_ strings
         * (1230 to 1233).
         */
        public static final int app_name = 1229;
        public static final int brvah_load_complete = 1230;
        public static final int brvah_load_end = 1231;
        public static final int brvah_load_failed = 1232;
        public static final int brvah_loading = 1233;
        /**
         * The eight pickerview_ strings run 1234 to 1241, in the alphabetical order of their
         * suffixes: cancel, day, hours, minutes, month, seconds, submit, year.
         */
        public static final int pickerview_cancel = 1234;
        public static final int pickerview_day = 1235;
        public static final int pickerview_hours = 1236;
        public static final int pickerview_minutes = 1237;
        public static final int pickerview_month = 1238;
        public static final int pickerview_seconds = 1239;
        public static final int pickerview_submit = 1240;
        public static final int pickerview_year = 1241;
        public static final int search_menu_title = 1242;
        /**
         * Last string value, 1243; style continues from 1244.
         */
        public static final int status_bar_notification_info_overflow = 1243;
    }

    /**
     * Eleventh block, 1244 through 1669, covering 426 fields. Uppercase-initial names fill almost
     * all of it; the four lowercase names sort to the end at 1666 to 1669.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 1244;
        public static final int AlertDialog_AppCompat_Light = 1245;
        public static final int Animation_AppCompat_Dialog = 1246;
        public static final int Animation_AppCompat_DropDownUp = 1247;
        public static final int Animation_AppCompat_Tooltip = 1248;
        /**
         * AppTheme (1249) follows the Animation_ entries (1246 to 1248) because 'p' sorts after
         * 'n' at the second character.
         */
        public static final int AppTheme = 1249;
        /**
         * AutoMatch (1250), AutoMatch_Horizontal (1251) and AutoMatch_Vertical (1252) come before
         * AutoWrap (1253), since a bare name sorts ahead of its suffixed forms.
         */
        public static final int AutoMatch = 1250;
        public static final int AutoMatch_Horizontal = 1251;
        public static final int AutoMatch_Vertical = 1252;
        public static final int AutoWrap = 1253;
        public static final int AutoWrap_Horizontal = 1254;
        public static final int AutoWrap_Vertical = 1255;
        public static final int Base_AlertDialog_AppCompat = 1256;
        public static final int Base_AlertDialog_AppCompat_Light = 1257;
        public static final int Base_Animation_AppCompat_Dialog = 1258;
        public static final int Base_Animation_AppCompat_DropDownUp = 1259;
        public static final int Base_Animation_AppCompat_Tooltip = 1260;
        /**
         * Base_CardView (1261), CardView (1418) and the styleable CardView_ entries (1906 to 1918)
         * are separate numbers that share a word.
         */
        public static final int Base_CardView = 1261;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 1262;
        public static final int Base_DialogWindowTitle_AppCompat = 1263;
        public static final int Base_TextAppearance_AppCompat = 1264;
        public static final int Base_TextAppearance_AppCompat_Body1 = 1265;
        public static final int Base_TextAppearance_AppCompat_Body2 = 1266;
        public static final int Base_TextAppearance_AppCompat_Button = 1267;
        public static final int Base_TextAppearance_AppCompat_Caption = 1268;
        public static final int Base_TextAppearance_AppCompat_Display1 = 1269;
        public static final int Base_TextAppearance_AppCompat_Display2 = 1270;
        public static final int Base_TextAppearance_AppCompat_Display3 = 1271;
        public static final int Base_TextAppearance_AppCompat_Display4 = 1272;
        public static final int Base_TextAppearance_AppCompat_Headline = 1273;
        public static final int Base_TextAppearance_AppCompat_Inverse = 1274;
        public static final int Base_TextAppearance_AppCompat_Large = 1275;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1276;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1277;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1278;
        public static final int Base_TextAppearance_AppCompat_Medium = 1279;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1280;
        public static final int Base_TextAppearance_AppCompat_Menu = 1281;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 1282;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 1283;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 1284;
        public static final int Base_TextAppearance_AppCompat_Small = 1285;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 1286;
        public static final int Base_TextAppearance_AppCompat_Subhead = 1287;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 1288;
        public static final int Base_TextAppearance_AppCompat_Title = 1289;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 1290;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 1291;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 1292;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1293;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1294;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 1295;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1296;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1297;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 1298;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 1299;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1300;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 1301;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 1302;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 1303;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 1304;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 1305;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 1306;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 1307;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1308;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1309;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1310;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 1311;
        public static final int Base_ThemeOverlay_AppCompat = 1312;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 1313;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 1314;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 1315;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 1316;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 1317;
        public static final int Base_ThemeOverlay_AppCompat_Light = 1318;
        public static final int Base_Theme_AppCompat = 1319;
        public static final int Base_Theme_AppCompat_CompactMenu = 1320;
        public static final int Base_Theme_AppCompat_Dialog = 1321;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 1322;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 1323;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 1324;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 1325;
        public static final int Base_Theme_AppCompat_Light = 1326;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1327;
        public static final int Base_Theme_AppCompat_Light_Dialog = 1328;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 1329;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 1330;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1331;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 1332;
        /**
         * The versioned Base_ names sort as text: Base_V11 (1333 to 1335), V12, V21, V22, V23,
         * V26, V28 (1350, 1351), then Base_V7 (1352 to 1359), because '7' sorts after '2'.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 1333;
        public static final int Base_V11_Theme_AppCompat_Dialog = 1334;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 1335;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 1336;
        public static final int Base_V12_Widget_AppCompat_EditText = 1337;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 1338;
        public static final int Base_V21_Theme_AppCompat = 1339;
        public static final int Base_V21_Theme_AppCompat_Dialog = 1340;
        public static final int Base_V21_Theme_AppCompat_Light = 1341;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 1342;
        public static final int Base_V22_Theme_AppCompat = 1343;
        public static final int Base_V22_Theme_AppCompat_Light = 1344;
        public static final int Base_V23_Theme_AppCompat = 1345;
        public static final int Base_V23_Theme_AppCompat_Light = 1346;
        public static final int Base_V26_Theme_AppCompat = 1347;
        public static final int Base_V26_Theme_AppCompat_Light = 1348;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 1349;
        public static final int Base_V28_Theme_AppCompat = 1350;
        public static final int Base_V28_Theme_AppCompat_Light = 1351;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 1352;
        public static final int Base_V7_Theme_AppCompat = 1353;
        public static final int Base_V7_Theme_AppCompat_Dialog = 1354;
        public static final int Base_V7_Theme_AppCompat_Light = 1355;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 1356;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 1357;
        public static final int Base_V7_Widget_AppCompat_EditText = 1358;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 1359;
        public static final int Base_Widget_AppCompat_ActionBar = 1360;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 1361;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 1362;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 1363;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 1364;
        public static final int Base_Widget_AppCompat_ActionButton = 1365;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 1366;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 1367;
        public static final int Base_Widget_AppCompat_ActionMode = 1368;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 1369;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 1370;
        public static final int Base_Widget_AppCompat_Button = 1371;
        public static final int Base_Widget_AppCompat_ButtonBar = 1372;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 1373;
        public static final int Base_Widget_AppCompat_Button_Borderless = 1374;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 1375;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 1376;
        public static final int Base_Widget_AppCompat_Button_Colored = 1377;
        public static final int Base_Widget_AppCompat_Button_Small = 1378;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 1379;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 1380;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 1381;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 1382;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 1383;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 1384;
        public static final int Base_Widget_AppCompat_EditText = 1385;
        public static final int Base_Widget_AppCompat_ImageButton = 1386;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 1387;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 1388;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 1389;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 1390;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1391;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 1392;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 1393;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 1394;
        public static final int Base_Widget_AppCompat_ListMenuView = 1395;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 1396;
        public static final int Base_Widget_AppCompat_ListView = 1397;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 1398;
        public static final int Base_Widget_AppCompat_ListView_Menu = 1399;
        public static final int Base_Widget_AppCompat_PopupMenu = 1400;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 1401;
        public static final int Base_Widget_AppCompat_PopupWindow = 1402;
        public static final int Base_Widget_AppCompat_ProgressBar = 1403;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 1404;
        public static final int Base_Widget_AppCompat_RatingBar = 1405;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 1406;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 1407;
        public static final int Base_Widget_AppCompat_SearchView = 1408;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 1409;
        public static final int Base_Widget_AppCompat_SeekBar = 1410;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 1411;
        public static final int Base_Widget_AppCompat_Spinner = 1412;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 1413;
        public static final int Base_Widget_AppCompat_TextView = 1414;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 1415;
        public static final int Base_Widget_AppCompat_Toolbar = 1416;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 1417;
        /**
         * CardView (1418), CardView_Dark (1419) and CardView_Light (1420) follow all Base_ styles,
         * because 'C' sorts after 'B'.
         */
        public static final int CardView = 1418;
        public static final int CardView_Dark = 1419;
        public static final int CardView_Light = 1420;
        /**
         * DialogStyle (1421) comes before the HLine family (1422 to 1425), following character
         * order.
         */
        public static final int DialogStyle = 1421;
        public static final int HLine = 1422;
        public static final int HLine_BothMargin = 1423;
        public static final int HLine_LeftMargin = 1424;
        public static final int HLine_RightMargin = 1425;
        /**
         * The Match* styles run 1426 to 1435. MatchOne (1432) falls between MatchMatch_Vertical
         * (1431) and MatchWrap (1433) because 'O' sorts between 'M' and 'W'.
         */
        public static final int MatchAuto = 1426;
        public static final int MatchAuto_Horizontal = 1427;
        public static final int MatchAuto_Vertical = 1428;
        public static final int MatchMatch = 1429;
        public static final int MatchMatch_Horizontal = 1430;
        public static final int MatchMatch_Vertical = 1431;
        public static final int MatchOne = 1432;
        public static final int MatchWrap = 1433;
        public static final int MatchWrap_Horizontal = 1434;
        public static final int MatchWrap_Vertical = 1435;
        /**
         * NoActionBar (1436) and OneMatch (1437) sit between the Match* and Platform_ blocks.
         */
        public static final int NoActionBar = 1436;
        public static final int OneMatch = 1437;
        public static final int Platform_AppCompat = 1438;
        public static final int Platform_AppCompat_Light = 1439;
        public static final int Platform_ThemeOverlay_AppCompat = 1440;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 1441;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 1442;
        /**
         * Platform_V11 (1443, 1444), V14 (1445, 1446), V21 (1447, 1448) and V25 (1449, 1450) run
         * in text order, which here also matches numeric order.
         */
        public static final int Platform_V11_AppCompat = 1443;
        public static final int Platform_V11_AppCompat_Light = 1444;
        public static final int Platform_V14_AppCompat = 1445;
        public static final int Platform_V14_AppCompat_Light = 1446;
        public static final int Platform_V21_AppCompat = 1447;
        public static final int Platform_V21_AppCompat_Light = 1448;
        public static final int Platform_V25_AppCompat = 1449;
        public static final int Platform_V25_AppCompat_Light = 1450;
        public static final int Platform_Widget_AppCompat_Spinner = 1451;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 1452;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 1453;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 1454;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 1455;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 1456;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 1457;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 1458;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 1459;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 1460;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 1461;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 1462;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 1463;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 1464;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 1465;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 1466;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 1467;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 1468;
        /**
         * The TextAppearance_ styles start at 1469 and are distinct from the styleable
         * TextAppearance_ indexes, which run 2091 to 2106.
         */
        public static final int TextAppearance_AppCompat = 1469;
        public static final int TextAppearance_AppCompat_Body1 = 1470;
        public static final int TextAppearance_AppCompat_Body2 = 1471;
        public static final int TextAppearance_AppCompat_Button = 1472;
        public static final int TextAppearance_AppCompat_Caption = 1473;
        public static final int TextAppearance_AppCompat_Display1 = 1474;
        public static final int TextAppearance_AppCompat_Display2 = 1475;
        public static final int TextAppearance_AppCompat_Display3 = 1476;
        public static final int TextAppearance_AppCompat_Display4 = 1477;
        public static final int TextAppearance_AppCompat_Headline = 1478;
        public static final int TextAppearance_AppCompat_Inverse = 1479;
        public static final int TextAppearance_AppCompat_Large = 1480;
        public static final int TextAppearance_AppCompat_Large_Inverse = 1481;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 1482;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 1483;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1484;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1485;
        public static final int TextAppearance_AppCompat_Medium = 1486;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 1487;
        public static final int TextAppearance_AppCompat_Menu = 1488;
        public static final int TextAppearance_AppCompat_Notification = 1489;
        public static final int TextAppearance_AppCompat_Notification_Info = 1490;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 1491;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 1492;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 1493;
        public static final int TextAppearance_AppCompat_Notification_Media = 1494;
        public static final int TextAppearance_AppCompat_Notification_Time = 1495;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 1496;
        public static final int TextAppearance_AppCompat_Notification_Title = 1497;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 1498;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 1499;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 1500;
        public static final int TextAppearance_AppCompat_Small = 1501;
        public static final int TextAppearance_AppCompat_Small_Inverse = 1502;
        public static final int TextAppearance_AppCompat_Subhead = 1503;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 1504;
        public static final int TextAppearance_AppCompat_Title = 1505;
        public static final int TextAppearance_AppCompat_Title_Inverse = 1506;
        public static final int TextAppearance_AppCompat_Tooltip = 1507;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 1508;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1509;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1510;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 1511;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1512;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1513;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 1514;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 1515;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 1516;
        public static final int TextAppearance_AppCompat_Widget_Button = 1517;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1518;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 1519;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 1520;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 1521;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 1522;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 1523;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 1524;
        public static final int TextAppearance_AppCompat_Widget_Switch = 1525;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1526;
        public static final int TextAppearance_Compat_Notification = 1527;
        public static final int TextAppearance_Compat_Notification_Info = 1528;
        public static final int TextAppearance_Compat_Notification_Info_Media = 1529;
        public static final int TextAppearance_Compat_Notification_Line2 = 1530;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 1531;
        public static final int TextAppearance_Compat_Notification_Media = 1532;
        public static final int TextAppearance_Compat_Notification_Time = 1533;
        public static final int TextAppearance_Compat_Notification_Time_Media = 1534;
        public static final int TextAppearance_Compat_Notification_Title = 1535;
        public static final int TextAppearance_Compat_Notification_Title_Media = 1536;
        public static final int TextAppearance_StatusBar_EventContent = 1537;
        public static final int TextAppearance_StatusBar_EventContent_Info = 1538;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 1539;
        public static final int TextAppearance_StatusBar_EventContent_Time = 1540;
        public static final int TextAppearance_StatusBar_EventContent_Title = 1541;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1542;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1543;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 1544;
        public static final int ThemeOverlay_AppCompat = 1545;
        public static final int ThemeOverlay_AppCompat_ActionBar = 1546;
        public static final int ThemeOverlay_AppCompat_Dark = 1547;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 1548;
        public static final int ThemeOverlay_AppCompat_DayNight = 1549;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 1550;
        public static final int ThemeOverlay_AppCompat_Dialog = 1551;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 1552;
        public static final int ThemeOverlay_AppCompat_Light = 1553;
        public static final int Theme_AppCompat = 1554;
        public static final int Theme_AppCompat_CompactMenu = 1555;
        public static final int Theme_AppCompat_DayNight = 1556;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 1557;
        public static final int Theme_AppCompat_DayNight_Dialog = 1558;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 1559;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 1560;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 1561;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 1562;
        public static final int Theme_AppCompat_Dialog = 1563;
        public static final int Theme_AppCompat_DialogWhenLarge = 1564;
        public static final int Theme_AppCompat_Dialog_Alert = 1565;
        public static final int Theme_AppCompat_Dialog_MinWidth = 1566;
        public static final int Theme_AppCompat_Light = 1567;
        public static final int Theme_AppCompat_Light_DarkActionBar = 1568;
        public static final int Theme_AppCompat_Light_Dialog = 1569;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 1570;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 1571;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 1572;
        public static final int Theme_AppCompat_Light_NoActionBar = 1573;
        public static final int Theme_AppCompat_NoActionBar = 1574;
        /**
         * VLine (1575) through VLine_TopMargin (1578) come before the Widget_ styles because 'V'
         * sorts before 'W'.
         */
        public static final int VLine = 1575;
        public static final int VLine_BothMargin = 1576;
        public static final int VLine_BottomMargin = 1577;
        public static final int VLine_TopMargin = 1578;
        public static final int Widget_AppCompat_ActionBar = 1579;
        public static final int Widget_AppCompat_ActionBar_Solid = 1580;
        public static final int Widget_AppCompat_ActionBar_TabBar = 1581;
        public static final int Widget_AppCompat_ActionBar_TabText = 1582;
        public static final int Widget_AppCompat_ActionBar_TabView = 1583;
        public static final int Widget_AppCompat_ActionButton = 1584;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 1585;
        public static final int Widget_AppCompat_ActionButton_Overflow = 1586;
        public static final int Widget_AppCompat_ActionMode = 1587;
        public static final int Widget_AppCompat_ActivityChooserView = 1588;
        public static final int Widget_AppCompat_AutoCompleteTextView = 1589;
        public static final int Widget_AppCompat_Button = 1590;
        public static final int Widget_AppCompat_ButtonBar = 1591;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 1592;
        public static final int Widget_AppCompat_Button_Borderless = 1593;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 1594;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 1595;
        public static final int Widget_AppCompat_Button_Colored = 1596;
        public static final int Widget_AppCompat_Button_Small = 1597;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 1598;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 1599;
        public static final int Widget_AppCompat_CompoundButton_Switch = 1600;
        public static final int Widget_AppCompat_DrawerArrowToggle = 1601;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 1602;
        public static final int Widget_AppCompat_EditText = 1603;
        public static final int Widget_AppCompat_ImageButton = 1604;
        public static final int Widget_AppCompat_Light_ActionBar = 1605;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 1606;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 1607;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 1608;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 1609;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 1610;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1611;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 1612;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 1613;
        public static final int Widget_AppCompat_Light_ActionButton = 1614;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 1615;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 1616;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 1617;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 1618;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 1619;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 1620;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 1621;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 1622;
        public static final int Widget_AppCompat_Light_PopupMenu = 1623;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 1624;
        public static final int Widget_AppCompat_Light_SearchView = 1625;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 1626;
        public static final int Widget_AppCompat_ListMenuView = 1627;
        public static final int Widget_AppCompat_ListPopupWindow = 1628;
        public static final int Widget_AppCompat_ListView = 1629;
        public static final int Widget_AppCompat_ListView_DropDown = 1630;
        public static final int Widget_AppCompat_ListView_Menu = 1631;
        public static final int Widget_AppCompat_NotificationActionContainer = 1632;
        public static final int Widget_AppCompat_NotificationActionText = 1633;
        public static final int Widget_AppCompat_PopupMenu = 1634;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 1635;
        public static final int Widget_AppCompat_PopupWindow = 1636;
        public static final int Widget_AppCompat_ProgressBar = 1637;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 1638;
        public static final int Widget_AppCompat_RatingBar = 1639;
        public static final int Widget_AppCompat_RatingBar_Indicator = 1640;
        public static final int Widget_AppCompat_RatingBar_Small = 1641;
        public static final int Widget_AppCompat_SearchView = 1642;
        public static final int Widget_AppCompat_SearchView_ActionBar = 1643;
        public static final int Widget_AppCompat_SeekBar = 1644;
        public static final int Widget_AppCompat_SeekBar_Discrete = 1645;
        public static final int Widget_AppCompat_Spinner = 1646;
        public static final int Widget_AppCompat_Spinner_DropDown = 1647;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 1648;
        public static final int Widget_AppCompat_Spinner_Underlined = 1649;
        public static final int Widget_AppCompat_TextView = 1650;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 1651;
        public static final int Widget_AppCompat_Toolbar = 1652;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 1653;
        public static final int Widget_Compat_NotificationActionContainer = 1654;
        public static final int Widget_Compat_NotificationActionText = 1655;
        public static final int Widget_Support_CoordinatorLayout = 1656;
        /**
         * The Wrap* styles take 1657 to 1665 and follow Widget_Support_CoordinatorLayout (1656),
         * since 'r' sorts after 'i' at the second character.
         */
        public static final int WrapAuto = 1657;
        public static final int WrapAuto_Horizontal = 1658;
        public static final int WrapAuto_Vertical = 1659;
        public static final int WrapMatch = 1660;
        public static final int WrapMatch_Horizontal = 1661;
        public static final int WrapMatch_Vertical = 1662;
        public static final int WrapWrap = 1663;
        public static final int WrapWrap_Horizontal = 1664;
        public static final int WrapWrap_Vertical = 1665;
        /**
         * The lowercase custom_dialog2 (1666), downloadPsStyle (1667) and picker_view_ styles
         * (1668, 1669) close the group, because every lowercase letter sorts after every uppercase
         * one.
         */
        public static final int custom_dialog2 = 1666;
        public static final int downloadPsStyle = 1667;
        public static final int picker_view_scale_anim = 1668;
        public static final int picker_view_slide_anim = 1669;
    }

    /**
     * Last block, 1670 through 2173, covering 504 fields. Unlike the other groups, the listing
     * order does not always match the value order: values are assigned prefix group by prefix
     * group, and a shorter prefix such as ActionBar is numbered before a longer one such as
     * ActionBarLayout, even where the longer one is listed first.
     */
    public static final class styleable {
        /**
         * Listed first but numbered 1699, after the whole ActionBar_ run (1670 to 1698). In
         * character order "ActionBarLayout" sorts before "ActionBar_" because 'L' precedes '_',
         * yet the ActionBar prefix takes numbers first.
         */
        public static final int ActionBarLayout_android_layout_gravity = 1699;
        /**
         * The ActionBar_ run takes 1670 to 1698, 29 values, in alphabetical order of the part
         * after the prefix.
         */
        public static final int ActionBar_background = 1670;
        public static final int ActionBar_backgroundSplit = 1671;
        public static final int ActionBar_backgroundStacked = 1672;
        public static final int ActionBar_contentInsetEnd = 1673;
        public static final int ActionBar_contentInsetEndWithActions = 1674;
        public static final int ActionBar_contentInsetLeft = 1675;
        public static final int ActionBar_contentInsetRight = 1676;
        public static final int ActionBar_contentInsetStart = 1677;
        public static final int ActionBar_contentInsetStartWithNavigation = 1678;
        public static final int ActionBar_customNavigationLayout = 1679;
        public static final int ActionBar_displayOptions = 1680;
        public static final int ActionBar_divider = 1681;
        public static final int ActionBar_elevation = 1682;
        public static final int ActionBar_height = 1683;
        public static final int ActionBar_hideOnContentScroll = 1684;
        public static final int ActionBar_homeAsUpIndicator = 1685;
        public static final int ActionBar_homeLayout = 1686;
        public static final int ActionBar_icon = 1687;
        public static final int ActionBar_indeterminateProgressStyle = 1688;
        public static final int ActionBar_itemPadding = 1689;
        public static final int ActionBar_logo = 1690;
        public static final int ActionBar_navigationMode = 1691;
        public static final int ActionBar_popupTheme = 1692;
        public static final int ActionBar_progressBarPadding = 1693;
        public static final int ActionBar_progressBarStyle = 1694;
        public static final int ActionBar_subtitle = 1695;
        public static final int ActionBar_subtitleTextStyle = 1696;
        public static final int ActionBar_title = 1697;
        public static final int ActionBar_titleTextStyle = 1698;
        /**
         * Follows straight on from ActionBarLayout at 1699; from here, listing order and value
         * order agree until the next shared-prefix pair.
         */
        public static final int ActionMenuItemView_android_minWidth = 1700;
        public static final int ActionMode_background = 1701;
        public static final int ActionMode_backgroundSplit = 1702;
        public static final int ActionMode_closeItemLayout = 1703;
        public static final int ActionMode_height = 1704;
        public static final int ActionMode_subtitleTextStyle = 1705;
        public static final int ActionMode_titleTextStyle = 1706;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 1707;
        public static final int ActivityChooserView_initialActivityCount = 1708;
        /**
         * Like every styleable field, this is a plain int (1709), not an array, so nothing else in
         * this group holds a list of related values.
         */
        public static final int AlertDialog_android_layout = 1709;
        public static final int AlertDialog_buttonIconDimen = 1710;
        public static final int AlertDialog_buttonPanelSideLayout = 1711;
        public static final int AlertDialog_listItemLayout = 1712;
        public static final int AlertDialog_listLayout = 1713;
        public static final int AlertDialog_multiChoiceItemLayout = 1714;
        public static final int AlertDialog_showTitle = 1715;
        public static final int AlertDialog_singleChoiceItemLayout = 1716;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 1717;
        public static final int AnimatedStateListDrawableCompat_android_dither = 1718;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 1719;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 1720;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 1721;
        public static final int AnimatedStateListDrawableCompat_android_visible = 1722;
        public static final int AnimatedStateListDrawableItem_android_drawable = 1723;
        public static final int AnimatedStateListDrawableItem_android_id = 1724;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 1725;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 1726;
        /**
         * The AppCompatTheme_ run takes 1765 to 1889, matching attr names such as actionBarDivider
         * (29) by name only; the values never coincide.
         */
        public static final int AnimatedStateListDrawableTransition_android_reversible = 1727;
        public static final int AnimatedStateListDrawableTransition_android_toId = 1728;
        public static final int AppCompatImageView_android_src = 1729;
        public static final int AppCompatImageView_srcCompat = 1730;
        public static final int AppCompatImageView_tint = 1731;
        public static final int AppCompatImageView_tintMode = 1732;
        public static final int AppCompatSeekBar_android_thumb = 1733;
        public static final int AppCompatSeekBar_tickMark = 1734;
        public static final int AppCompatSeekBar_tickMarkTint = 1735;
        public static final int AppCompatSeekBar_tickMarkTintMode = 1736;
        public static final int AppCompatTextHelper_android_drawableBottom = 1737;
        public static final int AppCompatTextHelper_android_drawableEnd = 1738;
        public static final int AppCompatTextHelper_android_drawableLeft = 1739;
        public static final int AppCompatTextHelper_android_drawableRight = 1740;
        public static final int AppCompatTextHelper_android_drawableStart = 1741;
        public static final int AppCompatTextHelper_android_drawableTop = 1742;
        public static final int AppCompatTextHelper_android_textAppearance = 1743;
        public static final int AppCompatTextView_android_textAppearance = 1744;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 1745;
        public static final int AppCompatTextView_autoSizeMinTextSize = 1746;
        public static final int AppCompatTextView_autoSizePresetSizes = 1747;
        public static final int AppCompatTextView_autoSizeStepGranularity = 1748;
        public static final int AppCompatTextView_autoSizeTextType = 1749;
        public static final int AppCompatTextView_drawableBottomCompat = 1750;
        public static final int AppCompatTextView_drawableEndCompat = 1751;
        public static final int AppCompatTextView_drawableLeftCompat = 1752;
        public static final int AppCompatTextView_drawableRightCompat = 1753;
        public static final int AppCompatTextView_drawableStartCompat = 1754;
        public static final int AppCompatTextView_drawableTint = 1755;
        public static final int AppCompatTextView_drawableTintMode = 1756;
        public static final int AppCompatTextView_drawableTopCompat = 1757;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 1758;
        public static final int AppCompatTextView_fontFamily = 1759;
        public static final int AppCompatTextView_fontVariationSettings = 1760;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 1761;
        public static final int AppCompatTextView_lineHeight = 1762;
        public static final int AppCompatTextView_textAllCaps = 1763;
        public static final int AppCompatTextView_textLocale = 1764;
        public static final int AppCompatTheme_actionBarDivider = 1765;
        public static final int AppCompatTheme_actionBarItemBackground = 1766;
        public static final int AppCompatTheme_actionBarPopupTheme = 1767;
        public static final int AppCompatTheme_actionBarSize = 1768;
        public static final int AppCompatTheme_actionBarSplitStyle = 1769;
        public static final int AppCompatTheme_actionBarStyle = 1770;
        public static final int AppCompatTheme_actionBarTabBarStyle = 1771;
        public static final int AppCompatTheme_actionBarTabStyle = 1772;
        public static final int AppCompatTheme_actionBarTabTextStyle = 1773;
        public static final int AppCompatTheme_actionBarTheme = 1774;
        public static final int AppCompatTheme_actionBarWidgetTheme = 1775;
        public static final int AppCompatTheme_actionButtonStyle = 1776;
        public static final int AppCompatTheme_actionDropDownStyle = 1777;
        public static final int AppCompatTheme_actionMenuTextAppearance = 1778;
        public static final int AppCompatTheme_actionMenuTextColor = 1779;
        public static final int AppCompatTheme_actionModeBackground = 1780;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 1781;
        public static final int AppCompatTheme_actionModeCloseDrawable = 1782;
        public static final int AppCompatTheme_actionModeCopyDrawable = 1783;
        public static final int AppCompatTheme_actionModeCutDrawable = 1784;
        public static final int AppCompatTheme_actionModeFindDrawable = 1785;
        public static final int AppCompatTheme_actionModePasteDrawable = 1786;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 1787;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 1788;
        public static final int AppCompatTheme_actionModeShareDrawable = 1789;
        public static final int AppCompatTheme_actionModeSplitBackground = 1790;
        public static final int AppCompatTheme_actionModeStyle = 1791;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 1792;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 1793;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 1794;
        public static final int AppCompatTheme_activityChooserViewStyle = 1795;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 1796;
        public static final int AppCompatTheme_alertDialogCenterButtons = 1797;
        public static final int AppCompatTheme_alertDialogStyle = 1798;
        public static final int AppCompatTheme_alertDialogTheme = 1799;
        public static final int AppCompatTheme_android_windowAnimationStyle = 1800;
        public static final int AppCompatTheme_android_windowIsFloating = 1801;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 1802;
        public static final int AppCompatTheme_borderlessButtonStyle = 1803;
        public static final int AppCompatTheme_buttonBarButtonStyle = 1804;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 1805;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 1806;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 1807;
        public static final int AppCompatTheme_buttonBarStyle = 1808;
        public static final int AppCompatTheme_buttonStyle = 1809;
        public static final int AppCompatTheme_buttonStyleSmall = 1810;
        public static final int AppCompatTheme_checkboxStyle = 1811;
        public static final int AppCompatTheme_checkedTextViewStyle = 1812;
        public static final int AppCompatTheme_colorAccent = 1813;
        public static final int AppCompatTheme_colorBackgroundFloating = 1814;
        public static final int AppCompatTheme_colorButtonNormal = 1815;
        public static final int AppCompatTheme_colorControlActivated = 1816;
        public static final int AppCompatTheme_colorControlHighlight = 1817;
        public static final int AppCompatTheme_colorControlNormal = 1818;
        public static final int AppCompatTheme_colorError = 1819;
        public static final int AppCompatTheme_colorPrimary = 1820;
        public static final int AppCompatTheme_colorPrimaryDark = 1821;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 1822;
        public static final int AppCompatTheme_controlBackground = 1823;
        public static final int AppCompatTheme_dialogCornerRadius = 1824;
        public static final int AppCompatTheme_dialogPreferredPadding = 1825;
        public static final int AppCompatTheme_dialogTheme = 1826;
        public static final int AppCompatTheme_dividerHorizontal = 1827;
        public static final int AppCompatTheme_dividerVertical = 1828;
        public static final int AppCompatTheme_dropDownListViewStyle = 1829;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 1830;
        public static final int AppCompatTheme_editTextBackground = 1831;
        public static final int AppCompatTheme_editTextColor = 1832;
        public static final int AppCompatTheme_editTextStyle = 1833;
        public static final int AppCompatTheme_homeAsUpIndicator = 1834;
        public static final int AppCompatTheme_imageButtonStyle = 1835;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 1836;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 1837;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 1838;
        public static final int AppCompatTheme_listDividerAlertDialog = 1839;
        public static final int AppCompatTheme_listMenuViewStyle = 1840;
        public static final int AppCompatTheme_listPopupWindowStyle = 1841;
        public static final int AppCompatTheme_listPreferredItemHeight = 1842;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 1843;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 1844;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 1845;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 1846;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 1847;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 1848;
        public static final int AppCompatTheme_panelBackground = 1849;
        public static final int AppCompatTheme_panelMenuListTheme = 1850;
        public static final int AppCompatTheme_panelMenuListWidth = 1851;
        public static final int AppCompatTheme_popupMenuStyle = 1852;
        public static final int AppCompatTheme_popupWindowStyle = 1853;
        public static final int AppCompatTheme_radioButtonStyle = 1854;
        public static final int AppCompatTheme_ratingBarStyle = 1855;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 1856;
        public static final int AppCompatTheme_ratingBarStyleSmall = 1857;
        public static final int AppCompatTheme_searchViewStyle = 1858;
        public static final int AppCompatTheme_seekBarStyle = 1859;
        public static final int AppCompatTheme_selectableItemBackground = 1860;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 1861;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 1862;
        public static final int AppCompatTheme_spinnerStyle = 1863;
        public static final int AppCompatTheme_switchStyle = 1864;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 1865;
        public static final int AppCompatTheme_textAppearanceListItem = 1866;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 1867;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 1868;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 1869;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 1870;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 1871;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 1872;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 1873;
        public static final int AppCompatTheme_textColorSearchUrl = 1874;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 1875;
        public static final int AppCompatTheme_toolbarStyle = 1876;
        public static final int AppCompatTheme_tooltipForegroundColor = 1877;
        public static final int AppCompatTheme_tooltipFrameBackground = 1878;
        public static final int AppCompatTheme_viewInflaterClass = 1879;
        public static final int AppCompatTheme_windowActionBar = 1880;
        public static final int AppCompatTheme_windowActionBarOverlay = 1881;
        public static final int AppCompatTheme_windowActionModeOverlay = 1882;
        public static final int AppCompatTheme_windowFixedHeightMajor = 1883;
        public static final int AppCompatTheme_windowFixedHeightMinor = 1884;
        public static final int AppCompatTheme_windowFixedWidthMajor = 1885;
        public static final int AppCompatTheme_windowFixedWidthMinor = 1886;
        public static final int AppCompatTheme_windowMinWidthMajor = 1887;
        public static final int AppCompatTheme_windowMinWidthMinor = 1888;
        public static final int AppCompatTheme_windowNoTitle = 1889;
        /**
         * The 15 Banner_ indexes run 1890 to 1904 and pair by name with attr entries such as
         * delay_time (145) and is_auto_play (209).
         */
        public static final int Banner_banner_default_image = 1890;
        public static final int Banner_banner_layout = 1891;
        public static final int Banner_delay_time = 1892;
        public static final int Banner_image_scale_type = 1893;
        public static final int Banner_indicator_drawable_selected = 1894;
        public static final int Banner_indicator_drawable_unselected = 1895;
        public static final int Banner_indicator_height = 1896;
        public static final int Banner_indicator_margin = 1897;
        public static final int Banner_indicator_width = 1898;
        public static final int Banner_is_auto_play = 1899;
        public static final int Banner_scroll_time = 1900;
        public static final int Banner_title_background = 1901;
        public static final int Banner_title_height = 1902;
        public static final int Banner_title_textcolor = 1903;
        public static final int Banner_title_textsize = 1904;
        public static final int ButtonBarLayout_allowStacking = 1905;
        /**
         * The CardView_ indexes take 1906 to 1918. android_minHeight and android_minWidth (1906,
         * 1907) come first because "an" sorts before "ca" and "co".
         */
        public static final int CardView_android_minHeight = 1906;
        public static final int CardView_android_minWidth = 1907;
        public static final int CardView_cardBackgroundColor = 1908;
        public static final int CardView_cardCornerRadius = 1909;
        public static final int CardView_cardElevation = 1910;
        public static final int CardView_cardMaxElevation = 1911;
        public static final int CardView_cardPreventCornerOverlap = 1912;
        public static final int CardView_cardUseCompatPadding = 1913;
        public static final int CardView_contentPadding = 1914;
        public static final int CardView_contentPaddingBottom = 1915;
        public static final int CardView_contentPaddingLeft = 1916;
        public static final int CardView_contentPaddingRight = 1917;
        public static final int CardView_contentPaddingTop = 1918;
        /**
         * The four CircleImageView_ indexes take 1919 to 1922 and mirror attr values 109 to 112 by
         * name.
         */
        public static final int CircleImageView_civ_border_color = 1919;
        public static final int CircleImageView_civ_border_overlay = 1920;
        public static final int CircleImageView_civ_border_width = 1921;
        public static final int CircleImageView_civ_circle_background_color = 1922;
        /**
         * ColorStateListItem_alpha (1923) precedes ColorStateListItem_android_alpha (1924) because
         * "al" sorts before "an".
         */
        public static final int ColorStateListItem_alpha = 1923;
        public static final int ColorStateListItem_android_alpha = 1924;
        public static final int ColorStateListItem_android_color = 1925;
        public static final int CompoundButton_android_button = 1926;
        public static final int CompoundButton_buttonCompat = 1927;
        public static final int CompoundButton_buttonTint = 1928;
        public static final int CompoundButton_buttonTintMode = 1929;
        /**
         * The CoordinatorLayout_Layout_ entries are listed before CoordinatorLayout_keylines but
         * numbered after it: the two CoordinatorLayout_ fields hold 1930 and 1931, and the Layout_
         * run holds 1932 to 1938.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 1932;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1933;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 1934;
        public static final int CoordinatorLayout_Layout_layout_behavior = 1935;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 1936;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 1937;
        public static final int CoordinatorLayout_Layout_layout_keyline = 1938;
        /**
         * keylines (1930) and statusBarBackground (1931) get the lower numbers because the shorter
         * CoordinatorLayout prefix is numbered ahead of CoordinatorLayout_Layout.
         */
        public static final int CoordinatorLayout_keylines = 1930;
        public static final int CoordinatorLayout_statusBarBackground = 1931;
        public static final int DrawerArrowToggle_arrowHeadLength = 1939;
        public static final int DrawerArrowToggle_arrowShaftLength = 1940;
        public static final int DrawerArrowToggle_barLength = 1941;
        public static final int DrawerArrowToggle_color = 1942;
        public static final int DrawerArrowToggle_drawableSize = 1943;
        public static final int DrawerArrowToggle_gapBetweenBars = 1944;
        public static final int DrawerArrowToggle_spinBars = 1945;
        public static final int DrawerArrowToggle_thickness = 1946;
        /**
         * FontFamilyFont_ is listed first but holds 1953 to 1962, after FontFamily_ at 1947 to
         * 1952, following the same rule that the shorter prefix is numbered first.
         */
        public static final int FontFamilyFont_android_font = 1953;
        public static final int FontFamilyFont_android_fontStyle = 1954;
        public static final int FontFamilyFont_android_fontVariationSettings = 1955;
        public static final int FontFamilyFont_android_fontWeight = 1956;
        public static final int FontFamilyFont_android_ttcIndex = 1957;
        public static final int FontFamilyFont_font = 1958;
        public static final int FontFamilyFont_fontStyle = 1959;
        public static final int FontFamilyFont_fontVariationSettings = 1960;
        public static final int FontFamilyFont_fontWeight = 1961;
        public static final int FontFamilyFont_ttcIndex = 1962;
        /**
         * FontFamily_ holds 1947 to 1952 and sits directly after DrawerArrowToggle_thickness
         * (1946) in value order.
         */
        public static final int FontFamily_fontProviderAuthority = 1947;
        public static final int FontFamily_fontProviderCerts = 1948;
        public static final int FontFamily_fontProviderFetchStrategy = 1949;
        public static final int FontFamily_fontProviderFetchTimeout = 1950;
        public static final int FontFamily_fontProviderPackage = 1951;
        public static final int FontFamily_fontProviderQuery = 1952;
        /**
         * GradientColorItem_ (1975, 1976) is listed before GradientColor_ but numbered after its
         * run of 1963 to 1974.
         */
        public static final int GradientColorItem_android_color = 1975;
        public static final int GradientColorItem_android_offset = 1976;
        /**
         * The GradientColor_ run holds 1963 to 1974 in alphabetical order of the android_
         * suffixes, from centerColor to type.
         */
        public static final int GradientColor_android_centerColor = 1963;
        public static final int GradientColor_android_centerX = 1964;
        public static final int GradientColor_android_centerY = 1965;
        public static final int GradientColor_android_endColor = 1966;
        public static final int GradientColor_android_endX = 1967;
        public static final int GradientColor_android_endY = 1968;
        public static final int GradientColor_android_gradientRadius = 1969;
        public static final int GradientColor_android_startColor = 1970;
        public static final int GradientColor_android_startX = 1971;
        public static final int GradientColor_android_startY = 1972;
        public static final int GradientColor_android_tileMode = 1973;
        public static final int GradientColor_android_type = 1974;
        /**
         * The LinearLayoutCompat_Layout_ entries (1986 to 1989) are listed first but numbered
         * after the LinearLayoutCompat_ run (1977 to 1985).
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 1986;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 1987;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 1988;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 1989;
        public static final int LinearLayoutCompat_android_baselineAligned = 1977;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 1978;
        public static final int LinearLayoutCompat_android_gravity = 1979;
        public static final int LinearLayoutCompat_android_orientation = 1980;
        public static final int LinearLayoutCompat_android_weightSum = 1981;
        public static final int LinearLayoutCompat_divider = 1982;
        public static final int LinearLayoutCompat_dividerPadding = 1983;
        public static final int LinearLayoutCompat_measureWithLargestChild = 1984;
        public static final int LinearLayoutCompat_showDividers = 1985;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 1990;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 1991;
        /**
         * The MenuGroup_ (1992 to 1997), MenuItem_ (1998 to 2020) and MenuView_ (2021 to 2029)
         * runs follow one another, with no shared-prefix reordering between them.
         */
        public static final int MenuGroup_android_checkableBehavior = 1992;
        public static final int MenuGroup_android_enabled = 1993;
        public static final int MenuGroup_android_id = 1994;
        public static final int MenuGroup_android_menuCategory = 1995;
        public static final int MenuGroup_android_orderInCategory = 1996;
        public static final int MenuGroup_android_visible = 1997;
        public static final int MenuItem_actionLayout = 1998;
        public static final int MenuItem_actionProviderClass = 1999;
        public static final int MenuItem_actionViewClass = 2000;
        public static final int MenuItem_alphabeticModifiers = 2001;
        public static final int MenuItem_android_alphabeticShortcut = 2002;
        public static final int MenuItem_android_checkable = 2003;
        public static final int MenuItem_android_checked = 2004;
        public static final int MenuItem_android_enabled = 2005;
        public static final int MenuItem_android_icon = 2006;
        public static final int MenuItem_android_id = 2007;
        public static final int MenuItem_android_menuCategory = 2008;
        public static final int MenuItem_android_numericShortcut = 2009;
        public static final int MenuItem_android_onClick = 2010;
        public static final int MenuItem_android_orderInCategory = 2011;
        public static final int MenuItem_android_title = 2012;
        public static final int MenuItem_android_titleCondensed = 2013;
        public static final int MenuItem_android_visible = 2014;
        public static final int MenuItem_contentDescription = 2015;
        public static final int MenuItem_iconTint = 2016;
        public static final int MenuItem_iconTintMode = 2017;
        public static final int MenuItem_numericModifiers = 2018;
        public static final int MenuItem_showAsAction = 2019;
        public static final int MenuItem_tooltipText = 2020;
        public static final int MenuView_android_headerBackground = 2021;
        public static final int MenuView_android_horizontalDivider = 2022;
        public static final int MenuView_android_itemBackground = 2023;
        public static final int MenuView_android_itemIconDisabledAlpha = 2024;
        public static final int MenuView_android_itemTextAppearance = 2025;
        public static final int MenuView_android_verticalDivider = 2026;
        public static final int MenuView_android_windowAnimationStyle = 2027;
        public static final int MenuView_preserveIconSpacing = 2028;
        public static final int MenuView_subMenuArrow = 2029;
        /**
         * PopupWindowBackgroundState_state_above_anchor is listed first but holds 2033, after
         * PopupWindow_ at 2030 to 2032.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 2033;
        public static final int PopupWindow_android_popupAnimationStyle = 2030;
        public static final int PopupWindow_android_popupBackground = 2031;
        public static final int PopupWindow_overlapAnchor = 2032;
        /**
         * RecycleListView_ (2034, 2035) precedes RecyclerView_ (2036 to 2047) because 'L' sorts
         * before 'r' at the eighth character.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 2034;
        public static final int RecycleListView_paddingTopNoTitle = 2035;
        public static final int RecyclerView_android_clipToPadding = 2036;
        public static final int RecyclerView_android_descendantFocusability = 2037;
        public static final int RecyclerView_android_orientation = 2038;
        public static final int RecyclerView_fastScrollEnabled = 2039;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 2040;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 2041;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 2042;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 2043;
        public static final int RecyclerView_layoutManager = 2044;
        public static final int RecyclerView_reverseLayout = 2045;
        public static final int RecyclerView_spanCount = 2046;
        public static final int RecyclerView_stackFromEnd = 2047;
        /**
         * The SearchView_ run holds 2048 to 2064. The four android_ entries come first because
         * "an" sorts before every other suffix in the run.
         */
        public static final int SearchView_android_focusable = 2048;
        public static final int SearchView_android_imeOptions = 2049;
        public static final int SearchView_android_inputType = 2050;
        public static final int SearchView_android_maxWidth = 2051;
        public static final int SearchView_closeIcon = 2052;
        public static final int SearchView_commitIcon = 2053;
        public static final int SearchView_defaultQueryHint = 2054;
        public static final int SearchView_goIcon = 2055;
        public static final int SearchView_iconifiedByDefault = 2056;
        public static final int SearchView_layout = 2057;
        public static final int SearchView_queryBackground = 2058;
        public static final int SearchView_queryHint = 2059;
        public static final int SearchView_searchHintIcon = 2060;
        public static final int SearchView_searchIcon = 2061;
        public static final int SearchView_submitBackground = 2062;
        public static final int SearchView_suggestionRowLayout = 2063;
        public static final int SearchView_voiceIcon = 2064;
        public static final int Spinner_android_dropDownWidth = 2065;
        public static final int Spinner_android_entries = 2066;
        public static final int Spinner_android_popupBackground = 2067;
        public static final int Spinner_android_prompt = 2068;
        public static final int Spinner_popupTheme = 2069;
        /**
         * StateListDrawableItem_android_drawable is listed first but holds 2076, after the
         * StateListDrawable_ run at 2070 to 2075.
         */
        public static final int StateListDrawableItem_android_drawable = 2076;
        public static final int StateListDrawable_android_constantSize = 2070;
        public static final int StateListDrawable_android_dither = 2071;
        public static final int StateListDrawable_android_enterFadeDuration = 2072;
        public static final int StateListDrawable_android_exitFadeDuration = 2073;
        public static final int StateListDrawable_android_variablePadding = 2074;
        public static final int StateListDrawable_android_visible = 2075;
        /**
         * The SwitchCompat_ run takes 2077 to 2090, with the android_ entries first and then the
         * camel-case and lowercase names in character order.
         */
        public static final int SwitchCompat_android_textOff = 2077;
        public static final int SwitchCompat_android_textOn = 2078;
        public static final int SwitchCompat_android_thumb = 2079;
        public static final int SwitchCompat_showText = 2080;
        public static final int SwitchCompat_splitTrack = 2081;
        public static final int SwitchCompat_switchMinWidth = 2082;
        public static final int SwitchCompat_switchPadding = 2083;
        public static final int SwitchCompat_switchTextAppearance = 2084;
        public static final int SwitchCompat_thumbTextPadding = 2085;
        public static final int SwitchCompat_thumbTint = 2086;
        public static final int SwitchCompat_thumbTintMode = 2087;
        public static final int SwitchCompat_track = 2088;
        public static final int SwitchCompat_trackTint = 2089;
        public static final int SwitchCompat_trackTintMode = 2090;
        /**
         * The TextAppearance_ indexes (2091 to 2106) are unrelated by value to the TextAppearance_
         * styles (1469 onward).
         */
        public static final int TextAppearance_android_fontFamily = 2091;
        public static final int TextAppearance_android_shadowColor = 2092;
        public static final int TextAppearance_android_shadowDx = 2093;
        public static final int TextAppearance_android_shadowDy = 2094;
        public static final int TextAppearance_android_shadowRadius = 2095;
        public static final int TextAppearance_android_textColor = 2096;
        public static final int TextAppearance_android_textColorHint = 2097;
        public static final int TextAppearance_android_textColorLink = 2098;
        public static final int TextAppearance_android_textFontWeight = 2099;
        public static final int TextAppearance_android_textSize = 2100;
        public static final int TextAppearance_android_textStyle = 2101;
        public static final int TextAppearance_android_typeface = 2102;
        public static final int TextAppearance_fontFamily = 2103;
        public static final int TextAppearance_fontVariationSettings = 2104;
        public static final int TextAppearance_textAllCaps = 2105;
        public static final int TextAppearance_textLocale = 2106;
        /**
         * The Toolbar_ run holds 2107 to 2136. titleMarginBottom through titleMargins (2130 to
         * 2134) fall between titleMargin and titleTextAppearance, because each extends the shorter
         * prefix.
         */
        public static final int Toolbar_android_gravity = 2107;
        public static final int Toolbar_android_minHeight = 2108;
        public static final int Toolbar_buttonGravity = 2109;
        public static final int Toolbar_collapseContentDescription = 2110;
        public static final int Toolbar_collapseIcon = 2111;
        public static final int Toolbar_contentInsetEnd = 2112;
        public static final int Toolbar_contentInsetEndWithActions = 2113;
        public static final int Toolbar_contentInsetLeft = 2114;
        public static final int Toolbar_contentInsetRight = 2115;
        public static final int Toolbar_contentInsetStart = 2116;
        public static final int Toolbar_contentInsetStartWithNavigation = 2117;
        public static final int Toolbar_logo = 2118;
        public static final int Toolbar_logoDescription = 2119;
        public static final int Toolbar_maxButtonHeight = 2120;
        public static final int Toolbar_menu = 2121;
        public static final int Toolbar_navigationContentDescription = 2122;
        public static final int Toolbar_navigationIcon = 2123;
        public static final int Toolbar_popupTheme = 2124;
        public static final int Toolbar_subtitle = 2125;
        public static final int Toolbar_subtitleTextAppearance = 2126;
        public static final int Toolbar_subtitleTextColor = 2127;
        public static final int Toolbar_title = 2128;
        public static final int Toolbar_titleMargin = 2129;
        public static final int Toolbar_titleMarginBottom = 2130;
        public static final int Toolbar_titleMarginEnd = 2131;
        public static final int Toolbar_titleMarginStart = 2132;
        public static final int Toolbar_titleMarginTop = 2133;
        public static final int Toolbar_titleMargins = 2134;
        public static final int Toolbar_titleTextAppearance = 2135;
        public static final int Toolbar_titleTextColor = 2136;
        /**
         * View_ (2137 to 2141) is numbered before ViewBackgroundHelper_ (2142 to 2144) and
         * ViewStubCompat_ (2145 to 2147). Here listing order and value order agree.
         */
        public static final int View_android_focusable = 2137;
        public static final int View_android_theme = 2138;
        public static final int View_paddingEnd = 2139;
        public static final int View_paddingStart = 2140;
        public static final int View_theme = 2141;
        public static final int ViewBackgroundHelper_android_background = 2142;
        public static final int ViewBackgroundHelper_backgroundTint = 2143;
        public static final int ViewBackgroundHelper_backgroundTintMode = 2144;
        public static final int ViewStubCompat_android_id = 2145;
        public static final int ViewStubCompat_android_inflatedId = 2146;
        public static final int ViewStubCompat_android_layout = 2147;
        /**
         * The labels_view_ run (2148 to 2166) sits after every uppercase-prefixed entry because
         * lowercase sorts last. It pairs by name with attr values such as isIndicator (207) and
         * wordMargin (382).
         */
        public static final int labels_view_isIndicator = 2148;
        public static final int labels_view_labelBackground = 2149;
        public static final int labels_view_labelGravity = 2150;
        public static final int labels_view_labelTextColor = 2151;
        public static final int labels_view_labelTextHeight = 2152;
        public static final int labels_view_labelTextPadding = 2153;
        public static final int labels_view_labelTextPaddingBottom = 2154;
        public static final int labels_view_labelTextPaddingLeft = 2155;
        public static final int labels_view_labelTextPaddingRight = 2156;
        public static final int labels_view_labelTextPaddingTop = 2157;
        public static final int labels_view_labelTextSize = 2158;
        public static final int labels_view_labelTextWidth = 2159;
        public static final int labels_view_lineMargin = 2160;
        public static final int labels_view_maxLines = 2161;
        public static final int labels_view_maxSelect = 2162;
        public static final int labels_view_minSelect = 2163;
        public static final int labels_view_selectType = 2164;
        public static final int labels_view_singleLine = 2165;
        public static final int labels_view_wordMargin = 2166;
        /**
         * The pickerview_wheelview_ run (2167 to 2173) closes the table, and 2173 is the highest
         * value in any group.
         */
        public static final int pickerview_wheelview_dividerColor = 2167;
        public static final int pickerview_wheelview_dividerWidth = 2168;
        public static final int pickerview_wheelview_gravity = 2169;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 2170;
        public static final int pickerview_wheelview_textColorCenter = 2171;
        public static final int pickerview_wheelview_textColorOut = 2172;
        public static final int pickerview_wheelview_textSize = 2173;
    }
}
