package valvadex.ai_mariospider.mishi;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen whose static methods keep two rows of six components in step with global variables. Each
 * method first resets a row, then marks the matching entry and records its codes.
 */
public class traductor extends Form implements Runnable {
    static ModuleMethod langHandler4 = null;
    static ModuleMethod langHandler7 = null;
    public static traductor traductor;
    static final SimpleSymbol localeApplyName;
    static final PairWithPosition caseLocC6;
    static final IntNum caseIndexC6;
    static final PairWithPosition caseLocC5;
    static final IntNum caseIndexC5;
    static final PairWithPosition caseLocC4;
    static final IntNum caseIndexC4;
    static final PairWithPosition caseLocC3;
    static final IntNum caseIndexC3;
    static final PairWithPosition caseLocC2;
    static final IntNum caseIndexC2;
    static final SimpleSymbol localeCodeGlobalName;
    static final SimpleSymbol localeGlobalName;
    static final PairWithPosition caseLocC1;
    static final IntNum caseIndexC1;
    static final SimpleSymbol langVarNameAlt;
    static final SimpleSymbol compSixAlt;
    static final SimpleSymbol compFiveAlt;
    static final SimpleSymbol compFourAlt;
    static final SimpleSymbol compThreeAlt;
    static final SimpleSymbol compTwoAlt;
    static final SimpleSymbol compOneAlt;
    static final PairWithPosition caseLocB6;
    static final PairWithPosition caseLocB5;
    static final PairWithPosition caseLocB4;
    static final PairWithPosition caseLocB3;
    static final PairWithPosition caseLocB2;
    static final PairWithPosition caseLocB1;
    static final PairWithPosition caseLoc6;
    static final IntNum caseIndex6;
    static final PairWithPosition caseLoc5;
    static final IntNum caseIndex5;
    static final PairWithPosition caseLoc4;
    static final IntNum caseIndex4;
    static final PairWithPosition caseLoc3;
    static final IntNum caseIndex3;
    static final PairWithPosition caseLoc2;
    static final IntNum caseIndex2;
    static final IntNum enabledValue;
    static final SimpleSymbol langGlobalName;
    static final PairWithPosition caseLoc1;
    static final IntNum caseIndex1;
    static final SimpleSymbol langVarName;
    static final SimpleSymbol compSix;
    static final SimpleSymbol compFive;
    static final SimpleSymbol compFour;
    static final SimpleSymbol compThree;
    static final SimpleSymbol compTwo;
    static final SimpleSymbol propertyB;
    static final SimpleSymbol typeSym;
    static final IntNum valueNum;
    static final SimpleSymbol property;
    static final SimpleSymbol compOne;

    // Resets every language button, then highlights the one matching the stored selection.
    static Object highlightSelectedLanguage() throws Throwable {
        // Every component in the row gets valueNum for both property and propertyB before any
        // comparison, so afterwards only matched components carry enabledValue. Moving the reset
        // below the checks would leave an earlier highlight on.
        SimpleSymbol component = compOne;
        SimpleSymbol prop = property;
        IntNum value = valueNum;
        SimpleSymbol type = typeSym;
        runtime.setAndCoerceProperty$Ex(component, prop, value, type);
        SimpleSymbol propB = propertyB;
        runtime.setAndCoerceProperty$Ex(component, propB, value, type);
        SimpleSymbol componentTwo = compTwo;
        runtime.setAndCoerceProperty$Ex(componentTwo, prop, value, type);
        runtime.setAndCoerceProperty$Ex(componentTwo, propB, value, type);
        SimpleSymbol componentThree = compThree;
        runtime.setAndCoerceProperty$Ex(componentThree, prop, value, type);
        runtime.setAndCoerceProperty$Ex(componentThree, propB, value, type);
        SimpleSymbol componentFour = compFour;
        runtime.setAndCoerceProperty$Ex(componentFour, prop, value, type);
        runtime.setAndCoerceProperty$Ex(componentFour, propB, value, type);
        SimpleSymbol componentFive = compFive;
        runtime.setAndCoerceProperty$Ex(componentFive, prop, value, type);
        runtime.setAndCoerceProperty$Ex(componentFive, propB, value, type);
        SimpleSymbol componentSix = compSix;
        runtime.setAndCoerceProperty$Ex(componentSix, prop, value, type);
        runtime.setAndCoerceProperty$Ex(componentSix, propB, value, type);
        // The six checks are independent ifs, not an else chain, and each one looks langVarName up
        // again. If the stored value equalled more than one caseIndex, every matching component
        // would be marked and langGlobalName would keep the last code written. If it equals none,
        // all components stay reset and langGlobalName keeps its previous value.
        Object isEs = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(langVarName, runtime.$Stthe$Mnnull$Mnvalue$St), caseIndex1),
                caseLoc1, "=");
        // Any result other than Boolean.FALSE counts as a match, following Scheme truthiness.
        if (isEs != Boolean.FALSE) {
            // The global is written before the property calls, so it already holds the new code if
            // one of those calls throws.
            runtime.addGlobalVarToCurrentFormEnvironment(langGlobalName, "es");
            IntNum argb = enabledValue;
            runtime.setAndCoerceProperty$Ex(component, prop, argb, type);
            runtime.setAndCoerceProperty$Ex(component, propB, argb, type);
        }
        Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(langVarName, runtime.$Stthe$Mnnull$Mnvalue$St), caseIndex2),
                caseLoc2, "=");
        if (result != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(langGlobalName, "en");
            IntNum argb2 = enabledValue;
            runtime.setAndCoerceProperty$Ex(componentTwo, prop, argb2, type);
            runtime.setAndCoerceProperty$Ex(componentTwo, propB, argb2, type);
        }
        Object result2 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(langVarName, runtime.$Stthe$Mnnull$Mnvalue$St), caseIndex3),
                caseLoc3, "=");
        if (result2 != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(langGlobalName, "pt");
            IntNum argb3 = enabledValue;
            runtime.setAndCoerceProperty$Ex(componentThree, prop, argb3, type);
            runtime.setAndCoerceProperty$Ex(componentThree, propB, argb3, type);
        }
        Object result3 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(langVarName, runtime.$Stthe$Mnnull$Mnvalue$St), caseIndex4),
                caseLoc4, "=");
        if (result3 != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(langGlobalName, "fr");
            IntNum argb4 = enabledValue;
            runtime.setAndCoerceProperty$Ex(componentFour, prop, argb4, type);
            runtime.setAndCoerceProperty$Ex(componentFour, propB, argb4, type);
        }
        Object result4 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(langVarName, runtime.$Stthe$Mnnull$Mnvalue$St), caseIndex5),
                caseLoc5, "=");
        if (result4 != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(langGlobalName, "it");
            IntNum argb5 = enabledValue;
            runtime.setAndCoerceProperty$Ex(componentFive, prop, argb5, type);
            runtime.setAndCoerceProperty$Ex(componentFive, propB, argb5, type);
        }
        Object result5 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(langVarName, runtime.$Stthe$Mnnull$Mnvalue$St), caseIndex6),
                caseLoc6, "=");
        if (result5 != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(langGlobalName, "de");
            IntNum argb6 = enabledValue;
            runtime.setAndCoerceProperty$Ex(componentSix, prop, argb6, type);
            // Only this branch returns the property call's result. A match on any earlier index
            // falls through to Values.empty, so the return value does not tell which language was
            // chosen.
            return runtime.setAndCoerceProperty$Ex(componentSix, propB, argb6, type);
        }
        return Values.empty;
    }

    /**
     * Returns the field as it stands. It starts as null, so callers must handle null until it is
     * assigned.
     */
    static Procedure getLangHandler4() {
        return langHandler4;
    }

    // Same as highlightSelectedLanguage, used as the body of the procedure.
    static Object highlightSelectedLanguageProcedure() throws Throwable {
        // The body is identical to highlightSelectedLanguage except that the comparisons pass the
        // caseLocB position lists instead of caseLoc. A change to the logic of one method has to
        // be repeated in the other.
        SimpleSymbol component = compOne;
        SimpleSymbol prop = property;
        IntNum value = valueNum;
        SimpleSymbol type = typeSym;
        runtime.setAndCoerceProperty$Ex(component, prop, value, type);
        SimpleSymbol propB = propertyB;
        runtime.setAndCoerceProperty$Ex(component, propB, value, type);
        SimpleSymbol componentTwo = compTwo;
        runtime.setAndCoerceProperty$Ex(componentTwo, prop, value, type);
        runtime.setAndCoerceProperty$Ex(componentTwo, propB, value, type);
        SimpleSymbol componentThree = compThree;
        runtime.setAndCoerceProperty$Ex(componentThree, prop, value, type);
        runtime.setAndCoerceProperty$Ex(componentThree, propB, value, type);
        SimpleSymbol componentFour = compFour;
        runtime.setAndCoerceProperty$Ex(componentFour, prop, value, type);
        runtime.setAndCoerceProperty$Ex(componentFour, propB, value, type);
        SimpleSymbol componentFive = compFive;
        runtime.setAndCoerceProperty$Ex(componentFive, prop, value, type);
        runtime.setAndCoerceProperty$Ex(componentFive, propB, value, type);
        SimpleSymbol componentSix = compSix;
        runtime.setAndCoerceProperty$Ex(componentSix, prop, value, type);
        runtime.setAndCoerceProperty$Ex(componentSix, propB, value, type);
        Object isEs = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(langVarName, runtime.$Stthe$Mnnull$Mnvalue$St), caseIndex1),
                caseLocB1, "=");
        if (isEs != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(langGlobalName, "es");
            IntNum argb = enabledValue;
            runtime.setAndCoerceProperty$Ex(component, prop, argb, type);
            runtime.setAndCoerceProperty$Ex(component, propB, argb, type);
        }
        Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(langVarName, runtime.$Stthe$Mnnull$Mnvalue$St), caseIndex2),
                caseLocB2, "=");
        if (result != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(langGlobalName, "en");
            IntNum argb2 = enabledValue;
            runtime.setAndCoerceProperty$Ex(componentTwo, prop, argb2, type);
            runtime.setAndCoerceProperty$Ex(componentTwo, propB, argb2, type);
        }
        Object result2 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(langVarName, runtime.$Stthe$Mnnull$Mnvalue$St), caseIndex3),
                caseLocB3, "=");
        if (result2 != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(langGlobalName, "pt");
            IntNum argb3 = enabledValue;
            runtime.setAndCoerceProperty$Ex(componentThree, prop, argb3, type);
            runtime.setAndCoerceProperty$Ex(componentThree, propB, argb3, type);
        }
        Object result3 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(langVarName, runtime.$Stthe$Mnnull$Mnvalue$St), caseIndex4),
                caseLocB4, "=");
        if (result3 != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(langGlobalName, "fr");
            IntNum argb4 = enabledValue;
            runtime.setAndCoerceProperty$Ex(componentFour, prop, argb4, type);
            runtime.setAndCoerceProperty$Ex(componentFour, propB, argb4, type);
        }
        Object result4 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(langVarName, runtime.$Stthe$Mnnull$Mnvalue$St), caseIndex5),
                caseLocB5, "=");
        if (result4 != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(langGlobalName, "it");
            IntNum argb5 = enabledValue;
            runtime.setAndCoerceProperty$Ex(componentFive, prop, argb5, type);
            runtime.setAndCoerceProperty$Ex(componentFive, propB, argb5, type);
        }
        Object result5 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(langVarName, runtime.$Stthe$Mnnull$Mnvalue$St), caseIndex6),
                caseLocB6, "=");
        if (result5 != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(langGlobalName, "de");
            IntNum argb6 = enabledValue;
            runtime.setAndCoerceProperty$Ex(componentSix, prop, argb6, type);
            return runtime.setAndCoerceProperty$Ex(componentSix, propB, argb6, type);
        }
        return Values.empty;
    }

    // Highlights the selected locale button, stores language and country code, then runs the stored procedure.
    static Object selectLocaleAndApply() throws Throwable {
        // This row uses the Alt components, langVarNameAlt and the C indexes. It shares property,
        // propertyB, valueNum, enabledValue and typeSym with the language row, so changing those
        // fields alters both rows.
        SimpleSymbol component = compOneAlt;
        SimpleSymbol prop = property;
        IntNum value = valueNum;
        SimpleSymbol type = typeSym;
        runtime.setAndCoerceProperty$Ex(component, prop, value, type);
        SimpleSymbol propB = propertyB;
        runtime.setAndCoerceProperty$Ex(component, propB, value, type);
        SimpleSymbol componentTwo = compTwoAlt;
        runtime.setAndCoerceProperty$Ex(componentTwo, prop, value, type);
        runtime.setAndCoerceProperty$Ex(componentTwo, propB, value, type);
        SimpleSymbol componentThree = compThreeAlt;
        runtime.setAndCoerceProperty$Ex(componentThree, prop, value, type);
        runtime.setAndCoerceProperty$Ex(componentThree, propB, value, type);
        SimpleSymbol componentFour = compFourAlt;
        runtime.setAndCoerceProperty$Ex(componentFour, prop, value, type);
        runtime.setAndCoerceProperty$Ex(componentFour, propB, value, type);
        SimpleSymbol componentFive = compFiveAlt;
        runtime.setAndCoerceProperty$Ex(componentFive, prop, value, type);
        runtime.setAndCoerceProperty$Ex(componentFive, propB, value, type);
        SimpleSymbol componentSix = compSixAlt;
        runtime.setAndCoerceProperty$Ex(componentSix, prop, value, type);
        runtime.setAndCoerceProperty$Ex(componentSix, propB, value, type);
        // Same independent-if pattern as the language row. A value that matches nothing leaves
        // localeGlobalName and localeCodeGlobalName unchanged, and several matches leave the last
        // pair written.
        Object isEs = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(langVarNameAlt, runtime.$Stthe$Mnnull$Mnvalue$St), caseIndexC1),
                caseLocC1, "=");
        if (isEs != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(localeGlobalName, "es");
            // Every branch writes both globals together, so the two-letter language code and the
            // three-letter country code stay paired, for example "pt" with "BRA".
            runtime.addGlobalVarToCurrentFormEnvironment(localeCodeGlobalName, "ARG");
            IntNum argb = enabledValue;
            runtime.setAndCoerceProperty$Ex(component, prop, argb, type);
            runtime.setAndCoerceProperty$Ex(component, propB, argb, type);
        }
        Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(langVarNameAlt, runtime.$Stthe$Mnnull$Mnvalue$St), caseIndexC2),
                caseLocC2, "=");
        if (result != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(localeGlobalName, "en");
            runtime.addGlobalVarToCurrentFormEnvironment(localeCodeGlobalName, "GBR");
            IntNum argb2 = enabledValue;
            runtime.setAndCoerceProperty$Ex(componentTwo, prop, argb2, type);
            runtime.setAndCoerceProperty$Ex(componentTwo, propB, argb2, type);
        }
        Object result2 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(langVarNameAlt, runtime.$Stthe$Mnnull$Mnvalue$St), caseIndexC3),
                caseLocC3, "=");
        if (result2 != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(localeGlobalName, "pt");
            runtime.addGlobalVarToCurrentFormEnvironment(localeCodeGlobalName, "BRA");
            IntNum argb3 = enabledValue;
            runtime.setAndCoerceProperty$Ex(componentThree, prop, argb3, type);
            runtime.setAndCoerceProperty$Ex(componentThree, propB, argb3, type);
        }
        Object result3 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(langVarNameAlt, runtime.$Stthe$Mnnull$Mnvalue$St), caseIndexC4),
                caseLocC4, "=");
        if (result3 != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(localeGlobalName, "fr");
            runtime.addGlobalVarToCurrentFormEnvironment(localeCodeGlobalName, "FRA");
            IntNum argb4 = enabledValue;
            runtime.setAndCoerceProperty$Ex(componentFour, prop, argb4, type);
            runtime.setAndCoerceProperty$Ex(componentFour, propB, argb4, type);
        }
        Object result4 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(langVarNameAlt, runtime.$Stthe$Mnnull$Mnvalue$St), caseIndexC5),
                caseLocC5, "=");
        if (result4 != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(localeGlobalName, "it");
            runtime.addGlobalVarToCurrentFormEnvironment(localeCodeGlobalName, "ITA");
            IntNum argb5 = enabledValue;
            runtime.setAndCoerceProperty$Ex(componentFive, prop, argb5, type);
            runtime.setAndCoerceProperty$Ex(componentFive, propB, argb5, type);
        }
        Object result5 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(langVarNameAlt, runtime.$Stthe$Mnnull$Mnvalue$St), caseIndexC6),
                caseLocC6, "=");
        if (result5 != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(localeGlobalName, "de");
            runtime.addGlobalVarToCurrentFormEnvironment(localeCodeGlobalName, "DEU");
            IntNum argb6 = enabledValue;
            runtime.setAndCoerceProperty$Ex(componentSix, prop, argb6, type);
            runtime.setAndCoerceProperty$Ex(componentSix, propB, argb6, type);
        }
        // This runs even when no index matched, and it runs after all globals are written, so the
        // procedure sees the new codes. localeApplyName must hold a procedure that can be called
        // with no arguments, and its result becomes this method's result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(localeApplyName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Like getLangHandler4, this returns the field, which starts as null.
     */
    static Procedure getLangHandler7() {
        return langHandler7;
    }
}
