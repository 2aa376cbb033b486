/*
 * Serializable value object describing a simulated-trading account: user name, fund amounts,
 * yields and overall ranking. Each field is set and read through plain accessors, with no checks
 * and no derivation between fields, so allFunds is stored as given rather than summed from the
 * other two amounts.
 */
package cn.welravio.stock.api.vo;

import java.io.Serializable;

/**
 * 模拟炒股账户信息
 */
public class StockAccount implements Serializable {

	/**
	 * Fixed id, so accounts serialized earlier still deserialize after a recompile, as long as the
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = -7336975252597040292L;

	/** 用户名 */
	private String name;

	/** 可用资金 */
	private Double availableFunds;

	/** 股票资产 */
	private Double stockFunds;

	/** 总资产 */
	private Double allFunds;

	/** 总收益率 */
	private Double totalYield;

	/** 月收益率 */
	private Double monthlyYield;

	/** 周收益率 */
	private Double weeklyYield;

	/** 日收益率 */
	private Double dailyYield;

	/** 排名 */
	private Integer totalRanking;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Every field is a wrapper type, so a value never set reads back as null, not zero.
	 */
	public Double getAvailableFunds() {
		return availableFunds;
	}

	public void setAvailableFunds(Double availableFunds) {
		this.availableFunds = availableFunds;
	}

	public Double getStockFunds() {
		return stockFunds;
	}

	public void setStockFunds(Double stockFunds) {
		this.stockFunds = stockFunds;
	}

	public Double getAllFunds() {
		return allFunds;
	}

	public void setAllFunds(Double allFunds) {
		this.allFunds = allFunds;
	}

	public Double getTotalYield() {
		return totalYield;
	}

	public void setTotalYield(Double totalYield) {
		this.totalYield = totalYield;
	}

	public Double getMonthlyYield() {
		return monthlyYield;
	}

	public void setMonthlyYield(Double monthlyYield) {
		this.monthlyYield = monthlyYield;
	}

	public Double getWeeklyYield() {
		return weeklyYield;
	}

	public void setWeeklyYield(Double weeklyYield) {
		this.weeklyYield = weeklyYield;
	}

	public Double getDailyYield() {
		return dailyYield;
	}

	public void setDailyYield(Double dailyYield) {
		this.dailyYield = dailyYield;
	}

	public Integer getTotalRanking() {
		return totalRanking;
	}

	public void setTotalRanking(Integer totalRanking) {
		this.totalRanking = totalRanking;
	}

}
