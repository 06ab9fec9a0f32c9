package co.com.privelio.ventainformacion.service;

/**
 * Remote contract of the country facade. No operation of it is named anywhere yet.
 */
public interface PaisFacadeWSInterface extends java.rmi.Remote {
}
