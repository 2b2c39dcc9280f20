package ec.com.smx.sic.cliente.gestor.bodega.inventario.almacenamiento;

import com.orientechnologies.orient.core.db.document.ODatabaseDocumentTx;
import com.orientechnologies.orient.core.record.impl.ODocument;

import ec.com.smx.corpv2.dto.OperacionAfectacionInventarioDTO;
import ec.com.smx.sic.cliente.exception.SICException;
import ec.com.smx.sic.inventario.cliente.common.enumeracion.EnumPeriodosRotacion;
import ec.com.smx.sic.inventario.cliente.dto.DetalleTransaccionInventarioDTO;
import ec.com.smx.sic.inventario.cliente.dto.TransaccionInventarioDTO;

import java.util.Date;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.keyvalue.MultiKey;
import org.apache.commons.collections.map.MultiKeyMap;

/**
 * Procesa la rotacion de cada cantidad de un articulo descontada por cada transaccion de inventario. La rotacion puede ser: de un articulo en una bodega + area de trabajo, un articulo en una bodega, un articulo en un cluster de organizaciones + area de trabajo o un articulo en un cluster de organizaciones
 */
public interface IAlmacenamientoRotacionGestor {

	/**
	 * Procesa la rotacion de un articulo en base a la compañia, bodega, articulo, detalle inventario dto de la transaccion y la operacion
	 * 
	 * @param operacionAfectacionInventarioDTO operacion afectacion inventario, el cual contiene el tipo de accion que representa (incrementa o decrementa inventario)
	 * @param transaccionInventarioDTO transaccion inventario, contiene datos necesarios para obtener transaccion historial asociada
	 * @param detalleTransaccionInventarioDTO detalle transaccion inventario, del mismo se obtiene las cantidades descontadas de inventario para crear el indice por la transaccion; si el indice ya existe (busqueda por bodega/articulo/transaccion), entonces se lo actualiza, sino se crea uno nuevo
	 * @param idCompania
	 * @param codigoBodega
	 * @param nosqlDB database donde se obtiene info/documentos; por lo general es la misma bd donde se procesa inventario
	 * @return Index de rotacion procesado/creado en el periodo acual
	 * @throws SICException
	 */
	public ODocument procesarRotacion(OperacionAfectacionInventarioDTO operacionAfectacionInventarioDTO, TransaccionInventarioDTO transaccionInventarioDTO, DetalleTransaccionInventarioDTO detalleTransaccionInventarioDTO, Integer idCompania, String codigoBodega, ODatabaseDocumentTx nosqlDB) throws SICException;

	/**
	 * Guarda los registros de los indices de rotacion en la bd de destino/configuracion
	 * 
	 * @param indices indices de rotacion procesados para un determinado articulo
	 * @param nosqlDB database donde se obtiene info/documentos; por lo general es la misma bd donde se procesa inventario. Esta bd puede estar en transaccion, caso contrario se crea una nueva
	 * @throws SICException
	 */
	public void registrarIndicesRotacion(List<ODocument> indices,ODatabaseDocumentTx nosqlDB) throws SICException;

	/**
	 * Obtiene los registros/indices de rotacion en base al tipo de periodo, periodo y el rango de fechas inicio-fin
	 * 
	 * @param periodoRotacion Diario, Semanal, Mensual, etc
	 * @param periodo De acuerdo a la configuracion del periodoRotacion puede ser : 1, 7, 14, etc
	 * @param idCompania
	 * @param idBodega
	 * @param llaves
	 * @return
	 * @throws SICException
	 */
	public MultiKeyMap findRotacion(EnumPeriodosRotacion periodoRotacion, Date periodo, Integer idCompania, Integer idBodega, Set<MultiKey> llaves) throws SICException;

}
