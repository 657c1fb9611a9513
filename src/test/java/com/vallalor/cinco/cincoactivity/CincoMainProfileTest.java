/*
 * Drives the main screen's drawer through sign in, editing and sign out, plus the download and
 * image-detail screens. A click only records the intent it starts; nextStarted waits for that
 * intent, checks its class and the test builds the screen from it. The profile lives in the
 * UserModel singleton: the form writes it and the main screen shows it after it resumes, so tests
 * cycle the kept controller through pause and resume. Images come from a PNG in the module's
 * resources, and a load counts as done once the ImageView holds a BitmapDrawable.
 */
package com.vallalor.cinco.cincoactivity;

import static com.vallalor.cinco.Idle.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.vallalor.cinco.Idle;
import com.vallalor.cinco.Model.UserModel;
import com.vallalor.cinco.R;
import com.vallalor.cinco.cincoentity.User;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** The main screen's drawer (profile, sign in / edit, sign out) and the download and image routes. */
@RunWith(RobolectricTestRunner.class)
public class CincoMainProfileTest {
    /** A real PNG on disk, so Glide loads and decodes it without the network. */
    private static final String IMAGE = new File("src/main/res/mipmap-xhdpi/ic_return_b.png").getAbsolutePath();

    /**
     * The Application Robolectric made for this test; its shadow records each activity start.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Waits until a start has been recorded, then takes it off the queue, so a later call sees the
     * start after it.
     */
    private Intent nextStarted(Class<?> expected) {
        Idle.until(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent next = shadowOf(app).getNextStartedActivity();
        // Fails at once if the recorded start is for another screen.
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return next;
    }

    /**
     * Sets the text directly, without key events.
     */
    private static void type(RegisterActivity form, int id, String text) {
        ((EditText) form.findViewById(id)).setText(text);
    }

    /**
     * Stores a profile with only a name and an age, as though the user had signed in earlier.
     */
    private static void storeProfile(String nick, String age) {
        User user = new User();
        user.setName(nick);
        user.setAge(age);
        UserModel.getInstance().putUser(user);
    }

    /** UserModel is a process-wide singleton, so each test starts from a cleared profile. */
    @Before
    public void signedOut() {
        UserModel.getInstance().SignOut();
    }

    @Test
    public void loginOpensFormAndSavedProfileShowsInDrawer() {
        // The controller is kept so the test can pause and resume the main screen later.
        ActivityController<CincoMainActivity> controller = Robolectric.buildActivity(CincoMainActivity.class).setup();
        CincoMainActivity main = controller.get();
        // Signed out: the login text shows, the profile block and the sign-out item are hidden.
        assertEquals(View.VISIBLE, main.loginTV.getVisibility());
        assertEquals(View.GONE, main.linearLayout.getVisibility());
        assertEquals(View.GONE, main.TuichuTV.getVisibility());
        // Without the download extra the main screen opens nothing.
        assertNull(shadowOf(app).peekNextStartedActivity());

        click(main.loginTV);
        RegisterActivity form = Robolectric.buildActivity(RegisterActivity.class, nextStarted(RegisterActivity.class)).setup().get();
        type(form, R.id.register_nick_et, "Lin");
        type(form, R.id.register_age_et, "23");
        type(form, R.id.register_birthday_et, "2003-05-01");
        type(form, R.id.register_constellation_et, "金牛座");
        // A local file path as head URL, so the loaded head image comes from disk.
        type(form, R.id.register_headurl_et, IMAGE);
        // right_Tv saves the form; finishing shows it accepted the input.
        click(form.findViewById(R.id.right_Tv));
        assertTrue(form.isFinishing());

        // The drawer shows the saved profile only after the main screen resumes, as it would on
        // returning from the form.
        controller.pause().resume();
        assertEquals("Lin", main.nickTV.getText().toString());
        assertEquals("23", main.ageTV.getText().toString());
        assertEquals(View.GONE, main.loginTV.getVisibility());
        assertEquals(View.VISIBLE, main.linearLayout.getVisibility());
        assertEquals(View.VISIBLE, main.zhuxiaoTV.getVisibility());
        assertEquals(View.VISIBLE, main.TuichuTV.getVisibility());
        // The head image decodes on another thread and reaches the view through the main looper.
        Idle.until(() -> main.headsIV.getDrawable() instanceof BitmapDrawable);
        // The constellation is not shown in the drawer, so it is checked in the stored profile.
        assertEquals("金牛座", UserModel.getInstance().getUser().getConstellation());
    }

    @Test
    public void editFormStartsFilledNeedsANameAndUpdatesDrawer() {
        storeProfile("Lin", "23");
        ActivityController<CincoMainActivity> controller = Robolectric.buildActivity(CincoMainActivity.class).setup();
        CincoMainActivity main = controller.get();
        assertEquals("Lin", main.nickTV.getText().toString());

        // xiugai_iv opens the same form, filled from the stored profile.
        click(main.findViewById(R.id.xiugai_iv));
        RegisterActivity form = Robolectric.buildActivity(RegisterActivity.class, nextStarted(RegisterActivity.class)).setup().get();
        assertEquals("Lin", ((EditText) form.findViewById(R.id.register_nick_et)).getText().toString());
        assertEquals("23", ((EditText) form.findViewById(R.id.register_age_et)).getText().toString());

        // A lone space is refused like an empty name: the form stays open and shows the
        // register_nick_empty toast.
        type(form, R.id.register_nick_et, " ");
        click(form.findViewById(R.id.right_Tv));
        assertFalse(form.isFinishing());
        assertEquals(form.getString(R.string.register_nick_empty), ShadowToast.getTextOfLatestToast());

        type(form, R.id.register_nick_et, "Mei");
        click(form.findViewById(R.id.right_Tv));
        assertTrue(form.isFinishing());
        controller.pause().resume();
        assertEquals("Mei", main.nickTV.getText().toString());
        // The age stays "23" because the form was filled with it and left unchanged.
        assertEquals("23", main.ageTV.getText().toString());
    }

    @Test
    public void logOutAndCancelAccountClearTheProfile() {
        // Both items run the same steps and must end in the same signed-out drawer.
        for (int id : new int[]{R.id.tuichu_tv, R.id.zhuxiao_tv}) {
            storeProfile("Lin", "23");
            // A fresh main screen each round, since the previous click changed the drawer.
            CincoMainActivity main = Robolectric.buildActivity(CincoMainActivity.class).setup().get();
            assertEquals(View.GONE, main.loginTV.getVisibility());

            click(main.findViewById(id));
            assertEquals(View.VISIBLE, main.loginTV.getVisibility());
            assertEquals(View.GONE, main.linearLayout.getVisibility());
            assertEquals(View.GONE, main.zhuxiaoTV.getVisibility());
            assertEquals(View.GONE, main.TuichuTV.getVisibility());
            // After sign-out getUser still returns a User, with a null name.
            assertNull(UserModel.getInstance().getUser().getName());
        }
        // A profile saved right after sign-out, before anything reads it, is kept.
        UserModel.getInstance().SignOut();
        User user = new User();
        user.setName("Mei");
        UserModel.getInstance().UpdataUser(user);
        assertEquals("Mei", UserModel.getInstance().getUser().getName());
    }

    @Test
    public void sectionsOutsideThisVersionOnlyToast() {
        CincoMainActivity main = Robolectric.buildActivity(CincoMainActivity.class).setup().get();
        for (int id : new int[]{R.id.match_iv, R.id.ll_vip, R.id.conversation_iv, R.id.tousu_tv,
                R.id.fankui_tv, R.id.userxiyi_tv, R.id.useryinshi_tv}) {
            // Clearing the toasts makes the one read next come from this click only.
            ShadowToast.reset();
            click(main.findViewById(id));
            assertEquals(main.getString(R.string.main_not_in_version), ShadowToast.getTextOfLatestToast());
        }
        // None of these items starts another screen.
        assertNull(shadowOf(app).peekNextStartedActivity());
    }

    @Test
    public void downloadExtraOpensDownloadScreenThatEnqueuesTheUrl() {
        // The flag and two URLs ask the main screen to open the download screen with them.
        Intent launch = new Intent(app, CincoMainActivity.class)
                .putExtra("download", true)
                .putExtra("image_url", IMAGE)
                .putExtra("download_url", "https://downloads.example/cinco.apk");
        Robolectric.buildActivity(CincoMainActivity.class, launch).setup();

        DownloadActivity screen = Robolectric.buildActivity(DownloadActivity.class, nextStarted(DownloadActivity.class)).setup().get();
        Idle.until(() -> ((ImageView) screen.findViewById(R.id.download_iv)).getDrawable() instanceof BitmapDrawable);

        click(screen.findViewById(R.id.download_btn));
        DownloadManager manager = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        // The shadow DownloadManager records requests instead of downloading; one request with the
        // given URL must be queued.
        assertEquals(1, shadowOf(manager).getRequestCount());
        assertEquals("https://downloads.example/cinco.apk",
                shadowOf(shadowOf(manager).getRequest(0)).getUri().toString());
    }

    @Test
    public void imageDetailRouteShowsTheImage() {
        // Navigates by route path; TestBaseApplication initialises ARouter again for each test, so
        // the route table is ready.
        ARouter.getInstance().build("/app/image_detail").withString("imageUrl", IMAGE).navigation();
        ImageActivity screen = Robolectric.buildActivity(ImageActivity.class, nextStarted(ImageActivity.class)).setup().get();
        // Passes once the image is decoded; Idle.until fails after ten seconds otherwise.
        Idle.until(() -> ((ImageView) screen.findViewById(R.id.image_detail_iv)).getDrawable() instanceof BitmapDrawable);
    }
}
