package ec.com.smx.sic.cliente.gestor.bodega.inventario.calculo;

import com.orientechnologies.orient.core.record.impl.ODocument;

import ec.com.smx.sic.cliente.exception.SICException;

import java.util.List;

public interface ICalculoKardexGestor {

	/**
	 * Obtener la información completa del Kardex do acuerdo a los parametros del cliente.
	 * 
	 * @param kardexVO: Objecto que contiene los parametros del cliente para obtener la información del Kardex.
	 * @return Lista de el Kardex
	 * @throws SICException: Exception general del Proyecto
	 */
	public abstract List<ODocument> findKardex(ODocument kardexVO) throws SICException;

}
