/*
 * Drives the launched MenuRuidos screen under Robolectric as a user would, by tapping component
 * views, choosing list entries and sending back-key events. It then checks which panel shows, the
 * label texts, the sound played, the error alerts and how events are routed to named components.
 * Each test starts from a fresh launch in start, which first installs media player hooks so that
 * every player the screen creates is recorded in players. Helpers wrap the repeated steps: pick
 * reaches the list through the menu, asset builds the data source expected for a sound file, and
 * sactual reads the picked number from the screen's global variables.
 */
package valvadex.ai_ejerciciosmatematicas_es.lungsounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The app's jobs, driven as a user does: the launcher start, taps, picks and the back key. */
@RunWith(RobolectricTestRunner.class)
public class MenuRuidosTest {
    /**
     * readResolve yields the interned symbol, so this is the same key object that the screen's
     * global variables use for sactual.
     */
    private static final Symbol SACTUAL = (Symbol) new SimpleSymbol("sactual").readResolve();

    private MenuRuidos screen;
    /**
     * Holds players in the order the screen created them. JUnit runs each test on a new instance,
     * so this list starts empty for every test.
     */
    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void start() throws Exception {
        // As a device that decodes the file: each data source is a short sound.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600, 0));
        // Registered before the launch, so players made during start-up are counted too.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        // launch runs create, start and resume, so the screen's Initialize handler has already run
        // when each test begins.
        screen = (MenuRuidos) StartApp.launch();
    }

    private static AlertDialog latestDialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Fails the test with an assertion, rather than a later NullPointerException, when no
        // dialog has appeared.
        assertNotNull(dialog);
        return dialog;
    }

    /** Opens the list panel, taps the picker and chooses entry n (1 for the first). */
    private void pick(int n) {
        // The menu's button opens the list panel first, as a user must. clickOnItem counts from 0,
        // so pick(7) clicks item 6, which is entry 7.
        screen.Button3.getView().performClick();
        screen.ListPicker1.getView().performClick();
        shadowOf(latestDialog()).clickOnItem(n - 1);
    }

    private void pressBack() {
        // Both halves are sent because Activity runs its back action on the key-up that follows a
        // tracked key-down.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /** What the media player records for that asset of the app. */
    private DataSource asset(String name) throws IOException {
        // The descriptor is closed on return; only the data source built from it is kept, for
        // comparison with what the player recorded.
        try (AssetFileDescriptor file = screen.getAssets().openFd(name)) {
            return DataSource.toDataSource(file);
        }
    }

    /** Once laid out, the label is tall enough for all the lines its text wraps to. */
    private static void assertWholeTextShows(TextView label) {
        // Runs the pending layout, so the view height and the text layout are measured before they
        // are compared.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(label.getHeight() + " px for " + label.getLayout().getHeight() + " px of text",
                label.getHeight() >= label.getLayout().getHeight());
    }

    private Object sactual() {
        return screen.global$Mnvar$Mnenvironment.get(SACTUAL);
    }

    @Test
    public void startShowsOnlyTheMenu() {
        assertEquals("Sonidos Pulmonares", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
        assertEquals("269.jpg", screen.BackgroundImage());
        ViewGroup content = screen.findViewById(android.R.id.content);
        // Child 0 of the content frame is the form's own layout, which carries the background
        // picture.
        assertNotNull("the background picture shows", content.getChildAt(0).getBackground());
        assertTrue(screen.VerticalArrangement3.Visible());
        assertFalse(screen.VerticalArrangement1.Visible());
        assertFalse(screen.VerticalArrangement2.Visible());
        assertFalse(screen.VerticalArrangement4.Visible());
        assertFalse(screen.Label1.Visible());
        assertEquals("Welcome! Select one of these options...", screen.Label3.Text());
        assertEquals(16f, ((TextView) screen.Label3.getView()).getTextSize(), 0.01f);
        assertEquals("botonnn.jpg", screen.Button3.Image());
        // A positive height set by the blocks stays as pixels; only -1 and -2 become wrap-content
        // and match-parent.
        assertEquals(10, screen.Label4.getView().getLayoutParams().height);
        assertEquals("botSalir.jpg", screen.Button6.Image());
        // 0 means no entry has been chosen yet; entries count from 1.
        assertEquals(0, screen.ListPicker1.SelectionIndex());

        screen.ListPicker1.getView().performClick();
        ListAdapter entries = latestDialog().getListView().getAdapter();
        assertEquals(15, entries.getCount());
        assertEquals("1.Sound of the trachea", entries.getItem(0).toString());
        assertEquals("15.Pleural rub", entries.getItem(14).toString());
    }

    @Test
    public void soundsButtonOpensTheListPanel() {
        screen.Button3.getView().performClick();

        assertFalse(screen.VerticalArrangement3.Visible());
        assertTrue(screen.VerticalArrangement1.Visible());
        // isShown also needs every ancestor to be visible, unlike Visible(), which checks the view
        // alone. This proves Label1's container shows.
        assertTrue("the prompt shows", screen.Label1.getView().isShown());
        assertEquals("Select a sound:", screen.Label1.Text());
        assertTrue(screen.ListPicker1.getView().isShown());
        assertEquals("botSeleccione.jpg", screen.ListPicker1.Image());
        assertTrue(screen.Button7.getView().isShown());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pickingAnEntryShowsItsSoundPage() {
        // Native graphics makes text measuring real, which assertWholeTextShows needs in order to
        // compare heights.
        pick(1);

        // sactual holds the entry's number, here 1, counted from 1 like the list.
        assertEquals(1, ((Number) sactual()).intValue());
        assertEquals("1.Sound of the trachea", screen.Label1.Text());
        assertTrue("the picked name shows", screen.Label1.getView().isShown());
        assertFalse(screen.VerticalArrangement1.Visible());
        assertTrue(screen.VerticalArrangement2.Visible());
        assertEquals("The noise produced by the trachea is very intense, look at the inspiration and expiration.",
                screen.Label2.Text());
        assertWholeTextShows((TextView) screen.Label2.getView());

        // The last entry takes the handler's final branch.
        pressBack();
        // The back key left the list panel showing, so the picker is opened directly. Item 14 is
        // entry 15.
        screen.ListPicker1.getView().performClick();
        shadowOf(latestDialog()).clickOnItem(14);
        assertEquals(15, ((Number) sactual()).intValue());
        assertEquals("15.Pleural rub", screen.Label1.Text());
        assertEquals("It is a typical rough as pleuritis friction sound, when sliding a sheet of the pleura on the other",
                screen.Label2.Text());
        assertWholeTextShows((TextView) screen.Label2.getView());
    }

    @Test
    public void closingTheListWithoutAChoiceChangesNothing() {
        screen.Button3.getView().performClick();
        screen.ListPicker1.getView().performClick();
        // Cancelling picks nothing, so sactual keeps its start-up value of 0 and the panels stay
        // as they were.
        latestDialog().cancel();

        assertEquals(0, ((Number) sactual()).intValue());
        assertEquals(0, screen.ListPicker1.SelectionIndex());
        assertTrue(screen.VerticalArrangement1.Visible());
        assertFalse(screen.VerticalArrangement2.Visible());
        assertEquals("Select a sound:", screen.Label1.Text());
    }

    @Test
    public void playPlaysThePickedSoundOnly() throws Exception {
        // With sactual still 0, no sound matches, so no player is created.
        screen.Button1.getView().performClick();
        assertTrue("nothing plays before a pick", players.isEmpty());

        // Entry 7 sets sactual to 7, which plays G.mp3 through one new player.
        pick(7);
        screen.Button1.getView().performClick();

        assertEquals(1, players.size());
        ShadowMediaPlayer played = shadowOf(players.get(0));
        assertEquals(asset("G.mp3"), played.getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, played.getState());
    }

    @Test
    public void playComparesAPickGivenAsTextByItsNumber() throws Exception {
        pick(3);
        // Replaces the picked 3 with the text "12". Playing L.mp3 then shows that the text is
        // compared by its numeric value.
        screen.addToGlobalVarEnvironment(SACTUAL, new FString("12"));
        screen.Button1.getView().performClick();

        assertEquals(1, players.size());
        assertEquals(asset("L.mp3"),
                shadowOf(players.get(0)).getDataSource());
    }

    @Test
    public void backOnTheSoundPageReturnsToTheList() {
        pick(2);
        screen.Button4.getView().performClick();

        assertFalse(screen.VerticalArrangement2.Visible());
        assertTrue(screen.VerticalArrangement1.Visible());
        // The sound page's back button writes the Spanish prompt, not the English one that Button3
        // sets on the way in.
        assertEquals("Seleccione un sonido:", screen.Label1.Text());
    }

    @Test
    public void backOnTheListPanelReturnsToTheMenu() {
        screen.Button3.getView().performClick();
        screen.Button7.getView().performClick();

        assertTrue(screen.VerticalArrangement3.Visible());
        assertFalse(screen.VerticalArrangement1.Visible());
        // Button7 hides Label1 as well as the list panel.
        assertFalse("the prompt goes with the list", screen.Label1.Visible());
    }

    @Test
    public void backInTheFourthPanelReturnsToTheMenu() {
        screen.Button3.getView().performClick();
        screen.Button5.getView().performClick();

        assertFalse(screen.VerticalArrangement4.Visible());
        assertTrue(screen.VerticalArrangement3.Visible());
    }

    @Test
    public void exitClosesTheApp() {
        screen.Button6.getView().performClick();

        // The exit handler ends the activity, which finish marks as finishing.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backKeyStepsBackOnePanel() {
        screen.Button3.getView().performClick();
        // Back on the list panel does what Button7 does: the menu shows, and the list and prompt
        // are hidden.
        pressBack();
        assertTrue(screen.VerticalArrangement3.Visible());
        assertFalse(screen.VerticalArrangement1.Visible());
        assertFalse(screen.VerticalArrangement4.Visible());
        assertFalse(screen.Label1.Visible());

        pick(4);
        // Back on the sound page does what Button4 does, the Spanish prompt included.
        pressBack();
        assertFalse(screen.VerticalArrangement2.Visible());
        assertTrue(screen.VerticalArrangement1.Visible());
        assertEquals("Seleccione un sonido:", screen.Label1.Text());

        screen.Button7.getView().performClick();
        // On the menu, the BackPressed handler still reports the key as handled, so Form never
        // falls through to Activity's own back action and the app stays open.
        pressBack();
        assertTrue(screen.VerticalArrangement3.Visible());
        assertFalse(screen.VerticalArrangement1.Visible());
        assertFalse("the handler took the key", screen.isFinishing());
    }

    @Test
    public void failingHandlerShowsTheErrorAlertThatEndsTheApp() {
        // Click takes no arguments, so an extra one makes the handler fail. dispatchEvent answers
        // false, and the runtime raises its error alert naming the handler.
        assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[]{"extra"}));

        AlertDialog alert = latestDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("Button1$Click"));
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        // The neutral button ends the app once the main looper has been idled.
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        // YailRuntimeError's second argument becomes the alert title, and its first becomes the
        // message.
        screen.processException(new YailRuntimeError("Bad value", "Bad argument"));
        assertEquals("Bad argument", shadowOf(latestDialog()).getTitle().toString());
        assertEquals("Bad value", shadowOf(latestDialog()).getMessage().toString());
    }

    @Test
    public void eventsReachOnlyTheComponentBoundToTheirName() {
        // The name Button3 is bound to another component, so an event from Button4 under that name
        // is refused. Button3's handler, which would leave the menu, does not run.
        assertFalse(screen.dispatchEvent(screen.Button4, "Button3", "Click", new Object[0]));
        assertTrue(screen.VerticalArrangement3.Visible());

        // A name with no binding is unregistered: its events are no longer offered to the screen.
        Symbol ghost = (Symbol) new SimpleSymbol("Ghost").readResolve();
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.Label3, "Ghost", "Click", new Object[0]));
        screen.addToFormEnvironment(ghost, screen.Label3);
        // Even with the name and a Ghost$Click handler now bound, no registration for Ghost
        // remains, so Button3's handler is not run and the menu stays.
        screen.addToFormEnvironment((Symbol) new SimpleSymbol("Ghost$Click").readResolve(), screen.Button3$Click);
        assertFalse(EventDispatcher.dispatchEvent(screen.Label3, "Click"));
        assertTrue(screen.VerticalArrangement3.Visible());
    }

    @Test
    public void symbolAppendJoinsSymbolNames() throws Throwable {
        SimpleSymbol button1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
        SimpleSymbol click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();

        // The names are joined with nothing between them, so Button1 and Click give Button1Click.
        // The result is the interned symbol, hence assertSame.
        assertSame(new SimpleSymbol("Button1Click").readResolve(),
                MenuRuidos.lambda1symbolAppend$V(new Object[]{button1, click}));
        // A plain String among the arguments is refused with WrongType.
        assertThrows(WrongType.class, () -> MenuRuidos.lambda1symbolAppend$V(new Object[]{button1, "Click"}));
    }

    @Test
    public void adComponentsKeepTheirIdAndShowNoAd() {
        // The AdMob components here keep the ID the blocks set and add no view to their panel.
        assertEquals("YOUR_ADMOB_AD_UNIT_ID", screen.AdMob1.ID());
        assertEquals("YOUR_ADMOB_AD_UNIT_ID", screen.AdMob2.ID());
        assertEquals("YOUR_ADMOB_AD_UNIT_ID", screen.AdMob3.ID());
        // Each panel holds only its other components: Label3, Button3, Label4, Button6 on the menu.
        assertEquals(4, ((ViewGroup) screen.VerticalArrangement3.getView()).getChildCount());
        assertEquals(2, ((ViewGroup) screen.VerticalArrangement1.getView()).getChildCount());
        assertEquals(3, ((ViewGroup) screen.VerticalArrangement2.getView()).getChildCount());
    }
}
