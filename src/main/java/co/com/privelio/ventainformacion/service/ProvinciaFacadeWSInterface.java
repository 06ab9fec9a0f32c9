/*
 * Remote contract of five ProvinciaDTO queries: consultarProvincia returns one DTO, and the other
 * four return arrays. Every operation declares RemoteException together with the checked
 * BusinessException and TechnicalException.
 */
package co.com.privelio.ventainformacion.service;

public interface ProvinciaFacadeWSInterface extends java.rmi.Remote {
    public co.com.privelio.ventainformacion.service.ProvinciaDTO consultarProvincia(java.lang.String codigoProvincia) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException;
    public co.com.privelio.ventainformacion.service.ProvinciaDTO[] consultarProvinciasPorDelegacion(java.lang.String codigoDelegacion) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException;
    /**
     * The only operation keyed by an Integer; the others that take a key use a String code.
     */
    public co.com.privelio.ventainformacion.service.ProvinciaDTO[] consultarProvinciasPorPais(java.lang.Integer codigoPais) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException;
    public co.com.privelio.ventainformacion.service.ProvinciaDTO[] consultarProvinciasPorZona(java.lang.String codigoZona) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException;
    /**
     * Takes no arguments at all, unlike the other four operations.
     */
    public co.com.privelio.ventainformacion.service.ProvinciaDTO[] consultarProvincias() throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException;
}
