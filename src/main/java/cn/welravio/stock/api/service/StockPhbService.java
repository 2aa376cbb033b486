package cn.welravio.stock.api.service;

import cn.welravio.stock.api.vo.RoundTurnVo;
import cn.welravio.stock.api.vo.TopUserInfoVo;

import java.util.List;
import java.util.Map;

/**
 * 模拟炒股排名服务
 */
public interface StockPhbService {
	/**
	 * 获取排行榜前列的用户
	 */
	public Map<String,List<TopUserInfoVo>> getTopStockPhb();
	
	/**
	 * 得到换手率最高的用户的信息
	 */
	public List<RoundTurnVo> getTopRoundTurn();
}
