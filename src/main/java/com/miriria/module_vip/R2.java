/*
 * Declares integer identifiers for resource names, sorted by kind into nested classes of R2 that
 * have no methods and no state that changes. Numbers never overlap between kinds. They are handed
 * out in the alphabetical order of the nested class names, from anim at 1 up to styleable ending
 * at 2121, even though the classes are declared in a different order. Every field is a static
 * final int set from a literal, so it is a compile-time constant that Java copies into each class
 * that reads it. A renumbered value therefore reaches callers only after they are recompiled.
 */
package com.miriria.module_vip;

/**
 * R2 declares nothing of its own besides twelve nested classes, and each of them is static, so a
 * member is reached as R2.kind.name (for example R2.id.title) with no instance of anything. The
 * blocks follow one another with no gap: anim 1–28, attr 29–363, bool 364–368, color 369–477,
 * dimen 478–659, drawable 660–799, id 800–1075, integer 1076–1081, layout 1082–1154, string
 * 1155–1210, style 1211–1636 and styleable 1637–2121. Because of this, a bare int taken from R2
 * reveals its kind by range alone.
 */
public final class R2 {

  /**
   * style holds 1211 to 1636. It is declared first in R2, yet its numbers come after string's,
   * because numbering follows the alphabetical order of the class names and not the order of
   * declaration. Within this class each value is one more than the one above it. Names are ordered
   * character by character, so an underscore (95) sorts after every uppercase letter, and that
   * decides several orderings below.
   */
  public static final class style {

    /**
     * 1211 is one above the last string value, status_bar_notification_info_overflow at 1210. A
     * test for "is this an int from style" is therefore the closed range 1211 to 1636.
     */
    public static final int AlertDialog_AppCompat = 1211;

    public static final int AlertDialog_AppCompat_Light = 1212;

    public static final int Animation_AppCompat_Dialog = 1213;

    public static final int Animation_AppCompat_DropDownUp = 1214;

    public static final int Animation_AppCompat_Tooltip = 1215;

    /**
     * AppTheme takes 1216 only because "App" sorts after "Animation" and before "Auto". Its number
     * has no link to the AppCompat entries around it.
     */
    public static final int AppTheme = 1216;

    public static final int AutoMatch = 1217;

    public static final int AutoMatch_Horizontal = 1218;

    public static final int AutoMatch_Vertical = 1219;

    public static final int AutoWrap = 1220;

    public static final int AutoWrap_Horizontal = 1221;

    public static final int AutoWrap_Vertical = 1222;

    public static final int Base_AlertDialog_AppCompat = 1223;

    public static final int Base_AlertDialog_AppCompat_Light = 1224;

    public static final int Base_Animation_AppCompat_Dialog = 1225;

    public static final int Base_Animation_AppCompat_DropDownUp = 1226;

    public static final int Base_Animation_AppCompat_Tooltip = 1227;

    public static final int Base_CardView = 1228;

    /**
     * Base_DialogWindowTitleBackground_AppCompat takes 1229, one below
     * Base_DialogWindowTitle_AppCompat at 1230, even though its name is longer. Comparing
     * character by character after "Title", 'B' (66) sorts before '_' (95), so the longer name
     * comes first.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 1229;

    public static final int Base_DialogWindowTitle_AppCompat = 1230;

    public static final int Base_TextAppearance_AppCompat = 1231;

    public static final int Base_TextAppearance_AppCompat_Body1 = 1232;

    public static final int Base_TextAppearance_AppCompat_Body2 = 1233;

    public static final int Base_TextAppearance_AppCompat_Button = 1234;

    public static final int Base_TextAppearance_AppCompat_Caption = 1235;

    public static final int Base_TextAppearance_AppCompat_Display1 = 1236;

    public static final int Base_TextAppearance_AppCompat_Display2 = 1237;

    public static final int Base_TextAppearance_AppCompat_Display3 = 1238;

    public static final int Base_TextAppearance_AppCompat_Display4 = 1239;

    public static final int Base_TextAppearance_AppCompat_Headline = 1240;

    public static final int Base_TextAppearance_AppCompat_Inverse = 1241;

    public static final int Base_TextAppearance_AppCompat_Large = 1242;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1243;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1244;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1245;

    public static final int Base_TextAppearance_AppCompat_Medium = 1246;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1247;

    public static final int Base_TextAppearance_AppCompat_Menu = 1248;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 1249;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 1250;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 1251;

    public static final int Base_TextAppearance_AppCompat_Small = 1252;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 1253;

    public static final int Base_TextAppearance_AppCompat_Subhead = 1254;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 1255;

    public static final int Base_TextAppearance_AppCompat_Title = 1256;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 1257;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 1258;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 1259;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1260;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1261;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 1262;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1263;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1264;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 1265;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 1266;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1267;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 1268;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 1269;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 1270;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 1271;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 1272;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 1273;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 1274;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1275;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1276;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1277;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 1278;

    /**
     * The seven Base_ThemeOverlay_ entries, 1279 to 1285, come before Base_Theme_AppCompat at 1286
     * for the same reason: 'O' sorts before '_'. Stepping down by one from 1286 lands on
     * Base_ThemeOverlay_AppCompat_Light, not on another Base_Theme_ entry.
     */
    public static final int Base_ThemeOverlay_AppCompat = 1279;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 1280;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 1281;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 1282;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 1283;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 1284;

    public static final int Base_ThemeOverlay_AppCompat_Light = 1285;

    public static final int Base_Theme_AppCompat = 1286;

    public static final int Base_Theme_AppCompat_CompactMenu = 1287;

    public static final int Base_Theme_AppCompat_Dialog = 1288;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 1289;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 1290;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 1291;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 1292;

    public static final int Base_Theme_AppCompat_Light = 1293;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1294;

    public static final int Base_Theme_AppCompat_Light_Dialog = 1295;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 1296;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 1297;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1298;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 1299;

    /**
     * Version markers sort as text. V11 (1300–1302) and V12 (1303–1304) precede V21 (1305), and V7
     * (1319–1326) follows V28 (1317–1318), so the digits in a name do not predict where its value
     * falls.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 1300;

    public static final int Base_V11_Theme_AppCompat_Dialog = 1301;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 1302;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 1303;

    public static final int Base_V12_Widget_AppCompat_EditText = 1304;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 1305;

    public static final int Base_V21_Theme_AppCompat = 1306;

    public static final int Base_V21_Theme_AppCompat_Dialog = 1307;

    public static final int Base_V21_Theme_AppCompat_Light = 1308;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 1309;

    public static final int Base_V22_Theme_AppCompat = 1310;

    public static final int Base_V22_Theme_AppCompat_Light = 1311;

    public static final int Base_V23_Theme_AppCompat = 1312;

    public static final int Base_V23_Theme_AppCompat_Light = 1313;

    public static final int Base_V26_Theme_AppCompat = 1314;

    public static final int Base_V26_Theme_AppCompat_Light = 1315;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 1316;

    public static final int Base_V28_Theme_AppCompat = 1317;

    public static final int Base_V28_Theme_AppCompat_Light = 1318;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 1319;

    public static final int Base_V7_Theme_AppCompat = 1320;

    public static final int Base_V7_Theme_AppCompat_Dialog = 1321;

    public static final int Base_V7_Theme_AppCompat_Light = 1322;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 1323;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 1324;

    public static final int Base_V7_Widget_AppCompat_EditText = 1325;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 1326;

    /**
     * The Base_Widget_AppCompat_ run spans 1327 to 1384. Neighbours inside it share a value order
     * but nothing else, so arithmetic across two widget names gives no meaningful result.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 1327;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 1328;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 1329;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 1330;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 1331;

    public static final int Base_Widget_AppCompat_ActionButton = 1332;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 1333;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 1334;

    public static final int Base_Widget_AppCompat_ActionMode = 1335;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 1336;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 1337;

    public static final int Base_Widget_AppCompat_Button = 1338;

    /**
     * Base_Widget_AppCompat_ButtonBar (1339) sits between Base_Widget_AppCompat_Button (1338) and
     * Base_Widget_AppCompat_Button_Borderless (1341). After "Button", the 'B' of "Bar" sorts
     * before '_'.
     */
    public static final int Base_Widget_AppCompat_ButtonBar = 1339;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 1340;

    public static final int Base_Widget_AppCompat_Button_Borderless = 1341;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 1342;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 1343;

    public static final int Base_Widget_AppCompat_Button_Colored = 1344;

    public static final int Base_Widget_AppCompat_Button_Small = 1345;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 1346;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 1347;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 1348;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 1349;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 1350;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 1351;

    public static final int Base_Widget_AppCompat_EditText = 1352;

    public static final int Base_Widget_AppCompat_ImageButton = 1353;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 1354;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 1355;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 1356;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 1357;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1358;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 1359;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 1360;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 1361;

    public static final int Base_Widget_AppCompat_ListMenuView = 1362;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 1363;

    public static final int Base_Widget_AppCompat_ListView = 1364;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 1365;

    public static final int Base_Widget_AppCompat_ListView_Menu = 1366;

    public static final int Base_Widget_AppCompat_PopupMenu = 1367;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 1368;

    public static final int Base_Widget_AppCompat_PopupWindow = 1369;

    public static final int Base_Widget_AppCompat_ProgressBar = 1370;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 1371;

    public static final int Base_Widget_AppCompat_RatingBar = 1372;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 1373;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 1374;

    public static final int Base_Widget_AppCompat_SearchView = 1375;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 1376;

    public static final int Base_Widget_AppCompat_SeekBar = 1377;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 1378;

    public static final int Base_Widget_AppCompat_Spinner = 1379;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 1380;

    public static final int Base_Widget_AppCompat_TextView = 1381;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 1382;

    public static final int Base_Widget_AppCompat_Toolbar = 1383;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 1384;

    /**
     * A name that is a prefix of another sorts first, so bare CardView takes 1385 and
     * CardView_Dark and CardView_Light follow at 1386 and 1387.
     */
    public static final int CardView = 1385;

    public static final int CardView_Dark = 1386;

    public static final int CardView_Light = 1387;

    public static final int DialogStyle = 1388;

    public static final int HLine = 1389;

    public static final int HLine_BothMargin = 1390;

    public static final int HLine_LeftMargin = 1391;

    public static final int HLine_RightMargin = 1392;

    public static final int MatchAuto = 1393;

    public static final int MatchAuto_Horizontal = 1394;

    public static final int MatchAuto_Vertical = 1395;

    public static final int MatchMatch = 1396;

    public static final int MatchMatch_Horizontal = 1397;

    public static final int MatchMatch_Vertical = 1398;

    /**
     * MatchOne (1399) falls between MatchMatch_Vertical (1398) and MatchWrap (1400), since 'O'
     * lies between 'M' and 'W'.
     */
    public static final int MatchOne = 1399;

    public static final int MatchWrap = 1400;

    public static final int MatchWrap_Horizontal = 1401;

    public static final int MatchWrap_Vertical = 1402;

    public static final int NoActionBar = 1403;

    /**
     * OneMatch takes 1404, directly after NoActionBar at 1403. Names starting with 'N' and 'O'
     * each have only one entry in this class.
     */
    public static final int OneMatch = 1404;

    /**
     * The Platform_ run covers 1405 to 1418. Here too V11, V14, V21 and V25 sort as text, which
     * happens to match numeric order because every marker has two digits.
     */
    public static final int Platform_AppCompat = 1405;

    public static final int Platform_AppCompat_Light = 1406;

    public static final int Platform_ThemeOverlay_AppCompat = 1407;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 1408;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 1409;

    public static final int Platform_V11_AppCompat = 1410;

    public static final int Platform_V11_AppCompat_Light = 1411;

    public static final int Platform_V14_AppCompat = 1412;

    public static final int Platform_V14_AppCompat_Light = 1413;

    public static final int Platform_V21_AppCompat = 1414;

    public static final int Platform_V21_AppCompat_Light = 1415;

    public static final int Platform_V25_AppCompat = 1416;

    public static final int Platform_V25_AppCompat_Light = 1417;

    public static final int Platform_Widget_AppCompat_Spinner = 1418;

    /**
     * The RtlOverlay_ entries (1419–1433) precede the RtlUnderlay_ entries (1434–1435) because 'O'
     * sorts before 'U'.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 1419;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 1420;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 1421;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 1422;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 1423;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 1424;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 1425;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 1426;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 1427;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 1428;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 1429;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 1430;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 1431;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 1432;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 1433;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 1434;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 1435;

    /**
     * TextAppearance_AppCompat (1436) and Base_TextAppearance_AppCompat (1231) share a suffix but
     * differ by 205. No value in this class can be derived from another by adding or removing a
     * prefix.
     */
    public static final int TextAppearance_AppCompat = 1436;

    public static final int TextAppearance_AppCompat_Body1 = 1437;

    public static final int TextAppearance_AppCompat_Body2 = 1438;

    public static final int TextAppearance_AppCompat_Button = 1439;

    public static final int TextAppearance_AppCompat_Caption = 1440;

    public static final int TextAppearance_AppCompat_Display1 = 1441;

    public static final int TextAppearance_AppCompat_Display2 = 1442;

    public static final int TextAppearance_AppCompat_Display3 = 1443;

    public static final int TextAppearance_AppCompat_Display4 = 1444;

    public static final int TextAppearance_AppCompat_Headline = 1445;

    public static final int TextAppearance_AppCompat_Inverse = 1446;

    public static final int TextAppearance_AppCompat_Large = 1447;

    public static final int TextAppearance_AppCompat_Large_Inverse = 1448;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 1449;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 1450;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1451;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1452;

    public static final int TextAppearance_AppCompat_Medium = 1453;

    public static final int TextAppearance_AppCompat_Medium_Inverse = 1454;

    public static final int TextAppearance_AppCompat_Menu = 1455;

    /**
     * The TextAppearance_AppCompat_Notification_ entries take 1456 to 1465. The similar
     * TextAppearance_Compat_Notification_ entries take 1494 to 1503; the two runs are separated by
     * every name between "AppCompat_N" and "Compat".
     */
    public static final int TextAppearance_AppCompat_Notification = 1456;

    public static final int TextAppearance_AppCompat_Notification_Info = 1457;

    public static final int TextAppearance_AppCompat_Notification_Info_Media = 1458;

    public static final int TextAppearance_AppCompat_Notification_Line2 = 1459;

    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 1460;

    public static final int TextAppearance_AppCompat_Notification_Media = 1461;

    public static final int TextAppearance_AppCompat_Notification_Time = 1462;

    public static final int TextAppearance_AppCompat_Notification_Time_Media = 1463;

    public static final int TextAppearance_AppCompat_Notification_Title = 1464;

    public static final int TextAppearance_AppCompat_Notification_Title_Media = 1465;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 1466;

    public static final int TextAppearance_AppCompat_SearchResult_Title = 1467;

    public static final int TextAppearance_AppCompat_Small = 1468;

    public static final int TextAppearance_AppCompat_Small_Inverse = 1469;

    public static final int TextAppearance_AppCompat_Subhead = 1470;

    public static final int TextAppearance_AppCompat_Subhead_Inverse = 1471;

    public static final int TextAppearance_AppCompat_Title = 1472;

    public static final int TextAppearance_AppCompat_Title_Inverse = 1473;

    public static final int TextAppearance_AppCompat_Tooltip = 1474;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 1475;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1476;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1477;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 1478;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1479;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1480;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 1481;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 1482;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 1483;

    public static final int TextAppearance_AppCompat_Widget_Button = 1484;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1485;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 1486;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 1487;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 1488;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 1489;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 1490;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 1491;

    public static final int TextAppearance_AppCompat_Widget_Switch = 1492;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1493;

    public static final int TextAppearance_Compat_Notification = 1494;

    public static final int TextAppearance_Compat_Notification_Info = 1495;

    public static final int TextAppearance_Compat_Notification_Info_Media = 1496;

    public static final int TextAppearance_Compat_Notification_Line2 = 1497;

    public static final int TextAppearance_Compat_Notification_Line2_Media = 1498;

    public static final int TextAppearance_Compat_Notification_Media = 1499;

    public static final int TextAppearance_Compat_Notification_Time = 1500;

    public static final int TextAppearance_Compat_Notification_Time_Media = 1501;

    public static final int TextAppearance_Compat_Notification_Title = 1502;

    public static final int TextAppearance_Compat_Notification_Title_Media = 1503;

    public static final int TextAppearance_StatusBar_EventContent = 1504;

    public static final int TextAppearance_StatusBar_EventContent_Info = 1505;

    public static final int TextAppearance_StatusBar_EventContent_Line2 = 1506;

    public static final int TextAppearance_StatusBar_EventContent_Time = 1507;

    public static final int TextAppearance_StatusBar_EventContent_Title = 1508;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1509;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1510;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 1511;

    /**
     * ThemeOverlay_AppCompat (1512) through ThemeOverlay_AppCompat_Light (1520) come before
     * Theme_AppCompat (1521), by the same 'O'-before-'_' rule seen in the Base_ entries.
     */
    public static final int ThemeOverlay_AppCompat = 1512;

    public static final int ThemeOverlay_AppCompat_ActionBar = 1513;

    public static final int ThemeOverlay_AppCompat_Dark = 1514;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 1515;

    public static final int ThemeOverlay_AppCompat_DayNight = 1516;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 1517;

    public static final int ThemeOverlay_AppCompat_Dialog = 1518;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 1519;

    public static final int ThemeOverlay_AppCompat_Light = 1520;

    /**
     * The Theme_AppCompat_ run spans 1521 to 1541. DayNight variants (1523–1529) sit before Dialog
     * variants (1530–1533) because "Da" sorts before "Di".
     */
    public static final int Theme_AppCompat = 1521;

    public static final int Theme_AppCompat_CompactMenu = 1522;

    public static final int Theme_AppCompat_DayNight = 1523;

    public static final int Theme_AppCompat_DayNight_DarkActionBar = 1524;

    public static final int Theme_AppCompat_DayNight_Dialog = 1525;

    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 1526;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 1527;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 1528;

    public static final int Theme_AppCompat_DayNight_NoActionBar = 1529;

    public static final int Theme_AppCompat_Dialog = 1530;

    public static final int Theme_AppCompat_DialogWhenLarge = 1531;

    public static final int Theme_AppCompat_Dialog_Alert = 1532;

    public static final int Theme_AppCompat_Dialog_MinWidth = 1533;

    public static final int Theme_AppCompat_Light = 1534;

    public static final int Theme_AppCompat_Light_DarkActionBar = 1535;

    public static final int Theme_AppCompat_Light_Dialog = 1536;

    public static final int Theme_AppCompat_Light_DialogWhenLarge = 1537;

    public static final int Theme_AppCompat_Light_Dialog_Alert = 1538;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 1539;

    public static final int Theme_AppCompat_Light_NoActionBar = 1540;

    public static final int Theme_AppCompat_NoActionBar = 1541;

    /**
     * VLine starts its run at 1542. Its variants are BothMargin, BottomMargin and TopMargin, and
     * they sort to 1543, 1544 and 1545.
     */
    public static final int VLine = 1542;

    public static final int VLine_BothMargin = 1543;

    public static final int VLine_BottomMargin = 1544;

    public static final int VLine_TopMargin = 1545;

    /**
     * Widget_AppCompat_ entries run from 1546 to 1620. Widget_Compat_ (1621–1622) and
     * Widget_Support_ (1623) follow because 'C' and 'S' sort after 'A'.
     */
    public static final int Widget_AppCompat_ActionBar = 1546;

    public static final int Widget_AppCompat_ActionBar_Solid = 1547;

    public static final int Widget_AppCompat_ActionBar_TabBar = 1548;

    public static final int Widget_AppCompat_ActionBar_TabText = 1549;

    public static final int Widget_AppCompat_ActionBar_TabView = 1550;

    public static final int Widget_AppCompat_ActionButton = 1551;

    public static final int Widget_AppCompat_ActionButton_CloseMode = 1552;

    public static final int Widget_AppCompat_ActionButton_Overflow = 1553;

    public static final int Widget_AppCompat_ActionMode = 1554;

    public static final int Widget_AppCompat_ActivityChooserView = 1555;

    public static final int Widget_AppCompat_AutoCompleteTextView = 1556;

    public static final int Widget_AppCompat_Button = 1557;

    public static final int Widget_AppCompat_ButtonBar = 1558;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 1559;

    public static final int Widget_AppCompat_Button_Borderless = 1560;

    public static final int Widget_AppCompat_Button_Borderless_Colored = 1561;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 1562;

    public static final int Widget_AppCompat_Button_Colored = 1563;

    public static final int Widget_AppCompat_Button_Small = 1564;

    public static final int Widget_AppCompat_CompoundButton_CheckBox = 1565;

    public static final int Widget_AppCompat_CompoundButton_RadioButton = 1566;

    public static final int Widget_AppCompat_CompoundButton_Switch = 1567;

    public static final int Widget_AppCompat_DrawerArrowToggle = 1568;

    public static final int Widget_AppCompat_DropDownItem_Spinner = 1569;

    public static final int Widget_AppCompat_EditText = 1570;

    public static final int Widget_AppCompat_ImageButton = 1571;

    public static final int Widget_AppCompat_Light_ActionBar = 1572;

    public static final int Widget_AppCompat_Light_ActionBar_Solid = 1573;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 1574;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 1575;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 1576;

    public static final int Widget_AppCompat_Light_ActionBar_TabText = 1577;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1578;

    public static final int Widget_AppCompat_Light_ActionBar_TabView = 1579;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 1580;

    public static final int Widget_AppCompat_Light_ActionButton = 1581;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 1582;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 1583;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 1584;

    public static final int Widget_AppCompat_Light_ActivityChooserView = 1585;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 1586;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 1587;

    public static final int Widget_AppCompat_Light_ListPopupWindow = 1588;

    public static final int Widget_AppCompat_Light_ListView_DropDown = 1589;

    public static final int Widget_AppCompat_Light_PopupMenu = 1590;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 1591;

    public static final int Widget_AppCompat_Light_SearchView = 1592;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 1593;

    public static final int Widget_AppCompat_ListMenuView = 1594;

    public static final int Widget_AppCompat_ListPopupWindow = 1595;

    public static final int Widget_AppCompat_ListView = 1596;

    public static final int Widget_AppCompat_ListView_DropDown = 1597;

    public static final int Widget_AppCompat_ListView_Menu = 1598;

    public static final int Widget_AppCompat_NotificationActionContainer = 1599;

    public static final int Widget_AppCompat_NotificationActionText = 1600;

    public static final int Widget_AppCompat_PopupMenu = 1601;

    public static final int Widget_AppCompat_PopupMenu_Overflow = 1602;

    public static final int Widget_AppCompat_PopupWindow = 1603;

    public static final int Widget_AppCompat_ProgressBar = 1604;

    public static final int Widget_AppCompat_ProgressBar_Horizontal = 1605;

    public static final int Widget_AppCompat_RatingBar = 1606;

    public static final int Widget_AppCompat_RatingBar_Indicator = 1607;

    public static final int Widget_AppCompat_RatingBar_Small = 1608;

    public static final int Widget_AppCompat_SearchView = 1609;

    public static final int Widget_AppCompat_SearchView_ActionBar = 1610;

    public static final int Widget_AppCompat_SeekBar = 1611;

    public static final int Widget_AppCompat_SeekBar_Discrete = 1612;

    public static final int Widget_AppCompat_Spinner = 1613;

    public static final int Widget_AppCompat_Spinner_DropDown = 1614;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 1615;

    public static final int Widget_AppCompat_Spinner_Underlined = 1616;

    public static final int Widget_AppCompat_TextView = 1617;

    public static final int Widget_AppCompat_TextView_SpinnerItem = 1618;

    public static final int Widget_AppCompat_Toolbar = 1619;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 1620;

    public static final int Widget_Compat_NotificationActionContainer = 1621;

    public static final int Widget_Compat_NotificationActionText = 1622;

    public static final int Widget_Support_CoordinatorLayout = 1623;

    /**
     * WrapAuto opens the last uppercase group at 1624. Its nine Wrap entries end at
     * WrapWrap_Vertical, 1632.
     */
    public static final int WrapAuto = 1624;

    public static final int WrapAuto_Horizontal = 1625;

    public static final int WrapAuto_Vertical = 1626;

    public static final int WrapMatch = 1627;

    public static final int WrapMatch_Horizontal = 1628;

    public static final int WrapMatch_Vertical = 1629;

    public static final int WrapWrap = 1630;

    public static final int WrapWrap_Horizontal = 1631;

    public static final int WrapWrap_Vertical = 1632;

    /**
     * Lowercase names come after all uppercase ones, because lowercase letters (97 and up) sort
     * after uppercase letters and '_'. That is why the four lowercase style names hold the top
     * four values, 1633 to 1636.
     */
    public static final int custom_dialog2 = 1633;

    public static final int downloadPsStyle = 1634;

    public static final int picker_view_scale_anim = 1635;

    /**
     * 1636 is the highest style value. The next number, 1637, belongs to styleable, the block
     * numbered after style.
     */
    public static final int picker_view_slide_anim = 1636;
  }

  /**
   * string is declared second but numbered between layout (which ends at 1154) and style (which
   * starts at 1211), covering 1155 to 1210 with each value one above the previous.
   */
  public static final class string {

    /**
     * 1155 is the lowest string value. It is one more than layout's last entry, view_toast at
     * 1154.
     */
    public static final int abc_action_bar_home_description = 1155;

    public static final int abc_action_bar_home_description_format = 1156;

    public static final int abc_action_bar_home_subtitle_description_format = 1157;

    public static final int abc_action_bar_up_description = 1158;

    public static final int abc_action_menu_overflow_description = 1159;

    public static final int abc_action_mode_done = 1160;

    public static final int abc_activity_chooser_view_see_all = 1161;

    public static final int abc_activitychooserview_choose_application = 1162;

    public static final int abc_capital_off = 1163;

    public static final int abc_capital_on = 1164;

    public static final int abc_font_family_body_1_material = 1165;

    public static final int abc_font_family_body_2_material = 1166;

    public static final int abc_font_family_button_material = 1167;

    public static final int abc_font_family_caption_material = 1168;

    public static final int abc_font_family_display_1_material = 1169;

    public static final int abc_font_family_display_2_material = 1170;

    public static final int abc_font_family_display_3_material = 1171;

    public static final int abc_font_family_display_4_material = 1172;

    public static final int abc_font_family_headline_material = 1173;

    public static final int abc_font_family_menu_material = 1174;

    public static final int abc_font_family_subhead_material = 1175;

    public static final int abc_font_family_title_material = 1176;

    public static final int abc_menu_alt_shortcut_label = 1177;

    public static final int abc_menu_ctrl_shortcut_label = 1178;

    public static final int abc_menu_delete_shortcut_label = 1179;

    public static final int abc_menu_enter_shortcut_label = 1180;

    public static final int abc_menu_function_shortcut_label = 1181;

    public static final int abc_menu_meta_shortcut_label = 1182;

    public static final int abc_menu_shift_shortcut_label = 1183;

    public static final int abc_menu_space_shortcut_label = 1184;

    public static final int abc_menu_sym_shortcut_label = 1185;

    public static final int abc_prepend_shortcut_label = 1186;

    public static final int abc_search_hint = 1187;

    public static final int abc_searchview_description_clear = 1188;

    public static final int abc_searchview_description_query = 1189;

    public static final int abc_searchview_description_search = 1190;

    public static final int abc_searchview_description_submit = 1191;

    public static final int abc_searchview_description_voice = 1192;

    public static final int abc_shareactionprovider_share_with = 1193;

    public static final int abc_shareactionprovider_share_with_application = 1194;

    public static final int abc_toolbar_collapse_description = 1195;

    /**
     * app_name takes 1196 because all 41 abc_ names (1155–1195) sort before it. In the second
     * character, 'b' (98) precedes 'p' (112).
     */
    public static final int app_name = 1196;

    /**
     * "brvah_load_" sorts before "brvah_loadi" because '_' (95) precedes 'i' (105). So
     * load_complete, load_end and load_failed take 1197 to 1199, and brvah_loading comes last at
     * 1200.
     */
    public static final int brvah_load_complete = 1197;

    public static final int brvah_load_end = 1198;

    public static final int brvah_load_failed = 1199;

    public static final int brvah_loading = 1200;

    /**
     * The pickerview_ strings run 1201 to 1208 in alphabetical order, not by time unit. Walking
     * day (1202) to year (1208) also visits submit (1207), so a loop over this range does not
     * yield only time units or keep them in size order.
     */
    public static final int pickerview_cancel = 1201;

    public static final int pickerview_day = 1202;

    public static final int pickerview_hours = 1203;

    public static final int pickerview_minutes = 1204;

    public static final int pickerview_month = 1205;

    public static final int pickerview_seconds = 1206;

    public static final int pickerview_submit = 1207;

    public static final int pickerview_year = 1208;

    /**
     * search_menu_title (1209) and status_bar_notification_info_overflow (1210) close the block.
     * "se" sorts before "st".
     */
    public static final int search_menu_title = 1209;

    public static final int status_bar_notification_info_overflow = 1210;
  }

  /**
   * layout covers 1082 to 1154, after integer (ending at 1081) and before string (starting at
   * 1155). Values rise by one down the listing.
   */
  public static final class layout {

    /**
     * 1082 is the first layout value. The 29 abc_ layout names occupy 1082 to 1110.
     */
    public static final int abc_action_bar_title_item = 1082;

    public static final int abc_action_bar_up_container = 1083;

    public static final int abc_action_bar_view_list_nav_layout = 1084;

    public static final int abc_action_menu_item_layout = 1085;

    public static final int abc_action_menu_layout = 1086;

    public static final int abc_action_mode_bar = 1087;

    public static final int abc_action_mode_close_item_material = 1088;

    public static final int abc_activity_chooser_view = 1089;

    public static final int abc_activity_chooser_view_list_item = 1090;

    public static final int abc_alert_dialog_button_bar_material = 1091;

    public static final int abc_alert_dialog_material = 1092;

    public static final int abc_alert_dialog_title_material = 1093;

    public static final int abc_cascading_menu_item_layout = 1094;

    public static final int abc_dialog_title_material = 1095;

    public static final int abc_expanded_menu_layout = 1096;

    public static final int abc_list_menu_item_checkbox = 1097;

    public static final int abc_list_menu_item_icon = 1098;

    public static final int abc_list_menu_item_layout = 1099;

    public static final int abc_list_menu_item_radio = 1100;

    public static final int abc_popup_menu_header_item_layout = 1101;

    public static final int abc_popup_menu_item_layout = 1102;

    public static final int abc_screen_content_include = 1103;

    public static final int abc_screen_simple = 1104;

    public static final int abc_screen_simple_overlay_action_mode = 1105;

    public static final int abc_screen_toolbar = 1106;

    public static final int abc_search_dropdown_item_icons_2line = 1107;

    public static final int abc_search_view = 1108;

    public static final int abc_select_dialog_material = 1109;

    public static final int abc_tooltip = 1110;

    /**
     * activity_vip (1111) and activity_wxentry (1112) follow every abc_ layout because 'b' sorts
     * before 'c' in the second character.
     */
    public static final int activity_vip = 1111;

    public static final int activity_wxentry = 1112;

    public static final int banner = 1113;

    public static final int bga_adapter_empty_view = 1114;

    public static final int bga_adapter_item_databinding_dummy = 1115;

    /**
     * brvah_quick_view_load_more takes 1116, after the two bga_ layouts at 1114 and 1115, since
     * 'g' sorts before 'r'.
     */
    public static final int brvah_quick_view_load_more = 1116;

    public static final int custom_dialog = 1117;

    public static final int custom_toast = 1118;

    public static final int dialog_loadbean = 1119;

    public static final int dialog_progress = 1120;

    public static final int dialog_update = 1121;

    public static final int dlg_freeze = 1122;

    public static final int dlg_open_vip = 1123;

    public static final int include_navigationbar = 1124;

    public static final int include_pickerview_topbar = 1125;

    public static final int layout_basepickerview = 1126;

    /**
     * The notification_ layouts span 1127 to 1141. Within them, "notification_action" (1127)
     * precedes "notification_action_tombstone" (1128) because a prefix sorts first.
     */
    public static final int notification_action = 1127;

    public static final int notification_action_tombstone = 1128;

    public static final int notification_media_action = 1129;

    public static final int notification_media_cancel_action = 1130;

    public static final int notification_template_big_media = 1131;

    public static final int notification_template_big_media_custom = 1132;

    public static final int notification_template_big_media_narrow = 1133;

    public static final int notification_template_big_media_narrow_custom = 1134;

    public static final int notification_template_custom_big = 1135;

    public static final int notification_template_icon_group = 1136;

    public static final int notification_template_lines_media = 1137;

    public static final int notification_template_media = 1138;

    public static final int notification_template_media_custom = 1139;

    public static final int notification_template_part_chronometer = 1140;

    public static final int notification_template_part_time = 1141;

    /**
     * pickerview_options (1142) and pickerview_time (1143) are adjacent. They share only their
     * prefix with the string entries of the same prefix, which sit at 1201 to 1208.
     */
    public static final int pickerview_options = 1142;

    public static final int pickerview_time = 1143;

    public static final int select_dialog_item_material = 1144;

    public static final int select_dialog_multichoice_material = 1145;

    public static final int select_dialog_singlechoice_material = 1146;

    public static final int support_simple_spinner_dropdown_item = 1147;

    public static final int view_normal_refresh_footer = 1148;

    public static final int view_phone = 1149;

    public static final int view_refresh_header_meituan = 1150;

    public static final int view_refresh_header_mooc_style = 1151;

    public static final int view_refresh_header_normal = 1152;

    public static final int view_refresh_header_stickiness = 1153;

    /**
     * view_toast at 1154 is the last layout value. The string block begins at 1155.
     */
    public static final int view_toast = 1154;
  }

  /**
   * integer has six members, 1076 to 1081, making it the smallest block except for bool's five.
   * Adding one to a value yields only the next listed name: abc_config_activityDefaultDur + 1
   * equals abc_config_activityShortDur at 1077.
   */
  public static final class integer {

    public static final int abc_config_activityDefaultDur = 1076;

    public static final int abc_config_activityShortDur = 1077;

    public static final int animation_default_duration = 1078;

    public static final int cancel_button_image_alpha = 1079;

    public static final int config_tooltipAnimTime = 1080;

    public static final int status_bar_notification_info_maxnum = 1081;
  }

  /**
   * id covers 800 to 1075, between drawable (ending at 799) and integer (starting at 1076). Each
   * value is one above the one listed before it.
   */
  public static final class id {

    /**
     * The four BaseQuickAdapter_ ids take the lowest id values, 800 to 803, because uppercase 'B'
     * (66) sorts before every lowercase first letter used in this class.
     */
    public static final int BaseQuickAdapter_databinding_support = 800;

    public static final int BaseQuickAdapter_dragging_support = 801;

    public static final int BaseQuickAdapter_swiping_support = 802;

    public static final int BaseQuickAdapter_viewholder_support = 803;

    public static final int accessibility_action_clickable_span = 804;

    /**
     * Suffixes sort as text. _0 is 805, _1 is 806, _10 through _19 take 807 to 816, and _2 is 817.
     * Computing accessibility_custom_action_0 + n therefore gives the intended field only for n of
     * 0 or 1; for example, 805 + 2 = 807, which is _10.
     */
    public static final int accessibility_custom_action_0 = 805;

    public static final int accessibility_custom_action_1 = 806;

    public static final int accessibility_custom_action_10 = 807;

    public static final int accessibility_custom_action_11 = 808;

    public static final int accessibility_custom_action_12 = 809;

    public static final int accessibility_custom_action_13 = 810;

    public static final int accessibility_custom_action_14 = 811;

    public static final int accessibility_custom_action_15 = 812;

    public static final int accessibility_custom_action_16 = 813;

    public static final int accessibility_custom_action_17 = 814;

    public static final int accessibility_custom_action_18 = 815;

    public static final int accessibility_custom_action_19 = 816;

    /**
     * accessibility_custom_action_2 is 817, eleven above _1 (806), because the ten two-digit
     * suffixes starting with 1 sit between them. _3 likewise lands at 828, after _20 to _29.
     */
    public static final int accessibility_custom_action_2 = 817;

    public static final int accessibility_custom_action_20 = 818;

    public static final int accessibility_custom_action_21 = 819;

    public static final int accessibility_custom_action_22 = 820;

    public static final int accessibility_custom_action_23 = 821;

    public static final int accessibility_custom_action_24 = 822;

    public static final int accessibility_custom_action_25 = 823;

    public static final int accessibility_custom_action_26 = 824;

    public static final int accessibility_custom_action_27 = 825;

    public static final int accessibility_custom_action_28 = 826;

    public static final int accessibility_custom_action_29 = 827;

    public static final int accessibility_custom_action_3 = 828;

    public static final int accessibility_custom_action_30 = 829;

    public static final int accessibility_custom_action_31 = 830;

    public static final int accessibility_custom_action_4 = 831;

    public static final int accessibility_custom_action_5 = 832;

    public static final int accessibility_custom_action_6 = 833;

    public static final int accessibility_custom_action_7 = 834;

    public static final int accessibility_custom_action_8 = 835;

    public static final int accessibility_custom_action_9 = 836;

    /**
     * action0 (837) precedes action_bar (838) because the digit '0' (48) sorts before '_' (95).
     */
    public static final int action0 = 837;

    public static final int action_bar = 838;

    public static final int action_bar_activity_content = 839;

    public static final int action_bar_container = 840;

    public static final int action_bar_root = 841;

    public static final int action_bar_spinner = 842;

    public static final int action_bar_subtitle = 843;

    public static final int action_bar_title = 844;

    public static final int action_container = 845;

    public static final int action_context_bar = 846;

    public static final int action_divider = 847;

    public static final int action_image = 848;

    public static final int action_menu_divider = 849;

    public static final int action_menu_presenter = 850;

    public static final int action_mode_bar = 851;

    public static final int action_mode_bar_stub = 852;

    public static final int action_mode_close_button = 853;

    public static final int action_text = 854;

    public static final int actions = 855;

    public static final int activity_chooser_view_content = 856;

    public static final int add = 857;

    /**
     * alertTitle (858) precedes aliPay (859) because 'e' sorts before 'i' in the third character.
     */
    public static final int alertTitle = 858;

    public static final int aliPay = 859;

    public static final int aliPick = 860;

    public static final int always = 861;

    public static final int async = 862;

    public static final int backTv = 863;

    public static final int bannerContainer = 864;

    public static final int bannerDefaultImage = 865;

    public static final int bannerTitle = 866;

    public static final int bannerViewPager = 867;

    public static final int beginning = 868;

    public static final int blocking = 869;

    public static final int bottom = 870;

    /**
     * btnCancel and btnSubmit are adjacent at 871 and 872 only because no other id name falls
     * between them alphabetically.
     */
    public static final int btnCancel = 871;

    public static final int btnSubmit = 872;

    public static final int buttonPanel = 873;

    public static final int cancel_action = 874;

    public static final int center = 875;

    public static final int center_crop = 876;

    public static final int center_inside = 877;

    public static final int chargeRl = 878;

    public static final int checkbox = 879;

    public static final int checked = 880;

    public static final int chronometer = 881;

    public static final int circleIndicator = 882;

    public static final int collapseActionView = 883;

    public static final int content = 884;

    public static final int contentPanel = 885;

    public static final int contentTv = 886;

    public static final int content_container = 887;

    public static final int custom = 888;

    public static final int customPanel = 889;

    public static final int dataBinding = 890;

    public static final int day = 891;

    public static final int decor_content_parent = 892;

    public static final int default_activity_button = 893;

    /**
     * With single-digit suffixes, text order matches numeric order, so detailTv1 + k equals
     * detailTv(1+k) for k from 0 to 2, giving 894, 895 and 896.
     */
    public static final int detailTv1 = 894;

    public static final int detailTv2 = 895;

    public static final int detailTv3 = 896;

    public static final int dialog_button = 897;

    public static final int disableHome = 898;

    public static final int dismissTv = 899;

    public static final int edit_query = 900;

    public static final int end = 901;

    public static final int end_padder = 902;

    public static final int expand_activities_button = 903;

    public static final int expanded_menu = 904;

    public static final int fit_center = 905;

    public static final int fit_end = 906;

    public static final int fit_start = 907;

    public static final int fit_xy = 908;

    public static final int forever = 909;

    public static final int glide_custom_view_target_tag = 910;

    public static final int group_divider = 911;

    public static final int home = 912;

    public static final int homeAsUp = 913;

    public static final int hour = 914;

    public static final int icon = 915;

    public static final int icon_group = 916;

    public static final int ifRoom = 917;

    public static final int image = 918;

    public static final int imgIv = 919;

    public static final int img_close = 920;

    public static final int img_content = 921;

    public static final int indicatorInside = 922;

    public static final int info = 923;

    public static final int inputPhone = 924;

    public static final int inputTv = 925;

    public static final int italic = 926;

    public static final int item_touch_helper_previous_elevation = 927;

    public static final int iv_bga_adapter_empty_view_icon = 928;

    public static final int iv_meituan_pull_down = 929;

    public static final int iv_meituan_release_refreshing = 930;

    public static final int iv_normal_refresh_footer_chrysanthemum = 931;

    public static final int iv_normal_refresh_header_arrow = 932;

    public static final int iv_normal_refresh_header_chrysanthemum = 933;

    public static final int left = 934;

    public static final int left_iv = 935;

    /**
     * This class has no line2, so line1 (936) and line3 (937) are adjacent even though their
     * suffixes differ by two.
     */
    public static final int line1 = 936;

    public static final int line3 = 937;

    public static final int listMode = 938;

    public static final int list_item = 939;

    public static final int ll_ali = 940;

    public static final int ll_bga_adapter_empty_view_root = 941;

    public static final int ll_wechat = 942;

    public static final int load_more_load_complete_view = 943;

    public static final int load_more_load_end_view = 944;

    public static final int load_more_load_fail_view = 945;

    public static final int load_more_loading_view = 946;

    public static final int loading_progress = 947;

    public static final int loading_text = 948;

    public static final int matrix = 949;

    public static final int media_actions = 950;

    public static final int meiTuanView = 951;

    public static final int message = 952;

    public static final int middle = 953;

    public static final int min = 954;

    public static final int month = 955;

    /**
     * monthTip1 to monthTip3 take 956 to 958 in suffix order, the same pattern as detailTv and
     * options.
     */
    public static final int monthTip1 = 956;

    public static final int monthTip2 = 957;

    public static final int monthTip3 = 958;

    public static final int moocView = 959;

    public static final int multiply = 960;

    public static final int never = 961;

    public static final int none = 962;

    public static final int normal = 963;

    public static final int notification_background = 964;

    public static final int notification_main_column = 965;

    public static final int notification_main_column_container = 966;

    public static final int numIndicator = 967;

    public static final int numIndicatorInside = 968;

    public static final int off = 969;

    public static final int on = 970;

    public static final int onAttachStateChangeListener = 971;

    public static final int onDateChanged = 972;

    public static final int openVipTv = 973;

    /**
     * options1 through options3 are 974, 975 and 976, directly after onDateChanged (972) and
     * openVipTv (973), and before optionspicker (977). That order holds because a digit sorts
     * before 'p'.
     */
    public static final int options1 = 974;

    public static final int options2 = 975;

    public static final int options3 = 976;

    public static final int optionspicker = 977;

    public static final int outmost_container = 978;

    public static final int parentPanel = 979;

    public static final int phoneEt = 980;

    public static final int progress_circular = 981;

    public static final int progress_dialog = 982;

    public static final int progress_horizontal = 983;

    public static final int radio = 984;

    public static final int right = 985;

    public static final int right_icon = 986;

    public static final int right_iv = 987;

    public static final int right_side = 988;

    public static final int right_tv = 989;

    public static final int rl_coin = 990;

    public static final int rl_parent = 991;

    public static final int rl_photo = 992;

    public static final int rl_video = 993;

    /**
     * rmbTv1 to rmbTv3 hold 994 to 996. Like the other three-member numbered runs, the value
     * equals rmbTv1 plus the suffix minus one.
     */
    public static final int rmbTv1 = 994;

    public static final int rmbTv2 = 995;

    public static final int rmbTv3 = 996;

    public static final int rv_topbar = 997;

    public static final int screen = 998;

    public static final int scrollIndicatorDown = 999;

    /**
     * scrollIndicatorUp takes 1000, after scrollIndicatorDown at 999, because 'D' sorts before
     * 'U'.
     */
    public static final int scrollIndicatorUp = 1000;

    public static final int scrollView = 1001;

    public static final int search_badge = 1002;

    public static final int search_bar = 1003;

    public static final int search_button = 1004;

    public static final int search_close_btn = 1005;

    public static final int search_edit_frame = 1006;

    public static final int search_go_btn = 1007;

    public static final int search_mag_icon = 1008;

    public static final int search_plate = 1009;

    public static final int search_src_text = 1010;

    public static final int search_voice_btn = 1011;

    public static final int second = 1012;

    public static final int select_dialog_listview = 1013;

    public static final int shortcut = 1014;

    public static final int showCustom = 1015;

    public static final int showHome = 1016;

    public static final int showTitle = 1017;

    /**
     * singleTipTv1 to singleTipTv3 run 1018 to 1020, in suffix order.
     */
    public static final int singleTipTv1 = 1018;

    public static final int singleTipTv2 = 1019;

    public static final int singleTipTv3 = 1020;

    public static final int spacer = 1021;

    public static final int split_action_bar = 1022;

    public static final int src_atop = 1023;

    public static final int src_in = 1024;

    public static final int src_over = 1025;

    public static final int start = 1026;

    public static final int status_bar_latest_event_content = 1027;

    public static final int stickinessRefreshView = 1028;

    public static final int submenuarrow = 1029;

    public static final int submit_area = 1030;

    public static final int tabMode = 1031;

    public static final int tag_accessibility_actions = 1032;

    public static final int tag_accessibility_clickable_spans = 1033;

    public static final int tag_accessibility_heading = 1034;

    public static final int tag_accessibility_pane_title = 1035;

    public static final int tag_screen_reader_focusable = 1036;

    public static final int tag_transition_group = 1037;

    public static final int tag_unhandled_key_event_manager = 1038;

    public static final int tag_unhandled_key_listeners = 1039;

    public static final int text = 1040;

    public static final int text2 = 1041;

    public static final int textSpacerNoButtons = 1042;

    public static final int textSpacerNoTitle = 1043;

    public static final int textWatcher = 1044;

    public static final int time = 1045;

    public static final int timepicker = 1046;

    public static final int tipTv = 1047;

    /**
     * title here is 1048, while R2.attr.title is 322. Fields with equal simple names in different
     * nested classes hold unrelated numbers, so a name must be qualified with its class.
     */
    public static final int title = 1048;

    public static final int titleDividerNoCustom = 1049;

    public static final int titleView = 1050;

    public static final int title_template = 1051;

    public static final int title_tv = 1052;

    public static final int top = 1053;

    public static final int topPanel = 1054;

    public static final int tvTitle = 1055;

    public static final int tv_bga_adapter_empty_view_msg = 1056;

    public static final int tv_content = 1057;

    public static final int tv_normal_refresh_footer_status = 1058;

    public static final int tv_normal_refresh_header_status = 1059;

    public static final int tv_prompt = 1060;

    public static final int tv_tag = 1061;

    public static final int unchecked = 1062;

    public static final int uniform = 1063;

    public static final int up = 1064;

    public static final int updateRl = 1065;

    public static final int useLogo = 1066;

    public static final int view_tag = 1067;

    /**
     * vipLl1 to vipLl3 take 1068 to 1070. A digit suffix of 1 to 3 maps to vipLl1 + suffix − 1.
     */
    public static final int vipLl1 = 1068;

    public static final int vipLl2 = 1069;

    public static final int vipLl3 = 1070;

    public static final int weChatPay = 1071;

    public static final int weChatPick = 1072;

    public static final int withText = 1073;

    public static final int wrap_content = 1074;

    /**
     * year at 1075 is the highest id. The integer block starts at 1076.
     */
    public static final int year = 1075;
  }

  /**
   * drawable covers 660 to 799, between dimen (ending at 659) and id (starting at 800), with
   * values rising by one down the listing.
   */
  public static final class drawable {

    public static final int abc_ab_share_pack_mtrl_alpha = 660;

    public static final int abc_action_bar_item_background_material = 661;

    public static final int abc_btn_borderless_material = 662;

    public static final int abc_btn_check_material = 663;

    public static final int abc_btn_check_material_anim = 664;

    /**
     * abc_btn_check_to_on_mtrl_000 and _015 hold adjacent values, 665 and 666. The number in a
     * name is not an offset from any base value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 665;

    public static final int abc_btn_check_to_on_mtrl_015 = 666;

    public static final int abc_btn_colored_material = 667;

    public static final int abc_btn_default_mtrl_shape = 668;

    public static final int abc_btn_radio_material = 669;

    public static final int abc_btn_radio_material_anim = 670;

    public static final int abc_btn_radio_to_on_mtrl_000 = 671;

    public static final int abc_btn_radio_to_on_mtrl_015 = 672;

    /**
     * abc_btn_switch_to_on_mtrl_00001 (673) and _00012 (674) are likewise adjacent despite their
     * suffixes differing by eleven.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 673;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 674;

    public static final int abc_cab_background_internal_bg = 675;

    public static final int abc_cab_background_top_material = 676;

    public static final int abc_cab_background_top_mtrl_alpha = 677;

    public static final int abc_control_background_material = 678;

    public static final int abc_dialog_material_background = 679;

    public static final int abc_edit_text_material = 680;

    public static final int abc_ic_ab_back_material = 681;

    public static final int abc_ic_arrow_drop_right_black_24dp = 682;

    public static final int abc_ic_clear_material = 683;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 684;

    public static final int abc_ic_go_search_api_material = 685;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 686;

    public static final int abc_ic_menu_cut_mtrl_alpha = 687;

    public static final int abc_ic_menu_overflow_material = 688;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 689;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 690;

    public static final int abc_ic_menu_share_mtrl_alpha = 691;

    public static final int abc_ic_search_api_material = 692;

    /**
     * The three full-star sizes take 693 to 695 in the order 16dp, 36dp, 48dp. The half-star sizes
     * follow at 696 to 698, because "black" sorts before "half".
     */
    public static final int abc_ic_star_black_16dp = 693;

    public static final int abc_ic_star_black_36dp = 694;

    public static final int abc_ic_star_black_48dp = 695;

    public static final int abc_ic_star_half_black_16dp = 696;

    public static final int abc_ic_star_half_black_36dp = 697;

    public static final int abc_ic_star_half_black_48dp = 698;

    public static final int abc_ic_voice_search_api_material = 699;

    public static final int abc_item_background_holo_dark = 700;

    public static final int abc_item_background_holo_light = 701;

    public static final int abc_list_divider_material = 702;

    public static final int abc_list_divider_mtrl_alpha = 703;

    public static final int abc_list_focused_holo = 704;

    public static final int abc_list_longpressed_holo = 705;

    public static final int abc_list_pressed_holo_dark = 706;

    public static final int abc_list_pressed_holo_light = 707;

    public static final int abc_list_selector_background_transition_holo_dark = 708;

    public static final int abc_list_selector_background_transition_holo_light = 709;

    public static final int abc_list_selector_disabled_holo_dark = 710;

    public static final int abc_list_selector_disabled_holo_light = 711;

    public static final int abc_list_selector_holo_dark = 712;

    public static final int abc_list_selector_holo_light = 713;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 714;

    public static final int abc_popup_background_mtrl_mult = 715;

    public static final int abc_ratingbar_indicator_material = 716;

    public static final int abc_ratingbar_material = 717;

    public static final int abc_ratingbar_small_material = 718;

    public static final int abc_scrubber_control_off_mtrl_alpha = 719;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 720;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 721;

    public static final int abc_scrubber_primary_mtrl_alpha = 722;

    public static final int abc_scrubber_track_mtrl_alpha = 723;

    public static final int abc_seekbar_thumb_material = 724;

    public static final int abc_seekbar_tick_mark_material = 725;

    public static final int abc_seekbar_track_material = 726;

    public static final int abc_spinner_mtrl_am_alpha = 727;

    public static final int abc_spinner_textfield_background_material = 728;

    public static final int abc_switch_thumb_material = 729;

    public static final int abc_switch_track_mtrl_alpha = 730;

    public static final int abc_tab_indicator_material = 731;

    public static final int abc_tab_indicator_mtrl_alpha = 732;

    public static final int abc_text_cursor_material = 733;

    public static final int abc_text_select_handle_left_mtrl_dark = 734;

    public static final int abc_text_select_handle_left_mtrl_light = 735;

    public static final int abc_text_select_handle_middle_mtrl_dark = 736;

    public static final int abc_text_select_handle_middle_mtrl_light = 737;

    public static final int abc_text_select_handle_right_mtrl_dark = 738;

    public static final int abc_text_select_handle_right_mtrl_light = 739;

    public static final int abc_textfield_activated_mtrl_alpha = 740;

    public static final int abc_textfield_default_mtrl_alpha = 741;

    public static final int abc_textfield_search_activated_mtrl_alpha = 742;

    public static final int abc_textfield_search_default_mtrl_alpha = 743;

    public static final int abc_textfield_search_material = 744;

    public static final int abc_vector_test = 745;

    /**
     * The bg_ drawables span 746 to 760. bg_vip_default (758) precedes bg_vip_n (759) and bg_vip_p
     * (760) because 'd' sorts before 'n'.
     */
    public static final int bg_base_dialog_shape = 746;

    public static final int bg_freeze = 747;

    public static final int bg_gray_5 = 748;

    public static final int bg_input = 749;

    public static final int bg_inputphone = 750;

    public static final int bg_open_vip = 751;

    public static final int bg_pay_ali = 752;

    public static final int bg_pay_wechat = 753;

    public static final int bg_phone = 754;

    public static final int bg_tip_n = 755;

    public static final int bg_tip_p = 756;

    public static final int bg_toast = 757;

    public static final int bg_vip_default = 758;

    public static final int bg_vip_n = 759;

    public static final int bg_vip_p = 760;

    public static final int bga_adapter_divider_shape = 761;

    public static final int bga_adapter_white_gray = 762;

    public static final int bga_refresh_loding = 763;

    public static final int black_background = 764;

    public static final int brvah_sample_footer_loading = 765;

    public static final int brvah_sample_footer_loading_progress = 766;

    public static final int btn_checkbox_checked_mtrl = 767;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 768;

    public static final int btn_checkbox_unchecked_mtrl = 769;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 770;

    public static final int btn_radio_off_mtrl = 771;

    public static final int btn_radio_off_to_on_mtrl_animation = 772;

    public static final int btn_radio_on_mtrl = 773;

    public static final int btn_radio_on_to_off_mtrl_animation = 774;

    public static final int gray_radius = 775;

    public static final int ic_launcher_background = 776;

    public static final int login_bg_btn = 777;

    public static final int no_banner = 778;

    public static final int notification_action_background = 779;

    public static final int notification_bg = 780;

    public static final int notification_bg_low = 781;

    public static final int notification_bg_low_normal = 782;

    public static final int notification_bg_low_pressed = 783;

    public static final int notification_bg_normal = 784;

    public static final int notification_bg_normal_pressed = 785;

    public static final int notification_icon_background = 786;

    public static final int notification_template_icon_bg = 787;

    public static final int notification_template_icon_low_bg = 788;

    public static final int notification_tile_bg = 789;

    public static final int notify_panel_notification_icon_bg = 790;

    public static final int progress_drawable = 791;

    public static final int progressbar_h1 = 792;

    public static final int progressbar_h_shape1 = 793;

    public static final int round_white_bg = 794;

    public static final int selector_pickerview_btn = 795;

    public static final int tooltip_frame_dark = 796;

    public static final int tooltip_frame_light = 797;

    public static final int white_10 = 798;

    /**
     * white_radius at 799 is the last drawable. The id block starts at 800.
     */
    public static final int white_radius = 799;
  }

  /**
   * dimen covers 478 to 659, between color (ending at 477) and drawable (starting at 660). Names
   * sort as text, so the numbers inside names such as dp_ or size_level do not match the field
   * values.
   */
  public static final class dimen {

    public static final int abc_action_bar_content_inset_material = 478;

    public static final int abc_action_bar_content_inset_with_nav = 479;

    public static final int abc_action_bar_default_height_material = 480;

    public static final int abc_action_bar_default_padding_end_material = 481;

    public static final int abc_action_bar_default_padding_start_material = 482;

    public static final int abc_action_bar_elevation_material = 483;

    public static final int abc_action_bar_icon_vertical_padding_material = 484;

    public static final int abc_action_bar_overflow_padding_end_material = 485;

    public static final int abc_action_bar_overflow_padding_start_material = 486;

    public static final int abc_action_bar_progress_bar_size = 487;

    public static final int abc_action_bar_stacked_max_height = 488;

    public static final int abc_action_bar_stacked_tab_max_width = 489;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 490;

    public static final int abc_action_bar_subtitle_top_margin_material = 491;

    public static final int abc_action_button_min_height_material = 492;

    public static final int abc_action_button_min_width_material = 493;

    public static final int abc_action_button_min_width_overflow_material = 494;

    public static final int abc_alert_dialog_button_bar_height = 495;

    public static final int abc_alert_dialog_button_dimen = 496;

    public static final int abc_button_inset_horizontal_material = 497;

    public static final int abc_button_inset_vertical_material = 498;

    public static final int abc_button_padding_horizontal_material = 499;

    public static final int abc_button_padding_vertical_material = 500;

    public static final int abc_cascading_menus_min_smallest_width = 501;

    public static final int abc_config_prefDialogWidth = 502;

    public static final int abc_control_corner_material = 503;

    public static final int abc_control_inset_material = 504;

    public static final int abc_control_padding_material = 505;

    public static final int abc_dialog_corner_radius_material = 506;

    public static final int abc_dialog_fixed_height_major = 507;

    public static final int abc_dialog_fixed_height_minor = 508;

    public static final int abc_dialog_fixed_width_major = 509;

    public static final int abc_dialog_fixed_width_minor = 510;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 511;

    public static final int abc_dialog_list_padding_top_no_title = 512;

    public static final int abc_dialog_list_padding_vertical_material = 513;

    public static final int abc_dialog_min_width_major = 514;

    public static final int abc_dialog_min_width_minor = 515;

    public static final int abc_dialog_padding_material = 516;

    public static final int abc_dialog_padding_top_material = 517;

    public static final int abc_dialog_title_divider_material = 518;

    public static final int abc_disabled_alpha_material_dark = 519;

    public static final int abc_disabled_alpha_material_light = 520;

    public static final int abc_dropdownitem_icon_width = 521;

    public static final int abc_dropdownitem_text_padding_left = 522;

    public static final int abc_dropdownitem_text_padding_right = 523;

    public static final int abc_edit_text_inset_bottom_material = 524;

    public static final int abc_edit_text_inset_horizontal_material = 525;

    public static final int abc_edit_text_inset_top_material = 526;

    public static final int abc_floating_window_z = 527;

    public static final int abc_list_item_height_large_material = 528;

    public static final int abc_list_item_height_material = 529;

    public static final int abc_list_item_height_small_material = 530;

    public static final int abc_list_item_padding_horizontal_material = 531;

    public static final int abc_panel_menu_list_width = 532;

    public static final int abc_progress_bar_height_material = 533;

    public static final int abc_search_view_preferred_height = 534;

    public static final int abc_search_view_preferred_width = 535;

    public static final int abc_seekbar_track_background_height_material = 536;

    public static final int abc_seekbar_track_progress_height_material = 537;

    public static final int abc_select_dialog_padding_start_material = 538;

    public static final int abc_switch_padding = 539;

    public static final int abc_text_size_body_1_material = 540;

    public static final int abc_text_size_body_2_material = 541;

    public static final int abc_text_size_button_material = 542;

    public static final int abc_text_size_caption_material = 543;

    public static final int abc_text_size_display_1_material = 544;

    public static final int abc_text_size_display_2_material = 545;

    public static final int abc_text_size_display_3_material = 546;

    public static final int abc_text_size_display_4_material = 547;

    public static final int abc_text_size_headline_material = 548;

    public static final int abc_text_size_large_material = 549;

    public static final int abc_text_size_medium_material = 550;

    public static final int abc_text_size_menu_header_material = 551;

    public static final int abc_text_size_menu_material = 552;

    public static final int abc_text_size_small_material = 553;

    public static final int abc_text_size_subhead_material = 554;

    public static final int abc_text_size_subtitle_material_toolbar = 555;

    public static final int abc_text_size_title_material = 556;

    public static final int abc_text_size_title_material_toolbar = 557;

    public static final int bga_adapter_divider_size = 558;

    public static final int bga_adapter_empty_view_icon_size = 559;

    public static final int bga_adapter_empty_view_msg_textSize = 560;

    public static final int bga_adapter_empty_view_space = 561;

    public static final int bga_adapter_horizontal_margin = 562;

    public static final int bga_adapter_line_size = 563;

    public static final int bga_adapter_vertical_margin = 564;

    public static final int cardview_compat_inset_shadow = 565;

    public static final int cardview_default_elevation = 566;

    public static final int cardview_default_radius = 567;

    public static final int compat_button_inset_horizontal_material = 568;

    public static final int compat_button_inset_vertical_material = 569;

    public static final int compat_button_padding_horizontal_material = 570;

    public static final int compat_button_padding_vertical_material = 571;

    public static final int compat_control_corner_material = 572;

    public static final int compat_notification_large_icon_max_height = 573;

    public static final int compat_notification_large_icon_max_width = 574;

    public static final int def_height = 575;

    public static final int disabled_alpha_material_dark = 576;

    public static final int disabled_alpha_material_light = 577;

    /**
     * dp_10 holds 578, dp_4 holds 579 and dp_40 holds 580. The number in the name and the value
     * are unrelated, and text order places 10 before 4.
     */
    public static final int dp_10 = 578;

    public static final int dp_4 = 579;

    public static final int dp_40 = 580;

    public static final int fastscroll_default_thickness = 581;

    public static final int fastscroll_margin = 582;

    public static final int fastscroll_minimum_range = 583;

    public static final int highlight_alpha_material_colored = 584;

    public static final int highlight_alpha_material_dark = 585;

    public static final int highlight_alpha_material_light = 586;

    public static final int hint_alpha_material_dark = 587;

    public static final int hint_alpha_material_light = 588;

    public static final int hint_pressed_alpha_material_dark = 589;

    public static final int hint_pressed_alpha_material_light = 590;

    public static final int item_touch_helper_max_drag_scroll_per_frame = 591;

    public static final int item_touch_helper_swipe_escape_max_velocity = 592;

    public static final int item_touch_helper_swipe_escape_velocity = 593;

    public static final int notification_action_icon_size = 594;

    public static final int notification_action_text_size = 595;

    public static final int notification_big_circle_margin = 596;

    public static final int notification_content_margin_start = 597;

    public static final int notification_large_icon_height = 598;

    public static final int notification_large_icon_width = 599;

    public static final int notification_main_column_padding_top = 600;

    public static final int notification_media_narrow_margin = 601;

    public static final int notification_right_icon_size = 602;

    public static final int notification_right_side_padding_top = 603;

    public static final int notification_small_icon_background_padding = 604;

    public static final int notification_small_icon_size_as_large = 605;

    public static final int notification_subtext_size = 606;

    public static final int notification_top_pad = 607;

    public static final int notification_top_pad_large_text = 608;

    public static final int pickerview_textsize = 609;

    public static final int pickerview_topbar_btn_textsize = 610;

    public static final int pickerview_topbar_height = 611;

    public static final int pickerview_topbar_padding = 612;

    public static final int pickerview_topbar_title_textsize = 613;

    /**
     * size_level1 is 614, size_level10 to size_level19 take 615 to 624, and size_level2 is 625,
     * eleven above size_level1. Only the single-digit suffixes 3 to 9 (632–638) are in numeric
     * order among themselves.
     */
    public static final int size_level1 = 614;

    public static final int size_level10 = 615;

    public static final int size_level11 = 616;

    public static final int size_level12 = 617;

    public static final int size_level13 = 618;

    public static final int size_level14 = 619;

    public static final int size_level15 = 620;

    public static final int size_level16 = 621;

    public static final int size_level17 = 622;

    public static final int size_level18 = 623;

    public static final int size_level19 = 624;

    public static final int size_level2 = 625;

    public static final int size_level20 = 626;

    public static final int size_level21 = 627;

    public static final int size_level22 = 628;

    public static final int size_level23 = 629;

    public static final int size_level24 = 630;

    public static final int size_level25 = 631;

    public static final int size_level3 = 632;

    public static final int size_level4 = 633;

    public static final int size_level5 = 634;

    public static final int size_level6 = 635;

    public static final int size_level7 = 636;

    public static final int size_level8 = 637;

    public static final int size_level9 = 638;

    public static final int sp_14 = 639;

    public static final int subtitle_corner_radius = 640;

    public static final int subtitle_outline_width = 641;

    public static final int subtitle_shadow_offset = 642;

    public static final int subtitle_shadow_radius = 643;

    /**
     * Every textSize_ suffix has two digits, so text order matches numeric order here. For even n
     * from 10 to 24, textSize_n equals 644 + (n − 10) / 2; for example, n = 24 gives 644 + 7 =
     * 651.
     */
    public static final int textSize_10 = 644;

    public static final int textSize_12 = 645;

    public static final int textSize_14 = 646;

    public static final int textSize_16 = 647;

    public static final int textSize_18 = 648;

    public static final int textSize_20 = 649;

    public static final int textSize_22 = 650;

    public static final int textSize_24 = 651;

    /**
     * The tooltip_ dimens take the last eight values, 652 to 659. drawable's first value, 660,
     * follows directly.
     */
    public static final int tooltip_corner_radius = 652;

    public static final int tooltip_horizontal_padding = 653;

    public static final int tooltip_margin = 654;

    public static final int tooltip_precise_anchor_extra_offset = 655;

    public static final int tooltip_precise_anchor_threshold = 656;

    public static final int tooltip_vertical_padding = 657;

    public static final int tooltip_y_offset_non_touch = 658;

    public static final int tooltip_y_offset_touch = 659;
  }

  /**
   * color covers 369 to 477, between bool (ending at 368) and dimen (starting at 478), each value
   * one above the previous.
   */
  public static final class color {

    public static final int abc_background_cache_hint_selector_material_dark = 369;

    public static final int abc_background_cache_hint_selector_material_light = 370;

    public static final int abc_btn_colored_borderless_text_material = 371;

    public static final int abc_btn_colored_text_material = 372;

    public static final int abc_color_highlight_material = 373;

    public static final int abc_hint_foreground_material_dark = 374;

    public static final int abc_hint_foreground_material_light = 375;

    public static final int abc_input_method_navigation_guard = 376;

    public static final int abc_primary_text_disable_only_material_dark = 377;

    public static final int abc_primary_text_disable_only_material_light = 378;

    public static final int abc_primary_text_material_dark = 379;

    public static final int abc_primary_text_material_light = 380;

    public static final int abc_search_url_text = 381;

    public static final int abc_search_url_text_normal = 382;

    public static final int abc_search_url_text_pressed = 383;

    public static final int abc_search_url_text_selected = 384;

    public static final int abc_secondary_text_material_dark = 385;

    public static final int abc_secondary_text_material_light = 386;

    public static final int abc_tint_btn_checkable = 387;

    public static final int abc_tint_default = 388;

    public static final int abc_tint_edittext = 389;

    public static final int abc_tint_seek_thumb = 390;

    public static final int abc_tint_spinner = 391;

    public static final int abc_tint_switch_thumb = 392;

    public static final int abc_tint_switch_track = 393;

    public static final int accent_material_dark = 394;

    public static final int accent_material_light = 395;

    /**
     * appColor takes 396 after accent_material_light at 395, because "acc" sorts before "app".
     */
    public static final int appColor = 396;

    public static final int background_floating_material_dark = 397;

    public static final int background_floating_material_light = 398;

    public static final int background_material_dark = 399;

    public static final int background_material_light = 400;

    public static final int bga_adapter_divider = 401;

    public static final int bga_adapter_empty_view_msg_textColor = 402;

    public static final int bga_adapter_item_pressed = 403;

    public static final int bga_adapter_line = 404;

    public static final int bright_foreground_disabled_material_dark = 405;

    public static final int bright_foreground_disabled_material_light = 406;

    public static final int bright_foreground_inverse_material_dark = 407;

    public static final int bright_foreground_inverse_material_light = 408;

    public static final int bright_foreground_material_dark = 409;

    public static final int bright_foreground_material_light = 410;

    public static final int button_material_dark = 411;

    public static final int button_material_light = 412;

    public static final int cardview_dark_background = 413;

    public static final int cardview_light_background = 414;

    public static final int cardview_shadow_end_color = 415;

    public static final int cardview_shadow_start_color = 416;

    /**
     * colorAccent is 417 here, R2.attr.colorAccent is 118, and
     * R2.styleable.AppCompatTheme_colorAccent is 1780. These related names in three classes carry
     * unrelated numbers.
     */
    public static final int colorAccent = 417;

    public static final int colorPrimary = 418;

    public static final int colorPrimaryDark = 419;

    public static final int dim_foreground_disabled_material_dark = 420;

    public static final int dim_foreground_disabled_material_light = 421;

    public static final int dim_foreground_material_dark = 422;

    public static final int dim_foreground_material_light = 423;

    public static final int error_color_material_dark = 424;

    public static final int error_color_material_light = 425;

    public static final int foreground_material_dark = 426;

    public static final int foreground_material_light = 427;

    public static final int highlighted_text_material_dark = 428;

    public static final int highlighted_text_material_light = 429;

    public static final int material_blue_grey_800 = 430;

    public static final int material_blue_grey_900 = 431;

    public static final int material_blue_grey_950 = 432;

    public static final int material_deep_teal_200 = 433;

    public static final int material_deep_teal_500 = 434;

    /**
     * Material grey shades sort as text: 100 (435), 300 (436), 50 (437), 600 (438), 800 (439), 850
     * (440), 900 (441). Shade 50 falls after 300 because '5' sorts after '3'.
     */
    public static final int material_grey_100 = 435;

    public static final int material_grey_300 = 436;

    public static final int material_grey_50 = 437;

    public static final int material_grey_600 = 438;

    public static final int material_grey_800 = 439;

    public static final int material_grey_850 = 440;

    public static final int material_grey_900 = 441;

    public static final int notification_action_color_filter = 442;

    public static final int notification_icon_bg_color = 443;

    public static final int notification_material_background_media_default_color = 444;

    public static final int pickerview_bgColor_default = 445;

    public static final int pickerview_bgColor_overlay = 446;

    public static final int pickerview_bg_topbar = 447;

    public static final int pickerview_timebtn_nor = 448;

    public static final int pickerview_timebtn_pre = 449;

    public static final int pickerview_topbar_title = 450;

    public static final int pickerview_wheelview_textcolor_center = 451;

    public static final int pickerview_wheelview_textcolor_divider = 452;

    public static final int pickerview_wheelview_textcolor_out = 453;

    public static final int primary_dark_material_dark = 454;

    public static final int primary_dark_material_light = 455;

    public static final int primary_material_dark = 456;

    public static final int primary_material_light = 457;

    public static final int primary_text_default_material_dark = 458;

    public static final int primary_text_default_material_light = 459;

    public static final int primary_text_disabled_material_dark = 460;

    public static final int primary_text_disabled_material_light = 461;

    public static final int ripple_material_dark = 462;

    public static final int ripple_material_light = 463;

    public static final int secondary_text_default_material_dark = 464;

    public static final int secondary_text_default_material_light = 465;

    public static final int secondary_text_disabled_material_dark = 466;

    public static final int secondary_text_disabled_material_light = 467;

    public static final int switch_thumb_disabled_material_dark = 468;

    public static final int switch_thumb_disabled_material_light = 469;

    public static final int switch_thumb_material_dark = 470;

    public static final int switch_thumb_material_light = 471;

    public static final int switch_thumb_normal_material_dark = 472;

    public static final int switch_thumb_normal_material_light = 473;

    public static final int tooltip_background_dark = 474;

    public static final int tooltip_background_light = 475;

    /**
     * trans (476) precedes transparency (477) because a prefix sorts first. The dimen block
     * resumes at 478.
     */
    public static final int trans = 476;

    public static final int transparency = 477;
  }

  /**
   * bool holds five members, 364 to 368, the smallest block in R2. It lies between attr (ending at
   * 363) and color (starting at 369).
   */
  public static final class bool {

    public static final int abc_action_bar_embed_tabs = 364;

    public static final int abc_allow_stacked_button_bar = 365;

    public static final int abc_config_actionMenuItemAllCaps = 366;

    public static final int abc_config_closeDialogWhenTouchOutside = 367;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 368;
  }

  /**
   * attr covers 29 to 363, directly after anim's 1 to 28, with each value one above the previous
   * one in listing order.
   */
  public static final class attr {

    /**
     * actionBarDivider at 29 is the lowest attr value, one above anim's last,
     * pickerview_slide_out_bottom at 28.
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

    public static final int background = 78;

    public static final int backgroundSplit = 79;

    public static final int backgroundStacked = 80;

    public static final int backgroundTint = 81;

    public static final int backgroundTintMode = 82;

    public static final int banner_default_image = 83;

    public static final int banner_layout = 84;

    public static final int barLength = 85;

    public static final int borderlessButtonStyle = 86;

    public static final int buttonBarButtonStyle = 87;

    public static final int buttonBarNegativeButtonStyle = 88;

    public static final int buttonBarNeutralButtonStyle = 89;

    public static final int buttonBarPositiveButtonStyle = 90;

    public static final int buttonBarStyle = 91;

    public static final int buttonCompat = 92;

    public static final int buttonGravity = 93;

    public static final int buttonIconDimen = 94;

    public static final int buttonPanelSideLayout = 95;

    public static final int buttonStyle = 96;

    public static final int buttonStyleSmall = 97;

    public static final int buttonTint = 98;

    public static final int buttonTintMode = 99;

    public static final int cardBackgroundColor = 100;

    public static final int cardCornerRadius = 101;

    public static final int cardElevation = 102;

    public static final int cardMaxElevation = 103;

    public static final int cardPreventCornerOverlap = 104;

    public static final int cardUseCompatPadding = 105;

    public static final int cardViewStyle = 106;

    public static final int checkboxStyle = 107;

    public static final int checkedTextViewStyle = 108;

    public static final int civ_border_color = 109;

    public static final int civ_border_overlay = 110;

    public static final int civ_border_width = 111;

    public static final int civ_circle_background_color = 112;

    public static final int closeIcon = 113;

    public static final int closeItemLayout = 114;

    public static final int collapseContentDescription = 115;

    public static final int collapseIcon = 116;

    /**
     * R2.attr.color is an int field, while R2.color is a nested class. Java keeps variable and
     * type names apart, so both compile. Writing the fully qualified forms avoids depending on
     * which one a bare name resolves to in a given scope.
     */
    public static final int color = 117;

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

    public static final int delay_time = 145;

    public static final int dialogCornerRadius = 146;

    public static final int dialogPreferredPadding = 147;

    public static final int dialogTheme = 148;

    public static final int displayOptions = 149;

    public static final int divider = 150;

    public static final int dividerHorizontal = 151;

    public static final int dividerPadding = 152;

    public static final int dividerVertical = 153;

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

    public static final int height = 190;

    public static final int hideOnContentScroll = 191;

    public static final int homeAsUpIndicator = 192;

    public static final int homeLayout = 193;

    /**
     * attr.icon is 194, while R2.id.icon is 915. Only the nested class name tells the two apart.
     */
    public static final int icon = 194;

    public static final int iconTint = 195;

    public static final int iconTintMode = 196;

    public static final int iconifiedByDefault = 197;

    public static final int imageButtonStyle = 198;

    public static final int image_scale_type = 199;

    public static final int indeterminateProgressStyle = 200;

    public static final int indicator_drawable_selected = 201;

    public static final int indicator_drawable_unselected = 202;

    public static final int indicator_height = 203;

    public static final int indicator_margin = 204;

    public static final int indicator_width = 205;

    public static final int initialActivityCount = 206;

    public static final int isLightTheme = 207;

    public static final int is_auto_play = 208;

    public static final int itemPadding = 209;

    public static final int keylines = 210;

    public static final int lastBaselineToBottomHeight = 211;

    /**
     * attr.layout (212) shares its name with the nested class R2.layout, the same pattern as
     * attr.color.
     */
    public static final int layout = 212;

    public static final int layoutManager = 213;

    public static final int layout_anchor = 214;

    public static final int layout_anchorGravity = 215;

    public static final int layout_behavior = 216;

    public static final int layout_dodgeInsetEdges = 217;

    public static final int layout_insetEdge = 218;

    public static final int layout_keyline = 219;

    public static final int lineHeight = 220;

    public static final int listChoiceBackgroundIndicator = 221;

    public static final int listChoiceIndicatorMultipleAnimated = 222;

    public static final int listChoiceIndicatorSingleAnimated = 223;

    public static final int listDividerAlertDialog = 224;

    public static final int listItemLayout = 225;

    public static final int listLayout = 226;

    public static final int listMenuViewStyle = 227;

    public static final int listPopupWindowStyle = 228;

    public static final int listPreferredItemHeight = 229;

    public static final int listPreferredItemHeightLarge = 230;

    public static final int listPreferredItemHeightSmall = 231;

    public static final int listPreferredItemPaddingEnd = 232;

    public static final int listPreferredItemPaddingLeft = 233;

    public static final int listPreferredItemPaddingRight = 234;

    public static final int listPreferredItemPaddingStart = 235;

    public static final int logo = 236;

    public static final int logoDescription = 237;

    public static final int maxButtonHeight = 238;

    public static final int measureWithLargestChild = 239;

    public static final int menu = 240;

    public static final int multiChoiceItemLayout = 241;

    public static final int navigationContentDescription = 242;

    public static final int navigationIcon = 243;

    public static final int navigationMode = 244;

    public static final int numericModifiers = 245;

    public static final int overlapAnchor = 246;

    public static final int paddingBottomNoButtons = 247;

    public static final int paddingEnd = 248;

    public static final int paddingStart = 249;

    public static final int paddingTopNoTitle = 250;

    public static final int panelBackground = 251;

    public static final int panelMenuListTheme = 252;

    public static final int panelMenuListWidth = 253;

    public static final int popupMenuStyle = 254;

    public static final int popupTheme = 255;

    public static final int popupWindowStyle = 256;

    public static final int preserveIconSpacing = 257;

    public static final int progressBarPadding = 258;

    public static final int progressBarStyle = 259;

    public static final int queryBackground = 260;

    public static final int queryHint = 261;

    public static final int radioButtonStyle = 262;

    public static final int ratingBarStyle = 263;

    public static final int ratingBarStyleIndicator = 264;

    public static final int ratingBarStyleSmall = 265;

    public static final int recyclerViewStyle = 266;

    public static final int reverseLayout = 267;

    public static final int scroll_time = 268;

    public static final int searchHintIcon = 269;

    public static final int searchIcon = 270;

    public static final int searchViewStyle = 271;

    public static final int seekBarStyle = 272;

    public static final int selectableItemBackground = 273;

    public static final int selectableItemBackgroundBorderless = 274;

    public static final int showAsAction = 275;

    public static final int showDividers = 276;

    public static final int showText = 277;

    public static final int showTitle = 278;

    public static final int singleChoiceItemLayout = 279;

    public static final int spanCount = 280;

    public static final int spinBars = 281;

    public static final int spinnerDropDownItemStyle = 282;

    public static final int spinnerStyle = 283;

    public static final int splitTrack = 284;

    public static final int srcCompat = 285;

    public static final int stackFromEnd = 286;

    public static final int state_above_anchor = 287;

    public static final int statusBarBackground = 288;

    public static final int subMenuArrow = 289;

    public static final int submitBackground = 290;

    public static final int subtitle = 291;

    public static final int subtitleTextAppearance = 292;

    public static final int subtitleTextColor = 293;

    public static final int subtitleTextStyle = 294;

    public static final int suggestionRowLayout = 295;

    public static final int switchMinWidth = 296;

    public static final int switchPadding = 297;

    public static final int switchStyle = 298;

    public static final int switchTextAppearance = 299;

    public static final int textAllCaps = 300;

    public static final int textAppearanceLargePopupMenu = 301;

    public static final int textAppearanceListItem = 302;

    public static final int textAppearanceListItemSecondary = 303;

    public static final int textAppearanceListItemSmall = 304;

    public static final int textAppearancePopupMenuHeader = 305;

    public static final int textAppearanceSearchResultSubtitle = 306;

    public static final int textAppearanceSearchResultTitle = 307;

    public static final int textAppearanceSmallPopupMenu = 308;

    public static final int textColorAlertDialogListItem = 309;

    public static final int textColorSearchUrl = 310;

    public static final int textLocale = 311;

    public static final int theme = 312;

    public static final int thickness = 313;

    public static final int thumbTextPadding = 314;

    public static final int thumbTint = 315;

    public static final int thumbTintMode = 316;

    public static final int tickMark = 317;

    public static final int tickMarkTint = 318;

    public static final int tickMarkTintMode = 319;

    public static final int tint = 320;

    public static final int tintMode = 321;

    public static final int title = 322;

    public static final int titleMargin = 323;

    public static final int titleMarginBottom = 324;

    public static final int titleMarginEnd = 325;

    public static final int titleMarginStart = 326;

    public static final int titleMarginTop = 327;

    public static final int titleMargins = 328;

    public static final int titleTextAppearance = 329;

    public static final int titleTextColor = 330;

    public static final int titleTextStyle = 331;

    public static final int title_background = 332;

    public static final int title_height = 333;

    public static final int title_textcolor = 334;

    public static final int title_textsize = 335;

    public static final int toolbarNavigationButtonStyle = 336;

    public static final int toolbarStyle = 337;

    public static final int tooltipForegroundColor = 338;

    public static final int tooltipFrameBackground = 339;

    public static final int tooltipText = 340;

    public static final int track = 341;

    public static final int trackTint = 342;

    public static final int trackTintMode = 343;

    public static final int ttcIndex = 344;

    public static final int viewInflaterClass = 345;

    public static final int voiceIcon = 346;

    /**
     * The seven wheelview_ attrs take 347 to 353. Each one equals its
     * R2.styleable.pickerview_wheelview_ counterpart minus 1768; for example, 351 = 2119 − 1768.
     * This holds only because both runs list the same seven suffixes in the same order. It does
     * not hold elsewhere: AppCompatTheme_colorAccent (1780) is not attr.colorAccent (118) plus
     * 1768.
     */
    public static final int wheelview_dividerColor = 347;

    public static final int wheelview_dividerWidth = 348;

    public static final int wheelview_gravity = 349;

    public static final int wheelview_lineSpacingMultiplier = 350;

    public static final int wheelview_textColorCenter = 351;

    public static final int wheelview_textColorOut = 352;

    public static final int wheelview_textSize = 353;

    public static final int windowActionBar = 354;

    public static final int windowActionBarOverlay = 355;

    public static final int windowActionModeOverlay = 356;

    public static final int windowFixedHeightMajor = 357;

    public static final int windowFixedHeightMinor = 358;

    public static final int windowFixedWidthMajor = 359;

    public static final int windowFixedWidthMinor = 360;

    public static final int windowMinWidthMajor = 361;

    public static final int windowMinWidthMinor = 362;

    /**
     * windowNoTitle at 363 is the last attr value. The bool block begins at 364.
     */
    public static final int windowNoTitle = 363;
  }

  /**
   * anim holds 28 members, valued 1 to 28. Since 1 is the smallest number anywhere in R2, no field
   * in this file equals 0.
   */
  public static final class anim {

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

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    /**
     * The four pickerview_ animations take the top anim values, 25 to 28. "p" sorts after every
     * "abc_" and "btn_" name.
     */
    public static final int pickerview_dialog_scale_in = 25;

    public static final int pickerview_dialog_scale_out = 26;

    public static final int pickerview_slide_in_bottom = 27;

    public static final int pickerview_slide_out_bottom = 28;
  }

  /**
   * styleable covers 1637 to 2121, the largest numbers in R2, and contains only int fields with no
   * arrays. Names join an owner part and an attribute part with an underscore. Entries sharing an
   * owner take consecutive numbers, and owners are not interleaved by character order.
   */
  public static final class styleable {

    /**
     * ActionBarLayout_android_layout_gravity is listed first yet holds 1666, one above
     * ActionBar_titleTextStyle at 1665. Unlike its neighbours, its position in the listing does
     * not match its number, so code must not treat listing order as numeric order in this class.
     */
    public static final int ActionBarLayout_android_layout_gravity = 1666;

    /**
     * ActionBar_background at 1637 is the lowest styleable value. The ActionBar_ entries run in
     * order up to 1665.
     */
    public static final int ActionBar_background = 1637;

    public static final int ActionBar_backgroundSplit = 1638;

    public static final int ActionBar_backgroundStacked = 1639;

    public static final int ActionBar_contentInsetEnd = 1640;

    public static final int ActionBar_contentInsetEndWithActions = 1641;

    public static final int ActionBar_contentInsetLeft = 1642;

    public static final int ActionBar_contentInsetRight = 1643;

    public static final int ActionBar_contentInsetStart = 1644;

    public static final int ActionBar_contentInsetStartWithNavigation = 1645;

    public static final int ActionBar_customNavigationLayout = 1646;

    public static final int ActionBar_displayOptions = 1647;

    public static final int ActionBar_divider = 1648;

    public static final int ActionBar_elevation = 1649;

    public static final int ActionBar_height = 1650;

    public static final int ActionBar_hideOnContentScroll = 1651;

    public static final int ActionBar_homeAsUpIndicator = 1652;

    public static final int ActionBar_homeLayout = 1653;

    public static final int ActionBar_icon = 1654;

    public static final int ActionBar_indeterminateProgressStyle = 1655;

    public static final int ActionBar_itemPadding = 1656;

    public static final int ActionBar_logo = 1657;

    public static final int ActionBar_navigationMode = 1658;

    public static final int ActionBar_popupTheme = 1659;

    public static final int ActionBar_progressBarPadding = 1660;

    public static final int ActionBar_progressBarStyle = 1661;

    public static final int ActionBar_subtitle = 1662;

    public static final int ActionBar_subtitleTextStyle = 1663;

    public static final int ActionBar_title = 1664;

    public static final int ActionBar_titleTextStyle = 1665;

    /**
     * ActionMenuItemView_android_minWidth (1667) resumes the numbering after the out-of-place
     * ActionBarLayout entry at 1666.
     */
    public static final int ActionMenuItemView_android_minWidth = 1667;

    public static final int ActionMode_background = 1668;

    public static final int ActionMode_backgroundSplit = 1669;

    public static final int ActionMode_closeItemLayout = 1670;

    public static final int ActionMode_height = 1671;

    public static final int ActionMode_subtitleTextStyle = 1672;

    public static final int ActionMode_titleTextStyle = 1673;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 1674;

    public static final int ActivityChooserView_initialActivityCount = 1675;

    public static final int AlertDialog_android_layout = 1676;

    public static final int AlertDialog_buttonIconDimen = 1677;

    public static final int AlertDialog_buttonPanelSideLayout = 1678;

    public static final int AlertDialog_listItemLayout = 1679;

    public static final int AlertDialog_listLayout = 1680;

    public static final int AlertDialog_multiChoiceItemLayout = 1681;

    public static final int AlertDialog_showTitle = 1682;

    public static final int AlertDialog_singleChoiceItemLayout = 1683;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 1684;

    public static final int AnimatedStateListDrawableCompat_android_dither = 1685;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 1686;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 1687;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 1688;

    public static final int AnimatedStateListDrawableCompat_android_visible = 1689;

    public static final int AnimatedStateListDrawableItem_android_drawable = 1690;

    public static final int AnimatedStateListDrawableItem_android_id = 1691;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 1692;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 1693;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 1694;

    public static final int AnimatedStateListDrawableTransition_android_toId = 1695;

    public static final int AppCompatImageView_android_src = 1696;

    public static final int AppCompatImageView_srcCompat = 1697;

    public static final int AppCompatImageView_tint = 1698;

    public static final int AppCompatImageView_tintMode = 1699;

    public static final int AppCompatSeekBar_android_thumb = 1700;

    public static final int AppCompatSeekBar_tickMark = 1701;

    public static final int AppCompatSeekBar_tickMarkTint = 1702;

    public static final int AppCompatSeekBar_tickMarkTintMode = 1703;

    public static final int AppCompatTextHelper_android_drawableBottom = 1704;

    public static final int AppCompatTextHelper_android_drawableEnd = 1705;

    public static final int AppCompatTextHelper_android_drawableLeft = 1706;

    public static final int AppCompatTextHelper_android_drawableRight = 1707;

    public static final int AppCompatTextHelper_android_drawableStart = 1708;

    public static final int AppCompatTextHelper_android_drawableTop = 1709;

    public static final int AppCompatTextHelper_android_textAppearance = 1710;

    public static final int AppCompatTextView_android_textAppearance = 1711;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 1712;

    public static final int AppCompatTextView_autoSizeMinTextSize = 1713;

    public static final int AppCompatTextView_autoSizePresetSizes = 1714;

    public static final int AppCompatTextView_autoSizeStepGranularity = 1715;

    public static final int AppCompatTextView_autoSizeTextType = 1716;

    public static final int AppCompatTextView_drawableBottomCompat = 1717;

    public static final int AppCompatTextView_drawableEndCompat = 1718;

    public static final int AppCompatTextView_drawableLeftCompat = 1719;

    public static final int AppCompatTextView_drawableRightCompat = 1720;

    public static final int AppCompatTextView_drawableStartCompat = 1721;

    public static final int AppCompatTextView_drawableTint = 1722;

    public static final int AppCompatTextView_drawableTintMode = 1723;

    public static final int AppCompatTextView_drawableTopCompat = 1724;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 1725;

    public static final int AppCompatTextView_fontFamily = 1726;

    public static final int AppCompatTextView_fontVariationSettings = 1727;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 1728;

    public static final int AppCompatTextView_lineHeight = 1729;

    public static final int AppCompatTextView_textAllCaps = 1730;

    public static final int AppCompatTextView_textLocale = 1731;

    /**
     * The AppCompatTheme_ entries occupy 1732 to 1856, the longest run for one owner in this
     * class.
     */
    public static final int AppCompatTheme_actionBarDivider = 1732;

    public static final int AppCompatTheme_actionBarItemBackground = 1733;

    public static final int AppCompatTheme_actionBarPopupTheme = 1734;

    public static final int AppCompatTheme_actionBarSize = 1735;

    public static final int AppCompatTheme_actionBarSplitStyle = 1736;

    public static final int AppCompatTheme_actionBarStyle = 1737;

    public static final int AppCompatTheme_actionBarTabBarStyle = 1738;

    public static final int AppCompatTheme_actionBarTabStyle = 1739;

    public static final int AppCompatTheme_actionBarTabTextStyle = 1740;

    public static final int AppCompatTheme_actionBarTheme = 1741;

    public static final int AppCompatTheme_actionBarWidgetTheme = 1742;

    public static final int AppCompatTheme_actionButtonStyle = 1743;

    public static final int AppCompatTheme_actionDropDownStyle = 1744;

    public static final int AppCompatTheme_actionMenuTextAppearance = 1745;

    public static final int AppCompatTheme_actionMenuTextColor = 1746;

    public static final int AppCompatTheme_actionModeBackground = 1747;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 1748;

    public static final int AppCompatTheme_actionModeCloseDrawable = 1749;

    public static final int AppCompatTheme_actionModeCopyDrawable = 1750;

    public static final int AppCompatTheme_actionModeCutDrawable = 1751;

    public static final int AppCompatTheme_actionModeFindDrawable = 1752;

    public static final int AppCompatTheme_actionModePasteDrawable = 1753;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 1754;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 1755;

    public static final int AppCompatTheme_actionModeShareDrawable = 1756;

    public static final int AppCompatTheme_actionModeSplitBackground = 1757;

    public static final int AppCompatTheme_actionModeStyle = 1758;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 1759;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 1760;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 1761;

    public static final int AppCompatTheme_activityChooserViewStyle = 1762;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 1763;

    public static final int AppCompatTheme_alertDialogCenterButtons = 1764;

    public static final int AppCompatTheme_alertDialogStyle = 1765;

    public static final int AppCompatTheme_alertDialogTheme = 1766;

    public static final int AppCompatTheme_android_windowAnimationStyle = 1767;

    public static final int AppCompatTheme_android_windowIsFloating = 1768;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 1769;

    public static final int AppCompatTheme_borderlessButtonStyle = 1770;

    public static final int AppCompatTheme_buttonBarButtonStyle = 1771;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 1772;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 1773;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 1774;

    public static final int AppCompatTheme_buttonBarStyle = 1775;

    public static final int AppCompatTheme_buttonStyle = 1776;

    public static final int AppCompatTheme_buttonStyleSmall = 1777;

    public static final int AppCompatTheme_checkboxStyle = 1778;

    public static final int AppCompatTheme_checkedTextViewStyle = 1779;

    public static final int AppCompatTheme_colorAccent = 1780;

    public static final int AppCompatTheme_colorBackgroundFloating = 1781;

    public static final int AppCompatTheme_colorButtonNormal = 1782;

    public static final int AppCompatTheme_colorControlActivated = 1783;

    public static final int AppCompatTheme_colorControlHighlight = 1784;

    public static final int AppCompatTheme_colorControlNormal = 1785;

    public static final int AppCompatTheme_colorError = 1786;

    public static final int AppCompatTheme_colorPrimary = 1787;

    public static final int AppCompatTheme_colorPrimaryDark = 1788;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 1789;

    public static final int AppCompatTheme_controlBackground = 1790;

    public static final int AppCompatTheme_dialogCornerRadius = 1791;

    public static final int AppCompatTheme_dialogPreferredPadding = 1792;

    public static final int AppCompatTheme_dialogTheme = 1793;

    public static final int AppCompatTheme_dividerHorizontal = 1794;

    public static final int AppCompatTheme_dividerVertical = 1795;

    public static final int AppCompatTheme_dropDownListViewStyle = 1796;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 1797;

    public static final int AppCompatTheme_editTextBackground = 1798;

    public static final int AppCompatTheme_editTextColor = 1799;

    public static final int AppCompatTheme_editTextStyle = 1800;

    public static final int AppCompatTheme_homeAsUpIndicator = 1801;

    public static final int AppCompatTheme_imageButtonStyle = 1802;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 1803;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 1804;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 1805;

    public static final int AppCompatTheme_listDividerAlertDialog = 1806;

    public static final int AppCompatTheme_listMenuViewStyle = 1807;

    public static final int AppCompatTheme_listPopupWindowStyle = 1808;

    public static final int AppCompatTheme_listPreferredItemHeight = 1809;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 1810;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 1811;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 1812;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 1813;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 1814;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 1815;

    public static final int AppCompatTheme_panelBackground = 1816;

    public static final int AppCompatTheme_panelMenuListTheme = 1817;

    public static final int AppCompatTheme_panelMenuListWidth = 1818;

    public static final int AppCompatTheme_popupMenuStyle = 1819;

    public static final int AppCompatTheme_popupWindowStyle = 1820;

    public static final int AppCompatTheme_radioButtonStyle = 1821;

    public static final int AppCompatTheme_ratingBarStyle = 1822;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 1823;

    public static final int AppCompatTheme_ratingBarStyleSmall = 1824;

    public static final int AppCompatTheme_searchViewStyle = 1825;

    public static final int AppCompatTheme_seekBarStyle = 1826;

    public static final int AppCompatTheme_selectableItemBackground = 1827;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 1828;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 1829;

    public static final int AppCompatTheme_spinnerStyle = 1830;

    public static final int AppCompatTheme_switchStyle = 1831;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 1832;

    public static final int AppCompatTheme_textAppearanceListItem = 1833;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 1834;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 1835;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 1836;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 1837;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 1838;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 1839;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 1840;

    public static final int AppCompatTheme_textColorSearchUrl = 1841;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 1842;

    public static final int AppCompatTheme_toolbarStyle = 1843;

    public static final int AppCompatTheme_tooltipForegroundColor = 1844;

    public static final int AppCompatTheme_tooltipFrameBackground = 1845;

    public static final int AppCompatTheme_viewInflaterClass = 1846;

    public static final int AppCompatTheme_windowActionBar = 1847;

    public static final int AppCompatTheme_windowActionBarOverlay = 1848;

    public static final int AppCompatTheme_windowActionModeOverlay = 1849;

    public static final int AppCompatTheme_windowFixedHeightMajor = 1850;

    public static final int AppCompatTheme_windowFixedHeightMinor = 1851;

    public static final int AppCompatTheme_windowFixedWidthMajor = 1852;

    public static final int AppCompatTheme_windowFixedWidthMinor = 1853;

    public static final int AppCompatTheme_windowMinWidthMajor = 1854;

    public static final int AppCompatTheme_windowMinWidthMinor = 1855;

    public static final int AppCompatTheme_windowNoTitle = 1856;

    /**
     * The Banner_ entries take 1857 to 1871. Their attribute parts match the attr entries
     * banner_default_image (83) through title_textsize (335), but the offsets vary because other
     * attrs sort between them.
     */
    public static final int Banner_banner_default_image = 1857;

    public static final int Banner_banner_layout = 1858;

    public static final int Banner_delay_time = 1859;

    public static final int Banner_image_scale_type = 1860;

    public static final int Banner_indicator_drawable_selected = 1861;

    public static final int Banner_indicator_drawable_unselected = 1862;

    public static final int Banner_indicator_height = 1863;

    public static final int Banner_indicator_margin = 1864;

    public static final int Banner_indicator_width = 1865;

    public static final int Banner_is_auto_play = 1866;

    public static final int Banner_scroll_time = 1867;

    public static final int Banner_title_background = 1868;

    public static final int Banner_title_height = 1869;

    public static final int Banner_title_textcolor = 1870;

    public static final int Banner_title_textsize = 1871;

    public static final int ButtonBarLayout_allowStacking = 1872;

    public static final int CardView_android_minHeight = 1873;

    public static final int CardView_android_minWidth = 1874;

    public static final int CardView_cardBackgroundColor = 1875;

    public static final int CardView_cardCornerRadius = 1876;

    public static final int CardView_cardElevation = 1877;

    public static final int CardView_cardMaxElevation = 1878;

    public static final int CardView_cardPreventCornerOverlap = 1879;

    public static final int CardView_cardUseCompatPadding = 1880;

    public static final int CardView_contentPadding = 1881;

    public static final int CardView_contentPaddingBottom = 1882;

    public static final int CardView_contentPaddingLeft = 1883;

    public static final int CardView_contentPaddingRight = 1884;

    public static final int CardView_contentPaddingTop = 1885;

    public static final int CircleImageView_civ_border_color = 1886;

    public static final int CircleImageView_civ_border_overlay = 1887;

    public static final int CircleImageView_civ_border_width = 1888;

    public static final int CircleImageView_civ_circle_background_color = 1889;

    public static final int ColorStateListItem_alpha = 1890;

    public static final int ColorStateListItem_android_alpha = 1891;

    public static final int ColorStateListItem_android_color = 1892;

    public static final int CompoundButton_android_button = 1893;

    public static final int CompoundButton_buttonCompat = 1894;

    public static final int CompoundButton_buttonTint = 1895;

    public static final int CompoundButton_buttonTintMode = 1896;

    /**
     * CoordinatorLayout_keylines (1897) and CoordinatorLayout_statusBarBackground (1898) come
     * before the CoordinatorLayout_Layout_ run at 1899 to 1905. Under pure character order, 'L'
     * would have sorted before 'k'.
     */
    public static final int CoordinatorLayout_keylines = 1897;

    public static final int CoordinatorLayout_statusBarBackground = 1898;

    public static final int CoordinatorLayout_Layout_android_layout_gravity = 1899;

    public static final int CoordinatorLayout_Layout_layout_anchor = 1900;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 1901;

    public static final int CoordinatorLayout_Layout_layout_behavior = 1902;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 1903;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 1904;

    public static final int CoordinatorLayout_Layout_layout_keyline = 1905;

    public static final int DrawerArrowToggle_arrowHeadLength = 1906;

    public static final int DrawerArrowToggle_arrowShaftLength = 1907;

    public static final int DrawerArrowToggle_barLength = 1908;

    public static final int DrawerArrowToggle_color = 1909;

    public static final int DrawerArrowToggle_drawableSize = 1910;

    public static final int DrawerArrowToggle_gapBetweenBars = 1911;

    public static final int DrawerArrowToggle_spinBars = 1912;

    public static final int DrawerArrowToggle_thickness = 1913;

    /**
     * The FontFamily_ entries (1914–1919) precede the FontFamilyFont_ entries (1920–1929). Owners
     * stay grouped, although "FontFamilyF" would sort before "FontFamily_" character by character.
     */
    public static final int FontFamily_fontProviderAuthority = 1914;

    public static final int FontFamily_fontProviderCerts = 1915;

    public static final int FontFamily_fontProviderFetchStrategy = 1916;

    public static final int FontFamily_fontProviderFetchTimeout = 1917;

    public static final int FontFamily_fontProviderPackage = 1918;

    public static final int FontFamily_fontProviderQuery = 1919;

    public static final int FontFamilyFont_android_font = 1920;

    public static final int FontFamilyFont_android_fontStyle = 1921;

    public static final int FontFamilyFont_android_fontVariationSettings = 1922;

    public static final int FontFamilyFont_android_fontWeight = 1923;

    public static final int FontFamilyFont_android_ttcIndex = 1924;

    public static final int FontFamilyFont_font = 1925;

    public static final int FontFamilyFont_fontStyle = 1926;

    public static final int FontFamilyFont_fontVariationSettings = 1927;

    public static final int FontFamilyFont_fontWeight = 1928;

    public static final int FontFamilyFont_ttcIndex = 1929;

    public static final int GradientColor_android_centerColor = 1930;

    public static final int GradientColor_android_centerX = 1931;

    public static final int GradientColor_android_centerY = 1932;

    public static final int GradientColor_android_endColor = 1933;

    public static final int GradientColor_android_endX = 1934;

    public static final int GradientColor_android_endY = 1935;

    public static final int GradientColor_android_gradientRadius = 1936;

    public static final int GradientColor_android_startColor = 1937;

    public static final int GradientColor_android_startX = 1938;

    public static final int GradientColor_android_startY = 1939;

    public static final int GradientColor_android_tileMode = 1940;

    public static final int GradientColor_android_type = 1941;

    public static final int GradientColorItem_android_color = 1942;

    public static final int GradientColorItem_android_offset = 1943;

    public static final int LinearLayoutCompat_android_baselineAligned = 1944;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 1945;

    public static final int LinearLayoutCompat_android_gravity = 1946;

    public static final int LinearLayoutCompat_android_orientation = 1947;

    public static final int LinearLayoutCompat_android_weightSum = 1948;

    public static final int LinearLayoutCompat_divider = 1949;

    public static final int LinearLayoutCompat_dividerPadding = 1950;

    public static final int LinearLayoutCompat_measureWithLargestChild = 1951;

    public static final int LinearLayoutCompat_showDividers = 1952;

    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 1953;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 1954;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 1955;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 1956;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 1957;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 1958;

    public static final int MenuGroup_android_checkableBehavior = 1959;

    public static final int MenuGroup_android_enabled = 1960;

    public static final int MenuGroup_android_id = 1961;

    public static final int MenuGroup_android_menuCategory = 1962;

    public static final int MenuGroup_android_orderInCategory = 1963;

    public static final int MenuGroup_android_visible = 1964;

    public static final int MenuItem_actionLayout = 1965;

    public static final int MenuItem_actionProviderClass = 1966;

    public static final int MenuItem_actionViewClass = 1967;

    public static final int MenuItem_alphabeticModifiers = 1968;

    public static final int MenuItem_android_alphabeticShortcut = 1969;

    public static final int MenuItem_android_checkable = 1970;

    public static final int MenuItem_android_checked = 1971;

    public static final int MenuItem_android_enabled = 1972;

    public static final int MenuItem_android_icon = 1973;

    public static final int MenuItem_android_id = 1974;

    public static final int MenuItem_android_menuCategory = 1975;

    public static final int MenuItem_android_numericShortcut = 1976;

    public static final int MenuItem_android_onClick = 1977;

    public static final int MenuItem_android_orderInCategory = 1978;

    public static final int MenuItem_android_title = 1979;

    public static final int MenuItem_android_titleCondensed = 1980;

    public static final int MenuItem_android_visible = 1981;

    public static final int MenuItem_contentDescription = 1982;

    public static final int MenuItem_iconTint = 1983;

    public static final int MenuItem_iconTintMode = 1984;

    public static final int MenuItem_numericModifiers = 1985;

    public static final int MenuItem_showAsAction = 1986;

    public static final int MenuItem_tooltipText = 1987;

    public static final int MenuView_android_headerBackground = 1988;

    public static final int MenuView_android_horizontalDivider = 1989;

    public static final int MenuView_android_itemBackground = 1990;

    public static final int MenuView_android_itemIconDisabledAlpha = 1991;

    public static final int MenuView_android_itemTextAppearance = 1992;

    public static final int MenuView_android_verticalDivider = 1993;

    public static final int MenuView_android_windowAnimationStyle = 1994;

    public static final int MenuView_preserveIconSpacing = 1995;

    public static final int MenuView_subMenuArrow = 1996;

    public static final int PopupWindow_android_popupAnimationStyle = 1997;

    public static final int PopupWindow_android_popupBackground = 1998;

    public static final int PopupWindow_overlapAnchor = 1999;

    /**
     * PopupWindowBackgroundState_state_above_anchor takes 2000, right after the three PopupWindow_
     * entries (1997–1999), following the same grouping by owner.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 2000;

    public static final int RecycleListView_paddingBottomNoButtons = 2001;

    public static final int RecycleListView_paddingTopNoTitle = 2002;

    public static final int RecyclerView_android_clipToPadding = 2003;

    public static final int RecyclerView_android_descendantFocusability = 2004;

    public static final int RecyclerView_android_orientation = 2005;

    public static final int RecyclerView_fastScrollEnabled = 2006;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 2007;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 2008;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 2009;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 2010;

    public static final int RecyclerView_layoutManager = 2011;

    public static final int RecyclerView_reverseLayout = 2012;

    public static final int RecyclerView_spanCount = 2013;

    public static final int RecyclerView_stackFromEnd = 2014;

    public static final int SearchView_android_focusable = 2015;

    public static final int SearchView_android_imeOptions = 2016;

    public static final int SearchView_android_inputType = 2017;

    public static final int SearchView_android_maxWidth = 2018;

    public static final int SearchView_closeIcon = 2019;

    public static final int SearchView_commitIcon = 2020;

    public static final int SearchView_defaultQueryHint = 2021;

    public static final int SearchView_goIcon = 2022;

    public static final int SearchView_iconifiedByDefault = 2023;

    public static final int SearchView_layout = 2024;

    public static final int SearchView_queryBackground = 2025;

    public static final int SearchView_queryHint = 2026;

    public static final int SearchView_searchHintIcon = 2027;

    public static final int SearchView_searchIcon = 2028;

    public static final int SearchView_submitBackground = 2029;

    public static final int SearchView_suggestionRowLayout = 2030;

    public static final int SearchView_voiceIcon = 2031;

    public static final int Spinner_android_dropDownWidth = 2032;

    public static final int Spinner_android_entries = 2033;

    public static final int Spinner_android_popupBackground = 2034;

    public static final int Spinner_android_prompt = 2035;

    public static final int Spinner_popupTheme = 2036;

    public static final int StateListDrawable_android_constantSize = 2037;

    public static final int StateListDrawable_android_dither = 2038;

    public static final int StateListDrawable_android_enterFadeDuration = 2039;

    public static final int StateListDrawable_android_exitFadeDuration = 2040;

    public static final int StateListDrawable_android_variablePadding = 2041;

    public static final int StateListDrawable_android_visible = 2042;

    public static final int StateListDrawableItem_android_drawable = 2043;

    public static final int SwitchCompat_android_textOff = 2044;

    public static final int SwitchCompat_android_textOn = 2045;

    public static final int SwitchCompat_android_thumb = 2046;

    public static final int SwitchCompat_showText = 2047;

    public static final int SwitchCompat_splitTrack = 2048;

    public static final int SwitchCompat_switchMinWidth = 2049;

    public static final int SwitchCompat_switchPadding = 2050;

    public static final int SwitchCompat_switchTextAppearance = 2051;

    public static final int SwitchCompat_thumbTextPadding = 2052;

    public static final int SwitchCompat_thumbTint = 2053;

    public static final int SwitchCompat_thumbTintMode = 2054;

    public static final int SwitchCompat_track = 2055;

    public static final int SwitchCompat_trackTint = 2056;

    public static final int SwitchCompat_trackTintMode = 2057;

    public static final int TextAppearance_android_fontFamily = 2058;

    public static final int TextAppearance_android_shadowColor = 2059;

    public static final int TextAppearance_android_shadowDx = 2060;

    public static final int TextAppearance_android_shadowDy = 2061;

    public static final int TextAppearance_android_shadowRadius = 2062;

    public static final int TextAppearance_android_textColor = 2063;

    public static final int TextAppearance_android_textColorHint = 2064;

    public static final int TextAppearance_android_textColorLink = 2065;

    public static final int TextAppearance_android_textFontWeight = 2066;

    public static final int TextAppearance_android_textSize = 2067;

    public static final int TextAppearance_android_textStyle = 2068;

    public static final int TextAppearance_android_typeface = 2069;

    public static final int TextAppearance_fontFamily = 2070;

    public static final int TextAppearance_fontVariationSettings = 2071;

    public static final int TextAppearance_textAllCaps = 2072;

    public static final int TextAppearance_textLocale = 2073;

    public static final int Toolbar_android_gravity = 2074;

    public static final int Toolbar_android_minHeight = 2075;

    public static final int Toolbar_buttonGravity = 2076;

    public static final int Toolbar_collapseContentDescription = 2077;

    public static final int Toolbar_collapseIcon = 2078;

    public static final int Toolbar_contentInsetEnd = 2079;

    public static final int Toolbar_contentInsetEndWithActions = 2080;

    public static final int Toolbar_contentInsetLeft = 2081;

    public static final int Toolbar_contentInsetRight = 2082;

    public static final int Toolbar_contentInsetStart = 2083;

    public static final int Toolbar_contentInsetStartWithNavigation = 2084;

    public static final int Toolbar_logo = 2085;

    public static final int Toolbar_logoDescription = 2086;

    public static final int Toolbar_maxButtonHeight = 2087;

    public static final int Toolbar_menu = 2088;

    public static final int Toolbar_navigationContentDescription = 2089;

    public static final int Toolbar_navigationIcon = 2090;

    public static final int Toolbar_popupTheme = 2091;

    public static final int Toolbar_subtitle = 2092;

    public static final int Toolbar_subtitleTextAppearance = 2093;

    public static final int Toolbar_subtitleTextColor = 2094;

    public static final int Toolbar_title = 2095;

    public static final int Toolbar_titleMargin = 2096;

    public static final int Toolbar_titleMarginBottom = 2097;

    public static final int Toolbar_titleMarginEnd = 2098;

    public static final int Toolbar_titleMarginStart = 2099;

    public static final int Toolbar_titleMarginTop = 2100;

    public static final int Toolbar_titleMargins = 2101;

    public static final int Toolbar_titleTextAppearance = 2102;

    public static final int Toolbar_titleTextColor = 2103;

    /**
     * The View_ entries (2104–2108) precede ViewBackgroundHelper_ (2109–2111) and ViewStubCompat_
     * (2112–2114), with each owner kept in one run.
     */
    public static final int View_android_focusable = 2104;

    public static final int View_android_theme = 2105;

    public static final int View_paddingEnd = 2106;

    public static final int View_paddingStart = 2107;

    public static final int View_theme = 2108;

    public static final int ViewBackgroundHelper_android_background = 2109;

    public static final int ViewBackgroundHelper_backgroundTint = 2110;

    public static final int ViewBackgroundHelper_backgroundTintMode = 2111;

    public static final int ViewStubCompat_android_id = 2112;

    public static final int ViewStubCompat_android_inflatedId = 2113;

    public static final int ViewStubCompat_android_layout = 2114;

    /**
     * Lowercase names sort after every uppercase owner, so the seven pickerview_wheelview_ entries
     * close the block at 2115 to 2121. The value 2121 is the largest anywhere in R2.
     */
    public static final int pickerview_wheelview_dividerColor = 2115;

    public static final int pickerview_wheelview_dividerWidth = 2116;

    public static final int pickerview_wheelview_gravity = 2117;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 2118;

    public static final int pickerview_wheelview_textColorCenter = 2119;

    public static final int pickerview_wheelview_textColorOut = 2120;

    public static final int pickerview_wheelview_textSize = 2121;
  }
}
