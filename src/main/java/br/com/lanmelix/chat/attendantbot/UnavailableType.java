/*
 * Maps reasons for unavailability to fixed integer codes and back, falling back to UNKNOWN when no
 * constant carries the given code.
 */
package br.com.lanmelix.chat.attendantbot;

/**
 * Type of reason to unavailable
 */
public enum UnavailableType {
	
	INVALID_HOUR(2),
	HOLIDAY(3),
	MAX_USERS_IN_QUEUE(4),
	NO_OPERATOR(5),
	USER_BLOCKED(6), 
	UNKNOWN(-1);
	
	private final int reason;
	
	UnavailableType(int reason) {
		this.reason = reason;
	}
	
	public int getReason(){
		return reason;
	}
	
	public static UnavailableType getType(int reason) {
		UnavailableType resultType = null;
		
		for (UnavailableType type : values())
        {
			if (resultType != null) { return resultType; }				
			if (type.reason == reason){ resultType = type; }
        }
		
		// Any unmatched code, such as 0 or 7, yields UNKNOWN, as does -1 by direct match.
		return resultType == null ? UNKNOWN : resultType;
	}
}
