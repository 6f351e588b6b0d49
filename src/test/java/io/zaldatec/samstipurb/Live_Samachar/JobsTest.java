/*
 * Drives the app's screens through Phone.start and Phone.step, then checks the active form and the
 * properties the stubbed components recorded: button labels per column, gradients, font sizes,
 * widths, visibility and loaded URLs. The helpers buttons and texts read a container's children in
 * the order they were made, so each expected list follows the order in which the screen built its
 * buttons. Form keeps a static stack of open screens, so every test that uses a screen opens one
 * first and then reads the active form. The REPL test compares the tree a screen builds when
 * opened with the one the REPL builds inside main.
 */
package io.zaldatec.samstipurb.Live_Samachar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import phone.Phone;

/** One test a job, through the screens as the phone opens them. */
public class JobsTest {
    /**
     * Gradient strings exactly as the screens record them; every LTE column and channel button
     * must equal these character for character.
     */
    static final String LTE_COLUMN = "Layout BOTTOM_TOP RECTANGLE #FFFF9900>#FFCC66CC corner 20 stroke 2 #FFFFFFFF";
    static final String LTE_CHANNEL = "Button BOTTOM_TOP RECTANGLE #FF6633FF>#FFCC66CC corner 20 stroke 2 #FFFFFFFF";

    /**
     * Kawa interns symbols, so equal names give the same object; symbolAppendJoinsNamesInOrder
     * depends on this for assertSame.
     */
    static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    /**
     * Keeps only Button children, skipping other components, in creation order; a container with
     * no buttons gives an empty list.
     */
    static List<Button> buttons(ComponentContainer column) {
        List<Button> buttons = new ArrayList<>();
        for (AndroidViewComponent component : column.children()) {
            if (component instanceof Button) {
                buttons.add((Button) component);
            }
        }
        return buttons;
    }

    /**
     * A button whose Text was never set adds null, since this is a plain map lookup.
     */
    static List<Object> texts(ComponentContainer column) {
        List<Object> texts = new ArrayList<>();
        for (Button button : buttons(column)) {
            texts.add(button.properties.get("Text"));
        }
        return texts;
    }

    @Test
    public void mainOpensLteAndTpe() throws Throwable {
        main screen = (main) Phone.start("main");
        assertEquals(List.of("LTE", "TPE"), texts(screen));
        Phone.step("click LTE");
        assertTrue(Form.getActiveForm() instanceof LTE);
        // Reopens main so that TPE is clicked on main and not on the LTE screen just opened.
        Phone.start("main");
        Phone.step("click TPE");
        assertTrue(Form.getActiveForm() instanceof TPE);
    }

    @Test
    public void lteShowsTenChannelsInTwoColumnsWithGradients() throws Throwable {
        LTE screen = (LTE) Phone.start("LTE");
        // Two columns of five channels, checked in order; the leading space in " Explore Africa"
        // is part of the expected label.
        assertEquals(List.of("CNN NEWS", "INDIA TODAY", "24 ENGLISH", "DN NEWS", "SKY NEWS"), texts(screen.Vertical_Arrangement2));
        assertEquals(List.of("CNA", "TRT NEWS", "Life Of Crocodile", " Explore Africa", "NASA"), texts(screen.Vertical_Arrangement3));
        assertEquals(LTE_COLUMN, screen.Vertical_Arrangement2.properties.get("Gradient"));
        assertEquals(LTE_COLUMN, screen.Vertical_Arrangement3.properties.get("Gradient"));
        List<Button> channels = buttons(screen.Vertical_Arrangement2);
        channels.addAll(buttons(screen.Vertical_Arrangement3));
        for (Button channel : channels) {
            assertEquals(true, channel.properties.get("FontBold"));
            // 25f, not 25: the stub stores FontSize as a Float, and assertEquals compares boxed
            // values, so an Integer would fail.
            assertEquals(25f, channel.properties.get("FontSize"));
            assertEquals(-1040, channel.properties.get("Width"));
            assertEquals(LTE_CHANNEL, channel.properties.get("Gradient"));
        }
    }

    @Test
    public void lteChannelPlaysItsVideo() throws Throwable {
        Phone.start("LTE");
        // The step names the component cnn_news, not its label; the player gets the video id as
        // its start value and loads the matching watch URL.
        Phone.step("click cnn_news");
        PLAY_H player = (PLAY_H) Form.getActiveForm();
        assertEquals("fD2ylEbOwjY", player.getStartValue());
        assertEquals("https://www.youtube.com/watch?v=fD2ylEbOwjY", player.Web_Viewer1.properties.get("CurrentUrl"));
    }

    @Test
    public void lteBackOpensMain() throws Throwable {
        Phone.start("LTE");
        Phone.step("back");
        assertTrue(Form.getActiveForm() instanceof main);
    }

    @Test
    public void tpeShowsTenPapersAndHidesTheWebColumn() throws Throwable {
        TPE screen = (TPE) Phone.start("TPE");
        assertEquals(List.of("hindustan", "the times of india", "the indian express", "samachar", "english.jagran"),
                texts(screen.Vertical_Arrangement2));
        assertEquals(List.of("timesnownews", "ndtv", "firstpost", "oneindia", "dnaindia"), texts(screen.Vertical_Arrangement3));
        // Before any paper is chosen, the web column is hidden and the button row is shown;
        // tpePaperLoadsItsSite checks the swap.
        assertEquals(false, screen.Vertical_Arrangement4.properties.get("Visible"));
        assertEquals(true, screen.Horizontal_Arrangement1.properties.get("Visible"));
        List<Button> papers = buttons(screen.Vertical_Arrangement2);
        papers.addAll(buttons(screen.Vertical_Arrangement3));
        for (Button paper : papers) {
            assertEquals(22f, paper.properties.get("FontSize"));
            // Only the gradient's prefix is checked, so the papers may differ in colours.
            assertTrue(paper.properties.get("Gradient").toString().startsWith("Button BOTTOM_TOP RECTANGLE"));
        }
    }

    @Test
    public void tpePaperLoadsItsSite() throws Throwable {
        TPE screen = (TPE) Phone.start("TPE");
        // Button2 is the second paper; loading its site hides the buttons and shows the web
        // column.
        Phone.step("click Button2");
        assertEquals(false, screen.Horizontal_Arrangement1.properties.get("Visible"));
        assertEquals(true, screen.Vertical_Arrangement4.properties.get("Visible"));
        assertEquals("https://timesofindia.indiatimes.com/", screen.Web_Viewer1.properties.get("CurrentUrl"));
    }

    @Test
    public void tpeBackOpensMain() throws Throwable {
        Phone.start("TPE");
        Phone.step("back");
        assertTrue(Form.getActiveForm() instanceof main);
    }

    /** The screen's properties, then each component's type and properties, nested as they are. */
    static String shown(Form form) {
        return form.properties + tree(form);
    }

    static String tree(ComponentContainer container) {
        // Each container's children are wrapped in parentheses, with nested components inside, so
        // a moved component changes the string; a form with one Button whose Text is LTE gives
        // "(Button{Text=LTE})".
        StringBuilder tree = new StringBuilder("(");
        for (AndroidViewComponent component : container.children()) {
            tree.append(component.getClass().getSimpleName()).append(component.properties);
            if (component instanceof ComponentContainer) {
                tree.append(tree((ComponentContainer) component));
            }
        }
        return tree.append(")").toString();
    }

    @Test
    public void replPutsTheScreenIntoARunningScreenOfAnotherName() throws Throwable {
        // Alerts are kept in a static list, so earlier ones are cleared before the final check
        // that none were shown.
        RuntimeErrorAlert.shown.clear();
        List<String> opened = new ArrayList<>();
        // Each pair is a screen and the name of a button to click after the REPL loads that screen
        // into main.
        for (String[] screen : new String[][] {{"LTE", "nasa"}, {"TPE", "Button4"}}) {
            String defined = shown(Phone.start(screen[0]));
            // main, where the screen's name is still one of its buttons.
            Form form = Phone.start("main");
            Phone.step("repl " + screen[0]);
            // Fires Initialize again so that the loaded screen's startup handlers run inside main,
            // as opening the screen did for the expected tree.
            form.Initialize();
            assertEquals(defined, shown(form));
            ((Button) form.lookupInFormEnvironment(symbol(screen[1]))).Click();
            opened.add(Form.getActiveForm().getClass().getSimpleName());
        }
        // nasa opens PLAY_H; Button4 opens no screen, so main stays active with its page loaded.
        assertEquals(List.of("PLAY_H", "main"), opened);
        assertEquals(List.of(), RuntimeErrorAlert.shown);
        // Web_Viewer1 is looked up in main's environment, where the REPL bound it.
        WebViewer web = (WebViewer) Form.getActiveForm().lookupInFormEnvironment(symbol("Web_Viewer1"));
        assertEquals("https://www.samachar.com/", web.properties.get("CurrentUrl"));
    }

    @Test
    public void symbolAppendJoinsNamesInOrder() {
        Object[] symbols = {symbol("a$"), symbol("b")};
        // The trailing $ of the first name is kept: a$ and b join to a$b.
        assertSame(symbol("a$b"), LTE.lambda1symbolAppend$V(symbols));
        assertSame(symbol("a$b"), TPE.lambda1symbolAppend$V(symbols));
    }
}
