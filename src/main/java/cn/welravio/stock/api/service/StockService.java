package cn.welravio.stock.api.service;

import cn.welravio.common.index.model.IndexResult;
import cn.welravio.stock.api.exception.StockServiceException;
import cn.welravio.stock.api.vo.StockAccount;
import cn.welravio.stock.api.vo.StockEntrust;
import cn.welravio.stock.api.vo.StockMarketInfo;
import cn.welravio.stock.api.vo.StockPosition;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * 定义模拟炒股服务
 */

public interface StockService {
	/**
	 * 获取股票行情信息
	 * 
	 * @param stockCode
	 * @throws StockServiceException
	 */
	public StockMarketInfo getStockMarketInfo(String stockCode) throws StockServiceException;

	/**
	 * 获取股票行情信息(批量)
	 * 
	 * @param stockCodes
	 * @throws StockServiceException
	 */
	public Map<String, StockMarketInfo> getStockMarketInfos(Collection<String> stockCodes) throws StockServiceException;

	/**
	 * 获取模拟炒股账户信息
	 * 
	 * @param userId
	 * @throws StockServiceException
	 */
	public StockAccount getStockAccount(String userId) throws StockServiceException;

	/**
	 * 获取模拟炒股账户信息(批量)
	 * 
	 * @param userIds
	 * @throws StockServiceException
	 */
	public Map<String, StockAccount> getStockAccounts(Collection<String> userIds) throws StockServiceException;

	/**
	 * 获取当前持有的仓位
	 * 
	 * @param userId
	 * @param stockCode
	 * @throws StockServiceException
	 */
	public StockPosition getStockPosition(String userId, String stockCode) throws StockServiceException;

	/**
	 * 获取持仓
	 * 
	 * @param userId
	 * @param pageNo
	 * @param pageSize
	 * @throws StockServiceException
	 */
	public List<StockPosition> getAccountStockPositions(String userId, Integer pageNo, Integer pageSize)
			throws StockServiceException;

	/**
	 * 查询委托单
	 * 
	 * @param userId
	 *            用户id
	 * @param stockCode
	 *            股票代码
	 * @param entrustType
	 *            委托类型
	 * @param statuses
	 *            委托状态
	 * @param pageNo
	 * @param pageSize
	 * @throws StockServiceException
	 */
	public List<StockEntrust> getStockEntrusts(String userId, String stockCode, String startDate, String endDate,
			String entrustType, String[] statuses, String[] types, Integer pageNo, Integer pageSize)
			throws StockServiceException;

	/**
	 * 卖出股票
	 * 
	 * @param userId
	 * @param stockCode
	 * @param amount
	 * @param price
	 * @throws StockServiceException
	 */
	public Map<String, Object> sale(String userId, String stockCode, Integer amount, Double price)
			throws StockServiceException;

	/**
	 * 买入股票
	 * 
	 * @param userId
	 * @param stockCode
	 * @param buyAmount
	 * @param price
	 * @throws StockServiceException
	 */
	public Map<String, Object> buy(String userId, String stockCode, Integer buyAmount, Double price)
			throws StockServiceException;

	/**
	 * 取消委托
	 * 
	 * @param entrustId
	 * @throws StockServiceException
	 */
	public Map<String, Object> cancel(Long entrustId) throws StockServiceException;

	/**
	 * 获取top10名用户
	 * 
	 * @param userIds
	 * @throws StockServiceException
	 */
	public List<Map<String, String>> listTop10FromUserList(List<String> userIds) throws StockServiceException;

	/**
	 * 获取模拟炒股行情信息
	 * @throws StockServiceException
	 */
	public IndexResult getMNCGStockInfo() throws StockServiceException;

	/**
	 * 设置用户是否是专家
	 * @param userId
	 * @param isExpert
	 * @throws StockServiceException
	 */
	void setUserIsExpert(String userId, Boolean isExpert) throws StockServiceException;
	
	/**
	 * 一个用户是否是专家
	 * @param userId
	 */
	public Boolean getUserIsExpert(String userId) throws StockServiceException ;
}
