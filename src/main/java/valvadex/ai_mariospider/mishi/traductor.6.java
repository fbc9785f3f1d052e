package valvadex.ai_mariospider.mishi;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class traductor extends Form implements Runnable {
  public static traductor traductor;

  static final SimpleSymbol textType;

  static final IntNum arrangementLeftValue;

  static final SimpleSymbol arrangementName;

  static final SimpleSymbol propSpeedName;

  static final DFloNum sliderThumbSpeed;

  static final SimpleSymbol velocidadSliderName;

  static final SimpleSymbol velocidadLabelName;

  static final SimpleSymbol velocidadArrangementName;

  static final SimpleSymbol thumbPositionName;

  static final SimpleSymbol propToneName;

  static final SimpleSymbol voiceComponentName;

  static final DFloNum sliderThumbDefault;

  static final SimpleSymbol propThumbName;

  static final IntNum sliderMaxLimit;

  static final SimpleSymbol propMaxName;

  static final SimpleSymbol propMinName;

  static final SimpleSymbol tonoSliderName;

  static final IntNum labelHeightValue;

  static final SimpleSymbol tonoLabelName;

  static final SimpleSymbol tonoArrangementName;

  static final IntNum spacerWidthValue;

  static final SimpleSymbol spacerName;

  static final SimpleSymbol pistaBoxName;

  static final IntNum germanyButtonLeft;

  static final IntNum italyButtonLeft;

  static final IntNum franceButtonLeft;

  static final IntNum brazilButtonLeft;

  static final SimpleSymbol propVisibleName;

  static final SimpleSymbol propHintName;

  static final SimpleSymbol propEnabledName;

  static final SimpleSymbol propPictureName;

  static final IntNum sliderMaxValue;

  static final SimpleSymbol propMaxName3;

  static final SimpleSymbol propFontSizeName;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol propLeftName;

  static final SimpleSymbol propTextName;

  static final IntNum germanyIndex;

  static final IntNum italyIndex;

  static final IntNum franceIndex;

  static final IntNum brazilIndex;

  static final SimpleSymbol selectedCountryName;

  static final SimpleSymbol germanyButtonName;

  static final SimpleSymbol italyButtonName;

  static final SimpleSymbol franceButtonName;

  static final SimpleSymbol brazilButtonName;

  static final SimpleSymbol eventProcedureName;

  static final IntNum zeroValue;

  static final IntNum minValue;

  static final SimpleSymbol propHeightName;

  static final SimpleSymbol setterContext;

  static final IntNum widthFill;

  static final SimpleSymbol propWidthName;

  public final ModuleMethod Botón9$Click;

  public final ModuleMethod Botón10$Click;

  public final ModuleMethod Botón11$Click;

  public final ModuleMethod Botón12$Click;

  public final ModuleMethod DesTono$PositionChanged;

  public final ModuleMethod DesVelocidad$PositionChanged;

  /**
   * Every flag button gets the same Width and Height values and the same Enabled value. Only Left
   * and Picture differ between them. The result of the last setter is returned.
   */
  static Object setupBrazilButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(brazilButtonName, propLeftName, brazilButtonLeft, setterContext);
    runtime.setAndCoerceProperty$Ex(brazilButtonName, propWidthName, widthFill, setterContext);
    // The picture file name is coerced with textType, while the numeric properties use
    // setterContext.
    runtime.setAndCoerceProperty$Ex(brazilButtonName, propPictureName, "brazil.png", textType);
    runtime.setAndCoerceProperty$Ex(brazilButtonName, propEnabledName, zeroValue, setterContext);
    return runtime.setAndCoerceProperty$Ex(brazilButtonName, propHeightName, widthFill, setterContext);
  }

  public Object Botón9$Click() throws Throwable {
    // The global write and the lookup below resolve against the current form environment, so this
    // form must be made current first.
    runtime.setThisForm();
    // Each flag button stores its own index under the same global name. The last button pressed
    // wins, and the value is overwritten each time rather than accumulated.
    runtime.addGlobalVarToCurrentFormEnvironment(selectedCountryName, brazilIndex);
    // Nothing is passed to the looked-up procedure. It reads the choice only through the global
    // stored above, so that write must stay ahead of this call. If no procedure is bound to that
    // name, the lookup falls back to the runtime's null value, and that is what gets applied.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(eventProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setupFranceButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(franceButtonName, propLeftName, franceButtonLeft, setterContext);
    runtime.setAndCoerceProperty$Ex(franceButtonName, propWidthName, widthFill, setterContext);
    runtime.setAndCoerceProperty$Ex(franceButtonName, propPictureName, "francia.png", textType);
    runtime.setAndCoerceProperty$Ex(franceButtonName, propEnabledName, zeroValue, setterContext);
    return runtime.setAndCoerceProperty$Ex(franceButtonName, propHeightName, widthFill, setterContext);
  }

  /**
   * This makes the same writes as setupFranceButton. Edits must be applied to both or the button's
   * setup depends on which one runs.
   */
  static Object setupFranceButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(franceButtonName, propLeftName, franceButtonLeft, setterContext);
    runtime.setAndCoerceProperty$Ex(franceButtonName, propWidthName, widthFill, setterContext);
    runtime.setAndCoerceProperty$Ex(franceButtonName, propPictureName, "francia.png", textType);
    runtime.setAndCoerceProperty$Ex(franceButtonName, propEnabledName, zeroValue, setterContext);
    return runtime.setAndCoerceProperty$Ex(franceButtonName, propHeightName, widthFill, setterContext);
  }

  public Object Botón10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(selectedCountryName, franceIndex);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(eventProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setupItalyButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(italyButtonName, propLeftName, italyButtonLeft, setterContext);
    runtime.setAndCoerceProperty$Ex(italyButtonName, propWidthName, widthFill, setterContext);
    runtime.setAndCoerceProperty$Ex(italyButtonName, propPictureName, "italia.png", textType);
    runtime.setAndCoerceProperty$Ex(italyButtonName, propEnabledName, zeroValue, setterContext);
    return runtime.setAndCoerceProperty$Ex(italyButtonName, propHeightName, widthFill, setterContext);
  }

  /**
   * This makes the same writes as setupItalyButton, and the two must stay in step.
   */
  static Object setupItalyButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(italyButtonName, propLeftName, italyButtonLeft, setterContext);
    runtime.setAndCoerceProperty$Ex(italyButtonName, propWidthName, widthFill, setterContext);
    runtime.setAndCoerceProperty$Ex(italyButtonName, propPictureName, "italia.png", textType);
    runtime.setAndCoerceProperty$Ex(italyButtonName, propEnabledName, zeroValue, setterContext);
    return runtime.setAndCoerceProperty$Ex(italyButtonName, propHeightName, widthFill, setterContext);
  }

  public Object Botón11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(selectedCountryName, italyIndex);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(eventProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setupGermanyButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(germanyButtonName, propLeftName, germanyButtonLeft, setterContext);
    runtime.setAndCoerceProperty$Ex(germanyButtonName, propWidthName, widthFill, setterContext);
    runtime.setAndCoerceProperty$Ex(germanyButtonName, propPictureName, "germany.png", textType);
    runtime.setAndCoerceProperty$Ex(germanyButtonName, propEnabledName, zeroValue, setterContext);
    return runtime.setAndCoerceProperty$Ex(germanyButtonName, propHeightName, widthFill, setterContext);
  }

  /**
   * This makes the same writes as setupGermanyButton, and the two must stay in step.
   */
  static Object setupGermanyButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(germanyButtonName, propLeftName, germanyButtonLeft, setterContext);
    runtime.setAndCoerceProperty$Ex(germanyButtonName, propWidthName, widthFill, setterContext);
    runtime.setAndCoerceProperty$Ex(germanyButtonName, propPictureName, "germany.png", textType);
    runtime.setAndCoerceProperty$Ex(germanyButtonName, propEnabledName, zeroValue, setterContext);
    return runtime.setAndCoerceProperty$Ex(germanyButtonName, propHeightName, widthFill, setterContext);
  }

  public Object Botón12$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(selectedCountryName, germanyIndex);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(eventProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Width uses spacerWidthValue while Height uses sliderMaxValue, the same height value shared by
   * most components here.
   */
  static Object setupLabelSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerName, propWidthName, spacerWidthValue, setterContext);
    return runtime.setAndCoerceProperty$Ex(spacerName, propHeightName, sliderMaxValue, setterContext);
  }

  static Object setupLabelSpacerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerName, propWidthName, spacerWidthValue, setterContext);
    return runtime.setAndCoerceProperty$Ex(spacerName, propHeightName, sliderMaxValue, setterContext);
  }

  /**
   * The hint text is a literal and is set identically in setupPistaBoxAgain.
   */
  static Object setupPistaBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pistaBoxName, propWidthName, sliderMaxValue, setterContext);
    runtime.setAndCoerceProperty$Ex(pistaBoxName, propHintName, "Pista para CampoDeTexto1", textType);
    // Visible is the only property here coerced with booleanType.
    runtime.setAndCoerceProperty$Ex(pistaBoxName, propVisibleName, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(pistaBoxName, propHeightName, sliderMaxValue, setterContext);
  }

  static Object setupPistaBoxAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pistaBoxName, propWidthName, sliderMaxValue, setterContext);
    runtime.setAndCoerceProperty$Ex(pistaBoxName, propHintName, "Pista para CampoDeTexto1", textType);
    runtime.setAndCoerceProperty$Ex(pistaBoxName, propVisibleName, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(pistaBoxName, propHeightName, sliderMaxValue, setterContext);
  }

  /**
   * The Tono and Velocidad arrangements receive identical values. Only the target component
   * differs.
   */
  static Object setupTonoArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tonoArrangementName, propFontSizeName, zeroValue, setterContext);
    runtime.setAndCoerceProperty$Ex(tonoArrangementName, propMaxName3, minValue, setterContext);
    return runtime.setAndCoerceProperty$Ex(tonoArrangementName, propHeightName, sliderMaxValue, setterContext);
  }

  static Object setupTonoArrangementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tonoArrangementName, propFontSizeName, zeroValue, setterContext);
    runtime.setAndCoerceProperty$Ex(tonoArrangementName, propMaxName3, minValue, setterContext);
    return runtime.setAndCoerceProperty$Ex(tonoArrangementName, propHeightName, sliderMaxValue, setterContext);
  }

  /**
   * Both labels share labelHeightValue, and only their text differs.
   */
  static Object setupTonoLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tonoLabelName, propTextName, "Tono", textType);
    return runtime.setAndCoerceProperty$Ex(tonoLabelName, propHeightName, labelHeightValue, setterContext);
  }

  static Object setupTonoLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tonoLabelName, propTextName, "Tono", textType);
    return runtime.setAndCoerceProperty$Ex(tonoLabelName, propHeightName, labelHeightValue, setterContext);
  }

  /**
   * Min and Max are written before the thumb position. Keep that order so the position is applied
   * against this slider's own range.
   */
  static Object setupTonoSlider() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tonoSliderName, propMinName, minValue, setterContext);
    runtime.setAndCoerceProperty$Ex(tonoSliderName, propMaxName, sliderMaxLimit, setterContext);
    runtime.setAndCoerceProperty$Ex(tonoSliderName, propThumbName, sliderThumbDefault, setterContext);
    return runtime.setAndCoerceProperty$Ex(tonoSliderName, propHeightName, sliderMaxValue, setterContext);
  }

  /**
   * This makes the same property writes, with the same values, as setupTonoSlider. A change to one
   * must be copied to the other.
   */
  static Object setupTonoSliderAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tonoSliderName, propMinName, minValue, setterContext);
    runtime.setAndCoerceProperty$Ex(tonoSliderName, propMaxName, sliderMaxLimit, setterContext);
    runtime.setAndCoerceProperty$Ex(tonoSliderName, propThumbName, sliderThumbDefault, setterContext);
    return runtime.setAndCoerceProperty$Ex(tonoSliderName, propHeightName, sliderMaxValue, setterContext);
  }

  /**
   * Tone handler. An unbound result raises a runtime error instead of writing the property, so the
   * procedure call below is not reached in that case.
   */
  public Object DesTono$PositionChanged(Object thumbPosition) throws Throwable {
    // The raw event argument is converted to the runtime's representation before it is used as a
    // property value.
    Object sanitizeComponentData = runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    // A Package value marks an unbound variable
    runtime.setAndCoerceProperty$Ex(voiceComponentName, propToneName,
        sanitizeComponentData instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(thumbPositionName), " is not bound in the current context"), "Unbound Variable")
        : sanitizeComponentData, setterContext);
    // The handler runs the same shared procedure as the flag buttons, after the Tone property has
    // been updated.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(eventProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setupVelocidadArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(velocidadArrangementName, propFontSizeName, zeroValue, setterContext);
    runtime.setAndCoerceProperty$Ex(velocidadArrangementName, propMaxName3, minValue, setterContext);
    return runtime.setAndCoerceProperty$Ex(velocidadArrangementName, propHeightName, sliderMaxValue, setterContext);
  }

  static Object setupVelocidadArrangementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(velocidadArrangementName, propFontSizeName, zeroValue, setterContext);
    runtime.setAndCoerceProperty$Ex(velocidadArrangementName, propMaxName3, minValue, setterContext);
    return runtime.setAndCoerceProperty$Ex(velocidadArrangementName, propHeightName, sliderMaxValue, setterContext);
  }

  static Object setupVelocidadLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(velocidadLabelName, propTextName, "Velocidad", textType);
    return runtime.setAndCoerceProperty$Ex(velocidadLabelName, propHeightName, labelHeightValue, setterContext);
  }

  static Object setupVelocidadLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(velocidadLabelName, propTextName, "Velocidad", textType);
    return runtime.setAndCoerceProperty$Ex(velocidadLabelName, propHeightName, labelHeightValue, setterContext);
  }

  /**
   * This uses the same Min and Max as the Tono slider. Only the starting thumb value differs
   * (sliderThumbSpeed versus sliderThumbDefault).
   */
  static Object setupVelocidadSlider() throws Throwable {
    runtime.setAndCoerceProperty$Ex(velocidadSliderName, propMinName, minValue, setterContext);
    runtime.setAndCoerceProperty$Ex(velocidadSliderName, propMaxName, sliderMaxLimit, setterContext);
    runtime.setAndCoerceProperty$Ex(velocidadSliderName, propThumbName, sliderThumbSpeed, setterContext);
    return runtime.setAndCoerceProperty$Ex(velocidadSliderName, propHeightName, sliderMaxValue, setterContext);
  }

  /**
   * This makes the same property writes, with the same values, as setupVelocidadSlider. The two
   * must stay in step.
   */
  static Object setupVelocidadSliderAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(velocidadSliderName, propMinName, minValue, setterContext);
    runtime.setAndCoerceProperty$Ex(velocidadSliderName, propMaxName, sliderMaxLimit, setterContext);
    runtime.setAndCoerceProperty$Ex(velocidadSliderName, propThumbName, sliderThumbSpeed, setterContext);
    return runtime.setAndCoerceProperty$Ex(velocidadSliderName, propHeightName, sliderMaxValue, setterContext);
  }

  /**
   * Speed handler. It mirrors DesTono$PositionChanged but writes propSpeedName instead of
   * propToneName on the same component.
   */
  public Object DesVelocidad$PositionChanged(Object thumbPosition) throws Throwable {
    Object sanitizeComponentData = runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    // A Package value marks an unbound variable
    runtime.setAndCoerceProperty$Ex(voiceComponentName, propSpeedName,
        sanitizeComponentData instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(thumbPositionName), " is not bound in the current context"), "Unbound Variable")
        : sanitizeComponentData, setterContext);
    // The shared procedure runs only after Speed has been written, so it always sees the new
    // slider value.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(eventProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Unlike the two slider arrangements, this one writes minValue to the font size property and
   * also sets Left.
   */
  static Object setupArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangementName, propFontSizeName, minValue, setterContext);
    runtime.setAndCoerceProperty$Ex(arrangementName, propLeftName, arrangementLeftValue, setterContext);
    return runtime.setAndCoerceProperty$Ex(arrangementName, propHeightName, sliderMaxValue, setterContext);
  }
}
