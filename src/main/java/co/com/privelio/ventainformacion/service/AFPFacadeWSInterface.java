/*
 * Remote contract of the AFP facade: a single call that returns an array of Afpdto and may throw
 * remote, business or technical exceptions.
 */
package co.com.privelio.ventainformacion.service;

import com.mivafen.assets.exceptions.BusinessException;
import com.mivafen.assets.exceptions.TechnicalException;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface AFPFacadeWSInterface extends Remote {
    public Afpdto[] consultarAFP() throws RemoteException, BusinessException, TechnicalException;
}
