/*
 * Builds an ordered list of filter conditions over the columns of one colour-code view, for a
 * query layer that is not part of this file. Each and... method appends one Criterion to the
 * shared criteria list through one of three addCriterion overloads (no value, one value or list,
 * two bounds) and then returns this, cast to DBV_search_mat_colourcodeEx.Criteria, so calls can be
 * chained. A null value or bound is logged and the exception is rethrown, which stops the chain
 * but keeps every condition already appended. The Key constructor starts the list with equality
 * conditions on COMPANY and COLOURCODE, and isValid reports whether anything was added at all.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each chain method casts this to DBV_search_mat_colourcodeEx.Criteria before it returns, so these
 * methods work only on an object whose runtime class is that type or a subtype of it. The
 * constructors create the list that every method appends to.
 */
@Deprecated
public class DBV_search_mat_colourcodeExGeneratedCriteria {
	
	/**
	 * Used only to report null values; for a null value or bound the logged exception is then
	 * rethrown to the caller.
	 */
	private static  Logger _logger=  LoggerFactory.getLogger(DBV_search_mat_colourcodeExGeneratedCriteria.class);
				
	/**
	 * Conditions appear here in the order the chain methods were called, and a repeated call
	 * appends a repeated entry. Subclasses can reach the list directly because the field is
	 * protected, and it is the same list object that both getters hand out.
	 */
	protected List<Criterion> criteria;

	/**
	 * Starts with an empty list, so isValid returns false until the first chain call succeeds.
	 */
	protected DBV_search_mat_colourcodeExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * Returns true once at least one condition has been appended. A chain whose only call was
	 * rejected for a null value leaves the list empty and this method false. For example, new
	 * criteria plus andStextEqualTo(null) throws, and the list size stays 0.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself rather than a copy, so a caller that adds to or clears this list
	 * changes this object's conditions. It returns the same object as getCriteria.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Gives the same list object as getAllCriteria. The two getters are interchangeable.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Used only by the is null and is not null methods, which pass string literals, so the null
	 * branch below is not reached from this class.
	 */
	protected void addCriterion(String condition) {
		// A null condition is logged with a stack trace and dropped. The exception is caught
		// inside this method and not rethrown, so the caller goes on with nothing appended.
		if (condition == null) {
			try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem",e);
			}
		} else {
			// This one-argument Criterion carries just the column and test text. No value goes
			// with it.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Appends a condition with one value, which is either a single object or a whole List for in
	 * and not in. A null value is logged and nothing is appended. The chained call then throws the
	 * RuntimeException, so the caller learns that the condition is missing.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// The RuntimeException is created only so that the log line gets a stack trace pointing
		// here. The same object is then rethrown. The property argument is used only in the
		// message, so "Value for company cannot be null" names the field that was rejected.
		if (value == null) {
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:",e);
				// The try block can throw only a RuntimeException and e is never reassigned, so
				// Java's precise rethrow lets this method rethrow without a throws clause. Callers
				// see an unchecked exception, and the list stays unchanged.
				throw e;
			}
		} else {
			// The value is handed on as Object, so a String, Integer, Date or List all take this
			// path. The condition text such as "COMPANY =" holds the column and operator, and the
			// value travels separately in the Criterion.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Both bounds are required. If either one is null, the whole range condition is rejected rather
	 * than half of it. Nothing checks that value1 is not greater than value2; the bounds are
	 * stored in the order given.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// A single null bound is enough to reject the call. For example, andCodeBetween("A", null)
		// logs and throws "Between values for code cannot be null", and the list keeps its
		// previous size.
		if (value1 == null || value2 == null) {
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:",e);
				// This is the same precise rethrow as in the single-value overload, so the range
				// call fails with an unchecked exception and adds nothing.
				throw e;
			}
		} else {
			// Both bounds go into one Criterion in argument order, with value1 first and value2
			// second.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	 /**
	  * Builds criteria that already filter on one key. The first entry is COMPANY and the second
	  * is COLOURCODE, each taken from the Key by its column name.
	  */
	 public DBV_search_mat_colourcodeExGeneratedCriteria(Key key){
                  // This constructor does not chain to the protected one, so the list must be
                  // created here. Without this line the two addCriterion calls below would hit a
                  // null list.
                  criteria = new ArrayList<Criterion>();
                  // If the Key yields null for COMPANY, the exception is thrown before COLOURCODE
                  // is read and the constructor fails, so no object is returned. The upper-case
                  // property names here only change the wording of that message, for example
                  // "Value for COMPANY cannot be null".
                  addCriterion("COMPANY =",key.getKeyValue("COMPANY"),"COMPANY");                  addCriterion("COLOURCODE =",key.getKeyValue("COLOURCODE"),"COLOURCODE");            }
             /**
              * A no-value test that goes through the one-argument addCriterion, so it cannot be
              * rejected for a null value. Calling it twice appends "COMPANY is null" twice.
              */
             public DBV_search_mat_colourcodeEx.Criteria andCompanyIsNull() {
            addCriterion("COMPANY is null");
            // The cast is what lets calls chain as Criteria, for example
            // andCompanyIsNull().andCodeEqualTo("X"). If this object is not a
            // DBV_search_mat_colourcodeEx.Criteria, the cast throws ClassCastException after the
            // condition has already been appended.
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * Appends the opposite no-value test to andCompanyIsNull. Nothing stops both being
	           * added to the same list.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andCompanyIsNotNull() {
            addCriterion("COMPANY is not null");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * For example, andCompanyEqualTo("X") appends a Criterion with condition "COMPANY ="
	           * and value "X". On an object built from a Key, this adds a second COMPANY equality
	           * next to the one made by the constructor, because nothing merges or replaces
	           * entries.
	           */
	          public   DBV_search_mat_colourcodeEx.Criteria andCompanyEqualTo(String value) {
            addCriterion("COMPANY =", value, "company");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * Uses the "<>" operator text. A null value is rejected here, so a test for a
	           * missing value must use andCompanyIsNull or andCompanyIsNotNull instead.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andCompanyNotEqualTo(String value) {
            addCriterion("COMPANY <>", value, "company");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           } 
	          /**
	           * The String is passed as given and is not trimmed or padded. How the comparison
	           * orders strings is left to whatever later uses the Criterion.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andCompanyGreaterThan(String value) {
            addCriterion("COMPANY >", value, "company");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
            addCriterion("COMPANY >=", value, "company");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }	
	          
	          /**
	           * The strict less-than partner of andCompanyLessThanOrEqualTo. Both take one String
	           * and reject null in the same way.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andCompanyLessThan(String value) {
            addCriterion("COMPANY <", value, "company");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andCompanyLessThanOrEqualTo(String value) {
            addCriterion("COMPANY <=", value, "company");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          
	          /**
	           * The value is passed on unchanged, so any wildcard characters must already be in
	           * the String. This method adds none around it.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andCompanyLike(String value) {
            addCriterion("COMPANY like", value, "company");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * Appends "COMPANY not like" with the caller's pattern as the single value. A null
	           * pattern throws before anything is appended.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andCompanyNotLike(String value) {
            addCriterion("COMPANY not like", value, "company");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          
	          /**
	           * The list is passed as a single value. A null list is rejected, but an empty list is
	           * neither checked nor rejected here.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andCompanyIn(List<String> values) {
            addCriterion("COMPANY in", values, "company");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * Works the same way as andCompanyIn: the whole List is one value object, and only a
	           * null reference is refused.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andCompanyNotIn(List<String> values) {
            addCriterion("COMPANY not in", values, "company");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * For example, andCompanyBetween("A", "M") appends one Criterion holding "COMPANY
	           * between", "A" and "M".
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andCompanyBetween(String value1, String value2) {
            addCriterion("COMPANY between", value1, value2, "company");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * Needs both bounds just like the positive range. If value2 is null, the message
	           * names company and the list is unchanged.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andCompanyNotBetween(String value1, String value2) {
            addCriterion("COMPANY not between", value1, value2, "company");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	         /**
	          * Starts the COLOURCODE group, which has the same fourteen operations as the COMPANY
	          * group. The Key constructor already adds a COLOURCODE equality, and these methods
	          * can add more next to it.
	          */
	         public DBV_search_mat_colourcodeEx.Criteria andColourcodeIsNull() {
            addCriterion("COLOURCODE is null");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourcodeIsNotNull() {
            addCriterion("COLOURCODE is not null");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * For example, on a Key-built object, andColourcodeEqualTo("R1") leaves three
	           * entries: COMPANY =, COLOURCODE = from the key, then COLOURCODE = "R1".
	           */
	          public   DBV_search_mat_colourcodeEx.Criteria andColourcodeEqualTo(String value) {
            addCriterion("COLOURCODE =", value, "colourcode");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * The "<>" form takes the same single String and the same null check as the equality
	           * form above.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andColourcodeNotEqualTo(String value) {
            addCriterion("COLOURCODE <>", value, "colourcode");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           } 
	          public DBV_search_mat_colourcodeEx.Criteria andColourcodeGreaterThan(String value) {
            addCriterion("COLOURCODE >", value, "colourcode");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourcodeGreaterThanOrEqualTo(String value) {
            addCriterion("COLOURCODE >=", value, "colourcode");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }	
	          
	          public DBV_search_mat_colourcodeEx.Criteria andColourcodeLessThan(String value) {
            addCriterion("COLOURCODE <", value, "colourcode");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourcodeLessThanOrEqualTo(String value) {
            addCriterion("COLOURCODE <=", value, "colourcode");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          
	          /**
	           * The pattern String is stored as the single value, and the "like" operator is part
	           * of the condition text.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andColourcodeLike(String value) {
            addCriterion("COLOURCODE like", value, "colourcode");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourcodeNotLike(String value) {
            addCriterion("COLOURCODE not like", value, "colourcode");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          
	          /**
	           * The parameter is declared as List<String>, but addCriterion takes Object, so the
	           * list's element type is not checked again at this point.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andColourcodeIn(List<String> values) {
            addCriterion("COLOURCODE in", values, "colourcode");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourcodeNotIn(List<String> values) {
            addCriterion("COLOURCODE not in", values, "colourcode");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * The bounds are kept in the order given. andColourcodeBetween("Z", "A") is accepted
	           * as is.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andColourcodeBetween(String value1, String value2) {
            addCriterion("COLOURCODE between", value1, value2, "colourcode");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * Rejects a null bound with the message "Between values for colourcode cannot be
	           * null".
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andColourcodeNotBetween(String value1, String value2) {
            addCriterion("COLOURCODE not between", value1, value2, "colourcode");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	         /**
	          * Starts the COLOURCODETNC group. Its condition texts use "COLOURCODETNC" and its
	          * messages use the lower-case property "colourcodetnc".
	          */
	         public DBV_search_mat_colourcodeEx.Criteria andColourcodetncIsNull() {
            addCriterion("COLOURCODETNC is null");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourcodetncIsNotNull() {
            addCriterion("COLOURCODETNC is not null");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * For example, andColourcodetncEqualTo("abc") appends "COLOURCODETNC =" with value
	           * "abc". A null throws "Value for colourcodetnc cannot be null".
	           */
	          public   DBV_search_mat_colourcodeEx.Criteria andColourcodetncEqualTo(String value) {
            addCriterion("COLOURCODETNC =", value, "colourcodetnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourcodetncNotEqualTo(String value) {
            addCriterion("COLOURCODETNC <>", value, "colourcodetnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           } 
	          public DBV_search_mat_colourcodeEx.Criteria andColourcodetncGreaterThan(String value) {
            addCriterion("COLOURCODETNC >", value, "colourcodetnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourcodetncGreaterThanOrEqualTo(String value) {
            addCriterion("COLOURCODETNC >=", value, "colourcodetnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }	
	          
	          /**
	           * If an earlier call in the same chain succeeded and this one throws, the earlier
	           * condition stays in the list, because appends are never rolled back.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andColourcodetncLessThan(String value) {
            addCriterion("COLOURCODETNC <", value, "colourcodetnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourcodetncLessThanOrEqualTo(String value) {
            addCriterion("COLOURCODETNC <=", value, "colourcodetnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          
	          /**
	           * Like the other like methods, this passes the pattern through without adding
	           * wildcards or escapes.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andColourcodetncLike(String value) {
            addCriterion("COLOURCODETNC like", value, "colourcodetnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourcodetncNotLike(String value) {
            addCriterion("COLOURCODETNC not like", value, "colourcodetnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          
	          /**
	           * One Criterion holds the whole list, so a list of three codes gives one entry, not
	           * three.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andColourcodetncIn(List<String> values) {
            addCriterion("COLOURCODETNC in", values, "colourcodetnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourcodetncNotIn(List<String> values) {
            addCriterion("COLOURCODETNC not in", values, "colourcodetnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * Both bounds are Strings and are stored as given, with value1 as the first bound.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andColourcodetncBetween(String value1, String value2) {
            addCriterion("COLOURCODETNC between", value1, value2, "colourcodetnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourcodetncNotBetween(String value1, String value2) {
            addCriterion("COLOURCODETNC not between", value1, value2, "colourcodetnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	         /**
	          * Starts the COLOURGRP group, made of the no-value tests first and then the
	          * single-value, list and range operations.
	          */
	         public DBV_search_mat_colourcodeEx.Criteria andColourgrpIsNull() {
            addCriterion("COLOURGRP is null");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourgrpIsNotNull() {
            addCriterion("COLOURGRP is not null");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * A successful call raises the list size by exactly one. A rejected call leaves it
	           * as it was.
	           */
	          public   DBV_search_mat_colourcodeEx.Criteria andColourgrpEqualTo(String value) {
            addCriterion("COLOURGRP =", value, "colourgrp");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourgrpNotEqualTo(String value) {
            addCriterion("COLOURGRP <>", value, "colourgrp");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           } 
	          /**
	           * The strict greater-than test. The inclusive one just below differs only in its
	           * ">=" operator text.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andColourgrpGreaterThan(String value) {
            addCriterion("COLOURGRP >", value, "colourgrp");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourgrpGreaterThanOrEqualTo(String value) {
            addCriterion("COLOURGRP >=", value, "colourgrp");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }	
	          
	          public DBV_search_mat_colourcodeEx.Criteria andColourgrpLessThan(String value) {
            addCriterion("COLOURGRP <", value, "colourgrp");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourgrpLessThanOrEqualTo(String value) {
            addCriterion("COLOURGRP <=", value, "colourgrp");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          
	          /**
	           * The caller supplies the full pattern text. This method neither checks nor changes
	           * it.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andColourgrpLike(String value) {
            addCriterion("COLOURGRP like", value, "colourgrp");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourgrpNotLike(String value) {
            addCriterion("COLOURGRP not like", value, "colourgrp");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          
	          /**
	           * A null list reference throws "Value for colourgrp cannot be null".
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andColourgrpIn(List<String> values) {
            addCriterion("COLOURGRP in", values, "colourgrp");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourgrpNotIn(List<String> values) {
            addCriterion("COLOURGRP not in", values, "colourgrp");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * For example, andColourgrpBetween("G1", "G9") appends one Criterion with "COLOURGRP
	           * between" and the two bounds in that order.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andColourgrpBetween(String value1, String value2) {
            addCriterion("COLOURGRP between", value1, value2, "colourgrp");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourgrpNotBetween(String value1, String value2) {
            addCriterion("COLOURGRP not between", value1, value2, "colourgrp");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	         /**
	          * Starts the COLOURGRPTNC group. The no-value tests here go through the one-argument
	          * addCriterion and cannot throw for lack of a value.
	          */
	         public DBV_search_mat_colourcodeEx.Criteria andColourgrptncIsNull() {
            addCriterion("COLOURGRPTNC is null");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourgrptncIsNotNull() {
            addCriterion("COLOURGRPTNC is not null");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * Appends "COLOURGRPTNC =" with the given String. Error messages use the property
	           * "colourgrptnc".
	           */
	          public   DBV_search_mat_colourcodeEx.Criteria andColourgrptncEqualTo(String value) {
            addCriterion("COLOURGRPTNC =", value, "colourgrptnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourgrptncNotEqualTo(String value) {
            addCriterion("COLOURGRPTNC <>", value, "colourgrptnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           } 
	          public DBV_search_mat_colourcodeEx.Criteria andColourgrptncGreaterThan(String value) {
            addCriterion("COLOURGRPTNC >", value, "colourgrptnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourgrptncGreaterThanOrEqualTo(String value) {
            addCriterion("COLOURGRPTNC >=", value, "colourgrptnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }	
	          
	          /**
	           * Each comparison method uses its own operator text, so "<" and "<=" are separate
	           * conditions even for the same value.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andColourgrptncLessThan(String value) {
            addCriterion("COLOURGRPTNC <", value, "colourgrptnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourgrptncLessThanOrEqualTo(String value) {
            addCriterion("COLOURGRPTNC <=", value, "colourgrptnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          
	          public DBV_search_mat_colourcodeEx.Criteria andColourgrptncLike(String value) {
            addCriterion("COLOURGRPTNC like", value, "colourgrptnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourgrptncNotLike(String value) {
            addCriterion("COLOURGRPTNC not like", value, "colourgrptnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          
	          /**
	           * The list is stored as one value under "COLOURGRPTNC in". The not-in method below
	           * differs only in its condition text.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andColourgrptncIn(List<String> values) {
            addCriterion("COLOURGRPTNC in", values, "colourgrptnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourgrptncNotIn(List<String> values) {
            addCriterion("COLOURGRPTNC not in", values, "colourgrptnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourgrptncBetween(String value1, String value2) {
            addCriterion("COLOURGRPTNC between", value1, value2, "colourgrptnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * Needs two non-null Strings. A failure adds nothing and names colourgrptnc in the
	           * message.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andColourgrptncNotBetween(String value1, String value2) {
            addCriterion("COLOURGRPTNC not between", value1, value2, "colourgrptnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	         /**
	          * Starts the STEXT group. Its methods take String values, as do most groups except
	          * the integer flags and the two date columns.
	          */
	         public DBV_search_mat_colourcodeEx.Criteria andStextIsNull() {
            addCriterion("STEXT is null");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andStextIsNotNull() {
            addCriterion("STEXT is not null");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * For example, andStextEqualTo("red") appends "STEXT =" with value "red". Passing
	           * null logs the error and throws.
	           */
	          public   DBV_search_mat_colourcodeEx.Criteria andStextEqualTo(String value) {
            addCriterion("STEXT =", value, "stext");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * Chaining andStextEqualTo and andStextNotEqualTo with the same value appends both
	           * conditions. Nothing checks whether they contradict each other.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andStextNotEqualTo(String value) {
            addCriterion("STEXT <>", value, "stext");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           } 
	          public DBV_search_mat_colourcodeEx.Criteria andStextGreaterThan(String value) {
            addCriterion("STEXT >", value, "stext");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andStextGreaterThanOrEqualTo(String value) {
            addCriterion("STEXT >=", value, "stext");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }	
	          
	          public DBV_search_mat_colourcodeEx.Criteria andStextLessThan(String value) {
            addCriterion("STEXT <", value, "stext");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andStextLessThanOrEqualTo(String value) {
            addCriterion("STEXT <=", value, "stext");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          
	          /**
	           * Useful for partial text matches when the caller includes the wildcards. The String
	           * reaches the Criterion unchanged.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andStextLike(String value) {
            addCriterion("STEXT like", value, "stext");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andStextNotLike(String value) {
            addCriterion("STEXT not like", value, "stext");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          
	          /**
	           * Refuses only a null list reference. The elements inside the list are not examined
	           * here.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andStextIn(List<String> values) {
            addCriterion("STEXT in", values, "stext");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andStextNotIn(List<String> values) {
            addCriterion("STEXT not in", values, "stext");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * Both bounds are required. andStextBetween("a", "m") appends one entry with both
	           * values.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andStextBetween(String value1, String value2) {
            addCriterion("STEXT between", value1, value2, "stext");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andStextNotBetween(String value1, String value2) {
            addCriterion("STEXT not between", value1, value2, "stext");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	         /**
	          * Starts the SORTKEY group. Its values are Strings, so any ordering of sort keys
	          * depends on how the later query compares text.
	          */
	         public DBV_search_mat_colourcodeEx.Criteria andSortkeyIsNull() {
            addCriterion("SORTKEY is null");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andSortkeyIsNotNull() {
            addCriterion("SORTKEY is not null");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * For example, andSortkeyEqualTo("010") keeps the leading zero, because the value is
	           * passed on as a String and not converted to a number.
	           */
	          public   DBV_search_mat_colourcodeEx.Criteria andSortkeyEqualTo(String value) {
            addCriterion("SORTKEY =", value, "sortkey");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andSortkeyNotEqualTo(String value) {
            addCriterion("SORTKEY <>", value, "sortkey");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           } 
	          /**
	           * The value goes into the Criterion exactly as given, with ">" as the operator text.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andSortkeyGreaterThan(String value) {
            addCriterion("SORTKEY >", value, "sortkey");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andSortkeyGreaterThanOrEqualTo(String value) {
            addCriterion("SORTKEY >=", value, "sortkey");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }	
	          
	          public DBV_search_mat_colourcodeEx.Criteria andSortkeyLessThan(String value) {
            addCriterion("SORTKEY <", value, "sortkey");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andSortkeyLessThanOrEqualTo(String value) {
            addCriterion("SORTKEY <=", value, "sortkey");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          
	          /**
	           * Appends "SORTKEY like" with the caller's pattern. A null pattern throws before
	           * anything is appended.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andSortkeyLike(String value) {
            addCriterion("SORTKEY like", value, "sortkey");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andSortkeyNotLike(String value) {
            addCriterion("SORTKEY not like", value, "sortkey");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          
	          /**
	           * The whole list becomes the single value of one "SORTKEY in" entry.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andSortkeyIn(List<String> values) {
            addCriterion("SORTKEY in", values, "sortkey");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andSortkeyNotIn(List<String> values) {
            addCriterion("SORTKEY not in", values, "sortkey");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * For example, andSortkeyBetween("100", "200") stores the two Strings in this order.
	           * No numeric conversion happens.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andSortkeyBetween(String value1, String value2) {
            addCriterion("SORTKEY between", value1, value2, "sortkey");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andSortkeyNotBetween(String value1, String value2) {
            addCriterion("SORTKEY not between", value1, value2, "sortkey");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	         /**
	          * Starts the COLOURPRIMER group, with the same fourteen operations as the groups
	          * above.
	          */
	         public DBV_search_mat_colourcodeEx.Criteria andColourprimerIsNull() {
            addCriterion("COLOURPRIMER is null");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourprimerIsNotNull() {
            addCriterion("COLOURPRIMER is not null");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * A successful call appends "COLOURPRIMER =" plus the String. On null, the message
	           * names colourprimer.
	           */
	          public   DBV_search_mat_colourcodeEx.Criteria andColourprimerEqualTo(String value) {
            addCriterion("COLOURPRIMER =", value, "colourprimer");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourprimerNotEqualTo(String value) {
            addCriterion("COLOURPRIMER <>", value, "colourprimer");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           } 
	          /**
	           * The comparison value is not checked beyond being non-null. An empty String is
	           * accepted and stored.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andColourprimerGreaterThan(String value) {
            addCriterion("COLOURPRIMER >", value, "colourprimer");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourprimerGreaterThanOrEqualTo(String value) {
            addCriterion("COLOURPRIMER >=", value, "colourprimer");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }	
	          
	          public DBV_search_mat_colourcodeEx.Criteria andColourprimerLessThan(String value) {
            addCriterion("COLOURPRIMER <", value, "colourprimer");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourprimerLessThanOrEqualTo(String value) {
            addCriterion("COLOURPRIMER <=", value, "colourprimer");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          
	          /**
	           * The pattern String is passed through unchanged, and the operator text is "like".
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andColourprimerLike(String value) {
            addCriterion("COLOURPRIMER like", value, "colourprimer");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourprimerNotLike(String value) {
            addCriterion("COLOURPRIMER not like", value, "colourprimer");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          
	          /**
	           * The list is forwarded as one Object. A null list throws with the colourprimer
	           * property in the message.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andColourprimerIn(List<String> values) {
            addCriterion("COLOURPRIMER in", values, "colourprimer");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourprimerNotIn(List<String> values) {
            addCriterion("COLOURPRIMER not in", values, "colourprimer");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * Range bounds go into one three-part Criterion in the order value1, value2.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andColourprimerBetween(String value1, String value2) {
            addCriterion("COLOURPRIMER between", value1, value2, "colourprimer");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourprimerNotBetween(String value1, String value2) {
            addCriterion("COLOURPRIMER not between", value1, value2, "colourprimer");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	         /**
	          * Starts the COLOURPRIMERTNC group. Its condition texts use the upper-case column
	          * name, and its messages use the lower-case property name.
	          */
	         public DBV_search_mat_colourcodeEx.Criteria andColourprimertncIsNull() {
            addCriterion("COLOURPRIMERTNC is null");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourprimertncIsNotNull() {
            addCriterion("COLOURPRIMERTNC is not null");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * For example, andColourprimertncEqualTo("p") appends "COLOURPRIMERTNC =" with value
	           * "p".
	           */
	          public   DBV_search_mat_colourcodeEx.Criteria andColourprimertncEqualTo(String value) {
            addCriterion("COLOURPRIMERTNC =", value, "colourprimertnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourprimertncNotEqualTo(String value) {
            addCriterion("COLOURPRIMERTNC <>", value, "colourprimertnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           } 
	          public DBV_search_mat_colourcodeEx.Criteria andColourprimertncGreaterThan(String value) {
            addCriterion("COLOURPRIMERTNC >", value, "colourprimertnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourprimertncGreaterThanOrEqualTo(String value) {
            addCriterion("COLOURPRIMERTNC >=", value, "colourprimertnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }	
	          
	          /**
	           * If this throws partway through a chain, the following chain calls never run, but
	           * the entries appended before it remain.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andColourprimertncLessThan(String value) {
            addCriterion("COLOURPRIMERTNC <", value, "colourprimertnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourprimertncLessThanOrEqualTo(String value) {
            addCriterion("COLOURPRIMERTNC <=", value, "colourprimertnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          
	          /**
	           * No wildcard is added, so a value without one gives a like test on the exact text.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andColourprimertncLike(String value) {
            addCriterion("COLOURPRIMERTNC like", value, "colourprimertnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourprimertncNotLike(String value) {
            addCriterion("COLOURPRIMERTNC not like", value, "colourprimertnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          
	          /**
	           * Stores the list as one value under "COLOURPRIMERTNC in". An empty list is passed
	           * on like any other list.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andColourprimertncIn(List<String> values) {
            addCriterion("COLOURPRIMERTNC in", values, "colourprimertnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourprimertncNotIn(List<String> values) {
            addCriterion("COLOURPRIMERTNC not in", values, "colourprimertnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * Each bound is checked separately. If either one is null, the whole range is
	           * refused.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andColourprimertncBetween(String value1, String value2) {
            addCriterion("COLOURPRIMERTNC between", value1, value2, "colourprimertnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourprimertncNotBetween(String value1, String value2) {
            addCriterion("COLOURPRIMERTNC not between", value1, value2, "colourprimertnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	         /**
	          * Starts the COLOURBASE group, beginning with the two no-value null tests.
	          */
	         public DBV_search_mat_colourcodeEx.Criteria andColourbaseIsNull() {
            addCriterion("COLOURBASE is null");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourbaseIsNotNull() {
            addCriterion("COLOURBASE is not null");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * Appends "COLOURBASE =" with the given String. Calling it again with a different
	           * value adds a second entry instead of replacing the first.
	           */
	          public   DBV_search_mat_colourcodeEx.Criteria andColourbaseEqualTo(String value) {
            addCriterion("COLOURBASE =", value, "colourbase");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * The inequality test takes a non-null String. Testing for a missing value is done
	           * with andColourbaseIsNull.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andColourbaseNotEqualTo(String value) {
            addCriterion("COLOURBASE <>", value, "colourbase");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           } 
	          public DBV_search_mat_colourcodeEx.Criteria andColourbaseGreaterThan(String value) {
            addCriterion("COLOURBASE >", value, "colourbase");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourbaseGreaterThanOrEqualTo(String value) {
            addCriterion("COLOURBASE >=", value, "colourbase");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }	
	          
	          public DBV_search_mat_colourcodeEx.Criteria andColourbaseLessThan(String value) {
            addCriterion("COLOURBASE <", value, "colourbase");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourbaseLessThanOrEqualTo(String value) {
            addCriterion("COLOURBASE <=", value, "colourbase");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          
	          /**
	           * The pattern is stored unchanged as the single value of the Criterion.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andColourbaseLike(String value) {
            addCriterion("COLOURBASE like", value, "colourbase");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourbaseNotLike(String value) {
            addCriterion("COLOURBASE not like", value, "colourbase");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          
	          /**
	           * For example, andColourbaseIn(a list of "B1" and "B2") appends one entry whose
	           * value is that list object.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andColourbaseIn(List<String> values) {
            addCriterion("COLOURBASE in", values, "colourbase");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourbaseNotIn(List<String> values) {
            addCriterion("COLOURBASE not in", values, "colourbase");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * Both Strings are required, and their order is kept as given.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andColourbaseBetween(String value1, String value2) {
            addCriterion("COLOURBASE between", value1, value2, "colourbase");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourbaseNotBetween(String value1, String value2) {
            addCriterion("COLOURBASE not between", value1, value2, "colourbase");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	         /**
	          * Starts the COLOURBASETNC group. Its error messages use the property
	          * "colourbasetnc".
	          */
	         public DBV_search_mat_colourcodeEx.Criteria andColourbasetncIsNull() {
            addCriterion("COLOURBASETNC is null");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourbasetncIsNotNull() {
            addCriterion("COLOURBASETNC is not null");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * For example, andColourbasetncEqualTo("x") raises the list size by one.
	           * andColourbasetncEqualTo(null) leaves the size unchanged and throws.
	           */
	          public   DBV_search_mat_colourcodeEx.Criteria andColourbasetncEqualTo(String value) {
            addCriterion("COLOURBASETNC =", value, "colourbasetnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourbasetncNotEqualTo(String value) {
            addCriterion("COLOURBASETNC <>", value, "colourbasetnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           } 
	          public DBV_search_mat_colourcodeEx.Criteria andColourbasetncGreaterThan(String value) {
            addCriterion("COLOURBASETNC >", value, "colourbasetnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourbasetncGreaterThanOrEqualTo(String value) {
            addCriterion("COLOURBASETNC >=", value, "colourbasetnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }	
	          
	          /**
	           * The operator text "<" is fixed. Only the value comes from the caller.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andColourbasetncLessThan(String value) {
            addCriterion("COLOURBASETNC <", value, "colourbasetnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourbasetncLessThanOrEqualTo(String value) {
            addCriterion("COLOURBASETNC <=", value, "colourbasetnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          
	          public DBV_search_mat_colourcodeEx.Criteria andColourbasetncLike(String value) {
            addCriterion("COLOURBASETNC like", value, "colourbasetnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourbasetncNotLike(String value) {
            addCriterion("COLOURBASETNC not like", value, "colourbasetnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          
	          /**
	           * A null list reference is refused, while a list that merely contains null elements
	           * is passed on without inspection.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andColourbasetncIn(List<String> values) {
            addCriterion("COLOURBASETNC in", values, "colourbasetnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourbasetncNotIn(List<String> values) {
            addCriterion("COLOURBASETNC not in", values, "colourbasetnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * Appends one entry for the range. A null bound stops the chain at this call.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andColourbasetncBetween(String value1, String value2) {
            addCriterion("COLOURBASETNC between", value1, value2, "colourbasetnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourbasetncNotBetween(String value1, String value2) {
            addCriterion("COLOURBASETNC not between", value1, value2, "colourbasetnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	         /**
	          * Starts the COLOURCLEAR group. All of its value methods take Strings.
	          */
	         public DBV_search_mat_colourcodeEx.Criteria andColourclearIsNull() {
            addCriterion("COLOURCLEAR is null");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourclearIsNotNull() {
            addCriterion("COLOURCLEAR is not null");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * Appends "COLOURCLEAR =" with the caller's String. An empty String is not null and
	           * is accepted.
	           */
	          public   DBV_search_mat_colourcodeEx.Criteria andColourclearEqualTo(String value) {
            addCriterion("COLOURCLEAR =", value, "colourclear");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * A single String value with the "<>" operator. A null value is rejected.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andColourclearNotEqualTo(String value) {
            addCriterion("COLOURCLEAR <>", value, "colourclear");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           } 
	          public DBV_search_mat_colourcodeEx.Criteria andColourclearGreaterThan(String value) {
            addCriterion("COLOURCLEAR >", value, "colourclear");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourclearGreaterThanOrEqualTo(String value) {
            addCriterion("COLOURCLEAR >=", value, "colourclear");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }	
	          
	          public DBV_search_mat_colourcodeEx.Criteria andColourclearLessThan(String value) {
            addCriterion("COLOURCLEAR <", value, "colourclear");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourclearLessThanOrEqualTo(String value) {
            addCriterion("COLOURCLEAR <=", value, "colourclear");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          
	          /**
	           * The caller supplies the whole like pattern. This method adds no wildcards.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andColourclearLike(String value) {
            addCriterion("COLOURCLEAR like", value, "colourclear");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourclearNotLike(String value) {
            addCriterion("COLOURCLEAR not like", value, "colourclear");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          
	          /**
	           * The list goes in as one value under "COLOURCLEAR in".
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andColourclearIn(List<String> values) {
            addCriterion("COLOURCLEAR in", values, "colourclear");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourclearNotIn(List<String> values) {
            addCriterion("COLOURCLEAR not in", values, "colourclear");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * For example, andColourclearBetween("C1", "C5") stores "C1" as the first bound and
	           * "C5" as the second.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andColourclearBetween(String value1, String value2) {
            addCriterion("COLOURCLEAR between", value1, value2, "colourclear");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourclearNotBetween(String value1, String value2) {
            addCriterion("COLOURCLEAR not between", value1, value2, "colourclear");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	         /**
	          * Starts the COLOURCLEARTNC group, which follows the same layout as COLOURCLEAR.
	          */
	         public DBV_search_mat_colourcodeEx.Criteria andColourcleartncIsNull() {
            addCriterion("COLOURCLEARTNC is null");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourcleartncIsNotNull() {
            addCriterion("COLOURCLEARTNC is not null");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * Appends "COLOURCLEARTNC =" and the String. On null, the message reads "Value for
	           * colourcleartnc cannot be null".
	           */
	          public   DBV_search_mat_colourcodeEx.Criteria andColourcleartncEqualTo(String value) {
            addCriterion("COLOURCLEARTNC =", value, "colourcleartnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourcleartncNotEqualTo(String value) {
            addCriterion("COLOURCLEARTNC <>", value, "colourcleartnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           } 
	          public DBV_search_mat_colourcodeEx.Criteria andColourcleartncGreaterThan(String value) {
            addCriterion("COLOURCLEARTNC >", value, "colourcleartnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourcleartncGreaterThanOrEqualTo(String value) {
            addCriterion("COLOURCLEARTNC >=", value, "colourcleartnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }	
	          
	          /**
	           * The strict and inclusive less-than methods take the same kind of value and differ
	           * only in operator text.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andColourcleartncLessThan(String value) {
            addCriterion("COLOURCLEARTNC <", value, "colourcleartnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourcleartncLessThanOrEqualTo(String value) {
            addCriterion("COLOURCLEARTNC <=", value, "colourcleartnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          
	          public DBV_search_mat_colourcodeEx.Criteria andColourcleartncLike(String value) {
            addCriterion("COLOURCLEARTNC like", value, "colourcleartnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourcleartncNotLike(String value) {
            addCriterion("COLOURCLEARTNC not like", value, "colourcleartnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          
	          /**
	           * The whole list is one value, and only a null list reference is refused here.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andColourcleartncIn(List<String> values) {
            addCriterion("COLOURCLEARTNC in", values, "colourcleartnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourcleartncNotIn(List<String> values) {
            addCriterion("COLOURCLEARTNC not in", values, "colourcleartnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * Both bounds must be non-null, or the call throws without appending.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andColourcleartncBetween(String value1, String value2) {
            addCriterion("COLOURCLEARTNC between", value1, value2, "colourcleartnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourcleartncNotBetween(String value1, String value2) {
            addCriterion("COLOURCLEARTNC not between", value1, value2, "colourcleartnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	         /**
	          * Starts the COLOURCHR group. The no-value tests cannot fail for lack of a value.
	          */
	         public DBV_search_mat_colourcodeEx.Criteria andColourchrIsNull() {
            addCriterion("COLOURCHR is null");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourchrIsNotNull() {
            addCriterion("COLOURCHR is not null");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * For example, andColourchrEqualTo("c") appends "COLOURCHR =" with value "c".
	           */
	          public   DBV_search_mat_colourcodeEx.Criteria andColourchrEqualTo(String value) {
            addCriterion("COLOURCHR =", value, "colourchr");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourchrNotEqualTo(String value) {
            addCriterion("COLOURCHR <>", value, "colourchr");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           } 
	          /**
	           * The String value is passed on as given, without trimming.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andColourchrGreaterThan(String value) {
            addCriterion("COLOURCHR >", value, "colourchr");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourchrGreaterThanOrEqualTo(String value) {
            addCriterion("COLOURCHR >=", value, "colourchr");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }	
	          
	          public DBV_search_mat_colourcodeEx.Criteria andColourchrLessThan(String value) {
            addCriterion("COLOURCHR <", value, "colourchr");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourchrLessThanOrEqualTo(String value) {
            addCriterion("COLOURCHR <=", value, "colourchr");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          
	          /**
	           * The like pattern is stored unchanged, so the caller controls every wildcard.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andColourchrLike(String value) {
            addCriterion("COLOURCHR like", value, "colourchr");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourchrNotLike(String value) {
            addCriterion("COLOURCHR not like", value, "colourchr");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          
	          /**
	           * Appends "COLOURCHR in" with the list as its single value.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andColourchrIn(List<String> values) {
            addCriterion("COLOURCHR in", values, "colourchr");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourchrNotIn(List<String> values) {
            addCriterion("COLOURCHR not in", values, "colourchr");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * The range entry holds both Strings in argument order.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andColourchrBetween(String value1, String value2) {
            addCriterion("COLOURCHR between", value1, value2, "colourchr");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourchrNotBetween(String value1, String value2) {
            addCriterion("COLOURCHR not between", value1, value2, "colourchr");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	         /**
	          * Starts the COLOURCHRTNC group. Its error messages use the property "colourchrtnc".
	          */
	         public DBV_search_mat_colourcodeEx.Criteria andColourchrtncIsNull() {
            addCriterion("COLOURCHRTNC is null");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourchrtncIsNotNull() {
            addCriterion("COLOURCHRTNC is not null");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * Appends "COLOURCHRTNC =" with the String. A null value logs and rethrows.
	           */
	          public   DBV_search_mat_colourcodeEx.Criteria andColourchrtncEqualTo(String value) {
            addCriterion("COLOURCHRTNC =", value, "colourchrtnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourchrtncNotEqualTo(String value) {
            addCriterion("COLOURCHRTNC <>", value, "colourchrtnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           } 
	          public DBV_search_mat_colourcodeEx.Criteria andColourchrtncGreaterThan(String value) {
            addCriterion("COLOURCHRTNC >", value, "colourchrtnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourchrtncGreaterThanOrEqualTo(String value) {
            addCriterion("COLOURCHRTNC >=", value, "colourchrtnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }	
	          
	          public DBV_search_mat_colourcodeEx.Criteria andColourchrtncLessThan(String value) {
            addCriterion("COLOURCHRTNC <", value, "colourchrtnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourchrtncLessThanOrEqualTo(String value) {
            addCriterion("COLOURCHRTNC <=", value, "colourchrtnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          
	          /**
	           * The pattern is forwarded untouched with "like" as the operator text.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andColourchrtncLike(String value) {
            addCriterion("COLOURCHRTNC like", value, "colourchrtnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourchrtncNotLike(String value) {
            addCriterion("COLOURCHRTNC not like", value, "colourchrtnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          
	          /**
	           * One entry per call, however many elements the list holds.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andColourchrtncIn(List<String> values) {
            addCriterion("COLOURCHRTNC in", values, "colourchrtnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourchrtncNotIn(List<String> values) {
            addCriterion("COLOURCHRTNC not in", values, "colourchrtnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * A null in either position rejects the whole range.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andColourchrtncBetween(String value1, String value2) {
            addCriterion("COLOURCHRTNC between", value1, value2, "colourchrtnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColourchrtncNotBetween(String value1, String value2) {
            addCriterion("COLOURCHRTNC not between", value1, value2, "colourchrtnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	         /**
	          * Starts the COLOURSECONDARY group, with the same operations as the other String
	          * columns.
	          */
	         public DBV_search_mat_colourcodeEx.Criteria andColoursecondaryIsNull() {
            addCriterion("COLOURSECONDARY is null");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColoursecondaryIsNotNull() {
            addCriterion("COLOURSECONDARY is not null");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * For example, andColoursecondaryEqualTo("s") appends "COLOURSECONDARY =" and "s".
	           */
	          public   DBV_search_mat_colourcodeEx.Criteria andColoursecondaryEqualTo(String value) {
            addCriterion("COLOURSECONDARY =", value, "coloursecondary");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * Inequality with one non-null String. The no-value tests cover missing values.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andColoursecondaryNotEqualTo(String value) {
            addCriterion("COLOURSECONDARY <>", value, "coloursecondary");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           } 
	          public DBV_search_mat_colourcodeEx.Criteria andColoursecondaryGreaterThan(String value) {
            addCriterion("COLOURSECONDARY >", value, "coloursecondary");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColoursecondaryGreaterThanOrEqualTo(String value) {
            addCriterion("COLOURSECONDARY >=", value, "coloursecondary");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }	
	          
	          public DBV_search_mat_colourcodeEx.Criteria andColoursecondaryLessThan(String value) {
            addCriterion("COLOURSECONDARY <", value, "coloursecondary");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColoursecondaryLessThanOrEqualTo(String value) {
            addCriterion("COLOURSECONDARY <=", value, "coloursecondary");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          
	          /**
	           * Stores the caller's pattern as given under "COLOURSECONDARY like".
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andColoursecondaryLike(String value) {
            addCriterion("COLOURSECONDARY like", value, "coloursecondary");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColoursecondaryNotLike(String value) {
            addCriterion("COLOURSECONDARY not like", value, "coloursecondary");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          
	          /**
	           * The list is one value object. The elements are not checked for null here.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andColoursecondaryIn(List<String> values) {
            addCriterion("COLOURSECONDARY in", values, "coloursecondary");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColoursecondaryNotIn(List<String> values) {
            addCriterion("COLOURSECONDARY not in", values, "coloursecondary");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * Bounds are kept in the order passed, with value1 first.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andColoursecondaryBetween(String value1, String value2) {
            addCriterion("COLOURSECONDARY between", value1, value2, "coloursecondary");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColoursecondaryNotBetween(String value1, String value2) {
            addCriterion("COLOURSECONDARY not between", value1, value2, "coloursecondary");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	         /**
	          * Starts the COLOURSECONDARYTNC group. Its condition texts use the full upper-case
	          * column name.
	          */
	         public DBV_search_mat_colourcodeEx.Criteria andColoursecondarytncIsNull() {
            addCriterion("COLOURSECONDARYTNC is null");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColoursecondarytncIsNotNull() {
            addCriterion("COLOURSECONDARYTNC is not null");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * Appends "COLOURSECONDARYTNC =" with the given String. A null value names
	           * coloursecondarytnc in the message.
	           */
	          public   DBV_search_mat_colourcodeEx.Criteria andColoursecondarytncEqualTo(String value) {
            addCriterion("COLOURSECONDARYTNC =", value, "coloursecondarytnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColoursecondarytncNotEqualTo(String value) {
            addCriterion("COLOURSECONDARYTNC <>", value, "coloursecondarytnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           } 
	          public DBV_search_mat_colourcodeEx.Criteria andColoursecondarytncGreaterThan(String value) {
            addCriterion("COLOURSECONDARYTNC >", value, "coloursecondarytnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColoursecondarytncGreaterThanOrEqualTo(String value) {
            addCriterion("COLOURSECONDARYTNC >=", value, "coloursecondarytnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }	
	          
	          public DBV_search_mat_colourcodeEx.Criteria andColoursecondarytncLessThan(String value) {
            addCriterion("COLOURSECONDARYTNC <", value, "coloursecondarytnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColoursecondarytncLessThanOrEqualTo(String value) {
            addCriterion("COLOURSECONDARYTNC <=", value, "coloursecondarytnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          
	          /**
	           * No wildcard is added, and the pattern text is exactly what the caller passed.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andColoursecondarytncLike(String value) {
            addCriterion("COLOURSECONDARYTNC like", value, "coloursecondarytnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColoursecondarytncNotLike(String value) {
            addCriterion("COLOURSECONDARYTNC not like", value, "coloursecondarytnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          
	          /**
	           * Appends one "COLOURSECONDARYTNC in" entry holding the whole list.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andColoursecondarytncIn(List<String> values) {
            addCriterion("COLOURSECONDARYTNC in", values, "coloursecondarytnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColoursecondarytncNotIn(List<String> values) {
            addCriterion("COLOURSECONDARYTNC not in", values, "coloursecondarytnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * Both bounds are required, and a rejected range adds nothing to the list.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andColoursecondarytncBetween(String value1, String value2) {
            addCriterion("COLOURSECONDARYTNC between", value1, value2, "coloursecondarytnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andColoursecondarytncNotBetween(String value1, String value2) {
            addCriterion("COLOURSECONDARYTNC not between", value1, value2, "coloursecondarytnc");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	         /**
	          * Starts the CODE group, which is the last group of String columns before the integer
	          * flag ISDISABLED.
	          */
	         public DBV_search_mat_colourcodeEx.Criteria andCodeIsNull() {
            addCriterion("CODE is null");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andCodeIsNotNull() {
            addCriterion("CODE is not null");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * For example, andCodeEqualTo("42") stores the String "42", not a number.
	           */
	          public   DBV_search_mat_colourcodeEx.Criteria andCodeEqualTo(String value) {
            addCriterion("CODE =", value, "code");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andCodeNotEqualTo(String value) {
            addCriterion("CODE <>", value, "code");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           } 
	          /**
	           * The ">" comparison uses the String as given.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andCodeGreaterThan(String value) {
            addCriterion("CODE >", value, "code");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andCodeGreaterThanOrEqualTo(String value) {
            addCriterion("CODE >=", value, "code");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }	
	          
	          public DBV_search_mat_colourcodeEx.Criteria andCodeLessThan(String value) {
            addCriterion("CODE <", value, "code");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andCodeLessThanOrEqualTo(String value) {
            addCriterion("CODE <=", value, "code");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          
	          /**
	           * The caller's pattern is stored unchanged under "CODE like".
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andCodeLike(String value) {
            addCriterion("CODE like", value, "code");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andCodeNotLike(String value) {
            addCriterion("CODE not like", value, "code");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          
	          /**
	           * The list is passed as one value, and a null list throws with "code" in the
	           * message.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andCodeIn(List<String> values) {
            addCriterion("CODE in", values, "code");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andCodeNotIn(List<String> values) {
            addCriterion("CODE not in", values, "code");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * For example, andCodeBetween("100", "199") appends one range entry with those two
	           * Strings.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andCodeBetween(String value1, String value2) {
            addCriterion("CODE between", value1, value2, "code");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andCodeNotBetween(String value1, String value2) {
            addCriterion("CODE not between", value1, value2, "code");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	         /**
	          * Starts the ISDISABLED group. Its value methods take Integer, and only the equality
	          * test also has boolean and String overloads.
	          */
	         public DBV_search_mat_colourcodeEx.Criteria andIsdisabledIsNull() {
            addCriterion("ISDISABLED is null");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andIsdisabledIsNotNull() {
            addCriterion("ISDISABLED is not null");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * A null Integer is logged and rethrown. An int argument is boxed and lands here, not
	           * in the boolean overload.
	           */
	          public   DBV_search_mat_colourcodeEx.Criteria andIsdisabledEqualTo(Integer value) {			   
			   addCriterion("ISDISABLED =", value, "isdisabled");
		          return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
			
			    /**
			     * Maps the flag to an Integer before storing it: true gives 1 and false gives 0. A
			     * primitive boolean cannot be null, so this overload cannot hit the null check.
			     * For example, andIsdisabledEqualTo(false) appends "ISDISABLED =" with Integer 0.
			     */
			    public   DBV_search_mat_colourcodeEx.Criteria andIsdisabledEqualTo(boolean value) {			   
			     // Only the stored number differs between the two branches. The condition text and
			     // property name are the same in both.
			     if (value){
			      addCriterion("ISDISABLED =",Integer.valueOf(1),"isdisabled");	
			     }
			     else{
			      addCriterion("ISDISABLED =", Integer.valueOf(0),"isdisabled");
			     
			     }
                     return (DBV_search_mat_colourcodeEx.Criteria) this;
		    }
			    
			    /**
			     * The String is stored as given and is not converted to a number. A bare null
			     * literal passed to andIsdisabledEqualTo does not compile, because the Integer and
			     * String overloads are equally specific. A typed null variable selects its
			     * overload and then throws.
			     */
			    public   DBV_search_mat_colourcodeEx.Criteria andIsdisabledEqualTo(String sValue) {			   
			    	addCriterion("ISDISABLED =", sValue, "isdisabled");
			    	return (DBV_search_mat_colourcodeEx.Criteria) this;
                }
			     
 	     /**
 	      * The inequality test has no boolean or String overload, so a caller must pass an Integer
 	      * such as 0 or 1.
 	      */
 	     public DBV_search_mat_colourcodeEx.Criteria andIsdisabledNotEqualTo(Integer value) {
            addCriterion("ISDISABLED <>", value, "isdisabled");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * The Integer value is compared as stored, and a null Integer is rejected before
	           * anything is appended.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andIsdisabledGreaterThan(Integer value) {
            addCriterion("ISDISABLED >", value, "isdisabled");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISDISABLED >=", value, "isdisabled");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }	
	          
	          public DBV_search_mat_colourcodeEx.Criteria andIsdisabledLessThan(Integer value) {
            addCriterion("ISDISABLED <", value, "isdisabled");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
            addCriterion("ISDISABLED <=", value, "isdisabled");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          
	          /**
	           * The Integer is passed as the single value with "like" as the operator. No
	           * conversion to text happens here.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andIsdisabledLike(Integer value) {
            addCriterion("ISDISABLED like", value, "isdisabled");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andIsdisabledNotLike(Integer value) {
            addCriterion("ISDISABLED not like", value, "isdisabled");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          
	          /**
	           * Takes a List<Integer> as one value. For example, a list of 0 and 1 gives one
	           * "ISDISABLED in" entry.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andIsdisabledIn(List<Integer> values) {
            addCriterion("ISDISABLED in", values, "isdisabled");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andIsdisabledNotIn(List<Integer> values) {
            addCriterion("ISDISABLED not in", values, "isdisabled");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * int arguments are boxed to Integer at the call, so andIsdisabledBetween(0, 1)
	           * stores Integer 0 and Integer 1 as the bounds.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
            addCriterion("ISDISABLED between", value1, value2, "isdisabled");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
            addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	         /**
	          * Starts the CREATEDBY group, which goes back to String values.
	          */
	         public DBV_search_mat_colourcodeEx.Criteria andCreatedbyIsNull() {
            addCriterion("CREATEDBY is null");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andCreatedbyIsNotNull() {
            addCriterion("CREATEDBY is not null");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * For example, andCreatedbyEqualTo("u1") appends "CREATEDBY =" with value "u1".
	           */
	          public   DBV_search_mat_colourcodeEx.Criteria andCreatedbyEqualTo(String value) {
            addCriterion("CREATEDBY =", value, "createdby");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andCreatedbyNotEqualTo(String value) {
            addCriterion("CREATEDBY <>", value, "createdby");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           } 
	          public DBV_search_mat_colourcodeEx.Criteria andCreatedbyGreaterThan(String value) {
            addCriterion("CREATEDBY >", value, "createdby");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
            addCriterion("CREATEDBY >=", value, "createdby");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }	
	          
	          public DBV_search_mat_colourcodeEx.Criteria andCreatedbyLessThan(String value) {
            addCriterion("CREATEDBY <", value, "createdby");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
            addCriterion("CREATEDBY <=", value, "createdby");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          
	          /**
	           * The caller's pattern is stored unchanged as the single value.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andCreatedbyLike(String value) {
            addCriterion("CREATEDBY like", value, "createdby");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andCreatedbyNotLike(String value) {
            addCriterion("CREATEDBY not like", value, "createdby");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          
	          /**
	           * The list becomes one value under "CREATEDBY in".
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andCreatedbyIn(List<String> values) {
            addCriterion("CREATEDBY in", values, "createdby");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andCreatedbyNotIn(List<String> values) {
            addCriterion("CREATEDBY not in", values, "createdby");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * Both Strings are required, and they are kept in the order given.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andCreatedbyBetween(String value1, String value2) {
            addCriterion("CREATEDBY between", value1, value2, "createdby");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
            addCriterion("CREATEDBY not between", value1, value2, "createdby");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	         /**
	          * Starts the CREATEDAT group. Its value methods take java.util.Date, and equality
	          * also accepts a String.
	          */
	         public DBV_search_mat_colourcodeEx.Criteria andCreatedatIsNull() {
            addCriterion("CREATEDAT is null");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andCreatedatIsNotNull() {
            addCriterion("CREATEDAT is not null");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * The Date object is passed on as is, including its time of day down to
	           * milliseconds. No rounding to whole days happens here.
	           */
	          public   DBV_search_mat_colourcodeEx.Criteria andCreatedatEqualTo(Date value) {
            addCriterion("CREATEDAT =", value, "createdat");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
			
			    /**
			     * The text goes under the same "CREATEDAT =" condition as the Date overload, but
			     * the stored value is the String itself, not a Date. A typed null String throws
			     * with "createdat" in the message.
			     */
			    public   DBV_search_mat_colourcodeEx.Criteria andCreatedatEqualTo(String sValue) {			   
			    	addCriterion("CREATEDAT =", sValue, "createdat");
			    	return (DBV_search_mat_colourcodeEx.Criteria) this;
                }
			     
 	     /**
 	      * Inequality takes a Date only. There is no String form for this or any other CREATEDAT
 	      * comparison.
 	      */
 	     public DBV_search_mat_colourcodeEx.Criteria andCreatedatNotEqualTo(Date value) {
            addCriterion("CREATEDAT <>", value, "createdat");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * A strict ">" test on the given Date. A null Date is rejected before anything is
	           * appended.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andCreatedatGreaterThan(Date value) {
            addCriterion("CREATEDAT >", value, "createdat");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT >=", value, "createdat");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }	
	          
	          public DBV_search_mat_colourcodeEx.Criteria andCreatedatLessThan(Date value) {
            addCriterion("CREATEDAT <", value, "createdat");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
            addCriterion("CREATEDAT <=", value, "createdat");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          
	          /**
	           * The Date is stored as the single value with "like" as the operator. No formatting
	           * to text happens here.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andCreatedatLike(Date value) {
            addCriterion("CREATEDAT like", value, "createdat");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andCreatedatNotLike(Date value) {
            addCriterion("CREATEDAT not like", value, "createdat");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          
	          /**
	           * The List<Date> is forwarded as one value object.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andCreatedatIn(List<Date> values) {
            addCriterion("CREATEDAT in", values, "createdat");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andCreatedatNotIn(List<Date> values) {
            addCriterion("CREATEDAT not in", values, "createdat");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * For example, andCreatedatBetween(d1, d2) appends one entry with d1 as the first
	           * bound and d2 as the second. Nothing checks that d1 is the earlier date.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andCreatedatBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT between", value1, value2, "createdat");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
            addCriterion("CREATEDAT not between", value1, value2, "createdat");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	         /**
	          * Starts the EDITEDBY group, which uses String values like CREATEDBY.
	          */
	         public DBV_search_mat_colourcodeEx.Criteria andEditedbyIsNull() {
            addCriterion("EDITEDBY is null");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andEditedbyIsNotNull() {
            addCriterion("EDITEDBY is not null");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * Appends "EDITEDBY =" with the given String. A null throws "Value for editedby
	           * cannot be null".
	           */
	          public   DBV_search_mat_colourcodeEx.Criteria andEditedbyEqualTo(String value) {
            addCriterion("EDITEDBY =", value, "editedby");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andEditedbyNotEqualTo(String value) {
            addCriterion("EDITEDBY <>", value, "editedby");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           } 
	          public DBV_search_mat_colourcodeEx.Criteria andEditedbyGreaterThan(String value) {
            addCriterion("EDITEDBY >", value, "editedby");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
            addCriterion("EDITEDBY >=", value, "editedby");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }	
	          
	          public DBV_search_mat_colourcodeEx.Criteria andEditedbyLessThan(String value) {
            addCriterion("EDITEDBY <", value, "editedby");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
            addCriterion("EDITEDBY <=", value, "editedby");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          
	          /**
	           * The caller's pattern reaches the Criterion without added wildcards.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andEditedbyLike(String value) {
            addCriterion("EDITEDBY like", value, "editedby");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andEditedbyNotLike(String value) {
            addCriterion("EDITEDBY not like", value, "editedby");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          
	          /**
	           * One Criterion holds the whole list under "EDITEDBY in".
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andEditedbyIn(List<String> values) {
            addCriterion("EDITEDBY in", values, "editedby");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andEditedbyNotIn(List<String> values) {
            addCriterion("EDITEDBY not in", values, "editedby");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * A null bound in either position rejects the range and appends nothing.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andEditedbyBetween(String value1, String value2) {
            addCriterion("EDITEDBY between", value1, value2, "editedby");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andEditedbyNotBetween(String value1, String value2) {
            addCriterion("EDITEDBY not between", value1, value2, "editedby");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	         /**
	          * Starts the EDITEDAT group, which has the same Date and String layout as CREATEDAT.
	          */
	         public DBV_search_mat_colourcodeEx.Criteria andEditedatIsNull() {
            addCriterion("EDITEDAT is null");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andEditedatIsNotNull() {
            addCriterion("EDITEDAT is not null");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * Passes the Date object on unchanged, time part included.
	           */
	          public   DBV_search_mat_colourcodeEx.Criteria andEditedatEqualTo(Date value) {
            addCriterion("EDITEDAT =", value, "editedat");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
			
			    /**
			     * Stores the String as given under "EDITEDAT =". Only equality offers this String
			     * form.
			     */
			    public   DBV_search_mat_colourcodeEx.Criteria andEditedatEqualTo(String sValue) {			   
			    	addCriterion("EDITEDAT =", sValue, "editedat");
			    	return (DBV_search_mat_colourcodeEx.Criteria) this;
                }
			     
 	     /**
 	      * Inequality accepts only a Date, and null is rejected.
 	      */
 	     public DBV_search_mat_colourcodeEx.Criteria andEditedatNotEqualTo(Date value) {
            addCriterion("EDITEDAT <>", value, "editedat");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * A strict ">" comparison on the caller's Date.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andEditedatGreaterThan(Date value) {
            addCriterion("EDITEDAT >", value, "editedat");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT >=", value, "editedat");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }	
	          
	          public DBV_search_mat_colourcodeEx.Criteria andEditedatLessThan(Date value) {
            addCriterion("EDITEDAT <", value, "editedat");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
            addCriterion("EDITEDAT <=", value, "editedat");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          
	          /**
	           * The Date is the single value, and the "like" operator text is fixed.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andEditedatLike(Date value) {
            addCriterion("EDITEDAT like", value, "editedat");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andEditedatNotLike(Date value) {
            addCriterion("EDITEDAT not like", value, "editedat");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          
	          /**
	           * The list of Dates goes in as one value object.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andEditedatIn(List<Date> values) {
            addCriterion("EDITEDAT in", values, "editedat");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andEditedatNotIn(List<Date> values) {
            addCriterion("EDITEDAT not in", values, "editedat");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * Keeps the two Dates in argument order as the range bounds.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andEditedatBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT between", value1, value2, "editedat");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
            addCriterion("EDITEDAT not between", value1, value2, "editedat");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	         /**
	          * Starts the ISDELETED group, the last column. Like ISDISABLED, it takes Integer
	          * values, with extra boolean and String forms for equality only.
	          */
	         public DBV_search_mat_colourcodeEx.Criteria andIsdeletedIsNull() {
            addCriterion("ISDELETED is null");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andIsdeletedIsNotNull() {
            addCriterion("ISDELETED is not null");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * Appends "ISDELETED =" with the Integer. A null Integer logs and rethrows with
	           * "isdeleted" in the message. An int argument is boxed and lands here.
	           */
	          public   DBV_search_mat_colourcodeEx.Criteria andIsdeletedEqualTo(Integer value) {			   
			   addCriterion("ISDELETED =", value, "isdeleted");
		          return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
			
			    /**
			     * true becomes Integer 1 and false becomes Integer 0. For example,
			     * andIsdeletedEqualTo(true) appends "ISDELETED =" with value 1, and no null
			     * rejection is possible for a primitive.
			     */
			    public   DBV_search_mat_colourcodeEx.Criteria andIsdeletedEqualTo(boolean value) {			   
			     if (value){
			      addCriterion("ISDELETED =",Integer.valueOf(1),"isdeleted");	
			     }
			     else{
			      addCriterion("ISDELETED =", Integer.valueOf(0),"isdeleted");
			     
			     }
                     return (DBV_search_mat_colourcodeEx.Criteria) this;
		    }
			    
			    /**
			     * The String is stored without conversion, so andIsdeletedEqualTo("1") stores the
			     * text "1", not the number 1.
			     */
			    public   DBV_search_mat_colourcodeEx.Criteria andIsdeletedEqualTo(String sValue) {			   
			    	addCriterion("ISDELETED =", sValue, "isdeleted");
			    	return (DBV_search_mat_colourcodeEx.Criteria) this;
                }
			     
 	     /**
 	      * Inequality takes an Integer only, and there are no boolean or String overloads for it.
 	      */
 	     public DBV_search_mat_colourcodeEx.Criteria andIsdeletedNotEqualTo(Integer value) {
            addCriterion("ISDELETED <>", value, "isdeleted");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andIsdeletedGreaterThan(Integer value) {
            addCriterion("ISDELETED >", value, "isdeleted");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED >=", value, "isdeleted");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }	
	          
	          public DBV_search_mat_colourcodeEx.Criteria andIsdeletedLessThan(Integer value) {
            addCriterion("ISDELETED <", value, "isdeleted");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
            addCriterion("ISDELETED <=", value, "isdeleted");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          
	          /**
	           * The Integer is stored as the single value under the "like" operator text.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andIsdeletedLike(Integer value) {
            addCriterion("ISDELETED like", value, "isdeleted");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andIsdeletedNotLike(Integer value) {
            addCriterion("ISDELETED not like", value, "isdeleted");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          
	          /**
	           * The List<Integer> is one value. A null list reference is refused.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andIsdeletedIn(List<Integer> values) {
            addCriterion("ISDELETED in", values, "isdeleted");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          public DBV_search_mat_colourcodeEx.Criteria andIsdeletedNotIn(List<Integer> values) {
            addCriterion("ISDELETED not in", values, "isdeleted");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * For example, andIsdeletedBetween(0, 1) boxes both ints and appends one entry with
	           * the bounds 0 and 1.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED between", value1, value2, "isdeleted");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	          /**
	           * Both Integer bounds must be non-null. If either is null, the call throws and the
	           * list is unchanged.
	           */
	          public DBV_search_mat_colourcodeEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
            addCriterion("ISDELETED not between", value1, value2, "isdeleted");
            return (DBV_search_mat_colourcodeEx.Criteria) this;
	           }
	  
}
