/*
 * Prices three codes, then trades, cancels and queries account 1 on an in-memory server, printing
 * results.
 */
import cn.welravio.stock.api.service.MsgService;
import cn.welravio.stock.api.service.StockService;
import cn.welravio.stock.stub.StockServer;

public class Example {
	public static void main(String[] args) throws Exception {
		StockServer server = new StockServer();
		server.quote("600000", "浦发", 10.0);
		server.quote("000001", "平安", 12.5);
		server.quote("sh000001", "上证指数", 3200.0);
		StockService stock = server;
		System.out.println(stock.buy("1", "600000", 1000, 10.0));
		// Bid 12.0 is below the 12.5 quote, so this order stays open and the cancel below
		// succeeds.
		Object pending = stock.buy("1", "000001", 500, 12.0).get("entrustId");
		System.out.println(stock.sale("1", "600000", 400, 10.0));
		System.out.println(stock.cancel((Long) pending));
		// Available funds come to one million less 10000 for the buy plus 4000 from the 400 shares
		// sold.
		System.out.println(stock.getStockAccount("1").getAvailableFunds());
		System.out.println(((MsgService) server).sendMsg(1L));
	}
}
