/* Reemplazo (stub) de los DTO de corpv2 (Supermaxi), que no se publican: solo lo que usa sic-inventario-cliente. */
package ec.com.smx.corpv2.dto;

import java.io.Serializable;

/** Operacion que una transaccion aplica al inventario. */
public class OperacionAfectacionInventarioDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private String valorTipoMovimiento;
	private String codigoTransaccionRelacion;

	public String getValorTipoMovimiento() {
		return valorTipoMovimiento;
	}

	public void setValorTipoMovimiento(String valorTipoMovimiento) {
		this.valorTipoMovimiento = valorTipoMovimiento;
	}

	public String getCodigoTransaccionRelacion() {
		return codigoTransaccionRelacion;
	}

	public void setCodigoTransaccionRelacion(String codigoTransaccionRelacion) {
		this.codigoTransaccionRelacion = codigoTransaccionRelacion;
	}
}
