/*
 * Robolectric tests on the app's torleto Java peers. They check that each renderer, web view
 * client and dialog records exactly one activation of its managed type, carrying the constructor
 * arguments it was given. They also check that the peers behave as Android views, activities,
 * clients and dialogs when driven. TypeManager.activations supplies the recorded activations, and
 * assertActivatedOnce checks their count, type name, signature length and arguments.
 */
package torleto;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TimePicker;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import lanrazo.*;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PeersTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Needs exactly one activation whose type name holds the peer's simple class name between a
     * dot and a comma. The signature splits on colons, and an empty signature counts as no
     * parameters; for a (Context, AttributeSet) call that means 2 parts, with args equal to
     * [activity, attrs].
     */
    private static void assertActivatedOnce(Object peer, Object... args) {
        List<TypeManager.Activation> activations = TypeManager.activations(peer);
        assertEquals(1, activations.size());
        TypeManager.Activation activation = activations.get(0);
        assertTrue(activation.type(), activation.type().contains("." + peer.getClass().getSimpleName() + ","));
        assertEquals(args.length, activation.signature().isEmpty() ? 0 : activation.signature().split(":").length);
        assertArrayEquals(args, activation.args());
    }

    @Test
    public void renderersActivateTheirOwnManagedTypeFromCodeInflationAndStyle() throws Exception {
        // The content description lets the test show that inflation applied the attributes.
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(android.R.attr.contentDescription, "renderer").build();
        for (Class<?> type : new Class<?>[] {CustomWebViewRenderer.class, WebViewFixRenderer.class, QRScannerViewRenderer.class,
                TabPageRenderer.class, EditorAutoExpandRenderer.class, EntryBorderlessRenderer.class, GestureContentViewRenderer.class,
                GradientColorRenderer.class, LabelHtmlRenderer.class, ListviewRenderer.class, ListviewUnscrollableRenderer.class}) {
            // getConstructor throws NoSuchMethodException, and the test fails, unless each
            // renderer has constructors for (Context), (Context, AttributeSet) and (Context,
            // AttributeSet, int).
            assertActivatedOnce(type.getConstructor(android.content.Context.class).newInstance(activity), activity);
            // The prefix joined with the simple name gives the full class name, so inflation runs
            // the two-argument constructor.
            View inflated = LayoutInflater.from(activity).createView(activity, type.getSimpleName(), type.getPackageName() + ".", attrs);
            assertEquals("renderer", inflated.getContentDescription());
            assertActivatedOnce(inflated, activity, attrs);
            Object styled = type.getConstructor(android.content.Context.class, AttributeSet.class, int.class)
                    .newInstance(activity, attrs, android.R.attr.textViewStyle);
            assertActivatedOnce(styled, activity, attrs, android.R.attr.textViewStyle);
        }
        // An anonymous subclass records no activation, so only the exact peer class activates its
        // managed type.
        assertTrue(TypeManager.activations(new ListviewRenderer(activity) {}).isEmpty());
    }

    @Test
    public void mainActivityGoesThroughItsWholeLifecycle() {
        // Passes only if every lifecycle callback, result and permission answer runs without
        // throwing and the resumed and destroyed states follow the controller.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create().start().resume();
        MainActivity main = controller.get();
        assertTrue(main.isResumed());
        controller.pause();
        assertFalse(main.isResumed());
        controller.stop().restart().start().resume().newIntent(new Intent("again"));
        assertTrue(main.isResumed());
        shadowOf(main).callOnActivityResult(7, Activity.RESULT_OK, new Intent());
        // 0 is PackageManager.PERMISSION_GRANTED.
        main.onRequestPermissionsResult(3, new String[] {"android.permission.CAMERA"}, new int[] {0});
        controller.pause().stop().destroy();
        assertTrue(main.isDestroyed());
    }

    @Test
    public void renderersLayOutAndDrawTheirChildren() {
        TabPageRenderer tabs = new TabPageRenderer(activity);
        View page = new View(activity);
        tabs.addView(page);
        // The page must fill the whole 1080 by 1920 layout.
        tabs.layout(0, 0, 1080, 1920);
        assertEquals(1080, page.getWidth());
        assertEquals(1920, page.getHeight());

        GradientColorRenderer gradient = new GradientColorRenderer(activity);
        List<View> drawn = new ArrayList<>();
        gradient.addView(new View(activity) {
            @Override
            protected void onDraw(Canvas canvas) {
                drawn.add(this);
            }
        });
        gradient.layout(0, 0, 40, 40);
        // Drawing the gradient renderer must reach its child's onDraw exactly once.
        gradient.draw(new Canvas(Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888)));
        assertEquals(1, drawn.size());
    }

    @Test
    public void webViewClientsLeaveUrlsToTheWebViewAndHearPagesFinish() {
        WebView webView = new WebView(activity);
        // Every method of this request proxy returns the same Uri, which covers getUrl.
        WebResourceRequest request = (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {WebResourceRequest.class}, (proxy, method, args) -> Uri.parse("https://example.org/pay"));
        WebView popupView = new WebView(activity);
        PopupWebViewClient popup = new PopupWebViewClient(webView, popupView);
        assertActivatedOnce(popup, webView, popupView);
        List<String> finished = new ArrayList<>();
        for (WebViewClient client : new WebViewClient[] {new WVClient(), popup}) {
            // Both clients return false, leaving the web view to load the URL itself.
            assertFalse(client.shouldOverrideUrlLoading(webView, request));
            client.onPageFinished(webView, "https://example.org/done");
        }
        WVClient listening = new WVClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // super runs first, so the peer's own page-finished handling still happens before
                // the URL is recorded.
                super.onPageFinished(view, url);
                finished.add(url);
            }
        };
        webView.setWebViewClient(listening);
        // Makes the shadow run the client's page callbacks when loadUrl is called; idling the main
        // looper then delivers onPageFinished.
        shadowOf(webView).performSuccessfulPageLoadClientCallbacks();
        webView.loadUrl("https://example.org/done");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("https://example.org/done"), finished);
    }

    @Test
    public void timePickerHandsThePickedTimeToItsListener() {
        List<Integer> picked = new ArrayList<>();
        TimePickerDialog.OnTimeSetListener listener = (view, hour, minute) -> picked.addAll(List.of(hour, minute));
        TimePickerDialg dialog = new TimePickerDialg(activity, listener, 9, 30, true);
        // The activation arguments follow the constructor's order: context, listener, hour,
        // minute, 24-hour flag.
        assertActivatedOnce(dialog, activity, listener, 9, 30, true);
        dialog.show();
        assertEquals(9, shadowOf(dialog).getHourOfDay());
        assertTrue(shadowOf(dialog).getIs24HourView());
        TimePicker picker = dialog.findViewById(com.android.internal.R.id.timePicker);
        picker.setHour(14);
        picker.setMinute(45);
        // The positive button hands the picker's current hour and minute to the listener once the
        // main looper idles.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(14, 45), picked);
    }
}
