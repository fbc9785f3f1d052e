// Stand-in for the component runtime: thrown to stop the running blocks on purpose.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
  public StopBlocksExecution(String name) {
    super(name);
  }
}
