/*
 * Collects query conditions over the columns COMPANY, CLDHLDSCHM, STEXT, CREATEDBY, CREATEDAT,
 * EDITEDBY, EDITEDAT and ISDELETED as a list of Criterion objects. Each Criterion holds SQL-style
 * condition text and zero, one or two values. Every public builder method appends one entry
 * through one of the three addCriterion overloads. It then returns this object cast to
 * DBV_search_sys_cldhldschmEx.Criteria, so calls can be chained and entries pile up in call order
 * in the one shared list. A null value is handled differently by each overload: the no-value
 * overload only logs it, while the one- and two-value overloads log it and throw. isValid and the
 * two getters read that list afterwards.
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
 * The class is marked deprecated, so code that names it gets a compiler deprecation warning; its
 * methods still run exactly as shown.
 */
@Deprecated
public class DBV_search_sys_cldhldschmExGeneratedCriteria
{
    /**
     * One static logger is shared by all instances. Only the three addCriterion overloads write to
     * it, each at error level with the exception attached, so the logged stack trace shows which
     * builder call passed the null.
     */
    private static Logger _logger = LoggerFactory.getLogger( DBV_search_sys_cldhldschmExGeneratedCriteria.class );

    /**
     * Holds the conditions in the order the builder methods were called. Nothing removes
     * duplicates, so calling andCompanyEqualTo("A") twice stores two equal entries. The field is
     * protected, so subclasses can read it or replace it directly.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid returns false until some condition is added. Because
     * this constructor is protected, instances come from subclasses or from the public Key
     * constructor below.
     */
    protected DBV_search_sys_cldhldschmExGeneratedCriteria()
    {
        super();
        this.criteria = new ArrayList<Criterion>();
    }

    public boolean isValid()
    {
        // Counts entries without looking at them. For example, after a single andStextIsNull call
        // the size is 1 and this returns true. A lone addCriterion(null) leaves the size at 0, so
        // it stays false.
        return this.criteria.size() > 0;
    }

    /**
     * Returns the field itself rather than a new list. Whatever a caller adds to or removes from
     * the result changes this object's state, including what isValid reports.
     */
    public List<Criterion> getAllCriteria()
    {
        return this.criteria;
    }

    /**
     * Hands back the very same list object as getAllCriteria, so the two getters are
     * interchangeable and share every change.
     */
    public List<Criterion> getCriteria()
    {
        return this.criteria;
    }

    protected void addCriterion( String condition )
    {
        if ( condition == null )
        {
            // A null condition is only logged; nothing is thrown to the caller.
            try
            {
                // The exception is thrown and caught inside this method, and its only effect is
                // the stack trace written to the log. The method then returns normally with the
                // list unchanged, so a chained builder call carries on.
                throw new RuntimeException( "Value for condition cannot be null" );
            }
            catch ( Exception e )
            {
                _logger.error( "Null problem", e );;
            }
        }
        else
        {
            // Stores only the condition text. This is the path for the "is null" and "is not null"
            // checks, whose text already says everything and needs no value.
            this.criteria.add( new Criterion( condition ) );
        }
    }

    /**
     * Adds a condition with one value. The in and not in methods pass their whole List here as
     * that one value. A null list throws a RuntimeException, while an empty list is not null and
     * is added like any other.
     */
    protected void addCriterion( String condition, Object value, String property )
    {
        // Only the reference is tested. An empty string, an empty list or a list holding null
        // elements all pass this check and are stored.
        if ( value == null )
        {
            // Unlike the overload without a value, a null argument is logged and rethrown
            // as a RuntimeException, so callers learn that nothing was added without having to
            // compare the list size themselves.
            try
            {
                throw new RuntimeException( "Value for " + property + " cannot be null" );
            }
            catch ( Exception e )
            {
                _logger.error( "Null problem:", e );
                // Rethrowing the caught Exception compiles without a throws clause because the try
                // block can only throw the unchecked RuntimeException built above. The caller
                // receives that same exception, with a message such as "Value for company cannot
                // be null".
                throw e;
            }
        }
        else
        {
            // The value goes to Criterion as given with no type check here. Integer, Date, String
            // and List arguments from the builder methods all pass through this line.
            this.criteria.add( new Criterion( condition, value ) );
        }
    }

    /**
     * Used only by the between and not between builders. value1 and value2 are passed in the order
     * given and never compared, so andIsdeletedBetween(5, 1) is stored with 5 first and 1 second.
     */
    protected void addCriterion( String condition, Object value1, Object value2, String property )
    {
        // Both bounds must be non-null. If either is null, a RuntimeException is thrown, so this
        // method cannot build a range with only one bound.
        if ( ( value1 == null ) || ( value2 == null ) )
        {
            try
            {
                // The property name goes into the message, so a null bound from andStextBetween
                // reads "Between values for stext cannot be null".
                throw new RuntimeException( "Between values for " + property + " cannot be null" );
            }
            catch ( Exception e )
            {
                _logger.error( "Null problem:", e );
                throw e;
            }
        }
        else
        {
            // One entry carries both bounds. A between condition therefore adds one list element,
            // not two.
            this.criteria.add( new Criterion( condition, value1, value2 ) );
        }
    }

    /**
     * Builds criteria for one row from its key, COMPANY first and then CLDHLDSCHM. The key itself
     * must not be null, or getKeyValue throws NullPointerException. A null key value throws a
     * RuntimeException.
     */
    public DBV_search_sys_cldhldschmExGeneratedCriteria ( Key key )
    {
        super();
        // A fresh list is assigned here because this constructor does not chain to the protected
        // one. Without this line the addCriterion calls below would hit a null field.
        criteria = new ArrayList<Criterion>();
        // If the COMPANY value is null, the RuntimeException leaves the constructor before
        // CLDHLDSCHM is read, so no instance is returned. These calls pass upper-case property
        // names, so the message reads "Value for COMPANY cannot be null", unlike the lower-case
        // names the builder methods use.
        addCriterion( "COMPANY =", key.getKeyValue( "COMPANY" ), "COMPANY" );
        // After a successful run the list holds exactly two equality entries, so isValid is true.
        // Builder calls made later append after these two.
        addCriterion( "CLDHLDSCHM =", key.getKeyValue( "CLDHLDSCHM" ), "CLDHLDSCHM" );
    }

    /**
     * The constant text cannot be null, so the no-value overload always adds it. The entry is
     * added before the cast in the return line. If the runtime object is not a
     * DBV_search_sys_cldhldschmEx.Criteria, the ClassCastException arrives after the list has
     * already grown.
     */
    public DBV_search_sys_cldhldschmEx.Criteria andCompanyIsNull()
    {
        addCriterion( "COMPANY is null" );
        // Returning this object lets calls chain, for example
        // andCompanyIsNotNull().andStextLike("A%"), with each step appending to the same list.
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andCompanyIsNotNull()
    {
        addCriterion( "COMPANY is not null" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    /**
     * Trace: andCompanyEqualTo("A") stores Criterion("COMPANY =", "A"). andCompanyEqualTo(null)
     * throws "Value for company cannot be null" and stores nothing, while entries added earlier in
     * the same chain stay in the list.
     */
    public DBV_search_sys_cldhldschmEx.Criteria andCompanyEqualTo( String value )
    {
        addCriterion( "COMPANY =", value, "company" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andCompanyNotEqualTo( String value )
    {
        // The not equal form differs from the equality builder only in its "<>" text; the null
        // rule and the message are the same.
        addCriterion( "COMPANY <>", value, "company" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andCompanyGreaterThan( String value )
    {
        // The comparison builders for COMPANY all follow one pattern: a fixed operator text, the
        // String value unchanged and the property name "company" for error messages.
        addCriterion( "COMPANY >", value, "company" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andCompanyGreaterThanOrEqualTo( String value )
    {
        addCriterion( "COMPANY >=", value, "company" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andCompanyLessThan( String value )
    {
        addCriterion( "COMPANY <", value, "company" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andCompanyLessThanOrEqualTo( String value )
    {
        addCriterion( "COMPANY <=", value, "company" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andCompanyLike( String value )
    {
        // This method adds no wildcard characters itself. Any pattern, such as "AB%", must already
        // be inside value.
        addCriterion( "COMPANY like", value, "company" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andCompanyNotLike( String value )
    {
        addCriterion( "COMPANY not like", value, "company" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andCompanyIn( List<String> values )
    {
        // Any List<String> is accepted as the one value, even one with a single element, which is
        // then stored as a one-element in condition.
        addCriterion( "COMPANY in", values, "company" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andCompanyNotIn( List<String> values )
    {
        // Differs from andCompanyIn only in its "not in" text. A null list throws in the same way.
        addCriterion( "COMPANY not in", values, "company" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    /**
     * Both bounds are required; if either is null, no criterion is added and an error is
     * logged and rethrown.
     */
    public DBV_search_sys_cldhldschmEx.Criteria andCompanyBetween( String value1, String value2 )
    {
        addCriterion( "COMPANY between", value1, value2, "company" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andCompanyNotBetween( String value1, String value2 )
    {
        // Uses the same two-value overload as between, so a null bound in either position throws
        // and nothing is added.
        addCriterion( "COMPANY not between", value1, value2, "company" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andCldhldschmIsNull()
    {
        // The CLDHLDSCHM builders repeat the COMPANY pattern with "cldhldschm" as the property
        // name in messages.
        addCriterion( "CLDHLDSCHM is null" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andCldhldschmIsNotNull()
    {
        addCriterion( "CLDHLDSCHM is not null" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andCldhldschmEqualTo( String value )
    {
        // Adds the same condition text that the Key constructor uses for its second entry. Calling
        // this after that constructor stores a second, separate equality entry rather than
        // replacing the first.
        addCriterion( "CLDHLDSCHM =", value, "cldhldschm" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andCldhldschmNotEqualTo( String value )
    {
        addCriterion( "CLDHLDSCHM <>", value, "cldhldschm" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andCldhldschmGreaterThan( String value )
    {
        addCriterion( "CLDHLDSCHM >", value, "cldhldschm" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andCldhldschmGreaterThanOrEqualTo( String value )
    {
        addCriterion( "CLDHLDSCHM >=", value, "cldhldschm" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andCldhldschmLessThan( String value )
    {
        addCriterion( "CLDHLDSCHM <", value, "cldhldschm" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andCldhldschmLessThanOrEqualTo( String value )
    {
        addCriterion( "CLDHLDSCHM <=", value, "cldhldschm" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andCldhldschmLike( String value )
    {
        // As with the other like builders, the pattern text is passed through unchanged.
        addCriterion( "CLDHLDSCHM like", value, "cldhldschm" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andCldhldschmNotLike( String value )
    {
        addCriterion( "CLDHLDSCHM not like", value, "cldhldschm" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andCldhldschmIn( List<String> values )
    {
        addCriterion( "CLDHLDSCHM in", values, "cldhldschm" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andCldhldschmNotIn( List<String> values )
    {
        addCriterion( "CLDHLDSCHM not in", values, "cldhldschm" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andCldhldschmBetween( String value1, String value2 )
    {
        // Both String bounds are stored in the order given. Each must be non-null or the call
        // throws.
        addCriterion( "CLDHLDSCHM between", value1, value2, "cldhldschm" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andCldhldschmNotBetween( String value1, String value2 )
    {
        addCriterion( "CLDHLDSCHM not between", value1, value2, "cldhldschm" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andStextIsNull()
    {
        // The STEXT builders take String values throughout, and their messages name the property
        // "stext".
        addCriterion( "STEXT is null" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andStextIsNotNull()
    {
        addCriterion( "STEXT is not null" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andStextEqualTo( String value )
    {
        addCriterion( "STEXT =", value, "stext" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andStextNotEqualTo( String value )
    {
        addCriterion( "STEXT <>", value, "stext" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andStextGreaterThan( String value )
    {
        addCriterion( "STEXT >", value, "stext" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andStextGreaterThanOrEqualTo( String value )
    {
        addCriterion( "STEXT >=", value, "stext" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andStextLessThan( String value )
    {
        addCriterion( "STEXT <", value, "stext" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andStextLessThanOrEqualTo( String value )
    {
        addCriterion( "STEXT <=", value, "stext" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andStextLike( String value )
    {
        // Passed unchanged, so a pattern without wildcard characters is stored exactly as written.
        addCriterion( "STEXT like", value, "stext" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andStextNotLike( String value )
    {
        addCriterion( "STEXT not like", value, "stext" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andStextIn( List<String> values )
    {
        addCriterion( "STEXT in", values, "stext" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andStextNotIn( List<String> values )
    {
        addCriterion( "STEXT not in", values, "stext" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andStextBetween( String value1, String value2 )
    {
        // Trace: andStextBetween("A", "M") stores one Criterion with condition "STEXT between" and
        // bounds "A" then "M".
        addCriterion( "STEXT between", value1, value2, "stext" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andStextNotBetween( String value1, String value2 )
    {
        addCriterion( "STEXT not between", value1, value2, "stext" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andCreatedbyIsNull()
    {
        // The CREATEDBY builders take String values and use "createdby" in messages.
        addCriterion( "CREATEDBY is null" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andCreatedbyIsNotNull()
    {
        addCriterion( "CREATEDBY is not null" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andCreatedbyEqualTo( String value )
    {
        addCriterion( "CREATEDBY =", value, "createdby" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andCreatedbyNotEqualTo( String value )
    {
        addCriterion( "CREATEDBY <>", value, "createdby" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andCreatedbyGreaterThan( String value )
    {
        addCriterion( "CREATEDBY >", value, "createdby" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andCreatedbyGreaterThanOrEqualTo( String value )
    {
        addCriterion( "CREATEDBY >=", value, "createdby" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andCreatedbyLessThan( String value )
    {
        addCriterion( "CREATEDBY <", value, "createdby" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andCreatedbyLessThanOrEqualTo( String value )
    {
        addCriterion( "CREATEDBY <=", value, "createdby" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andCreatedbyLike( String value )
    {
        addCriterion( "CREATEDBY like", value, "createdby" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andCreatedbyNotLike( String value )
    {
        addCriterion( "CREATEDBY not like", value, "createdby" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andCreatedbyIn( List<String> values )
    {
        // A null list throws. An empty list passes the null check and is stored as an in condition
        // with no elements.
        addCriterion( "CREATEDBY in", values, "createdby" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andCreatedbyNotIn( List<String> values )
    {
        addCriterion( "CREATEDBY not in", values, "createdby" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andCreatedbyBetween( String value1, String value2 )
    {
        addCriterion( "CREATEDBY between", value1, value2, "createdby" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andCreatedbyNotBetween( String value1, String value2 )
    {
        addCriterion( "CREATEDBY not between", value1, value2, "createdby" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andCreatedatIsNull()
    {
        // The CREATEDAT builders take Date values, with one exception: equality also has a String
        // overload.
        addCriterion( "CREATEDAT is null" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andCreatedatIsNotNull()
    {
        addCriterion( "CREATEDAT is not null" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andCreatedatEqualTo( Date value )
    {
        // Stores the Date object itself as the value.
        addCriterion( "CREATEDAT =", value, "createdat" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andCreatedatEqualTo( String value )
    {
        // Adds the same "CREATEDAT =" text as the Date overload but stores a String value. Only
        // equality has this String form; the other CREATEDAT comparisons accept Date only.
        addCriterion( "CREATEDAT =", value, "createdat" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andCreatedatNotEqualTo( Date value )
    {
        addCriterion( "CREATEDAT <>", value, "createdat" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andCreatedatGreaterThan( Date value )
    {
        // Date comparison builders pass the Date through unchanged. Only null is rejected.
        addCriterion( "CREATEDAT >", value, "createdat" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andCreatedatGreaterThanOrEqualTo( Date value )
    {
        addCriterion( "CREATEDAT >=", value, "createdat" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andCreatedatLessThan( Date value )
    {
        addCriterion( "CREATEDAT <", value, "createdat" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andCreatedatLessThanOrEqualTo( Date value )
    {
        addCriterion( "CREATEDAT <=", value, "createdat" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andCreatedatLike( Date value )
    {
        // The Date is stored as the value of a like condition exactly as given. No text conversion
        // happens in this method.
        addCriterion( "CREATEDAT like", value, "createdat" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andCreatedatNotLike( Date value )
    {
        addCriterion( "CREATEDAT not like", value, "createdat" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    /**
     * The list of dates is handed on as one value; a null list throws a RuntimeException, and its
     * elements are not checked here.
     */
    public DBV_search_sys_cldhldschmEx.Criteria andCreatedatIn( List<Date> values )
    {
        addCriterion( "CREATEDAT in", values, "createdat" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andCreatedatNotIn( List<Date> values )
    {
        // Same as andCreatedatIn except for the "not in" text. The list itself must be non-null.
        addCriterion( "CREATEDAT not in", values, "createdat" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andCreatedatBetween( Date value1, Date value2 )
    {
        // Trace: andCreatedatBetween(d1, d2) stores one Criterion holding d1 then d2. A null d2
        // throws "Between values for createdat cannot be null".
        addCriterion( "CREATEDAT between", value1, value2, "createdat" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andCreatedatNotBetween( Date value1, Date value2 )
    {
        addCriterion( "CREATEDAT not between", value1, value2, "createdat" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andEditedbyIsNull()
    {
        // The EDITEDBY builders mirror the CREATEDBY ones, with "editedby" in messages.
        addCriterion( "EDITEDBY is null" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andEditedbyIsNotNull()
    {
        addCriterion( "EDITEDBY is not null" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andEditedbyEqualTo( String value )
    {
        addCriterion( "EDITEDBY =", value, "editedby" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andEditedbyNotEqualTo( String value )
    {
        addCriterion( "EDITEDBY <>", value, "editedby" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andEditedbyGreaterThan( String value )
    {
        addCriterion( "EDITEDBY >", value, "editedby" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andEditedbyGreaterThanOrEqualTo( String value )
    {
        addCriterion( "EDITEDBY >=", value, "editedby" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andEditedbyLessThan( String value )
    {
        addCriterion( "EDITEDBY <", value, "editedby" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andEditedbyLessThanOrEqualTo( String value )
    {
        addCriterion( "EDITEDBY <=", value, "editedby" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andEditedbyLike( String value )
    {
        addCriterion( "EDITEDBY like", value, "editedby" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andEditedbyNotLike( String value )
    {
        addCriterion( "EDITEDBY not like", value, "editedby" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andEditedbyIn( List<String> values )
    {
        // The list is passed on as one value, whatever its length, as long as the reference is not
        // null.
        addCriterion( "EDITEDBY in", values, "editedby" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andEditedbyNotIn( List<String> values )
    {
        addCriterion( "EDITEDBY not in", values, "editedby" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andEditedbyBetween( String value1, String value2 )
    {
        addCriterion( "EDITEDBY between", value1, value2, "editedby" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andEditedbyNotBetween( String value1, String value2 )
    {
        addCriterion( "EDITEDBY not between", value1, value2, "editedby" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andEditedatIsNull()
    {
        // The EDITEDAT builders mirror CREATEDAT: Date values, plus a String overload for equality
        // only.
        addCriterion( "EDITEDAT is null" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andEditedatIsNotNull()
    {
        addCriterion( "EDITEDAT is not null" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andEditedatEqualTo( Date value )
    {
        addCriterion( "EDITEDAT =", value, "editedat" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andEditedatEqualTo( String value )
    {
        // Same condition text as the Date overload above, but it stores a String value.
        addCriterion( "EDITEDAT =", value, "editedat" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andEditedatNotEqualTo( Date value )
    {
        addCriterion( "EDITEDAT <>", value, "editedat" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andEditedatGreaterThan( Date value )
    {
        addCriterion( "EDITEDAT >", value, "editedat" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andEditedatGreaterThanOrEqualTo( Date value )
    {
        addCriterion( "EDITEDAT >=", value, "editedat" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andEditedatLessThan( Date value )
    {
        addCriterion( "EDITEDAT <", value, "editedat" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andEditedatLessThanOrEqualTo( Date value )
    {
        addCriterion( "EDITEDAT <=", value, "editedat" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andEditedatLike( Date value )
    {
        // As with CREATEDAT, the Date is stored unchanged as the value of a like condition.
        addCriterion( "EDITEDAT like", value, "editedat" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andEditedatNotLike( Date value )
    {
        addCriterion( "EDITEDAT not like", value, "editedat" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andEditedatIn( List<Date> values )
    {
        addCriterion( "EDITEDAT in", values, "editedat" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andEditedatNotIn( List<Date> values )
    {
        addCriterion( "EDITEDAT not in", values, "editedat" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andEditedatBetween( Date value1, Date value2 )
    {
        // Both Date bounds are required and kept in the order given.
        addCriterion( "EDITEDAT between", value1, value2, "editedat" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andEditedatNotBetween( Date value1, Date value2 )
    {
        addCriterion( "EDITEDAT not between", value1, value2, "editedat" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andIsdeletedIsNull()
    {
        // The ISDELETED builders take Integer values, and equality also accepts a boolean or a
        // String.
        addCriterion( "ISDELETED is null" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andIsdeletedIsNotNull()
    {
        addCriterion( "ISDELETED is not null" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andIsdeletedEqualTo( Integer value )
    {
        // A null Integer throws. Values such as 0 or 1 are stored unchanged.
        addCriterion( "ISDELETED =", value, "isdeleted" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andIsdeletedEqualTo( boolean value )
    {
        // Maps the flag to a number: true stores Criterion("ISDELETED =", 1) and false stores
        // Criterion("ISDELETED =", 0).
        if ( value )
        {
            // The int literal is autoboxed to a non-null Integer, so this overload can never reach
            // the throwing branch of addCriterion.
            addCriterion( "ISDELETED =", 1, "isdeleted" );
        }
        else
        {
            addCriterion( "ISDELETED =", 0, "isdeleted" );
        }
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andIsdeletedEqualTo( String value )
    {
        // Stores the String as given, for example "1", with no conversion to a number. The
        // condition text is the same as in the Integer and boolean overloads.
        addCriterion( "ISDELETED =", value, "isdeleted" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andIsdeletedNotEqualTo( Integer value )
    {
        // Stores an Integer value under "<>". Unlike equality, this builder has no boolean or
        // String form.
        addCriterion( "ISDELETED <>", value, "isdeleted" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andIsdeletedGreaterThan( Integer value )
    {
        addCriterion( "ISDELETED >", value, "isdeleted" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andIsdeletedGreaterThanOrEqualTo( Integer value )
    {
        addCriterion( "ISDELETED >=", value, "isdeleted" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andIsdeletedLessThan( Integer value )
    {
        addCriterion( "ISDELETED <", value, "isdeleted" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andIsdeletedLessThanOrEqualTo( Integer value )
    {
        addCriterion( "ISDELETED <=", value, "isdeleted" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andIsdeletedLike( Integer value )
    {
        // The Integer goes into a like condition unchanged. This method does no conversion to
        // text.
        addCriterion( "ISDELETED like", value, "isdeleted" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andIsdeletedNotLike( Integer value )
    {
        addCriterion( "ISDELETED not like", value, "isdeleted" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andIsdeletedIn( List<Integer> values )
    {
        // Takes a list of Integer values as one argument. Only a null list is rejected; null
        // elements inside it are not checked here.
        addCriterion( "ISDELETED in", values, "isdeleted" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andIsdeletedNotIn( List<Integer> values )
    {
        addCriterion( "ISDELETED not in", values, "isdeleted" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    /**
     * Both Integer bounds must be non-null; a single null bound throws and no criterion is added.
     */
    public DBV_search_sys_cldhldschmEx.Criteria andIsdeletedBetween( Integer value1, Integer value2 )
    {
        addCriterion( "ISDELETED between", value1, value2, "isdeleted" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

    public DBV_search_sys_cldhldschmEx.Criteria andIsdeletedNotBetween( Integer value1, Integer value2 )
    {
        // The negated range for ISDELETED. A null in either bound throws and leaves the list
        // unchanged, the same as andIsdeletedBetween.
        addCriterion( "ISDELETED not between", value1, value2, "isdeleted" );
        return ( DBV_search_sys_cldhldschmEx.Criteria ) this;
    }

}
