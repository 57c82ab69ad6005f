/*
 * Holds one user's id, name, domain, email and auth token. The values are fixed when the object is
 * built and are read only through toString.
 */
package com.drarator.mobile2;

public class User {
	private int userId;
	private String fullName;
	private String domainName;
	private String email;
	private String authToken;
	
	public User(int userId, String fullName, String domainName, String email, String authToken){
		this.userId = userId;
		this.fullName = fullName;
		this.domainName = domainName;
		this.email = email;
		this.authToken = authToken;
	}

	@Override
	public String toString() {
		// Each field is put after its label, with two spaces between fields; a null field prints
		// as "null".
		return "User Details: Id: "+ userId +"  Name: "+fullName  +"  Domain: "+domainName +"  Email: "+email +"  Token: "+authToken;
	}
}
