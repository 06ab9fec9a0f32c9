/*
 * Answers exchange-rate queries by filtering a fixed array of three rates in
 * consultarCambiosPorRango, where null means no filter and dates compare as yyyy-MM-dd strings.
 * The single-date lookup returns the first match, and throws a WARN BusinessException when there
 * is none or the date is null.
 */
package standin;

/**
 * Stand-in for the exchange-rate facade service: the rates it knows, by currency pair and date (yyyy-MM-dd).
 */
public class MonedaCambioFacadeStandIn implements co.com.privelio.ventainformacion.service.MonedaCambioFacadeWSInterface {
    private static final co.com.privelio.ventainformacion.service.MonedaCambioDTO[] CAMBIOS = {
        new co.com.privelio.ventainformacion.service.MonedaCambioDTO("USD", "COP", "2024-01-02", 3915.5),
        new co.com.privelio.ventainformacion.service.MonedaCambioDTO("USD", "COP", "2024-01-03", 3930.0),
        new co.com.privelio.ventainformacion.service.MonedaCambioDTO("EUR", "USD", "2024-01-02", 1.096)
    };

    public co.com.privelio.ventainformacion.service.MonedaCambioDTO[] consultarMonedasCambio(String base, String cambio) {
        return consultarCambiosPorRango(base, cambio, null, null);
    }

    /** The rates of the pair (null: any currency) dated from desde to hasta, both included (null: open). */
    public co.com.privelio.ventainformacion.service.MonedaCambioDTO[] consultarCambiosPorRango(String base, String cambio, String desde, String hasta) {
        java.util.List<co.com.privelio.ventainformacion.service.MonedaCambioDTO> found = new java.util.ArrayList<>();
        for (co.com.privelio.ventainformacion.service.MonedaCambioDTO m : CAMBIOS) {
            if ((base == null || base.equals(m.getCodigoMonedaBase())) && (cambio == null || cambio.equals(m.getCodigoMonedaCambio()))
                    && (desde == null || m.getFecha().compareTo(desde) >= 0) && (hasta == null || m.getFecha().compareTo(hasta) <= 0)) {
                found.add(m);
            }
        }
        return found.toArray(new co.com.privelio.ventainformacion.service.MonedaCambioDTO[0]);
    }

    public co.com.privelio.ventainformacion.service.MonedaCambioDTO consultarMonedaCambioPorFecha(String base, String cambio, String fecha) throws com.mivafen.assets.exceptions.BusinessException {
        if (fecha != null) {
            for (co.com.privelio.ventainformacion.service.MonedaCambioDTO m : consultarCambiosPorRango(base, cambio, fecha, fecha)) {
                return m;
            }
        }
        throw new com.mivafen.assets.exceptions.BusinessException("No rate " + base + "/" + cambio + " on " + fecha, com.mivafen.preafiliacion.assets.exceptions.Criticality.WARN);
    }

    public co.com.privelio.ventainformacion.service.MonedaCambioDTO[] consultarTodasMonedasCambio() {
        return CAMBIOS;
    }

    public co.com.privelio.ventainformacion.service.MonedaCambioDTO[] consultarMonedasPorCambio(String cambio) {
        return consultarCambiosPorRango(null, cambio, null, null);
    }
}
