package ec.com.smx.sic.inventario.cliente.persistencia.dao;

import ec.com.smx.sic.cliente.exception.SICException;

/**
 * Esta interface define el contrato de operaciones de la persistencia de parametros. <br/>
 * <b>Responsabilidades:</b>
 * <li>Definir el contrato de operaciones de la persistencia de parametros</li><br/>
 * 
*/
public interface IParametroDAO{

    /**
     * Obtiene el valor parametrico del nombre del parametro pasado como parametro.
     * @param nombreParametro
     * @return 
     */
    String obtenerValorParametro(String nombreParametro) throws SICException;
}
