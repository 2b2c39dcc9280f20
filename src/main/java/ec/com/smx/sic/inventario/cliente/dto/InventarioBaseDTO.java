package ec.com.smx.sic.inventario.cliente.dto;

import com.orientechnologies.orient.core.id.ORID;

import java.io.Serializable;

/**
 * <b>Base de los DTO que se guardan como documentos de OrientDB.</b>
 */
public class InventarioBaseDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** Identificador del documento en OrientDB. */
	private ORID recordId;

	public ORID getRecordId() {
		return recordId;
	}

	public void setRecordId(ORID recordId) {
		this.recordId = recordId;
	}
}
