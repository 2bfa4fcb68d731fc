/*
 * Compile-time only, written for this program (safira-api); never compiled into target/classes and
 * never on the run-time class path. The compiled JSON views in src/main/java/unnamed call
 * Groovy call sites from Java, and the real org.codehaus.groovy.runtime.callsite.CallSite declares
 * "throws Throwable" on every call, which javac rejects in 121 of the views. This declares the same
 * interface with the same methods and no throws clauses so that javac accepts them; at run time the
 * real Groovy interface is loaded (the JVM does not check throws clauses). Use: add stubs/javac-only
 * as a source root (build-helper add-source) and give maven-compiler-plugin the arguments
 * -Xprefer:source and -implicit:none, with includes that match only unnamed/*.java.
 */
package org.codehaus.groovy.runtime.callsite;
public interface CallSite {
  org.codehaus.groovy.runtime.callsite.CallSiteArray getArray();
  int getIndex();
  java.lang.String getName();
  java.lang.Object getProperty(java.lang.Object a0);
  java.lang.Object callGetPropertySafe(java.lang.Object a0);
  java.lang.Object callGetProperty(java.lang.Object a0);
  java.lang.Object callGroovyObjectGetProperty(java.lang.Object a0);
  java.lang.Object callGroovyObjectGetPropertySafe(java.lang.Object a0);
  java.lang.Object call(java.lang.Object a0, java.lang.Object[] a1);
  java.lang.Object call(java.lang.Object a0);
  java.lang.Object call(java.lang.Object a0, java.lang.Object a1);
  java.lang.Object call(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2);
  java.lang.Object call(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3);
  java.lang.Object call(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4);
  java.lang.Object callSafe(java.lang.Object a0, java.lang.Object[] a1);
  java.lang.Object callSafe(java.lang.Object a0);
  java.lang.Object callSafe(java.lang.Object a0, java.lang.Object a1);
  java.lang.Object callSafe(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2);
  java.lang.Object callSafe(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3);
  java.lang.Object callSafe(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4);
  java.lang.Object callCurrent(groovy.lang.GroovyObject a0, java.lang.Object[] a1);
  java.lang.Object callCurrent(groovy.lang.GroovyObject a0);
  java.lang.Object callCurrent(groovy.lang.GroovyObject a0, java.lang.Object a1);
  java.lang.Object callCurrent(groovy.lang.GroovyObject a0, java.lang.Object a1, java.lang.Object a2);
  java.lang.Object callCurrent(groovy.lang.GroovyObject a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3);
  java.lang.Object callCurrent(groovy.lang.GroovyObject a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4);
  java.lang.Object callStatic(java.lang.Class a0, java.lang.Object[] a1);
  java.lang.Object callStatic(java.lang.Class a0);
  java.lang.Object callStatic(java.lang.Class a0, java.lang.Object a1);
  java.lang.Object callStatic(java.lang.Class a0, java.lang.Object a1, java.lang.Object a2);
  java.lang.Object callStatic(java.lang.Class a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3);
  java.lang.Object callStatic(java.lang.Class a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4);
  java.lang.Object callConstructor(java.lang.Object a0, java.lang.Object[] a1);
  java.lang.Object callConstructor(java.lang.Object a0);
  java.lang.Object callConstructor(java.lang.Object a0, java.lang.Object a1);
  java.lang.Object callConstructor(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2);
  java.lang.Object callConstructor(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3);
  java.lang.Object callConstructor(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4);
}
