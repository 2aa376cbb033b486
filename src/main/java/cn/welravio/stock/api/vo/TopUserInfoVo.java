/*
 * Serializable leaderboard entry holding a user id, ranking data, profit and success rate as
 * ready-made strings, a consecutive-win count and a link. All of it is filled and read through
 * plain accessors.
 */
package cn.welravio.stock.api.vo;

import java.io.Serializable;

/**
 * 排行榜中的用户
 */
public class TopUserInfoVo implements Serializable {
	/**
	 * User id kept as a String, matching the String ids used by the stock service.
	 */
	private String userId;

	/** 排行榜数据 **/
	private String phbNum;
	/** 获利率 */
	private String profitStr;
	/** 交易成功率 */
	private String trTxSuccRate;
	/** 连赢次数 */
	private int trTxCount;

	/**
	 * Stored exactly as given, without any checking.
	 */
	private String linkUrl;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getPhbNum() {
		return phbNum;
	}

	public void setPhbNum(String phbNum) {
		this.phbNum = phbNum;
	}

	public String getProfitStr() {
		return profitStr;
	}

	public void setProfitStr(String profitStr) {
		this.profitStr = profitStr;
	}

	/**
	 * Primitive int, so an entry never set reads as 0, while the String fields read as null.
	 */
	public int getTrTxCount() {
		return trTxCount;
	}

	public void setTrTxCount(int trTxCount) {
		this.trTxCount = trTxCount;
	}

	public String getTrTxSuccRate() {
		return trTxSuccRate;
	}

	public void setTrTxSuccRate(String trTxSuccRate) {
		this.trTxSuccRate = trTxSuccRate;
	}

	public String getLinkUrl() {
		return linkUrl;
	}

	public void setLinkUrl(String linkUrl) {
		this.linkUrl = linkUrl;
	}

}
