/*
 * Checks that TransaccionUtil finds the operations of each stage of a transaction in a map keyed
 * by a MultiKey of company, transaction type, a type and a value. The test stores five entries for
 * company 1 and transaction type 5. It expects each getter to return exactly the collection stored
 * under its key.
 */
package ec.com.smx.sic.inventario.cliente.common.util;

import static org.junit.Assert.assertSame;

import ec.com.smx.corpv2.dto.OperacionAfectacionInventarioDTO;
import ec.com.smx.sic.inventario.cliente.common.enumeracion.CatalogoValorInventarioEnum;
import ec.com.smx.sic.inventario.cliente.dto.TransaccionInventarioDTO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.collections.keyvalue.MultiKey;
import org.junit.Test;

/**
 * Operaciones de una transaccion por etapa, desde el mapa de operaciones.
 */
public class TransaccionUtilTest {

	@Test
	public void cadaEtapaEncuentraSusOperaciones() {
		TransaccionInventarioDTO transaccion = new TransaccionInventarioDTO();
		transaccion.setCodigoCompania(1);
		transaccion.setCodigoTipoTransaccion(5);
		// Kardex and inventory-stage keys put an Integer catalog type in third place, while
		// rotation keys put the rotation value code there; that is why the third element is an
		// Object.
		Integer tipoAfectacion = CatalogoValorInventarioEnum.VALOR_AFECTACION_TIPO.getIntValue();
		Integer tipoEtapa = CatalogoValorInventarioEnum.ETAPA_AFECTACION_INVENTARIO_TIPO.getIntValue();
		String rotacion = CatalogoValorInventarioEnum.VALOR_AFECTACION_ROTACION.getCodigoCatalogoValor();
		String origen = CatalogoValorInventarioEnum.ETAPA_AFECTACION_INVENTARIO_ORIGEN.getCodigoCatalogoValor();
		String destino = CatalogoValorInventarioEnum.ETAPA_AFECTACION_INVENTARIO_DESTINO.getCodigoCatalogoValor();

		Map<MultiKey, Collection<OperacionAfectacionInventarioDTO>> operaciones = new HashMap<MultiKey, Collection<OperacionAfectacionInventarioDTO>>();
		Collection<OperacionAfectacionInventarioDTO> kardex = agregar(operaciones, tipoAfectacion,
				CatalogoValorInventarioEnum.VALOR_AFECTACION_KARDEX.getCodigoCatalogoValor());
		Collection<OperacionAfectacionInventarioDTO> invOrigen = agregar(operaciones, tipoEtapa, origen);
		Collection<OperacionAfectacionInventarioDTO> invDestino = agregar(operaciones, tipoEtapa, destino);
		Collection<OperacionAfectacionInventarioDTO> rotOrigen = agregar(operaciones, rotacion, origen);
		Collection<OperacionAfectacionInventarioDTO> rotDestino = agregar(operaciones, rotacion, destino);

		// assertSame shows that each getter returns the stored collection itself, not a new one.
		assertSame(kardex, TransaccionUtil.getOperacionesKardex(operaciones, transaccion));
		assertSame(invOrigen, TransaccionUtil.getOperacionesInvOrigen(operaciones, transaccion));
		assertSame(invDestino, TransaccionUtil.getOperacionesInvDestino(operaciones, transaccion));
		assertSame(rotOrigen, TransaccionUtil.getOperacionesRotOrigen(operaciones, transaccion));
		assertSame(rotDestino, TransaccionUtil.getOperacionesRotDestino(operaciones, transaccion));
	}

	/**
	 * Stores an empty list under (1, 5, tipo, valor), matching the company and type set on the
	 * transaction.
	 */
	private static Collection<OperacionAfectacionInventarioDTO> agregar(
			Map<MultiKey, Collection<OperacionAfectacionInventarioDTO>> operaciones, Object tipo, String valor) {
		Collection<OperacionAfectacionInventarioDTO> lista = new ArrayList<OperacionAfectacionInventarioDTO>();
		operaciones.put(new MultiKey(1, 5, tipo, valor), lista);
		return lista;
	}
}
