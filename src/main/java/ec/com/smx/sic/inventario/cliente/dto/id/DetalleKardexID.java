/*
 * Embeddable composite key that pairs a company code with a kardex detail number. The persistence
 * layer fills the number from a database sequence. Both fields are mapped to columns through
 * annotations and exposed only through plain getters and setters, so the owning entity and the
 * data layer read and write them directly.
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
public class DetalleKardexID extends BaseID {

	@Column(name="CODIGOCOMPANIA")
	private Integer codigoCompania;
	
	/**
	 * Callers do not normally assign this number. The annotation names the sequence and the
	 * descriptor class that holds it, and asks for a short Julian-day value to be placed before
	 * the sequence value.
	 */
	@SequenceDataBaseValue(name="SFINVSECDETKAR", descriptorClass=InventarioDescriptorSecuencias.class, 
			sequenceValueAddition=@SequenceValueAddition(
				valueAddition=SequenceValueAdditionEnum.JULIAN_DAY,
				valueAdditionPosition=SequenceValueAdditionPositionEnum.BEFORE,
				valueAdditionSize=SequenceValueAdditionSizeEnum.SHORT						
			))
	@Column(name="CODIGODETALLEKARDEX")
	private BigInteger codigoDetalleKardex;

	public Integer getCodigoCompania() {
		return codigoCompania;
	}

	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	public BigInteger getCodigoDetalleKardex() {
		return codigoDetalleKardex;
	}

	public void setCodigoDetalleKardex(BigInteger codigoDetalleKardex) {
		this.codigoDetalleKardex = codigoDetalleKardex;
	}

}
