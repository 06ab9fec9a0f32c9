package standin;

/**
 * Stand-in for the province facade service: the provinces it knows, by code, delegation, country and zone.
 */
public class ProvinciaFacadeStandIn implements co.com.privelio.ventainformacion.service.ProvinciaFacadeWSInterface {
    private static final co.com.privelio.ventainformacion.service.ProvinciaDTO[] PROVINCIAS = {
        new co.com.privelio.ventainformacion.service.ProvinciaDTO("05", "Antioquia", "ANT", 170, "NOR"),
        new co.com.privelio.ventainformacion.service.ProvinciaDTO("11", "Bogota", "BOG", 170, "CEN"),
        new co.com.privelio.ventainformacion.service.ProvinciaDTO("PI", "Pichincha", "UIO", 218, "SIE")
    };

    /** The provinces whose field (0 code, 1 delegation, 2 country, 3 zone) equals the value. */
    private static co.com.privelio.ventainformacion.service.ProvinciaDTO[] find(int campo, Object valor) {
        java.util.List<co.com.privelio.ventainformacion.service.ProvinciaDTO> found = new java.util.ArrayList<>();
        for (co.com.privelio.ventainformacion.service.ProvinciaDTO p : PROVINCIAS) {
            if (new Object[] {p.getCodigoProvincia(), p.getCodigoDelegacion(), p.getCodigoPais(), p.getCodigoZona()}[campo].equals(valor)) {
                found.add(p);
            }
        }
        return found.toArray(new co.com.privelio.ventainformacion.service.ProvinciaDTO[0]);
    }

    public co.com.privelio.ventainformacion.service.ProvinciaDTO consultarProvincia(String codigo) throws com.mivafen.assets.exceptions.BusinessException {
        for (co.com.privelio.ventainformacion.service.ProvinciaDTO p : find(0, codigo)) {
            return p;
        }
        throw new com.mivafen.assets.exceptions.BusinessException("No province has code " + codigo, com.mivafen.preafiliacion.assets.exceptions.Criticality.WARN);
    }

    public co.com.privelio.ventainformacion.service.ProvinciaDTO[] consultarProvinciasPorDelegacion(String deleg) {
        return find(1, deleg);
    }

    public co.com.privelio.ventainformacion.service.ProvinciaDTO[] consultarProvinciasPorPais(Integer pais) throws com.mivafen.assets.exceptions.BusinessException {
        if (pais == null) {
            throw new com.mivafen.assets.exceptions.BusinessException("The country is required", com.mivafen.preafiliacion.assets.exceptions.Criticality.ERROR);
        }
        return find(2, pais);
    }

    public co.com.privelio.ventainformacion.service.ProvinciaDTO[] consultarProvinciasPorZona(String zona) {
        return find(3, zona);
    }

    public co.com.privelio.ventainformacion.service.ProvinciaDTO[] consultarProvincias() {
        return PROVINCIAS;
    }
}
