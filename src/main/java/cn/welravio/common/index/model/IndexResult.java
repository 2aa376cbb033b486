/*
 * Serializable bean for an index quote: code, name and current level, each private with a plain
 * getter and setter; price is a boxed Double, so it stays null until set.
 */
package cn.welravio.common.index.model;

import java.io.Serializable;

/**
 * 指数行情
 */
public class IndexResult implements Serializable {

	/** 指数代码 */
	private String indexCode;

	/** 指数名称 */
	private String indexName;

	/** 当前点位 */
	private Double price;

	public String getIndexCode() {
		return indexCode;
	}

	public void setIndexCode(String indexCode) {
		this.indexCode = indexCode;
	}

	public String getIndexName() {
		return indexName;
	}

	public void setIndexName(String indexName) {
		this.indexName = indexName;
	}

	public Double getPrice() {
		return price;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

}
