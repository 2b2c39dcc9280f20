/*
 * Looks up, in a map built by the caller, the inventory-affecting operations that apply to one
 * transaction at a given stage. Each static method builds a four-part MultiKey and returns the
 * collection stored under it. The first two parts are the transaction's company code and
 * transaction type; the last two are catalog values that select the stage. The map is never
 * changed here. Whoever fills it must use keys with the same four elements, in the same order and
 * of the same types, or the lookup finds nothing.
 */
package ec.com.smx.sic.inventario.cliente.common.util;

import ec.com.smx.corpv2.dto.OperacionAfectacionInventarioDTO;
import ec.com.smx.sic.cliente.exception.SICException;
import ec.com.smx.sic.inventario.cliente.common.enumeracion.CatalogoValorInventarioEnum;
import ec.com.smx.sic.inventario.cliente.dto.TransaccionInventarioDTO;

import java.util.Collection;
import java.util.Map;

import org.apache.commons.collections.keyvalue.MultiKey;

/**
 * Clase       : TransaccionUtil.java.
 * Descripcion : Clase que permite obtener las operaciones en especifico (KARDEX, ORIGEN, DESTINO, ROTACIONORIGEN, ROTACIONDESTINO)
 *               invocando por medio de MultiKey a cada operacion correspondiente a traves del Map que contiene todas las operaciones
 *
 */
public class TransaccionUtil {

	/**
	 * For the kardex stage, the third element is an int value and the fourth a catalog code.
	 * MultiKey compares element by element with equals, so an Integer here will not match a String
	 * stored in that slot. A key that is not in the map makes Map.get return null, and a null
	 * transaction throws NullPointerException.
	 */
	public static Collection<OperacionAfectacionInventarioDTO> getOperacionesKardex(Map<MultiKey,Collection<OperacionAfectacionInventarioDTO>> operacionesInvMap, TransaccionInventarioDTO traInventarioDTO) throws SICException {
		return operacionesInvMap.get(new MultiKey(traInventarioDTO.getCodigoCompania(),
				traInventarioDTO.getCodigoTipoTransaccion(), CatalogoValorInventarioEnum.VALOR_AFECTACION_TIPO.getIntValue(),
				CatalogoValorInventarioEnum.VALOR_AFECTACION_KARDEX.getCodigoCatalogoValor()));
	}
	
	public static Collection<OperacionAfectacionInventarioDTO> getOperacionesInvOrigen(Map<MultiKey,Collection<OperacionAfectacionInventarioDTO>> operacionesInvMap, TransaccionInventarioDTO traInventarioDTO) throws SICException {
		return operacionesInvMap.get(new MultiKey(traInventarioDTO.getCodigoCompania(),
                traInventarioDTO.getCodigoTipoTransaccion(), CatalogoValorInventarioEnum.ETAPA_AFECTACION_INVENTARIO_TIPO.getIntValue(),
                CatalogoValorInventarioEnum.ETAPA_AFECTACION_INVENTARIO_ORIGEN.getCodigoCatalogoValor()));
	}
	
	public static Collection<OperacionAfectacionInventarioDTO> getOperacionesInvDestino(Map<MultiKey,Collection<OperacionAfectacionInventarioDTO>> operacionesInvMap, TransaccionInventarioDTO traInventarioDTO) throws SICException {
		return operacionesInvMap.get(new MultiKey(traInventarioDTO.getCodigoCompania(),
                traInventarioDTO.getCodigoTipoTransaccion(), CatalogoValorInventarioEnum.ETAPA_AFECTACION_INVENTARIO_TIPO.getIntValue(),
                CatalogoValorInventarioEnum.ETAPA_AFECTACION_INVENTARIO_DESTINO.getCodigoCatalogoValor()));
	}
	
	/**
	 * Unlike the origin and destination lookups, the third element here is a catalog code rather
	 * than an int value, so rotation entries must be keyed the same way in the map.
	 */
	public static Collection<OperacionAfectacionInventarioDTO> getOperacionesRotOrigen(Map<MultiKey,Collection<OperacionAfectacionInventarioDTO>> operacionesInvMap, TransaccionInventarioDTO traInventarioDTO) throws SICException {
		return operacionesInvMap.get(new MultiKey(traInventarioDTO.getCodigoCompania(),
                traInventarioDTO.getCodigoTipoTransaccion(), CatalogoValorInventarioEnum.VALOR_AFECTACION_ROTACION.getCodigoCatalogoValor(),
                CatalogoValorInventarioEnum.ETAPA_AFECTACION_INVENTARIO_ORIGEN.getCodigoCatalogoValor()));
	}
	
	public static Collection<OperacionAfectacionInventarioDTO> getOperacionesRotDestino(Map<MultiKey,Collection<OperacionAfectacionInventarioDTO>> operacionesInvMap, TransaccionInventarioDTO traInventarioDTO) throws SICException {
		return operacionesInvMap.get(new MultiKey(traInventarioDTO.getCodigoCompania(),
                traInventarioDTO.getCodigoTipoTransaccion(), CatalogoValorInventarioEnum.VALOR_AFECTACION_ROTACION.getCodigoCatalogoValor(),
                CatalogoValorInventarioEnum.ETAPA_AFECTACION_INVENTARIO_DESTINO.getCodigoCatalogoValor()));
	}
}
