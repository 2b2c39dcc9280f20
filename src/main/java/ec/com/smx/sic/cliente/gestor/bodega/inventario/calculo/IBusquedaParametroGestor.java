package ec.com.smx.sic.cliente.gestor.bodega.inventario.calculo;

import ec.com.smx.sic.cliente.exception.SICException;

public interface IBusquedaParametroGestor {

	/**
	 * Obtener from en la base mysql.
	 * </p>
	 * Busca un parametro con el código, y si existe lo retorna, "es para confirgurar parametros".
	 * 
	 * @param codigoParametro: Código del prámetro.
	 * @return Valor del parámetro.
	 * @throws SICException: Exception general del Proyecto SIC
	 */
	public abstract String obtenerValorParametro(String codigoParametro) throws SICException;

}
