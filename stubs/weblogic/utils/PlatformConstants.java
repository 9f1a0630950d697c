// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.utils;

public interface PlatformConstants {
    String EOL = System.getProperty("line.separator");
}
