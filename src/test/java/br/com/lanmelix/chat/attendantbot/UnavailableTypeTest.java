package br.com.lanmelix.chat.attendantbot;

import static br.com.lanmelix.chat.attendantbot.UnavailableType.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UnavailableTypeTest {

	/**
	 * A code at the start, in the middle and last gives its type, -1 and unmatched codes UNKNOWN.
	 */
	@Test
	public void getTypeGivesTheTypeOfEachCode() {
		assertEquals(INVALID_HOUR, getType(2));
		assertEquals(MAX_USERS_IN_QUEUE, getType(4));
		assertEquals(USER_BLOCKED, getType(6));
		assertEquals(UNKNOWN, getType(-1));
		assertEquals(UNKNOWN, getType(0));
		for (int code : new int[] {2, 4, 6, -1}) {
			assertEquals(code, getType(code).getReason());
		}
	}

}
