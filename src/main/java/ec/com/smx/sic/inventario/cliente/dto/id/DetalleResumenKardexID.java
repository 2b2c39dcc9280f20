/*
 * Embeddable composite key that pairs a company code with a kardex summary detail number. Both are
 * column-mapped fields with plain getters and setters, and an entity that embeds this class uses
 * the pair as its identifier.
 */
package ec.com.smx.sic.inventario.cliente.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.kruger.utilitario.dao.commons.annotations.SequenceValueAddition;
import ec.com.kruger.utilitario.dao.commons.dto.id.BaseID;
import ec.com.kruger.utilitario.dao.commons.hibernate.sequence.enumeration.SequenceValueAdditionEnum;
import ec.com.kruger.utilitario.dao.commons.hibernate.sequence.enumeration.SequenceValueAdditionPositionEnum;
import ec.com.kruger.utilitario.dao.commons.hibernate.sequence.enumeration.SequenceValueAdditionSizeEnum;
import ec.com.smx.sic.cliente.persistencia.secuencia.InventarioDescriptorSecuencias;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DetalleResumenKardexID extends BaseID {

	@Column(name="CODIGOCOMPANIA")
	private Integer codigoCompania;
	
	/**
	 * The number comes from its own sequence, looked up through the inventory descriptor class. A
	 * short Julian-day value is added before it, the same way as for the kardex detail key. The
	 * column name differs from that key's, so the two identifiers are never mixed up in mapping.
	 */
	@SequenceDataBaseValue(name="SFINVSECDETRESKAR", descriptorClass=InventarioDescriptorSecuencias.class, 
			sequenceValueAddition=@SequenceValueAddition(
				valueAddition=SequenceValueAdditionEnum.JULIAN_DAY,
				valueAdditionPosition=SequenceValueAdditionPositionEnum.BEFORE,
				valueAdditionSize=SequenceValueAdditionSizeEnum.SHORT						
			))
	@Column(name="CODIGODETALLERESUMENKARDEX")
	private BigInteger codigoDetalleResumenKardex;

	public Integer getCodigoCompania() {
		return codigoCompania;
	}

	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	public BigInteger getCodigoDetalleResumenKardex() {
		return codigoDetalleResumenKardex;
	}

	public void setCodigoDetalleResumenKardex(BigInteger codigoDetalleResumenKardex) {
		this.codigoDetalleResumenKardex = codigoDetalleResumenKardex;
	}

}
