package ec.com.smx.sic.cliente.gestor.bodega.inventario.calculo;

import com.orientechnologies.orient.core.db.document.ODatabaseDocumentTx;
import com.orientechnologies.orient.core.exception.OConcurrentModificationException;
import com.orientechnologies.orient.core.record.impl.ODocument;

import ec.com.smx.sic.cliente.exception.SICException;

import java.util.List;

public interface IAlmacenamientoColaKardexRmiGestor {
	
	/**
	 * Proceso general de la cola de Kardex.
	 * </p>
	 * Cuando existen valores erroneos, mal calculados se procede a guardar en la cola de Kardex para recalcular.
	 * 
	 * @throws SICException: Exception general del Proyecto
	 */
	public abstract void procesarColaKardex() throws SICException;
	
	/**
	 * Indica el inicio del Kardex.
	 */
	public abstract void activarColaKardex() throws SICException;
	
	/**
	 * Procesa el Kardex con los datos de la cola del Kardex.
	 * 
	 * @param colaKardex: Lista de los datos del Kardex a procesar.
	 * @throws SICException: Exception general del Proyecto
	 */
	public abstract void procesarKardex(List<ODocument> colaKardex) throws SICException;
	
	/**
	 * Procesa el Kardex con los datos de la cola del Kardex con transacción.
	 * 
	 * @param colaKardex: Lista de los datos del Kardex a procesar.
	 * @param baseDatos: BD Orient
	 * @return List<ODocument>
	 * @throws SICException: Exception general del Proyecto
	 */
	public abstract List<ODocument> procesarKardex(List<ODocument> colaKardex, ODatabaseDocumentTx baseDatos) throws OConcurrentModificationException, SICException;
	
	/**
	 * Sirve para cargar la información del estado inicial del Kardex.
	 * 
	 * @param colaKardex: Detalle de la transacción y registro del Kardex.
	 * @return ODocument
	 * @throws SICException: Exception general del Proyecto
	 */
	public abstract ODocument procesarInicializacionKardex(ODocument colaKardex) throws SICException;

}
