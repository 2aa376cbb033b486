/*
 * Serializable bean for one stock quote: code, name and current price. The in-memory server keeps
 * one per code, replaces it on each new quote, then matches open orders against its price.
 */
package cn.welravio.stock.api.vo;

import java.io.Serializable;

/**
 * 股票行情信息
 */
public class StockMarketInfo implements Serializable {

	/** 股票代码 */
	private String stockCode;

	/** 股票名称 */
	private String stockName;

	/** 当前价 */
	private Double price;

	public String getStockCode() {
		return stockCode;
	}

	public void setStockCode(String stockCode) {
		this.stockCode = stockCode;
	}

	public String getStockName() {
		return stockName;
	}

	public void setStockName(String stockName) {
		this.stockName = stockName;
	}

	public Double getPrice() {
		return price;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

}
