/*
 * Builds an ordered list of column conditions that callers chain together and then read back as
 * Criterion entries. Each public and... method supplies a fixed column-and-operator text and
 * passes its operands to one of three addCriterion overloads, chosen by operand count. Conditions
 * with no operand are is null and is not null. Comparisons, like, in and not in take one operand,
 * and between and not between take two. Those overloads reject null operands, logging them through
 * the shared static logger, and otherwise append to the protected criteria list, the only instance
 * field declared here. getCriteria and getAllCriteria return that same list, isValid tests whether
 * it is non-empty, and every and... method returns this cast to DBBas_extraEx.Criteria.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the conditions for one query on the COMPANY, EXTRA, STEXT, LTEXT, ISDISABLED, ISCOSTPAY,
 * DSCKEY, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED columns. Every and... method
 * appends exactly one entry and returns this same object, so calls chain. For example,
 * andCompanyEqualTo(x).andIsdeletedEqualTo(0) leaves two entries, in call order. A null argument
 * appends nothing and stops the chain with a RuntimeException.
 */
public class DBBas_extraExGeneratedCriteria
{
    /**
     * Static, so every instance writes to the same class logger. The three addCriterion overloads
     * use it to record each rejected null, passing the exception along so its stack trace is
     * logged too.
     */
    private static Logger _logger = LoggerFactory.getLogger( DBBas_extraExGeneratedCriteria.class );

    /**
     * Entries sit in the order the and... methods were called, and nothing in this class removes
     * or reorders them. The field is protected, so subclasses can read or append to it directly,
     * and both getters hand out this very list.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so instances come from subclasses or this package. Each and... method casts this
     * to DBBas_extraEx.Criteria only after appending. On an object of another type, the entry is
     * therefore already in the list when the ClassCastException is thrown.
     */
    protected DBBas_extraExGeneratedCriteria()
    {
        super();
        // Starts empty, so isValid returns false until the first accepted add.
        criteria = new ArrayList();
    }

    /**
     * True only once at least one entry was accepted. An add rejected for a null value throws and
     * adds nothing.
     */
    public boolean isValid()
    {
        // Example: after andCompanyEqualTo("A") the size is 1 and this returns true. After only
        // andCompanyEqualTo(null), which throws before adding, the size stays 0 and this returns
        // false.
        return criteria.size() > 0;
    }

    public List<Criterion> getAllCriteria()
    {
        // Returns the field itself, not a copy. Entries a caller adds or clears change this
        // object, and later and... calls show up in a list obtained earlier.
        return criteria;
    }

    public List<Criterion> getCriteria()
    {
        // Both getters return the one field, so they cannot differ.
        return criteria;
    }

    /**
     * Used by the is null and is not null methods, whose condition text is complete and has no
     * operand.
     */
    protected void addCriterion( String condition )
    {
        if ( condition == null )
        {
            try
            {
                // A null condition takes this path: the exception is created and caught right
                // here, logged, and not rethrown. The call therefore returns normally and the list
                // is unchanged. Every caller in this class passes a string literal, so none of
                // them reaches this branch.
                throw new RuntimeException( "Value for condition cannot be null" );
            }
            catch ( Exception e )
            {
                _logger.error( "Null problem", e );
            }
        }
        else
        {
            // Built from the condition alone, with no value attached.
            criteria.add( new Criterion( condition ) );
        }
    }

    /**
     * Adds a single-value condition: column and operator in condition, the operand in value. The
     * property name is used only in the error text. A null value is logged and thrown; no entry is
     * added. For example, andCompanyEqualTo(null) throws; it does not turn into "COMPANY is
     * null", which needs andCompanyIsNull.
     */
    protected void addCriterion( String condition, Object value, String property )
    {
        // Only the operand is tested; the condition and property arguments come from the callers
        // as literals.
        if ( value == null )
        {
            try
            {
                // Thrown and caught locally for the stack trace in the log, then rethrown, so the
                // caller sees the failure, not a missing entry.
                throw new RuntimeException( "Value for " + property + " cannot be null" );
            }
            catch ( Exception e )
            {
                _logger.error( "Null problem:", e );
                // The catch names Exception, but the try block can only throw the RuntimeException
                // built just above. Java therefore allows rethrowing e without a throws clause on
                // this method.
                throw e;
            }
        }
        else
        {
            // The value is passed on as given. For in and not in it is the whole List, so an empty
            // list, or one holding null elements, gets past the null check, because only the list
            // reference is tested.
            criteria.add( new Criterion( condition, value ) );
        }
    }

    /**
     * Adds a two-value condition for between and not between. If either bound is null, a
     * RuntimeException is thrown. There is no half-open range from a single bound.
     */
    protected void addCriterion( String condition, Object value1, Object value2, String property )
    {
        // Both bounds are checked before anything is added, so the list never gains an entry with
        // one bound missing. Example: andCreatedatBetween(d, null) throws, and the size stays as
        // it was.
        if ( value1 == null || value2 == null )
        {
            try
            {
                // The message carries the property text, for example "Between values for createdat
                // cannot be null" for the call above.
                throw new RuntimeException( "Between values for " + property + " cannot be null" );
            }
            catch ( Exception e )
            {
                _logger.error( "Null problem:", e );
                // Rethrown as in the single-value overload, so the caller's chain stops at this
                // call.
                throw e;
            }
        }
        else
        {
            // Bounds are stored in argument order, with no check that value1 is the lower one.
            // andCompanyBetween("Z", "A") is kept exactly as written.
            criteria.add( new Criterion( condition, value1, value2 ) );
        }
    }

    /**
     * The same set of forms repeats for each String column below, with only the column text and
     * the property name changed.
     */
    public DBBas_extraEx.Criteria andCompanyIsNull()
    {
        // The condition is a literal, so the null branch in addCriterion cannot trip, and one
        // entry is added.
        addCriterion( "COMPANY is null" );
        // Narrowing cast on this. It succeeds only when the object is a DBBas_extraEx.Criteria,
        // and it is what lets the caller keep chaining.
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andCompanyIsNotNull()
    {
        addCriterion( "COMPANY is not null" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andCompanyEqualTo( String value )
    {
        // The third argument only shapes the error text: andCompanyEqualTo(null) logs and throws
        // "Value for company cannot be null".
        addCriterion( "COMPANY =", value, "company" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andCompanyNotEqualTo( String value )
    {
        // Under SQL comparison rules, a row whose COMPANY is NULL does not satisfy <>.
        // andCompanyNotEqualTo("A") on its own therefore does not match rows that have no company.
        addCriterion( "COMPANY <>", value, "company" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andCompanyGreaterThan( String value )
    {
        // Strict bound: andCompanyGreaterThan("B") excludes a COMPANY equal to "B", while the
        // GreaterThanOrEqualTo form includes it.
        addCriterion( "COMPANY >", value, "company" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andCompanyGreaterThanOrEqualTo( String value )
    {
        addCriterion( "COMPANY >=", value, "company" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andCompanyLessThan( String value )
    {
        addCriterion( "COMPANY <", value, "company" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andCompanyLessThanOrEqualTo( String value )
    {
        addCriterion( "COMPANY <=", value, "company" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andCompanyLike( String value )
    {
        // No wildcard is added here; the value goes in as given. andCompanyLike("AB%") keeps the
        // caller's %, and andCompanyLike("AB") is stored as plain "AB".
        addCriterion( "COMPANY like", value, "company" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andCompanyNotLike( String value )
    {
        addCriterion( "COMPANY not like", value, "company" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andCompanyIn( List<String> values )
    {
        // The list counts as one operand and is only checked for being non-null. Its size and its
        // elements are not checked here.
        addCriterion( "COMPANY in", values, "company" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andCompanyNotIn( List<String> values )
    {
        addCriterion( "COMPANY not in", values, "company" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andCompanyBetween( String value1, String value2 )
    {
        // Both bounds are required. SQL between includes both ends, so ("A", "C") matches "A" and
        // "C" themselves.
        addCriterion( "COMPANY between", value1, value2, "company" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andCompanyNotBetween( String value1, String value2 )
    {
        // A null on either side throws rather than quietly dropping the condition.
        addCriterion( "COMPANY not between", value1, value2, "company" );
        return (DBBas_extraEx.Criteria) this;
    }

    /**
     * Same forms as COMPANY. A chain such as andCompanyEqualTo("A").andExtraIsNotNull() leaves two
     * entries, with the COMPANY entry first.
     */
    public DBBas_extraEx.Criteria andExtraIsNull()
    {
        addCriterion( "EXTRA is null" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andExtraIsNotNull()
    {
        addCriterion( "EXTRA is not null" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andExtraEqualTo( String value )
    {
        // A null here logs and throws "Value for extra cannot be null". Entries added earlier in
        // the same chain stay in the list, because nothing rolls them back.
        addCriterion( "EXTRA =", value, "extra" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andExtraNotEqualTo( String value )
    {
        addCriterion( "EXTRA <>", value, "extra" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andExtraGreaterThan( String value )
    {
        addCriterion( "EXTRA >", value, "extra" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andExtraGreaterThanOrEqualTo( String value )
    {
        addCriterion( "EXTRA >=", value, "extra" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andExtraLessThan( String value )
    {
        addCriterion( "EXTRA <", value, "extra" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andExtraLessThanOrEqualTo( String value )
    {
        addCriterion( "EXTRA <=", value, "extra" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andExtraLike( String value )
    {
        // The pattern comes only from the caller. To match values that start with "x", pass "x%",
        // since the method adds nothing to the string.
        addCriterion( "EXTRA like", value, "extra" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andExtraNotLike( String value )
    {
        addCriterion( "EXTRA not like", value, "extra" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andExtraIn( List<String> values )
    {
        addCriterion( "EXTRA in", values, "extra" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andExtraNotIn( List<String> values )
    {
        // Only the list reference is tested, so a list such as ["a", null] is accepted. Under SQL
        // three-valued logic, a NOT IN list that contains NULL matches no row at all.
        addCriterion( "EXTRA not in", values, "extra" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andExtraBetween( String value1, String value2 )
    {
        // Because both ends are included, andExtraBetween("A", "A") acts as an equality test on
        // "A".
        addCriterion( "EXTRA between", value1, value2, "extra" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andExtraNotBetween( String value1, String value2 )
    {
        // Not between excludes both ends: andExtraNotBetween("B", "D") drops "B" and "D" and keeps
        // "A" and "E".
        addCriterion( "EXTRA not between", value1, value2, "extra" );
        return (DBBas_extraEx.Criteria) this;
    }

    /**
     * Each successful call in any column set adds exactly one entry. Three successful calls
     * therefore leave three entries, whatever the columns.
     */
    public DBBas_extraEx.Criteria andStextIsNull()
    {
        addCriterion( "STEXT is null" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andStextIsNotNull()
    {
        addCriterion( "STEXT is not null" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andStextEqualTo( String value )
    {
        // A null value here produces the error text "Value for stext cannot be null", built from
        // the property argument.
        addCriterion( "STEXT =", value, "stext" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andStextNotEqualTo( String value )
    {
        addCriterion( "STEXT <>", value, "stext" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andStextGreaterThan( String value )
    {
        addCriterion( "STEXT >", value, "stext" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andStextGreaterThanOrEqualTo( String value )
    {
        // Inclusive bound: andStextGreaterThanOrEqualTo("M") keeps a STEXT equal to "M", while
        // andStextGreaterThan("M") drops it.
        addCriterion( "STEXT >=", value, "stext" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andStextLessThan( String value )
    {
        addCriterion( "STEXT <", value, "stext" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andStextLessThanOrEqualTo( String value )
    {
        addCriterion( "STEXT <=", value, "stext" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andStextLike( String value )
    {
        addCriterion( "STEXT like", value, "stext" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andStextNotLike( String value )
    {
        addCriterion( "STEXT not like", value, "stext" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andStextIn( List<String> values )
    {
        // An empty list is not rejected; it is stored as the operand like any other non-null list.
        addCriterion( "STEXT in", values, "stext" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andStextNotIn( List<String> values )
    {
        addCriterion( "STEXT not in", values, "stext" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andStextBetween( String value1, String value2 )
    {
        // A null bound throws with the text "Between values for stext cannot be null".
        addCriterion( "STEXT between", value1, value2, "stext" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andStextNotBetween( String value1, String value2 )
    {
        addCriterion( "STEXT not between", value1, value2, "stext" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andLtextIsNull()
    {
        // No operand is involved, so no null check on a value applies, and the entry is added on
        // each call. Calling it twice leaves two identical entries.
        addCriterion( "LTEXT is null" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andLtextIsNotNull()
    {
        addCriterion( "LTEXT is not null" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andLtextEqualTo( String value )
    {
        // Duplicates are not merged. Calling andLtextEqualTo("a") twice leaves two equal entries
        // in the list.
        addCriterion( "LTEXT =", value, "ltext" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andLtextNotEqualTo( String value )
    {
        addCriterion( "LTEXT <>", value, "ltext" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andLtextGreaterThan( String value )
    {
        addCriterion( "LTEXT >", value, "ltext" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andLtextGreaterThanOrEqualTo( String value )
    {
        addCriterion( "LTEXT >=", value, "ltext" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andLtextLessThan( String value )
    {
        // Strict bound: a LTEXT equal to the given value is excluded.
        addCriterion( "LTEXT <", value, "ltext" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andLtextLessThanOrEqualTo( String value )
    {
        addCriterion( "LTEXT <=", value, "ltext" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andLtextLike( String value )
    {
        addCriterion( "LTEXT like", value, "ltext" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andLtextNotLike( String value )
    {
        addCriterion( "LTEXT not like", value, "ltext" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andLtextIn( List<String> values )
    {
        // The List is handed to addCriterion as a single Object, so its element type is not
        // checked there.
        addCriterion( "LTEXT in", values, "ltext" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andLtextNotIn( List<String> values )
    {
        addCriterion( "LTEXT not in", values, "ltext" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andLtextBetween( String value1, String value2 )
    {
        // Bounds are kept in the order given. andLtextBetween("b", "a") is stored as written and
        // is not swapped.
        addCriterion( "LTEXT between", value1, value2, "ltext" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andLtextNotBetween( String value1, String value2 )
    {
        addCriterion( "LTEXT not between", value1, value2, "ltext" );
        return (DBBas_extraEx.Criteria) this;
    }

    /**
     * ISDISABLED takes Integer operands, and it also has a boolean form of EqualTo below.
     */
    public DBBas_extraEx.Criteria andIsdisabledIsNull()
    {
        addCriterion( "ISDISABLED is null" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andIsdisabledIsNotNull()
    {
        addCriterion( "ISDISABLED is not null" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andIsdisabledEqualTo( Integer value )
    {
        // Integer form. A literal null resolves to this overload, since boolean cannot hold null,
        // and therefore throws. andIsdisabledEqualTo(1) also lands here, as a boxed Integer.
        addCriterion( "ISDISABLED =", value, "isdisabled" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andIsdisabledEqualTo( boolean value )
    {
        // Maps the flag to a number: true becomes 1 and false becomes 0. For example,
        // andIsdisabledEqualTo(false) adds "ISDISABLED =" with 0. The autoboxed operand is never
        // null, so this form cannot fail the null check. A stored value such as 2 matches neither
        // the true nor the false form.
        if ( value )
        {
            addCriterion( "ISDISABLED =", 1, "isdisabled" );
        }
        else
        {
            addCriterion( "ISDISABLED =", 0, "isdisabled" );

        }
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andIsdisabledNotEqualTo( Integer value )
    {
        // Under SQL comparison rules, rows where ISDISABLED is NULL do not satisfy <> 1, so they
        // are not matched by this entry.
        addCriterion( "ISDISABLED <>", value, "isdisabled" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andIsdisabledGreaterThan( Integer value )
    {
        addCriterion( "ISDISABLED >", value, "isdisabled" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andIsdisabledGreaterThanOrEqualTo( Integer value )
    {
        addCriterion( "ISDISABLED >=", value, "isdisabled" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andIsdisabledLessThan( Integer value )
    {
        addCriterion( "ISDISABLED <", value, "isdisabled" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andIsdisabledLessThanOrEqualTo( Integer value )
    {
        addCriterion( "ISDISABLED <=", value, "isdisabled" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andIsdisabledLike( Integer value )
    {
        // The Integer goes to the Criterion unchanged; this method builds no text pattern from it.
        addCriterion( "ISDISABLED like", value, "isdisabled" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andIsdisabledNotLike( Integer value )
    {
        addCriterion( "ISDISABLED not like", value, "isdisabled" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andIsdisabledIn( List<Integer> values )
    {
        // Only the list reference is checked, so null elements inside the list are let through.
        addCriterion( "ISDISABLED in", values, "isdisabled" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andIsdisabledNotIn( List<Integer> values )
    {
        addCriterion( "ISDISABLED not in", values, "isdisabled" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andIsdisabledBetween( Integer value1, Integer value2 )
    {
        // Inclusive range: andIsdisabledBetween(0, 1) matches both 0 and 1.
        addCriterion( "ISDISABLED between", value1, value2, "isdisabled" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andIsdisabledNotBetween( Integer value1, Integer value2 )
    {
        addCriterion( "ISDISABLED not between", value1, value2, "isdisabled" );
        return (DBBas_extraEx.Criteria) this;
    }

    /**
     * ISCOSTPAY follows the ISDISABLED set, including the boolean EqualTo form.
     */
    public DBBas_extraEx.Criteria andIscostpayIsNull()
    {
        addCriterion( "ISCOSTPAY is null" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andIscostpayIsNotNull()
    {
        addCriterion( "ISCOSTPAY is not null" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andIscostpayEqualTo( Integer value )
    {
        // A null Integer logs and throws "Value for iscostpay cannot be null", and no entry is
        // added.
        addCriterion( "ISCOSTPAY =", value, "iscostpay" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andIscostpayEqualTo( boolean value )
    {
        // Same mapping as ISDISABLED: andIscostpayEqualTo(true) adds "ISCOSTPAY =" with 1, and
        // false adds it with 0. The boxed constant cannot be null, so this form always reaches the
        // add.
        if ( value )
        {
            addCriterion( "ISCOSTPAY =", 1, "iscostpay" );
        }
        else
        {
            addCriterion( "ISCOSTPAY =", 0, "iscostpay" );

        }
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andIscostpayNotEqualTo( Integer value )
    {
        // Excludes the given number, and by SQL rules it also leaves out rows whose ISCOSTPAY is
        // NULL.
        addCriterion( "ISCOSTPAY <>", value, "iscostpay" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andIscostpayGreaterThan( Integer value )
    {
        addCriterion( "ISCOSTPAY >", value, "iscostpay" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andIscostpayGreaterThanOrEqualTo( Integer value )
    {
        addCriterion( "ISCOSTPAY >=", value, "iscostpay" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andIscostpayLessThan( Integer value )
    {
        addCriterion( "ISCOSTPAY <", value, "iscostpay" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andIscostpayLessThanOrEqualTo( Integer value )
    {
        addCriterion( "ISCOSTPAY <=", value, "iscostpay" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andIscostpayLike( Integer value )
    {
        // The Integer operand is passed on as is, with no conversion to text in this method.
        addCriterion( "ISCOSTPAY like", value, "iscostpay" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andIscostpayNotLike( Integer value )
    {
        addCriterion( "ISCOSTPAY not like", value, "iscostpay" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andIscostpayIn( List<Integer> values )
    {
        // An empty list is accepted here, because only a null list reference is rejected.
        addCriterion( "ISCOSTPAY in", values, "iscostpay" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andIscostpayNotIn( List<Integer> values )
    {
        addCriterion( "ISCOSTPAY not in", values, "iscostpay" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andIscostpayBetween( Integer value1, Integer value2 )
    {
        // Both bounds are needed. andIscostpayBetween(0, null) throws before anything is appended.
        addCriterion( "ISCOSTPAY between", value1, value2, "iscostpay" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andIscostpayNotBetween( Integer value1, Integer value2 )
    {
        // Not between excludes both ends: andIscostpayNotBetween(1, 3) keeps 0 and 4 and drops 1,
        // 2 and 3.
        addCriterion( "ISCOSTPAY not between", value1, value2, "iscostpay" );
        return (DBBas_extraEx.Criteria) this;
    }

    /**
     * DSCKEY uses the String forms, the same as COMPANY.
     */
    public DBBas_extraEx.Criteria andDsckeyIsNull()
    {
        addCriterion( "DSCKEY is null" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andDsckeyIsNotNull()
    {
        addCriterion( "DSCKEY is not null" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andDsckeyEqualTo( String value )
    {
        // The value is compared as given; no trimming or case change happens here, so "k" and "K "
        // stay distinct operands.
        addCriterion( "DSCKEY =", value, "dsckey" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andDsckeyNotEqualTo( String value )
    {
        addCriterion( "DSCKEY <>", value, "dsckey" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andDsckeyGreaterThan( String value )
    {
        // Strict bound: andDsckeyGreaterThan("k") excludes a DSCKEY equal to "k".
        addCriterion( "DSCKEY >", value, "dsckey" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andDsckeyGreaterThanOrEqualTo( String value )
    {
        addCriterion( "DSCKEY >=", value, "dsckey" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andDsckeyLessThan( String value )
    {
        addCriterion( "DSCKEY <", value, "dsckey" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andDsckeyLessThanOrEqualTo( String value )
    {
        addCriterion( "DSCKEY <=", value, "dsckey" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andDsckeyLike( String value )
    {
        // Wildcards come only from the caller, so a value without % or _ is stored as written.
        addCriterion( "DSCKEY like", value, "dsckey" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andDsckeyNotLike( String value )
    {
        addCriterion( "DSCKEY not like", value, "dsckey" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andDsckeyIn( List<String> values )
    {
        // Duplicated values in the list are passed on as they are; nothing here removes them.
        addCriterion( "DSCKEY in", values, "dsckey" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andDsckeyNotIn( List<String> values )
    {
        addCriterion( "DSCKEY not in", values, "dsckey" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andDsckeyBetween( String value1, String value2 )
    {
        // Inclusive on both ends, and the bounds are kept in the order given.
        addCriterion( "DSCKEY between", value1, value2, "dsckey" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andDsckeyNotBetween( String value1, String value2 )
    {
        addCriterion( "DSCKEY not between", value1, value2, "dsckey" );
        return (DBBas_extraEx.Criteria) this;
    }

    /**
     * CREATEDBY uses the String forms, the same as COMPANY.
     */
    public DBBas_extraEx.Criteria andCreatedbyIsNull()
    {
        addCriterion( "CREATEDBY is null" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andCreatedbyIsNotNull()
    {
        addCriterion( "CREATEDBY is not null" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andCreatedbyEqualTo( String value )
    {
        // A null value throws "Value for createdby cannot be null", and the chain stops at this
        // call.
        addCriterion( "CREATEDBY =", value, "createdby" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andCreatedbyNotEqualTo( String value )
    {
        addCriterion( "CREATEDBY <>", value, "createdby" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andCreatedbyGreaterThan( String value )
    {
        addCriterion( "CREATEDBY >", value, "createdby" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andCreatedbyGreaterThanOrEqualTo( String value )
    {
        addCriterion( "CREATEDBY >=", value, "createdby" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andCreatedbyLessThan( String value )
    {
        // Strict bound: a CREATEDBY equal to the value is excluded, while the LessThanOrEqualTo
        // form keeps it.
        addCriterion( "CREATEDBY <", value, "createdby" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andCreatedbyLessThanOrEqualTo( String value )
    {
        addCriterion( "CREATEDBY <=", value, "createdby" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andCreatedbyLike( String value )
    {
        // No wildcard is added, so andCreatedbyLike("ab") is stored as plain "ab".
        addCriterion( "CREATEDBY like", value, "createdby" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andCreatedbyNotLike( String value )
    {
        addCriterion( "CREATEDBY not like", value, "createdby" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andCreatedbyIn( List<String> values )
    {
        // Only the list reference is tested, so an empty list or null elements get through to the
        // Criterion.
        addCriterion( "CREATEDBY in", values, "createdby" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andCreatedbyNotIn( List<String> values )
    {
        addCriterion( "CREATEDBY not in", values, "createdby" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andCreatedbyBetween( String value1, String value2 )
    {
        // Both bounds must be non-null, and their order is not checked.
        addCriterion( "CREATEDBY between", value1, value2, "createdby" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andCreatedbyNotBetween( String value1, String value2 )
    {
        addCriterion( "CREATEDBY not between", value1, value2, "createdby" );
        return (DBBas_extraEx.Criteria) this;
    }

    /**
     * CREATEDAT takes java.util.Date operands, which hold an instant to the millisecond.
     */
    public DBBas_extraEx.Criteria andCreatedatIsNull()
    {
        addCriterion( "CREATEDAT is null" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andCreatedatIsNotNull()
    {
        addCriterion( "CREATEDAT is not null" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andCreatedatEqualTo( Date value )
    {
        // The Date is passed on with whatever time of day it holds; nothing here truncates it to
        // the day.
        addCriterion( "CREATEDAT =", value, "createdat" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andCreatedatNotEqualTo( Date value )
    {
        addCriterion( "CREATEDAT <>", value, "createdat" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andCreatedatGreaterThan( Date value )
    {
        // Strict bound: a CREATEDAT equal to the given instant is excluded, while the
        // GreaterThanOrEqualTo form includes it.
        addCriterion( "CREATEDAT >", value, "createdat" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andCreatedatGreaterThanOrEqualTo( Date value )
    {
        addCriterion( "CREATEDAT >=", value, "createdat" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andCreatedatLessThan( Date value )
    {
        // Strict upper bound: an instant exactly equal to the value is left out.
        addCriterion( "CREATEDAT <", value, "createdat" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andCreatedatLessThanOrEqualTo( Date value )
    {
        addCriterion( "CREATEDAT <=", value, "createdat" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andCreatedatLike( Date value )
    {
        // The Date is handed on as the operand as it is; no string form is produced in this
        // method.
        addCriterion( "CREATEDAT like", value, "createdat" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andCreatedatNotLike( Date value )
    {
        addCriterion( "CREATEDAT not like", value, "createdat" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andCreatedatIn( List<Date> values )
    {
        // Each Date in the list is kept as given; only the list itself is checked for null.
        addCriterion( "CREATEDAT in", values, "createdat" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andCreatedatNotIn( List<Date> values )
    {
        addCriterion( "CREATEDAT not in", values, "createdat" );
        return (DBBas_extraEx.Criteria) this;
    }

    /**
     * Both Date bounds must be non-null. With one null, the error is logged and thrown.
     */
    public DBBas_extraEx.Criteria andCreatedatBetween( Date value1, Date value2 )
    {
        addCriterion( "CREATEDAT between", value1, value2, "createdat" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andCreatedatNotBetween( Date value1, Date value2 )
    {
        // Not between excludes both end instants. A null on either side logs and throws.
        addCriterion( "CREATEDAT not between", value1, value2, "createdat" );
        return (DBBas_extraEx.Criteria) this;
    }

    /**
     * EDITEDBY uses the String forms, the same as COMPANY.
     */
    public DBBas_extraEx.Criteria andEditedbyIsNull()
    {
        addCriterion( "EDITEDBY is null" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andEditedbyIsNotNull()
    {
        addCriterion( "EDITEDBY is not null" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andEditedbyEqualTo( String value )
    {
        // A null value throws "Value for editedby cannot be null", and earlier entries in the
        // chain remain.
        addCriterion( "EDITEDBY =", value, "editedby" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andEditedbyNotEqualTo( String value )
    {
        addCriterion( "EDITEDBY <>", value, "editedby" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andEditedbyGreaterThan( String value )
    {
        addCriterion( "EDITEDBY >", value, "editedby" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andEditedbyGreaterThanOrEqualTo( String value )
    {
        addCriterion( "EDITEDBY >=", value, "editedby" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andEditedbyLessThan( String value )
    {
        addCriterion( "EDITEDBY <", value, "editedby" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andEditedbyLessThanOrEqualTo( String value )
    {
        addCriterion( "EDITEDBY <=", value, "editedby" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andEditedbyLike( String value )
    {
        // Wildcards come only from the caller, for example "%x" to match values that end in "x".
        addCriterion( "EDITEDBY like", value, "editedby" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andEditedbyNotLike( String value )
    {
        addCriterion( "EDITEDBY not like", value, "editedby" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andEditedbyIn( List<String> values )
    {
        // An empty list or null elements get past the check, because only the list reference is
        // tested.
        addCriterion( "EDITEDBY in", values, "editedby" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andEditedbyNotIn( List<String> values )
    {
        addCriterion( "EDITEDBY not in", values, "editedby" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andEditedbyBetween( String value1, String value2 )
    {
        // Inclusive range, with the bounds stored in the order given.
        addCriterion( "EDITEDBY between", value1, value2, "editedby" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andEditedbyNotBetween( String value1, String value2 )
    {
        addCriterion( "EDITEDBY not between", value1, value2, "editedby" );
        return (DBBas_extraEx.Criteria) this;
    }

    /**
     * EDITEDAT takes Date operands, the same as CREATEDAT.
     */
    public DBBas_extraEx.Criteria andEditedatIsNull()
    {
        addCriterion( "EDITEDAT is null" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andEditedatIsNotNull()
    {
        addCriterion( "EDITEDAT is not null" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andEditedatEqualTo( Date value )
    {
        // An exact match on the Date as passed, time included, since nothing here strips the time.
        addCriterion( "EDITEDAT =", value, "editedat" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andEditedatNotEqualTo( Date value )
    {
        addCriterion( "EDITEDAT <>", value, "editedat" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andEditedatGreaterThan( Date value )
    {
        // Strict bound: an EDITEDAT equal to the given instant is excluded.
        addCriterion( "EDITEDAT >", value, "editedat" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andEditedatGreaterThanOrEqualTo( Date value )
    {
        addCriterion( "EDITEDAT >=", value, "editedat" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andEditedatLessThan( Date value )
    {
        // Strict upper bound: the given instant itself is not matched.
        addCriterion( "EDITEDAT <", value, "editedat" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andEditedatLessThanOrEqualTo( Date value )
    {
        addCriterion( "EDITEDAT <=", value, "editedat" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andEditedatLike( Date value )
    {
        addCriterion( "EDITEDAT like", value, "editedat" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andEditedatNotLike( Date value )
    {
        addCriterion( "EDITEDAT not like", value, "editedat" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andEditedatIn( List<Date> values )
    {
        // Only a null list is rejected; the Dates inside it are passed on unchecked.
        addCriterion( "EDITEDAT in", values, "editedat" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andEditedatNotIn( List<Date> values )
    {
        addCriterion( "EDITEDAT not in", values, "editedat" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andEditedatBetween( Date value1, Date value2 )
    {
        // Both instants are included. andEditedatBetween(d, d) matches only the exact instant d.
        addCriterion( "EDITEDAT between", value1, value2, "editedat" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andEditedatNotBetween( Date value1, Date value2 )
    {
        // A null bound throws "Between values for editedat cannot be null".
        addCriterion( "EDITEDAT not between", value1, value2, "editedat" );
        return (DBBas_extraEx.Criteria) this;
    }

    /**
     * ISDELETED has only the Integer form of EqualTo in this class; there is no boolean overload
     * here.
     */
    public DBBas_extraEx.Criteria andIsdeletedIsNull()
    {
        addCriterion( "ISDELETED is null" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andIsdeletedIsNotNull()
    {
        addCriterion( "ISDELETED is not null" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andIsdeletedEqualTo( Integer value )
    {
        // A null Integer logs and throws "Value for isdeleted cannot be null", and no entry is
        // added.
        addCriterion( "ISDELETED =", value, "isdeleted" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andIsdeletedNotEqualTo( Integer value )
    {
        // Under SQL comparison rules, rows whose ISDELETED is NULL do not satisfy <>, so this
        // entry alone does not match them.
        addCriterion( "ISDELETED <>", value, "isdeleted" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andIsdeletedGreaterThan( Integer value )
    {
        addCriterion( "ISDELETED >", value, "isdeleted" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andIsdeletedGreaterThanOrEqualTo( Integer value )
    {
        // Inclusive bound: andIsdeletedGreaterThanOrEqualTo(1) keeps rows equal to 1.
        addCriterion( "ISDELETED >=", value, "isdeleted" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andIsdeletedLessThan( Integer value )
    {
        addCriterion( "ISDELETED <", value, "isdeleted" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andIsdeletedLessThanOrEqualTo( Integer value )
    {
        addCriterion( "ISDELETED <=", value, "isdeleted" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andIsdeletedLike( Integer value )
    {
        // The Integer is passed on as the operand unchanged; no pattern text is built here.
        addCriterion( "ISDELETED like", value, "isdeleted" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andIsdeletedNotLike( Integer value )
    {
        addCriterion( "ISDELETED not like", value, "isdeleted" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andIsdeletedIn( List<Integer> values )
    {
        // Only the list reference is tested, so an empty list is stored as an entry like any
        // other.
        addCriterion( "ISDELETED in", values, "isdeleted" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andIsdeletedNotIn( List<Integer> values )
    {
        addCriterion( "ISDELETED not in", values, "isdeleted" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andIsdeletedBetween( Integer value1, Integer value2 )
    {
        // Inclusive range: andIsdeletedBetween(0, 1) matches 0 and 1, and a null bound throws
        // instead.
        addCriterion( "ISDELETED between", value1, value2, "isdeleted" );
        return (DBBas_extraEx.Criteria) this;
    }

    public DBBas_extraEx.Criteria andIsdeletedNotBetween( Integer value1, Integer value2 )
    {
        // Not between excludes both ends: andIsdeletedNotBetween(0, 1) leaves only values outside
        // 0 to 1.
        addCriterion( "ISDELETED not between", value1, value2, "isdeleted" );
        return (DBBas_extraEx.Criteria) this;
    }
}
