/*
 * Tests the vow screens against a real greenDAO database: writing a vow from the main screen,
 * deleting and opening list rows, adding small targets, editing, removing and completing a vow.
 * Each test first clears DbSQL's static instance by reflection, so the database belongs to this
 * test's Application and starts empty. seed inserts rows directly, and the checks read both the
 * screens and the DAOs. Since clicks only record starts, next and open build each following screen
 * from the recorded intent, and answer hands a picker's result back to the screen that started it.
 */
package com.vallalor.cinco.cincoactivity;

import static com.vallalor.cinco.Idle.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vallalor.cinco.R;
import com.vallalor.cinco.cincoentity.RealizeVow;
import com.vallalor.cinco.cincoentity.Smalltarget;
import com.vallalor.cinco.cincoentity.Vow;
import com.vallalor.cinco.coincodb.DbSQL;
import com.vallalor.cinco.greendaodb.DaoSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VowTest {
    /**
     * Same yyyy-MM-dd form as the dates the screens show and store, in the default time zone.
     */
    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }
    /**
     * Write session used to seed rows and to read what the screens stored.
     */
    private DaoSession db;

    @Before
    public void freshDatabase() throws Exception {
        // DbSQL keeps the database of the Application it was first made in: each test has its own.
        Field instance = DbSQL.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Nulling the field makes the next getInstance build a new helper; without it the second
        // test would reuse the first Application's database.
        instance.set(null, null);
        db = DbSQL.getInstance().getDaoSessionWrite();
    }

    @After
    public void closeDatabase() {
        // Closed after each test, since the next one opens its own through a new DbSQL instance.
        db.getDatabase().close();
    }

    @Test
    public void mainScreenWritesVowWithPickedTitleBackgroundAndEndDate() {
        Activity main = Robolectric.buildActivity(CincoMainActivity.class).setup().get();
        click(main.findViewById(R.id.vow_iv));
        // The controller is kept so the list can be resumed after the vow is saved.
        ActivityController<VowActivity> list = Robolectric.buildActivity(VowActivity.class, next(main)).setup();
        click(list.get().vowTV);
        WriteVowActivity write = open(WriteVowActivity.class, next(list.get()));
        // The start date defaults to today.
        assertEquals(today(), text(write, R.id.writevow_start_tv));

        click(write.findViewById(R.id.writevow_picktitle_tv));
        // The title picker is started for a result; the shadow records the request so its result
        // can be handed back below.
        ShadowActivity.IntentForResult forTitle = shadowOf(write).getNextStartedActivityForResult();
        BackImageActivity titles = open(BackImageActivity.class, forTitle.intent);
        ListView titleLv = titles.findViewById(R.id.title_lv);
        // The ListView has no laid-out children here, so the clicked view comes straight from the
        // adapter; position 3 is the title checked next.
        titleLv.performItemClick(titleLv.getAdapter().getView(3, null, titleLv), 3, 3);
        answer(write, forTitle, titles);
        assertEquals("种一棵树", text(write, R.id.writevow_title_et));

        click(write.findViewById(R.id.writevow_background_iv));
        ShadowActivity.IntentForResult forBack = shadowOf(write).getNextStartedActivityForResult();
        BackImageActivity backs = open(BackImageActivity.class, forBack.intent);
        // The second background; it is stored as "2" in the vow checked below.
        click(backs.findViewById(R.id.backimg2_iv));
        answer(write, forBack, backs);

        click(write.findViewById(R.id.writevow_end_tv));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Months are zero-based, so 4 is May and the field reads 2031-05-09.
        picker.updateDate(2031, 4, 9);
        click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("2031-05-09", text(write, R.id.writevow_end_tv));
        click(write.findViewById(R.id.right_Tv));

        assertTrue(write.isFinishing());
        // The database starts empty, so the first row is the vow just written.
        Vow vow = db.getVowDao().loadAll().get(0);
        assertEquals("种一棵树 2 " + today() + " 2031-05-09",
                vow.getTitle() + " " + vow.getBackgroundimg() + " " + vow.getStartdate() + " " + vow.getEnddate());
        // Resuming makes the list show the newly stored vow.
        list.pause().resume();
        assertEquals("种一棵树", text(row(list.get(), 0), R.id.title_tv));
    }

    @Test
    public void vowListRowDeletesItsVowAndOpensItsSmalltargets() {
        // Rows follow insertion order, so row 0 is the first seeded vow.
        seed("写一本书", "2030-01-01");
        Vow kept = seed("学会一种语言", "2030-02-02");
        VowActivity list = Robolectric.buildActivity(VowActivity.class).setup().get();
        assertEquals("写一本书", text(row(list, 0), R.id.title_tv));

        click(row(list, 0).findViewById(R.id.delete_tv));
        assertEquals(1, ((RecyclerView) list.findViewById(R.id.vow_rlv)).getAdapter().getItemCount());
        // Only the second vow remains, both in the adapter and in the database.
        assertEquals(kept.getId(), db.getVowDao().loadAll().get(0).getId());
        assertEquals(1, db.getVowDao().count());

        click(row(list, 0));
        Intent started = next(list);
        assertEquals(SmalltargetActivity.class.getName(), started.getComponent().getClassName());
        SmalltargetActivity detail = open(SmalltargetActivity.class, started);
        assertEquals("学会一种语言", detail.titleTV.getText().toString());
    }

    @Test
    public void smalltargetsShowDaysLeftRefuseEmptyTextAndAreStored() {
        // The end is one year ahead. The expectation is 360 days when the day of the month stays
        // the same and 359 when adding a year moved it, as Feb 29 becoming Feb 28.
        Calendar end = Calendar.getInstance();
        end.add(Calendar.YEAR, 1);
        int days = end.get(Calendar.DAY_OF_MONTH) == Calendar.getInstance().get(Calendar.DAY_OF_MONTH) ? 360 : 359;
        Vow vow = seed("跑一次马拉松", new SimpleDateFormat("yyyy-MM-dd").format(end.getTime()));
        SmalltargetActivity detail = open(SmalltargetActivity.class, smalltargets(vow));
        assertEquals("剩下" + days + "天", detail.TimeTV.getText().toString());

        click(detail.addSmalltargetTV);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Confirming with an empty text shows a toast and stores nothing.
        click(dialog.findViewById(R.id.btn_qd));
        assertEquals("不可为空!", ShadowToast.getTextOfLatestToast());
        assertEquals(0, db.getSmalltargetDao().count());
        ((EditText) dialog.findViewById(R.id.addsmalltarget_et)).setText("每周跑三次");
        click(dialog.findViewById(R.id.btn_qd));
        assertEquals(1, detail.listView.getAdapter().getCount());

        // A second detail screen for the same vow must read the small target back from the
        // database, linked by the vow's id.
        SmalltargetActivity again = open(SmalltargetActivity.class, smalltargets(vow));
        assertEquals(1, again.listView.getAdapter().getCount());
        Smalltarget stored = (Smalltarget) again.listView.getAdapter().getItem(0);
        assertEquals("每周跑三次", stored.getSmallTitle());
        assertEquals(vow.getId(), stored.getV_id());
    }

    @Test
    public void editingVowFromSmalltargetsSavesTheSameRow() {
        Vow vow = seed("穷游一次", "2030-03-03");
        SmalltargetActivity detail = open(SmalltargetActivity.class, smalltargets(vow));
        // writeIV opens the write form filled with this vow.
        click(detail.writeIV);
        WriteVowActivity write = open(WriteVowActivity.class, next(detail));
        assertEquals("穷游一次", text(write, R.id.writevow_title_et));
        ((EditText) write.findViewById(R.id.writevow_title_et)).setText("穷游两次");
        click(write.findViewById(R.id.right_Tv));

        // Saving an edit updates the existing row: still one vow, same id, end date unchanged.
        List<Vow> vows = db.getVowDao().loadAll();
        assertEquals(1, vows.size());
        assertEquals(vow.getId(), vows.get(0).getId());
        assertEquals("穷游两次 2030-03-03", vows.get(0).getTitle() + " " + vows.get(0).getEnddate());
    }

    @Test
    public void deletingVowGoesBackToTheVowList() {
        Vow vow = seed("剃光头", "2030-04-04");
        SmalltargetActivity detail = open(SmalltargetActivity.class, smalltargets(vow));
        click(detail.removeIV);
        // The positive button confirms the removal.
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));

        assertEquals(0, db.getVowDao().count());
        // After removing, the detail screen starts the vow list and finishes itself.
        assertEquals(VowActivity.class.getName(), next(detail).getComponent().getClassName());
        assertTrue(detail.isFinishing());
    }

    @Test
    public void newVowDoesNotShowTheSmalltargetsOfARemovedVow() {
        Vow removed = seed("去西藏", "2030-06-06");
        // A small target tied to the vow about to be removed.
        db.getSmalltargetDao().insert(new Smalltarget(null, "办好边防证", removed.getId()));
        SmalltargetActivity detail = open(SmalltargetActivity.class, smalltargets(removed));
        click(detail.removeIV);
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));

        VowActivity list = open(VowActivity.class, next(detail));
        click(list.vowTV);
        WriteVowActivity write = open(WriteVowActivity.class, next(list));
        ((EditText) write.findViewById(R.id.writevow_title_et)).setText("看一次极光");
        ((TextView) write.findViewById(R.id.writevow_end_tv)).setText("2031-01-01");
        click(write.findViewById(R.id.right_Tv));

        // A new list is built so that it reads the database after the save; the new vow is its
        // only row.
        list = open(VowActivity.class, new Intent(RuntimeEnvironment.getApplication(), VowActivity.class));
        click(row(list, 0));
        SmalltargetActivity fresh = open(SmalltargetActivity.class, next(list));
        assertEquals("看一次极光", fresh.titleTV.getText().toString());
        // The small target seeded for the removed vow must not show under the new one.
        assertEquals(0, fresh.listView.getAdapter().getCount());
    }

    @Test
    public void completedVowLeavesTheListAndShowsAsRealizedToday() {
        Vow vow = seed("养一只宠物", "2030-05-05");
        SmalltargetActivity detail = open(SmalltargetActivity.class, smalltargets(vow));
        // Confirming the check box's dialog moves the vow to the realized list and closes the
        // detail screen.
        click(detail.checkBox);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_qd));
        assertTrue(detail.isFinishing());

        VowActivity list = Robolectric.buildActivity(VowActivity.class).setup().get();
        RecyclerView vowRlv = list.findViewById(R.id.vow_rlv);
        // The completed vow is no longer in the open list.
        assertEquals(0, vowRlv.getAdapter().getItemCount());
        click(list.realizeVowTV);
        ListView realized = list.findViewById(R.id.realizevow_lv);
        assertEquals(View.VISIBLE, realized.getVisibility());
        // Built from the adapter directly, since the list is not laid out.
        View realizedRow = realized.getAdapter().getView(0, null, realized);
        assertEquals("养一只宠物", text(realizedRow, R.id.title_tv));
        assertEquals("于 " + today() + " 如愿", text(realizedRow, R.id.endTiem_tv));
        RealizeVow stored = db.getRealizeVowDao().loadAll().get(0);
        // The background "1" is carried over from the seeded vow.
        assertEquals("1", stored.getBackgroundimg());

        // The first press returns from the realized list to the vow list; the second closes the
        // screen.
        click(list.findViewById(R.id.break_iv));
        assertEquals(View.VISIBLE, vowRlv.getVisibility());
        click(list.findViewById(R.id.break_iv));
        assertTrue(list.isFinishing());
    }

    @Test
    public void blessingScreenOpensWithItsTopBar() {
        BlessingActivity blessing = Robolectric.buildActivity(BlessingActivity.class).setup().get();
        assertEquals("获得的祝福", text(blessing, R.id.title_Tv));
        click(blessing.findViewById(R.id.left_Iv));
        assertTrue(blessing.isFinishing());
    }

    /**
     * A null id lets greenDAO assign one and write it back into the object, which later checks
     * compare. Background "1" and start date today.
     */
    private Vow seed(String title, String enddate) {
        Vow vow = new Vow(null, title, "1", today(), enddate);
        db.getVowDao().insert(vow);
        return vow;
    }

    /**
     * The vow travels serialized in a Bundle stored under the package name as extra key.
     */
    private static Intent smalltargets(Vow vow) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("vow", vow);
        return new Intent(RuntimeEnvironment.getApplication(), SmalltargetActivity.class)
                .putExtra(RuntimeEnvironment.getApplication().getPackageName(), bundle);
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Takes the next recorded start off the queue, or returns null when there is none.
     */
    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Hands the picker's result back to the screen that asked for it. */
    private static void answer(Activity asker, ShadowActivity.IntentForResult request, Activity picker) {
        // The picker must have finished; its result code and intent are delivered to the asker
        // together with the original request intent.
        assertTrue(picker.isFinishing());
        shadowOf(asker).receiveResult(request.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    private static View row(Activity list, int position) {
        RecyclerView rlv = list.findViewById(R.id.vow_rlv);
        // RecyclerView makes its child views only during layout, so a fixed 1080 by 1920 measure
        // and layout is forced first; without it getChildAt returns null.
        rlv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rlv.layout(0, 0, 1080, 1920);
        // The child index equals the adapter position because the list starts at its top.
        return rlv.getChildAt(position);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
