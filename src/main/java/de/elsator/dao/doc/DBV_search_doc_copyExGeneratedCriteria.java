/*
 * Collects search conditions on the document-copy columns as a list of Criterion objects, each
 * built from a column-and-operator string plus zero, one or two values. Every public and* builder
 * passes through one of three addCriterion overloads, appends to the shared criteria list, and
 * returns this object cast to DBV_search_doc_copyEx.Criteria so calls can be chained. The
 * value-taking overloads log a null argument and rethrow, which halts the chain; the no-value
 * overload logs a null condition and appends nothing. The Key constructor seeds three equality
 * conditions, and the getters and isValid read the accumulated list.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Conditions pile up in call order, and nothing in this class removes or merges them, so repeating
 * a builder call appends the same condition a second time.
 */
@Deprecated
public class DBV_search_doc_copyExGeneratedCriteria {

	/**
	 * Used only to record arguments rejected for being null.
	 */
	private static Logger _logger = LoggerFactory.getLogger( DBV_search_doc_copyExGeneratedCriteria.class );

    /**
     * Filled by the Key constructor and every builder through addCriterion, and handed out by both
     * getters. Entries follow the order of successful calls, e.g. andCompanyEqualTo("A") then
     * andStextLike("x%") leaves the COMPANY entry at index 0 and the STEXT entry at index 1.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid reports false until a builder appends a condition.
     * Being protected, it can only be called from subclasses or from code in this package.
     */
    protected DBV_search_doc_copyExGeneratedCriteria() {
        super();
        // Must run before any addCriterion call, because every builder appends to this list and
        // would fail on a null reference.
        criteria = new ArrayList<Criterion>();
    }


    public boolean isValid() {
        // True once at least one condition has been appended. Conditions rejected for null values
        // do not count, so a chain made only of null arguments leaves this false.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself rather than a copy, so entries a caller adds or clears through the
     * result change what isValid and later builders see.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Yields the very same reference as getAllCriteria, so the two getters never differ in
     * content.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    // Null arguments are not rejected; the exception is only thrown to log a stack trace.
    protected void addCriterion(String condition) {
    	// Each call in this class passes a string literal, so the builders shown here never take
    	// this branch. On null the list is left as it was and the method returns normally, which
    	// lets a chain continue.
    	if (condition == null) {
    		try
    		{
    			// The exception exists only so the logger receives a stack trace pointing at this
    			// call; it never leaves the method.
    			throw new RuntimeException("Value for condition cannot be null");
    		} catch (Exception e) {
    			// Logged and swallowed with no rethrow, which is where this overload differs from
    			// the two value-taking overloads below.
    			_logger.error("Null problem", e);
    		}
    	} else {
    		// The single-argument Criterion serves conditions that carry no value, such as
    		// "COMPANY is null".
    		criteria.add(new Criterion(condition));
    	}
    }

    /**
     * Also used by in and not in, where value is a whole List. Only the reference is checked for
     * null, so an empty list, an empty string or a list holding null elements is appended.
     * property is used only in the error message.
     */
    protected void addCriterion(String condition, Object value, String property) {
    	// A null value logs an error with a stack trace and appends nothing. The exception is
    	// then rethrown, so the chain stops instead of going on with one condition fewer, and the
    	// caller is told.
    	if (value == null) {
    		try
    		{
    			// The message names the property as the caller spelled it, e.g.
    			// andCompanyEqualTo(null) gives "Value for company cannot be null", while the Key
    			// constructor's uppercase names give "Value for COMPANY cannot be null".
    			throw new RuntimeException("Value for " + property + " cannot be null");
    		} catch (Exception e) {
    			_logger.error("Null problem:", e);
    			// Although e is declared as Exception, the try block can throw only a
    			// RuntimeException, so Java's precise rethrow compiles without a throws clause and
    			// the caller receives that unchecked exception.
    			throw e;
    		}
    	} else {
    		// Passes the value on exactly as received. No conversion happens here, so an Integer,
    		// String, Date or List reaches Criterion with its own type.
    		criteria.add(new Criterion(condition, value));
    	}
    }

    /**
     * Serves the between and not between builders. value1 and value2 are handed on in the order
     * given and are never compared, so andCreatedatBetween(later, earlier) is appended without
     * swapping.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
    	// Both bounds must be non-null. If either one is null, the whole range condition is
    	// rejected with an exception; it is not reduced to a one-sided comparison.
    	if (value1 == null || value2 == null) {
    		try
    		{
    			// The message names the property but not which bound was null, e.g.
    			// andStextBetween("a", null) logs "Between values for stext cannot be null".
    			throw new RuntimeException("Between values for " + property + " cannot be null");
    		} catch (Exception e) {
    			_logger.error("Null problem:", e);
    			// Rethrown as in the single-value case, so nothing is appended and the list keeps
    			// exactly the entries it had before the call.
    			throw e;
    		}
    	} else {
    		// The three-argument Criterion receives the two bounds as separate values rather than
    		// packed into a list.
    		criteria.add(new Criterion(condition, value1, value2));
    	}
    }


    
    /**
     * Builds the criteria from a key's COMPANY, DOCKEYFROM and DOCKEYTO values, each as an
     * equality condition. A null key value is logged and thrown, so the list never ends up with a
     * partial key.
     */
    public DBV_search_doc_copyExGeneratedCriteria(Key key){
    	super();
    	// Created here, before the three appends below, which would otherwise add to a null list.
    	criteria = new ArrayList<Criterion>();
		// COMPANY is read first. If it is null, the exception leaves the constructor before
		// DOCKEYFROM or DOCKEYTO are looked up, and the uppercase property name appears in the
		// logged message.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		// Reached only after COMPANY was appended. A null here aborts construction with one entry
		// already in a list that no caller ever receives.
		addCriterion("DOCKEYFROM =", key.getKeyValue("DOCKEYFROM"), "DOCKEYFROM");
		// When all three succeed, the list holds exactly three equality conditions in the order
		// COMPANY, DOCKEYFROM, DOCKEYTO, and isValid returns true.
		addCriterion("DOCKEYTO =", key.getKeyValue("DOCKEYTO"), "DOCKEYTO");
    }


	/**
	 * The IsNull and IsNotNull builders take no value and always append. Every other builder throws
	 * when its value, list or either bound is null.
	 */
	public DBV_search_doc_copyEx.Criteria andCompanyIsNull() {
		// The cast succeeds only when this object's runtime class is
		// DBV_search_doc_copyEx.Criteria or a subtype of it. This class extends and implements
		// nothing, so on an instance made directly with the public Key constructor every builder
		// appends its condition and then throws ClassCastException.
		addCriterion("COMPANY is null");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andCompanyIsNotNull() {
		// Appends unconditionally. Calling it twice leaves two identical entries, because
		// addCriterion does no duplicate check.
		addCriterion("COMPANY is not null");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andCompanyEqualTo(String value) {
		// Lowercase "company" is the property name that shows up in the error message when value
		// is null.
		addCriterion("COMPANY =", value, "company");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	/**
	 * No trimming, case folding or padding is applied to value before it is appended.
	 */
	public DBV_search_doc_copyEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	/**
	 * No wildcard characters are added here. Any pattern characters must already be in the
	 * argument, e.g. pass "AB%" rather than "AB" if a prefix is meant.
	 */
	public DBV_search_doc_copyEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	/**
	 * Follows the same null rule as Like: a null value is logged and rethrown, so the chain stops
	 * at this call.
	 */
	public DBV_search_doc_copyEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	/**
	 * Only a null list is logged and thrown. An empty list is not null and is appended as it is.
	 */
	public DBV_search_doc_copyEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	/**
	 * An empty list is appended for not in as well. Criterion receives the list object itself, not
	 * its elements one by one.
	 */
	public DBV_search_doc_copyEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	/**
	 * Example: andCompanyBetween("A", "M") appends "COMPANY between" with "A" as the first and "M"
	 * as the second value, while andCompanyBetween("A", null) appends nothing and throws.
	 */
	public DBV_search_doc_copyEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	/**
	 * Applies the same bound checks as Between; the negation lives only in the condition text
	 * "COMPANY not between".
	 */
	public DBV_search_doc_copyEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

			
	/**
	 * The DOCKEYFROM builders repeat the COMPANY set with String values; only the column in the
	 * condition text and the lowercase property name differ.
	 */
	public DBV_search_doc_copyEx.Criteria andDockeyfromIsNull() {
		addCriterion("DOCKEYFROM is null");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andDockeyfromIsNotNull() {
		addCriterion("DOCKEYFROM is not null");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	/**
	 * The Key constructor adds this same condition text with uppercase "DOCKEYFROM" as property,
	 * so calling this after that constructor appends a second DOCKEYFROM equality.
	 */
	public DBV_search_doc_copyEx.Criteria andDockeyfromEqualTo(String value) {
		addCriterion("DOCKEYFROM =", value, "dockeyfrom");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andDockeyfromNotEqualTo(String value) {
		addCriterion("DOCKEYFROM <>", value, "dockeyfrom");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andDockeyfromGreaterThan(String value) {
		addCriterion("DOCKEYFROM >", value, "dockeyfrom");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andDockeyfromGreaterThanOrEqualTo(String value) {
		addCriterion("DOCKEYFROM >=", value, "dockeyfrom");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andDockeyfromLessThan(String value) {
		addCriterion("DOCKEYFROM <", value, "dockeyfrom");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andDockeyfromLessThanOrEqualTo(String value) {
		addCriterion("DOCKEYFROM <=", value, "dockeyfrom");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andDockeyfromLike(String value) {
		addCriterion("DOCKEYFROM like", value, "dockeyfrom");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andDockeyfromNotLike(String value) {
		addCriterion("DOCKEYFROM not like", value, "dockeyfrom");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	/**
	 * values is passed as the List itself, and its size is not checked, so a one-element list and
	 * an empty one are both appended.
	 */
	public DBV_search_doc_copyEx.Criteria andDockeyfromIn(List<String> values) {
		addCriterion("DOCKEYFROM in", values, "dockeyfrom");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andDockeyfromNotIn(List<String> values) {
		addCriterion("DOCKEYFROM not in", values, "dockeyfrom");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null. A null in either one stops the chain with an exception naming
	 * dockeyfrom.
	 */
	public DBV_search_doc_copyEx.Criteria andDockeyfromBetween(String value1, String value2) {
		addCriterion("DOCKEYFROM between", value1, value2, "dockeyfrom");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andDockeyfromNotBetween(String value1, String value2) {
		addCriterion("DOCKEYFROM not between", value1, value2, "dockeyfrom");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

			
	/**
	 * Mirrors the DOCKEYFROM builders for DOCKEYTO. Nothing prevents appending both is null and is
	 * not null for the same column in one chain.
	 */
	public DBV_search_doc_copyEx.Criteria andDockeytoIsNull() {
		addCriterion("DOCKEYTO is null");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andDockeytoIsNotNull() {
		addCriterion("DOCKEYTO is not null");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	/**
	 * Uses the same condition text as the Key constructor's third entry; the two differ only in
	 * the property name used for error messages.
	 */
	public DBV_search_doc_copyEx.Criteria andDockeytoEqualTo(String value) {
		addCriterion("DOCKEYTO =", value, "dockeyto");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andDockeytoNotEqualTo(String value) {
		addCriterion("DOCKEYTO <>", value, "dockeyto");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andDockeytoGreaterThan(String value) {
		addCriterion("DOCKEYTO >", value, "dockeyto");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andDockeytoGreaterThanOrEqualTo(String value) {
		addCriterion("DOCKEYTO >=", value, "dockeyto");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andDockeytoLessThan(String value) {
		addCriterion("DOCKEYTO <", value, "dockeyto");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andDockeytoLessThanOrEqualTo(String value) {
		addCriterion("DOCKEYTO <=", value, "dockeyto");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andDockeytoLike(String value) {
		addCriterion("DOCKEYTO like", value, "dockeyto");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andDockeytoNotLike(String value) {
		addCriterion("DOCKEYTO not like", value, "dockeyto");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andDockeytoIn(List<String> values) {
		addCriterion("DOCKEYTO in", values, "dockeyto");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andDockeytoNotIn(List<String> values) {
		addCriterion("DOCKEYTO not in", values, "dockeyto");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	/**
	 * The null test is a single combined check, so a null first bound and a null second bound give
	 * the same message and both throw.
	 */
	public DBV_search_doc_copyEx.Criteria andDockeytoBetween(String value1, String value2) {
		addCriterion("DOCKEYTO between", value1, value2, "dockeyto");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andDockeytoNotBetween(String value1, String value2) {
		addCriterion("DOCKEYTO not between", value1, value2, "dockeyto");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

			
	/**
	 * STEXT builders take String values just as COMPANY does, and none of them trims or shortens
	 * the text.
	 */
	public DBV_search_doc_copyEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	/**
	 * A null pattern throws. andStextIsNull is the builder that appends a STEXT condition without
	 * any value.
	 */
	public DBV_search_doc_copyEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andStextNotLike(String value) {
		addCriterion("STEXT not like", value, "stext");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	/**
	 * Only a null list is refused; a list containing null entries passes the check and is
	 * appended.
	 */
	public DBV_search_doc_copyEx.Criteria andStextIn(List<String> values) {
		addCriterion("STEXT in", values, "stext");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andStextNotIn(List<String> values) {
		addCriterion("STEXT not in", values, "stext");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andStextBetween(String value1, String value2) {
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

			
	/**
	 * ISCOPYTXT is an Integer column. Besides the Integer builders it has boolean and String
	 * overloads of EqualTo, but every other operator takes an Integer.
	 */
	public DBV_search_doc_copyEx.Criteria andIscopytxtIsNull() {
		addCriterion("ISCOPYTXT is null");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIscopytxtIsNotNull() {
		addCriterion("ISCOPYTXT is not null");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	/**
	 * A literal null argument does not compile, because the Integer and String overloads are
	 * equally applicable. A caller must write (Integer) null, which is then logged and thrown.
	 */
	public DBV_search_doc_copyEx.Criteria andIscopytxtEqualTo(Integer value) {
		addCriterion("ISCOPYTXT =", value, "iscopytxt");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	/**
	 * A primitive boolean is mapped to 1 or 0, e.g. andIscopytxtEqualTo(true) appends "ISCOPYTXT
	 * =" with Integer 1. A Boolean object that is null fails with NullPointerException during
	 * unboxing, before this body runs.
	 */
	public DBV_search_doc_copyEx.Criteria andIscopytxtEqualTo(boolean value) {
		if (value){
				// The int literal is boxed to an Integer, which is never null, so this call cannot
				// throw.
				addCriterion("ISCOPYTXT =", 1, "iscopytxt");
		} else {
			addCriterion("ISCOPYTXT =", 0, "iscopytxt");
		}
		return (DBV_search_doc_copyEx.Criteria) this;
	}
	
	/**
	 * The String is not parsed into a number, so "1" reaches Criterion as a String, unlike the
	 * Integer overload.
	 */
	public DBV_search_doc_copyEx.Criteria andIscopytxtEqualTo(String value) {
		addCriterion("ISCOPYTXT =", value, "iscopytxt");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIscopytxtNotEqualTo(Integer value) {
		addCriterion("ISCOPYTXT <>", value, "iscopytxt");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIscopytxtGreaterThan(Integer value) {
		addCriterion("ISCOPYTXT >", value, "iscopytxt");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIscopytxtGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISCOPYTXT >=", value, "iscopytxt");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIscopytxtLessThan(Integer value) {
		addCriterion("ISCOPYTXT <", value, "iscopytxt");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIscopytxtLessThanOrEqualTo(Integer value) {
		addCriterion("ISCOPYTXT <=", value, "iscopytxt");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	/**
	 * The Integer goes into a like condition unchanged; no conversion to a pattern string is done
	 * here.
	 */
	public DBV_search_doc_copyEx.Criteria andIscopytxtLike(Integer value) {
		addCriterion("ISCOPYTXT like", value, "iscopytxt");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIscopytxtNotLike(Integer value) {
		addCriterion("ISCOPYTXT not like", value, "iscopytxt");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	/**
	 * As with the String lists, only a null list is rejected; an empty list is appended.
	 */
	public DBV_search_doc_copyEx.Criteria andIscopytxtIn(List<Integer> values) {
		addCriterion("ISCOPYTXT in", values, "iscopytxt");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIscopytxtNotIn(List<Integer> values) {
		addCriterion("ISCOPYTXT not in", values, "iscopytxt");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	/**
	 * Example: andIscopytxtBetween(0, 1) boxes both ints and appends one condition with 0 and 1 as
	 * separate values.
	 */
	public DBV_search_doc_copyEx.Criteria andIscopytxtBetween(Integer value1, Integer value2) {
		addCriterion("ISCOPYTXT between", value1, value2, "iscopytxt");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIscopytxtNotBetween(Integer value1, Integer value2) {
		addCriterion("ISCOPYTXT not between", value1, value2, "iscopytxt");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

			
	/**
	 * ISREADBUP follows the same layout as ISCOPYTXT: Integer operators plus boolean and String
	 * overloads of EqualTo.
	 */
	public DBV_search_doc_copyEx.Criteria andIsreadbupIsNull() {
		addCriterion("ISREADBUP is null");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIsreadbupIsNotNull() {
		addCriterion("ISREADBUP is not null");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIsreadbupEqualTo(Integer value) {
		addCriterion("ISREADBUP =", value, "isreadbup");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	/**
	 * true appends the value 1 and false the value 0; no other Integer can come out of this
	 * overload.
	 */
	public DBV_search_doc_copyEx.Criteria andIsreadbupEqualTo(boolean value) {
		if (value){
				addCriterion("ISREADBUP =", 1, "isreadbup");
		} else {
			addCriterion("ISREADBUP =", 0, "isreadbup");
		}
		return (DBV_search_doc_copyEx.Criteria) this;
	}
	
	/**
	 * andIsreadbupEqualTo("0") appends the String "0", not the Integer 0, so the two overloads
	 * give Criterion different value types for the same number.
	 */
	public DBV_search_doc_copyEx.Criteria andIsreadbupEqualTo(String value) {
		addCriterion("ISREADBUP =", value, "isreadbup");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIsreadbupNotEqualTo(Integer value) {
		addCriterion("ISREADBUP <>", value, "isreadbup");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIsreadbupGreaterThan(Integer value) {
		addCriterion("ISREADBUP >", value, "isreadbup");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIsreadbupGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISREADBUP >=", value, "isreadbup");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIsreadbupLessThan(Integer value) {
		addCriterion("ISREADBUP <", value, "isreadbup");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIsreadbupLessThanOrEqualTo(Integer value) {
		addCriterion("ISREADBUP <=", value, "isreadbup");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIsreadbupLike(Integer value) {
		addCriterion("ISREADBUP like", value, "isreadbup");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIsreadbupNotLike(Integer value) {
		addCriterion("ISREADBUP not like", value, "isreadbup");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	/**
	 * Integer lists are handled like String lists: the list reference is the value, and only a
	 * null reference is rejected.
	 */
	public DBV_search_doc_copyEx.Criteria andIsreadbupIn(List<Integer> values) {
		addCriterion("ISREADBUP in", values, "isreadbup");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIsreadbupNotIn(List<Integer> values) {
		addCriterion("ISREADBUP not in", values, "isreadbup");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIsreadbupBetween(Integer value1, Integer value2) {
		addCriterion("ISREADBUP between", value1, value2, "isreadbup");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIsreadbupNotBetween(Integer value1, Integer value2) {
		addCriterion("ISREADBUP not between", value1, value2, "isreadbup");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

			
	/**
	 * ISRESETPRICING repeats the flag-column builders, and each one appends under the lowercase
	 * property isresetpricing.
	 */
	public DBV_search_doc_copyEx.Criteria andIsresetpricingIsNull() {
		addCriterion("ISRESETPRICING is null");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIsresetpricingIsNotNull() {
		addCriterion("ISRESETPRICING is not null");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIsresetpricingEqualTo(Integer value) {
		addCriterion("ISRESETPRICING =", value, "isresetpricing");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	/**
	 * Has the same effect as andIsresetpricingEqualTo(1) for true and andIsresetpricingEqualTo(0)
	 * for false, since all of these reach the same addCriterion overload with an Integer.
	 */
	public DBV_search_doc_copyEx.Criteria andIsresetpricingEqualTo(boolean value) {
		if (value){
				addCriterion("ISRESETPRICING =", 1, "isresetpricing");
		} else {
			addCriterion("ISRESETPRICING =", 0, "isresetpricing");
		}
		return (DBV_search_doc_copyEx.Criteria) this;
	}
	
	public DBV_search_doc_copyEx.Criteria andIsresetpricingEqualTo(String value) {
		addCriterion("ISRESETPRICING =", value, "isresetpricing");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIsresetpricingNotEqualTo(Integer value) {
		addCriterion("ISRESETPRICING <>", value, "isresetpricing");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIsresetpricingGreaterThan(Integer value) {
		addCriterion("ISRESETPRICING >", value, "isresetpricing");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIsresetpricingGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISRESETPRICING >=", value, "isresetpricing");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIsresetpricingLessThan(Integer value) {
		addCriterion("ISRESETPRICING <", value, "isresetpricing");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIsresetpricingLessThanOrEqualTo(Integer value) {
		addCriterion("ISRESETPRICING <=", value, "isresetpricing");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIsresetpricingLike(Integer value) {
		addCriterion("ISRESETPRICING like", value, "isresetpricing");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIsresetpricingNotLike(Integer value) {
		addCriterion("ISRESETPRICING not like", value, "isresetpricing");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIsresetpricingIn(List<Integer> values) {
		addCriterion("ISRESETPRICING in", values, "isresetpricing");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIsresetpricingNotIn(List<Integer> values) {
		addCriterion("ISRESETPRICING not in", values, "isresetpricing");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	/**
	 * Between and NotBetween for this column differ only in the condition text; both require two
	 * non-null Integer bounds.
	 */
	public DBV_search_doc_copyEx.Criteria andIsresetpricingBetween(Integer value1, Integer value2) {
		addCriterion("ISRESETPRICING between", value1, value2, "isresetpricing");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIsresetpricingNotBetween(Integer value1, Integer value2) {
		addCriterion("ISRESETPRICING not between", value1, value2, "isresetpricing");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

			
	/**
	 * ISCOPYSTDTXT gets the same set of flag-column builders, with iscopystdtxt as the property in
	 * error messages.
	 */
	public DBV_search_doc_copyEx.Criteria andIscopystdtxtIsNull() {
		addCriterion("ISCOPYSTDTXT is null");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIscopystdtxtIsNotNull() {
		addCriterion("ISCOPYSTDTXT is not null");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIscopystdtxtEqualTo(Integer value) {
		addCriterion("ISCOPYSTDTXT =", value, "iscopystdtxt");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	/**
	 * The two branches differ only in the literal, so each call appends exactly one condition.
	 */
	public DBV_search_doc_copyEx.Criteria andIscopystdtxtEqualTo(boolean value) {
		if (value){
				addCriterion("ISCOPYSTDTXT =", 1, "iscopystdtxt");
		} else {
			addCriterion("ISCOPYSTDTXT =", 0, "iscopystdtxt");
		}
		return (DBV_search_doc_copyEx.Criteria) this;
	}
	
	/**
	 * A bare null argument is ambiguous between this overload and the Integer one, so the compiler
	 * rejects it; a typed null String reaches addCriterion and throws.
	 */
	public DBV_search_doc_copyEx.Criteria andIscopystdtxtEqualTo(String value) {
		addCriterion("ISCOPYSTDTXT =", value, "iscopystdtxt");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIscopystdtxtNotEqualTo(Integer value) {
		addCriterion("ISCOPYSTDTXT <>", value, "iscopystdtxt");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIscopystdtxtGreaterThan(Integer value) {
		addCriterion("ISCOPYSTDTXT >", value, "iscopystdtxt");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIscopystdtxtGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISCOPYSTDTXT >=", value, "iscopystdtxt");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIscopystdtxtLessThan(Integer value) {
		addCriterion("ISCOPYSTDTXT <", value, "iscopystdtxt");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIscopystdtxtLessThanOrEqualTo(Integer value) {
		addCriterion("ISCOPYSTDTXT <=", value, "iscopystdtxt");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIscopystdtxtLike(Integer value) {
		addCriterion("ISCOPYSTDTXT like", value, "iscopystdtxt");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIscopystdtxtNotLike(Integer value) {
		addCriterion("ISCOPYSTDTXT not like", value, "iscopystdtxt");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIscopystdtxtIn(List<Integer> values) {
		addCriterion("ISCOPYSTDTXT in", values, "iscopystdtxt");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIscopystdtxtNotIn(List<Integer> values) {
		addCriterion("ISCOPYSTDTXT not in", values, "iscopystdtxt");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIscopystdtxtBetween(Integer value1, Integer value2) {
		addCriterion("ISCOPYSTDTXT between", value1, value2, "iscopystdtxt");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIscopystdtxtNotBetween(Integer value1, Integer value2) {
		addCriterion("ISCOPYSTDTXT not between", value1, value2, "iscopystdtxt");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

			
	/**
	 * ISCOPYSCB builders: every value-taking overload throws on null, and the boolean overload
	 * never does.
	 */
	public DBV_search_doc_copyEx.Criteria andIscopyscbIsNull() {
		addCriterion("ISCOPYSCB is null");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIscopyscbIsNotNull() {
		addCriterion("ISCOPYSCB is not null");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIscopyscbEqualTo(Integer value) {
		addCriterion("ISCOPYSCB =", value, "iscopyscb");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIscopyscbEqualTo(boolean value) {
		if (value){
				addCriterion("ISCOPYSCB =", 1, "iscopyscb");
		} else {
			addCriterion("ISCOPYSCB =", 0, "iscopyscb");
		}
		return (DBV_search_doc_copyEx.Criteria) this;
	}
	
	public DBV_search_doc_copyEx.Criteria andIscopyscbEqualTo(String value) {
		addCriterion("ISCOPYSCB =", value, "iscopyscb");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIscopyscbNotEqualTo(Integer value) {
		addCriterion("ISCOPYSCB <>", value, "iscopyscb");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIscopyscbGreaterThan(Integer value) {
		addCriterion("ISCOPYSCB >", value, "iscopyscb");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIscopyscbGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISCOPYSCB >=", value, "iscopyscb");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIscopyscbLessThan(Integer value) {
		addCriterion("ISCOPYSCB <", value, "iscopyscb");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIscopyscbLessThanOrEqualTo(Integer value) {
		addCriterion("ISCOPYSCB <=", value, "iscopyscb");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIscopyscbLike(Integer value) {
		addCriterion("ISCOPYSCB like", value, "iscopyscb");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIscopyscbNotLike(Integer value) {
		addCriterion("ISCOPYSCB not like", value, "iscopyscb");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	/**
	 * andIscopyscbIn(Arrays.asList(0, 1)) passes one List object, holding the two Integers, as the
	 * single value.
	 */
	public DBV_search_doc_copyEx.Criteria andIscopyscbIn(List<Integer> values) {
		addCriterion("ISCOPYSCB in", values, "iscopyscb");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIscopyscbNotIn(List<Integer> values) {
		addCriterion("ISCOPYSCB not in", values, "iscopyscb");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIscopyscbBetween(Integer value1, Integer value2) {
		addCriterion("ISCOPYSCB between", value1, value2, "iscopyscb");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIscopyscbNotBetween(Integer value1, Integer value2) {
		addCriterion("ISCOPYSCB not between", value1, value2, "iscopyscb");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

			
	/**
	 * The ISCOPYSCBVALUES builders are separate from the ISCOPYSCB ones, so conditions on the two
	 * columns end up as independent entries.
	 */
	public DBV_search_doc_copyEx.Criteria andIscopyscbvaluesIsNull() {
		addCriterion("ISCOPYSCBVALUES is null");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIscopyscbvaluesIsNotNull() {
		addCriterion("ISCOPYSCBVALUES is not null");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIscopyscbvaluesEqualTo(Integer value) {
		addCriterion("ISCOPYSCBVALUES =", value, "iscopyscbvalues");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	/**
	 * Maps true to 1 and false to 0 before appending, exactly as the other flag columns do.
	 */
	public DBV_search_doc_copyEx.Criteria andIscopyscbvaluesEqualTo(boolean value) {
		if (value){
				addCriterion("ISCOPYSCBVALUES =", 1, "iscopyscbvalues");
		} else {
			addCriterion("ISCOPYSCBVALUES =", 0, "iscopyscbvalues");
		}
		return (DBV_search_doc_copyEx.Criteria) this;
	}
	
	public DBV_search_doc_copyEx.Criteria andIscopyscbvaluesEqualTo(String value) {
		addCriterion("ISCOPYSCBVALUES =", value, "iscopyscbvalues");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIscopyscbvaluesNotEqualTo(Integer value) {
		addCriterion("ISCOPYSCBVALUES <>", value, "iscopyscbvalues");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIscopyscbvaluesGreaterThan(Integer value) {
		addCriterion("ISCOPYSCBVALUES >", value, "iscopyscbvalues");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIscopyscbvaluesGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISCOPYSCBVALUES >=", value, "iscopyscbvalues");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIscopyscbvaluesLessThan(Integer value) {
		addCriterion("ISCOPYSCBVALUES <", value, "iscopyscbvalues");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIscopyscbvaluesLessThanOrEqualTo(Integer value) {
		addCriterion("ISCOPYSCBVALUES <=", value, "iscopyscbvalues");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	/**
	 * The Integer is passed through unchanged to the like condition, with no conversion to text.
	 */
	public DBV_search_doc_copyEx.Criteria andIscopyscbvaluesLike(Integer value) {
		addCriterion("ISCOPYSCBVALUES like", value, "iscopyscbvalues");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIscopyscbvaluesNotLike(Integer value) {
		addCriterion("ISCOPYSCBVALUES not like", value, "iscopyscbvalues");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIscopyscbvaluesIn(List<Integer> values) {
		addCriterion("ISCOPYSCBVALUES in", values, "iscopyscbvalues");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIscopyscbvaluesNotIn(List<Integer> values) {
		addCriterion("ISCOPYSCBVALUES not in", values, "iscopyscbvalues");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIscopyscbvaluesBetween(Integer value1, Integer value2) {
		addCriterion("ISCOPYSCBVALUES between", value1, value2, "iscopyscbvalues");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIscopyscbvaluesNotBetween(Integer value1, Integer value2) {
		addCriterion("ISCOPYSCBVALUES not between", value1, value2, "iscopyscbvalues");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

			
	/**
	 * ISCOPYDMS has the same flag-column builders, with iscopydms named in error messages.
	 */
	public DBV_search_doc_copyEx.Criteria andIscopydmsIsNull() {
		addCriterion("ISCOPYDMS is null");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIscopydmsIsNotNull() {
		addCriterion("ISCOPYDMS is not null");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIscopydmsEqualTo(Integer value) {
		addCriterion("ISCOPYDMS =", value, "iscopydms");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	/**
	 * Example: andIscopydmsEqualTo(false) appends "ISCOPYDMS =" with Integer 0.
	 */
	public DBV_search_doc_copyEx.Criteria andIscopydmsEqualTo(boolean value) {
		if (value){
				addCriterion("ISCOPYDMS =", 1, "iscopydms");
		} else {
			addCriterion("ISCOPYDMS =", 0, "iscopydms");
		}
		return (DBV_search_doc_copyEx.Criteria) this;
	}
	
	public DBV_search_doc_copyEx.Criteria andIscopydmsEqualTo(String value) {
		addCriterion("ISCOPYDMS =", value, "iscopydms");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIscopydmsNotEqualTo(Integer value) {
		addCriterion("ISCOPYDMS <>", value, "iscopydms");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIscopydmsGreaterThan(Integer value) {
		addCriterion("ISCOPYDMS >", value, "iscopydms");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIscopydmsGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISCOPYDMS >=", value, "iscopydms");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIscopydmsLessThan(Integer value) {
		addCriterion("ISCOPYDMS <", value, "iscopydms");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIscopydmsLessThanOrEqualTo(Integer value) {
		addCriterion("ISCOPYDMS <=", value, "iscopydms");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIscopydmsLike(Integer value) {
		addCriterion("ISCOPYDMS like", value, "iscopydms");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIscopydmsNotLike(Integer value) {
		addCriterion("ISCOPYDMS not like", value, "iscopydms");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIscopydmsIn(List<Integer> values) {
		addCriterion("ISCOPYDMS in", values, "iscopydms");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIscopydmsNotIn(List<Integer> values) {
		addCriterion("ISCOPYDMS not in", values, "iscopydms");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	/**
	 * Both Integer bounds must be non-null, and their order is kept as given.
	 */
	public DBV_search_doc_copyEx.Criteria andIscopydmsBetween(Integer value1, Integer value2) {
		addCriterion("ISCOPYDMS between", value1, value2, "iscopydms");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIscopydmsNotBetween(Integer value1, Integer value2) {
		addCriterion("ISCOPYDMS not between", value1, value2, "iscopydms");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

			
	/**
	 * CHECKCODE is a String column, so unlike the flag columns it has no boolean overload, and its
	 * comparisons take a String.
	 */
	public DBV_search_doc_copyEx.Criteria andCheckcodeIsNull() {
		addCriterion("CHECKCODE is null");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andCheckcodeIsNotNull() {
		addCriterion("CHECKCODE is not null");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andCheckcodeEqualTo(String value) {
		addCriterion("CHECKCODE =", value, "checkcode");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andCheckcodeNotEqualTo(String value) {
		addCriterion("CHECKCODE <>", value, "checkcode");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andCheckcodeGreaterThan(String value) {
		addCriterion("CHECKCODE >", value, "checkcode");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andCheckcodeGreaterThanOrEqualTo(String value) {
		addCriterion("CHECKCODE >=", value, "checkcode");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andCheckcodeLessThan(String value) {
		addCriterion("CHECKCODE <", value, "checkcode");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andCheckcodeLessThanOrEqualTo(String value) {
		addCriterion("CHECKCODE <=", value, "checkcode");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	/**
	 * Pattern characters must come from the caller; the value is appended exactly as given.
	 */
	public DBV_search_doc_copyEx.Criteria andCheckcodeLike(String value) {
		addCriterion("CHECKCODE like", value, "checkcode");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andCheckcodeNotLike(String value) {
		addCriterion("CHECKCODE not like", value, "checkcode");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andCheckcodeIn(List<String> values) {
		addCriterion("CHECKCODE in", values, "checkcode");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andCheckcodeNotIn(List<String> values) {
		addCriterion("CHECKCODE not in", values, "checkcode");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andCheckcodeBetween(String value1, String value2) {
		addCriterion("CHECKCODE between", value1, value2, "checkcode");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andCheckcodeNotBetween(String value1, String value2) {
		addCriterion("CHECKCODE not between", value1, value2, "checkcode");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

			
	/**
	 * ISDISABLED has the same flag-column builders, with isdisabled named in error messages.
	 */
	public DBV_search_doc_copyEx.Criteria andIsdisabledIsNull() {
		addCriterion("ISDISABLED is null");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIsdisabledIsNotNull() {
		addCriterion("ISDISABLED is not null");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIsdisabledEqualTo(Integer value) {
		addCriterion("ISDISABLED =", value, "isdisabled");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	/**
	 * Example: andIsdisabledEqualTo(false) appends "ISDISABLED =" with Integer 0, and true appends
	 * Integer 1.
	 */
	public DBV_search_doc_copyEx.Criteria andIsdisabledEqualTo(boolean value) {
		if (value){
				addCriterion("ISDISABLED =", 1, "isdisabled");
		} else {
			addCriterion("ISDISABLED =", 0, "isdisabled");
		}
		return (DBV_search_doc_copyEx.Criteria) this;
	}
	
	public DBV_search_doc_copyEx.Criteria andIsdisabledEqualTo(String value) {
		addCriterion("ISDISABLED =", value, "isdisabled");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIsdisabledNotEqualTo(Integer value) {
		addCriterion("ISDISABLED <>", value, "isdisabled");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIsdisabledGreaterThan(Integer value) {
		addCriterion("ISDISABLED >", value, "isdisabled");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDISABLED >=", value, "isdisabled");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIsdisabledLessThan(Integer value) {
		addCriterion("ISDISABLED <", value, "isdisabled");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
		addCriterion("ISDISABLED <=", value, "isdisabled");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIsdisabledLike(Integer value) {
		addCriterion("ISDISABLED like", value, "isdisabled");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIsdisabledNotLike(Integer value) {
		addCriterion("ISDISABLED not like", value, "isdisabled");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIsdisabledIn(List<Integer> values) {
		addCriterion("ISDISABLED in", values, "isdisabled");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIsdisabledNotIn(List<Integer> values) {
		addCriterion("ISDISABLED not in", values, "isdisabled");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
		addCriterion("ISDISABLED between", value1, value2, "isdisabled");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

			
	/**
	 * CREATEDBY builders take String values and follow the COMPANY pattern, naming createdby in
	 * error messages.
	 */
	public DBV_search_doc_copyEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	/**
	 * The value is appended as given, with no wildcard added.
	 */
	public DBV_search_doc_copyEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

			
	/**
	 * CREATEDAT is a Date column. EqualTo also has a String overload, while every other
	 * value-taking builder takes a Date or a list of Dates.
	 */
	public DBV_search_doc_copyEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	/**
	 * A null Date is logged and thrown. A literal null argument does not compile, because the Date
	 * and String overloads are both applicable.
	 */
	public DBV_search_doc_copyEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	/**
	 * The String is passed on as it is and is not parsed into a Date here.
	 */
	public DBV_search_doc_copyEx.Criteria andCreatedatEqualTo(String value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	/**
	 * The Date object is handed on as received, including its time part.
	 */
	public DBV_search_doc_copyEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	/**
	 * The Date is passed through unchanged to the like condition, with no conversion to text.
	 */
	public DBV_search_doc_copyEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	/**
	 * Only a null list is logged and thrown. An empty list of dates is appended as it is.
	 */
	public DBV_search_doc_copyEx.Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	/**
	 * Example: andCreatedatBetween(start, end) appends one condition with start first and end
	 * second; a null in either bound throws with createdat in the message.
	 */
	public DBV_search_doc_copyEx.Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

			
	/**
	 * EDITEDBY builders take String values and follow the CREATEDBY pattern, naming editedby in
	 * error messages.
	 */
	public DBV_search_doc_copyEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

			
	/**
	 * EDITEDAT mirrors CREATEDAT: Date operators, a String overload of EqualTo, and Date lists for
	 * in and not in.
	 */
	public DBV_search_doc_copyEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	/**
	 * The String is passed on unparsed, so Criterion receives a String rather than a Date.
	 */
	public DBV_search_doc_copyEx.Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andEditedatIn(List<Date> values) {
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	/**
	 * Both Date bounds are checked for null together, and their order is not checked.
	 */
	public DBV_search_doc_copyEx.Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

			
	/**
	 * ISDELETED has the same flag-column builders, with isdeleted named in error messages.
	 */
	public DBV_search_doc_copyEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	/**
	 * Example: andIsdeletedEqualTo(true) appends "ISDELETED =" with Integer 1. Since the boxed
	 * literal is never null, this overload never throws.
	 */
	public DBV_search_doc_copyEx.Criteria andIsdeletedEqualTo(boolean value) {
		if (value){
				addCriterion("ISDELETED =", 1, "isdeleted");
		} else {
			addCriterion("ISDELETED =", 0, "isdeleted");
		}
		return (DBV_search_doc_copyEx.Criteria) this;
	}
	
	public DBV_search_doc_copyEx.Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	/**
	 * Only a null list is rejected; an empty list is appended unchanged.
	 */
	public DBV_search_doc_copyEx.Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	public DBV_search_doc_copyEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

	/**
	 * Like every other builder, it appends first and then returns this object cast for chaining.
	 */
	public DBV_search_doc_copyEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_search_doc_copyEx.Criteria) this;
	}

}
