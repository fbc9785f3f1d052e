/*
 * Routes calls on the ModuleMethods built in Estado's constructor back to Estado, keyed by each
 * method's selector number. For each argument count, a matchN method checks argument types and
 * stores the arguments and procedure in the CallContext. The matching applyN method then casts
 * them and calls the Estado method. Void methods return Values.empty, boolean results become
 * Boolean.TRUE or Boolean.FALSE, and unknown selectors fall through to ModuleBody.
 */
package valvadex.ai_mariospider.mishi;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class EstadoFrame extends ModuleBody
{
  /**
   * Set by Estado's constructor right after the frame is made; every apply case calls through it.
   */
  Estado main;

  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 1: 
      return this.main.getSimpleName(paramObject);
    // onCreate and the other void methods yield Values.empty as their Scheme result.
    case 2: 
      this.main.onCreate((Bundle) paramObject);
      return Values.empty;
    case 3: 
      this.main.androidLogForm(paramObject);
      return Values.empty;
    // Selector 5 here is the one-argument lookup, whose default is Boolean.FALSE.
    case 5: 
      return this.main.lookupInFormEnvironment((Symbol) paramObject);
    case 7: 
      return this.main.isBoundInFormEnvironment((Symbol) paramObject) ? Boolean.TRUE : Boolean.FALSE;
    case 12: 
      this.main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 13: 
      this.main.sendError(paramObject);
      return Values.empty;
    case 14: 
      this.main.processException(paramObject);
      return Values.empty;
    default: 
      // Selectors with no case here go to ModuleBody's own handling.
      return super.apply1(paramModuleMethod, paramObject);
    }
  }

  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Returning 0 accepts the call; value1, proc and pc, the argument count, are stored for the
    // later apply.
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 2: 
      // A null Bundle is accepted, since onCreate may receive no saved state.
      if (paramObject != null && !(paramObject instanceof Bundle)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 3: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 5: 
      // The Symbol check guards the cast in apply1; a rejected argument returns a nonzero code
      // instead.
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 7: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 13: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 14: 
      // processException takes any Object, but calls through this selector must pass a Throwable.
      if (!(paramObject instanceof Throwable)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    }
  }

  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 4: 
      this.main.addToFormEnvironment((Symbol) paramObject1, paramObject2);
      return Values.empty;
    // Two-argument lookup with a default supplied by the caller.
    case 5: 
      return this.main.lookupInFormEnvironment((Symbol) paramObject1, paramObject2);
    case 8: 
      this.main.addToGlobalVarEnvironment((Symbol) paramObject1, paramObject2);
      return Values.empty;
    case 9: 
      this.main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 11: 
      this.main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 17: 
      return this.main.lookupHandler(paramObject1, paramObject2);
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    }
  }

  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 4: 
    case 5: 
    case 8: 
      // Selectors 4, 5 and 8 need a Symbol as the first argument; the second may be any value.
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 9: 
    case 11: 
    case 17: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    }
  }

  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 10: 
      this.main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 15: 
      return this.main.dispatchEvent((Component) paramObject1, (String) paramObject2, (String) paramObject3, (Object[]) paramObject4) ? Boolean.TRUE : Boolean.FALSE;
    case 16: 
      // Anything other than Boolean.FALSE counts as true; for example, Boolean.TRUE and null both
      // give true.
      boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
      this.main.dispatchGenericEvent((Component) paramObject1, (String) paramObject2, notAlreadyHandled, (Object[]) paramObject4);
      return Values.empty;
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    }
  }

  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 10: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 15: 
      // Each argument is checked in turn, and the code returned goes up by one per position:
      // -786431 for the first through -786428 for the fourth.
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 16: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      // The third and fourth arguments are stored without checks; apply4 converts the third by
      // comparing it with Boolean.FALSE.
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    }
  }

  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // Zero-argument selectors: the thunks for globals, form properties and the null value, plus
    // $define and the Initialize handler.
    case 18: 
      return Estado.nullValue();
    case 19: 
      this.main.$define();
      return Values.empty;
    case 20: 
      return Estado.urlValue();
    case 21: 
      return Estado.userValue();
    case 22: 
      return Estado.pageValue();
    case 23: 
      return Estado.initFormProperties();
    case 24: 
      return this.main.Estado$Initialize();
    default: 
      return super.apply0(paramModuleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Every no-argument selector is accepted without checks.
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    }
  }
}
