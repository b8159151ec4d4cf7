/*
 * Collects a query's filter conditions as an ordered list of Criterion entries, each pairing a
 * fixed column-and-operator text with zero, one or two values. Each public and* method passes its
 * text and arguments to one of three addCriterion overloads and returns this object cast to the
 * nested Criteria type, so calls chain. The list is the only instance state, and this class only
 * appends to it. The Key constructor seeds it with three equality tests, and both getters return
 * that same list. A null value or bound is logged and thrown, while a null bare condition is only
 * logged.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.mrp.DBV_search_mrp_prokeyEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The annotation only makes the compiler warn where the class is referenced; it changes nothing at
 * run time.
 */
@Deprecated
public class DBV_search_mrp_prokeyExGeneratedCriteria {
	
	/**
	 * One logger is shared by all instances. It records each rejected null before the exception
	 * leaves, or, for a bare condition, in place of one.
	 */
	private static Logger _logger = LoggerFactory.getLogger ( DBV_search_mrp_prokeyExGeneratedCriteria.class );

	/**
	 * Entries stay in the order they were added, and duplicates are kept: calling andStextIsNull
	 * twice leaves two identical entries. Because the field is protected, subclasses can append to
	 * it directly.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion> ();

	// ------------------------------------------------------------

	protected DBV_search_mrp_prokeyExGeneratedCriteria () {
		// Runs only Object's constructor. The list already exists from the field initializer, so a
		// new instance starts empty and isValid returns false until a condition is added.
		super ();
	}

	// ------------------------------------------------------------
	
	public boolean isValid() {
		// True once at least one condition was accepted. Null arguments are rejected with a
		// RuntimeException instead of dropped, so a Key with a null value makes the constructor
		// throw.
		return criteria.size() > 0;
	}

	// ------------------------------------------------------------

	public List<Criterion> getAllCriteria () {
		// Hands out the field itself, so entries a caller adds or removes through the returned
		// list also change this object's conditions.
		return criteria;
	}

	// ------------------------------------------------------------

	public List<Criterion> getCriteria () {
		// Returns the very same list object as getAllCriteria; neither getter filters it.
		return criteria;
	}

	// ------------------------------------------------------------

	protected void addCriterion ( String condition ) {
		// A null condition does not propagate. The exception below is caught at once and logged
		// with its stack trace, nothing is added, and the caller continues with the list
		// unchanged. The IsNull and IsNotNull methods pass fixed literals and never reach this
		// branch.
		if ( condition == null ) {
			try {
				// The exception exists only inside this block, to give the log entry a stack trace
				// that points at the caller.
				throw new RuntimeException ( "Value for condition cannot be null" );
			} catch ( Exception e ) { 
				_logger.error( "Null problem", e );
			}
		} else {
			// No value is stored, which suits the is null and is not null texts that need none.
			criteria.add ( new Criterion ( condition ) );
		}
	}

	// ------------------------------------------------------------

	protected void addCriterion ( String condition, Object value, String property ) {
		// A null value throws a RuntimeException rather than comparing against SQL NULL; only the
		// IsNull and IsNotNull methods produce a null test. The property argument appears only in
		// the logged and rethrown message.
		if ( value == null ) {
			try {
				// The message carries the property name. For example, a null passed to
				// andStextEqualTo produces "Value for stext cannot be null", and the list stays
				// unchanged because the add sits in the else branch.
				throw new RuntimeException ( "Value for " + property + " cannot be null" );
			} catch ( Exception e ) { 
				_logger.error( "Null problem:", e );
				// Rethrows the same unchecked exception after logging, so the and* methods need no
				// throws clause and the caller's chain stops at this call.
				throw e;
			}
		} else {
			// The value is stored next to the condition text and is never concatenated into it.
			// The In methods pass their whole list through here as one value; a null list
			// throws, but an empty list is accepted without a check.
			criteria.add ( new Criterion ( condition, value ) );
		}
	}

	// ------------------------------------------------------------

	protected void addCriterion ( String condition, Object value1, Object value2, String property ) {
		// If either bound is null, the call throws; the range is not turned into a one-sided
		// comparison. The bounds are stored in the order given; nothing here checks or swaps them.
		if ( value1 == null || value2 == null ) {
			try {
				// For example, andCreatedatBetween(start, null) logs and throws "Between values
				// for createdat cannot be null" without adding an entry.
				throw new RuntimeException ( "Between values for " + property + " cannot be null" );
			} catch ( Exception e ) { 
				_logger.error( "Null problem:", e );
				// Same rethrow as in the one-value overload: the exception is logged first, then
				// the unchecked exception leaves to the caller.
				throw e;
			}
		} else {
			// Both bounds go into a single entry, so each Between or NotBetween call grows the
			// list by one.
			criteria.add ( new Criterion ( condition, value1, value2 ) );
		}
	}

	// ------------------------------------------------------------
	// CUSTOM:
	// ------------------------------------------------------------
	
	public DBV_search_mrp_prokeyExGeneratedCriteria ( Key key ) {
		// Builds an equality filter on the three key columns, in this order. A key value that is
		// null is logged and rethrown, so the filter never becomes silently wider. For example,
		// with only COMPANY set, the constructor throws. The field initializer
		// has already created the list, so it does not matter that the protected constructor is
		// not called.
		addCriterion ( "COMPANY =", key.getKeyValue( "COMPANY" ), "COMPANY" );
		// The property names passed here are upper case, unlike the lower-case names of the and*
		// methods, so error texts from this constructor read "Value for MRPGRP cannot be null". If
		// this lookup throws, the COMPANY entry already added is lost with the object, because the
		// exception leaves the constructor.
		addCriterion ( "MRPGRP =",  key.getKeyValue( "MRPGRP" ),  "MRPGRP" );
		// When all three lookups yield values, the new object holds exactly three entries and
		// isValid returns true.
		addCriterion ( "MRPPROKEY =", key.getKeyValue( "MRPPROKEY" ), "MRPPROKEY" );
	}
	
	// ------------------------------------------------------------
	// GENERATED:
	// ------------------------------------------------------------

	public Criteria andCompanyIsNull () {
		// Uses the value-less overload with a fixed literal, so this call cannot throw for null
		// and always adds one entry.
		addCriterion ( "COMPANY is null" );
		// The cast succeeds only if this object is an instance of the nested Criteria type.
		// Otherwise a ClassCastException is thrown after the entry has already been appended.
		return (Criteria) this;
	} // andCompanyIsNull ()

	public Criteria andCompanyIsNotNull () {
		// Nothing checks for contradictions: calling both andCompanyIsNull and andCompanyIsNotNull
		// keeps both entries side by side.
		addCriterion ( "COMPANY is not null" );
		return (Criteria) this;
	} // andCompanyIsNotNull ()

	public Criteria andCompanyEqualTo ( String value ) {
		// The lower-case name is used only in the error text when value is null; it does not
		// affect the condition.
		addCriterion ( "COMPANY =", value, "company" );
		return (Criteria) this;
	} // andCompanyEqualTo ()

	public Criteria andCompanyNotEqualTo ( String value ) {
		// The operator is part of the fixed text and only the value travels separately, so
		// "COMPANY <>" with "X" becomes one entry holding one value.
		addCriterion ( "COMPANY <>", value, "company" );
		return (Criteria) this;
	} // andCompanyNotEqualTo ()

	public Criteria andCompanyGreaterThan ( String value ) {
		// Greater than, like the other comparisons, goes through the one-value overload; only the
		// operator text differs between these methods.
		addCriterion ( "COMPANY >", value, "company" );
		return (Criteria) this;
	} // andCompanyGreaterThan ()

	public Criteria andCompanyGreaterThanOrEqualTo ( String value ) {
		addCriterion ( "COMPANY >=", value, "company" );
		return (Criteria) this;
	} // andCompanyGreaterThanOrEqualTo ()

	public Criteria andCompanyLessThan ( String value ) {
		addCriterion ( "COMPANY <", value, "company" );
		return (Criteria) this;
	} // andCompanyLessThan ()

	public Criteria andCompanyLessThanOrEqualTo ( String value ) {
		addCriterion ( "COMPANY <=", value, "company" );
		return (Criteria) this;
	} // andCompanyLessThanOrEqualTo ()

	public Criteria andCompanyLike ( String value ) {
		// No wildcard is added here: andCompanyLike("AB") stores "AB" exactly, so any pattern
		// characters must come from the caller.
		addCriterion ( "COMPANY like", value, "company" );
		return (Criteria) this;
	} // andCompanyLike ()

	public Criteria andCompanyNotLike ( String value ) {
		addCriterion ( "COMPANY not like", value, "company" );
		return (Criteria) this;
	} // andCompanyNotLike ()

	public Criteria andCompanyIn ( List<String> values ) {
		// A null list throws. An empty list is passed on unchanged.
		addCriterion ( "COMPANY in", values, "company" );
		return (Criteria) this;
	} // andCompanyIn ()

	public Criteria andCompanyNotIn ( List<String> values ) {
		// As with the In variant, the whole list is one value of one entry, so a list of five
		// names still adds a single entry.
		addCriterion ( "COMPANY not in", values, "company" );
		return (Criteria) this;
	} // andCompanyNotIn ()

	public Criteria andCompanyBetween ( String value1, String value2 ) {
		// Both bounds must be non-null, otherwise the call throws.
		addCriterion ( "COMPANY between", value1, value2, "company" );
		return (Criteria) this;
	} // andCompanyBetween ()

	public Criteria andCompanyNotBetween ( String value1, String value2 ) {
		// Stores the same two-value shape as Between under different text. For example,
		// andCompanyNotBetween("A", "M") adds one entry holding "A" then "M".
		addCriterion ( "COMPANY not between", value1, value2, "company" );
		return (Criteria) this;
	} // andCompanyNotBetween ()

	/**
	 * The MRPGRP group mirrors the COMPANY group operator for operator, and every method takes
	 * String values.
	 */
	public Criteria andMrpgrpIsNull () {
		addCriterion ( "MRPGRP is null" );
		return (Criteria) this;
	} // andMrpgrpIsNull ()

	public Criteria andMrpgrpIsNotNull () {
		addCriterion ( "MRPGRP is not null" );
		return (Criteria) this;
	} // andMrpgrpIsNotNull ()

	public Criteria andMrpgrpEqualTo ( String value ) {
		// Like every comparison method here, this adds exactly one entry or throws before adding
		// anything.
		addCriterion ( "MRPGRP =", value, "mrpgrp" );
		return (Criteria) this;
	} // andMrpgrpEqualTo ()

	public Criteria andMrpgrpNotEqualTo ( String value ) {
		addCriterion ( "MRPGRP <>", value, "mrpgrp" );
		return (Criteria) this;
	} // andMrpgrpNotEqualTo ()

	public Criteria andMrpgrpGreaterThan ( String value ) {
		addCriterion ( "MRPGRP >", value, "mrpgrp" );
		return (Criteria) this;
	} // andMrpgrpGreaterThan ()

	public Criteria andMrpgrpGreaterThanOrEqualTo ( String value ) {
		addCriterion ( "MRPGRP >=", value, "mrpgrp" );
		return (Criteria) this;
	} // andMrpgrpGreaterThanOrEqualTo ()

	public Criteria andMrpgrpLessThan ( String value ) {
		addCriterion ( "MRPGRP <", value, "mrpgrp" );
		return (Criteria) this;
	} // andMrpgrpLessThan ()

	public Criteria andMrpgrpLessThanOrEqualTo ( String value ) {
		addCriterion ( "MRPGRP <=", value, "mrpgrp" );
		return (Criteria) this;
	} // andMrpgrpLessThanOrEqualTo ()

	public Criteria andMrpgrpLike ( String value ) {
		addCriterion ( "MRPGRP like", value, "mrpgrp" );
		return (Criteria) this;
	} // andMrpgrpLike ()

	public Criteria andMrpgrpNotLike ( String value ) {
		addCriterion ( "MRPGRP not like", value, "mrpgrp" );
		return (Criteria) this;
	} // andMrpgrpNotLike ()

	public Criteria andMrpgrpIn ( List<String> values ) {
		// The list is checked only for being null, not for its contents, so null elements inside a
		// non-null list pass through unchecked.
		addCriterion ( "MRPGRP in", values, "mrpgrp" );
		return (Criteria) this;
	} // andMrpgrpIn ()

	public Criteria andMrpgrpNotIn ( List<String> values ) {
		addCriterion ( "MRPGRP not in", values, "mrpgrp" );
		return (Criteria) this;
	} // andMrpgrpNotIn ()

	public Criteria andMrpgrpBetween ( String value1, String value2 ) {
		addCriterion ( "MRPGRP between", value1, value2, "mrpgrp" );
		return (Criteria) this;
	} // andMrpgrpBetween ()

	public Criteria andMrpgrpNotBetween ( String value1, String value2 ) {
		addCriterion ( "MRPGRP not between", value1, value2, "mrpgrp" );
		return (Criteria) this;
	} // andMrpgrpNotBetween ()

	public Criteria andMrpprokeyIsNull () {
		// MRPPROKEY is the third column the Key constructor tests. These methods let a caller
		// combine it with other operators instead.
		addCriterion ( "MRPPROKEY is null" );
		return (Criteria) this;
	} // andMrpprokeyIsNull ()

	public Criteria andMrpprokeyIsNotNull () {
		addCriterion ( "MRPPROKEY is not null" );
		return (Criteria) this;
	} // andMrpprokeyIsNotNull ()

	public Criteria andMrpprokeyEqualTo ( String value ) {
		// Chaining andCompanyEqualTo, andMrpgrpEqualTo and this method in that order gives the
		// same three condition texts, in the same order, as the Key constructor.
		addCriterion ( "MRPPROKEY =", value, "mrpprokey" );
		return (Criteria) this;
	} // andMrpprokeyEqualTo ()

	public Criteria andMrpprokeyNotEqualTo ( String value ) {
		addCriterion ( "MRPPROKEY <>", value, "mrpprokey" );
		return (Criteria) this;
	} // andMrpprokeyNotEqualTo ()

	public Criteria andMrpprokeyGreaterThan ( String value ) {
		addCriterion ( "MRPPROKEY >", value, "mrpprokey" );
		return (Criteria) this;
	} // andMrpprokeyGreaterThan ()

	public Criteria andMrpprokeyGreaterThanOrEqualTo ( String value ) {
		addCriterion ( "MRPPROKEY >=", value, "mrpprokey" );
		return (Criteria) this;
	} // andMrpprokeyGreaterThanOrEqualTo ()

	public Criteria andMrpprokeyLessThan ( String value ) {
		addCriterion ( "MRPPROKEY <", value, "mrpprokey" );
		return (Criteria) this;
	} // andMrpprokeyLessThan ()

	public Criteria andMrpprokeyLessThanOrEqualTo ( String value ) {
		addCriterion ( "MRPPROKEY <=", value, "mrpprokey" );
		return (Criteria) this;
	} // andMrpprokeyLessThanOrEqualTo ()

	public Criteria andMrpprokeyLike ( String value ) {
		addCriterion ( "MRPPROKEY like", value, "mrpprokey" );
		return (Criteria) this;
	} // andMrpprokeyLike ()

	public Criteria andMrpprokeyNotLike ( String value ) {
		addCriterion ( "MRPPROKEY not like", value, "mrpprokey" );
		return (Criteria) this;
	} // andMrpprokeyNotLike ()

	public Criteria andMrpprokeyIn ( List<String> values ) {
		addCriterion ( "MRPPROKEY in", values, "mrpprokey" );
		return (Criteria) this;
	} // andMrpprokeyIn ()

	public Criteria andMrpprokeyNotIn ( List<String> values ) {
		addCriterion ( "MRPPROKEY not in", values, "mrpprokey" );
		return (Criteria) this;
	} // andMrpprokeyNotIn ()

	public Criteria andMrpprokeyBetween ( String value1, String value2 ) {
		// andMrpprokeyBetween("K1", "K9") adds one entry for the range; a null in either place
		// adds nothing and throws.
		addCriterion ( "MRPPROKEY between", value1, value2, "mrpprokey" );
		return (Criteria) this;
	} // andMrpprokeyBetween ()

	public Criteria andMrpprokeyNotBetween ( String value1, String value2 ) {
		addCriterion ( "MRPPROKEY not between", value1, value2, "mrpprokey" );
		return (Criteria) this;
	} // andMrpprokeyNotBetween ()

	/**
	 * MRPPROTYPE is the first column here whose comparisons take Integer; its null tests are still
	 * value-less literals.
	 */
	public Criteria andMrpprotypeIsNull () {
		addCriterion ( "MRPPROTYPE is null" );
		return (Criteria) this;
	} // andMrpprotypeIsNull ()

	public Criteria andMrpprotypeIsNotNull () {
		addCriterion ( "MRPPROTYPE is not null" );
		return (Criteria) this;
	} // andMrpprotypeIsNotNull ()

	/**
	 * Autoboxing lets a plain int argument reach this method: andMrpprotypeEqualTo(3) resolves to
	 * the Integer overload, not the String one.
	 */
	public Criteria andMrpprotypeEqualTo ( Integer value ) {
		addCriterion ( "MRPPROTYPE =", value, "mrpprotype" );
		return (Criteria) this;
	} // andMrpprotypeEqualTo ()

	/**
	 * A String value is stored as a String under the same condition text, and nothing here
	 * converts it to a number. EqualTo is the only operator of this column with a String variant.
	 */
	public Criteria andMrpprotypeEqualTo ( String value ) {
		addCriterion ( "MRPPROTYPE =", value, "mrpprotype" );
		return (Criteria) this;
	} // andMrpprotypeEqualTo ()

	public Criteria andMrpprotypeNotEqualTo ( Integer value ) {
		addCriterion ( "MRPPROTYPE <>", value, "mrpprotype" );
		return (Criteria) this;
	} // andMrpprotypeNotEqualTo ()

	public Criteria andMrpprotypeGreaterThan ( Integer value ) {
		addCriterion ( "MRPPROTYPE >", value, "mrpprotype" );
		return (Criteria) this;
	} // andMrpprotypeGreaterThan ()

	public Criteria andMrpprotypeGreaterThanOrEqualTo ( Integer value ) {
		addCriterion ( "MRPPROTYPE >=", value, "mrpprotype" );
		return (Criteria) this;
	} // andMrpprotypeGreaterThanOrEqualTo ()

	public Criteria andMrpprotypeLessThan ( Integer value ) {
		addCriterion ( "MRPPROTYPE <", value, "mrpprotype" );
		return (Criteria) this;
	} // andMrpprotypeLessThan ()

	public Criteria andMrpprotypeLessThanOrEqualTo ( Integer value ) {
		addCriterion ( "MRPPROTYPE <=", value, "mrpprotype" );
		return (Criteria) this;
	} // andMrpprotypeLessThanOrEqualTo ()

	public Criteria andMrpprotypeLike ( Integer value ) {
		// The Integer is stored unchanged as the value of the like test; no pattern characters are
		// added.
		addCriterion ( "MRPPROTYPE like", value, "mrpprotype" );
		return (Criteria) this;
	} // andMrpprotypeLike ()

	public Criteria andMrpprotypeNotLike ( Integer value ) {
		addCriterion ( "MRPPROTYPE not like", value, "mrpprotype" );
		return (Criteria) this;
	} // andMrpprotypeNotLike ()

	public Criteria andMrpprotypeIn ( List<Integer> values ) {
		// Elements are typed Integer at compile time. As in all In methods, the list is a single
		// value and null elements are not checked.
		addCriterion ( "MRPPROTYPE in", values, "mrpprotype" );
		return (Criteria) this;
	} // andMrpprotypeIn ()

	public Criteria andMrpprotypeNotIn ( List<Integer> values ) {
		addCriterion ( "MRPPROTYPE not in", values, "mrpprotype" );
		return (Criteria) this;
	} // andMrpprotypeNotIn ()

	public Criteria andMrpprotypeBetween ( Integer value1, Integer value2 ) {
		// andMrpprotypeBetween(1, 5) boxes both numbers and stores one entry holding 1 then 5.
		addCriterion ( "MRPPROTYPE between", value1, value2, "mrpprotype" );
		return (Criteria) this;
	} // andMrpprotypeBetween ()

	public Criteria andMrpprotypeNotBetween ( Integer value1, Integer value2 ) {
		addCriterion ( "MRPPROTYPE not between", value1, value2, "mrpprotype" );
		return (Criteria) this;
	} // andMrpprotypeNotBetween ()

	/**
	 * Another String-valued column, one that the Key constructor does not touch.
	 */
	public Criteria andMrpsrcgrpIsNull () {
		addCriterion ( "MRPSRCGRP is null" );
		return (Criteria) this;
	} // andMrpsrcgrpIsNull ()

	public Criteria andMrpsrcgrpIsNotNull () {
		addCriterion ( "MRPSRCGRP is not null" );
		return (Criteria) this;
	} // andMrpsrcgrpIsNotNull ()

	public Criteria andMrpsrcgrpEqualTo ( String value ) {
		addCriterion ( "MRPSRCGRP =", value, "mrpsrcgrp" );
		return (Criteria) this;
	} // andMrpsrcgrpEqualTo ()

	public Criteria andMrpsrcgrpNotEqualTo ( String value ) {
		addCriterion ( "MRPSRCGRP <>", value, "mrpsrcgrp" );
		return (Criteria) this;
	} // andMrpsrcgrpNotEqualTo ()

	public Criteria andMrpsrcgrpGreaterThan ( String value ) {
		addCriterion ( "MRPSRCGRP >", value, "mrpsrcgrp" );
		return (Criteria) this;
	} // andMrpsrcgrpGreaterThan ()

	public Criteria andMrpsrcgrpGreaterThanOrEqualTo ( String value ) {
		addCriterion ( "MRPSRCGRP >=", value, "mrpsrcgrp" );
		return (Criteria) this;
	} // andMrpsrcgrpGreaterThanOrEqualTo ()

	public Criteria andMrpsrcgrpLessThan ( String value ) {
		addCriterion ( "MRPSRCGRP <", value, "mrpsrcgrp" );
		return (Criteria) this;
	} // andMrpsrcgrpLessThan ()

	public Criteria andMrpsrcgrpLessThanOrEqualTo ( String value ) {
		addCriterion ( "MRPSRCGRP <=", value, "mrpsrcgrp" );
		return (Criteria) this;
	} // andMrpsrcgrpLessThanOrEqualTo ()

	public Criteria andMrpsrcgrpLike ( String value ) {
		addCriterion ( "MRPSRCGRP like", value, "mrpsrcgrp" );
		return (Criteria) this;
	} // andMrpsrcgrpLike ()

	public Criteria andMrpsrcgrpNotLike ( String value ) {
		addCriterion ( "MRPSRCGRP not like", value, "mrpsrcgrp" );
		return (Criteria) this;
	} // andMrpsrcgrpNotLike ()

	public Criteria andMrpsrcgrpIn ( List<String> values ) {
		addCriterion ( "MRPSRCGRP in", values, "mrpsrcgrp" );
		return (Criteria) this;
	} // andMrpsrcgrpIn ()

	public Criteria andMrpsrcgrpNotIn ( List<String> values ) {
		addCriterion ( "MRPSRCGRP not in", values, "mrpsrcgrp" );
		return (Criteria) this;
	} // andMrpsrcgrpNotIn ()

	public Criteria andMrpsrcgrpBetween ( String value1, String value2 ) {
		addCriterion ( "MRPSRCGRP between", value1, value2, "mrpsrcgrp" );
		return (Criteria) this;
	} // andMrpsrcgrpBetween ()

	public Criteria andMrpsrcgrpNotBetween ( String value1, String value2 ) {
		addCriterion ( "MRPSRCGRP not between", value1, value2, "mrpsrcgrp" );
		return (Criteria) this;
	} // andMrpsrcgrpNotBetween ()

	/**
	 * The STEXT group offers the same operators, all with String values.
	 */
	public Criteria andStextIsNull () {
		addCriterion ( "STEXT is null" );
		return (Criteria) this;
	} // andStextIsNull ()

	public Criteria andStextIsNotNull () {
		addCriterion ( "STEXT is not null" );
		return (Criteria) this;
	} // andStextIsNotNull ()

	public Criteria andStextEqualTo ( String value ) {
		// andStextEqualTo(null) throws. To match rows with no text, andStextIsNull adds the
		// value-less test instead.
		addCriterion ( "STEXT =", value, "stext" );
		return (Criteria) this;
	} // andStextEqualTo ()

	public Criteria andStextNotEqualTo ( String value ) {
		addCriterion ( "STEXT <>", value, "stext" );
		return (Criteria) this;
	} // andStextNotEqualTo ()

	public Criteria andStextGreaterThan ( String value ) {
		addCriterion ( "STEXT >", value, "stext" );
		return (Criteria) this;
	} // andStextGreaterThan ()

	public Criteria andStextGreaterThanOrEqualTo ( String value ) {
		addCriterion ( "STEXT >=", value, "stext" );
		return (Criteria) this;
	} // andStextGreaterThanOrEqualTo ()

	public Criteria andStextLessThan ( String value ) {
		addCriterion ( "STEXT <", value, "stext" );
		return (Criteria) this;
	} // andStextLessThan ()

	public Criteria andStextLessThanOrEqualTo ( String value ) {
		addCriterion ( "STEXT <=", value, "stext" );
		return (Criteria) this;
	} // andStextLessThanOrEqualTo ()

	public Criteria andStextLike ( String value ) {
		// A caller wanting a substring match supplies the wildcards: andStextLike("%abc%") stores
		// "%abc%" as given.
		addCriterion ( "STEXT like", value, "stext" );
		return (Criteria) this;
	} // andStextLike ()

	public Criteria andStextNotLike ( String value ) {
		addCriterion ( "STEXT not like", value, "stext" );
		return (Criteria) this;
	} // andStextNotLike ()

	public Criteria andStextIn ( List<String> values ) {
		addCriterion ( "STEXT in", values, "stext" );
		return (Criteria) this;
	} // andStextIn ()

	public Criteria andStextNotIn ( List<String> values ) {
		addCriterion ( "STEXT not in", values, "stext" );
		return (Criteria) this;
	} // andStextNotIn ()

	public Criteria andStextBetween ( String value1, String value2 ) {
		addCriterion ( "STEXT between", value1, value2, "stext" );
		return (Criteria) this;
	} // andStextBetween ()

	public Criteria andStextNotBetween ( String value1, String value2 ) {
		addCriterion ( "STEXT not between", value1, value2, "stext" );
		return (Criteria) this;
	} // andStextNotBetween ()

	/**
	 * CREATEDBY follows the same String pattern as STEXT.
	 */
	public Criteria andCreatedbyIsNull () {
		addCriterion ( "CREATEDBY is null" );
		return (Criteria) this;
	} // andCreatedbyIsNull ()

	public Criteria andCreatedbyIsNotNull () {
		addCriterion ( "CREATEDBY is not null" );
		return (Criteria) this;
	} // andCreatedbyIsNotNull ()

	public Criteria andCreatedbyEqualTo ( String value ) {
		addCriterion ( "CREATEDBY =", value, "createdby" );
		return (Criteria) this;
	} // andCreatedbyEqualTo ()

	public Criteria andCreatedbyNotEqualTo ( String value ) {
		addCriterion ( "CREATEDBY <>", value, "createdby" );
		return (Criteria) this;
	} // andCreatedbyNotEqualTo ()

	public Criteria andCreatedbyGreaterThan ( String value ) {
		addCriterion ( "CREATEDBY >", value, "createdby" );
		return (Criteria) this;
	} // andCreatedbyGreaterThan ()

	public Criteria andCreatedbyGreaterThanOrEqualTo ( String value ) {
		addCriterion ( "CREATEDBY >=", value, "createdby" );
		return (Criteria) this;
	} // andCreatedbyGreaterThanOrEqualTo ()

	public Criteria andCreatedbyLessThan ( String value ) {
		addCriterion ( "CREATEDBY <", value, "createdby" );
		return (Criteria) this;
	} // andCreatedbyLessThan ()

	public Criteria andCreatedbyLessThanOrEqualTo ( String value ) {
		addCriterion ( "CREATEDBY <=", value, "createdby" );
		return (Criteria) this;
	} // andCreatedbyLessThanOrEqualTo ()

	public Criteria andCreatedbyLike ( String value ) {
		addCriterion ( "CREATEDBY like", value, "createdby" );
		return (Criteria) this;
	} // andCreatedbyLike ()

	public Criteria andCreatedbyNotLike ( String value ) {
		addCriterion ( "CREATEDBY not like", value, "createdby" );
		return (Criteria) this;
	} // andCreatedbyNotLike ()

	public Criteria andCreatedbyIn ( List<String> values ) {
		addCriterion ( "CREATEDBY in", values, "createdby" );
		return (Criteria) this;
	} // andCreatedbyIn ()

	public Criteria andCreatedbyNotIn ( List<String> values ) {
		addCriterion ( "CREATEDBY not in", values, "createdby" );
		return (Criteria) this;
	} // andCreatedbyNotIn ()

	public Criteria andCreatedbyBetween ( String value1, String value2 ) {
		addCriterion ( "CREATEDBY between", value1, value2, "createdby" );
		return (Criteria) this;
	} // andCreatedbyBetween ()

	public Criteria andCreatedbyNotBetween ( String value1, String value2 ) {
		addCriterion ( "CREATEDBY not between", value1, value2, "createdby" );
		return (Criteria) this;
	} // andCreatedbyNotBetween ()

	/**
	 * CREATEDAT comparisons take java.util.Date objects, apart from one String overload of
	 * EqualTo.
	 */
	public Criteria andCreatedatIsNull () {
		addCriterion ( "CREATEDAT is null" );
		return (Criteria) this;
	} // andCreatedatIsNull ()

	public Criteria andCreatedatIsNotNull () {
		addCriterion ( "CREATEDAT is not null" );
		return (Criteria) this;
	} // andCreatedatIsNotNull ()

	public Criteria andCreatedatEqualTo ( Date value ) {
		addCriterion ( "CREATEDAT =", value, "createdat" );
		return (Criteria) this;
	} // andCreatedatEqualTo ()

	/**
	 * The String is stored as text with no parsing into a date here, so the stored value type
	 * differs from the one stored by the Date overload.
	 */
	public Criteria andCreatedatEqualTo ( String value ) {
		addCriterion ( "CREATEDAT =", value, "createdat" );
		return (Criteria) this;
	} // andCreatedatEqualTo ()

	public Criteria andCreatedatNotEqualTo ( Date value ) {
		addCriterion ( "CREATEDAT <>", value, "createdat" );
		return (Criteria) this;
	} // andCreatedatNotEqualTo ()

	public Criteria andCreatedatGreaterThan ( Date value ) {
		addCriterion ( "CREATEDAT >", value, "createdat" );
		return (Criteria) this;
	} // andCreatedatGreaterThan ()

	public Criteria andCreatedatGreaterThanOrEqualTo ( Date value ) {
		addCriterion ( "CREATEDAT >=", value, "createdat" );
		return (Criteria) this;
	} // andCreatedatGreaterThanOrEqualTo ()

	public Criteria andCreatedatLessThan ( Date value ) {
		addCriterion ( "CREATEDAT <", value, "createdat" );
		return (Criteria) this;
	} // andCreatedatLessThan ()

	public Criteria andCreatedatLessThanOrEqualTo ( Date value ) {
		addCriterion ( "CREATEDAT <=", value, "createdat" );
		return (Criteria) this;
	} // andCreatedatLessThanOrEqualTo ()

	public Criteria andCreatedatLike ( Date value ) {
		// A Date is stored unchanged as the value of the like test.
		addCriterion ( "CREATEDAT like", value, "createdat" );
		return (Criteria) this;
	} // andCreatedatLike ()

	public Criteria andCreatedatNotLike ( Date value ) {
		addCriterion ( "CREATEDAT not like", value, "createdat" );
		return (Criteria) this;
	} // andCreatedatNotLike ()

	public Criteria andCreatedatIn ( List<Date> values ) {
		addCriterion ( "CREATEDAT in", values, "createdat" );
		return (Criteria) this;
	} // andCreatedatIn ()

	public Criteria andCreatedatNotIn ( List<Date> values ) {
		addCriterion ( "CREATEDAT not in", values, "createdat" );
		return (Criteria) this;
	} // andCreatedatNotIn ()

	public Criteria andCreatedatBetween ( Date value1, Date value2 ) {
		// andCreatedatBetween(start, end) throws before adding anything if either Date is null. A
		// one-sided range can be built from GreaterThanOrEqualTo or LessThanOrEqualTo.
		addCriterion ( "CREATEDAT between", value1, value2, "createdat" );
		return (Criteria) this;
	} // andCreatedatBetween ()

	public Criteria andCreatedatNotBetween ( Date value1, Date value2 ) {
		addCriterion ( "CREATEDAT not between", value1, value2, "createdat" );
		return (Criteria) this;
	} // andCreatedatNotBetween ()

	/**
	 * EDITEDBY repeats the CREATEDBY set of operators with String values.
	 */
	public Criteria andEditedbyIsNull () {
		addCriterion ( "EDITEDBY is null" );
		return (Criteria) this;
	} // andEditedbyIsNull ()

	public Criteria andEditedbyIsNotNull () {
		addCriterion ( "EDITEDBY is not null" );
		return (Criteria) this;
	} // andEditedbyIsNotNull ()

	public Criteria andEditedbyEqualTo ( String value ) {
		addCriterion ( "EDITEDBY =", value, "editedby" );
		return (Criteria) this;
	} // andEditedbyEqualTo ()

	public Criteria andEditedbyNotEqualTo ( String value ) {
		addCriterion ( "EDITEDBY <>", value, "editedby" );
		return (Criteria) this;
	} // andEditedbyNotEqualTo ()

	public Criteria andEditedbyGreaterThan ( String value ) {
		addCriterion ( "EDITEDBY >", value, "editedby" );
		return (Criteria) this;
	} // andEditedbyGreaterThan ()

	public Criteria andEditedbyGreaterThanOrEqualTo ( String value ) {
		addCriterion ( "EDITEDBY >=", value, "editedby" );
		return (Criteria) this;
	} // andEditedbyGreaterThanOrEqualTo ()

	public Criteria andEditedbyLessThan ( String value ) {
		addCriterion ( "EDITEDBY <", value, "editedby" );
		return (Criteria) this;
	} // andEditedbyLessThan ()

	public Criteria andEditedbyLessThanOrEqualTo ( String value ) {
		addCriterion ( "EDITEDBY <=", value, "editedby" );
		return (Criteria) this;
	} // andEditedbyLessThanOrEqualTo ()

	public Criteria andEditedbyLike ( String value ) {
		addCriterion ( "EDITEDBY like", value, "editedby" );
		return (Criteria) this;
	} // andEditedbyLike ()

	public Criteria andEditedbyNotLike ( String value ) {
		addCriterion ( "EDITEDBY not like", value, "editedby" );
		return (Criteria) this;
	} // andEditedbyNotLike ()

	public Criteria andEditedbyIn ( List<String> values ) {
		addCriterion ( "EDITEDBY in", values, "editedby" );
		return (Criteria) this;
	} // andEditedbyIn ()

	public Criteria andEditedbyNotIn ( List<String> values ) {
		addCriterion ( "EDITEDBY not in", values, "editedby" );
		return (Criteria) this;
	} // andEditedbyNotIn ()

	public Criteria andEditedbyBetween ( String value1, String value2 ) {
		addCriterion ( "EDITEDBY between", value1, value2, "editedby" );
		return (Criteria) this;
	} // andEditedbyBetween ()

	public Criteria andEditedbyNotBetween ( String value1, String value2 ) {
		addCriterion ( "EDITEDBY not between", value1, value2, "editedby" );
		return (Criteria) this;
	} // andEditedbyNotBetween ()

	/**
	 * EDITEDAT mirrors CREATEDAT, including a single String overload of EqualTo.
	 */
	public Criteria andEditedatIsNull () {
		addCriterion ( "EDITEDAT is null" );
		return (Criteria) this;
	} // andEditedatIsNull ()

	public Criteria andEditedatIsNotNull () {
		addCriterion ( "EDITEDAT is not null" );
		return (Criteria) this;
	} // andEditedatIsNotNull ()

	public Criteria andEditedatEqualTo ( Date value ) {
		addCriterion ( "EDITEDAT =", value, "editedat" );
		return (Criteria) this;
	} // andEditedatEqualTo ()

	public Criteria andEditedatEqualTo ( String value ) {
		// As in the CREATEDAT String overload, the text reaches the entry unparsed.
		addCriterion ( "EDITEDAT =", value, "editedat" );
		return (Criteria) this;
	} // andEditedatEqualTo ()

	public Criteria andEditedatNotEqualTo ( Date value ) {
		addCriterion ( "EDITEDAT <>", value, "editedat" );
		return (Criteria) this;
	} // andEditedatNotEqualTo ()

	public Criteria andEditedatGreaterThan ( Date value ) {
		// andEditedatGreaterThan(d) stores d as the single value of "EDITEDAT >"; a null d throws.
		addCriterion ( "EDITEDAT >", value, "editedat" );
		return (Criteria) this;
	} // andEditedatGreaterThan ()

	public Criteria andEditedatGreaterThanOrEqualTo ( Date value ) {
		addCriterion ( "EDITEDAT >=", value, "editedat" );
		return (Criteria) this;
	} // andEditedatGreaterThanOrEqualTo ()

	public Criteria andEditedatLessThan ( Date value ) {
		addCriterion ( "EDITEDAT <", value, "editedat" );
		return (Criteria) this;
	} // andEditedatLessThan ()

	public Criteria andEditedatLessThanOrEqualTo ( Date value ) {
		addCriterion ( "EDITEDAT <=", value, "editedat" );
		return (Criteria) this;
	} // andEditedatLessThanOrEqualTo ()

	public Criteria andEditedatLike ( Date value ) {
		addCriterion ( "EDITEDAT like", value, "editedat" );
		return (Criteria) this;
	} // andEditedatLike ()

	public Criteria andEditedatNotLike ( Date value ) {
		addCriterion ( "EDITEDAT not like", value, "editedat" );
		return (Criteria) this;
	} // andEditedatNotLike ()

	public Criteria andEditedatIn ( List<Date> values ) {
		addCriterion ( "EDITEDAT in", values, "editedat" );
		return (Criteria) this;
	} // andEditedatIn ()

	public Criteria andEditedatNotIn ( List<Date> values ) {
		addCriterion ( "EDITEDAT not in", values, "editedat" );
		return (Criteria) this;
	} // andEditedatNotIn ()

	public Criteria andEditedatBetween ( Date value1, Date value2 ) {
		addCriterion ( "EDITEDAT between", value1, value2, "editedat" );
		return (Criteria) this;
	} // andEditedatBetween ()

	public Criteria andEditedatNotBetween ( Date value1, Date value2 ) {
		addCriterion ( "EDITEDAT not between", value1, value2, "editedat" );
		return (Criteria) this;
	} // andEditedatNotBetween ()

	/**
	 * ISDELETED takes Integer values, plus boolean and String overloads of EqualTo.
	 */
	public Criteria andIsdeletedIsNull () {
		addCriterion ( "ISDELETED is null" );
		return (Criteria) this;
	} // andIsdeletedIsNull ()

	public Criteria andIsdeletedIsNotNull () {
		addCriterion ( "ISDELETED is not null" );
		return (Criteria) this;
	} // andIsdeletedIsNotNull ()

	public Criteria andIsdeletedEqualTo ( Integer value ) {
		addCriterion ( "ISDELETED =", value, "isdeleted" );
		return (Criteria) this;
	} // andIsdeletedEqualTo ()

	/**
	 * Maps the flag to a number: true adds "ISDELETED =" with 1, false adds it with 0. A primitive
	 * boolean cannot be null, so this overload never hits the null check.
	 */
	public Criteria andIsdeletedEqualTo ( boolean value ) {
		if ( value ) {
			// Integer.valueOf boxes the number, so the stored value is an Integer, the same type
			// the Integer overload stores.
			addCriterion ( "ISDELETED =", Integer.valueOf ( 1 ), "isdeleted" );
		} else {
			addCriterion ( "ISDELETED =", Integer.valueOf ( 0 ), "isdeleted" );
		}
		// Exactly one of the two branches runs, so the list grows by one entry either way.
		return (Criteria) this;
	} // andIsdeletedEqualTo ()

	public Criteria andIsdeletedEqualTo ( String value ) {
		// The String is stored as given. Unlike in the boolean overload, no mapping to 0 or 1
		// happens here.
		addCriterion ( "ISDELETED =", value, "isdeleted" );
		return (Criteria) this;
	} // andIsdeletedEqualTo ()

	public Criteria andIsdeletedNotEqualTo ( Integer value ) {
		// andIsdeletedNotEqualTo(1) adds "ISDELETED <>" with the value 1.
		addCriterion ( "ISDELETED <>", value, "isdeleted" );
		return (Criteria) this;
	} // andIsdeletedNotEqualTo ()

	public Criteria andIsdeletedGreaterThan ( Integer value ) {
		// andIsdeletedGreaterThan(0) stores "ISDELETED >" with 0. Through the boolean overload,
		// the stored values are only ever 0 or 1.
		addCriterion ( "ISDELETED >", value, "isdeleted" );
		return (Criteria) this;
	} // andIsdeletedGreaterThan ()

	public Criteria andIsdeletedGreaterThanOrEqualTo ( Integer value ) {
		addCriterion ( "ISDELETED >=", value, "isdeleted" );
		return (Criteria) this;
	} // andIsdeletedGreaterThanOrEqualTo ()

	public Criteria andIsdeletedLessThan ( Integer value ) {
		addCriterion ( "ISDELETED <", value, "isdeleted" );
		return (Criteria) this;
	} // andIsdeletedLessThan ()

	public Criteria andIsdeletedLessThanOrEqualTo ( Integer value ) {
		addCriterion ( "ISDELETED <=", value, "isdeleted" );
		return (Criteria) this;
	} // andIsdeletedLessThanOrEqualTo ()

	public Criteria andIsdeletedLike ( Integer value ) {
		addCriterion ( "ISDELETED like", value, "isdeleted" );
		return (Criteria) this;
	} // andIsdeletedLike ()

	public Criteria andIsdeletedNotLike ( Integer value ) {
		addCriterion ( "ISDELETED not like", value, "isdeleted" );
		return (Criteria) this;
	} // andIsdeletedNotLike ()

	public Criteria andIsdeletedIn ( List<Integer> values ) {
		// The list of Integer codes is one value, so andIsdeletedIn(List.of(0, 1)) adds a single
		// entry.
		addCriterion ( "ISDELETED in", values, "isdeleted" );
		return (Criteria) this;
	} // andIsdeletedIn ()

	public Criteria andIsdeletedNotIn ( List<Integer> values ) {
		addCriterion ( "ISDELETED not in", values, "isdeleted" );
		return (Criteria) this;
	} // andIsdeletedNotIn ()

	public Criteria andIsdeletedBetween ( Integer value1, Integer value2 ) {
		// andIsdeletedBetween(0, 1) stores one entry with bounds 0 and 1 in that order.
		addCriterion ( "ISDELETED between", value1, value2, "isdeleted" );
		return (Criteria) this;
	} // andIsdeletedBetween ()

	public Criteria andIsdeletedNotBetween ( Integer value1, Integer value2 ) {
		// As in every NotBetween method, the bounds are stored as given under the negated text.
		addCriterion ( "ISDELETED not between", value1, value2, "isdeleted" );
		return (Criteria) this;
	} // andIsdeletedNotBetween ()

}
