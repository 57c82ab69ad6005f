/*
 * Pins the exact text User.toString gives, including the double spaces between fields.
 */
package com.drarator.mobile2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UserTest {

	@Test
	public void toStringTellsEveryField() {
		assertEquals("User Details: Id: 7  Name: Ann  Domain: d  Email: e  Token: t",
				new User(7, "Ann", "d", "e", "t").toString());
	}
}
