package valvadex.ai_mariospider.mishi;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen form holding the flag buttons, a text box, an arrangement and a sized component. The
 * static field holds an instance of this form. All component names and property names are symbols
 * that are resolved at run time.
 */
public class traductor extends Form implements Runnable {
    public static traductor traductor;
    static final SimpleSymbol stringType;
    static final IntNum brazilButton2Color;
    static final IntNum englandColor;
    static final IntNum argentinaTextColor;
    static final IntNum argentinaColor;
    static final IntNum arrangementColor;
    static final SimpleSymbol arrangementName;
    static final IntNum textBoxTextColor;
    static final SimpleSymbol multiLineProperty;
    static final SimpleSymbol hintProperty;
    static final IntNum textBoxFontSize;
    static final IntNum sizedComponentHeight;
    static final SimpleSymbol sizedComponentName;
    static final IntNum germanyColor;
    static final IntNum italyColor;
    static final IntNum franceColor;
    static final IntNum brazilColor;
    static final SimpleSymbol shapeProperty;
    static final IntNum argentinaFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol imageProperty;
    static final IntNum commonSize;
    static final IntNum arrangementHeight;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol textBoxName;
    static final IntNum brazilIndex;
    static final IntNum englandIndex;
    static final SimpleSymbol selectedVar;
    static final SimpleSymbol brazilButton2;
    static final SimpleSymbol englandButton;
    static final SimpleSymbol argentinaButton;
    static final SimpleSymbol clickHandlerName2;
    static final IntNum germanyIndex;
    static final IntNum italyIndex;
    static final IntNum franceIndex;
    /**
     * Shared by several settings: the button shape, the arrangement's horizontal alignment and the
     * selection stored by Botón3$Click. Changing it changes all three.
     */
    static final IntNum oneValue;
    static final IntNum verticalAlignValue;
    static final SimpleSymbol selectedFlagVar;
    static final SimpleSymbol germanyButton;
    static final SimpleSymbol italyButton;
    static final SimpleSymbol franceButton;
    static final SimpleSymbol brazilButton;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol numberType;
    static final IntNum flagSize;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol clickHandlerName;
    public final ModuleMethod Botón3$Click;
    public final ModuleMethod Botón4$Click;
    public final ModuleMethod Botón5$Click;
    public final ModuleMethod Botón6$Click;
    public final ModuleMethod Botón7$Click;
    public final ModuleMethod Botón8$Click;

    /**
     * Width and height both use flagSize, so every flag button is square. The image file name must
     * match an asset packaged with the app. Each value is coerced to the type symbol passed with
     * it.
     */
    static Object configureBrazilButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(brazilButton, backgroundColorProperty, brazilColor, numberType);
        runtime.setAndCoerceProperty$Ex(brazilButton, heightProperty, flagSize, numberType);
        runtime.setAndCoerceProperty$Ex(brazilButton, imageProperty, "brazil.png", stringType);
        runtime.setAndCoerceProperty$Ex(brazilButton, shapeProperty, oneValue, numberType);
        // Width is set last, so its result is what the method returns.
        return runtime.setAndCoerceProperty$Ex(brazilButton, widthProperty, flagSize, numberType);
    }

    /**
     * Sets the same properties, in the same order and with the same values, as
     * configureBrazilButton. The two must be kept identical.
     */
    static Object configureBrazilButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(brazilButton, backgroundColorProperty, brazilColor, numberType);
        runtime.setAndCoerceProperty$Ex(brazilButton, heightProperty, flagSize, numberType);
        runtime.setAndCoerceProperty$Ex(brazilButton, imageProperty, "brazil.png", stringType);
        runtime.setAndCoerceProperty$Ex(brazilButton, shapeProperty, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(brazilButton, widthProperty, flagSize, numberType);
    }

    /**
     * Handles the first group of flag buttons (Botón3 to Botón6). These store their choice in
     * selectedFlagVar and then call the procedure named by clickHandlerName.
     */
    public Object Botón3$Click() throws Throwable {
        // Must run before the global lookups so they use this form's environment.
        runtime.setThisForm();
        // The selection is stored before the handler runs, so the handler reads the new value.
        // Botón3 stores oneValue, while its siblings store a named index constant.
        runtime.addGlobalVarToCurrentFormEnvironment(selectedFlagVar, oneValue);
        // The second argument is the fallback for an unbound name. The result of the lookup is
        // applied with no arguments, and its return value becomes the result of the click.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clickHandlerName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Same pattern as the other flag buttons. Only the component, the background color and the
     * image file differ.
     */
    static Object configureFranceButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(franceButton, backgroundColorProperty, franceColor, numberType);
        runtime.setAndCoerceProperty$Ex(franceButton, heightProperty, flagSize, numberType);
        runtime.setAndCoerceProperty$Ex(franceButton, imageProperty, "francia.png", stringType);
        runtime.setAndCoerceProperty$Ex(franceButton, shapeProperty, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(franceButton, widthProperty, flagSize, numberType);
    }

    static Object configureFranceButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(franceButton, backgroundColorProperty, franceColor, numberType);
        runtime.setAndCoerceProperty$Ex(franceButton, heightProperty, flagSize, numberType);
        runtime.setAndCoerceProperty$Ex(franceButton, imageProperty, "francia.png", stringType);
        runtime.setAndCoerceProperty$Ex(franceButton, shapeProperty, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(franceButton, widthProperty, flagSize, numberType);
    }

    /**
     * Stores franceIndex as the first group's selection before calling the shared handler.
     */
    public Object Botón4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(selectedFlagVar, franceIndex);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clickHandlerName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object configureItalyButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(italyButton, backgroundColorProperty, italyColor, numberType);
        runtime.setAndCoerceProperty$Ex(italyButton, heightProperty, flagSize, numberType);
        runtime.setAndCoerceProperty$Ex(italyButton, imageProperty, "italia.png", stringType);
        runtime.setAndCoerceProperty$Ex(italyButton, shapeProperty, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(italyButton, widthProperty, flagSize, numberType);
    }

    static Object configureItalyButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(italyButton, backgroundColorProperty, italyColor, numberType);
        runtime.setAndCoerceProperty$Ex(italyButton, heightProperty, flagSize, numberType);
        runtime.setAndCoerceProperty$Ex(italyButton, imageProperty, "italia.png", stringType);
        runtime.setAndCoerceProperty$Ex(italyButton, shapeProperty, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(italyButton, widthProperty, flagSize, numberType);
    }

    /**
     * Stores italyIndex as the first group's selection before calling the shared handler.
     */
    public Object Botón5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(selectedFlagVar, italyIndex);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clickHandlerName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object configureGermanyButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(germanyButton, backgroundColorProperty, germanyColor, numberType);
        runtime.setAndCoerceProperty$Ex(germanyButton, heightProperty, flagSize, numberType);
        runtime.setAndCoerceProperty$Ex(germanyButton, imageProperty, "germany.png", stringType);
        runtime.setAndCoerceProperty$Ex(germanyButton, shapeProperty, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(germanyButton, widthProperty, flagSize, numberType);
    }

    static Object configureGermanyButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(germanyButton, backgroundColorProperty, germanyColor, numberType);
        runtime.setAndCoerceProperty$Ex(germanyButton, heightProperty, flagSize, numberType);
        runtime.setAndCoerceProperty$Ex(germanyButton, imageProperty, "germany.png", stringType);
        runtime.setAndCoerceProperty$Ex(germanyButton, shapeProperty, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(germanyButton, widthProperty, flagSize, numberType);
    }

    /**
     * Stores germanyIndex as the first group's selection before calling the shared handler.
     */
    public Object Botón6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(selectedFlagVar, germanyIndex);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clickHandlerName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Only height and width are set: the height comes from sizedComponentHeight and the width from
     * commonSize.
     */
    static Object configureSizedComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sizedComponentName, heightProperty, sizedComponentHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(sizedComponentName, widthProperty, commonSize, numberType);
    }

    static Object configureSizedComponentCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sizedComponentName, heightProperty, sizedComponentHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(sizedComponentName, widthProperty, commonSize, numberType);
    }

    /**
     * The text box is multi-line and starts with the text "Hola!". Its width and height both use
     * commonSize. That same constant also sets the width of the arrangement and of the sized
     * component, so changing it resizes all three.
     */
    static Object configureTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBoxName, fontSizeProperty, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBoxName, heightProperty, commonSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBoxName, hintProperty, "Pista para CampoDeTexto1", stringType);
        // This is the only boolean property here, so it is coerced with booleanType.
        runtime.setAndCoerceProperty$Ex(textBoxName, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBoxName, textProperty, "Hola!", stringType);
        runtime.setAndCoerceProperty$Ex(textBoxName, textColorProperty, textBoxTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(textBoxName, widthProperty, commonSize, numberType);
    }

    static Object configureTextBoxCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBoxName, fontSizeProperty, textBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBoxName, heightProperty, commonSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBoxName, hintProperty, "Pista para CampoDeTexto1", stringType);
        runtime.setAndCoerceProperty$Ex(textBoxName, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBoxName, textProperty, "Hola!", stringType);
        runtime.setAndCoerceProperty$Ex(textBoxName, textColorProperty, textBoxTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(textBoxName, widthProperty, commonSize, numberType);
    }

    /**
     * Uses oneValue for horizontal alignment and verticalAlignValue for vertical alignment. The
     * height comes from its own constant, and the width comes from commonSize.
     */
    static Object configureArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangementName, alignHorizontalProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementName, alignVerticalProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementName, backgroundColorProperty, arrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementName, heightProperty, arrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangementName, widthProperty, commonSize, numberType);
    }

    static Object configureArrangementCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangementName, alignHorizontalProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementName, alignVerticalProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementName, backgroundColorProperty, arrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementName, heightProperty, arrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangementName, widthProperty, commonSize, numberType);
    }

    /**
     * This is the only flag button that also sets a font size and a text color. The other flag
     * buttons carry an image only.
     */
    static Object configureArgentinaButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(argentinaButton, backgroundColorProperty, argentinaColor, numberType);
        runtime.setAndCoerceProperty$Ex(argentinaButton, fontSizeProperty, argentinaFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(argentinaButton, heightProperty, flagSize, numberType);
        runtime.setAndCoerceProperty$Ex(argentinaButton, imageProperty, "argentina.png", stringType);
        runtime.setAndCoerceProperty$Ex(argentinaButton, shapeProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(argentinaButton, textColorProperty, argentinaTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(argentinaButton, widthProperty, flagSize, numberType);
    }

    static Object configureArgentinaButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(argentinaButton, backgroundColorProperty, argentinaColor, numberType);
        runtime.setAndCoerceProperty$Ex(argentinaButton, fontSizeProperty, argentinaFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(argentinaButton, heightProperty, flagSize, numberType);
        runtime.setAndCoerceProperty$Ex(argentinaButton, imageProperty, "argentina.png", stringType);
        runtime.setAndCoerceProperty$Ex(argentinaButton, shapeProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(argentinaButton, textColorProperty, argentinaTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(argentinaButton, widthProperty, flagSize, numberType);
    }

    /**
     * Botón7 and Botón8 are a second group. They write selectedVar and call clickHandlerName2, not
     * the first group's variable and procedure. Wiring a button to the wrong pair breaks which
     * procedure sees its choice.
     */
    public Object Botón7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(selectedVar, englandIndex);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clickHandlerName2,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Square flag button that shows "inglaterra.png". Its click handler Botón7 stores
     * englandIndex.
     */
    static Object configureEnglandButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(englandButton, backgroundColorProperty, englandColor, numberType);
        runtime.setAndCoerceProperty$Ex(englandButton, heightProperty, flagSize, numberType);
        runtime.setAndCoerceProperty$Ex(englandButton, imageProperty, "inglaterra.png", stringType);
        runtime.setAndCoerceProperty$Ex(englandButton, shapeProperty, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(englandButton, widthProperty, flagSize, numberType);
    }

    static Object configureEnglandButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(englandButton, backgroundColorProperty, englandColor, numberType);
        runtime.setAndCoerceProperty$Ex(englandButton, heightProperty, flagSize, numberType);
        runtime.setAndCoerceProperty$Ex(englandButton, imageProperty, "inglaterra.png", stringType);
        runtime.setAndCoerceProperty$Ex(englandButton, shapeProperty, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(englandButton, widthProperty, flagSize, numberType);
    }

    /**
     * Stores brazilIndex in selectedVar before calling the second group's handler.
     */
    public Object Botón8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(selectedVar, brazilIndex);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clickHandlerName2,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Uses the same image file as brazilButton but has its own background color. It belongs to the
     * second click group through Botón8.
     */
    static Object configureBrazilButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(brazilButton2, backgroundColorProperty, brazilButton2Color, numberType);
        runtime.setAndCoerceProperty$Ex(brazilButton2, heightProperty, flagSize, numberType);
        runtime.setAndCoerceProperty$Ex(brazilButton2, imageProperty, "brazil.png", stringType);
        runtime.setAndCoerceProperty$Ex(brazilButton2, shapeProperty, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(brazilButton2, widthProperty, flagSize, numberType);
    }
}
