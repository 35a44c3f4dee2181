/*
 * Describes one amount line of a trade document: a business type plus quantity, weight and volume,
 * each with a unit ID and a unit name. The Long fields go through CustomLongSerializer and
 * CustomLongDeserializer in JSON, while weight and volume use only CustomBigDecimalSerializer on
 * output. The quantity, weight and volume getters never return null, because an unset value reads
 * as zero. Callers can therefore add them up directly, but they cannot tell an unset value from a
 * real zero.
 */
package com.pelvomex.rest.paramInfo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.math.BigDecimal;

/**
 * 订单金额
 */
public class AmountInfo {
	/**
	 * 交易单据业务类型
*/
	private String amountBizType;

	  
		/** 数量 */
		@JsonSerialize(using = CustomLongSerializer.class)
		@JsonDeserialize(using = CustomLongDeserializer.class)
		private Long quantity;
		/** 数量单位 */
		@JsonSerialize(using = CustomLongSerializer.class)
		@JsonDeserialize(using = CustomLongDeserializer.class)
		private Long quantityUnitID;
		/**
		 * 数量单位名称
		 */
		private String quantityUnit;
		
		/**货物总重量*/
		@JsonSerialize(using = CustomBigDecimalSerializer.class)
		private BigDecimal weight;
		/**重量单位ID*/
		@JsonSerialize(using = CustomLongSerializer.class)
		@JsonDeserialize(using = CustomLongDeserializer.class)
		private Long weightUnitID;
		/**重量单位名称*/
		private String weightUnit;
		
		/**货物总体积*/
		@JsonSerialize(using = CustomBigDecimalSerializer.class)
		private BigDecimal volume;
		/**体积单位ID*/
		@JsonSerialize(using = CustomLongSerializer.class)
		@JsonDeserialize(using = CustomLongDeserializer.class)
		private Long volumeUnitID;
		/**体积单位名称*/
		private String volumeUnit;
	  

		public String getAmountBizType() {
			return amountBizType;
		}
		public void setAmountBizType(String amountBizType) {
			this.amountBizType = amountBizType;
		}
		/**
		 * Returns 0 when quantity was never set or was set to null; for example, after
		 * setQuantity(null), getQuantity() gives 0L, not null.
		 */
		public Long getQuantity() {
			if(quantity==null)
				return 0l;
			return quantity;
		}
		public void setQuantity(Long quantity) {
			this.quantity = quantity;
		}
		public Long getQuantityUnitID() {
			return quantityUnitID;
		}
		public void setQuantityUnitID(Long quantityUnitID) {
			this.quantityUnitID = quantityUnitID;
		}
		public String getQuantityUnit() {
			return quantityUnit;
		}
		public void setQuantityUnit(String quantityUnit) {
			this.quantityUnit = quantityUnit;
		}
		/**
		 * A null weight reads as BigDecimal.ZERO; a set value is returned as the stored object
		 * itself.
		 */
		public BigDecimal getWeight() {
			if(weight==null)
				return BigDecimal.ZERO;
			return weight;
		}
		public void setWeight(BigDecimal weight) {
			this.weight = weight;
		}
		public Long getWeightUnitID() {
			return weightUnitID;
		}
		public void setWeightUnitID(Long weightUnitID) {
			this.weightUnitID = weightUnitID;
		}
		public String getWeightUnit() {
			return weightUnit;
		}
		public void setWeightUnit(String weightUnit) {
			this.weightUnit = weightUnit;
		}
		/**
		 * Follows the same null-to-zero rule as getWeight. Because Jackson reads properties
		 * through getters by default, an unset volume is written out as zero rather than null.
		 */
		public BigDecimal getVolume() {
			if(volume==null)
				return BigDecimal.ZERO;
			return volume;
		}
		public void setVolume(BigDecimal volume) {
			this.volume = volume;
		}
		public Long getVolumeUnitID() {
			return volumeUnitID;
		}
		public void setVolumeUnitID(Long volumeUnitID) {
			this.volumeUnitID = volumeUnitID;
		}
		public String getVolumeUnit() {
			return volumeUnit;
		}
		public void setVolumeUnit(String volumeUnit) {
			this.volumeUnit = volumeUnit;
		}
	  
}
