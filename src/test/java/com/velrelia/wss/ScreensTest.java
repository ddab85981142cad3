/*
 * Robolectric tests that launch each activity, bind its content view again with the generated
 * binding, and check the texts, hints, images and field wiring its layout declares; two more call
 * bind() on an empty layout and inflate() with attachment directly.
 */
package com.velrelia.wss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrelia.wss.databinding.ActivityLoginBinding;
import com.velrelia.wss.databinding.ActivityMainBinding;
import com.velrelia.wss.databinding.ActivityMessagesBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * setup() drives the activity through onCreate and on to a visible state, so its content view
     * exists before callers look it up.
     */
    private static Activity start(Class<? extends Activity> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /** The view that the activity set as its content. */
    private static View contentOf(Class<? extends Activity> type) {
        // android.R.id.content is the frame setContentView fills, so its first child is the root
        // each activity set; binding it again yields the live screen's views, not a fresh
        // inflation.
        return ((ViewGroup) start(type).findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void loginScreenTakesTheUsername() {
        ActivityLoginBinding login = ActivityLoginBinding.bind(contentOf(LoginActivity.class));
        // Text set on loginUsername is read back through textInputLayout3's EditText, which holds
        // only if that field sits inside that input layout.
        login.loginUsername.setText("ada");
        assertEquals("ada", login.textInputLayout3.getEditText().getText().toString());
        assertSame(login.loginPassword, login.textInputLayout4.getEditText());
        assertEquals("Password", login.textInputLayout4.getHint().toString());
        assertEquals("Login", login.login.getText().toString());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // A ConstraintLayout with no children lacks every required view, so bind() fails on the
        // first one it checks, which the expected message pins to imageView.
        View empty = new ConstraintLayout(start(LoginActivity.class));
        try {
            ActivityLoginBinding.bind(empty);
            // AssertionError is not a NullPointerException, so if bind() returns, this escapes the
            // catch and fails the test.
            throw new AssertionError("bind() accepted a layout without its views");
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.velrelia.wss:id/imageView", e.getMessage());
        }
    }

    @Test
    public void mainScreenShowsItsButtonsAndImages() {
        ActivityMainBinding main = ActivityMainBinding.bind(contentOf(MainActivity.class));
        assertEquals("Share", main.share.getText().toString());
        assertEquals("Messages", main.messages.getText().toString());
        assertEquals("Logout", main.logout.getText().toString());
        assertNotNull(main.imageView3.getDrawable());
        assertNotNull(main.copy.getDrawable());
    }

    @Test
    public void messagesScreenShowsNoMessages() {
        ActivityMessagesBinding messages = ActivityMessagesBinding.bind(contentOf(MessagesActivity.class));
        assertEquals("No messages", messages.noMessages.getText().toString());
        assertEquals("Back", messages.goBack.getText().toString());
    }

    @Test
    public void inflateAttachesTheScreenToItsParent() {
        Activity activity = start(MessagesActivity.class);
        FrameLayout parent = new FrameLayout(activity);
        // With attachToParent true, the inflated root is added to parent, so parent ends with
        // exactly that one child.
        ActivityMessagesBinding messages = ActivityMessagesBinding.inflate(LayoutInflater.from(activity), parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(parent.getChildAt(0), messages.getRoot());
        assertSame(messages.getRoot(), messages.messagesRecyclerView.getParent());
    }
}
