/*
 * Remote contract of seven postal queries, each declaring RemoteException plus the checked
 * BusinessException and TechnicalException. The four operations that take a GenericoPaginacion
 * return a PostalResponseDTO. The other three return PostalDTO values, either singly or as an
 * array.
 */
package co.com.privelio.ventainformacion.service;

public interface PostalFacadeWSInterface extends java.rmi.Remote {
    /**
     * Takes the most arguments of any operation: nombreMunicipio, three string codes and the
     * paging object.
     */
    public co.com.privelio.ventainformacion.service.PostalResponseDTO consultarMunicipiosPorPostalDelegacionYDpto(java.lang.String nombreMunicipio, java.lang.String codigoMunicipio, java.lang.String codigoDepartamento, java.lang.String codigoDelegacion, co.com.privelio.ventainformacion.service.GenericoPaginacion parametrosPaginacion) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException;
    public co.com.privelio.ventainformacion.service.PostalResponseDTO consultarMunicipiosPorDelegacionYDpto(java.lang.String codigoDepartamento, java.lang.String codigoDelegacion, co.com.privelio.ventainformacion.service.GenericoPaginacion parametrosPaginacion) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException;
    public co.com.privelio.ventainformacion.service.PostalResponseDTO consultarMunicipiosPorNombre(java.lang.String nombreMunicipio, co.com.privelio.ventainformacion.service.GenericoPaginacion parametrosPaginacion) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException;
    /**
     * Has the same signature as consultarPostal, a single cdMunicipio returning one PostalDTO;
     * only the operation name differs.
     */
    public co.com.privelio.ventainformacion.service.PostalDTO consultarMunicipio(java.lang.String cdMunicipio) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException;
    public co.com.privelio.ventainformacion.service.PostalDTO consultarPostal(java.lang.String cdMunicipio) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException;
    /**
     * The only operation that takes an array: an array of codigosMunicipios in, an array of
     * PostalDTO out.
     */
    public co.com.privelio.ventainformacion.service.PostalDTO[] consultarGrupoResumenPostal(java.lang.String[] codigosMunicipios) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException;
    /**
     * Takes a single codigoDelegacion plus paging and returns the same response type as the other
     * paged operations.
     */
    public co.com.privelio.ventainformacion.service.PostalResponseDTO consultarPostalesPorDelegacion(java.lang.String codigoDelegacion, co.com.privelio.ventainformacion.service.GenericoPaginacion parametrosPaginacion) throws java.rmi.RemoteException, com.mivafen.assets.exceptions.BusinessException, com.mivafen.assets.exceptions.TechnicalException;
}
