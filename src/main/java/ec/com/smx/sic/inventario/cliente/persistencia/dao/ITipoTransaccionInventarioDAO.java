package ec.com.smx.sic.inventario.cliente.persistencia.dao;

import ec.com.smx.sic.cliente.exception.SICException;

import java.util.List;
import java.util.Map;

/**
 * 
 * Esta interface define el contrato de operaciones de la persistencia para el tipo de transaccion de inventario. <br/>
 * Particularmente se encarga de definir operaciones para obtener datos necesarios para la aplicacion de inventario. 
 *
*/
public interface ITipoTransaccionInventarioDAO{

    /**
     * Obtiene los datos de la transaccion.
     *
     * @param datos
     * @return
     */
    List<Object[]> obtenerDatosTransaccion(Map<String, String> datos) throws SICException;

    /**
     * Obtiene la lista de los tipos de transacciones.
     * @param idEmpresa Id de la empresa.
     * @param codigosTransaccion Codigos de los tipos de transacciones.
     * @return Los tipos de transacciones que coinciden con los parametros recibidos como entrada.
     */
	List<Object[]> findTipoTransaccion(Integer idEmpresa, List<String> codigosTransaccion) throws SICException;

}
