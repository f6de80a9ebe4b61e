/*
 * Robolectric tests for pieces exercised without StartActivity: the application's crash handler
 * chain, HeaderView's tap bands and selection, PivotLayout's page layout and smooth scroll, and
 * ContentFileOpener reading a file back. Each test builds its own objects from the application
 * context; only the crash test changes process-wide state, and it puts that state back.
 */
package com.obleto.dc.livepicker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import app.compat.ContentFileOpener;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The parts that stand without the list screen: application, header strip, pager, file opener. */
@RunWith(RobolectricTestRunner.class)
public class PartsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void applicationInstallsCrashHandlerThatHandsCrashesOn() {
        // Robolectric has already created the application, so its handler is already the default
        // one.
        assertSame(((LiveApplication) context).crashHandler, Thread.getDefaultUncaughtExceptionHandler());
        // The default handler is global to the JVM, so it is saved here and restored in finally to
        // leave other tests unaffected.
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        List<Throwable> seen = new ArrayList<>();
        try {
            Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> seen.add(throwable));
            // This fresh application builds its CrashHandler while the recording lambda is the
            // default, so the lambda becomes the handler it forwards to.
            new LiveApplication().onCreate();
            RuntimeException crash = new RuntimeException("boom");
            // The crash must reach the lambda exactly once and unchanged.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
            assertEquals(List.of(crash), seen);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }

    @Test
    public void headerSplitsTapsIntoThreeBands() {
        HeaderView header = new HeaderView(context, null);
        List<Integer> selected = new ArrayList<>();
        header.setSectionSelectedListener(selected::add);
        header.setHeader(Arrays.asList("One", "Two", "Six"));
        // The header is laid out and drawn before the touches, as it would be on screen.
        header.layout(0, 0, 300, 50);
        header.draw(new Canvas(Bitmap.createBitmap(300, 50, Bitmap.Config.ARGB_8888)));
        // With 300 px and three sections the downs sit at the band edges; the expected list puts
        // x=100 in band 0, 101 and 199 in band 1, and 200 in band 2.
        for (float x : new float[] {100, 101, 199, 200}) {
            header.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, 10, 0));
        }
        // This ACTION_UP adds nothing to the list, so only the downs select.
        header.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 10, 0));
        assertEquals(Arrays.asList(0, 1, 1, 2), selected);
        // getPosition keeps the last section selected.
        assertEquals(2, header.getPosition());
    }

    @Test
    public void pivotLaysPagesSideBySideAndScrollsToOne() {
        PivotLayout pivot = new PivotLayout(context, null);
        for (int i = 0; i < 3; i++) {
            pivot.addView(new View(context));
        }
        pivot.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        // Each page gets the full 300 by 200 and the pages sit side by side, so page i spans 300*i
        // to 300*(i+1).
        pivot.layout(0, 0, 300, 200);
        assertEquals(3, pivot.getPages());
        for (int i = 0; i < 3; i++) {
            View page = pivot.getChildAt(i);
            assertArrayEquals(new int[] {300 * i, 300 * (i + 1), 200},
                    new int[] {page.getLeft(), page.getRight(), page.getHeight()});
        }
        // The scroll starts on page 1 at 300 and must end on page 2 at 2*300 = 600.
        pivot.scrollTo(300, 0);
        pivot.setPosition(2);
        pivot.smoothScrollToPosition();
        // Moving the clock a second ahead lets the scroll animation finish before computeScroll
        // applies it.
        SystemClock.setCurrentTimeMillis(SystemClock.uptimeMillis() + 1000);
        pivot.computeScroll();
        assertEquals(600, pivot.getScrollX());
    }

    @Test
    public void fileOpenerOpensWrittenFile() throws Exception {
        File file = new File(context.getFilesDir(), "note.txt");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("hello".getBytes());
        }
        // The file Uri is opened read-only, with null as the last argument.
        try (ParcelFileDescriptor descriptor = ContentFileOpener.openFileDescriptor(
                context.getContentResolver(), Uri.fromFile(file), "r", null);
                FileInputStream in = new FileInputStream(descriptor.getFileDescriptor())) {
            assertEquals("hello", new String(in.readAllBytes()));
        }
    }
}
