/*
 * Checked exception declared by the stock service methods to report failures.
 */
package cn.welravio.stock.api.exception;

/**
 * 自定义异常
 */
public class StockServiceException extends Exception {
	private static final long serialVersionUID = 8449905372971835425L;
}
