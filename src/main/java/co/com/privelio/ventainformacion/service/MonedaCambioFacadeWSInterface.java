/*
 * Declares the operations callable on the remote service. Each returns one DTO or an array of
 * DTOs, and each throws RemoteException for transport failures plus the two application exceptions
 * declared by the service.
 */
package co.com.privelio.ventainformacion.service;

public interface MonedaCambioFacadeWSInterface extends java.rmi.Remote {
    /**
     * Takes a base code and a target code. The result is an array, so several entries may come
     * back for one pair.
     */
    public co.com.privelio.ventainformacion.service.MonedaCambioDTO[] consultarMonedasCambio(java.lang.String codigoMonedaBase, java.lang.String codigoMonedaCambio) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException;
    /**
     * The start and end dates travel as plain strings, so nothing in this interface checks their
     * format or order.
     */
    public co.com.privelio.ventainformacion.service.MonedaCambioDTO[] consultarCambiosPorRango(java.lang.String codigoMonedaBase, java.lang.String codigoMonedaCambio, java.lang.String fechaInicial, java.lang.String fechaFinal) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException;
    /**
     * Returns a single DTO for one pair and one date, unlike the other queries here, which return
     * arrays.
     */
    public co.com.privelio.ventainformacion.service.MonedaCambioDTO consultarMonedaCambioPorFecha(java.lang.String codigoMonedaBase, java.lang.String codigoMonedaCambio, java.lang.String fecha) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException;
    /**
     * Takes no filter and asks the service for every entry it holds.
     */
    public co.com.privelio.ventainformacion.service.MonedaCambioDTO[] consultarTodasMonedasCambio() throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException;
    /**
     * Filters by the target code only, without a base code.
     */
    public co.com.privelio.ventainformacion.service.MonedaCambioDTO[] consultarMonedasPorCambio(java.lang.String codigoMonedaCambio) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException;
}
