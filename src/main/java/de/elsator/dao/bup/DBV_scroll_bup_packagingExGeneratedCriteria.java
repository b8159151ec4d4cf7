/*
 * Holds one AND group of query conditions as a list of Criterion objects, each pairing condition
 * text such as "COMPANY >=" with zero, one or two values. The and* methods for COMPANY,
 * BUPPACKAGING and STEXT each append one condition through the addCriterion overload matching
 * their value count. Each returns this cast to DBV_scroll_bup_packagingEx.Criteria, so calls
 * chain. A null value is logged through SLF4J; the one- and two-value overloads then rethrow,
 * while the no-value overload only logs. Conditions stay in the order they were added.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_bup_packagingExGeneratedCriteria {
    /**
     * One static logger serves every instance and records each rejected null.
     */
    private static Logger _logger = LoggerFactory.getLogger( DBV_scroll_bup_packagingExGeneratedCriteria.class );

	
	/**
	 * Grows in call order and is never shrunk here; the two getters hand out this same list.
	 */
	protected List<Criterion> criteria;

	/**
	 * Starts with an empty list, so isValid is false until the first condition is added;
	 * DBV_scroll_bup_packagingEx.Criteria comes through this constructor.
	 */
	protected DBV_scroll_bup_packagingExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }
	

	/**
	 * True once at least one condition has been added; null values throw and do not count.
	 */
	public boolean isValid() {
        return criteria.size() > 0;
    }

	/**
	 * getAllCriteria and getCriteria return the same live list, so changes made through either
	 * show up in this group.
	 */
	public List<Criterion> getAllCriteria() {
        return criteria;
    }

	public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by the is null and is not null methods, whose text is fixed. For a null condition the
     * exception is caught and only logged, so the call returns normally and adds nothing.
     */
    protected void addCriterion(String condition) {
        if ( condition == null ) {
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch ( Exception e ) {
                _logger.error( "Null problem", e );
            }
        } else {
        	criteria.add( new Criterion( condition ) );
        }
    }

    /**
     * A null value is logged and the exception is rethrown, so no query silently lacks that
     * restriction. The property name appears only in the log message.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if ( value == null ) {
            try {
                // The exception created here carries a stack trace through the calling and*
                // method, which the log entry records.
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch ( Exception e ) {
                _logger.error( "Null problem:", e );
                // Rethrowing e compiles without a throws clause because the try block can only
                // throw the RuntimeException, which Java's precise rethrow recognises. Callers
                // therefore receive the original exception.
                throw e;
            }
        } else {
            criteria.add( new Criterion( condition, value ) );
        }
    }

    /**
     * Both bounds must be non-null. If either is null, nothing is added and the call throws; there
     * is no fallback to a one-sided comparison.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if ( value1 == null || value2 == null ) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch ( Exception e ) {
                _logger.error( "Null problem:", e );
                throw e;
            }
        } else {
            // The condition text, such as COMPANY between, is stored with both bounds in one
            // Criterion. The bounds keep the order they were passed in, with no check that value1
            // is below value2.
            criteria.add(new Criterion( condition, value1, value2 ));
        }
    }


  /**
   * This constructor is public, unlike the protected one, so the class can be instantiated
   * directly. The and* methods cast this to DBV_scroll_bup_packagingEx.Criteria, so on such a
   * direct instance they throw ClassCastException. Null key values are logged and throw, as in
   * addCriterion.
   */
  public DBV_scroll_bup_packagingExGeneratedCriteria( Key key) {
      super();
      // The list must exist before the addCriterion calls below, which append to it. super() here
      // is Object's constructor, not the protected one.
      criteria = new ArrayList<Criterion>();
      // Criteria searching for a specific key
      addCriterion( "COMPANY =", key.getKeyValue( "COMPANY" ), "COMPANY" );
      // Reached only if the COMPANY value was non-null, since a null there throws out of the
      // constructor.
      addCriterion( "BUPPACKAGING =", key.getKeyValue( "BUPPACKAGING" ), "BUPPACKAGING" );
  			
  }
            
    /**
     * Goes through the no-value overload. The cast succeeds on
     * DBV_scroll_bup_packagingEx.Criteria, so andCompanyIsNull().andCompanyLessThan("M") chains on
     * one group.
     */
    public DBV_scroll_bup_packagingEx.Criteria andCompanyIsNull() {
        addCriterion( "COMPANY is null" );
        return (DBV_scroll_bup_packagingEx.Criteria) this;
    }

    public DBV_scroll_bup_packagingEx.Criteria andCompanyIsNotNull() {
        addCriterion( "COMPANY is not null" );
        return (DBV_scroll_bup_packagingEx.Criteria) this;
    }

    /**
     * The value is kept in the Criterion beside the text COMPANY = rather than joined into it.
     */
    public DBV_scroll_bup_packagingEx.Criteria andCompanyEqualTo(String value) {
        addCriterion( "COMPANY =", value, "company" );
        return (DBV_scroll_bup_packagingEx.Criteria) this;
    }

    public DBV_scroll_bup_packagingEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion( "COMPANY <>", value, "company" );
        return (DBV_scroll_bup_packagingEx.Criteria) this;
    }

    public DBV_scroll_bup_packagingEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion( "COMPANY >", value, "company" );
        return (DBV_scroll_bup_packagingEx.Criteria) this;
    }

    public DBV_scroll_bup_packagingEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion( "COMPANY >=", value, "company" );
        return (DBV_scroll_bup_packagingEx.Criteria) this;
    }

    public DBV_scroll_bup_packagingEx.Criteria andCompanyLessThan(String value) {
        addCriterion( "COMPANY <", value, "company" );
        return (DBV_scroll_bup_packagingEx.Criteria) this;
    }

    public DBV_scroll_bup_packagingEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion( "COMPANY <=", value, "company" );
        return (DBV_scroll_bup_packagingEx.Criteria) this;
    }

    /**
     * Passes the pattern unchanged, so wildcards must already be in the value;
     * buildCriteriaCOMPANY adds them for filter codes 7 to 9.
     */
    public DBV_scroll_bup_packagingEx.Criteria andCompanyLike(String value) {
        addCriterion( "COMPANY like", value, "company" );
        return (DBV_scroll_bup_packagingEx.Criteria) this;
    }

    /**
     * No filter condition code reaches NotLike, In, NotIn, Between or NotBetween for any column,
     * because the buildCriteria methods never call them; they serve only direct callers.
     */
    public DBV_scroll_bup_packagingEx.Criteria andCompanyNotLike(String value) {
        addCriterion( "COMPANY not like", value, "company" );
        return (DBV_scroll_bup_packagingEx.Criteria) this;
    }

    /**
     * The whole list becomes the single value. Only a null list throws, so an empty list is
     * accepted.
     */
    public DBV_scroll_bup_packagingEx.Criteria andCompanyIn(List<String> values) {
        addCriterion( "COMPANY in", values, "company" );
        return (DBV_scroll_bup_packagingEx.Criteria) this;
    }

    public DBV_scroll_bup_packagingEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion( "COMPANY not in", values, "company" );
        return (DBV_scroll_bup_packagingEx.Criteria) this;
    }

    /**
     * Both bounds go to the two-value overload; andCompanyBetween("A", "M") stores COMPANY between
     * with A and M, in that order.
     */
    public DBV_scroll_bup_packagingEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion( "COMPANY between", value1, value2, "company" );
        return (DBV_scroll_bup_packagingEx.Criteria) this;
    }

    public DBV_scroll_bup_packagingEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion( "COMPANY not between", value1, value2, "company" );
        return (DBV_scroll_bup_packagingEx.Criteria) this;
    }
            
    /**
     * The BUPPACKAGING methods below mirror the COMPANY ones, with buppackaging as the log label.
     */
    public DBV_scroll_bup_packagingEx.Criteria andBuppackagingIsNull() {
        addCriterion( "BUPPACKAGING is null" );
        return (DBV_scroll_bup_packagingEx.Criteria) this;
    }

    public DBV_scroll_bup_packagingEx.Criteria andBuppackagingIsNotNull() {
        addCriterion( "BUPPACKAGING is not null" );
        return (DBV_scroll_bup_packagingEx.Criteria) this;
    }

    public DBV_scroll_bup_packagingEx.Criteria andBuppackagingEqualTo(String value) {
        addCriterion( "BUPPACKAGING =", value, "buppackaging" );
        return (DBV_scroll_bup_packagingEx.Criteria) this;
    }

    public DBV_scroll_bup_packagingEx.Criteria andBuppackagingNotEqualTo(String value) {
        addCriterion( "BUPPACKAGING <>", value, "buppackaging" );
        return (DBV_scroll_bup_packagingEx.Criteria) this;
    }

    public DBV_scroll_bup_packagingEx.Criteria andBuppackagingGreaterThan(String value) {
        addCriterion( "BUPPACKAGING >", value, "buppackaging" );
        return (DBV_scroll_bup_packagingEx.Criteria) this;
    }

    public DBV_scroll_bup_packagingEx.Criteria andBuppackagingGreaterThanOrEqualTo(String value) {
        addCriterion( "BUPPACKAGING >=", value, "buppackaging" );
        return (DBV_scroll_bup_packagingEx.Criteria) this;
    }

    public DBV_scroll_bup_packagingEx.Criteria andBuppackagingLessThan(String value) {
        addCriterion( "BUPPACKAGING <", value, "buppackaging" );
        return (DBV_scroll_bup_packagingEx.Criteria) this;
    }

    public DBV_scroll_bup_packagingEx.Criteria andBuppackagingLessThanOrEqualTo(String value) {
        addCriterion( "BUPPACKAGING <=", value, "buppackaging" );
        return (DBV_scroll_bup_packagingEx.Criteria) this;
    }

    /**
     * The pattern passes unchanged; buildCriteriaBUPPACKAGING supplies the percent signs for codes
     * 7 to 9.
     */
    public DBV_scroll_bup_packagingEx.Criteria andBuppackagingLike(String value) {
        addCriterion( "BUPPACKAGING like", value, "buppackaging" );
        return (DBV_scroll_bup_packagingEx.Criteria) this;
    }

    public DBV_scroll_bup_packagingEx.Criteria andBuppackagingNotLike(String value) {
        addCriterion( "BUPPACKAGING not like", value, "buppackaging" );
        return (DBV_scroll_bup_packagingEx.Criteria) this;
    }

    /**
     * An empty list passes the null check, while a null list is logged and thrown.
     */
    public DBV_scroll_bup_packagingEx.Criteria andBuppackagingIn(List<String> values) {
        addCriterion( "BUPPACKAGING in", values, "buppackaging" );
        return (DBV_scroll_bup_packagingEx.Criteria) this;
    }

    public DBV_scroll_bup_packagingEx.Criteria andBuppackagingNotIn(List<String> values) {
        addCriterion( "BUPPACKAGING not in", values, "buppackaging" );
        return (DBV_scroll_bup_packagingEx.Criteria) this;
    }

    public DBV_scroll_bup_packagingEx.Criteria andBuppackagingBetween(String value1, String value2) {
        addCriterion( "BUPPACKAGING between", value1, value2, "buppackaging" );
        return (DBV_scroll_bup_packagingEx.Criteria) this;
    }

    public DBV_scroll_bup_packagingEx.Criteria andBuppackagingNotBetween(String value1, String value2) {
        addCriterion( "BUPPACKAGING not between", value1, value2, "buppackaging" );
        return (DBV_scroll_bup_packagingEx.Criteria) this;
    }
            
    /**
     * The STEXT methods follow the same pattern; STEXT is matched by filters and direct calls but
     * is not among the key constructor's columns.
     */
    public DBV_scroll_bup_packagingEx.Criteria andStextIsNull() {
        addCriterion( "STEXT is null" );
        return (DBV_scroll_bup_packagingEx.Criteria) this;
    }

    public DBV_scroll_bup_packagingEx.Criteria andStextIsNotNull() {
        addCriterion( "STEXT is not null" );
        return (DBV_scroll_bup_packagingEx.Criteria) this;
    }

    public DBV_scroll_bup_packagingEx.Criteria andStextEqualTo(String value) {
        addCriterion( "STEXT =", value, "stext" );
        return (DBV_scroll_bup_packagingEx.Criteria) this;
    }

    public DBV_scroll_bup_packagingEx.Criteria andStextNotEqualTo(String value) {
        addCriterion( "STEXT <>", value, "stext" );
        return (DBV_scroll_bup_packagingEx.Criteria) this;
    }

    public DBV_scroll_bup_packagingEx.Criteria andStextGreaterThan(String value) {
        addCriterion( "STEXT >", value, "stext" );
        return (DBV_scroll_bup_packagingEx.Criteria) this;
    }

    public DBV_scroll_bup_packagingEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion( "STEXT >=", value, "stext" );
        return (DBV_scroll_bup_packagingEx.Criteria) this;
    }

    public DBV_scroll_bup_packagingEx.Criteria andStextLessThan(String value) {
        addCriterion( "STEXT <", value, "stext" );
        return (DBV_scroll_bup_packagingEx.Criteria) this;
    }

    public DBV_scroll_bup_packagingEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion( "STEXT <=", value, "stext" );
        return (DBV_scroll_bup_packagingEx.Criteria) this;
    }

    /**
     * As with the other Like methods, the value is the full pattern, so andStextLike("%AB%")
     * matches STEXT values containing AB.
     */
    public DBV_scroll_bup_packagingEx.Criteria andStextLike(String value) {
        addCriterion( "STEXT like", value, "stext" );
        return (DBV_scroll_bup_packagingEx.Criteria) this;
    }

    public DBV_scroll_bup_packagingEx.Criteria andStextNotLike(String value) {
        addCriterion( "STEXT not like", value, "stext" );
        return (DBV_scroll_bup_packagingEx.Criteria) this;
    }

    public DBV_scroll_bup_packagingEx.Criteria andStextIn(List<String> values) {
        addCriterion( "STEXT in", values, "stext" );
        return (DBV_scroll_bup_packagingEx.Criteria) this;
    }

    public DBV_scroll_bup_packagingEx.Criteria andStextNotIn(List<String> values) {
        addCriterion( "STEXT not in", values, "stext" );
        return (DBV_scroll_bup_packagingEx.Criteria) this;
    }

    /**
     * A null for either STEXT bound is logged under the label stext and thrown, and nothing is
     * added to the group.
     */
    public DBV_scroll_bup_packagingEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion( "STEXT between", value1, value2, "stext" );
        return (DBV_scroll_bup_packagingEx.Criteria) this;
    }

    /**
     * Last condition method; like every and* method here, it returns this group for chaining.
     */
    public DBV_scroll_bup_packagingEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion( "STEXT not between", value1, value2, "stext" );
        return (DBV_scroll_bup_packagingEx.Criteria) this;
    }
            
}
