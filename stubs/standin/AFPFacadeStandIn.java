package standin;

/**
 * Stand-in for the AFP facade service: the AFPs it knows.
 */
public class AFPFacadeStandIn implements co.com.privelio.ventainformacion.service.AFPFacadeWSInterface {
    public co.com.privelio.ventainformacion.service.Afpdto[] consultarAFP() {
        return new co.com.privelio.ventainformacion.service.Afpdto[] {
            new co.com.privelio.ventainformacion.service.Afpdto("230201", "Proteccion"),
            new co.com.privelio.ventainformacion.service.Afpdto("230301", "Porvenir")
        };
    }
}
