/* Reemplazo (stub) del bus de integracion de Supermaxi, que no se publica: solo lo que usa sic-inventario-cliente; las colas estan en memoria. */
package ec.com.smx.sic.integracion.dto;

import java.io.Serializable;

/** Control de un mensaje: servicio que lo atiende y resultado del proceso. */
public class ControlProcesoIDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private String codigoServicio;
	private String resultado;

	public String getCodigoServicio() {
		return codigoServicio;
	}

	public void setCodigoServicio(String codigoServicio) {
		this.codigoServicio = codigoServicio;
	}

	public String getResultado() {
		return resultado;
	}

	public void setResultado(String resultado) {
		this.resultado = resultado;
	}
}
