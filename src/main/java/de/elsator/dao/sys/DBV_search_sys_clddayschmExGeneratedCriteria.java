/*
 * Builds an ordered list of search conditions on the COMPANY, CLDDAYSCHM, STEXT, SHIFTNUM,
 * CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED columns. Each and* method turns one
 * comparison into a Criterion that holds the condition text and zero, one or two bound values. It
 * appends that Criterion to the shared criteria list through one of the three addCriterion
 * overloads, then returns this cast to DBV_search_sys_clddayschmEx.Criteria so calls can be
 * chained. Nothing here builds a query; the list is read back through getCriteria or
 * getAllCriteria, and isValid reports whether anything was added. A null single or range value is
 * logged and rethrown, while a null condition text is only logged and skipped. The Key constructor
 * prefills equality conditions on COMPANY and CLDDAYSCHM.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class with List of Criteria
 *
 */
@Deprecated
public class DBV_search_sys_clddayschmExGeneratedCriteria {
    /**
     * Shared by all instances; here it only reports values that were null and therefore rejected.
     */
    private static Logger _logger = LoggerFactory.getLogger( DBV_search_sys_clddayschmExGeneratedCriteria.class );

    /**
     * Holds the conditions in the order the and* calls were made, because ArrayList keeps
     * insertion order. Both getters hand out this same list object, so whatever a caller adds or
     * removes through them changes this object's state too.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so only subclasses and classes in this package can create an empty instance. The
     * chain methods cast this to DBV_search_sys_clddayschmEx.Criteria, so a usable instance has to
     * be of that type or a subtype of it.
     */
    protected DBV_search_sys_clddayschmExGeneratedCriteria() {
        super();
        // Starts empty, so isValid returns false until the first condition is accepted.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been added. Conditions rejected for a null value do not
     * count, so a chain whose every value was null yields false.
     */
    public boolean isValid() {
        // An object built by the Key constructor already holds two entries when it is returned, so
        // for such an object this is true before any and* call.
        return criteria.size() > 0;
    }

    public List<Criterion> getAllCriteria() {
        // Returns the live list, not a copy. getCriteria returns the same reference, so the two
        // getters can be used interchangeably.
        return criteria;
    }

    /**
     * Same list object as getAllCriteria; neither getter filters the entries.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Adds a condition that binds no value, such as "COMPANY is null". A null condition is not
     * added.
     */
    protected void addCriterion( String condition ) {
        // All callers in this class pass string literals, so this branch is not reached from here.
        // The RuntimeException is thrown and caught inside the method. Its only effect is the
        // logged stack trace: the caller carries on and the list is left unchanged.
        if ( condition == null ) {
            try {
                throw new RuntimeException( "Value for condition cannot be null" );
            } catch ( Exception e ) {
                _logger.error( "Null problem", e );
            }
        } else
            criteria.add( new Criterion( condition ) );
    }

    /**
     * Adds a condition with one bound value; the condition text already ends in its operator, e.g.
     * "STEXT like". A null value logs an error that names property and is rethrown.
     */
    protected void addCriterion( String condition, Object value, String property ) {
        // The check runs before anything is added, so a rejected value leaves the list as it was.
        // For example, andStextEqualTo(null) logs and throws "Value for stext cannot be null".
        if ( value == null ) {
            try {
                throw new RuntimeException( "Value for " + property + " cannot be null" );
            } catch ( Exception e ) {
                _logger.error( "Null problem:", e );
                // This compiles without a throws clause because the try block can only throw a
                // RuntimeException, and Java's precise rethrow keeps that narrower type for e.
                throw e;
            }
        } else
            criteria.add( new Criterion( condition, value ) );
    }

    /**
     * Range form with two bound values. Both must be non-null. If either is null, a
     * RuntimeException is thrown instead of being turned into a one-sided bound, and an error
     * is logged.
     */
    protected void addCriterion( String condition, Object value1, Object value2, String property ) {
        // A range needs both bounds, so the check fails if either one is null. For example,
        // andCreatedatBetween(d, null) throws "Between values for createdat cannot be null", and
        // no partial entry is stored.
        if ( (value1 == null) || (value2 == null) ) {
            try {
                throw new RuntimeException( "Between values for " + property + " cannot be null" );
            } catch ( Exception e ) {
                _logger.error( "Null problem:", e );
                throw e;
            }
        } else
            criteria.add( new Criterion( condition, value1, value2 ) );
    }

    /**
     * 
     * Constructor erzeugt Kriterien zur Suche nach einem einzelnen Key
     * @param key
     */
    public DBV_search_sys_clddayschmExGeneratedCriteria( Key key ) {
        // This constructor does not delegate to the protected one, so it creates the list itself.
        // The list must exist before the two addCriterion calls below, or the first add would fail
        // with a NullPointerException.
        criteria = new ArrayList<Criterion>();
        // The property is passed in upper case here, so an error message reads "Value for COMPANY
        // cannot be null", unlike the lower-case names the and* methods use. If this value is
        // null, the exception leaves the constructor, no object is produced, and CLDDAYSCHM is
        // never read.
        this.addCriterion( "COMPANY =", key.getKeyValue( "COMPANY" ), "COMPANY" );
        // Runs only after COMPANY was accepted. On success the list holds exactly [COMPANY =,
        // CLDDAYSCHM =] in that order.
        this.addCriterion( "CLDDAYSCHM =", key.getKeyValue( "CLDDAYSCHM" ), "CLDDAYSCHM" );
    }

    /**
     * Takes no value, so this condition is never rejected; each call adds exactly one entry.
     */
    public DBV_search_sys_clddayschmEx.Criteria andCompanyIsNull() {
        // The condition is appended before the cast on the next line. If this object is not a
        // DBV_search_sys_clddayschmEx.Criteria, the cast throws ClassCastException, but the entry
        // has already been added.
        addCriterion( "COMPANY is null" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    /**
     * Each call appends a new entry even when an identical one is already in the list; duplicates
     * are not merged or detected.
     */
    public DBV_search_sys_clddayschmEx.Criteria andCompanyIsNotNull() {
        addCriterion( "COMPANY is not null" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    /**
     * Trace: andCompanyEqualTo("A") appends Criterion("COMPANY =", "A"). The third argument
     * "company" only appears in the null-value error message and is not stored.
     */
    public DBV_search_sys_clddayschmEx.Criteria andCompanyEqualTo( String value ) {
        addCriterion( "COMPANY =", value, "company" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andCompanyNotEqualTo( String value ) {
        // Under SQL comparison rules, a row whose COMPANY is NULL satisfies neither "=" nor "<>".
        // Such rows need andCompanyIsNull as well.
        addCriterion( "COMPANY <>", value, "company" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andCompanyGreaterThan( String value ) {
        // The value is a String and this method does no conversion or range check, so any ordering
        // comes from how the database compares the column.
        addCriterion( "COMPANY >", value, "company" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andCompanyGreaterThanOrEqualTo( String value ) {
        addCriterion( "COMPANY >=", value, "company" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andCompanyLessThan( String value ) {
        addCriterion( "COMPANY <", value, "company" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andCompanyLessThanOrEqualTo( String value ) {
        addCriterion( "COMPANY <=", value, "company" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    /**
     * The value goes to Criterion unchanged and this method adds no wildcards. "AB" therefore only
     * matches when the text is "AB"; a prefix search has to pass "AB%".
     */
    public DBV_search_sys_clddayschmEx.Criteria andCompanyLike( String value ) {
        addCriterion( "COMPANY like", value, "company" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    /**
     * As with andCompanyLike, the caller has to supply any % or _ wildcards in the pattern.
     */
    public DBV_search_sys_clddayschmEx.Criteria andCompanyNotLike( String value ) {
        addCriterion( "COMPANY not like", value, "company" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    /**
     * The whole list is bound as one value for "in". A null list throws a RuntimeException; an
     * empty list is not checked here and is added as is.
     */
    public DBV_search_sys_clddayschmEx.Criteria andCompanyIn( List<String> values ) {
        addCriterion( "COMPANY in", values, "company" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    /**
     * Same rules as andCompanyIn: a null list throws a RuntimeException, an empty list is added
     * unchecked.
     */
    public DBV_search_sys_clddayschmEx.Criteria andCompanyNotIn( List<String> values ) {
        addCriterion( "COMPANY not in", values, "company" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null, or a RuntimeException is thrown. value1 and value2 are kept in
     * the given order and are not swapped when value1 is the larger one.
     */
    public DBV_search_sys_clddayschmEx.Criteria andCompanyBetween( String value1, String value2 ) {
        addCriterion( "COMPANY between", value1, value2, "company" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    /**
     * Trace: andCompanyNotBetween("B", "D") stores one Criterion holding "B" and "D". Under SQL
     * NOT BETWEEN, a COMPANY of "A" or "E" matches, while "B", "C" and "D" do not.
     */
    public DBV_search_sys_clddayschmEx.Criteria andCompanyNotBetween( String value1, String value2 ) {
        addCriterion( "COMPANY not between", value1, value2, "company" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    /**
     * Takes no value, so this condition can never be rejected for a null argument.
     */
    public DBV_search_sys_clddayschmEx.Criteria andClddayschmIsNull() {
        addCriterion( "CLDDAYSCHM is null" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andClddayschmIsNotNull() {
        addCriterion( "CLDDAYSCHM is not null" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andClddayschmEqualTo( String value ) {
        // Example: andCompanyEqualTo("A").andClddayschmEqualTo("S1") yields the same two
        // conditions, in the same order, as the Key constructor does when its key returns "A" and
        // "S1". Only the property spelling used in error messages differs.
        addCriterion( "CLDDAYSCHM =", value, "clddayschm" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andClddayschmNotEqualTo( String value ) {
        // A null argument throws before anything is added, so the entry count stays the same.
        addCriterion( "CLDDAYSCHM <>", value, "clddayschm" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andClddayschmGreaterThan( String value ) {
        // Compared as a String; this method does not check that the value is a valid CLDDAYSCHM.
        addCriterion( "CLDDAYSCHM >", value, "clddayschm" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andClddayschmGreaterThanOrEqualTo( String value ) {
        addCriterion( "CLDDAYSCHM >=", value, "clddayschm" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andClddayschmLessThan( String value ) {
        addCriterion( "CLDDAYSCHM <", value, "clddayschm" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andClddayschmLessThanOrEqualTo( String value ) {
        addCriterion( "CLDDAYSCHM <=", value, "clddayschm" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andClddayschmLike( String value ) {
        // The pattern is passed through unchanged; the caller supplies the wildcards.
        addCriterion( "CLDDAYSCHM like", value, "clddayschm" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andClddayschmNotLike( String value ) {
        addCriterion( "CLDDAYSCHM not like", value, "clddayschm" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    /**
     * The whole list is bound as one value; a null list throws a RuntimeException, an empty list
     * is not checked here.
     */
    public DBV_search_sys_clddayschmEx.Criteria andClddayschmIn( List<String> values ) {
        addCriterion( "CLDDAYSCHM in", values, "clddayschm" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andClddayschmNotIn( List<String> values ) {
        // Same rules as andClddayschmIn: a null list throws, and an empty list is stored as given.
        addCriterion( "CLDDAYSCHM not in", values, "clddayschm" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null, or a RuntimeException is thrown; their order is kept as given.
     */
    public DBV_search_sys_clddayschmEx.Criteria andClddayschmBetween( String value1, String value2 ) {
        addCriterion( "CLDDAYSCHM between", value1, value2, "clddayschm" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andClddayschmNotBetween( String value1, String value2 ) {
        // One Criterion carries both bounds, so this call adds one entry, not two.
        addCriterion( "CLDDAYSCHM not between", value1, value2, "clddayschm" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andStextIsNull() {
        // Matches SQL NULL only. An empty string passed to andStextEqualTo is a different
        // condition.
        addCriterion( "STEXT is null" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andStextIsNotNull() {
        addCriterion( "STEXT is not null" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andStextEqualTo( String value ) {
        // Trace: andStextEqualTo("Early") appends Criterion("STEXT =", "Early"). A null argument
        // throws "Value for stext cannot be null" and appends nothing.
        addCriterion( "STEXT =", value, "stext" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andStextNotEqualTo( String value ) {
        addCriterion( "STEXT <>", value, "stext" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andStextGreaterThan( String value ) {
        addCriterion( "STEXT >", value, "stext" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andStextGreaterThanOrEqualTo( String value ) {
        addCriterion( "STEXT >=", value, "stext" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andStextLessThan( String value ) {
        addCriterion( "STEXT <", value, "stext" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andStextLessThanOrEqualTo( String value ) {
        addCriterion( "STEXT <=", value, "stext" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andStextLike( String value ) {
        // Example: andStextLike("%shift%") keeps the percent signs exactly as given, since this
        // method adds no wildcards of its own.
        addCriterion( "STEXT like", value, "stext" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andStextNotLike( String value ) {
        addCriterion( "STEXT not like", value, "stext" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    /**
     * The whole list is bound as one value; a null list throws a RuntimeException, an empty list
     * is not checked here.
     */
    public DBV_search_sys_clddayschmEx.Criteria andStextIn( List<String> values ) {
        addCriterion( "STEXT in", values, "stext" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andStextNotIn( List<String> values ) {
        // A null list throws a RuntimeException. An empty list is not checked here and is stored
        // as a single bound value.
        addCriterion( "STEXT not in", values, "stext" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null, or a RuntimeException is thrown; their order is kept as given.
     */
    public DBV_search_sys_clddayschmEx.Criteria andStextBetween( String value1, String value2 ) {
        addCriterion( "STEXT between", value1, value2, "stext" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andStextNotBetween( String value1, String value2 ) {
        // Both bounds are required; if value1 is null, value2 is never looked at and the call
        // throws.
        addCriterion( "STEXT not between", value1, value2, "stext" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andShiftnumIsNull() {
        addCriterion( "SHIFTNUM is null" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andShiftnumIsNotNull() {
        addCriterion( "SHIFTNUM is not null" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andShiftnumEqualTo( String value ) {
        // SHIFTNUM values are bound as Strings, so "01" and "1" are different arguments and are
        // not normalized here.
        addCriterion( "SHIFTNUM =", value, "shiftnum" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andShiftnumNotEqualTo( String value ) {
        addCriterion( "SHIFTNUM <>", value, "shiftnum" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andShiftnumGreaterThan( String value ) {
        // The argument is a String and this method does no numeric parsing, so a non-numeric text
        // such as "x" is accepted and bound as is.
        addCriterion( "SHIFTNUM >", value, "shiftnum" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andShiftnumGreaterThanOrEqualTo( String value ) {
        addCriterion( "SHIFTNUM >=", value, "shiftnum" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andShiftnumLessThan( String value ) {
        addCriterion( "SHIFTNUM <", value, "shiftnum" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andShiftnumLessThanOrEqualTo( String value ) {
        addCriterion( "SHIFTNUM <=", value, "shiftnum" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andShiftnumLike( String value ) {
        addCriterion( "SHIFTNUM like", value, "shiftnum" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andShiftnumNotLike( String value ) {
        addCriterion( "SHIFTNUM not like", value, "shiftnum" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    /**
     * The whole list is bound as one value; a null list throws a RuntimeException, an empty list
     * is not checked here.
     */
    public DBV_search_sys_clddayschmEx.Criteria andShiftnumIn( List<String> values ) {
        addCriterion( "SHIFTNUM in", values, "shiftnum" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andShiftnumNotIn( List<String> values ) {
        addCriterion( "SHIFTNUM not in", values, "shiftnum" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    /**
     * SHIFTNUM bounds are Strings here, so the range is compared as text, not as numbers. Both
     * must be non-null or a RuntimeException is thrown.
     */
    public DBV_search_sys_clddayschmEx.Criteria andShiftnumBetween( String value1, String value2 ) {
        addCriterion( "SHIFTNUM between", value1, value2, "shiftnum" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andShiftnumNotBetween( String value1, String value2 ) {
        // Both bounds must be non-null. They are kept in the given order, exactly as with
        // andShiftnumBetween.
        addCriterion( "SHIFTNUM not between", value1, value2, "shiftnum" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andCreatedbyIsNull() {
        // Adds a value-free condition; repeated calls append repeated entries.
        addCriterion( "CREATEDBY is null" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andCreatedbyIsNotNull() {
        addCriterion( "CREATEDBY is not null" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andCreatedbyEqualTo( String value ) {
        // Trace: andCreatedbyEqualTo("u1") appends Criterion("CREATEDBY =", "u1"); the text is not
        // trimmed or case-folded.
        addCriterion( "CREATEDBY =", value, "createdby" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andCreatedbyNotEqualTo( String value ) {
        addCriterion( "CREATEDBY <>", value, "createdby" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andCreatedbyGreaterThan( String value ) {
        addCriterion( "CREATEDBY >", value, "createdby" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andCreatedbyGreaterThanOrEqualTo( String value ) {
        addCriterion( "CREATEDBY >=", value, "createdby" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andCreatedbyLessThan( String value ) {
        addCriterion( "CREATEDBY <", value, "createdby" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andCreatedbyLessThanOrEqualTo( String value ) {
        addCriterion( "CREATEDBY <=", value, "createdby" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andCreatedbyLike( String value ) {
        // The caller supplies any wildcards; the value is stored unchanged.
        addCriterion( "CREATEDBY like", value, "createdby" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andCreatedbyNotLike( String value ) {
        addCriterion( "CREATEDBY not like", value, "createdby" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andCreatedbyIn( List<String> values ) {
        // The whole list is bound as one value. A null list throws a RuntimeException, and an
        // empty list is not checked here.
        addCriterion( "CREATEDBY in", values, "createdby" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andCreatedbyNotIn( List<String> values ) {
        // Same rules as andCreatedbyIn, applied to the negated form.
        addCriterion( "CREATEDBY not in", values, "createdby" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andCreatedbyBetween( String value1, String value2 ) {
        // One entry holds both bounds, in the order given. Either bound null throws a
        // RuntimeException.
        addCriterion( "CREATEDBY between", value1, value2, "createdby" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andCreatedbyNotBetween( String value1, String value2 ) {
        addCriterion( "CREATEDBY not between", value1, value2, "createdby" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andCreatedatIsNull() {
        addCriterion( "CREATEDAT is null" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andCreatedatIsNotNull() {
        addCriterion( "CREATEDAT is not null" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andCreatedatEqualTo( Date value ) {
        // Java picks this overload or the String one by the static argument type. A bare null
        // literal is ambiguous between Date and String and does not compile, so a null has to be
        // typed to reach the null check.
        addCriterion( "CREATEDAT =", value, "createdat" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andCreatedatEqualTo( String value ) {
        // The String is bound as text and is not parsed into a Date here, so its format is not
        // validated by this method.
        addCriterion( "CREATEDAT =", value, "createdat" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andCreatedatNotEqualTo( Date value ) {
        // Only a Date overload exists for "<>", so a date held as text has to be converted by the
        // caller first.
        addCriterion( "CREATEDAT <>", value, "createdat" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andCreatedatGreaterThan( Date value ) {
        // A Date bound with ">" excludes the exact instant given; andCreatedatGreaterThanOrEqualTo
        // includes it.
        addCriterion( "CREATEDAT >", value, "createdat" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andCreatedatGreaterThanOrEqualTo( Date value ) {
        addCriterion( "CREATEDAT >=", value, "createdat" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andCreatedatLessThan( Date value ) {
        addCriterion( "CREATEDAT <", value, "createdat" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andCreatedatLessThanOrEqualTo( Date value ) {
        addCriterion( "CREATEDAT <=", value, "createdat" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andCreatedatLike( Date value ) {
        // The Date object itself is stored as the bound value. This method builds no text pattern,
        // so no wildcards are involved.
        addCriterion( "CREATEDAT like", value, "createdat" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andCreatedatNotLike( Date value ) {
        addCriterion( "CREATEDAT not like", value, "createdat" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    /**
     * The whole list of dates is bound as one value; a null list throws a RuntimeException, an
     * empty list is not checked here.
     */
    public DBV_search_sys_clddayschmEx.Criteria andCreatedatIn( List<Date> values ) {
        addCriterion( "CREATEDAT in", values, "createdat" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andCreatedatNotIn( List<Date> values ) {
        // A null list throws a RuntimeException, and an empty list is stored unchecked.
        addCriterion( "CREATEDAT not in", values, "createdat" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    /**
     * SQL BETWEEN includes both bounds, so rows exactly at value1 or value2 match. Either bound
     * null throws a RuntimeException.
     */
    public DBV_search_sys_clddayschmEx.Criteria andCreatedatBetween( Date value1, Date value2 ) {
        addCriterion( "CREATEDAT between", value1, value2, "createdat" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    /**
     * NOT BETWEEN excludes both bounds themselves. Either bound null throws a RuntimeException.
     */
    public DBV_search_sys_clddayschmEx.Criteria andCreatedatNotBetween( Date value1, Date value2 ) {
        addCriterion( "CREATEDAT not between", value1, value2, "createdat" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andEditedbyIsNull() {
        // Takes no value, so this condition cannot be rejected for a null argument.
        addCriterion( "EDITEDBY is null" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andEditedbyIsNotNull() {
        addCriterion( "EDITEDBY is not null" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andEditedbyEqualTo( String value ) {
        // Trace: andEditedbyEqualTo("u2") appends Criterion("EDITEDBY =", "u2"); a null argument
        // throws "Value for editedby cannot be null".
        addCriterion( "EDITEDBY =", value, "editedby" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andEditedbyNotEqualTo( String value ) {
        addCriterion( "EDITEDBY <>", value, "editedby" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andEditedbyGreaterThan( String value ) {
        addCriterion( "EDITEDBY >", value, "editedby" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andEditedbyGreaterThanOrEqualTo( String value ) {
        addCriterion( "EDITEDBY >=", value, "editedby" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andEditedbyLessThan( String value ) {
        addCriterion( "EDITEDBY <", value, "editedby" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andEditedbyLessThanOrEqualTo( String value ) {
        addCriterion( "EDITEDBY <=", value, "editedby" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andEditedbyLike( String value ) {
        // The pattern goes to Criterion as given; the caller supplies the wildcards.
        addCriterion( "EDITEDBY like", value, "editedby" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andEditedbyNotLike( String value ) {
        addCriterion( "EDITEDBY not like", value, "editedby" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andEditedbyIn( List<String> values ) {
        // The whole list is bound as one value. A null list throws a RuntimeException, and an
        // empty list is not checked here.
        addCriterion( "EDITEDBY in", values, "editedby" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andEditedbyNotIn( List<String> values ) {
        addCriterion( "EDITEDBY not in", values, "editedby" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andEditedbyBetween( String value1, String value2 ) {
        // Both bounds must be non-null and are kept in the order given.
        addCriterion( "EDITEDBY between", value1, value2, "editedby" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andEditedbyNotBetween( String value1, String value2 ) {
        addCriterion( "EDITEDBY not between", value1, value2, "editedby" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andEditedatIsNull() {
        addCriterion( "EDITEDAT is null" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andEditedatIsNotNull() {
        addCriterion( "EDITEDAT is not null" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andEditedatEqualTo( Date value ) {
        // As with CREATEDAT, a bare null literal is ambiguous between this overload and the String
        // one and does not compile.
        addCriterion( "EDITEDAT =", value, "editedat" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andEditedatEqualTo( String value ) {
        // The text is bound unparsed, so a date stored as a String reaches Criterion without being
        // converted.
        addCriterion( "EDITEDAT =", value, "editedat" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andEditedatNotEqualTo( Date value ) {
        addCriterion( "EDITEDAT <>", value, "editedat" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andEditedatGreaterThan( Date value ) {
        // The exact instant given is excluded here; use andEditedatGreaterThanOrEqualTo to include
        // it.
        addCriterion( "EDITEDAT >", value, "editedat" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andEditedatGreaterThanOrEqualTo( Date value ) {
        addCriterion( "EDITEDAT >=", value, "editedat" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andEditedatLessThan( Date value ) {
        addCriterion( "EDITEDAT <", value, "editedat" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andEditedatLessThanOrEqualTo( Date value ) {
        addCriterion( "EDITEDAT <=", value, "editedat" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andEditedatLike( Date value ) {
        // The Date is stored as the bound value with "like"; no pattern text is built here.
        addCriterion( "EDITEDAT like", value, "editedat" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andEditedatNotLike( Date value ) {
        addCriterion( "EDITEDAT not like", value, "editedat" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    /**
     * The whole list of dates is bound as one value; a null list throws a RuntimeException, an
     * empty list is not checked here.
     */
    public DBV_search_sys_clddayschmEx.Criteria andEditedatIn( List<Date> values ) {
        addCriterion( "EDITEDAT in", values, "editedat" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andEditedatNotIn( List<Date> values ) {
        addCriterion( "EDITEDAT not in", values, "editedat" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    /**
     * SQL BETWEEN includes both bounds, so rows exactly at value1 or value2 match. Either bound
     * null throws a RuntimeException.
     */
    public DBV_search_sys_clddayschmEx.Criteria andEditedatBetween( Date value1, Date value2 ) {
        addCriterion( "EDITEDAT between", value1, value2, "editedat" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andEditedatNotBetween( Date value1, Date value2 ) {
        // Example: with bounds d1 and d2 on the same day, only instants before d1 or after d2
        // match. Either bound null throws.
        addCriterion( "EDITEDAT not between", value1, value2, "editedat" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    /**
     * Takes no value, so this condition is never rejected; it matches rows where the column holds
     * SQL NULL, not 0.
     */
    public DBV_search_sys_clddayschmEx.Criteria andIsdeletedIsNull() {
        addCriterion( "ISDELETED is null" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andIsdeletedIsNotNull() {
        // Matches any stored number, including values other than 0 and 1.
        addCriterion( "ISDELETED is not null" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    /**
     * The Integer is bound as given, so any number, not only 0 or 1, can be matched; null throws a
     * RuntimeException.
     */
    public DBV_search_sys_clddayschmEx.Criteria andIsdeletedEqualTo( Integer value ) {
        addCriterion( "ISDELETED =", value, "isdeleted" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    /**
     * Maps the flag onto the numeric column: true binds 1, false binds 0. The parameter is
     * primitive, so this overload never takes the null-value path. A null Boolean argument is
     * unboxed to reach this method and throws NullPointerException before any condition is added.
     */
    public DBV_search_sys_clddayschmEx.Criteria andIsdeletedEqualTo( boolean value ) {
        // Example: andIsdeletedEqualTo(true) appends Criterion("ISDELETED =", 1). The int literal
        // is autoboxed to Integer because the parameter type is Object.
        if ( value ) {
            addCriterion( "ISDELETED =", 1, "isdeleted" );
        } else {
            // false binds 0, so the Integer overload and this one produce the same entry for the
            // same flag.
            addCriterion( "ISDELETED =", 0, "isdeleted" );            
        }

        // Exactly one entry is added on either branch before the cast.
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andIsdeletedEqualTo( String value ) {
        // A bare null literal is ambiguous between the Integer and String overloads and does not
        // compile. A typed null String reaches addCriterion and throws there.
        addCriterion( "ISDELETED =", value, "isdeleted" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andIsdeletedNotEqualTo( Integer value ) {
        // Only an Integer overload exists for "<>". A boolean does not convert to Integer, so
        // andIsdeletedNotEqualTo(true) does not compile.
        addCriterion( "ISDELETED <>", value, "isdeleted" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andIsdeletedGreaterThan( Integer value ) {
        // Example: andIsdeletedGreaterThan(0) matches every value above 0, not only 1.
        addCriterion( "ISDELETED >", value, "isdeleted" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andIsdeletedGreaterThanOrEqualTo( Integer value ) {
        addCriterion( "ISDELETED >=", value, "isdeleted" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andIsdeletedLessThan( Integer value ) {
        addCriterion( "ISDELETED <", value, "isdeleted" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andIsdeletedLessThanOrEqualTo( Integer value ) {
        addCriterion( "ISDELETED <=", value, "isdeleted" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andIsdeletedLike( Integer value ) {
        // The Integer is stored as given with "like"; no pattern text is built here.
        addCriterion( "ISDELETED like", value, "isdeleted" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andIsdeletedNotLike( Integer value ) {
        addCriterion( "ISDELETED not like", value, "isdeleted" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    /**
     * The whole list is bound as one value; a null list throws a RuntimeException, an empty list
     * is not checked here.
     */
    public DBV_search_sys_clddayschmEx.Criteria andIsdeletedIn( List<Integer> values ) {
        addCriterion( "ISDELETED in", values, "isdeleted" );
        // For example, a list [0, 1] is bound as a single value; a null list throws a
        // RuntimeException.
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andIsdeletedNotIn( List<Integer> values ) {
        addCriterion( "ISDELETED not in", values, "isdeleted" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andIsdeletedBetween( Integer value1, Integer value2 ) {
        // Example: andIsdeletedBetween(0, 1) autoboxes both ints and, under SQL BETWEEN, matches 0
        // and 1 inclusive. A null Integer bound throws a RuntimeException.
        addCriterion( "ISDELETED between", value1, value2, "isdeleted" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }

    public DBV_search_sys_clddayschmEx.Criteria andIsdeletedNotBetween( Integer value1, Integer value2 ) {
        // Example: andIsdeletedNotBetween(0, 1) matches values below 0 or above 1. Under SQL
        // comparison rules, a NULL ISDELETED matches neither this nor the between form.
        addCriterion( "ISDELETED not between", value1, value2, "isdeleted" );
        return (DBV_search_sys_clddayschmEx.Criteria) this;
    }
}
