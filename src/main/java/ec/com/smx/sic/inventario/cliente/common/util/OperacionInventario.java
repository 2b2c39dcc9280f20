package ec.com.smx.sic.inventario.cliente.common.util;

import ec.com.smx.corpv2.dto.OperacionAfectacionInventarioDTO;
import ec.com.smx.sic.inventario.cliente.common.constante.InventarioConstantes;
import ec.com.smx.sic.inventario.cliente.common.enumeracion.CatalogoValorInventarioEnum;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Clase util que proporcionaa métodos para llevar a cabo las operaciones
 * de sumar o restar inventario.
 *
 */
public class OperacionInventario {
	
	/**
	 * @param factor1
	 * @param factor2
	 * @param operacionAfectacionInventarioDTO
	 * @return
	 */
	public BigDecimal calcular (Object factor1, Object factor2, OperacionAfectacionInventarioDTO operacionAfectacionInventarioDTO){
		return calcular(factor1, factor2, operacionAfectacionInventarioDTO.getValorTipoMovimiento());
	}
	
	/**
	 * @param factor1
	 * @param factor2
	 * @param valorTipoMovimiento
	 * @return
	 */
	public BigDecimal calcular (Object factor1, Object factor2, String valorTipoMovimiento){
		
		BigDecimal resultado;
		
		if(valorTipoMovimiento.equals(CatalogoValorInventarioEnum.VALOR_MOVIMIENTO_INVENTARIO_RESTAR.getCodigoCatalogoValor())){
			resultado = ((BigDecimal)factor1).subtract((BigDecimal)factor2);
		}else{
			resultado = ((BigDecimal)factor1).add((BigDecimal)factor2);
		}
		
		return resultado;
	}
	
	/**
	 * 
	 * @param factor1
	 * @param factor2
	 * @param operacionAfectacionInventarioDTO
	 * @return
	 */
	public BigDecimal calcular(BigDecimal factor1, BigDecimal factor2, 
			OperacionAfectacionInventarioDTO operacionAfectacionInventarioDTO){

		BigDecimal result;
		
		if(operacionAfectacionInventarioDTO.getValorTipoMovimiento().equals(
				CatalogoValorInventarioEnum.VALOR_MOVIMIENTO_INVENTARIO_RESTAR.getCodigoCatalogoValor())){
			result = factor1.subtract(factor2);
		}else{
			result = factor1.add(factor2);
		}
		
		result = result.setScale(InventarioConstantes.NUMERO_DECIMALES_MONEDA.intValue(), RoundingMode.HALF_UP);
		
		return result;
	}
	
	/**
	 * Método utilizado para llevar a cabo las operaciones de sumar o restar.
	 * 
	 * @param factor1
	 * @param factor2
	 * @param valorTipoMovimiento
	 * @return
	 */
	public BigDecimal calcular(BigDecimal factor1, BigDecimal factor2, String valorTipoMovimiento){
		
		BigDecimal resultado;
		
		if(valorTipoMovimiento.equals(CatalogoValorInventarioEnum.VALOR_MOVIMIENTO_INVENTARIO_RESTAR.getCodigoCatalogoValor())){
			resultado = factor1.subtract(factor2);
		}else{
			resultado = factor1.add(factor2);
		}
		
		return resultado;
	}
}
