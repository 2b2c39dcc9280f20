package ec.com.smx.sic.inventario.cliente.nosql.persistencia.dao;

import com.orientechnologies.orient.core.record.impl.ODocument;

import ec.com.smx.sic.cliente.exception.SICException;

/**
 * Interfaz de acceso a datos de la cola NoSQL
 *
 */
public interface IQueueNoSqlDAO {

	ODocument findHeaderQueue() throws SICException;

}
