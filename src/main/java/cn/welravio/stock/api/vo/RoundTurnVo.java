/*
 * Serializable bean pairing a user id with a turnover rate; the rate is held as a String, so any
 * formatting or parsing happens outside.
 */
package cn.welravio.stock.api.vo;

import java.io.Serializable;

/**
 * 换手率排行中的用户
 */
public class RoundTurnVo implements Serializable {

	/** 用户id */
	private String userId;

	/** 换手率 */
	private String roundTurn;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getRoundTurn() {
		return roundTurn;
	}

	public void setRoundTurn(String roundTurn) {
		this.roundTurn = roundTurn;
	}

}
