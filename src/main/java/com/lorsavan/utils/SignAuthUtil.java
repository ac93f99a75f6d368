/*
 * Builds and checks request signatures. paramsCheck first makes sure appKey and noncestr are
 * present and the timestamp is within the allowed window. signAuthCheck then recomputes the digest
 * from the remaining parameters plus the caller's secret and compares it with the sent sign.
 * createSign and createObjSign build the same canonical string: keys in sorted order as key=value
 * pairs joined by &, ended with key=secret. jsonToMap turns a JSON body into the map these methods
 * take.
 */
package com.lorsavan.utils;

import com.alibaba.fastjson.JSONObject;
import com.lorsavan.constant.ConstantUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.regex.Pattern;

import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.StringUtils;

public class SignAuthUtil {

	/**
	 * 将签名串拆分为TreeMap对象并且key按自然值升序排序
	 * @param userSign
	 * @return
	 */
	private static TreeMap<String,String> signToMap(String userSign) {
		// Blank input gives null rather than an empty map, and pieces without exactly one = are
		// dropped, so "a=" and "a=b=c" are skipped.
		if(StringUtils.isBlank(userSign)){
			return null;
		}
		String[] signArr = userSign.split("&");
		TreeMap<String, String> treeMap = new TreeMap<String, String>();
		for(int i = 0 ;i < signArr.length;i++){
			String[] params = signArr[i].split("=");
			if(params.length == 2){
				treeMap.put(params[0], params[1]);
			}
		}
		return treeMap;
	}
	
	public static Map jsonToMap(String jsonStr){
		if(StringUtils.isBlank(jsonStr)){
			return null;
		}
		return JSONObject.parseObject(jsonStr, Map.class);
	}

	/**
	 * @Title: paramsCheck
	 * @Description: 验签接口入参校验
	 * @param paramsMap
	 * @return 返回错误Map 为空则校验通过
	 */
	public static Map<String, String> paramsCheck(Map<String, String> paramsMap){
		// Only the first failing check is reported; a null return means every check passed, while
		// a failure returns a map holding the message under the key error.
		Map<String, String> resultMap = new HashMap<String, String>(1);
		//appKey校验
		boolean checkAppKey = checkAppKey(paramsMap.get("appKey"));
		if(!checkAppKey){
			resultMap.put("error", "appKey不能为空");
			return resultMap;
		}
		//nonce校验
		boolean checkNonce = checkNonce(paramsMap.get("noncestr"));
		if(!checkNonce){
			resultMap.put("error", "noncestr不能为空");
			return resultMap;
		}
		//时间戳校验
		Map<String, String> timestampVerifyMap = verifyTimestamp(paramsMap.get("timestamp"));
		if(MapUtils.isNotEmpty(timestampVerifyMap)){
			resultMap.put("error", "timestamp" + timestampVerifyMap.get("error"));
			return resultMap;
		}
		return null;
	}
	
	/**
	 * @Title: signAuthCheck
	 * @Description: 签名认证方法
	 * @param paramsMap
	 * @return true 签名校验成功 false 签名校验失败
	 */
	public static boolean signAuthCheck(Map<String, String> paramsMap, String appSecret) {
		Object obj = paramsMap.get("sign");
		if(null == obj){
			return false;
		}
		String requestSign = String.valueOf(obj);
		// Sign is removed from the caller's map before hashing so the recomputed digest covers
		// only the other fields; the passed map stays without sign afterwards.
		paramsMap.remove("sign");
		String sign = createSign(paramsMap, appSecret);
		// Case is ignored, so a sign sent in upper or lower case matches the computed one.
		return requestSign.equalsIgnoreCase(sign);
	}
	
	/**
	 * @Title: createSign
	 * @Description: 生成sign的方法
	 * @param map 待签名的字段key-value键值对
	 * @param appSecret 商户调用方AppKey对应的AppSecret
	 * @return
	 */
	public static String createSign(Map map, String appSecret){
		StringBuffer signBuffer = new StringBuffer();
        // Copying into a TreeMap orders keys naturally so client and server build the same string;
        // for {b=2, a=1} and secret s the hashed text is a=1&b=2&key=s. A null key throws here.
        TreeMap treeMap = new TreeMap(map);
        treeMap.forEach((K, V) -> signBuffer.append(K).append("=").append(V).append("&"));
        signBuffer.append("key=").append(appSecret);
        return Md5Util.Bit32(signBuffer.toString());
    }

	/**
	 * @Title: createObjSign
	 * @Description: 生成sign的方法（值为Object类型）
	 * @param map 待签名的字段key-value键值对
	 * @param appSecret 商户调用方AppKey对应的AppSecret
	 * @return
	 */
	public static String createObjSign(Map<String,Object> map,String appSecret){
		StringBuffer signBuffer = new StringBuffer();
		TreeMap<String,Object> treeMap = new TreeMap();
		treeMap.putAll(map);
		// Values are appended in their string form, so a null value contributes the text null.
		treeMap.forEach((K, V) -> signBuffer.append(K).append("=").append(V).append("&"));
		signBuffer.append("key=").append(appSecret);
		return Md5Util.Bit32(signBuffer.toString());
	}
	
	/**
	 * @Title: checkAppKey
	 * @Description: AppKey校验
	 * @param appKey
	 * @return true-校验通过
	 */
	private static boolean checkAppKey(String appKey){
		if(StringUtils.isBlank(appKey)){
			return false;
		}
		return true;
	}
	
	/**
	 * @Title: checkNonce
	 * @Description: 随机字符串校验
	 * @param nonce
	 * @return true-校验通过
	 */
	private static boolean checkNonce(String nonce){
		if(StringUtils.isBlank(nonce)){
			return false;
		}
		return true;
	}
	
	/**
	 * @Title: verifyTimestamp
	 * @Description: 时间戳校验
	 * @param timestampStr
	 * @return		返回错误Map  为空则校验通过
	 */
	private static Map<String, String> verifyTimestamp(String timestampStr) {
		Map<String, String> verifyMap = new HashMap<String, String>(1);
		//是否为空校验
		boolean checkTimestamp = checkTimestamp(timestampStr);
		if(checkTimestamp){
			//正则校验
			boolean isRegex = checkTimestampRegex(timestampStr);
			if(!isRegex){
				verifyMap.put("error","格式错误");
			}else{
				//单位转换
				if(timestampStr.length()== 10){
					timestampStr = timestampStr + "000";
				}
				//有效期校验
				Long timestamp = Long.parseLong(timestampStr);
				Long nowTimestamp = System.currentTimeMillis();
				// The absolute difference rejects both stale and future-dated timestamps that are
				// more than SIGN_EXPIRED_TIME milliseconds from now.
				boolean between = Math.abs(nowTimestamp - timestamp) <= ConstantUtil.SIGN_EXPIRED_TIME;
				if(!between){
					verifyMap.put("error","已失效，请求无效");
				}
			}
		}else{
			verifyMap.put("error","不能为空");
		}
		return verifyMap;
	}
	
	/**
	 * @Title: checkTimestamp
	 * @Description: timestamp 非空校验
	 * @param timestamp
	 * @return	true： 校验通过
	 */
	private static boolean checkTimestamp(String timestamp) {
		if (StringUtils.isBlank(timestamp)) {
            return false;
        }
        return true;
	}
	
	/**
	 * @Title: checkTimestampRegex
	 * @Description: 时间戳格式校验
	 * @param timestamp
	 * @return true： 校验通过
	 */
	private static boolean checkTimestampRegex(String timestamp) {
		// 正则校验
		String regex = "\\d{13}||\\d{10}";
		boolean isMatch = Pattern.matches(regex, timestamp);
		if (isMatch) {
			return true;
		}
		return false;
	}
	
	public static void main(String[] args){
		// Builds a sample request with a random nonce and the current millisecond timestamp, then
		// signs it and prints the JSON with the sign added.
		String requestSign = "{'bookCode':'B201801190032','appKey':'YOUR_APP_KEY','noncestr':'"+ UUID.randomUUID() +"','timestamp':'"+ System.currentTimeMillis() +"'}";
		Map<String,String> jsonToMap = SignAuthUtil.jsonToMap(requestSign);
		String sign = createSign(jsonToMap,"YOUR_APP_SECRET");
		jsonToMap.put("sign", sign);
		System.out.println(JSONObject.toJSONString(jsonToMap).replace("\"", "\'"));
	}
	
}
