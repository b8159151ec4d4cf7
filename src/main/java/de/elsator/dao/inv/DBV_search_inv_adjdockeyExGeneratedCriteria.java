/*
 * Collects search conditions for a fixed set of columns as an ordered list of Criterion objects,
 * each holding a condition text such as "COMPANY =" and zero, one or two values. Every and...
 * builder forwards to one of three addCriterion overloads, chosen by how many values the condition
 * needs, and then returns this object cast to DBV_search_inv_adjdockeyEx.Criteria so calls can be
 * chained. The only shared state is the criteria list, which the getters hand out directly and
 * isValid checks for emptiness. A null value is logged and rethrown by the value-taking overloads,
 * so a chain stops at the first null while entries added before it stay in the list. The
 * constructor taking a Key seeds the list with two equality conditions before any builder runs.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Deprecated marker makes the compiler warn wherever non-deprecated code uses this class; it
 * does not change what the class does at run time.
 */
@Deprecated
public class DBV_search_inv_adjdockeyExGeneratedCriteria {
	
	/**
	 * One logger serves all instances, since the field is static; the addCriterion overloads write
	 * to it only when they meet a null, at error level and with the stack trace of the exception
	 * made for that purpose.
	 */
	private static Logger _logger = LoggerFactory.getLogger( DBV_search_inv_adjdockeyExGeneratedCriteria.class );
	
    /**
     * Conditions stay in the order the builders were called, and duplicates are kept: calling
     * andCompanyEqualTo with "A" twice leaves two equal entries. Being protected, the list can
     * also be changed by subclasses and by classes in this package without going through
     * addCriterion.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Starts with an empty list, so isValid returns false until a builder stores a condition;
     * being protected, this constructor is reachable only from subclasses or from code in the same
     * package.
     */
    protected DBV_search_inv_adjdockeyExGeneratedCriteria() {
        super();
    }

    /**
     * Only counts entries and does not look at their content. After the Key constructor succeeds
     * the size is 2 and the result is true, while a fresh object from the protected constructor
     * gives false.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list itself, not a copy, so entries a caller adds or removes through it
     * change this object's conditions and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Gives the very same list object as getAllCriteria; the two getters cannot differ in content
     * because both read the one field.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Serves the conditions that need no value, namely the is null and is not null forms, so the
     * stored Criterion carries only the text.
     */
    protected void addCriterion(String condition) {
        // A null condition is never stored. Unlike in the overloads below, the exception is
        // thrown and caught on the spot only to log a stack trace, and the criteria list stays
        // as it was.
        if (condition == null) {
        	try {
        		throw new RuntimeException("Value for condition cannot be null");
        	} catch ( Exception e) {
        		_logger.error( "Null problem", e );
        	}
        } else {
        criteria.add(new Criterion(condition)); }
    }

    /**
     * Single-value path used by the comparison, like, in and not in builders; the value is handed
     * to Criterion as one object, so a List for in is passed whole rather than element by element.
     * The property name is used only in the exception message.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value rejects the whole condition. The RuntimeException is caught only to put a
        // stack trace into the log and is then rethrown, so the caller gets the exception and the
        // chain stops there.
        if (value == null) {
        	try {
        		throw new RuntimeException("Value for " + property + " cannot be null");
        	} catch ( Exception e) {
        		_logger.error( "Null problem:", e );
        		throw e;
        	}
        } else {
        criteria.add(new Criterion(condition, value)); }
    }

    /**
     * Two-value path used by between and not between. Both bounds are checked before anything is
     * stored, so andCompanyBetween("A", null) leaves the list unchanged and throws a
     * RuntimeException with the message "Between values for company cannot be null". The bounds
     * are not compared with each other, so ("Z", "A") is stored in that order.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
        	try {
        		throw new RuntimeException("Between values for " + property + " cannot be null");
        	} catch ( Exception e) {
        		_logger.error( "Null problem:", e );
        		throw e;
        	}
        } else {
        // Both bounds go into one Criterion in the order given, value1 first and value2 second.
        criteria.add(new Criterion(condition, value1, value2)); }
    }
    
    /**
     * Adds the key filter in a fixed order: COMPANY first, then INVADJDOCKEY. A null key throws
     * NullPointerException at the first getKeyValue call, before anything is stored. A null key
     * value is logged and thrown. For example, a key without INVADJDOCKEY throws after the
     * COMPANY condition was stored. The upper-case property names here differ from the
     * lower-case ones in the builder methods; they only show up in log messages.
     */
    public DBV_search_inv_adjdockeyExGeneratedCriteria( Key key ) {
    	addCriterion( "COMPANY =", key.getKeyValue( "COMPANY" ), "COMPANY" );
    	addCriterion( "INVADJDOCKEY =", key.getKeyValue( "INVADJDOCKEY" ), "INVADJDOCKEY" );
    }

    /**
     * Stores the bare text "COMPANY is null" through the single-argument overload, whose null
     * check cannot fire here because the text is a non-null literal.
     */
    public DBV_search_inv_adjdockeyEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast succeeds only when this object is an instance of
        // DBV_search_inv_adjdockeyEx.Criteria; otherwise a ClassCastException is thrown after the
        // condition has already been added. Every builder in the class ends with the same cast.
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    /**
     * The column name sits in the condition text while the value is passed separately. A null
     * value is logged under the lower-case property name and the exception is thrown.
     */
    public DBV_search_inv_adjdockeyEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andCompanyNotEqualTo(String value) {
        // With value "A" the stored entry is the text "COMPANY <>" plus the value "A"; a null
        // value throws before anything is stored, as in every single-value builder.
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andCompanyGreaterThan(String value) {
        // For value "M" the entry is "COMPANY >" with "M"; this class only records the comparison
        // and does not evaluate it.
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    /**
     * Strict less than; andCompanyLessThanOrEqualTo differs from it only in the condition text
     * "COMPANY <=".
     */
    public DBV_search_inv_adjdockeyEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    /**
     * The value is passed on unchanged and this method adds no wildcard characters, so a caller
     * wanting values that start with A must pass "A%" itself.
     */
    public DBV_search_inv_adjdockeyEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    /**
     * Only the list reference is checked for null: an empty list, or a list holding null elements,
     * passes the check and is stored as it is.
     */
    public DBV_search_inv_adjdockeyEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    /**
     * Same rule as andCompanyIn: the list object itself must be non-null, while its size and
     * elements are not inspected here.
     */
    public DBV_search_inv_adjdockeyEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    /**
     * Either null bound throws before anything is stored, and the bounds keep the order given,
     * with value1 as the first value of the Criterion.
     */
    public DBV_search_inv_adjdockeyEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    /**
     * Either null bound throws for the whole not between condition, just as for between.
     */
    public DBV_search_inv_adjdockeyEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    /**
     * Like every is null and is not null builder, this one has no argument that could be null, so
     * it never reaches the exception path of addCriterion and adds exactly one entry.
     */
    public DBV_search_inv_adjdockeyEx.Criteria andInvadjdockeyIsNull() {
        addCriterion("INVADJDOCKEY is null");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andInvadjdockeyIsNotNull() {
        addCriterion("INVADJDOCKEY is not null");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    /**
     * Column text and property name differ only in case: the condition uses "INVADJDOCKEY =",
     * while a null value produces the message "Value for invadjdockey cannot be null".
     */
    public DBV_search_inv_adjdockeyEx.Criteria andInvadjdockeyEqualTo(String value) {
        addCriterion("INVADJDOCKEY =", value, "invadjdockey");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andInvadjdockeyNotEqualTo(String value) {
        addCriterion("INVADJDOCKEY <>", value, "invadjdockey");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andInvadjdockeyGreaterThan(String value) {
        addCriterion("INVADJDOCKEY >", value, "invadjdockey");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andInvadjdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("INVADJDOCKEY >=", value, "invadjdockey");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andInvadjdockeyLessThan(String value) {
        addCriterion("INVADJDOCKEY <", value, "invadjdockey");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andInvadjdockeyLessThanOrEqualTo(String value) {
        addCriterion("INVADJDOCKEY <=", value, "invadjdockey");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andInvadjdockeyLike(String value) {
        addCriterion("INVADJDOCKEY like", value, "invadjdockey");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    /**
     * Not like stores the same kind of value as like; only the condition text differs.
     */
    public DBV_search_inv_adjdockeyEx.Criteria andInvadjdockeyNotLike(String value) {
        addCriterion("INVADJDOCKEY not like", value, "invadjdockey");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    /**
     * A list such as ["K1", "K2"] is passed as the single value of one Criterion under
     * "INVADJDOCKEY in".
     */
    public DBV_search_inv_adjdockeyEx.Criteria andInvadjdockeyIn(List<String> values) {
        addCriterion("INVADJDOCKEY in", values, "invadjdockey");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andInvadjdockeyNotIn(List<String> values) {
        addCriterion("INVADJDOCKEY not in", values, "invadjdockey");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    /**
     * Called twice with different bounds, this stores two separate between entries; nothing merges
     * or replaces an earlier range for the same column.
     */
    public DBV_search_inv_adjdockeyEx.Criteria andInvadjdockeyBetween(String value1, String value2) {
        addCriterion("INVADJDOCKEY between", value1, value2, "invadjdockey");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andInvadjdockeyNotBetween(String value1, String value2) {
        addCriterion("INVADJDOCKEY not between", value1, value2, "invadjdockey");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    /**
     * Is null and is not null entries for the same column can both be stored; the list does not
     * reject conditions that contradict each other.
     */
    public DBV_search_inv_adjdockeyEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    /**
     * The check looks only for null; no other value is rejected, trimmed or changed before it is
     * stored.
     */
    public DBV_search_inv_adjdockeyEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    /**
     * As with the other like builders, wildcards must already be in the value, for example "%abc%"
     * to match text containing abc.
     */
    public DBV_search_inv_adjdockeyEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    /**
     * Differs from andStextIn only by the condition text; an empty list is likewise accepted and
     * stored.
     */
    public DBV_search_inv_adjdockeyEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    /**
     * Each column group repeats the same set of builders over one column text, so a change to the
     * condition wording has to be made in every method of the group.
     */
    public DBV_search_inv_adjdockeyEx.Criteria andInvtrnkeyrecIsNull() {
        addCriterion("INVTRNKEYREC is null");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andInvtrnkeyrecIsNotNull() {
        addCriterion("INVTRNKEYREC is not null");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    /**
     * With value "R1" this stores "INVTRNKEYREC =" and "R1"; the chain then continues from the
     * returned object, so the next builder appends after this entry.
     */
    public DBV_search_inv_adjdockeyEx.Criteria andInvtrnkeyrecEqualTo(String value) {
        addCriterion("INVTRNKEYREC =", value, "invtrnkeyrec");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andInvtrnkeyrecNotEqualTo(String value) {
        addCriterion("INVTRNKEYREC <>", value, "invtrnkeyrec");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andInvtrnkeyrecGreaterThan(String value) {
        addCriterion("INVTRNKEYREC >", value, "invtrnkeyrec");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andInvtrnkeyrecGreaterThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYREC >=", value, "invtrnkeyrec");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andInvtrnkeyrecLessThan(String value) {
        addCriterion("INVTRNKEYREC <", value, "invtrnkeyrec");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andInvtrnkeyrecLessThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYREC <=", value, "invtrnkeyrec");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andInvtrnkeyrecLike(String value) {
        addCriterion("INVTRNKEYREC like", value, "invtrnkeyrec");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andInvtrnkeyrecNotLike(String value) {
        addCriterion("INVTRNKEYREC not like", value, "invtrnkeyrec");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    /**
     * A null list throws with the message "Value for invtrnkeyrec cannot be null" and stops the
     * chain, while entries stored by earlier calls remain.
     */
    public DBV_search_inv_adjdockeyEx.Criteria andInvtrnkeyrecIn(List<String> values) {
        addCriterion("INVTRNKEYREC in", values, "invtrnkeyrec");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andInvtrnkeyrecNotIn(List<String> values) {
        addCriterion("INVTRNKEYREC not in", values, "invtrnkeyrec");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andInvtrnkeyrecBetween(String value1, String value2) {
        addCriterion("INVTRNKEYREC between", value1, value2, "invtrnkeyrec");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andInvtrnkeyrecNotBetween(String value1, String value2) {
        addCriterion("INVTRNKEYREC not between", value1, value2, "invtrnkeyrec");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    /**
     * Builders for INVTRNKEYISS; like the other text columns they accept String values and String
     * lists only.
     */
    public DBV_search_inv_adjdockeyEx.Criteria andInvtrnkeyissIsNull() {
        addCriterion("INVTRNKEYISS is null");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andInvtrnkeyissIsNotNull() {
        addCriterion("INVTRNKEYISS is not null");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andInvtrnkeyissEqualTo(String value) {
        addCriterion("INVTRNKEYISS =", value, "invtrnkeyiss");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andInvtrnkeyissNotEqualTo(String value) {
        addCriterion("INVTRNKEYISS <>", value, "invtrnkeyiss");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andInvtrnkeyissGreaterThan(String value) {
        addCriterion("INVTRNKEYISS >", value, "invtrnkeyiss");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andInvtrnkeyissGreaterThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYISS >=", value, "invtrnkeyiss");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andInvtrnkeyissLessThan(String value) {
        addCriterion("INVTRNKEYISS <", value, "invtrnkeyiss");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andInvtrnkeyissLessThanOrEqualTo(String value) {
        addCriterion("INVTRNKEYISS <=", value, "invtrnkeyiss");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andInvtrnkeyissLike(String value) {
        addCriterion("INVTRNKEYISS like", value, "invtrnkeyiss");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andInvtrnkeyissNotLike(String value) {
        addCriterion("INVTRNKEYISS not like", value, "invtrnkeyiss");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andInvtrnkeyissIn(List<String> values) {
        addCriterion("INVTRNKEYISS in", values, "invtrnkeyiss");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andInvtrnkeyissNotIn(List<String> values) {
        addCriterion("INVTRNKEYISS not in", values, "invtrnkeyiss");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    /**
     * For bounds "I1" and "I9" the entry is "INVTRNKEYISS between" with "I1" first and "I9"
     * second.
     */
    public DBV_search_inv_adjdockeyEx.Criteria andInvtrnkeyissBetween(String value1, String value2) {
        addCriterion("INVTRNKEYISS between", value1, value2, "invtrnkeyiss");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andInvtrnkeyissNotBetween(String value1, String value2) {
        addCriterion("INVTRNKEYISS not between", value1, value2, "invtrnkeyiss");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    /**
     * NUMRANGE is handled as text: every value builder here takes a String or a List of String,
     * never a number.
     */
    public DBV_search_inv_adjdockeyEx.Criteria andNumrangeIsNull() {
        addCriterion("NUMRANGE is null");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andNumrangeIsNotNull() {
        addCriterion("NUMRANGE is not null");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andNumrangeEqualTo(String value) {
        addCriterion("NUMRANGE =", value, "numrange");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andNumrangeNotEqualTo(String value) {
        addCriterion("NUMRANGE <>", value, "numrange");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andNumrangeGreaterThan(String value) {
        addCriterion("NUMRANGE >", value, "numrange");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andNumrangeGreaterThanOrEqualTo(String value) {
        addCriterion("NUMRANGE >=", value, "numrange");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andNumrangeLessThan(String value) {
        addCriterion("NUMRANGE <", value, "numrange");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andNumrangeLessThanOrEqualTo(String value) {
        addCriterion("NUMRANGE <=", value, "numrange");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andNumrangeLike(String value) {
        addCriterion("NUMRANGE like", value, "numrange");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andNumrangeNotLike(String value) {
        addCriterion("NUMRANGE not like", value, "numrange");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andNumrangeIn(List<String> values) {
        addCriterion("NUMRANGE in", values, "numrange");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andNumrangeNotIn(List<String> values) {
        addCriterion("NUMRANGE not in", values, "numrange");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    /**
     * The bounds are Strings, so they reach Criterion as text even when they look like numbers,
     * for example "10" and "20".
     */
    public DBV_search_inv_adjdockeyEx.Criteria andNumrangeBetween(String value1, String value2) {
        addCriterion("NUMRANGE between", value1, value2, "numrange");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andNumrangeNotBetween(String value1, String value2) {
        addCriterion("NUMRANGE not between", value1, value2, "numrange");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    /**
     * Flag columns such as ISINVSTLBLOCK get three EqualTo overloads, taking an Integer, a boolean
     * or a String; only the Integer and String forms can receive null.
     */
    public DBV_search_inv_adjdockeyEx.Criteria andIsinvstlblockIsNull() {
        addCriterion("ISINVSTLBLOCK is null");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andIsinvstlblockIsNotNull() {
        addCriterion("ISINVSTLBLOCK is not null");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    /**
     * A null Integer throws; a non-null Integer such as 1 is stored without any range check, so 2
     * or -1 are accepted too.
     */
    public DBV_search_inv_adjdockeyEx.Criteria andIsinvstlblockEqualTo(Integer value) {
        addCriterion("ISINVSTLBLOCK =", value, "isinvstlblock");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }
    
    /**
     * Maps true to Integer 1 and false to Integer 0 before storing. A primitive boolean cannot be
     * null, so this overload never takes the null path of addCriterion:
     * andIsinvstlblockEqualTo(true) stores "ISINVSTLBLOCK =" with the value 1.
     */
    public DBV_search_inv_adjdockeyEx.Criteria andIsinvstlblockEqualTo(boolean value) {
        if ( value ) {
        	addCriterion("ISINVSTLBLOCK =", Integer.valueOf( 1 ), "isinvstlblock" );
        } else {
        	addCriterion("ISINVSTLBLOCK =", Integer.valueOf( 0 ), "isinvstlblock" );
        }
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    /**
     * The String is stored as text, so "1" here gives a Criterion holding the String "1", not the
     * Integer 1 that the boolean overload would store.
     */
    public DBV_search_inv_adjdockeyEx.Criteria andIsinvstlblockEqualTo(String value) {
        addCriterion("ISINVSTLBLOCK =", value, "isinvstlblock");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }
    
    /**
     * Only equality has boolean and String forms; this and the other comparison builders of the
     * flag columns take Integer values only.
     */
    public DBV_search_inv_adjdockeyEx.Criteria andIsinvstlblockNotEqualTo(Integer value) {
        addCriterion("ISINVSTLBLOCK <>", value, "isinvstlblock");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andIsinvstlblockGreaterThan(Integer value) {
        addCriterion("ISINVSTLBLOCK >", value, "isinvstlblock");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andIsinvstlblockGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVSTLBLOCK >=", value, "isinvstlblock");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andIsinvstlblockLessThan(Integer value) {
        addCriterion("ISINVSTLBLOCK <", value, "isinvstlblock");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andIsinvstlblockLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVSTLBLOCK <=", value, "isinvstlblock");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    /**
     * The Integer is handed to the like condition unchanged; no conversion to text happens in this
     * class.
     */
    public DBV_search_inv_adjdockeyEx.Criteria andIsinvstlblockLike(Integer value) {
        addCriterion("ISINVSTLBLOCK like", value, "isinvstlblock");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }
    
    public DBV_search_inv_adjdockeyEx.Criteria andIsinvstlblockNotLike(Integer value) {
        addCriterion("ISINVSTLBLOCK not like", value, "isinvstlblock");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    /**
     * Integer lists go in the same way as text lists: only the list reference is checked for null,
     * so an empty list is stored.
     */
    public DBV_search_inv_adjdockeyEx.Criteria andIsinvstlblockIn(List<Integer> values) {
        addCriterion("ISINVSTLBLOCK in", values, "isinvstlblock");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andIsinvstlblockNotIn(List<Integer> values) {
        addCriterion("ISINVSTLBLOCK not in", values, "isinvstlblock");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    /**
     * Both Integer bounds must be non-null; for 0 and 1 the entry holds 0 first and 1 second.
     */
    public DBV_search_inv_adjdockeyEx.Criteria andIsinvstlblockBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTLBLOCK between", value1, value2, "isinvstlblock");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andIsinvstlblockNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTLBLOCK not between", value1, value2, "isinvstlblock");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    /**
     * ISINPBATCHNUM follows the same flag pattern as ISINVSTLBLOCK, with Integer, boolean and
     * String forms of EqualTo.
     */
    public DBV_search_inv_adjdockeyEx.Criteria andIsinpbatchnumIsNull() {
        addCriterion("ISINPBATCHNUM is null");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andIsinpbatchnumIsNotNull() {
        addCriterion("ISINPBATCHNUM is not null");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andIsinpbatchnumEqualTo(Integer value) {
        addCriterion("ISINPBATCHNUM =", value, "isinpbatchnum");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }
    
    /**
     * false gives Integer 0 and true gives Integer 1; both branches use the same condition text
     * and property name, so only the stored value differs.
     */
    public DBV_search_inv_adjdockeyEx.Criteria andIsinpbatchnumEqualTo(boolean value) {
        if ( value ) {
        	addCriterion("ISINPBATCHNUM =", Integer.valueOf( 1 ), "isinpbatchnum" );
        } else {
        	addCriterion("ISINPBATCHNUM =", Integer.valueOf( 0 ), "isinpbatchnum" );
        }
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    /**
     * A null String throws with the message "Value for isinpbatchnum cannot be null", the same
     * text as for a null Integer, so the log alone does not show which overload was called.
     */
    public DBV_search_inv_adjdockeyEx.Criteria andIsinpbatchnumEqualTo(String value) {
        addCriterion("ISINPBATCHNUM =", value, "isinpbatchnum");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andIsinpbatchnumNotEqualTo(Integer value) {
        addCriterion("ISINPBATCHNUM <>", value, "isinpbatchnum");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andIsinpbatchnumGreaterThan(Integer value) {
        addCriterion("ISINPBATCHNUM >", value, "isinpbatchnum");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andIsinpbatchnumGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINPBATCHNUM >=", value, "isinpbatchnum");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andIsinpbatchnumLessThan(Integer value) {
        addCriterion("ISINPBATCHNUM <", value, "isinpbatchnum");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andIsinpbatchnumLessThanOrEqualTo(Integer value) {
        addCriterion("ISINPBATCHNUM <=", value, "isinpbatchnum");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andIsinpbatchnumLike(Integer value) {
        addCriterion("ISINPBATCHNUM like", value, "isinpbatchnum");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }
    
    public DBV_search_inv_adjdockeyEx.Criteria andIsinpbatchnumNotLike(Integer value) {
        addCriterion("ISINPBATCHNUM not like", value, "isinpbatchnum");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andIsinpbatchnumIn(List<Integer> values) {
        addCriterion("ISINPBATCHNUM in", values, "isinpbatchnum");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andIsinpbatchnumNotIn(List<Integer> values) {
        addCriterion("ISINPBATCHNUM not in", values, "isinpbatchnum");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andIsinpbatchnumBetween(Integer value1, Integer value2) {
        addCriterion("ISINPBATCHNUM between", value1, value2, "isinpbatchnum");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andIsinpbatchnumNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINPBATCHNUM not between", value1, value2, "isinpbatchnum");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    /**
     * Builders for the ISINPSTKPLC flag; the boolean overload below stores 1 or 0 just as for the
     * other flag columns.
     */
    public DBV_search_inv_adjdockeyEx.Criteria andIsinpstkplcIsNull() {
        addCriterion("ISINPSTKPLC is null");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andIsinpstkplcIsNotNull() {
        addCriterion("ISINPSTKPLC is not null");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andIsinpstkplcEqualTo(Integer value) {
        addCriterion("ISINPSTKPLC =", value, "isinpstkplc");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }
    
    /**
     * Because the parameter is a primitive boolean, passing a Boolean object that is null fails
     * with a NullPointerException when it is unboxed at the call site, before this method runs.
     */
    public DBV_search_inv_adjdockeyEx.Criteria andIsinpstkplcEqualTo(boolean value) {
        if ( value ) {
        	addCriterion("ISINPSTKPLC =", Integer.valueOf( 1 ), "isinpstkplc" );
        } else {
        	addCriterion("ISINPSTKPLC =", Integer.valueOf( 0 ), "isinpstkplc" );
        }
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andIsinpstkplcEqualTo(String value) {
        addCriterion("ISINPSTKPLC =", value, "isinpstkplc");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andIsinpstkplcNotEqualTo(Integer value) {
        addCriterion("ISINPSTKPLC <>", value, "isinpstkplc");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andIsinpstkplcGreaterThan(Integer value) {
        addCriterion("ISINPSTKPLC >", value, "isinpstkplc");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andIsinpstkplcGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINPSTKPLC >=", value, "isinpstkplc");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andIsinpstkplcLessThan(Integer value) {
        addCriterion("ISINPSTKPLC <", value, "isinpstkplc");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andIsinpstkplcLessThanOrEqualTo(Integer value) {
        addCriterion("ISINPSTKPLC <=", value, "isinpstkplc");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andIsinpstkplcLike(Integer value) {
        addCriterion("ISINPSTKPLC like", value, "isinpstkplc");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }
    
    public DBV_search_inv_adjdockeyEx.Criteria andIsinpstkplcNotLike(Integer value) {
        addCriterion("ISINPSTKPLC not like", value, "isinpstkplc");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andIsinpstkplcIn(List<Integer> values) {
        addCriterion("ISINPSTKPLC in", values, "isinpstkplc");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andIsinpstkplcNotIn(List<Integer> values) {
        addCriterion("ISINPSTKPLC not in", values, "isinpstkplc");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andIsinpstkplcBetween(Integer value1, Integer value2) {
        addCriterion("ISINPSTKPLC between", value1, value2, "isinpstkplc");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andIsinpstkplcNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINPSTKPLC not between", value1, value2, "isinpstkplc");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    /**
     * INVSTKCODE is a text column; its builders mirror those of COMPANY, with values passed on as
     * given.
     */
    public DBV_search_inv_adjdockeyEx.Criteria andInvstkcodeIsNull() {
        addCriterion("INVSTKCODE is null");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andInvstkcodeIsNotNull() {
        addCriterion("INVSTKCODE is not null");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andInvstkcodeEqualTo(String value) {
        addCriterion("INVSTKCODE =", value, "invstkcode");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andInvstkcodeNotEqualTo(String value) {
        addCriterion("INVSTKCODE <>", value, "invstkcode");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andInvstkcodeGreaterThan(String value) {
        addCriterion("INVSTKCODE >", value, "invstkcode");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andInvstkcodeGreaterThanOrEqualTo(String value) {
        addCriterion("INVSTKCODE >=", value, "invstkcode");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andInvstkcodeLessThan(String value) {
        addCriterion("INVSTKCODE <", value, "invstkcode");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andInvstkcodeLessThanOrEqualTo(String value) {
        addCriterion("INVSTKCODE <=", value, "invstkcode");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andInvstkcodeLike(String value) {
        addCriterion("INVSTKCODE like", value, "invstkcode");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andInvstkcodeNotLike(String value) {
        addCriterion("INVSTKCODE not like", value, "invstkcode");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andInvstkcodeIn(List<String> values) {
        addCriterion("INVSTKCODE in", values, "invstkcode");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andInvstkcodeNotIn(List<String> values) {
        addCriterion("INVSTKCODE not in", values, "invstkcode");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andInvstkcodeBetween(String value1, String value2) {
        addCriterion("INVSTKCODE between", value1, value2, "invstkcode");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andInvstkcodeNotBetween(String value1, String value2) {
        addCriterion("INVSTKCODE not between", value1, value2, "invstkcode");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    /**
     * The String is passed as given; no case change or trimming is applied before the comparison
     * is recorded.
     */
    public DBV_search_inv_adjdockeyEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    /**
     * A list such as ["u1", "u2"] is passed as one value under "CREATEDBY in"; a null list throws
     * and nothing is stored.
     */
    public DBV_search_inv_adjdockeyEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    /**
     * Date columns take java.util.Date values for comparisons and ranges, with an extra String
     * form for equality only.
     */
    public DBV_search_inv_adjdockeyEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    /**
     * A null Date throws with the message "Value for createdat cannot be null" and nothing is
     * stored.
     */
    public DBV_search_inv_adjdockeyEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }
    
    /**
     * The String form stores text, so equality on CREATEDAT can be given either a Date or a
     * String; nothing here parses or checks the text.
     */
    public DBV_search_inv_adjdockeyEx.Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    /**
     * Like and not like on this column take a Date, which is passed on as the value without
     * formatting.
     */
    public DBV_search_inv_adjdockeyEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }
    
    public DBV_search_inv_adjdockeyEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    /**
     * Only the list reference is checked; a List of Date with no elements is stored.
     */
    public DBV_search_inv_adjdockeyEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    /**
     * For a range from one Date to a later one, the earlier goes first as value1; swapped bounds
     * are stored swapped, as nothing compares them.
     */
    public DBV_search_inv_adjdockeyEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    /**
     * EDITEDBY mirrors CREATEDBY in every builder, differing only in the column text and the
     * property name.
     */
    public DBV_search_inv_adjdockeyEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    /**
     * EDITEDAT mirrors CREATEDAT: Date comparisons and ranges, plus a String form of EqualTo.
     */
    public DBV_search_inv_adjdockeyEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }
    
    /**
     * A String argument selects this overload over the Date one by its static type; a bare null
     * literal matches both forms equally and does not compile without a cast.
     */
    public DBV_search_inv_adjdockeyEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }
    
    public DBV_search_inv_adjdockeyEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    /**
     * Either null bound throws with the message "Between values for editedat cannot be null"
     * before anything is stored.
     */
    public DBV_search_inv_adjdockeyEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    /**
     * ISDELETED is a flag column built like ISINVSTLBLOCK, with Integer comparisons and three
     * EqualTo forms.
     */
    public DBV_search_inv_adjdockeyEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }
    
    /**
     * andIsdeletedEqualTo(false) stores "ISDELETED =" with Integer 0, the same entry as calling
     * the Integer overload with 0.
     */
    public DBV_search_inv_adjdockeyEx.Criteria andIsdeletedEqualTo(boolean value) {
        if ( value ) {
        	addCriterion("ISDELETED =", Integer.valueOf( 1 ), "isdeleted" );
        } else {
        	addCriterion("ISDELETED =", Integer.valueOf( 0 ), "isdeleted" );
        }
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    /**
     * A String such as "0" is stored as text and is not turned into the Integer used by the
     * boolean form.
     */
    public DBV_search_inv_adjdockeyEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }
    
    public DBV_search_inv_adjdockeyEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    /**
     * A list of Integer values such as [0, 1] is passed on as one value under "ISDELETED in".
     */
    public DBV_search_inv_adjdockeyEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    public DBV_search_inv_adjdockeyEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }

    /**
     * Like every other builder, this one appends at most one entry and hands back this same
     * object, so the list from getCriteria reflects the whole chain in call order.
     */
    public DBV_search_inv_adjdockeyEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_inv_adjdockeyEx.Criteria) this;
    }
}
