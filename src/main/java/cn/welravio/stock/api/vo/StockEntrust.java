/*
 * Serializable bean for one order: who placed it, which stock, buy or sale, quantity, limit price,
 * date and state. Every field is a boxed type with a plain accessor pair, so unset values read as
 * null.
 */
package cn.welravio.stock.api.vo;

import java.io.Serializable;

/**
 * 委托单
 */
public class StockEntrust implements Serializable {

	/** 委托单id */
	private Long id;

	/** 用户id */
	private String userId;

	/** 股票代码 */
	private String stockCode;

	/** 委托类型: buy 买入, sale 卖出 */
	private String entrustType;

	/** 委托状态: 0 未成交, 1 已成交, 2 已撤单 */
	private String status;

	/** 委托数量 */
	private Integer amount;

	/** 委托价格 */
	private Double price;

	/** 委托日期 yyyy-MM-dd */
	private String entrustDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getStockCode() {
		return stockCode;
	}

	public void setStockCode(String stockCode) {
		this.stockCode = stockCode;
	}

	public String getEntrustType() {
		return entrustType;
	}

	public void setEntrustType(String entrustType) {
		this.entrustType = entrustType;
	}

	public String getStatus() {
		return status;
	}

	/**
	 * Accepts any string; nothing here restricts it to the three codes documented on the field.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	public Integer getAmount() {
		return amount;
	}

	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	public Double getPrice() {
		return price;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

	public String getEntrustDate() {
		return entrustDate;
	}

	/**
	 * The date is a plain String, so the in-memory server's range filter compares it as text,
	 * which orders correctly only in the documented yyyy-MM-dd form.
	 */
	public void setEntrustDate(String entrustDate) {
		this.entrustDate = entrustDate;
	}

}
