/*
 * Builds and runs the home menu screen of an App Inventor form. $define records each component
 * with its container, type and property thunks, and binds each event handler under a
 * component$Event name. It then creates the components by reflection, runs the queued thunks in a
 * fixed order and registers the events. At run time dispatchEvent checks that the component firing
 * the event is the one bound to its name, finds the handler and runs it, and any exception becomes
 * a log entry and a toast. On start the form fetches text from the URL stored in TinyDB under
 * url_info and shows it in lbl_info; it fetches again whenever another screen closes. A scrolling
 * icon row and a three-wide grid open the same fifteen screens by name, and the back key asks
 * before closing the app.
 */
package valvadex.ai_mugi_dadi_AW.kaliefpulsa;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The home screen: its components as the designer laid them out (one lambdaN a property), its
 * event handlers, and the form plumbing that home$frame dispatches to by selector.
 */

public class home extends Form
{
    /**
     * Lit0 is the form's own name. $define binds it to this form before anything else, so the
     * components whose container is Lit0 find the form when they are looked up during creation.
     */
    static final Symbol Lit0 = Symbol.valueOf("home");
    static final Symbol Lit1 = Symbol.valueOf("Title");
    /**
     * Lit2, Lit4 and Lit6 are the type tags that every property lambda passes last to
     * setAndCoerceProperty$Ex: "text" goes with string values, "boolean" with Boolean.TRUE or
     * FALSE, and "number" with int values. Each lambda pairs its value with the tag of the same
     * kind.
     */
    static final Symbol Lit2 = Symbol.valueOf("text");
    static final Symbol Lit3 = Symbol.valueOf("TitleVisible");
    static final Symbol Lit4 = Symbol.valueOf("boolean");
    static final Symbol Lit5 = Symbol.valueOf("BackgroundColor");
    static final Symbol Lit6 = Symbol.valueOf("number");
    static final Symbol Lit7 = Symbol.valueOf("AlignHorizontal");
    static final Symbol Lit8 = Symbol.valueOf("Scrollable");
    /**
     * From here on the symbols are of two kinds. Component names become form environment keys and,
     * by reflection, field names. Type names are appended to the runtime package to find a class.
     * A name symbol must spell its field exactly, or that field stays null.
     */
    static final Symbol Lit9 = Symbol.valueOf("HorizontalArrangement1");
    static final Symbol Lit10 = Symbol.valueOf("HorizontalArrangement");
    static final Symbol Lit11 = Symbol.valueOf("AlignVertical");
    static final Symbol Lit12 = Symbol.valueOf("Height");
    static final Symbol Lit13 = Symbol.valueOf("Width");
    static final Symbol Lit14 = Symbol.valueOf("Image1");
    /**
     * Lit15 "Image" has two uses. It is the component type of Image1 to Image17 in
     * addToComponents, and it is the Button property that holds an icon file in lambdas such as
     * lambda49. Image components take their file through Lit16 "Picture" instead.
     */
    static final Symbol Lit15 = Symbol.valueOf("Image");
    static final Symbol Lit16 = Symbol.valueOf("Picture");
    static final Symbol Lit17 = Symbol.valueOf("Label1");
    static final Symbol Lit18 = Symbol.valueOf("Label");
    /**
     * Lit19 "Text" is the property that every label and button text lambda sets, including the
     * empty strings on spacers and icon buttons.
     */
    static final Symbol Lit19 = Symbol.valueOf("Text");
    static final Symbol Lit20 = Symbol.valueOf("FontBold");
    static final Symbol Lit21 = Symbol.valueOf("FontSize");
    static final Symbol Lit22 = Symbol.valueOf("TextColor");
    static final Symbol Lit23 = Symbol.valueOf("lbl_info");
    static final Symbol Lit24 = Symbol.valueOf("Label2");
    static final Symbol Lit25 = Symbol.valueOf("HorizontalScrollArrangement1");
    static final Symbol Lit26 = Symbol.valueOf("HorizontalScrollArrangement");
    static final Symbol Lit27 = Symbol.valueOf("VerticalArrangement1");
    static final Symbol Lit28 = Symbol.valueOf("VerticalArrangement");
    static final Symbol Lit29 = Symbol.valueOf("Visible");
    static final Symbol Lit30 = Symbol.valueOf("Label3");
    /**
     * Each menu entry of the scroll row has two buttons: the cmd_i_ button holds the picture and
     * the cmd_ button without the i holds the caption. The touch handlers of both buttons recolour
     * only the caption button.
     */
    static final Symbol Lit31 = Symbol.valueOf("cmd_i_pulsa_reguler");
    static final Symbol Lit32 = Symbol.valueOf("Button");
    static final Symbol Lit33 = Symbol.valueOf("cmd_pulsa_reguler");
    static final Symbol Lit34 = Symbol.valueOf("VerticalArrangement2");
    static final Symbol Lit35 = Symbol.valueOf("Label4");
    static final Symbol Lit36 = Symbol.valueOf("cmd_i_pulsa_data");
    static final Symbol Lit37 = Symbol.valueOf("cmd_data");
    static final Symbol Lit38 = Symbol.valueOf("VerticalArrangement3");
    static final Symbol Lit39 = Symbol.valueOf("Label5");
    static final Symbol Lit40 = Symbol.valueOf("cmd_i_token_pln");
    static final Symbol Lit41 = Symbol.valueOf("cmd_token_pln");
    static final Symbol Lit42 = Symbol.valueOf("VerticalArrangement4");
    static final Symbol Lit43 = Symbol.valueOf("Label6");
    static final Symbol Lit44 = Symbol.valueOf("cmd_i_pembayaran");
    static final Symbol Lit45 = Symbol.valueOf("cmd_poembayaran");
    static final Symbol Lit46 = Symbol.valueOf("VerticalArrangement5");
    static final Symbol Lit47 = Symbol.valueOf("Label7");
    static final Symbol Lit48 = Symbol.valueOf("cmd_i_pdam");
    static final Symbol Lit49 = Symbol.valueOf("cmd_pdam");
    static final Symbol Lit50 = Symbol.valueOf("VerticalArrangement6");
    static final Symbol Lit51 = Symbol.valueOf("Label8");
    static final Symbol Lit52 = Symbol.valueOf("cmd_i_promo");
    static final Symbol Lit53 = Symbol.valueOf("cmd_promo");
    static final Symbol Lit54 = Symbol.valueOf("VerticalArrangement7");
    static final Symbol Lit55 = Symbol.valueOf("Label9");
    static final Symbol Lit56 = Symbol.valueOf("cmd_i_transfer_saldo");
    static final Symbol Lit57 = Symbol.valueOf("cmd_transfer_saldo");
    static final Symbol Lit58 = Symbol.valueOf("VerticalArrangement8");
    static final Symbol Lit59 = Symbol.valueOf("Label10");
    static final Symbol Lit60 = Symbol.valueOf("cmd_i_deposit");
    static final Symbol Lit61 = Symbol.valueOf("cmd_deposit");
    static final Symbol Lit62 = Symbol.valueOf("VerticalArrangement9");
    static final Symbol Lit63 = Symbol.valueOf("Label11");
    static final Symbol Lit64 = Symbol.valueOf("cmd_i_dw_baru");
    static final Symbol Lit65 = Symbol.valueOf("cmd_dw_baru");
    static final Symbol Lit66 = Symbol.valueOf("VerticalArrangement10");
    static final Symbol Lit67 = Symbol.valueOf("Label12");
    static final Symbol Lit68 = Symbol.valueOf("cmd_i_dw");
    static final Symbol Lit69 = Symbol.valueOf("cmd_dw");
    static final Symbol Lit70 = Symbol.valueOf("VerticalArrangement11");
    static final Symbol Lit71 = Symbol.valueOf("Label13");
    static final Symbol Lit72 = Symbol.valueOf("cmd_i_harga");
    static final Symbol Lit73 = Symbol.valueOf("cmd_harga");
    static final Symbol Lit74 = Symbol.valueOf("VerticalArrangement12");
    static final Symbol Lit75 = Symbol.valueOf("Label14");
    static final Symbol Lit76 = Symbol.valueOf("cmd_i_histori");
    static final Symbol Lit77 = Symbol.valueOf("cmd_histori");
    static final Symbol Lit78 = Symbol.valueOf("VerticalArrangement13");
    static final Symbol Lit79 = Symbol.valueOf("Label15");
    static final Symbol Lit80 = Symbol.valueOf("cmd_i_histori_mut");
    static final Symbol Lit81 = Symbol.valueOf("cmd_histori_mut");
    static final Symbol Lit82 = Symbol.valueOf("VerticalArrangement14");
    static final Symbol Lit83 = Symbol.valueOf("Label16");
    static final Symbol Lit84 = Symbol.valueOf("cmd_i_profil");
    static final Symbol Lit85 = Symbol.valueOf("cmd_profil");
    static final Symbol Lit86 = Symbol.valueOf("VerticalArrangement15");
    static final Symbol Lit87 = Symbol.valueOf("Label17");
    static final Symbol Lit88 = Symbol.valueOf("cmd_i_setting");
    static final Symbol Lit89 = Symbol.valueOf("cmd_setting");
    static final Symbol Lit90 = Symbol.valueOf("HorizontalArrangement2");
    static final Symbol Lit91 = Symbol.valueOf("Label18");
    static final Symbol Lit92 = Symbol.valueOf("cmd_topup");
    static final Symbol Lit93 = Symbol.valueOf("Label19");
    static final Symbol Lit94 = Symbol.valueOf("Label20");
    static final Symbol Lit95 = Symbol.valueOf("VerticalArrangement16");
    static final Symbol Lit96 = Symbol.valueOf("HorizontalArrangement3");
    static final Symbol Lit97 = Symbol.valueOf("VerticalArrangement17");
    static final Symbol Lit98 = Symbol.valueOf("Image2");
    /**
     * The cmd2_ names belong to the grid below "Menu Lainnya". They get only Click handlers, never
     * TouchDown or TouchUp.
     */
    static final Symbol Lit99 = Symbol.valueOf("cmd2_pulsa_reguler");
    static final Symbol Lit100 = Symbol.valueOf("VerticalArrangement18");
    static final Symbol Lit101 = Symbol.valueOf("Image3");
    static final Symbol Lit102 = Symbol.valueOf("cmd2_token_pln");
    static final Symbol Lit103 = Symbol.valueOf("VerticalArrangement19");
    static final Symbol Lit104 = Symbol.valueOf("Image4");
    static final Symbol Lit105 = Symbol.valueOf("cmd2_pembayaran");
    static final Symbol Lit106 = Symbol.valueOf("HorizontalArrangement4");
    static final Symbol Lit107 = Symbol.valueOf("VerticalArrangement20");
    static final Symbol Lit108 = Symbol.valueOf("Image5");
    static final Symbol Lit109 = Symbol.valueOf("cmd2_pdam");
    static final Symbol Lit110 = Symbol.valueOf("VerticalArrangement21");
    static final Symbol Lit111 = Symbol.valueOf("Image6");
    static final Symbol Lit112 = Symbol.valueOf("cmd2_pembelian_paket");
    static final Symbol Lit113 = Symbol.valueOf("VerticalArrangement22");
    static final Symbol Lit114 = Symbol.valueOf("Image7");
    static final Symbol Lit115 = Symbol.valueOf("cmd2_promo");
    static final Symbol Lit116 = Symbol.valueOf("HorizontalArrangement5");
    static final Symbol Lit117 = Symbol.valueOf("VerticalArrangement23");
    static final Symbol Lit118 = Symbol.valueOf("Image8");
    static final Symbol Lit119 = Symbol.valueOf("cmd2_transfer_saldo");
    static final Symbol Lit120 = Symbol.valueOf("VerticalArrangement24");
    static final Symbol Lit121 = Symbol.valueOf("Image9");
    static final Symbol Lit122 = Symbol.valueOf("cmd2_list_dw");
    static final Symbol Lit123 = Symbol.valueOf("VerticalArrangement25");
    static final Symbol Lit124 = Symbol.valueOf("Image10");
    static final Symbol Lit125 = Symbol.valueOf("cmd2_deposit");
    static final Symbol Lit126 = Symbol.valueOf("HorizontalArrangement6");
    static final Symbol Lit127 = Symbol.valueOf("VerticalArrangement26");
    static final Symbol Lit128 = Symbol.valueOf("Image11");
    static final Symbol Lit129 = Symbol.valueOf("cmd2_downline_baru");
    static final Symbol Lit130 = Symbol.valueOf("VerticalArrangement27");
    static final Symbol Lit131 = Symbol.valueOf("Image12");
    static final Symbol Lit132 = Symbol.valueOf("cmd2_his_trx");
    static final Symbol Lit133 = Symbol.valueOf("VerticalArrangement28");
    static final Symbol Lit134 = Symbol.valueOf("Image13");
    static final Symbol Lit135 = Symbol.valueOf("cmd2_harga");
    static final Symbol Lit136 = Symbol.valueOf("HorizontalArrangement7");
    static final Symbol Lit137 = Symbol.valueOf("VerticalArrangement29");
    static final Symbol Lit138 = Symbol.valueOf("Image14");
    static final Symbol Lit139 = Symbol.valueOf("cmd2_profil");
    static final Symbol Lit140 = Symbol.valueOf("VerticalArrangement30");
    static final Symbol Lit141 = Symbol.valueOf("Image15");
    static final Symbol Lit142 = Symbol.valueOf("cmd2_setting");
    static final Symbol Lit143 = Symbol.valueOf("VerticalArrangement31");
    static final Symbol Lit144 = Symbol.valueOf("Image16");
    static final Symbol Lit145 = Symbol.valueOf("cmd2_his_mut");
    static final Symbol Lit146 = Symbol.valueOf("Label21");
    static final Symbol Lit147 = Symbol.valueOf("HorizontalArrangement8");
    static final Symbol Lit148 = Symbol.valueOf("Image17");
    static final Symbol Lit149 = Symbol.valueOf("Label22");
    /**
     * Lit150, Lit153 and Lit156 name the non-visible components. Their type symbols Notifier,
     * TinyDB and Web resolve to runtime classes in the same way as the visible types, and the last
     * three symbols are their property names.
     */
    static final Symbol Lit150 = Symbol.valueOf("Notifier1");
    static final Symbol Lit151 = Symbol.valueOf("Notifier");
    static final Symbol Lit152 = Symbol.valueOf("NotifierLength");
    static final Symbol Lit153 = Symbol.valueOf("TinyDB1");
    static final Symbol Lit154 = Symbol.valueOf("TinyDB");
    static final Symbol Lit155 = Symbol.valueOf("Namespace");
    static final Symbol Lit156 = Symbol.valueOf("Web1");
    static final Symbol Lit157 = Symbol.valueOf("Web");
    static final Symbol Lit158 = Symbol.valueOf("Timeout");

    /** The components that the handlers use, set when $define makes them. */
    public Label lbl_info;
    /**
     * Each field name must equal its component's symbol, because $define assigns the fields with
     * getField(component[2].toString()). A misspelt or non-public field is skipped silently, and
     * the handlers that use it then see null.
     */
    public Button cmd_pulsa_reguler;
    public Button cmd_data;
    public Button cmd_token_pln;
    public Button cmd_poembayaran;
    public Button cmd_pdam;
    public Button cmd_promo;
    public Button cmd_transfer_saldo;
    public Button cmd_deposit;
    public Button cmd_dw_baru;
    public Button cmd_dw;
    public Button cmd_harga;
    public Button cmd_histori;
    public Button cmd_histori_mut;
    public Button cmd_profil;
    public Button cmd_setting;
    /**
     * Notifier1, TinyDB1 and Web1 are created last, after every visible component, and they are
     * used only by the form-level handlers and by the Notifier1 and Web1 event handlers.
     */
    public Notifier Notifier1;
    public TinyDB TinyDB1;
    public Web Web1;

    /** The frame that runs this form's procedures; its non-static cases run on $main. */
    final home$frame frame = new home$frame();

    {
        // $main has to be set before $define runs, because every ModuleMethod built there points
        // at this frame, and the frame's non-static cases call back into $main. An instance
        // initializer runs during construction, before any method of the object can be called.
        this.frame.$main = this;
    }

    /**
     * Holds two kinds of entry. Component names such as cmd_data map to the created objects, and
     * handler names such as cmd_data$Click map to ModuleMethods. One map therefore serves both the
     * container lookups in $define and the handler lookups in dispatchEvent.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Filled only by the global-variable loop in $define, from the thunks queued through
     * addToGlobalVars.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Holds the thunks that $define queues. They run once, after every component has been
     * constructed and before any property thunk.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    /**
     * Each entry is {container symbol, type symbol, name symbol, Object[] of property thunks}.
     * List order is creation order, so a container must be added before anything placed in it.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Each entry is {component symbol, event symbol}. handler() appends entries here, and $define
     * registers all of them at its end.
     */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Each entry is {name symbol, ModuleMethod}. The thunk's result becomes the variable's initial
     * value in globalVarEnvironment.
     */
    private final List<Object[]> globalVars = new ArrayList<>();

    @Override
    public void $define() throws Throwable {
        // Binding Lit0 first lets the first entries below, whose container is Lit0, resolve to
        // this form when the creation loop looks them up.
        addToFormEnvironment(Lit0, this);
        // Queues five zero-argument thunks on the frame, each with no name. They are not run here;
        // the third loop below runs them after every component exists.
        addToFormDoAfterCreation(new ModuleMethod(this.frame, 15, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(this.frame, 17, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(this.frame, 18, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(this.frame, 19, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(this.frame, 20, null, 0));
        // Everything from here to the loops only fills components and events, in the order in
        // which the screen is built; nothing is created yet. Each thunks(...) array carries one
        // selector per property of that component. HorizontalArrangement1 gets five, as many as
        // its property lambdas lambda7 to lambda11.
        addToComponents(Lit0, Lit10, Lit9, thunks(21, 22, 23, 24, 25));
        addToComponents(Lit9, Lit15, Lit14, thunks(26, 27, 28));
        addToComponents(Lit9, Lit18, Lit17, thunks(29, 34, 35, 36));
        // The form's own events are bound in the middle of the component entries. Binding order
        // does not matter, but registration at the end follows this order. The argument counts 2
        // and 4 match the parameters of home$OtherScreenClosed and home$ErrorOccurred.
        handler(Lit0, "OtherScreenClosed", 30, 2);
        handler(Lit0, "Initialize", 31, 0);
        handler(Lit0, "BackPressed", 32, 0);
        handler(Lit0, "ErrorOccurred", 33, 4);
        // lbl_info goes straight onto the form after the header row. It gets six thunks, as many
        // as its lambdas lambda19 to lambda24.
        addToComponents(Lit0, Lit18, Lit23, thunks(37, 38, 39, 40, 41, 42));
        addToComponents(Lit0, Lit18, Lit24, thunks(43, 44, 45, 46, 47, 48));
        // The scroll row is a HorizontalScrollArrangement on the form. All fifteen columns below
        // name Lit25 as their container, so the row has to be added before them, and it is.
        addToComponents(Lit0, Lit26, Lit25, thunks(49, 50, 51, 52, 53));
        // Each scroll-row entry makes four registrations: a column inside Lit25, a spacer label
        // inside the column, an icon button, and a caption button. Each button then gets three
        // handlers.
        addToComponents(Lit25, Lit28, Lit27, thunks(54, 55, 56, 57, 58, 59));
        addToComponents(Lit27, Lit18, Lit30, thunks(60, 61, 62, 63));
        addToComponents(Lit27, Lit32, Lit31, thunks(64, 65, 66, 67, 68, 69));
        // Every scroll-row button has three zero-argument handlers. TouchDown and TouchUp recolour
        // the caption button, and Click opens a screen.
        handler(Lit31, "TouchDown", 70, 0);
        handler(Lit31, "TouchUp", 71, 0);
        handler(Lit31, "Click", 72, 0);
        // The caption button cmd_pulsa_reguler gets only four property thunks because it has no
        // size or picture, unlike the icon button's six.
        addToComponents(Lit27, Lit32, Lit33, thunks(73, 74, 75, 76));
        handler(Lit33, "TouchDown", 77, 0);
        handler(Lit33, "TouchUp", 78, 0);
        handler(Lit33, "Click", 79, 0);
        // The second entry, Paket Data, follows the same four-part pattern. Its icon is
        // cmd_i_pulsa_data and its caption is cmd_data.
        addToComponents(Lit25, Lit28, Lit34, thunks(80, 81, 82, 83, 84, 85));
        addToComponents(Lit34, Lit18, Lit35, thunks(86, 87, 88, 89));
        addToComponents(Lit34, Lit32, Lit36, thunks(90, 91, 92, 93, 94, 95));
        handler(Lit36, "TouchDown", 96, 0);
        handler(Lit36, "TouchUp", 97, 0);
        handler(Lit36, "Click", 98, 0);
        addToComponents(Lit34, Lit32, Lit37, thunks(99, 100, 101, 102));
        handler(Lit37, "TouchDown", 103, 0);
        handler(Lit37, "TouchUp", 104, 0);
        handler(Lit37, "Click", 105, 0);
        addToComponents(Lit25, Lit28, Lit38, thunks(106, 107, 108, 109, 110, 111));
        addToComponents(Lit38, Lit18, Lit39, thunks(112, 113, 114, 115));
        addToComponents(Lit38, Lit32, Lit40, thunks(116, 117, 118, 119, 120, 121));
        handler(Lit40, "TouchDown", 122, 0);
        handler(Lit40, "TouchUp", 123, 0);
        handler(Lit40, "Click", 124, 0);
        addToComponents(Lit38, Lit32, Lit41, thunks(125, 126, 127, 128));
        handler(Lit41, "TouchDown", 129, 0);
        handler(Lit41, "TouchUp", 130, 0);
        handler(Lit41, "Click", 131, 0);
        // The fourth entry's caption button is registered as cmd_poembayaran (Lit45), and the
        // field of that exact name receives it.
        addToComponents(Lit25, Lit28, Lit42, thunks(132, 133, 134, 135, 136, 137));
        addToComponents(Lit42, Lit18, Lit43, thunks(138, 139, 140, 141));
        addToComponents(Lit42, Lit32, Lit44, thunks(142, 143, 144, 145, 146, 147));
        handler(Lit44, "TouchDown", 148, 0);
        handler(Lit44, "TouchUp", 149, 0);
        handler(Lit44, "Click", 150, 0);
        addToComponents(Lit42, Lit32, Lit45, thunks(151, 152, 153, 154));
        handler(Lit45, "TouchDown", 155, 0);
        handler(Lit45, "TouchUp", 156, 0);
        handler(Lit45, "Click", 157, 0);
        addToComponents(Lit25, Lit28, Lit46, thunks(158, 159, 160, 161, 162, 163));
        addToComponents(Lit46, Lit18, Lit47, thunks(164, 165, 166, 167));
        addToComponents(Lit46, Lit32, Lit48, thunks(168, 169, 170, 171, 172, 173));
        handler(Lit48, "TouchDown", 174, 0);
        handler(Lit48, "TouchUp", 175, 0);
        handler(Lit48, "Click", 176, 0);
        addToComponents(Lit46, Lit32, Lit49, thunks(177, 178, 179, 180));
        handler(Lit49, "TouchDown", 181, 0);
        handler(Lit49, "TouchUp", 182, 0);
        handler(Lit49, "Click", 183, 0);
        addToComponents(Lit25, Lit28, Lit50, thunks(184, 185, 186, 187, 188, 189));
        addToComponents(Lit50, Lit18, Lit51, thunks(190, 191, 192, 193));
        addToComponents(Lit50, Lit32, Lit52, thunks(194, 195, 196, 197, 198, 199));
        handler(Lit52, "TouchDown", 200, 0);
        handler(Lit52, "TouchUp", 201, 0);
        handler(Lit52, "Click", 202, 0);
        addToComponents(Lit50, Lit32, Lit53, thunks(203, 204, 205, 206));
        handler(Lit53, "TouchDown", 207, 0);
        handler(Lit53, "TouchUp", 208, 0);
        handler(Lit53, "Click", 209, 0);
        addToComponents(Lit25, Lit28, Lit54, thunks(210, 211, 212, 213, 214, 215));
        addToComponents(Lit54, Lit18, Lit55, thunks(216, 217, 218, 219));
        addToComponents(Lit54, Lit32, Lit56, thunks(220, 221, 222, 223, 224, 225));
        handler(Lit56, "TouchDown", 226, 0);
        handler(Lit56, "TouchUp", 227, 0);
        handler(Lit56, "Click", 228, 0);
        addToComponents(Lit54, Lit32, Lit57, thunks(229, 230, 231, 232));
        handler(Lit57, "TouchDown", 233, 0);
        handler(Lit57, "TouchUp", 234, 0);
        handler(Lit57, "Click", 235, 0);
        addToComponents(Lit25, Lit28, Lit58, thunks(236, 237, 238, 239, 240, 241));
        addToComponents(Lit58, Lit18, Lit59, thunks(242, 243, 244, 245));
        addToComponents(Lit58, Lit32, Lit60, thunks(246, 247, 248, 249, 250, 251));
        handler(Lit60, "TouchDown", 252, 0);
        handler(Lit60, "TouchUp", 253, 0);
        handler(Lit60, "Click", 254, 0);
        addToComponents(Lit58, Lit32, Lit61, thunks(255, 256, 257, 258));
        handler(Lit61, "TouchDown", 259, 0);
        handler(Lit61, "TouchUp", 260, 0);
        handler(Lit61, "Click", 261, 0);
        addToComponents(Lit25, Lit28, Lit62, thunks(262, 263, 264, 265, 266, 267));
        addToComponents(Lit62, Lit18, Lit63, thunks(268, 269, 270, 271));
        addToComponents(Lit62, Lit32, Lit64, thunks(272, 273, 274, 275, 276, 277));
        handler(Lit64, "TouchDown", 278, 0);
        handler(Lit64, "TouchUp", 279, 0);
        handler(Lit64, "Click", 280, 0);
        addToComponents(Lit62, Lit32, Lit65, thunks(281, 282, 283, 284));
        handler(Lit65, "TouchDown", 285, 0);
        handler(Lit65, "TouchUp", 286, 0);
        handler(Lit65, "Click", 287, 0);
        addToComponents(Lit25, Lit28, Lit66, thunks(288, 289, 290, 291, 292, 293));
        addToComponents(Lit66, Lit18, Lit67, thunks(294, 295, 296, 297));
        addToComponents(Lit66, Lit32, Lit68, thunks(298, 299, 300, 301, 302, 303));
        handler(Lit68, "TouchDown", 304, 0);
        handler(Lit68, "TouchUp", 305, 0);
        handler(Lit68, "Click", 306, 0);
        addToComponents(Lit66, Lit32, Lit69, thunks(307, 308, 309, 310));
        handler(Lit69, "TouchDown", 311, 0);
        handler(Lit69, "TouchUp", 312, 0);
        handler(Lit69, "Click", 313, 0);
        addToComponents(Lit25, Lit28, Lit70, thunks(314, 315, 316, 317, 318, 319));
        addToComponents(Lit70, Lit18, Lit71, thunks(320, 321, 322, 323));
        addToComponents(Lit70, Lit32, Lit72, thunks(324, 325, 326, 327, 328, 329));
        handler(Lit72, "TouchDown", 330, 0);
        handler(Lit72, "TouchUp", 331, 0);
        handler(Lit72, "Click", 332, 0);
        addToComponents(Lit70, Lit32, Lit73, thunks(333, 334, 335, 336));
        handler(Lit73, "TouchDown", 337, 0);
        handler(Lit73, "TouchUp", 338, 0);
        handler(Lit73, "Click", 339, 0);
        addToComponents(Lit25, Lit28, Lit74, thunks(340, 341, 342, 343, 344, 345));
        addToComponents(Lit74, Lit18, Lit75, thunks(346, 347, 348, 349));
        addToComponents(Lit74, Lit32, Lit76, thunks(350, 351, 352, 353, 354, 355));
        handler(Lit76, "TouchDown", 356, 0);
        handler(Lit76, "TouchUp", 357, 0);
        handler(Lit76, "Click", 358, 0);
        addToComponents(Lit74, Lit32, Lit77, thunks(359, 360, 361, 362));
        handler(Lit77, "TouchDown", 363, 0);
        handler(Lit77, "TouchUp", 364, 0);
        handler(Lit77, "Click", 365, 0);
        addToComponents(Lit25, Lit28, Lit78, thunks(366, 367, 368, 369, 370, 371));
        addToComponents(Lit78, Lit18, Lit79, thunks(372, 373, 374, 375));
        addToComponents(Lit78, Lit32, Lit80, thunks(376, 377, 378, 379, 380, 381));
        handler(Lit80, "TouchDown", 382, 0);
        handler(Lit80, "TouchUp", 383, 0);
        handler(Lit80, "Click", 384, 0);
        addToComponents(Lit78, Lit32, Lit81, thunks(385, 386, 387, 388));
        handler(Lit81, "TouchDown", 389, 0);
        handler(Lit81, "TouchUp", 390, 0);
        handler(Lit81, "Click", 391, 0);
        addToComponents(Lit25, Lit28, Lit82, thunks(392, 393, 394, 395, 396, 397));
        addToComponents(Lit82, Lit18, Lit83, thunks(398, 399, 400, 401));
        addToComponents(Lit82, Lit32, Lit84, thunks(402, 403, 404, 405, 406, 407));
        handler(Lit84, "TouchDown", 408, 0);
        handler(Lit84, "TouchUp", 409, 0);
        handler(Lit84, "Click", 410, 0);
        addToComponents(Lit82, Lit32, Lit85, thunks(411, 412, 413, 414));
        handler(Lit85, "TouchDown", 415, 0);
        handler(Lit85, "TouchUp", 416, 0);
        handler(Lit85, "Click", 417, 0);
        addToComponents(Lit25, Lit28, Lit86, thunks(418, 419, 420, 421, 422, 423));
        addToComponents(Lit86, Lit18, Lit87, thunks(424, 425, 426, 427));
        addToComponents(Lit86, Lit32, Lit88, thunks(428, 429, 430, 431, 432, 433));
        handler(Lit88, "TouchDown", 434, 0);
        handler(Lit88, "TouchUp", 435, 0);
        handler(Lit88, "Click", 436, 0);
        addToComponents(Lit86, Lit32, Lit89, thunks(437, 438, 439, 440));
        handler(Lit89, "TouchDown", 441, 0);
        handler(Lit89, "TouchUp", 442, 0);
        handler(Lit89, "Click", 443, 0);
        // The top-up bar sits on the form and holds Label18 and cmd_topup. cmd_topup carries seven
        // property thunks and a Click handler only.
        addToComponents(Lit0, Lit10, Lit90, thunks(444, 445, 446, 447, 448));
        addToComponents(Lit90, Lit18, Lit91, thunks(449, 450, 451, 452));
        addToComponents(Lit90, Lit32, Lit92, thunks(453, 454, 455, 456, 457, 458, 459));
        handler(Lit92, "Click", 460, 0);
        // Label19, a spacer, and Label20, the "Menu Lainnya" heading, separate the top-up bar from
        // the grid.
        addToComponents(Lit0, Lit18, Lit93, thunks(461, 462, 463, 464));
        addToComponents(Lit0, Lit18, Lit94, thunks(465, 466, 467, 468, 469));
        // The grid starts here. VerticalArrangement16 holds five HorizontalArrangement rows, each
        // with three VerticalArrangement cells, and each cell holds an Image and a Button. Every
        // container precedes its contents in list order.
        addToComponents(Lit0, Lit28, Lit95, thunks(470, 471, 472));
        addToComponents(Lit95, Lit10, Lit96, thunks(473, 474));
        addToComponents(Lit96, Lit28, Lit97, thunks(475, 476));
        addToComponents(Lit97, Lit15, Lit98, thunks(477, 478, 479));
        addToComponents(Lit97, Lit32, Lit99, thunks(480, 481, 482));
        // Grid buttons register Click only, so pressing them does not recolour their text the way
        // the scroll-row buttons do.
        handler(Lit99, "Click", 483, 0);
        addToComponents(Lit96, Lit28, Lit100, thunks(484, 485));
        addToComponents(Lit100, Lit15, Lit101, thunks(486, 487, 488));
        addToComponents(Lit100, Lit32, Lit102, thunks(489, 490, 491));
        handler(Lit102, "Click", 492, 0);
        addToComponents(Lit96, Lit28, Lit103, thunks(493, 494));
        addToComponents(Lit103, Lit15, Lit104, thunks(495, 496, 497));
        addToComponents(Lit103, Lit32, Lit105, thunks(498, 499, 500));
        handler(Lit105, "Click", 501, 0);
        addToComponents(Lit95, Lit10, Lit106, thunks(502, 503));
        addToComponents(Lit106, Lit28, Lit107, thunks(504, 505));
        addToComponents(Lit107, Lit15, Lit108, thunks(506, 507, 508));
        addToComponents(Lit107, Lit32, Lit109, thunks(509, 510, 511));
        handler(Lit109, "Click", 512, 0);
        addToComponents(Lit106, Lit28, Lit110, thunks(513, 514));
        addToComponents(Lit110, Lit15, Lit111, thunks(515, 516, 517));
        addToComponents(Lit110, Lit32, Lit112, thunks(518, 519, 520));
        handler(Lit112, "Click", 521, 0);
        addToComponents(Lit106, Lit28, Lit113, thunks(522, 523));
        addToComponents(Lit113, Lit15, Lit114, thunks(524, 525, 526));
        addToComponents(Lit113, Lit32, Lit115, thunks(527, 528, 529));
        handler(Lit115, "Click", 530, 0);
        addToComponents(Lit95, Lit10, Lit116, thunks(531, 532));
        addToComponents(Lit116, Lit28, Lit117, thunks(533, 534));
        addToComponents(Lit117, Lit15, Lit118, thunks(535, 536, 537));
        addToComponents(Lit117, Lit32, Lit119, thunks(538, 539, 540));
        handler(Lit119, "Click", 541, 0);
        addToComponents(Lit116, Lit28, Lit120, thunks(542, 543));
        addToComponents(Lit120, Lit15, Lit121, thunks(544, 545, 546));
        addToComponents(Lit120, Lit32, Lit122, thunks(547, 548, 549));
        handler(Lit122, "Click", 550, 0);
        addToComponents(Lit116, Lit28, Lit123, thunks(551, 552));
        addToComponents(Lit123, Lit15, Lit124, thunks(553, 554, 555));
        addToComponents(Lit123, Lit32, Lit125, thunks(556, 557, 558));
        handler(Lit125, "Click", 559, 0);
        addToComponents(Lit95, Lit10, Lit126, thunks(560, 561));
        addToComponents(Lit126, Lit28, Lit127, thunks(562, 563));
        addToComponents(Lit127, Lit15, Lit128, thunks(564, 565, 566));
        addToComponents(Lit127, Lit32, Lit129, thunks(567, 568, 569));
        handler(Lit129, "Click", 570, 0);
        addToComponents(Lit126, Lit28, Lit130, thunks(571, 572));
        addToComponents(Lit130, Lit15, Lit131, thunks(573, 574, 575));
        addToComponents(Lit130, Lit32, Lit132, thunks(576, 577, 578));
        handler(Lit132, "Click", 579, 0);
        addToComponents(Lit126, Lit28, Lit133, thunks(580, 581));
        addToComponents(Lit133, Lit15, Lit134, thunks(582, 583, 584));
        addToComponents(Lit133, Lit32, Lit135, thunks(585, 586, 587));
        handler(Lit135, "Click", 588, 0);
        addToComponents(Lit95, Lit10, Lit136, thunks(589, 590));
        addToComponents(Lit136, Lit28, Lit137, thunks(591, 592));
        addToComponents(Lit137, Lit15, Lit138, thunks(593, 594, 595));
        addToComponents(Lit137, Lit32, Lit139, thunks(596, 597, 598));
        handler(Lit139, "Click", 599, 0);
        addToComponents(Lit136, Lit28, Lit140, thunks(600, 601));
        addToComponents(Lit140, Lit15, Lit141, thunks(602, 603, 604));
        addToComponents(Lit140, Lit32, Lit142, thunks(605, 606, 607));
        handler(Lit142, "Click", 608, 0);
        addToComponents(Lit136, Lit28, Lit143, thunks(609, 610));
        addToComponents(Lit143, Lit15, Lit144, thunks(611, 612, 613));
        addToComponents(Lit143, Lit32, Lit145, thunks(614, 615, 616));
        handler(Lit145, "Click", 617, 0);
        // Label21 and the footer bar HorizontalArrangement8, holding Image17 and Label22, complete
        // the visible layout.
        addToComponents(Lit0, Lit18, Lit146, thunks(618, 619, 620, 621));
        addToComponents(Lit0, Lit10, Lit147, thunks(622, 623, 624, 625, 626));
        addToComponents(Lit147, Lit15, Lit148, thunks(627, 628, 629));
        addToComponents(Lit147, Lit18, Lit149, thunks(630, 631, 632));
        // Non-visible components come last, with one property thunk each. The constructor call
        // still needs a ComponentContainer, so they are created with the form itself as container.
        addToComponents(Lit0, Lit151, Lit150, thunks(633));
        addToComponents(Lit0, Lit154, Lit153, thunks(634));
        addToComponents(Lit0, Lit157, Lit156, thunks(635));
        // AfterChoosing takes one argument, the chosen button text, and GotText takes four. These
        // counts match the parameters of Notifier1$AfterChoosing and Web1$GotText.
        handler(Lit150, "AfterChoosing", 636, 1);
        handler(Lit156, "GotText", 637, 4);

        // First pass: creates every component in list order. The container is looked up by symbol,
        // so a component listed before its container would receive null here.
        for (final Object[] component : this.components) {
            // The cast assumes the container is a ComponentContainer, which holds for the form and
            // for the arrangements named as containers above.
            final ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) component[0]);
            // The class name is the runtime package plus the type symbol's string form; for
            // example, Lit32 gives com.google.appinventor.components.runtime.Button. Each type
            // used needs a public constructor that takes a ComponentContainer.
            final Object made = Class.forName("com.google.appinventor.components.runtime." + component[1])
                .getConstructor(ComponentContainer.class).newInstance(container);
            // Binding the new object under its name makes it available as a container for later
            // entries. It is also the object that dispatchEvent compares the firing component
            // against.
            addToFormEnvironment((Symbol) component[2], made);
            try {
                // Copies the object into the public field of the same name, so handlers can write
                // this.cmd_data. getField sees only public fields, and a component without a field
                // is skipped.
                home.class.getField(component[2].toString()).set(this, made);
            } catch (NoSuchFieldException e) {
                // Only the components that a handler uses have a field.
            }
        }
        // Global values are computed after all components exist, so their thunks may refer to any
        // component.
        for (final Object[] globalVar : this.globalVars) {
            // apply0 calls each thunk with no arguments, and its result is stored under the
            // variable's symbol.
            addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).apply0());
        }
        // These thunks run before the property thunks, so a property thunk that sets the same
        // property later overwrites what they set.
        for (final Object thunk : this.formDoAfterCreation) {
            ((ModuleMethod) thunk).apply0();
        }
        // Second pass over components: property thunks run only now, once every component,
        // including those later in the list, has been constructed and bound. Within a component
        // they run in the order of its thunks array.
        for (final Object[] component : this.components) {
            for (final Object thunk : (Object[]) component[3]) {
                ((ModuleMethod) thunk).apply0();
            }
        }
        // Registration comes last, after every handler symbol is bound, so a delegated event can
        // find its handler through lookupHandler.
        for (final Object[] event : this.events) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
    }

    /** The property thunks of a component, by selector. */
    private Object[] thunks(final int... selectors) {
        // Builds one ModuleMethod per selector, in the given order, each with no name and zero
        // arguments. An empty selector list yields an empty array, which leaves that component's
        // properties untouched.
        final Object[] thunks = new Object[selectors.length];
        for (int i = 0; i < selectors.length; i++) {
            thunks[i] = new ModuleMethod(this.frame, selectors[i], null, 0);
        }
        return thunks;
    }

    /** Binds a handler under component$Event and records its event. */
    private void handler(final Symbol component, final String event, final int selector, final int argumentCount) {
        // The name is the component symbol's string, a dollar sign and the event. For example,
        // Lit33 and "Click" give cmd_pulsa_reguler$Click, the same key that lookupHandler builds
        // from the names dispatchEvent receives.
        final Symbol name = Symbol.valueOf(component + "$" + event);
        // formEnvironment is a HashMap, so binding the same name a second time replaces the
        // earlier handler.
        addToFormEnvironment(name, new ModuleMethod(this.frame, selector, name, argumentCount));
        // The event is recorded now but registered only at the end of $define, once all components
        // exist.
        addToEvents(component, Symbol.valueOf(event));
    }

    public void androidLogForm(final Object message) {
        // Logs at info level under the tag "home". String.valueOf turns a null message into "null"
        // instead of throwing.
        Log.i("home", String.valueOf(message));
    }

    public void addToFormEnvironment(final Symbol name, final Object object) {
        // Replaces any earlier binding of the same symbol, whether a component or a handler.
        this.formEnvironment.put(name, object);
    }

    @Override
    public Object lookupInFormEnvironment(final Symbol name) {
        // Both an unbound name and a name bound to null give null here; isBoundInFormEnvironment
        // tells the two cases apart.
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        // The key must equal the stored symbol. Callers build keys from strings with
        // Symbol.valueOf, so the names must match exactly, including case.
        return this.formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(final Symbol name) {
        // Returns true even for a name bound to null, while lookupInFormEnvironment returns null
        // for that name.
        return this.formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
        this.globalVarEnvironment.put(name, object);
    }

    public void addToEvents(final Object componentName, final Object eventName) {
        // Duplicates are kept, so a pair added twice is registered twice by $define.
        this.events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunks) {
        // Stores the arguments in the order $define reads them: index 0 is the container, 1 the
        // type, 2 the name and 3 the thunk array.
        this.components.add(new Object[] {containerName, componentType, componentName, initThunks});
    }

    public void addToGlobalVars(final Object name, final Object thunk) {
        // $define casts the thunk to ModuleMethod and calls apply0 on it, so it must be a
        // zero-argument ModuleMethod.
        this.globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(final Object thunk) {
        // Kept in call order; $define runs them in that same order.
        this.formDoAfterCreation.add(thunk);
    }

    public void sendError(final Object message) {
        // Shows the message as a long toast, with this form as context. A null message shows as
        // "null".
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    public void processException(final Object exception) {
        // The casts assume a Throwable, which holds for the caught exceptions that dispatchEvent
        // passes in. The full stack trace goes to the log and only the message to the toast; an
        // exception without a message therefore toasts "null".
        Log.e("home", "Exception in a handler", (Throwable) exception);
        sendError(((Throwable) exception).getMessage());
    }

    /**
     * Runs the handler of componentName's event when componentName is bound to this very component;
     * an exception in the handler goes to processException.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        // Compares by identity, not equality: the object bound under componentName in $define must
        // be this very instance. An unknown name gives null, which never equals a real component,
        // so the event is declined.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        // For example, componentName "cmd_data" with eventName "Click" looks up cmd_data$Click,
        // which handler() bound in $define.
        final Object handler = lookupHandler(componentName, eventName);
        if (handler == null) {
            // With no handler bound, the method returns false and the event counts as unhandled.
            return false;
        }
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable e) {
            // Catches any Throwable, errors included, so a failing handler never propagates out of
            // dispatchEvent. The method still returns true, because a handler was found and run.
            processException(e);
        }
        return true;
    }

    public Object lookupHandler(final Object componentName, final Object eventName) {
        // Uses the same naming scheme as handler(): the two strings joined by a dollar sign.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    public Object home$OtherScreenClosed(final Object otherScreenName, final Object result) {
        // Ignores both arguments. Whenever another screen closes, it fetches again from the URL
        // that home$Initialize set on Web1, and Web1$GotText then refreshes lbl_info.
        this.Web1.Get();
        return Values.empty;
    }

    public Object home$Initialize() {
        // Reads url_info from the TinyDB1 store in the kaliefpulsa namespace. When nothing is
        // stored, the default "" becomes the URL.
        this.Web1.Url(String.valueOf(this.TinyDB1.GetValue("url_info", "")));
        // The request is asynchronous: its response arrives later in Web1$GotText, not as a return
        // value here.
        this.Web1.Get();
        return Values.empty;
    }

    public Object home$BackPressed() {
        // Only shows the dialog. Whether the app closes is decided in Notifier1$AfterChoosing,
        // which compares the choice with the "Ya" button text, so the two strings must change
        // together.
        this.Notifier1.ShowChooseDialog("Keluar dari aplikasi?", "Kalief Pulsa", "Ya", "Tidak", false);
        return Values.empty;
    }

    public Object home$ErrorOccurred(final Object component, final Object functionName, final Object errorNumber, final Object message) {
        // Shows only the message; the component, function name and error number are ignored.
        this.Notifier1.ShowAlert(String.valueOf(message));
        return Values.empty;
    }

    /**
     * Icon and caption share one highlight: touching the icon recolours the caption button
     * cmd_pulsa_reguler below it to -37120, the same value lambda345 gives cmd_topup as its
     * background.
     */
    public Object cmd_i_pulsa_reguler$TouchDown() {
        this.cmd_pulsa_reguler.TextColor(-37120);
        return Values.empty;
    }

    public Object cmd_i_pulsa_reguler$TouchUp() {
        // Restores -12434878, the text colour lambda55 gave cmd_pulsa_reguler at creation, so
        // TouchDown followed by TouchUp leaves the caption as it started.
        this.cmd_pulsa_reguler.TextColor(-12434878);
        return Values.empty;
    }

    public Object cmd_i_pulsa_reguler$Click() {
        // Opens a screen by name, and the string must match a screen's name exactly. This icon,
        // cmd_pulsa_reguler$Click and cmd2_pulsa_reguler$Click all open "pulsa_reguler".
        openAnotherScreen("pulsa_reguler");
        return Values.empty;
    }

    /**
     * Touching the caption button itself gives the same highlight as touching its icon.
     */
    public Object cmd_pulsa_reguler$TouchDown() {
        this.cmd_pulsa_reguler.TextColor(-37120);
        return Values.empty;
    }

    public Object cmd_pulsa_reguler$TouchUp() {
        this.cmd_pulsa_reguler.TextColor(-12434878);
        return Values.empty;
    }

    /**
     * Uses the same screen name as the icon's Click, so either half of the entry leads to the same
     * place.
     */
    public Object cmd_pulsa_reguler$Click() {
        openAnotherScreen("pulsa_reguler");
        return Values.empty;
    }

    /**
     * The icon is cmd_i_pulsa_data, but the caption it recolours is the field cmd_data, whose name
     * does not follow the icon's suffix.
     */
    public Object cmd_i_pulsa_data$TouchDown() {
        this.cmd_data.TextColor(-37120);
        return Values.empty;
    }

    public Object cmd_i_pulsa_data$TouchUp() {
        this.cmd_data.TextColor(-12434878);
        return Values.empty;
    }

    public Object cmd_i_pulsa_data$Click() {
        // "pulsa_data" is also opened by cmd_data and by the grid's cmd2_pembelian_paket.
        openAnotherScreen("pulsa_data");
        return Values.empty;
    }

    public Object cmd_data$TouchDown() {
        this.cmd_data.TextColor(-37120);
        return Values.empty;
    }

    public Object cmd_data$TouchUp() {
        this.cmd_data.TextColor(-12434878);
        return Values.empty;
    }

    public Object cmd_data$Click() {
        openAnotherScreen("pulsa_data");
        return Values.empty;
    }

    public Object cmd_i_token_pln$TouchDown() {
        // Highlights cmd_token_pln; cmd_token_pln$TouchDown sets the same value.
        this.cmd_token_pln.TextColor(-37120);
        return Values.empty;
    }

    public Object cmd_i_token_pln$TouchUp() {
        this.cmd_token_pln.TextColor(-12434878);
        return Values.empty;
    }

    public Object cmd_i_token_pln$Click() {
        // "token_pln" is also the target of cmd_token_pln and of the grid's cmd2_token_pln.
        openAnotherScreen("token_pln");
        return Values.empty;
    }

    public Object cmd_token_pln$TouchDown() {
        this.cmd_token_pln.TextColor(-37120);
        return Values.empty;
    }

    public Object cmd_token_pln$TouchUp() {
        this.cmd_token_pln.TextColor(-12434878);
        return Values.empty;
    }

    public Object cmd_token_pln$Click() {
        openAnotherScreen("token_pln");
        return Values.empty;
    }

    public Object cmd_i_pembayaran$TouchDown() {
        // Recolours the field cmd_poembayaran, which is spelled exactly like its component symbol
        // Lit45. Renaming only one of the two would leave the field null and make this handler
        // fail.
        this.cmd_poembayaran.TextColor(-37120);
        return Values.empty;
    }

    public Object cmd_i_pembayaran$TouchUp() {
        this.cmd_poembayaran.TextColor(-12434878);
        return Values.empty;
    }

    public Object cmd_i_pembayaran$Click() {
        // The icon cmd_i_pembayaran, the caption cmd_poembayaran and the grid's cmd2_pembayaran
        // all open "pembayaran".
        openAnotherScreen("pembayaran");
        return Values.empty;
    }

    public Object cmd_poembayaran$TouchDown() {
        this.cmd_poembayaran.TextColor(-37120);
        return Values.empty;
    }

    public Object cmd_poembayaran$TouchUp() {
        this.cmd_poembayaran.TextColor(-12434878);
        return Values.empty;
    }

    public Object cmd_poembayaran$Click() {
        openAnotherScreen("pembayaran");
        return Values.empty;
    }

    public Object cmd_i_pdam$TouchDown() {
        // Highlights the PDAM caption, using the same press colour as every other scroll-row
        // entry.
        this.cmd_pdam.TextColor(-37120);
        return Values.empty;
    }

    public Object cmd_i_pdam$TouchUp() {
        this.cmd_pdam.TextColor(-12434878);
        return Values.empty;
    }

    public Object cmd_i_pdam$Click() {
        // The icon, the caption and cmd2_pdam all open "pdam".
        openAnotherScreen("pdam");
        return Values.empty;
    }

    public Object cmd_pdam$TouchDown() {
        this.cmd_pdam.TextColor(-37120);
        return Values.empty;
    }

    public Object cmd_pdam$TouchUp() {
        this.cmd_pdam.TextColor(-12434878);
        return Values.empty;
    }

    public Object cmd_pdam$Click() {
        openAnotherScreen("pdam");
        return Values.empty;
    }

    public Object cmd_i_promo$TouchDown() {
        this.cmd_promo.TextColor(-37120);
        return Values.empty;
    }

    public Object cmd_i_promo$TouchUp() {
        this.cmd_promo.TextColor(-12434878);
        return Values.empty;
    }

    public Object cmd_i_promo$Click() {
        // The icon, the caption and cmd2_promo all open "promo".
        openAnotherScreen("promo");
        return Values.empty;
    }

    public Object cmd_promo$TouchDown() {
        this.cmd_promo.TextColor(-37120);
        return Values.empty;
    }

    public Object cmd_promo$TouchUp() {
        this.cmd_promo.TextColor(-12434878);
        return Values.empty;
    }

    public Object cmd_promo$Click() {
        openAnotherScreen("promo");
        return Values.empty;
    }

    public Object cmd_i_transfer_saldo$TouchDown() {
        this.cmd_transfer_saldo.TextColor(-37120);
        return Values.empty;
    }

    public Object cmd_i_transfer_saldo$TouchUp() {
        this.cmd_transfer_saldo.TextColor(-12434878);
        return Values.empty;
    }

    public Object cmd_i_transfer_saldo$Click() {
        // The icon, the caption and cmd2_transfer_saldo all open "transfer_saldo".
        openAnotherScreen("transfer_saldo");
        return Values.empty;
    }

    public Object cmd_transfer_saldo$TouchDown() {
        this.cmd_transfer_saldo.TextColor(-37120);
        return Values.empty;
    }

    public Object cmd_transfer_saldo$TouchUp() {
        this.cmd_transfer_saldo.TextColor(-12434878);
        return Values.empty;
    }

    public Object cmd_transfer_saldo$Click() {
        openAnotherScreen("transfer_saldo");
        return Values.empty;
    }

    public Object cmd_i_deposit$TouchDown() {
        this.cmd_deposit.TextColor(-37120);
        return Values.empty;
    }

    public Object cmd_i_deposit$TouchUp() {
        this.cmd_deposit.TextColor(-12434878);
        return Values.empty;
    }

    public Object cmd_i_deposit$Click() {
        // The icon, the caption and cmd2_deposit all open "deposit".
        openAnotherScreen("deposit");
        return Values.empty;
    }

    public Object cmd_deposit$TouchDown() {
        this.cmd_deposit.TextColor(-37120);
        return Values.empty;
    }

    public Object cmd_deposit$TouchUp() {
        this.cmd_deposit.TextColor(-12434878);
        return Values.empty;
    }

    public Object cmd_deposit$Click() {
        openAnotherScreen("deposit");
        return Values.empty;
    }

    public Object cmd_i_dw_baru$TouchDown() {
        this.cmd_dw_baru.TextColor(-37120);
        return Values.empty;
    }

    public Object cmd_i_dw_baru$TouchUp() {
        this.cmd_dw_baru.TextColor(-12434878);
        return Values.empty;
    }

    public Object cmd_i_dw_baru$Click() {
        // "dw_baru" is also opened by the grid's cmd2_downline_baru, whose name differs from the
        // screen's.
        openAnotherScreen("dw_baru");
        return Values.empty;
    }

    public Object cmd_dw_baru$TouchDown() {
        this.cmd_dw_baru.TextColor(-37120);
        return Values.empty;
    }

    public Object cmd_dw_baru$TouchUp() {
        this.cmd_dw_baru.TextColor(-12434878);
        return Values.empty;
    }

    public Object cmd_dw_baru$Click() {
        openAnotherScreen("dw_baru");
        return Values.empty;
    }

    public Object cmd_i_dw$TouchDown() {
        this.cmd_dw.TextColor(-37120);
        return Values.empty;
    }

    public Object cmd_i_dw$TouchUp() {
        this.cmd_dw.TextColor(-12434878);
        return Values.empty;
    }

    public Object cmd_i_dw$Click() {
        // "dw" is also opened by the grid's cmd2_list_dw.
        openAnotherScreen("dw");
        return Values.empty;
    }

    public Object cmd_dw$TouchDown() {
        this.cmd_dw.TextColor(-37120);
        return Values.empty;
    }

    public Object cmd_dw$TouchUp() {
        this.cmd_dw.TextColor(-12434878);
        return Values.empty;
    }

    public Object cmd_dw$Click() {
        openAnotherScreen("dw");
        return Values.empty;
    }

    public Object cmd_i_harga$TouchDown() {
        this.cmd_harga.TextColor(-37120);
        return Values.empty;
    }

    public Object cmd_i_harga$TouchUp() {
        this.cmd_harga.TextColor(-12434878);
        return Values.empty;
    }

    public Object cmd_i_harga$Click() {
        // The icon, the caption and cmd2_harga all open "harga".
        openAnotherScreen("harga");
        return Values.empty;
    }

    public Object cmd_harga$TouchDown() {
        this.cmd_harga.TextColor(-37120);
        return Values.empty;
    }

    public Object cmd_harga$TouchUp() {
        this.cmd_harga.TextColor(-12434878);
        return Values.empty;
    }

    public Object cmd_harga$Click() {
        openAnotherScreen("harga");
        return Values.empty;
    }

    public Object cmd_i_histori$TouchDown() {
        this.cmd_histori.TextColor(-37120);
        return Values.empty;
    }

    public Object cmd_i_histori$TouchUp() {
        this.cmd_histori.TextColor(-12434878);
        return Values.empty;
    }

    public Object cmd_i_histori$Click() {
        // "histori" is also opened by the grid's cmd2_his_trx.
        openAnotherScreen("histori");
        return Values.empty;
    }

    public Object cmd_histori$TouchDown() {
        this.cmd_histori.TextColor(-37120);
        return Values.empty;
    }

    public Object cmd_histori$TouchUp() {
        this.cmd_histori.TextColor(-12434878);
        return Values.empty;
    }

    public Object cmd_histori$Click() {
        openAnotherScreen("histori");
        return Values.empty;
    }

    public Object cmd_i_histori_mut$TouchDown() {
        this.cmd_histori_mut.TextColor(-37120);
        return Values.empty;
    }

    public Object cmd_i_histori_mut$TouchUp() {
        this.cmd_histori_mut.TextColor(-12434878);
        return Values.empty;
    }

    public Object cmd_i_histori_mut$Click() {
        // "histori_mut" is also opened by the grid's cmd2_his_mut.
        openAnotherScreen("histori_mut");
        return Values.empty;
    }

    public Object cmd_histori_mut$TouchDown() {
        this.cmd_histori_mut.TextColor(-37120);
        return Values.empty;
    }

    public Object cmd_histori_mut$TouchUp() {
        this.cmd_histori_mut.TextColor(-12434878);
        return Values.empty;
    }

    public Object cmd_histori_mut$Click() {
        openAnotherScreen("histori_mut");
        return Values.empty;
    }

    public Object cmd_i_profil$TouchDown() {
        this.cmd_profil.TextColor(-37120);
        return Values.empty;
    }

    public Object cmd_i_profil$TouchUp() {
        this.cmd_profil.TextColor(-12434878);
        return Values.empty;
    }

    public Object cmd_i_profil$Click() {
        // The icon, the caption and cmd2_profil all open "profil".
        openAnotherScreen("profil");
        return Values.empty;
    }

    public Object cmd_profil$TouchDown() {
        this.cmd_profil.TextColor(-37120);
        return Values.empty;
    }

    public Object cmd_profil$TouchUp() {
        this.cmd_profil.TextColor(-12434878);
        return Values.empty;
    }

    public Object cmd_profil$Click() {
        openAnotherScreen("profil");
        return Values.empty;
    }

    public Object cmd_i_setting$TouchDown() {
        this.cmd_setting.TextColor(-37120);
        return Values.empty;
    }

    public Object cmd_i_setting$TouchUp() {
        this.cmd_setting.TextColor(-12434878);
        return Values.empty;
    }

    public Object cmd_i_setting$Click() {
        // The icon, the caption and cmd2_setting all open "setting".
        openAnotherScreen("setting");
        return Values.empty;
    }

    public Object cmd_setting$TouchDown() {
        this.cmd_setting.TextColor(-37120);
        return Values.empty;
    }

    public Object cmd_setting$TouchUp() {
        this.cmd_setting.TextColor(-12434878);
        return Values.empty;
    }

    public Object cmd_setting$Click() {
        openAnotherScreen("setting");
        return Values.empty;
    }

    public Object cmd_topup$Click() {
        // Only cmd_topup opens "topup". It has no touch handlers, so it keeps the colours
        // lambda345 and lambda350 gave it.
        openAnotherScreen("topup");
        return Values.empty;
    }

    public Object cmd2_pulsa_reguler$Click() {
        // The grid buttons open the same fifteen screens as the scroll row, in a different order.
        // The first grid row holds pulsa_reguler, token_pln and pembayaran.
        openAnotherScreen("pulsa_reguler");
        return Values.empty;
    }

    public Object cmd2_token_pln$Click() {
        openAnotherScreen("token_pln");
        return Values.empty;
    }

    public Object cmd2_pembayaran$Click() {
        openAnotherScreen("pembayaran");
        return Values.empty;
    }

    public Object cmd2_pdam$Click() {
        openAnotherScreen("pdam");
        return Values.empty;
    }

    public Object cmd2_pembelian_paket$Click() {
        // Captioned "Paket Data" by lambda407, this button opens pulsa_data, the same screen as
        // cmd_data.
        openAnotherScreen("pulsa_data");
        return Values.empty;
    }

    public Object cmd2_promo$Click() {
        openAnotherScreen("promo");
        return Values.empty;
    }

    public Object cmd2_transfer_saldo$Click() {
        openAnotherScreen("transfer_saldo");
        return Values.empty;
    }

    public Object cmd2_list_dw$Click() {
        // Captioned "List Downline" by lambda433, this button opens "dw", the same screen as
        // cmd_dw.
        openAnotherScreen("dw");
        return Values.empty;
    }

    public Object cmd2_deposit$Click() {
        openAnotherScreen("deposit");
        return Values.empty;
    }

    public Object cmd2_downline_baru$Click() {
        // Captioned "Downline Baru" by lambda451, this button opens "dw_baru".
        openAnotherScreen("dw_baru");
        return Values.empty;
    }

    public Object cmd2_his_trx$Click() {
        // Captioned "Histori Transaksi" by lambda459, this button opens "histori".
        openAnotherScreen("histori");
        return Values.empty;
    }

    public Object cmd2_harga$Click() {
        openAnotherScreen("harga");
        return Values.empty;
    }

    public Object cmd2_profil$Click() {
        openAnotherScreen("profil");
        return Values.empty;
    }

    public Object cmd2_setting$Click() {
        openAnotherScreen("setting");
        return Values.empty;
    }

    public Object cmd2_his_mut$Click() {
        // Captioned "Histori Mutasi" by lambda493, this button opens "histori_mut".
        openAnotherScreen("histori_mut");
        return Values.empty;
    }

    public Object Notifier1$AfterChoosing(final Object choice) {
        // "Ya".equals(choice) is false for null and for any other choice such as "Tidak", so only
        // the first button of the dialog in home$BackPressed closes the application.
        if ("Ya".equals(choice)) {
            closeApplication();
        }
        return Values.empty;
    }

    public Object Web1$GotText(final Object url, final Object responseCode, final Object responseType, final Object responseContent) {
        // Writes the response body into lbl_info without looking at url, responseCode or
        // responseType. String.valueOf turns a null body into "null".
        this.lbl_info.Text(String.valueOf(responseContent));
        return Values.empty;
    }

    static Object lambda2() {
        // Each lambda sets one property by calling setAndCoerceProperty$Ex with the component
        // symbol, the property symbol, a value and a type tag. lambda2 to lambda6 target the form
        // itself through Lit0, and this one sets its Title.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Kalief Pulsa", Lit2);
    }

    static Object lambda3() {
        // TitleVisible is set to false with the boolean tag, alongside the Title set in lambda2.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.FALSE, Lit4);
    }

    static Object lambda4() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit7, 3, Lit6);
    }

    static Object lambda5() {
        // Form background -1. Label1 and Label22 use the same value as their text colour.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit5, -1, Lit6);
    }

    static Object lambda6() {
        // Scrollable true lets the form scroll vertically, so the header, scroll row, grid and
        // footer can be taller than the screen.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit4);
    }

    static Object lambda7() {
        // Header bar HorizontalArrangement1: height 64 and background -15374912, the same value
        // lambda29 and lambda359 use for heading text and lambda500 for the footer background.
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit11, 2, Lit6);
    }

    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit7, 1, Lit6);
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit5, -15374912, Lit6);
    }

    static Object lambda10() {
        // Width -2 is the same value that lbl_info, the scroll row, the grid rows and the footer
        // use.
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit13, -2, Lit6);
    }

    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit12, 64, Lit6);
    }

    static Object lambda12() {
        // Image1 is 48 by 48 inside the 64-high header, with 16 to spare in height, and shows
        // logo.png, as Image17 in the footer does.
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit12, 48, Lit6);
    }

    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit13, 48, Lit6);
    }

    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit16, "logo.png", Lit2);
    }

    static Object lambda15() {
        // Label1 repeats the title "Kalief Pulsa" in bold at size 20, with text colour -1.
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit19, "Kalief Pulsa", Lit2);
    }

    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit20, Boolean.TRUE, Lit4);
    }

    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit21, 20, Lit6);
    }

    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit22, -1, Lit6);
    }

    static Object lambda19() {
        // lbl_info: background -1823, font 14 and a fixed height of 40, whatever amount of text
        // Web1$GotText writes into it.
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit5, -1823, Lit6);
    }

    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit21, 14, Lit6);
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit12, 40, Lit6);
    }

    static Object lambda22() {
        // Starts empty; the only shown writer afterwards is Web1$GotText.
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit19, "", Lit2);
    }

    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit22, -16777216, Lit6);
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit13, -2, Lit6);
    }

    static Object lambda25() {
        // Label2, the "Menu Utama" heading above the scroll row: background -1, bold, size 16,
        // text colour -15374912.
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit5, -1, Lit6);
    }

    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Boolean.TRUE, Lit4);
    }

    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit21, 16, Lit6);
    }

    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit19, "Menu Utama", Lit2);
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit22, -15374912, Lit6);
    }

    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit13, -2, Lit6);
    }

    static Object lambda31() {
        // Scroll row: its height of 130 holds columns 120 high. Fifteen columns of width 96 make a
        // row 1440 wide, which the scroll arrangement lets the user pan across.
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit7, 1, Lit6);
    }

    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit11, 2, Lit6);
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit5, -1, Lit6);
    }

    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit12, 130, Lit6);
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit13, -2, Lit6);
    }

    static Object lambda36() {
        // First column of the scroll row. Every column repeats the same six values:
        // AlignHorizontal 3, AlignVertical 2, background -1, height 120, Visible true and width
        // 96.
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit7, 3, Lit6);
    }

    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit11, 2, Lit6);
    }

    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit5, -1, Lit6);
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit12, 120, Lit6);
    }

    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Boolean.TRUE, Lit4);
    }

    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit13, 96, Lit6);
    }

    static Object lambda42() {
        // The spacer label is created first in each column, with font 4, height 8 and empty text,
        // so it sits above the icon and adds 8 to the column's content height.
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit21, 4, Lit6);
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit12, 8, Lit6);
    }

    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit19, "", Lit2);
    }

    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit13, -2, Lit6);
    }

    static Object lambda46() {
        // Icon button, 64 by 64 inside a column 96 wide. The picture comes from the Image property
        // and Text is empty, so only the picture shows. Background 16777215 is shared by every
        // button in both menus.
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit5, 16777215, Lit6);
    }

    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit21, 10, Lit6);
    }

    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit12, 64, Lit6);
    }

    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit15, "pulsa_reguler.png", Lit2);
    }

    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit19, "", Lit2);
    }

    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit13, 64, Lit6);
    }

    static Object lambda52() {
        // The caption button under the icon uses font 12, and its starting text colour -12434878
        // is the value the TouchUp handlers restore.
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit5, 16777215, Lit6);
    }

    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit21, 12, Lit6);
    }

    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit19, "Pulsa Reguler", Lit2);
    }

    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit22, -12434878, Lit6);
    }

    static Object lambda56() {
        // Second column, Paket Data. The twenty lambdas from lambda36 to lambda55 repeat for each
        // column, so column k starts at lambda(36 + 20×(k−1)); for k = 2 that is lambda56.
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit7, 3, Lit6);
    }

    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit11, 2, Lit6);
    }

    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit5, -1, Lit6);
    }

    static Object lambda59() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit12, 120, Lit6);
    }

    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit29, Boolean.TRUE, Lit4);
    }

    static Object lambda61() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit13, 96, Lit6);
    }

    static Object lambda62() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit21, 4, Lit6);
    }

    static Object lambda63() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit12, 8, Lit6);
    }

    static Object lambda64() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit19, "", Lit2);
    }

    static Object lambda65() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit13, -2, Lit6);
    }

    static Object lambda66() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit5, 16777215, Lit6);
    }

    static Object lambda67() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit21, 10, Lit6);
    }

    static Object lambda68() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit12, 64, Lit6);
    }

    static Object lambda69() {
        // The icon file pulsa_data.png is the same file as the grid's Image6 in lambda403.
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit15, "pulsa_data.png", Lit2);
    }

    static Object lambda70() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit19, "", Lit2);
    }

    static Object lambda71() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit13, 64, Lit6);
    }

    static Object lambda72() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit5, 16777215, Lit6);
    }

    static Object lambda73() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit21, 12, Lit6);
    }

    static Object lambda74() {
        // The caption "Paket Data" is the same as the grid's cmd2_pembelian_paket in lambda407.
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit19, "Paket Data", Lit2);
    }

    static Object lambda75() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit22, -12434878, Lit6);
    }

    static Object lambda76() {
        // Third column, Token PLN: k = 3 gives lambda76.
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit7, 3, Lit6);
    }

    static Object lambda77() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit11, 2, Lit6);
    }

    static Object lambda78() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit5, -1, Lit6);
    }

    static Object lambda79() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit12, 120, Lit6);
    }

    static Object lambda80() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit29, Boolean.TRUE, Lit4);
    }

    static Object lambda81() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit13, 96, Lit6);
    }

    static Object lambda82() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit21, 4, Lit6);
    }

    static Object lambda83() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit12, 8, Lit6);
    }

    static Object lambda84() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit19, "", Lit2);
    }

    static Object lambda85() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit13, -2, Lit6);
    }

    static Object lambda86() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit5, 16777215, Lit6);
    }

    static Object lambda87() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit21, 10, Lit6);
    }

    static Object lambda88() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit12, 64, Lit6);
    }

    static Object lambda89() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit15, "token_pln.png", Lit2);
    }

    static Object lambda90() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit19, "", Lit2);
    }

    static Object lambda91() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit13, 64, Lit6);
    }

    static Object lambda92() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit5, 16777215, Lit6);
    }

    static Object lambda93() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit21, 12, Lit6);
    }

    static Object lambda94() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit19, "Token PLN", Lit2);
    }

    static Object lambda95() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit22, -12434878, Lit6);
    }

    static Object lambda96() {
        // Fourth column, Pembayaran: k = 4 gives lambda96. Its caption button is Lit45,
        // cmd_poembayaran.
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit7, 3, Lit6);
    }

    static Object lambda97() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit11, 2, Lit6);
    }

    static Object lambda98() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit5, -1, Lit6);
    }

    static Object lambda99() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit12, 120, Lit6);
    }

    static Object lambda100() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit29, Boolean.TRUE, Lit4);
    }

    static Object lambda101() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit13, 96, Lit6);
    }

    static Object lambda102() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit21, 4, Lit6);
    }

    static Object lambda103() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit12, 8, Lit6);
    }

    static Object lambda104() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit19, "", Lit2);
    }

    static Object lambda105() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit13, -2, Lit6);
    }

    static Object lambda106() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit5, 16777215, Lit6);
    }

    static Object lambda107() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit21, 10, Lit6);
    }

    static Object lambda108() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit12, 64, Lit6);
    }

    static Object lambda109() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit15, "pembayaran.png", Lit2);
    }

    static Object lambda110() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit19, "", Lit2);
    }

    static Object lambda111() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit13, 64, Lit6);
    }

    static Object lambda112() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit5, 16777215, Lit6);
    }

    static Object lambda113() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit21, 12, Lit6);
    }

    static Object lambda114() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit19, "Pembayaran", Lit2);
    }

    static Object lambda115() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit22, -12434878, Lit6);
    }

    static Object lambda116() {
        // Fifth column, PDAM: k = 5 gives lambda116.
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit7, 3, Lit6);
    }

    static Object lambda117() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit11, 2, Lit6);
    }

    static Object lambda118() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit5, -1, Lit6);
    }

    static Object lambda119() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit12, 120, Lit6);
    }

    static Object lambda120() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit29, Boolean.TRUE, Lit4);
    }

    static Object lambda121() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit13, 96, Lit6);
    }

    static Object lambda122() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit21, 4, Lit6);
    }

    static Object lambda123() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit12, 8, Lit6);
    }

    static Object lambda124() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit19, "", Lit2);
    }

    static Object lambda125() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit13, -2, Lit6);
    }

    static Object lambda126() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit5, 16777215, Lit6);
    }

    static Object lambda127() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit21, 10, Lit6);
    }

    static Object lambda128() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit12, 64, Lit6);
    }

    static Object lambda129() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit15, "pdam.png", Lit2);
    }

    static Object lambda130() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit19, "", Lit2);
    }

    static Object lambda131() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit13, 64, Lit6);
    }

    static Object lambda132() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit5, 16777215, Lit6);
    }

    static Object lambda133() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit21, 12, Lit6);
    }

    static Object lambda134() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit19, "PDAM", Lit2);
    }

    static Object lambda135() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit22, -12434878, Lit6);
    }

    static Object lambda136() {
        // Sixth column, Promo: k = 6 gives lambda136.
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit7, 3, Lit6);
    }

    static Object lambda137() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit11, 2, Lit6);
    }

    static Object lambda138() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit5, -1, Lit6);
    }

    static Object lambda139() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit12, 120, Lit6);
    }

    static Object lambda140() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit29, Boolean.TRUE, Lit4);
    }

    static Object lambda141() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit13, 96, Lit6);
    }

    static Object lambda142() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit21, 4, Lit6);
    }

    static Object lambda143() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit12, 8, Lit6);
    }

    static Object lambda144() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit19, "", Lit2);
    }

    static Object lambda145() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit13, -2, Lit6);
    }

    static Object lambda146() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit5, 16777215, Lit6);
    }

    static Object lambda147() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit21, 10, Lit6);
    }

    static Object lambda148() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit12, 64, Lit6);
    }

    static Object lambda149() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit15, "promo.png", Lit2);
    }

    static Object lambda150() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit19, "", Lit2);
    }

    static Object lambda151() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit13, 64, Lit6);
    }

    static Object lambda152() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit5, 16777215, Lit6);
    }

    static Object lambda153() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit21, 12, Lit6);
    }

    static Object lambda154() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit19, "Promo", Lit2);
    }

    static Object lambda155() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit22, -12434878, Lit6);
    }

    static Object lambda156() {
        // Seventh column, Transfer Saldo: k = 7 gives lambda156.
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit7, 3, Lit6);
    }

    static Object lambda157() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit11, 2, Lit6);
    }

    static Object lambda158() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit5, -1, Lit6);
    }

    static Object lambda159() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit12, 120, Lit6);
    }

    static Object lambda160() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit29, Boolean.TRUE, Lit4);
    }

    static Object lambda161() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit13, 96, Lit6);
    }

    static Object lambda162() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit21, 4, Lit6);
    }

    static Object lambda163() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit12, 8, Lit6);
    }

    static Object lambda164() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit19, "", Lit2);
    }

    static Object lambda165() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit13, -2, Lit6);
    }

    static Object lambda166() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit5, 16777215, Lit6);
    }

    static Object lambda167() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit21, 10, Lit6);
    }

    static Object lambda168() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit12, 64, Lit6);
    }

    static Object lambda169() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit15, "transfer_saldo.png", Lit2);
    }

    static Object lambda170() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit19, "", Lit2);
    }

    static Object lambda171() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit13, 64, Lit6);
    }

    static Object lambda172() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit5, 16777215, Lit6);
    }

    static Object lambda173() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit21, 12, Lit6);
    }

    static Object lambda174() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit19, "Transfer Saldo", Lit2);
    }

    static Object lambda175() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit22, -12434878, Lit6);
    }

    static Object lambda176() {
        // Eighth column, Deposit: k = 8 gives lambda176.
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit7, 3, Lit6);
    }

    static Object lambda177() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit11, 2, Lit6);
    }

    static Object lambda178() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit5, -1, Lit6);
    }

    static Object lambda179() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit12, 120, Lit6);
    }

    static Object lambda180() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit29, Boolean.TRUE, Lit4);
    }

    static Object lambda181() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit13, 96, Lit6);
    }

    static Object lambda182() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit21, 4, Lit6);
    }

    static Object lambda183() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit12, 8, Lit6);
    }

    static Object lambda184() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit19, "", Lit2);
    }

    static Object lambda185() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit13, -2, Lit6);
    }

    static Object lambda186() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit5, 16777215, Lit6);
    }

    static Object lambda187() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit21, 10, Lit6);
    }

    static Object lambda188() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit12, 64, Lit6);
    }

    static Object lambda189() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit15, "deposit.png", Lit2);
    }

    static Object lambda190() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit19, "", Lit2);
    }

    static Object lambda191() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit13, 64, Lit6);
    }

    static Object lambda192() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit5, 16777215, Lit6);
    }

    static Object lambda193() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit21, 12, Lit6);
    }

    static Object lambda194() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit19, "Deposit", Lit2);
    }

    static Object lambda195() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit22, -12434878, Lit6);
    }

    static Object lambda196() {
        // Ninth column, Downline Baru: k = 9 gives lambda196.
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit7, 3, Lit6);
    }

    static Object lambda197() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit11, 2, Lit6);
    }

    static Object lambda198() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit5, -1, Lit6);
    }

    static Object lambda199() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit12, 120, Lit6);
    }

    static Object lambda200() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit29, Boolean.TRUE, Lit4);
    }

    static Object lambda201() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit13, 96, Lit6);
    }

    static Object lambda202() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit21, 4, Lit6);
    }

    static Object lambda203() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit12, 8, Lit6);
    }

    static Object lambda204() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit19, "", Lit2);
    }

    static Object lambda205() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit13, -2, Lit6);
    }

    static Object lambda206() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit5, 16777215, Lit6);
    }

    static Object lambda207() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit21, 10, Lit6);
    }

    static Object lambda208() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit12, 64, Lit6);
    }

    static Object lambda209() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit15, "dw_baru.png", Lit2);
    }

    static Object lambda210() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit19, "", Lit2);
    }

    static Object lambda211() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit13, 64, Lit6);
    }

    static Object lambda212() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit5, 16777215, Lit6);
    }

    static Object lambda213() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit21, 12, Lit6);
    }

    static Object lambda214() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit19, "Downline Baru", Lit2);
    }

    static Object lambda215() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit22, -12434878, Lit6);
    }

    static Object lambda216() {
        // Tenth column, List Downline: k = 10 gives lambda216.
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit7, 3, Lit6);
    }

    static Object lambda217() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit11, 2, Lit6);
    }

    static Object lambda218() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit5, -1, Lit6);
    }

    static Object lambda219() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit12, 120, Lit6);
    }

    static Object lambda220() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit29, Boolean.TRUE, Lit4);
    }

    static Object lambda221() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit13, 96, Lit6);
    }

    static Object lambda222() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit21, 4, Lit6);
    }

    static Object lambda223() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit12, 8, Lit6);
    }

    static Object lambda224() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit19, "", Lit2);
    }

    static Object lambda225() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit13, -2, Lit6);
    }

    static Object lambda226() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit5, 16777215, Lit6);
    }

    static Object lambda227() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit21, 10, Lit6);
    }

    static Object lambda228() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit12, 64, Lit6);
    }

    static Object lambda229() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit15, "dw.png", Lit2);
    }

    static Object lambda230() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit19, "", Lit2);
    }

    static Object lambda231() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit13, 64, Lit6);
    }

    static Object lambda232() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit5, 16777215, Lit6);
    }

    static Object lambda233() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit21, 12, Lit6);
    }

    static Object lambda234() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit19, "List Downline", Lit2);
    }

    static Object lambda235() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit22, -12434878, Lit6);
    }

    static Object lambda236() {
        // Eleventh column, Harga: k = 11 gives lambda236.
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit7, 3, Lit6);
    }

    static Object lambda237() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit11, 2, Lit6);
    }

    static Object lambda238() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit5, -1, Lit6);
    }

    static Object lambda239() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit12, 120, Lit6);
    }

    static Object lambda240() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit29, Boolean.TRUE, Lit4);
    }

    static Object lambda241() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit13, 96, Lit6);
    }

    static Object lambda242() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit21, 4, Lit6);
    }

    static Object lambda243() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit12, 8, Lit6);
    }

    static Object lambda244() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit19, "", Lit2);
    }

    static Object lambda245() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit13, -2, Lit6);
    }

    static Object lambda246() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit5, 16777215, Lit6);
    }

    static Object lambda247() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit21, 10, Lit6);
    }

    static Object lambda248() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit12, 64, Lit6);
    }

    static Object lambda249() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit15, "harga.png", Lit2);
    }

    static Object lambda250() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit19, "", Lit2);
    }

    static Object lambda251() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit13, 64, Lit6);
    }

    static Object lambda252() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit5, 16777215, Lit6);
    }

    static Object lambda253() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit21, 12, Lit6);
    }

    static Object lambda254() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit19, "Harga", Lit2);
    }

    static Object lambda255() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit22, -12434878, Lit6);
    }

    static Object lambda256() {
        // Twelfth column, Histori Transaksi: k = 12 gives lambda256.
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit7, 3, Lit6);
    }

    static Object lambda257() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit11, 2, Lit6);
    }

    static Object lambda258() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit5, -1, Lit6);
    }

    static Object lambda259() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit12, 120, Lit6);
    }

    static Object lambda260() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit29, Boolean.TRUE, Lit4);
    }

    static Object lambda261() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit13, 96, Lit6);
    }

    static Object lambda262() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit21, 4, Lit6);
    }

    static Object lambda263() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit12, 8, Lit6);
    }

    static Object lambda264() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit19, "", Lit2);
    }

    static Object lambda265() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit13, -2, Lit6);
    }

    static Object lambda266() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit5, 16777215, Lit6);
    }

    static Object lambda267() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit21, 10, Lit6);
    }

    static Object lambda268() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit12, 64, Lit6);
    }

    static Object lambda269() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit15, "histori.png", Lit2);
    }

    static Object lambda270() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit19, "", Lit2);
    }

    static Object lambda271() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit13, 64, Lit6);
    }

    static Object lambda272() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit5, 16777215, Lit6);
    }

    static Object lambda273() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit21, 12, Lit6);
    }

    static Object lambda274() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit19, "Histori Transaksi", Lit2);
    }

    static Object lambda275() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit22, -12434878, Lit6);
    }

    static Object lambda276() {
        // Thirteenth column, Histori Mutasi: k = 13 gives lambda276.
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit7, 3, Lit6);
    }

    static Object lambda277() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit11, 2, Lit6);
    }

    static Object lambda278() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit5, -1, Lit6);
    }

    static Object lambda279() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit12, 120, Lit6);
    }

    static Object lambda280() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit29, Boolean.TRUE, Lit4);
    }

    static Object lambda281() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit13, 96, Lit6);
    }

    static Object lambda282() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit21, 4, Lit6);
    }

    static Object lambda283() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit12, 8, Lit6);
    }

    static Object lambda284() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit19, "", Lit2);
    }

    static Object lambda285() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit13, -2, Lit6);
    }

    static Object lambda286() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit5, 16777215, Lit6);
    }

    static Object lambda287() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit21, 10, Lit6);
    }

    static Object lambda288() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit12, 64, Lit6);
    }

    static Object lambda289() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit15, "histori_mut.png", Lit2);
    }

    static Object lambda290() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit19, "", Lit2);
    }

    static Object lambda291() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit13, 64, Lit6);
    }

    static Object lambda292() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit5, 16777215, Lit6);
    }

    static Object lambda293() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit21, 12, Lit6);
    }

    static Object lambda294() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit19, "Histori Mutasi", Lit2);
    }

    static Object lambda295() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit22, -12434878, Lit6);
    }

    static Object lambda296() {
        // Fourteenth column, Profil: k = 14 gives lambda296.
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit7, 3, Lit6);
    }

    static Object lambda297() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit11, 2, Lit6);
    }

    static Object lambda298() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit5, -1, Lit6);
    }

    static Object lambda299() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit12, 120, Lit6);
    }

    static Object lambda300() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit29, Boolean.TRUE, Lit4);
    }

    static Object lambda301() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit13, 96, Lit6);
    }

    static Object lambda302() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit21, 4, Lit6);
    }

    static Object lambda303() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit12, 8, Lit6);
    }

    static Object lambda304() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit19, "", Lit2);
    }

    static Object lambda305() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit13, -2, Lit6);
    }

    static Object lambda306() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit5, 16777215, Lit6);
    }

    static Object lambda307() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit21, 10, Lit6);
    }

    static Object lambda308() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit12, 64, Lit6);
    }

    static Object lambda309() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit15, "profil.png", Lit2);
    }

    static Object lambda310() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit19, "", Lit2);
    }

    static Object lambda311() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit13, 64, Lit6);
    }

    static Object lambda312() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit5, 16777215, Lit6);
    }

    static Object lambda313() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit21, 12, Lit6);
    }

    static Object lambda314() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit19, "Profil", Lit2);
    }

    static Object lambda315() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit22, -12434878, Lit6);
    }

    static Object lambda316() {
        // Fifteenth and last column, Setting: k = 15 gives lambda316, and the pattern ends at
        // lambda335 = 36 + 20×15 − 1.
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit7, 3, Lit6);
    }

    static Object lambda317() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit11, 2, Lit6);
    }

    static Object lambda318() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit5, -1, Lit6);
    }

    static Object lambda319() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit12, 120, Lit6);
    }

    static Object lambda320() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit29, Boolean.TRUE, Lit4);
    }

    static Object lambda321() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit13, 96, Lit6);
    }

    static Object lambda322() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit21, 4, Lit6);
    }

    static Object lambda323() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit12, 8, Lit6);
    }

    static Object lambda324() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit19, "", Lit2);
    }

    static Object lambda325() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit13, -2, Lit6);
    }

    static Object lambda326() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit5, 16777215, Lit6);
    }

    static Object lambda327() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit21, 10, Lit6);
    }

    static Object lambda328() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit12, 64, Lit6);
    }

    static Object lambda329() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit15, "setting.png", Lit2);
    }

    static Object lambda330() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit19, "", Lit2);
    }

    static Object lambda331() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit13, 64, Lit6);
    }

    static Object lambda332() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit5, 16777215, Lit6);
    }

    static Object lambda333() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit21, 12, Lit6);
    }

    static Object lambda334() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit19, "Setting", Lit2);
    }

    static Object lambda335() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit22, -12434878, Lit6);
    }

    static Object lambda336() {
        // Top-up bar HorizontalArrangement2: AlignHorizontal 2 rather than the 3 the columns use,
        // background -1838339 and height 48.
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit7, 2, Lit6);
    }

    static Object lambda337() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit11, 2, Lit6);
    }

    static Object lambda338() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit5, -1838339, Lit6);
    }

    static Object lambda339() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit12, 48, Lit6);
    }

    static Object lambda340() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit13, -2, Lit6);
    }

    static Object lambda341() {
        // "Isi Saldo" label at font 14, in the same text colour -12434878 as the resting caption
        // buttons.
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit21, 14, Lit6);
    }

    static Object lambda342() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit19, "Isi Saldo", Lit2);
    }

    static Object lambda343() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit22, -12434878, Lit6);
    }

    static Object lambda344() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit13, -2, Lit6);
    }

    static Object lambda345() {
        // cmd_topup: background -37120, the press colour of the touch handlers; bold at size 14;
        // height 40, which fits inside the 48-high bar.
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit5, -37120, Lit6);
    }

    static Object lambda346() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit20, Boolean.TRUE, Lit4);
    }

    static Object lambda347() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit21, 14, Lit6);
    }

    static Object lambda348() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit12, 40, Lit6);
    }

    static Object lambda349() {
        // The caption "TOP UP" with text colour -1 and width 96, the same width as the scroll-row
        // columns.
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit19, "TOP UP", Lit2);
    }

    static Object lambda350() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit22, -1, Lit6);
    }

    static Object lambda351() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit13, 96, Lit6);
    }

    static Object lambda352() {
        // Label19 spacer, with the same font 4, height 8 and empty text as the column spacers.
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit21, 4, Lit6);
    }

    static Object lambda353() {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit12, 8, Lit6);
    }

    static Object lambda354() {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit19, "", Lit2);
    }

    static Object lambda355() {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit13, -2, Lit6);
    }

    static Object lambda356() {
        // Label20, the "Menu Lainnya" heading, styled like Label2: bold, size 16, colour
        // -15374912.
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit20, Boolean.TRUE, Lit4);
    }

    static Object lambda357() {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit21, 16, Lit6);
    }

    static Object lambda358() {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit19, "Menu Lainnya", Lit2);
    }

    static Object lambda359() {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit22, -15374912, Lit6);
    }

    static Object lambda360() {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit13, -2, Lit6);
    }

    static Object lambda361() {
        // Grid container VerticalArrangement16: AlignHorizontal 3, background -1 and width -2. Its
        // five rows follow.
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit7, 3, Lit6);
    }

    static Object lambda362() {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit5, -1, Lit6);
    }

    static Object lambda363() {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit13, -2, Lit6);
    }

    static Object lambda364() {
        // Row 1, HorizontalArrangement3. A row takes two lambdas and each cell eight (two for the
        // cell, three for its Image, three for its Button), so a row spans 2 + 3×8 = 26 lambdas,
        // here lambda364 to lambda389.
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit7, 3, Lit6);
    }

    static Object lambda365() {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit13, -2, Lit6);
    }

    static Object lambda366() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit7, 3, Lit6);
    }

    static Object lambda367() {
        // Cell width 100, so three cells make a row 300 wide.
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit13, 100, Lit6);
    }

    static Object lambda368() {
        // Image2 is 40 by 40, and its Picture is pulsa_reguler.png, the same file the scroll-row
        // icon uses. Images take Picture where Buttons take Image.
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit12, 40, Lit6);
    }

    static Object lambda369() {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit16, "pulsa_reguler.png", Lit2);
    }

    static Object lambda370() {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit13, 40, Lit6);
    }

    static Object lambda371() {
        // Grid buttons set only background, font 12 and text; none sets TextColor.
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit5, 16777215, Lit6);
    }

    static Object lambda372() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit21, 12, Lit6);
    }

    static Object lambda373() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit19, "Pulsa Reguler", Lit2);
    }

    static Object lambda374() {
        // Second cell of row 1: Image3 with token_pln.png and the button cmd2_token_pln.
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit7, 3, Lit6);
    }

    static Object lambda375() {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit13, 100, Lit6);
    }

    static Object lambda376() {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit12, 40, Lit6);
    }

    static Object lambda377() {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit16, "token_pln.png", Lit2);
    }

    static Object lambda378() {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit13, 40, Lit6);
    }

    static Object lambda379() {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit5, 16777215, Lit6);
    }

    static Object lambda380() {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit21, 12, Lit6);
    }

    static Object lambda381() {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit19, "Token PLN", Lit2);
    }

    static Object lambda382() {
        // Third cell of row 1: Image4 with pembayaran.png and the button cmd2_pembayaran.
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit7, 3, Lit6);
    }

    static Object lambda383() {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit13, 100, Lit6);
    }

    static Object lambda384() {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit12, 40, Lit6);
    }

    static Object lambda385() {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit16, "pembayaran.png", Lit2);
    }

    static Object lambda386() {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit13, 40, Lit6);
    }

    static Object lambda387() {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit5, 16777215, Lit6);
    }

    static Object lambda388() {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit21, 12, Lit6);
    }

    static Object lambda389() {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit19, "Pembayaran", Lit2);
    }

    static Object lambda390() {
        // Row 2, HorizontalArrangement4, starts at lambda390 = 364 + 26.
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit7, 3, Lit6);
    }

    static Object lambda391() {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit13, -2, Lit6);
    }

    static Object lambda392() {
        // Row 2, first cell: Image5 with pdam.png and the button cmd2_pdam.
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit7, 3, Lit6);
    }

    static Object lambda393() {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit13, 100, Lit6);
    }

    static Object lambda394() {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit12, 40, Lit6);
    }

    static Object lambda395() {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit16, "pdam.png", Lit2);
    }

    static Object lambda396() {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit13, 40, Lit6);
    }

    static Object lambda397() {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit5, 16777215, Lit6);
    }

    static Object lambda398() {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit21, 12, Lit6);
    }

    static Object lambda399() {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit19, "PDAM", Lit2);
    }

    static Object lambda400() {
        // Row 2, second cell: Image6 with pulsa_data.png and the button cmd2_pembelian_paket.
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit7, 3, Lit6);
    }

    static Object lambda401() {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit13, 100, Lit6);
    }

    static Object lambda402() {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit12, 40, Lit6);
    }

    static Object lambda403() {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit16, "pulsa_data.png", Lit2);
    }

    static Object lambda404() {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit13, 40, Lit6);
    }

    static Object lambda405() {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit5, 16777215, Lit6);
    }

    static Object lambda406() {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit21, 12, Lit6);
    }

    static Object lambda407() {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit19, "Paket Data", Lit2);
    }

    static Object lambda408() {
        // Row 2, third cell: Image7 with promo.png and the button cmd2_promo.
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit7, 3, Lit6);
    }

    static Object lambda409() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit13, 100, Lit6);
    }

    static Object lambda410() {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit12, 40, Lit6);
    }

    static Object lambda411() {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit16, "promo.png", Lit2);
    }

    static Object lambda412() {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit13, 40, Lit6);
    }

    static Object lambda413() {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit5, 16777215, Lit6);
    }

    static Object lambda414() {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit21, 12, Lit6);
    }

    static Object lambda415() {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit19, "Promo", Lit2);
    }

    static Object lambda416() {
        // Row 3, HorizontalArrangement5, starts at lambda416 = 390 + 26.
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit7, 3, Lit6);
    }

    static Object lambda417() {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit13, -2, Lit6);
    }

    static Object lambda418() {
        // Row 3, first cell: Image8 with transfer_saldo.png and the button cmd2_transfer_saldo.
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit7, 3, Lit6);
    }

    static Object lambda419() {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit13, 100, Lit6);
    }

    static Object lambda420() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit12, 40, Lit6);
    }

    static Object lambda421() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit16, "transfer_saldo.png", Lit2);
    }

    static Object lambda422() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit13, 40, Lit6);
    }

    static Object lambda423() {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit5, 16777215, Lit6);
    }

    static Object lambda424() {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit21, 12, Lit6);
    }

    static Object lambda425() {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit19, "Transfer Saldo", Lit2);
    }

    static Object lambda426() {
        // Row 3, second cell: Image9 with dw.png and the button cmd2_list_dw.
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit7, 3, Lit6);
    }

    static Object lambda427() {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit13, 100, Lit6);
    }

    static Object lambda428() {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit12, 40, Lit6);
    }

    static Object lambda429() {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit16, "dw.png", Lit2);
    }

    static Object lambda430() {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit13, 40, Lit6);
    }

    static Object lambda431() {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit5, 16777215, Lit6);
    }

    static Object lambda432() {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit21, 12, Lit6);
    }

    static Object lambda433() {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit19, "List Downline", Lit2);
    }

    static Object lambda434() {
        // Row 3, third cell: Image10 with deposit.png and the button cmd2_deposit.
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit7, 3, Lit6);
    }

    static Object lambda435() {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit13, 100, Lit6);
    }

    static Object lambda436() {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit12, 40, Lit6);
    }

    static Object lambda437() {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit16, "deposit.png", Lit2);
    }

    static Object lambda438() {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit13, 40, Lit6);
    }

    static Object lambda439() {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit5, 16777215, Lit6);
    }

    static Object lambda440() {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit21, 12, Lit6);
    }

    static Object lambda441() {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit19, "Deposit", Lit2);
    }

    static Object lambda442() {
        // Row 4, HorizontalArrangement6, starts at lambda442 = 416 + 26.
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit7, 3, Lit6);
    }

    static Object lambda443() {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit13, -2, Lit6);
    }

    static Object lambda444() {
        // Row 4, first cell: Image11 with dw_baru.png and the button cmd2_downline_baru.
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit7, 3, Lit6);
    }

    static Object lambda445() {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit13, 100, Lit6);
    }

    static Object lambda446() {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit12, 40, Lit6);
    }

    static Object lambda447() {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit16, "dw_baru.png", Lit2);
    }

    static Object lambda448() {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit13, 40, Lit6);
    }

    static Object lambda449() {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit5, 16777215, Lit6);
    }

    static Object lambda450() {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit21, 12, Lit6);
    }

    static Object lambda451() {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit19, "Downline Baru", Lit2);
    }

    static Object lambda452() {
        // Row 4, second cell: Image12 with histori.png and the button cmd2_his_trx.
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit7, 3, Lit6);
    }

    static Object lambda453() {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit13, 100, Lit6);
    }

    static Object lambda454() {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit12, 40, Lit6);
    }

    static Object lambda455() {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit16, "histori.png", Lit2);
    }

    static Object lambda456() {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit13, 40, Lit6);
    }

    static Object lambda457() {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit5, 16777215, Lit6);
    }

    static Object lambda458() {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit21, 12, Lit6);
    }

    static Object lambda459() {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit19, "Histori Transaksi", Lit2);
    }

    static Object lambda460() {
        // Row 4, third cell: Image13 with harga.png and the button cmd2_harga.
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit7, 3, Lit6);
    }

    static Object lambda461() {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit13, 100, Lit6);
    }

    static Object lambda462() {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit12, 40, Lit6);
    }

    static Object lambda463() {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit16, "harga.png", Lit2);
    }

    static Object lambda464() {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit13, 40, Lit6);
    }

    static Object lambda465() {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit5, 16777215, Lit6);
    }

    static Object lambda466() {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit21, 12, Lit6);
    }

    static Object lambda467() {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit19, "Harga", Lit2);
    }

    static Object lambda468() {
        // Row 5, HorizontalArrangement7, starts at lambda468. Its last cell ends at lambda493, so
        // the five rows make fifteen tiles, one for each screen in the scroll row.
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit7, 3, Lit6);
    }

    static Object lambda469() {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit13, -2, Lit6);
    }

    static Object lambda470() {
        // Row 5, first cell: Image14 with profil.png and the button cmd2_profil.
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit7, 3, Lit6);
    }

    static Object lambda471() {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit13, 100, Lit6);
    }

    static Object lambda472() {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit12, 40, Lit6);
    }

    static Object lambda473() {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit16, "profil.png", Lit2);
    }

    static Object lambda474() {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit13, 40, Lit6);
    }

    static Object lambda475() {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit5, 16777215, Lit6);
    }

    static Object lambda476() {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit21, 12, Lit6);
    }

    static Object lambda477() {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit19, "Profil", Lit2);
    }

    static Object lambda478() {
        // Row 5, second cell: Image15 with setting.png and the button cmd2_setting.
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit7, 3, Lit6);
    }

    static Object lambda479() {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit13, 100, Lit6);
    }

    static Object lambda480() {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit12, 40, Lit6);
    }

    static Object lambda481() {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit16, "setting.png", Lit2);
    }

    static Object lambda482() {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit13, 40, Lit6);
    }

    static Object lambda483() {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit5, 16777215, Lit6);
    }

    static Object lambda484() {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit21, 12, Lit6);
    }

    static Object lambda485() {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit19, "Setting", Lit2);
    }

    static Object lambda486() {
        // Row 5, third cell: Image16 with histori_mut.png and the button cmd2_his_mut.
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit7, 3, Lit6);
    }

    static Object lambda487() {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit13, 100, Lit6);
    }

    static Object lambda488() {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit12, 40, Lit6);
    }

    static Object lambda489() {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit16, "histori_mut.png", Lit2);
    }

    static Object lambda490() {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit13, 40, Lit6);
    }

    static Object lambda491() {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit5, 16777215, Lit6);
    }

    static Object lambda492() {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit21, 12, Lit6);
    }

    static Object lambda493() {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit19, "Histori Mutasi", Lit2);
    }

    static Object lambda494() {
        // Label21, a spacer with the usual font 4, height 8 and empty text, sits between the grid
        // and the footer.
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit21, 4, Lit6);
    }

    static Object lambda495() {
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit12, 8, Lit6);
    }

    static Object lambda496() {
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit19, "", Lit2);
    }

    static Object lambda497() {
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit13, -2, Lit6);
    }

    static Object lambda498() {
        // Footer bar HorizontalArrangement8: AlignHorizontal 3, AlignVertical 2, background
        // -15374912 like the header, and height 40.
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit7, 3, Lit6);
    }

    static Object lambda499() {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit11, 2, Lit6);
    }

    static Object lambda500() {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit5, -15374912, Lit6);
    }

    static Object lambda501() {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit12, 40, Lit6);
    }

    static Object lambda502() {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit13, -2, Lit6);
    }

    static Object lambda503() {
        // Image17 shows logo.png at 24 by 24, half the 48 of Image1 in the header.
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit12, 24, Lit6);
    }

    static Object lambda504() {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit16, "logo.png", Lit2);
    }

    static Object lambda505() {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit13, 24, Lit6);
    }

    static Object lambda506() {
        // Label22: font 12, text "Kalief Pulsa", text colour -1.
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit21, 12, Lit6);
    }

    static Object lambda507() {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit19, "Kalief Pulsa", Lit2);
    }

    static Object lambda508() {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit22, -1, Lit6);
    }

    static Object lambda509() {
        // Notifier1's only property thunk. The dialogs in home$BackPressed and home$ErrorOccurred
        // are shown through this instance.
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit152, 1, Lit6);
    }

    static Object lambda510() {
        // Namespace "kaliefpulsa" selects the TinyDB store from which home$Initialize reads
        // url_info. A value saved under another namespace is not seen here.
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit155, "kaliefpulsa", Lit2);
    }

    static Object lambda511() {
        // Sets Web1's request timeout to 15000 milliseconds, so each Get started by
        // home$Initialize or home$OtherScreenClosed waits up to 15 seconds.
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit158, 15000, Lit6);
    }
}
