/* Reemplazo (stub) del bus de integracion de Supermaxi, que no se publica: solo lo que usa sic-inventario-cliente; las colas estan en memoria. */
package ec.com.smx.sic.integracion.dto;

import java.io.Serializable;

/** Cabecera de un mensaje de integracion con datos de tipo T. */
public class CabeceraIDTO<T> implements Serializable {
	private static final long serialVersionUID = 1L;
	private ControlProcesoIDTO controlProceso = new ControlProcesoIDTO();

	public ControlProcesoIDTO getControlProceso() {
		return controlProceso;
	}

	public void setControlProceso(ControlProcesoIDTO controlProceso) {
		this.controlProceso = controlProceso;
	}
}
