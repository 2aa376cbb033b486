/*
 * Contract for sending a message to one user, returning success.
 */
package cn.welravio.stock.api.service;

/**
 * 发送消息
 */

public interface MsgService {
	boolean sendMsg(Long userId);
}
