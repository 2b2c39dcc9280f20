package ec.com.smx.sic.cliente.gestor.bodega.inventario.calculo;

import ec.com.smx.corpv2.dto.CatalogoValorDTO;
import ec.com.smx.corpv2.dto.TransaccionCausalDTO;
import ec.com.smx.sic.cliente.exception.SICException;

import java.util.Collection;

public interface IBusquedaCausalesGestor {

	/**
	 * Buscar en la base Mysql los Causales de la transacción.
	 * 
	 * @param idCompania: Código de la compañía.
	 * @return
	 * @throws SICException: Exception general del Proyecto SIC
	 */
	public abstract Collection<CatalogoValorDTO> findCatalogoValorCausales(Integer idCompania, String codigoCatalogo, boolean filtrarSoloActivos, boolean filtrarSoloVisibles, String codigoCatalogoValor) throws SICException;

	/**
	 * Obtener en la base Mysql los causales ya configurado.
	 * 
	 * @param idCompania: Código de la compañía.
	 * @param codigoCausal: Código del causal a buscar.
	 * @param codigoTipoTransaccion: Código del tipo de transacción.
	 * @return Retorna el causal obtenido de la base mysql.
	 * @throws SICException: Exception general del Proyecto SIC
	 */
	public abstract TransaccionCausalDTO findCausalesTransaccion(Integer idCompania, String codigoCausal, String codigoTipoTransaccion)
			throws SICException;

	/**
	 * Obtiene en la base Mysql los causales ya configurados.</p>
	 * 
	 * @param idCompania: Código de la compañía.
	 * @param codigoTipoTransaccion: Código del tipo de transacción.
	 * @return
	 * @throws SICException: Exception general del Proyecto SIC
	 */
	public abstract Collection<TransaccionCausalDTO> findCausalesTransaccion(Integer idCompania, String codigoTipoTransaccion) throws SICException;

}
