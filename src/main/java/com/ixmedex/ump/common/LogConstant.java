package com.ixmedex.ump.common;

/**
 * 日志常量
 */
public final class LogConstant {

	//交易模型核算日志标示
	//---------------拍卖

	public static final String AUTION_ORDER = "50-";			//拍卖下单

	/**
	 * Like every tag here, a number followed by a hyphen.
	 */
	public static final String AUTION_ORDER_REFUND = "51-";			//拍品项退款

	public static final String COIN_ORDER = "80-";  //钻石购买支出

	public static final String GET_COIN = "81-";	//钻石产出

	public static final String DIGITAL = "60-";			//数码兑换

	//---------------钢镚兑换相关
	public static final String ORDER = "10-";					//商品兑换预支定金

	public static final String UM_SHAOP_ORDER = "18-";			//商家加单

	public static final String WITHDRAW = "16-";				//提现预支待提

	public static final String WITHDRAW_AUDIT = "26-";			//提现审核

	public static final String TOPUP_AUDIT = "30-";				//上游充值

	public static final String APPLY_STORE_AUDIT = "31-";		//注册商家

	public static final String APPLY_ALLIANCE_AUDIT = "32-";	//注册加盟商


	//用户类型钢镚值----------------------
	public static final double USER_TYPE_GIVE_MONEY = 1;    //用户类别奖励

	public static final String GFCARD_RECHARGE = "66-";  // 钢镚卡充值
	public static final String GFCARD_RECHARGE_AUDIT = "67-";  // 钢镚卡充值审核

}
