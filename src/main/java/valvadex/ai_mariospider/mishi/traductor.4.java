package valvadex.ai_mariospider.mishi;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen of an App Inventor app. Components and globals are addressed by symbol through the YAIL
 * runtime, not held in fields. Every event handler calls runtime.setThisForm() before it touches
 * any global or component.
 */
public class traductor extends Form implements Runnable {
  static ModuleMethod localeProc = null;
  public static traductor traductor;
  static final SimpleSymbol TEXT_TYPE;
  static final IntNum ENGLAND_ALIGNMENT;
  static final IntNum ARG_FONT_SIZE;
  static final SimpleSymbol TEXT_ALIGN_PROP;
  static final IntNum ARG_PROP_VALUE;
  static final SimpleSymbol ARG_PROP;
  static final IntNum ARG_ALIGNMENT;
  static final SimpleSymbol SPEAK_METHOD;
  static final SimpleSymbol SPEECH_COMPONENT;
  static final IntNum MIC_HEIGHT;
  static final IntNum MIC_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_PROP;
  static final SimpleSymbol IMAGE_PROP;
  static final IntNum MIC_ALIGNMENT;
  static final SimpleSymbol MIC_BUTTON;
  static final IntNum HEIGHT_VALUE;
  static final IntNum LABEL_WIDTH;
  static final IntNum LABEL_ALIGNMENT;
  static final SimpleSymbol TEXT_SIZE_PROP;
  static final SimpleSymbol FONT_BOLD_PROP;
  static final SimpleSymbol SPANISH_LABEL;
  static final SimpleSymbol APP_NAME_PROP;
  static final SimpleSymbol SIZING_CLASSIC;
  static final SimpleSymbol SIZING_RESPONSIVE;
  static final SimpleSymbol FALSE_FLAG_PROP;
  static final SimpleSymbol TRUE_FLAG_PROP;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SHOW_BAR_PROP;
  static final SimpleSymbol SCREEN_ORIENTATION_PROP;
  static final SimpleSymbol ICON_PROP;
  static final IntNum FORM_ALIGNMENT;
  static final SimpleSymbol ALIGNMENT_PROP;
  static final SimpleSymbol TITLE_PROP;
  static final PairWithPosition LANG_RESULT_CALL;
  static final PairWithPosition LANG_JOIN_CALL;
  static final PairWithPosition SPEAK_CALL;
  static final SimpleSymbol LOCALE_PROP;
  static final SimpleSymbol LOCALE_OBJECT;
  static final PairWithPosition JOIN_CALL;
  static final SimpleSymbol TRANSLATE_METHOD;
  static final SimpleSymbol TRANSLATOR_COMPONENT;
  static final PairWithPosition OPTION_6_POS;
  static final PairWithPosition OPTION_5_POS;
  static final PairWithPosition OPTION_4_POS;
  static final PairWithPosition OPTION_3_POS;
  static final PairWithPosition OPTION_2_POS;
  static final PairWithPosition OPTION_1_POS;
  static final SimpleSymbol FINISH_PROC;
  static final IntNum OPTION_6;
  static final IntNum OPTION_5;
  static final IntNum OPTION_4;
  static final IntNum OPTION_3;
  static final IntNum OPTION_2;
  static final SimpleSymbol COUNTRY_CODE_VAR;
  static final SimpleSymbol LANG_CODE_VAR;
  static final IntNum OPTION_1;
  static final SimpleSymbol SELECTED_LOCALE_VAR;
  static final SimpleSymbol GERMANY_FLAG;
  static final SimpleSymbol ITALY_FLAG;
  static final SimpleSymbol FRANCE_FLAG;
  static final SimpleSymbol BRAZIL_FLAG;
  static final SimpleSymbol UK_FLAG;
  static final SimpleSymbol SPAIN_FLAG;
  static final IntNum BOLD_VALUE;
  static final IntNum COUNTRY_TWO;
  static final IntNum CHOSEN_SIZE;
  static final SimpleSymbol BASE_NAME_VAR;
  static final IntNum COUNTRY_ONE;
  static final SimpleSymbol SELECTED_COUNTRY_VAR;
  static final SimpleSymbol ENGLAND_BUTTON;
  static final SimpleSymbol HEIGHT_PROP;
  static final SimpleSymbol COERCE_TYPE;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH_PROP;
  static final SimpleSymbol ARGENTINA_BUTTON;
  static final SimpleSymbol OPEN_PROC;
  static final SimpleSymbol FORM_NAME;
  public final ModuleMethod btHablar$Click;
  public final ModuleMethod Botón1$Click;
  public final ModuleMethod Botón2$Click;

  // Resets every flag to its normal size, then stores the language and country codes of
  // the selected option, enlarges its flag and calls the finishing procedure.
  static Object initLocaleVariables() throws Throwable {
    // The reset has to come before the option checks. A flag enlarged by an earlier selection
    // shrinks back here; moved below the checks, it would undo the enlargement just made.
    runtime.setAndCoerceProperty$Ex(SPAIN_FLAG, WIDTH_PROP, FILL_PARENT, COERCE_TYPE);
    runtime.setAndCoerceProperty$Ex(SPAIN_FLAG, HEIGHT_PROP, FILL_PARENT, COERCE_TYPE);
    runtime.setAndCoerceProperty$Ex(UK_FLAG, WIDTH_PROP, FILL_PARENT, COERCE_TYPE);
    runtime.setAndCoerceProperty$Ex(UK_FLAG, HEIGHT_PROP, FILL_PARENT, COERCE_TYPE);
    runtime.setAndCoerceProperty$Ex(BRAZIL_FLAG, WIDTH_PROP, FILL_PARENT, COERCE_TYPE);
    runtime.setAndCoerceProperty$Ex(BRAZIL_FLAG, HEIGHT_PROP, FILL_PARENT, COERCE_TYPE);
    runtime.setAndCoerceProperty$Ex(FRANCE_FLAG, WIDTH_PROP, FILL_PARENT, COERCE_TYPE);
    runtime.setAndCoerceProperty$Ex(FRANCE_FLAG, HEIGHT_PROP, FILL_PARENT, COERCE_TYPE);
    runtime.setAndCoerceProperty$Ex(ITALY_FLAG, WIDTH_PROP, FILL_PARENT, COERCE_TYPE);
    runtime.setAndCoerceProperty$Ex(ITALY_FLAG, HEIGHT_PROP, FILL_PARENT, COERCE_TYPE);
    runtime.setAndCoerceProperty$Ex(GERMANY_FLAG, WIDTH_PROP, FILL_PARENT, COERCE_TYPE);
    runtime.setAndCoerceProperty$Ex(GERMANY_FLAG, HEIGHT_PROP, FILL_PARENT, COERCE_TYPE);

    // These are six separate ifs, not an else-if chain. Anything the "=" primitive returns other
    // than Boolean.FALSE counts as a match. If SELECTED_LOCALE_VAR is unset, the lookup yields the
    // runtime null value. Then no branch matches, both codes keep their earlier values and every
    // flag stays at normal size. The finishing procedure still runs.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					 LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SELECTED_LOCALE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
					 OPTION_1), OPTION_1_POS,
				"=") != Boolean.FALSE) {
      // Each option pairs a two-letter language code with a three-letter country code. For
      // example, option 1 stores "es" and "ARG", and option 6 stores "de" and "DEU".
      runtime.addGlobalVarToCurrentFormEnvironment(LANG_CODE_VAR, "es");
      runtime.addGlobalVarToCurrentFormEnvironment(COUNTRY_CODE_VAR, "ARG");
      // Width and height both get CHOSEN_SIZE. The reset above restores FILL_PARENT on the next
      // call.
      runtime.setAndCoerceProperty$Ex(SPAIN_FLAG, WIDTH_PROP, CHOSEN_SIZE, COERCE_TYPE);
      runtime.setAndCoerceProperty$Ex(SPAIN_FLAG, HEIGHT_PROP, CHOSEN_SIZE, COERCE_TYPE);
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SELECTED_LOCALE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
					      OPTION_2), OPTION_2_POS,
				  "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(LANG_CODE_VAR, "en");
      runtime.addGlobalVarToCurrentFormEnvironment(COUNTRY_CODE_VAR, "GBR");
      runtime.setAndCoerceProperty$Ex(UK_FLAG, WIDTH_PROP, CHOSEN_SIZE, COERCE_TYPE);
      runtime.setAndCoerceProperty$Ex(UK_FLAG, HEIGHT_PROP, CHOSEN_SIZE, COERCE_TYPE);
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SELECTED_LOCALE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
					      OPTION_3), OPTION_3_POS,
				  "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(LANG_CODE_VAR, "pt");
      runtime.addGlobalVarToCurrentFormEnvironment(COUNTRY_CODE_VAR, "BRA");
      runtime.setAndCoerceProperty$Ex(BRAZIL_FLAG, WIDTH_PROP, CHOSEN_SIZE, COERCE_TYPE);
      runtime.setAndCoerceProperty$Ex(BRAZIL_FLAG, HEIGHT_PROP, CHOSEN_SIZE, COERCE_TYPE);
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SELECTED_LOCALE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
					      OPTION_4), OPTION_4_POS,
				  "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(LANG_CODE_VAR, "fr");
      runtime.addGlobalVarToCurrentFormEnvironment(COUNTRY_CODE_VAR, "FRA");
      runtime.setAndCoerceProperty$Ex(FRANCE_FLAG, WIDTH_PROP, CHOSEN_SIZE, COERCE_TYPE);
      runtime.setAndCoerceProperty$Ex(FRANCE_FLAG, HEIGHT_PROP, CHOSEN_SIZE, COERCE_TYPE);
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SELECTED_LOCALE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
					      OPTION_5), OPTION_5_POS,
				  "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(LANG_CODE_VAR, "it");
      runtime.addGlobalVarToCurrentFormEnvironment(COUNTRY_CODE_VAR, "ITA");
      runtime.setAndCoerceProperty$Ex(ITALY_FLAG, WIDTH_PROP, CHOSEN_SIZE, COERCE_TYPE);
      runtime.setAndCoerceProperty$Ex(ITALY_FLAG, HEIGHT_PROP, CHOSEN_SIZE, COERCE_TYPE);
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SELECTED_LOCALE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
					      OPTION_6), OPTION_6_POS,
				  "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(LANG_CODE_VAR, "de");
      runtime.addGlobalVarToCurrentFormEnvironment(COUNTRY_CODE_VAR, "DEU");
      runtime.setAndCoerceProperty$Ex(GERMANY_FLAG, WIDTH_PROP, CHOSEN_SIZE, COERCE_TYPE);
      runtime.setAndCoerceProperty$Ex(GERMANY_FLAG, HEIGHT_PROP, CHOSEN_SIZE, COERCE_TYPE);
    }

    // This runs only after the codes and flag sizes are set, so the procedure sees the new
    // selection. It is looked up at call time, so rebinding the global changes what runs.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FINISH_PROC, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static String constantOne() {
    return "1";
  }

  static String constantOneAgain() {
    return "1";
  }

  static String englishLanguageCode() {
    return "en";
  }

  static String spanishLanguageCode() {
    return "es";
  }

  static String englishCountryCode() {
    return "en";
  }

  // Calls the translator with "<base>-<language code>" and the current locale property.
  static Object speakJoinedLocale() throws Throwable {
    // BASE_NAME_VAR and LANG_CODE_VAR are read when this is called, not when the language is
    // picked. After initLocaleVariables chose option 4, the first argument ends in "-fr". The
    // component method's result is returned as is.
    return runtime.callComponentMethod(TRANSLATOR_COMPONENT, TRANSLATE_METHOD,
								       LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
													     LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(BASE_NAME_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
															 "-",
															 runtime.lookupGlobalVarInCurrentFormEnvironment(LANG_CODE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
													     JOIN_CALL,
													     "join"),
										       runtime.getProperty$1(LOCALE_OBJECT, LOCALE_PROP)),
								       SPEAK_CALL);
  }

  static Procedure getLocaleProc() {
    // This returns the static field, which starts as null.
    return localeProc;
  }

  static Object speakJoinedLocaleAlt() throws Throwable {
    // This builds the same two arguments as speakJoinedLocale. Only the position lists passed
    // alongside differ.
    return runtime.callComponentMethod(TRANSLATOR_COMPONENT, TRANSLATE_METHOD,
								       LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
													     LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(BASE_NAME_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
															 "-",
															 runtime.lookupGlobalVarInCurrentFormEnvironment(LANG_CODE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
													     LANG_JOIN_CALL,
													     "join"),
										       runtime.getProperty$1(LOCALE_OBJECT, LOCALE_PROP)),
								       LANG_RESULT_CALL);
  }

  static Object initFormProperties() throws Throwable {
    // Title and app name are both "Traductor". The value of the last property set is what the
    // method returns.
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROP, "Traductor", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGNMENT_PROP, FORM_ALIGNMENT, COERCE_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON_PROP, "icontrad.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION_PROP, "unspecified", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_BAR_PROP, Boolean.TRUE, BOOLEAN_TYPE);

            runtime.setAndCoerceProperty$Ex(FORM_NAME, TRUE_FLAG_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, FALSE_FLAG_PROP, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING_RESPONSIVE, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING_CLASSIC, "Classic", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROP, "Traductor", TEXT_TYPE);
  }

  /**
   * initSpanishLabelOne and initSpanishLabelTwo set identical values, so running both leaves the
   * same state as running one.
   */
  static Object initSpanishLabelOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPANISH_LABEL, FONT_BOLD_PROP, BOLD_VALUE, COERCE_TYPE);
    runtime.setAndCoerceProperty$Ex(SPANISH_LABEL, TEXT_SIZE_PROP, COUNTRY_TWO, COERCE_TYPE);
      runtime.setAndCoerceProperty$Ex(SPANISH_LABEL, ALIGNMENT_PROP, LABEL_ALIGNMENT, COERCE_TYPE);
    runtime.setAndCoerceProperty$Ex(SPANISH_LABEL, WIDTH_PROP, LABEL_WIDTH, COERCE_TYPE);
      return runtime.setAndCoerceProperty$Ex(SPANISH_LABEL, HEIGHT_PROP, HEIGHT_VALUE, COERCE_TYPE);
  }

  static Object initSpanishLabelTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPANISH_LABEL, FONT_BOLD_PROP, BOLD_VALUE, COERCE_TYPE);
    runtime.setAndCoerceProperty$Ex(SPANISH_LABEL, TEXT_SIZE_PROP, COUNTRY_TWO, COERCE_TYPE);
      runtime.setAndCoerceProperty$Ex(SPANISH_LABEL, ALIGNMENT_PROP, LABEL_ALIGNMENT, COERCE_TYPE);
    runtime.setAndCoerceProperty$Ex(SPANISH_LABEL, WIDTH_PROP, LABEL_WIDTH, COERCE_TYPE);
      return runtime.setAndCoerceProperty$Ex(SPANISH_LABEL, HEIGHT_PROP, HEIGHT_VALUE, COERCE_TYPE);
  }

  /**
   * The width is CHOSEN_SIZE, the same constant that marks the selected flag, so changing it
   * resizes both. The two mic initialisers set identical values.
   */
  static Object initMicButtonOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MIC_BUTTON, ALIGNMENT_PROP, MIC_ALIGNMENT, COERCE_TYPE);
    runtime.setAndCoerceProperty$Ex(MIC_BUTTON, WIDTH_PROP, CHOSEN_SIZE, COERCE_TYPE);
      runtime.setAndCoerceProperty$Ex(MIC_BUTTON, IMAGE_PROP, "microfono.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MIC_BUTTON, FONT_SIZE_PROP, MIC_FONT_SIZE, COERCE_TYPE);
    return runtime.setAndCoerceProperty$Ex(MIC_BUTTON, HEIGHT_PROP, MIC_HEIGHT, COERCE_TYPE);
  }

  static Object initMicButtonTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MIC_BUTTON, ALIGNMENT_PROP, MIC_ALIGNMENT, COERCE_TYPE);
    runtime.setAndCoerceProperty$Ex(MIC_BUTTON, WIDTH_PROP, CHOSEN_SIZE, COERCE_TYPE);
      runtime.setAndCoerceProperty$Ex(MIC_BUTTON, IMAGE_PROP, "microfono.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MIC_BUTTON, FONT_SIZE_PROP, MIC_FONT_SIZE, COERCE_TYPE);
    return runtime.setAndCoerceProperty$Ex(MIC_BUTTON, HEIGHT_PROP, MIC_HEIGHT, COERCE_TYPE);
  }

  public Object btHablar$Click() throws Throwable {
    // This must come first so the component call below resolves against this form.
    runtime.setThisForm();

    // The method takes no arguments, hence the two empty lists.
    return runtime.callComponentMethod(SPEECH_COMPONENT, SPEAK_METHOD, LList.Empty, LList.Empty);
  }

  static Object initArgentinaButtonOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARGENTINA_BUTTON, ALIGNMENT_PROP, ARG_ALIGNMENT, COERCE_TYPE);
    runtime.setAndCoerceProperty$Ex(ARGENTINA_BUTTON, ARG_PROP, ARG_PROP_VALUE, COERCE_TYPE);
      // Width and height both use CHOSEN_SIZE. The two Argentina initialisers set identical
      // values.
      runtime.setAndCoerceProperty$Ex(ARGENTINA_BUTTON, WIDTH_PROP, CHOSEN_SIZE, COERCE_TYPE);
      runtime.setAndCoerceProperty$Ex(ARGENTINA_BUTTON, IMAGE_PROP, "argentina.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ARGENTINA_BUTTON, TEXT_ALIGN_PROP, BOLD_VALUE, COERCE_TYPE);
      runtime.setAndCoerceProperty$Ex(ARGENTINA_BUTTON, FONT_SIZE_PROP, ARG_FONT_SIZE, COERCE_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARGENTINA_BUTTON, HEIGHT_PROP, CHOSEN_SIZE, COERCE_TYPE);
  }

  static Object initArgentinaButtonTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARGENTINA_BUTTON, ALIGNMENT_PROP, ARG_ALIGNMENT, COERCE_TYPE);
    runtime.setAndCoerceProperty$Ex(ARGENTINA_BUTTON, ARG_PROP, ARG_PROP_VALUE, COERCE_TYPE);
      runtime.setAndCoerceProperty$Ex(ARGENTINA_BUTTON, WIDTH_PROP, CHOSEN_SIZE, COERCE_TYPE);
      runtime.setAndCoerceProperty$Ex(ARGENTINA_BUTTON, IMAGE_PROP, "argentina.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ARGENTINA_BUTTON, TEXT_ALIGN_PROP, BOLD_VALUE, COERCE_TYPE);
      runtime.setAndCoerceProperty$Ex(ARGENTINA_BUTTON, FONT_SIZE_PROP, ARG_FONT_SIZE, COERCE_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARGENTINA_BUTTON, HEIGHT_PROP, CHOSEN_SIZE, COERCE_TYPE);
  }

  public Object Botón1$Click() throws Throwable {
    runtime.setThisForm();

    // The selection is stored before OPEN_PROC is called, so the procedure runs with the new
    // value.
    runtime.addGlobalVarToCurrentFormEnvironment(SELECTED_COUNTRY_VAR, COUNTRY_ONE);

    // OPEN_PROC is looked up at call time and applied with no arguments. Its result becomes the
    // handler's result.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(OPEN_PROC, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object initEnglandButtonOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ENGLAND_BUTTON, ALIGNMENT_PROP, ENGLAND_ALIGNMENT, COERCE_TYPE);
      // Unlike the Argentina button, this one takes FILL_PARENT for width and height. The two
      // England initialisers set identical values.
      runtime.setAndCoerceProperty$Ex(ENGLAND_BUTTON, WIDTH_PROP, FILL_PARENT, COERCE_TYPE);
      runtime.setAndCoerceProperty$Ex(ENGLAND_BUTTON, IMAGE_PROP, "inglaterra.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ENGLAND_BUTTON, TEXT_ALIGN_PROP, BOLD_VALUE, COERCE_TYPE);
      return runtime.setAndCoerceProperty$Ex(ENGLAND_BUTTON, HEIGHT_PROP, FILL_PARENT, COERCE_TYPE);
  }

  static Object initEnglandButtonTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ENGLAND_BUTTON, ALIGNMENT_PROP, ENGLAND_ALIGNMENT, COERCE_TYPE);
      runtime.setAndCoerceProperty$Ex(ENGLAND_BUTTON, WIDTH_PROP, FILL_PARENT, COERCE_TYPE);
      runtime.setAndCoerceProperty$Ex(ENGLAND_BUTTON, IMAGE_PROP, "inglaterra.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ENGLAND_BUTTON, TEXT_ALIGN_PROP, BOLD_VALUE, COERCE_TYPE);
      return runtime.setAndCoerceProperty$Ex(ENGLAND_BUTTON, HEIGHT_PROP, FILL_PARENT, COERCE_TYPE);
  }

  public Object Botón2$Click() throws Throwable {
    runtime.setThisForm();

    // This mirrors Botón1$Click, except that it stores COUNTRY_TWO. Both handlers then run the
    // same OPEN_PROC.
    runtime.addGlobalVarToCurrentFormEnvironment(SELECTED_COUNTRY_VAR, COUNTRY_TWO);

    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(OPEN_PROC, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

}
