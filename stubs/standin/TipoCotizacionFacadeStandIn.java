/*
 * Filters a fixed three-entry table by affiliate type: an unknown type gives an empty array, and a
 * null or empty one throws.
 */
package standin;

/**
 * Stand-in for the contribution-type facade service: the contributor types it allows per affiliate type.
 */
public class TipoCotizacionFacadeStandIn implements co.com.privelio.ventainformacion.service.TipoCotizacionFacadeWSInterface {
    private static final co.com.privelio.ventainformacion.service.RelacionCotizacionDTO[] RELACIONES = {
        new co.com.privelio.ventainformacion.service.RelacionCotizacionDTO("1", "01", "Dependiente"),
        new co.com.privelio.ventainformacion.service.RelacionCotizacionDTO("1", "12", "Aprendiz SENA"),
        new co.com.privelio.ventainformacion.service.RelacionCotizacionDTO("2", "03", "Independiente")
    };

    public co.com.privelio.ventainformacion.service.RelacionCotizacionDTO[] consultarRelacionTipoCotizantes(String cdTipoAfiliado) throws com.mivafen.assets.exceptions.BusinessException {
        if (cdTipoAfiliado == null || cdTipoAfiliado.isEmpty()) {
            throw new com.mivafen.assets.exceptions.BusinessException("The affiliate type is required", com.mivafen.preafiliacion.assets.exceptions.Criticality.ERROR);
        }
        java.util.List<co.com.privelio.ventainformacion.service.RelacionCotizacionDTO> found = new java.util.ArrayList<>();
        for (co.com.privelio.ventainformacion.service.RelacionCotizacionDTO r : RELACIONES) {
            if (r.getCdTipoAfiliado().equals(cdTipoAfiliado)) {
                found.add(r);
            }
        }
        return found.toArray(new co.com.privelio.ventainformacion.service.RelacionCotizacionDTO[0]);
    }
}
