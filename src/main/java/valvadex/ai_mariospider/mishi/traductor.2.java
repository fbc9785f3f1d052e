package valvadex.ai_mariospider.mishi;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Top-level form class for traductor.
 */
public class traductor extends Form implements Runnable {
    /**
     * This static field has the same name as its class. Where a simple name could mean either,
     * Java picks the variable, so a bare `traductor` in an expression reads this field, not the
     * type.
     */
    public static traductor traductor;
    /**
     * Each constant is a blank static final. The static block below must assign it exactly once,
     * or the class will not compile. The numeric suffix is only an identifier and gives no order
     * of use.
     */
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit235;
    static final FString Lit234;
    static final FString Lit233;
    static final FString Lit232;
    static final FString Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit73;
    static final PairWithPosition Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final FString Lit223;
    static final SimpleSymbol Lit222;
    static final FString Lit221;
    static final SimpleSymbol Lit220;
    static final PairWithPosition Lit219;
    static final FString Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final FString Lit215;
    static final FString Lit214;
    static final IntNum Lit213;
    static final SimpleSymbol Lit212;
    static final FString Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final DFloNum Lit207;
    static final SimpleSymbol Lit206;
    static final FString Lit205;
    static final FString Lit204;
    static final SimpleSymbol Lit203;
    static final FString Lit202;
    static final FString Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final FString Lit193;
    static final DFloNum Lit192;
    static final SimpleSymbol Lit191;
    static final IntNum Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final IntNum Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final FString Lit175;
    static final IntNum Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final IntNum Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final IntNum Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final IntNum Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final IntNum Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final IntNum Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final IntNum Lit149;
    static final IntNum Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final IntNum Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final IntNum Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final IntNum Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final IntNum Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final IntNum Lit114;

    static {
        // readResolve on SimpleSymbol declares a checked exception, and a static initializer may
        // not let one escape. That is why every assignment sits inside this try.
        try {
        // readResolve returns the shared symbol for this name. Any other code that builds a symbol
        // from the same text then gets the same instance, so identity comparisons between them
        // hold. Using the bare new SimpleSymbol would break that.
        Lit252 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        Lit251 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        Lit250 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
        Lit249 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        Lit248 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
        Lit247 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        Lit246 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        Lit245 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        Lit244 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        Lit243 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        Lit242 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        Lit241 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        Lit240 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        Lit239 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        Lit238 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
        Lit237 = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
        // The text before the '$' repeats another symbol's name: "ReconocimientoDeVoz1" is built
        // separately below. The text after it repeats the name in the line above. Renaming one
        // side without the other leaves the two out of step.
        Lit236 = (SimpleSymbol) new SimpleSymbol("ReconocimientoDeVoz1$AfterGettingText").readResolve();
        Lit235 = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
        // Two equal strings are built as separate FString objects, here and in the next line. Each
        // constant is its own mutable instance, so a change to one does not show through the
        // other.
        Lit234 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
        Lit233 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
        Lit232 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
        Lit231 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
        Lit230 = (SimpleSymbol) new SimpleSymbol("GotTranslation").readResolve();
        Lit229 = (SimpleSymbol) new SimpleSymbol("Translator1$GotTranslation").readResolve();
        // Lit73 must be assigned before Lit228 and Lit219, which put it in a list. Java rejects
        // reading a blank final before it is definitely assigned, so moving this line later would
        // stop compilation.
        Lit73 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        // This builds a one-element list holding the symbol `text`. The last two arguments record
        // a source file name and a position on the list cell, next to its car and cdr.
        Lit228 = PairWithPosition.make(Lit73, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 1806670);
        Lit227 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
        Lit226 = (SimpleSymbol) new SimpleSymbol("$translation").readResolve();
        Lit225 = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
        Lit224 = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
        Lit223 = new FString("com.google.appinventor.components.runtime.Translator");
        Lit222 = (SimpleSymbol) new SimpleSymbol("ApiKey").readResolve();
        Lit221 = new FString("com.google.appinventor.components.runtime.Translator");
        Lit220 = (SimpleSymbol) new SimpleSymbol("btFrases$Click").readResolve();
        Lit219 = PairWithPosition.make(Lit73, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 1769558);
        Lit218 = new FString("com.google.appinventor.components.runtime.Button");
        Lit217 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
        Lit216 = (SimpleSymbol) new SimpleSymbol("btFrases").readResolve();
        Lit215 = new FString("com.google.appinventor.components.runtime.Button");
        Lit214 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit213 = IntNum.make(16777215);
        // The name contains U+00F3, written as a Unicode escape, so the symbol's name is the
        // accented spelling. The unaccented "DisposicionHorizontal7" would be a different interned
        // symbol.
        Lit212 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal7").readResolve();
        Lit211 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit210 = (SimpleSymbol) new SimpleSymbol("DesVelocidad$PositionChanged").readResolve();
        Lit209 = (SimpleSymbol) new SimpleSymbol("SpeechRate").readResolve();
        Lit208 = new FString("com.google.appinventor.components.runtime.Slider");
        // Lit192 holds the same double value 1.0 as a separate object. The two are separate
        // constants, and editing one value leaves the other unchanged.
        Lit207 = DFloNum.make(1.0d);
        Lit206 = (SimpleSymbol) new SimpleSymbol("DesVelocidad").readResolve();
        Lit205 = new FString("com.google.appinventor.components.runtime.Slider");
        Lit204 = new FString("com.google.appinventor.components.runtime.Label");
        Lit203 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
        Lit202 = new FString("com.google.appinventor.components.runtime.Label");
        Lit201 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit200 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal6").readResolve();
        Lit199 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit198 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
        Lit197 = (SimpleSymbol) new SimpleSymbol("DesTono$PositionChanged").readResolve();
        Lit196 = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
        Lit195 = (SimpleSymbol) new SimpleSymbol("Pitch").readResolve();
        Lit194 = (SimpleSymbol) new SimpleSymbol("TextoAVoz1").readResolve();
        Lit193 = new FString("com.google.appinventor.components.runtime.Slider");
        Lit192 = DFloNum.make(1.0d);
        Lit191 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
        Lit190 = IntNum.make(0);
        Lit189 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
        Lit188 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
        Lit187 = (SimpleSymbol) new SimpleSymbol("DesTono").readResolve();
        Lit186 = new FString("com.google.appinventor.components.runtime.Slider");
        Lit185 = new FString("com.google.appinventor.components.runtime.Label");
        Lit184 = IntNum.make(50);
        Lit183 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
        Lit182 = new FString("com.google.appinventor.components.runtime.Label");
        Lit181 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit180 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal5").readResolve();
        Lit179 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit178 = new FString("com.google.appinventor.components.runtime.TextBox");
        Lit177 = (SimpleSymbol) new SimpleSymbol("TextoTraducido").readResolve();
        Lit176 = new FString("com.google.appinventor.components.runtime.TextBox");
        Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        // IntNum.make with a single int keeps the sign, so this value is negative. The same holds
        // for the other single-int constants such as -2.
        Lit174 = IntNum.make(-1033);
        Lit173 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
        Lit172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit171 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n12$Click").readResolve();
        Lit170 = new FString("com.google.appinventor.components.runtime.Button");
        Lit169 = IntNum.make(16777215);
        Lit168 = new FString("com.google.appinventor.components.runtime.Button");
        Lit167 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n11$Click").readResolve();
        Lit166 = new FString("com.google.appinventor.components.runtime.Button");
        Lit165 = IntNum.make(16777215);
        Lit164 = new FString("com.google.appinventor.components.runtime.Button");
        Lit163 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n10$Click").readResolve();
        Lit162 = new FString("com.google.appinventor.components.runtime.Button");
        Lit161 = IntNum.make(16777215);
        Lit160 = new FString("com.google.appinventor.components.runtime.Button");
        Lit159 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n9$Click").readResolve();
        Lit158 = new FString("com.google.appinventor.components.runtime.Button");
        Lit157 = IntNum.make(16777215);
        Lit156 = new FString("com.google.appinventor.components.runtime.Button");
        Lit155 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n8$Click").readResolve();
        Lit154 = new FString("com.google.appinventor.components.runtime.Button");
        Lit153 = IntNum.make(16777215);
        Lit152 = new FString("com.google.appinventor.components.runtime.Button");
        Lit151 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n7$Click").readResolve();
        Lit150 = new FString("com.google.appinventor.components.runtime.Button");
        // A two-word array is passed to IntNum.make so the result can exceed the int range. The
        // words are read low word first, in two's complement. iArr[1] keeps Java's default 0, and
        // that zero high word makes the number positive.
        int[] iArr = new int[2];
        // With the low word -16777216 and the high word 0, the value is 2^32 - 16777216 =
        // 4278190080. Writing IntNum.make(-16777216) instead would give a negative number, a
        // different value.
        iArr[0] = -16777216;
        Lit149 = IntNum.make(iArr);
        int[] iArr2 = new int[2];
        iArr2[0] = -16777216;
        Lit148 = IntNum.make(iArr2);
        Lit147 = new FString("com.google.appinventor.components.runtime.Button");
        Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        // The low word -1 with a zero high word gives 2^32 - 1 = 4294967295, not -1.
        int[] iArr3 = new int[2];
        iArr3[0] = -1;
        Lit145 = IntNum.make(iArr3);
        Lit144 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
        Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit142 = new FString("com.google.appinventor.components.runtime.TextBox");
        int[] iArr4 = new int[2];
        iArr4[0] = -16777216;
        Lit141 = IntNum.make(iArr4);
        Lit140 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
        Lit139 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
        Lit138 = IntNum.make(20);
        Lit137 = new FString("com.google.appinventor.components.runtime.TextBox");
        Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit135 = IntNum.make(-1033);
        Lit134 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal4").readResolve();
        Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit132 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n6$Click").readResolve();
        Lit131 = new FString("com.google.appinventor.components.runtime.Button");
        Lit130 = IntNum.make(16777215);
        Lit129 = new FString("com.google.appinventor.components.runtime.Button");
        Lit128 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n5$Click").readResolve();
        Lit127 = new FString("com.google.appinventor.components.runtime.Button");
        Lit126 = IntNum.make(16777215);
        Lit125 = new FString("com.google.appinventor.components.runtime.Button");
        Lit124 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n4$Click").readResolve();
        Lit123 = new FString("com.google.appinventor.components.runtime.Button");
        Lit122 = IntNum.make(16777215);
        Lit121 = new FString("com.google.appinventor.components.runtime.Button");
        Lit120 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n3$Click").readResolve();
        Lit119 = new FString("com.google.appinventor.components.runtime.Button");
        Lit118 = IntNum.make(16777215);
        Lit117 = new FString("com.google.appinventor.components.runtime.Button");
        Lit116 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2$Click").readResolve();
        Lit115 = new FString("com.google.appinventor.components.runtime.Button");
        Lit114 = IntNum.make(16777215);
        Lit113 = new FString("com.google.appinventor.components.runtime.Button");
        Lit112 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1$Click").readResolve();
        Lit111 = new FString("com.google.appinventor.components.runtime.Button");
        int[] iArr5 = new int[2];
        iArr5[0] = -16777216;
        Lit110 = IntNum.make(iArr5);
        Lit109 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
        Lit108 = IntNum.make(36);
        Lit107 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        // The same rule applies to each two-word constant: value = 2^32 + low word when the low
        // word is negative. Here 4294967296 - 16776961 = 4278190335.
        int[] iArr6 = new int[2];
        iArr6[0] = -16776961;
        Lit106 = IntNum.make(iArr6);
        Lit105 = new FString("com.google.appinventor.components.runtime.Button");
        Lit104 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        Lit103 = (SimpleSymbol) new SimpleSymbol("btHablar$Click").readResolve();
        Lit102 = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
        Lit101 = (SimpleSymbol) new SimpleSymbol("ReconocimientoDeVoz1").readResolve();
        Lit100 = new FString("com.google.appinventor.components.runtime.Button");
        Lit99 = IntNum.make(33);
        // 4294967296 - 3355444 = 4291611852. Leaving out the two-word form would give -3355444
        // instead.
        int[] iArr7 = new int[2];
        iArr7[0] = -3355444;
        Lit98 = IntNum.make(iArr7);
        Lit97 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
        Lit96 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
        int[] iArr8 = new int[2];
        iArr8[0] = -12303292;
        Lit95 = IntNum.make(iArr8);
        Lit94 = (SimpleSymbol) new SimpleSymbol("btHablar").readResolve();
        Lit93 = new FString("com.google.appinventor.components.runtime.Button");
        Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit91 = IntNum.make(-2);
        Lit90 = IntNum.make(60);
        int[] iArr9 = new int[2];
        iArr9[0] = -1;
        Lit89 = IntNum.make(iArr9);
        Lit88 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
        Lit87 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
        Lit86 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
        Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit84 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        Lit83 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
        Lit82 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
        Lit81 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
        Lit80 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
        Lit79 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        Lit78 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
        Lit77 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
        Lit76 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
        int[] iArr10 = new int[2];
        iArr10[0] = -7829368;
        Lit75 = IntNum.make(iArr10);
        Lit74 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        Lit72 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        // This is a two-element list (text text), built from the inside out. The inner cell must
        // exist before the outer one that points to it, and Lit73 must already be assigned.
        Lit71 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 61727), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 61721);
        // This is a three-element list (text text text), nested three cells deep. Lit66 is built
        // the same way with the same positions but is a separate list object.
        Lit70 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 61666), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 61661), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 61655);
        // This has the same shape and positions as Lit71 but is a distinct list. Changing one
        // constant does not change the other.
        Lit69 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 61727), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 61721);
        Lit68 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        Lit67 = (SimpleSymbol) new SimpleSymbol("TextoaTraducir").readResolve();
        Lit66 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 61666), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 61661), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 61655);
        Lit65 = (SimpleSymbol) new SimpleSymbol("RequestTranslation").readResolve();
        Lit64 = (SimpleSymbol) new SimpleSymbol("Translator1").readResolve();
        // This is a two-element list (any any). It reads Lit252, so "any" must be assigned earlier
        // in this block, as it is in the first line.
        Lit63 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 38997), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 38992);
        Lit62 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 38720), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 38715);
        Lit61 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 38443), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 38438);
        Lit60 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 38168), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 38163);
        Lit59 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 37894), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 37889);
        Lit58 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 37620), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 37615);
        Lit57 = (SimpleSymbol) new SimpleSymbol("p$procTraduciendo").readResolve();
        // This equals Lit63 in content and positions but is built again as its own object. The
        // same pairing holds for Lit54/Lit62, Lit52/Lit61, Lit50/Lit60, Lit48/Lit59 and
        // Lit44/Lit58.
        Lit56 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 38997), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 38992);
        Lit55 = IntNum.make(12);
        Lit54 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 38720), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 38715);
        Lit53 = IntNum.make(11);
        Lit52 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 38443), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 38438);
        Lit51 = IntNum.make(10);
        Lit50 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 38168), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 38163);
        Lit49 = IntNum.make(9);
        Lit48 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 37894), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 37889);
        Lit47 = IntNum.make(8);
        Lit46 = (SimpleSymbol) new SimpleSymbol("g$IdiaPais").readResolve();
        Lit45 = (SimpleSymbol) new SimpleSymbol("g$IdiaTraducir").readResolve();
        Lit44 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 37620), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 37615);
        Lit43 = IntNum.make(7);
        Lit42 = (SimpleSymbol) new SimpleSymbol("g$SelaTraducir").readResolve();
        Lit41 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n12").readResolve();
        Lit40 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n11").readResolve();
        Lit39 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n10").readResolve();
        Lit38 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n9").readResolve();
        Lit37 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n8").readResolve();
        Lit36 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n7").readResolve();
        Lit35 = (SimpleSymbol) new SimpleSymbol("p$procSelaTraducir").readResolve();
        // These six two-element (any any) lists each carry their own position pair. Each is
        // matched by a second, separately built list with the same positions further down, such as
        // Lit28 for this one.
        Lit34 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 34739), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 34734);
        Lit33 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 34494), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 34489);
        Lit32 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 34249), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 34244);
        Lit31 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 34004), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 33999);
        Lit30 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 33759), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 33754);
        Lit29 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 33514), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 33509);
        // This repeats Lit34's content and positions exactly. The two are kept as separate
        // objects.
        Lit28 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 34739), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 34734);
        // The small integers assigned from here to Lit55 take the values 1 to 12. Each is a
        // positive int, so the single-int IntNum.make is enough.
        Lit27 = IntNum.make(6);
        Lit26 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 34494), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 34489);
        Lit25 = IntNum.make(5);
        Lit24 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 34249), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 34244);
        Lit23 = IntNum.make(4);
        Lit22 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 34004), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 33999);
        Lit21 = IntNum.make(3);
        Lit20 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 33759), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 33754);
        Lit19 = IntNum.make(2);
        Lit18 = IntNum.make(55);
        Lit17 = (SimpleSymbol) new SimpleSymbol("g$IdiOriginal").readResolve();
        Lit16 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit252, LList.Empty, "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 33514), "/tmp/1740931095407_1422534687779294208-0/youngandroidproject/../src/valvadex/ai_exampleuser/mishi/traductor.yail", 33509);
        Lit15 = IntNum.make(1);
        Lit14 = (SimpleSymbol) new SimpleSymbol("g$SelOriginal").readResolve();
        Lit13 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n6").readResolve();
        Lit12 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n5").readResolve();
        Lit11 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n4").readResolve();
        Lit10 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n3").readResolve();
        Lit9 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2").readResolve();
        Lit8 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        Lit6 = IntNum.make(44);
        Lit5 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        Lit4 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1").readResolve();
        Lit3 = (SimpleSymbol) new SimpleSymbol("p$procSeleccion").readResolve();
        Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        // This is the last assignment. Every blank final listed above must be set by now, or the
        // class will not compile.
        Lit0 = (SimpleSymbol) new SimpleSymbol("traductor").readResolve();
        } catch (Throwable e) {
            // The throw makes the compiler treat the catch as never completing normally, so the
            // finals count as definitely assigned. If anything here fails, class initialization
            // fails, and later uses of the class then raise NoClassDefFoundError.
            throw rethrow$(e);
        }
    }
}
