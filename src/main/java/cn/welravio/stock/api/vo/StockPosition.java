/*
 * Serializable bean for one holding: stock code, share count and average cost price, all boxed and
 * null until set; the in-memory server changes the count on each fill and the cost only on buys.
 */
package cn.welravio.stock.api.vo;

import java.io.Serializable;

/**
 * 持仓
 */
public class StockPosition implements Serializable {

	/** 股票代码 */
	private String stockCode;

	/** 持有数量 */
	private Integer amount;

	/** 成本价 */
	private Double costPrice;

	public String getStockCode() {
		return stockCode;
	}

	public void setStockCode(String stockCode) {
		this.stockCode = stockCode;
	}

	public Integer getAmount() {
		return amount;
	}

	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	public Double getCostPrice() {
		return costPrice;
	}

	public void setCostPrice(Double costPrice) {
		this.costPrice = costPrice;
	}

}
