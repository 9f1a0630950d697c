// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.ejb.container.persistence;

public interface RSInfo extends weblogic.ejb.container.persistence.spi.RSInfo {
}
