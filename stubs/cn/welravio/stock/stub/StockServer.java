/*
 * Stand-in for the simulated-trading server behind this API and its message gateway: in memory, plain rules.
 */
package cn.welravio.stock.stub;

import cn.welravio.common.index.model.IndexResult;
import cn.welravio.stock.api.exception.StockServiceException;
import cn.welravio.stock.api.service.MsgService;
import cn.welravio.stock.api.service.StockService;
import cn.welravio.stock.api.vo.StockAccount;
import cn.welravio.stock.api.vo.StockEntrust;
import cn.welravio.stock.api.vo.StockMarketInfo;
import cn.welravio.stock.api.vo.StockPosition;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class StockServer implements StockService, MsgService {
	private static final double START_FUNDS = 1000000;

	private final Map<String, StockMarketInfo> quotes = new HashMap<>();
	private final Map<String, Account> accounts = new HashMap<>();
	private final List<StockEntrust> entrusts = new ArrayList<>();

	private static class Account {
		double availableFunds = START_FUNDS;
		Map<String, StockPosition> positions = new LinkedHashMap<>();
		boolean expert;
	}

	private Account account(String userId) {
		return accounts.computeIfAbsent(userId, id -> new Account());
	}

	/** 行情推送 */
	public void quote(String stockCode, String stockName, Double price) {
		StockMarketInfo info = new StockMarketInfo();
		info.setStockCode(stockCode);
		info.setStockName(stockName);
		info.setPrice(price);
		quotes.put(stockCode, info);
		for (StockEntrust entrust : entrusts)
			if (entrust.getStockCode().equals(stockCode))
				deal(entrust);
	}

	/** 资金或持仓是否足够; amount: 买入为正, 卖出为负 */
	private boolean covered(Account account, String stockCode, int amount, double price) {
		StockPosition position = account.positions.get(stockCode);
		return amount * price <= account.availableFunds && (position == null ? 0 : position.getAmount()) + amount >= 0;
	}

	private void deal(StockEntrust entrust) {
		Account account = account(entrust.getUserId());
		String stockCode = entrust.getStockCode();
		int amount = "buy".equals(entrust.getEntrustType()) ? entrust.getAmount() : -entrust.getAmount();
		double price = entrust.getPrice();
		if (!"0".equals(entrust.getStatus()) || !covered(account, stockCode, amount, price)
				|| amount * (price - quotes.get(stockCode).getPrice()) < 0)
			return;
		StockPosition position = account.positions.computeIfAbsent(stockCode, code -> new StockPosition());
		int held = position.getAmount() == null ? 0 : position.getAmount();
		position.setStockCode(stockCode);
		position.setAmount(held + amount);
		if (amount > 0)
			position.setCostPrice(((held == 0 ? 0 : held * position.getCostPrice()) + amount * price) / (held + amount));
		account.availableFunds -= amount * price;
		entrust.setStatus("1");
	}

	private Map<String, Object> place(String userId, String stockCode, String entrustType, int amount, Double price)
			throws StockServiceException {
		getStockMarketInfo(stockCode);
		if (!covered(account(userId), stockCode, "buy".equals(entrustType) ? amount : -amount, price))
			return result(false, null);
		StockEntrust entrust = new StockEntrust();
		entrust.setId(entrusts.size() + 1L);
		entrust.setUserId(userId);
		entrust.setStockCode(stockCode);
		entrust.setEntrustType(entrustType);
		entrust.setStatus("0");
		entrust.setAmount(amount);
		entrust.setPrice(price);
		entrust.setEntrustDate(LocalDate.now().toString());
		entrusts.add(entrust);
		deal(entrust);
		return result(true, entrust.getId());
	}

	private static Map<String, Object> result(boolean success, Long entrustId) {
		Map<String, Object> result = new HashMap<>();
		result.put("success", success);
		result.put("entrustId", entrustId);
		return result;
	}

	private static <T> List<T> page(Stream<T> stream, Integer pageNo, Integer pageSize) {
		return stream.skip((pageNo - 1) * pageSize).limit(pageSize).collect(Collectors.toList());
	}

	private double allFunds(Account account) {
		double funds = account.availableFunds;
		for (StockPosition position : account.positions.values())
			funds += position.getAmount() * quotes.get(position.getStockCode()).getPrice();
		return funds;
	}

	public StockMarketInfo getStockMarketInfo(String stockCode) throws StockServiceException {
		if (!quotes.containsKey(stockCode))
			throw new StockServiceException();
		return quotes.get(stockCode);
	}

	public Map<String, StockMarketInfo> getStockMarketInfos(Collection<String> stockCodes) throws StockServiceException {
		Map<String, StockMarketInfo> infos = new LinkedHashMap<>();
		for (String stockCode : stockCodes)
			infos.put(stockCode, getStockMarketInfo(stockCode));
		return infos;
	}

	public StockAccount getStockAccount(String userId) {
		Account account = account(userId);
		double allFunds = allFunds(account);
		StockAccount stockAccount = new StockAccount();
		stockAccount.setName(userId);
		stockAccount.setAvailableFunds(account.availableFunds);
		stockAccount.setStockFunds(allFunds - account.availableFunds);
		stockAccount.setAllFunds(allFunds);
		stockAccount.setTotalYield(allFunds / START_FUNDS - 1);
		int ranking = 1;
		for (Account other : accounts.values())
			if (allFunds(other) > allFunds)
				ranking++;
		stockAccount.setTotalRanking(ranking);
		return stockAccount;
	}

	public Map<String, StockAccount> getStockAccounts(Collection<String> userIds) {
		Map<String, StockAccount> stockAccounts = new LinkedHashMap<>();
		for (String userId : userIds)
			stockAccounts.put(userId, getStockAccount(userId));
		return stockAccounts;
	}

	public StockPosition getStockPosition(String userId, String stockCode) {
		return account(userId).positions.get(stockCode);
	}

	public List<StockPosition> getAccountStockPositions(String userId, Integer pageNo, Integer pageSize) {
		return page(account(userId).positions.values().stream().filter(position -> position.getAmount() > 0), pageNo,
				pageSize);
	}

	public List<StockEntrust> getStockEntrusts(String userId, String stockCode, String startDate, String endDate,
			String entrustType, String[] statuses, String[] types, Integer pageNo, Integer pageSize) {
		return page(entrusts.stream().filter(entrust -> entrust.getUserId().equals(userId)
				&& (stockCode == null || stockCode.equals(entrust.getStockCode()))
				&& (startDate == null || entrust.getEntrustDate().compareTo(startDate) >= 0)
				&& (endDate == null || entrust.getEntrustDate().compareTo(endDate) <= 0)
				&& (entrustType == null || entrustType.equals(entrust.getEntrustType()))
				&& (statuses == null || Arrays.asList(statuses).contains(entrust.getStatus()))
				&& (types == null || Arrays.asList(types).contains(entrust.getEntrustType()))), pageNo, pageSize);
	}

	public Map<String, Object> sale(String userId, String stockCode, Integer amount, Double price)
			throws StockServiceException {
		return place(userId, stockCode, "sale", amount, price);
	}

	public Map<String, Object> buy(String userId, String stockCode, Integer buyAmount, Double price)
			throws StockServiceException {
		return place(userId, stockCode, "buy", buyAmount, price);
	}

	public Map<String, Object> cancel(Long entrustId) {
		for (StockEntrust entrust : entrusts)
			if (entrust.getId().equals(entrustId) && "0".equals(entrust.getStatus())) {
				entrust.setStatus("2");
				return result(true, entrustId);
			}
		return result(false, null);
	}

	public List<Map<String, String>> listTop10FromUserList(List<String> userIds) {
		return page(getStockAccounts(userIds).values().stream()
				.sorted((a, b) -> Double.compare(b.getTotalYield(), a.getTotalYield())).map(account -> {
					Map<String, String> row = new HashMap<>();
					row.put("userId", account.getName());
					row.put("totalYield", String.format("%.2f%%", account.getTotalYield() * 100));
					return row;
				}), 1, 10);
	}

	public IndexResult getMNCGStockInfo() throws StockServiceException {
		StockMarketInfo info = getStockMarketInfo("sh000001");
		IndexResult index = new IndexResult();
		index.setIndexCode(info.getStockCode());
		index.setIndexName(info.getStockName());
		index.setPrice(info.getPrice());
		return index;
	}

	public void setUserIsExpert(String userId, Boolean isExpert) {
		account(userId).expert = isExpert;
	}

	public Boolean getUserIsExpert(String userId) {
		return account(userId).expert;
	}

	public boolean sendMsg(Long userId) {
		Account account = accounts.get(String.valueOf(userId));
		if (account != null)
			System.out.printf("message to %s: assets %.2f, yield %.2f%%%n", userId, allFunds(account),
					(allFunds(account) / START_FUNDS - 1) * 100);
		return account != null;
	}
}
