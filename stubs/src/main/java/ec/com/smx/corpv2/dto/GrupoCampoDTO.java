/* Reemplazo (stub) de los DTO de corpv2 (Supermaxi), que no se publican: solo lo que usa sic-inventario-cliente. */
package ec.com.smx.corpv2.dto;

import java.io.Serializable;

public class GrupoCampoDTO implements Serializable {
	private static final long serialVersionUID = 1L;
}
