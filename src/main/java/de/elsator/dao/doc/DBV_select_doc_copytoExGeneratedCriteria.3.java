package de.elsator.dao.doc;

import java.util.List;

/*
 * Fluent filter methods that each add one comparison condition for a column
 * to the criteria and return it for chaining.
 */
@Deprecated 
public class DBV_select_doc_copytoExGeneratedCriteria 
{
    /**
     * SQL <> never matches a NULL column, so rows with ISINPBUP NULL are excluded. Add an IsNull
     * condition separately when those rows should count.
     */
    public DBV_select_doc_copytoEx.Criteria andIsinpbupNotEqualTo(Integer value) 
    {
        // The column name and the operator travel together in the first string. Renaming a column
        // therefore means editing that text as well as the lower-case name in the third argument.
        addCriterion( "ISINPBUP <>", value, "isinpbup" );
        // The cast succeeds only when this object really is a DBV_select_doc_copytoEx.Criteria; on
        // any other instance it throws ClassCastException at run time. Every method here relies on
        // the same cast to keep the fluent chain typed.
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andIsinpbupGreaterThan(Integer value) 
    {
        addCriterion( "ISINPBUP >", value, "isinpbup" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andIsinpbupGreaterThanOrEqualTo(Integer value) 
    {
        addCriterion( "ISINPBUP >=", value, "isinpbup" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andIsinpbupLessThan(Integer value) 
    {
        addCriterion( "ISINPBUP <", value, "isinpbup" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andIsinpbupLessThanOrEqualTo(Integer value) 
    {
        addCriterion( "ISINPBUP <=", value, "isinpbup" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    /**
     * The operator text and the value are passed on unchanged, and no wildcard is added here, so
     * the value is matched as given.
     */
    public DBV_select_doc_copytoEx.Criteria andIsinpbupLike(Integer value) 
    {
        addCriterion( "ISINPBUP like", value, "isinpbup" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andIsinpbupNotLike(Integer value) 
    {
        addCriterion( "ISINPBUP not like", value, "isinpbup" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    /**
     * The whole list is handed to addCriterion as one value and is not expanded here. Duplicate
     * entries do not change which rows match.
     */
    public DBV_select_doc_copytoEx.Criteria andIsinpbupIn(List<Integer> values) 
    {
        addCriterion( "ISINPBUP in", values, "isinpbup" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    /**
     * If the list holds a null element, SQL NOT IN is unknown for every row and nothing matches.
     * Rows whose column is NULL never match either.
     */
    public DBV_select_doc_copytoEx.Criteria andIsinpbupNotIn(List<Integer> values) 
    {
        addCriterion( "ISINPBUP not in", values, "isinpbup" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    /**
     * SQL BETWEEN includes both ends and expects value1 to be the lower bound. The pair 2 and 5
     * matches 2, 3, 4 and 5, while 5 and 2 matches nothing.
     */
    public DBV_select_doc_copytoEx.Criteria andIsinpbupBetween(Integer value1 , Integer value2 ) 
    {
        addCriterion( "ISINPBUP between", value1 , value2 , "isinpbup" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    /**
     * Rows where ISINPBUP is NULL match neither Between nor NotBetween, because SQL comparisons
     * with NULL are unknown. With 2 and 5, only values below 2 or above 5 match.
     */
    public DBV_select_doc_copytoEx.Criteria andIsinpbupNotBetween(Integer value1 , Integer value2 ) 
    {
        addCriterion( "ISINPBUP not between", value1 , value2 , "isinpbup" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    /**
     * Takes no value, so the one-argument addCriterion form is used and the string holds the
     * complete condition.
     */
    public DBV_select_doc_copytoEx.Criteria andInvrestypeIsNull() 
    {
        addCriterion( "INVRESTYPE is null" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andInvrestypeIsNotNull() 
    {
        addCriterion( "INVRESTYPE is not null" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andInvrestypeEqualTo(Integer value) 
    {
        addCriterion( "INVRESTYPE =", value, "invrestype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    /**
     * Adds the same "=" condition as the Integer overload, but the text is not parsed or checked
     * here; it is passed on exactly as received.
     */
    public DBV_select_doc_copytoEx.Criteria andInvrestypeEqualTo(String value) 
    {
        addCriterion( "INVRESTYPE =", value, "invrestype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andInvrestypeNotEqualTo(Integer value) 
    {
        addCriterion( "INVRESTYPE <>", value, "invrestype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andInvrestypeGreaterThan(Integer value) 
    {
        addCriterion( "INVRESTYPE >", value, "invrestype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andInvrestypeGreaterThanOrEqualTo(Integer value) 
    {
        addCriterion( "INVRESTYPE >=", value, "invrestype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andInvrestypeLessThan(Integer value) 
    {
        addCriterion( "INVRESTYPE <", value, "invrestype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andInvrestypeLessThanOrEqualTo(Integer value) 
    {
        addCriterion( "INVRESTYPE <=", value, "invrestype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andInvrestypeLike(Integer value) 
    {
        addCriterion( "INVRESTYPE like", value, "invrestype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andInvrestypeNotLike(Integer value) 
    {
        addCriterion( "INVRESTYPE not like", value, "invrestype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andInvrestypeIn(List<Integer> values) 
    {
        addCriterion( "INVRESTYPE in", values, "invrestype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    /**
     * As with the other NOT IN methods, a null element in the list makes every row unknown, so no
     * row is returned.
     */
    public DBV_select_doc_copytoEx.Criteria andInvrestypeNotIn(List<Integer> values) 
    {
        addCriterion( "INVRESTYPE not in", values, "invrestype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andInvrestypeBetween(Integer value1 , Integer value2 ) 
    {
        addCriterion( "INVRESTYPE between", value1 , value2 , "invrestype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    /**
     * NULL values in INVRESTYPE fall outside both Between and NotBetween, so the two results
     * together do not cover every row.
     */
    public DBV_select_doc_copytoEx.Criteria andInvrestypeNotBetween(Integer value1 , Integer value2 ) 
    {
        addCriterion( "INVRESTYPE not between", value1 , value2 , "invrestype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andPriceinptypeIsNull() 
    {
        addCriterion( "PRICEINPTYPE is null" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andPriceinptypeIsNotNull() 
    {
        addCriterion( "PRICEINPTYPE is not null" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andPriceinptypeEqualTo(Integer value) 
    {
        addCriterion( "PRICEINPTYPE =", value, "priceinptype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    /**
     * Like the other String overloads of EqualTo, this passes the text unparsed into the same "="
     * condition used for Integer values.
     */
    public DBV_select_doc_copytoEx.Criteria andPriceinptypeEqualTo(String value) 
    {
        addCriterion( "PRICEINPTYPE =", value, "priceinptype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andPriceinptypeNotEqualTo(Integer value) 
    {
        addCriterion( "PRICEINPTYPE <>", value, "priceinptype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andPriceinptypeGreaterThan(Integer value) 
    {
        addCriterion( "PRICEINPTYPE >", value, "priceinptype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andPriceinptypeGreaterThanOrEqualTo(Integer value) 
    {
        addCriterion( "PRICEINPTYPE >=", value, "priceinptype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andPriceinptypeLessThan(Integer value) 
    {
        addCriterion( "PRICEINPTYPE <", value, "priceinptype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andPriceinptypeLessThanOrEqualTo(Integer value) 
    {
        addCriterion( "PRICEINPTYPE <=", value, "priceinptype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andPriceinptypeLike(Integer value) 
    {
        addCriterion( "PRICEINPTYPE like", value, "priceinptype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andPriceinptypeNotLike(Integer value) 
    {
        addCriterion( "PRICEINPTYPE not like", value, "priceinptype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andPriceinptypeIn(List<Integer> values) 
    {
        addCriterion( "PRICEINPTYPE in", values, "priceinptype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andPriceinptypeNotIn(List<Integer> values) 
    {
        addCriterion( "PRICEINPTYPE not in", values, "priceinptype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andPriceinptypeBetween(Integer value1 , Integer value2 ) 
    {
        addCriterion( "PRICEINPTYPE between", value1 , value2 , "priceinptype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    /**
     * value1 must be the lower bound. With 5 and 2, SQL NOT BETWEEN matches every non-NULL value.
     */
    public DBV_select_doc_copytoEx.Criteria andPriceinptypeNotBetween(Integer value1 , Integer value2 ) 
    {
        addCriterion( "PRICEINPTYPE not between", value1 , value2 , "priceinptype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andDocpckinptypeIsNull() 
    {
        addCriterion( "DOCPCKINPTYPE is null" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andDocpckinptypeIsNotNull() 
    {
        addCriterion( "DOCPCKINPTYPE is not null" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andDocpckinptypeEqualTo(Integer value) 
    {
        addCriterion( "DOCPCKINPTYPE =", value, "docpckinptype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    /**
     * Passes the text unparsed, using the same "=" condition as the Integer form.
     */
    public DBV_select_doc_copytoEx.Criteria andDocpckinptypeEqualTo(String value) 
    {
        addCriterion( "DOCPCKINPTYPE =", value, "docpckinptype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andDocpckinptypeNotEqualTo(Integer value) 
    {
        addCriterion( "DOCPCKINPTYPE <>", value, "docpckinptype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andDocpckinptypeGreaterThan(Integer value) 
    {
        addCriterion( "DOCPCKINPTYPE >", value, "docpckinptype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andDocpckinptypeGreaterThanOrEqualTo(Integer value) 
    {
        addCriterion( "DOCPCKINPTYPE >=", value, "docpckinptype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andDocpckinptypeLessThan(Integer value) 
    {
        addCriterion( "DOCPCKINPTYPE <", value, "docpckinptype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andDocpckinptypeLessThanOrEqualTo(Integer value) 
    {
        addCriterion( "DOCPCKINPTYPE <=", value, "docpckinptype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andDocpckinptypeLike(Integer value) 
    {
        addCriterion( "DOCPCKINPTYPE like", value, "docpckinptype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andDocpckinptypeNotLike(Integer value) 
    {
        addCriterion( "DOCPCKINPTYPE not like", value, "docpckinptype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andDocpckinptypeIn(List<Integer> values) 
    {
        addCriterion( "DOCPCKINPTYPE in", values, "docpckinptype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andDocpckinptypeNotIn(List<Integer> values) 
    {
        addCriterion( "DOCPCKINPTYPE not in", values, "docpckinptype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andDocpckinptypeBetween(Integer value1 , Integer value2 ) 
    {
        addCriterion( "DOCPCKINPTYPE between", value1 , value2 , "docpckinptype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    /**
     * NotBetween is inclusive at both ends: with 1 and 3, the values 1, 2 and 3 are all excluded.
     */
    public DBV_select_doc_copytoEx.Criteria andDocpckinptypeNotBetween(Integer value1 , Integer value2 ) 
    {
        addCriterion( "DOCPCKINPTYPE not between", value1 , value2 , "docpckinptype" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andPricelistIsNull() 
    {
        addCriterion( "PRICELIST is null" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andPricelistIsNotNull() 
    {
        addCriterion( "PRICELIST is not null" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    /**
     * Whether this match ignores case or trailing blanks depends on the database collation and not
     * on this code.
     */
    public DBV_select_doc_copytoEx.Criteria andPricelistEqualTo(String value) 
    {
        addCriterion( "PRICELIST =", value, "pricelist" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andPricelistNotEqualTo(String value) 
    {
        addCriterion( "PRICELIST <>", value, "pricelist" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    /**
     * PRICELIST is compared as text, so ordering follows the database collation and not numeric
     * value. For example, '10' sorts before '9', so GreaterThan('9') does not match '10'.
     */
    public DBV_select_doc_copytoEx.Criteria andPricelistGreaterThan(String value) 
    {
        addCriterion( "PRICELIST >", value, "pricelist" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andPricelistGreaterThanOrEqualTo(String value) 
    {
        addCriterion( "PRICELIST >=", value, "pricelist" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andPricelistLessThan(String value) 
    {
        addCriterion( "PRICELIST <", value, "pricelist" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andPricelistLessThanOrEqualTo(String value) 
    {
        addCriterion( "PRICELIST <=", value, "pricelist" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    /**
     * SQL LIKE patterns come from the caller: % stands for any run of characters and _ for exactly
     * one. For example, 'A%' matches every price list starting with A.
     */
    public DBV_select_doc_copytoEx.Criteria andPricelistLike(String value) 
    {
        addCriterion( "PRICELIST like", value, "pricelist" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andPricelistNotLike(String value) 
    {
        addCriterion( "PRICELIST not like", value, "pricelist" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andPricelistIn(List<String> values) 
    {
        addCriterion( "PRICELIST in", values, "pricelist" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    /**
     * NOT IN on text uses the same collation-based equality as PRICELIST EqualTo, so case handling
     * follows the database.
     */
    public DBV_select_doc_copytoEx.Criteria andPricelistNotIn(List<String> values) 
    {
        addCriterion( "PRICELIST not in", values, "pricelist" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    /**
     * The text range follows the same collation order. For 'A' and 'C', the values 'B' and 'C'
     * match, but 'Cx' does not because it sorts after 'C'.
     */
    public DBV_select_doc_copytoEx.Criteria andPricelistBetween(String value1 , String value2 ) 
    {
        addCriterion( "PRICELIST between", value1 , value2 , "pricelist" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andPricelistNotBetween(String value1 , String value2 ) 
    {
        addCriterion( "PRICELIST not between", value1 , value2 , "pricelist" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andIsinpsignatureIsNull() 
    {
        addCriterion( "ISINPSIGNATURE is null" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andIsinpsignatureIsNotNull() 
    {
        addCriterion( "ISINPSIGNATURE is not null" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andIsinpsignatureEqualTo(Integer value) 
    {
        addCriterion( "ISINPSIGNATURE =", value, "isinpsignature" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    /**
     * Maps the primitive flag onto the integer column: true becomes 1 and false becomes 0,
     * autoboxed to Integer before it reaches addCriterion. A primitive boolean cannot be null, so
     * this overload never compares against NULL; the IsNull methods cover that case.
     */
    public DBV_select_doc_copytoEx.Criteria andIsinpsignatureEqualTo(boolean value) 
    {
        if( value == true )
        {
            addCriterion( "ISINPSIGNATURE =", 1, "isinpsignature" );
        }
        else
        {
            addCriterion( "ISINPSIGNATURE =", 0, "isinpsignature" );            
        }
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    /**
     * Passes the text unparsed into the same condition that the Integer and boolean overloads
     * build.
     */
    public DBV_select_doc_copytoEx.Criteria andIsinpsignatureEqualTo(String value) 
    {
        addCriterion( "ISINPSIGNATURE =", value, "isinpsignature" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    /**
     * Rows with ISINPSIGNATURE NULL do not match <>, so NotEqualTo(1) returns only rows holding a
     * non-NULL value other than 1.
     */
    public DBV_select_doc_copytoEx.Criteria andIsinpsignatureNotEqualTo(Integer value) 
    {
        addCriterion( "ISINPSIGNATURE <>", value, "isinpsignature" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andIsinpsignatureGreaterThan(Integer value) 
    {
        addCriterion( "ISINPSIGNATURE >", value, "isinpsignature" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andIsinpsignatureGreaterThanOrEqualTo(Integer value) 
    {
        addCriterion( "ISINPSIGNATURE >=", value, "isinpsignature" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andIsinpsignatureLessThan(Integer value) 
    {
        addCriterion( "ISINPSIGNATURE <", value, "isinpsignature" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andIsinpsignatureLessThanOrEqualTo(Integer value) 
    {
        addCriterion( "ISINPSIGNATURE <=", value, "isinpsignature" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andIsinpsignatureLike(Integer value) 
    {
        addCriterion( "ISINPSIGNATURE like", value, "isinpsignature" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andIsinpsignatureNotLike(Integer value) 
    {
        addCriterion( "ISINPSIGNATURE not like", value, "isinpsignature" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    /**
     * Passing 0 and 1 selects rows for both boolean mappings in one condition; NULL rows still
     * need IsNull.
     */
    public DBV_select_doc_copytoEx.Criteria andIsinpsignatureIn(List<Integer> values) 
    {
        addCriterion( "ISINPSIGNATURE in", values, "isinpsignature" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andIsinpsignatureNotIn(List<Integer> values) 
    {
        addCriterion( "ISINPSIGNATURE not in", values, "isinpsignature" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    /**
     * The flag column accepts ranges like any integer column. Between 0 and 1 matches both stored
     * flag values but not NULL.
     */
    public DBV_select_doc_copytoEx.Criteria andIsinpsignatureBetween(Integer value1 , Integer value2 ) 
    {
        addCriterion( "ISINPSIGNATURE between", value1 , value2 , "isinpsignature" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andIsinpsignatureNotBetween(Integer value1 , Integer value2 ) 
    {
        addCriterion( "ISINPSIGNATURE not between", value1 , value2 , "isinpsignature" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andIsinpreleaseIsNull() 
    {
        addCriterion( "ISINPRELEASE is null" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    /**
     * Pairs with the boolean EqualTo overload when a row must carry an explicit flag, since NULL
     * equals neither 0 nor 1.
     */
    public DBV_select_doc_copytoEx.Criteria andIsinpreleaseIsNotNull() 
    {
        addCriterion( "ISINPRELEASE is not null" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    public DBV_select_doc_copytoEx.Criteria andIsinpreleaseEqualTo(Integer value) 
    {
        addCriterion( "ISINPRELEASE =", value, "isinprelease" );
        return (DBV_select_doc_copytoEx.Criteria) this;
    }


    /**
     * Uses the same mapping as the signature flag, with true as 1 and false as 0. A stored value
     * such as 2 matches neither call, so it can only be reached through the Integer overload.
     */
    public DBV_select_doc_copytoEx.Criteria andIsinpreleaseEqualTo(boolean value) 
    {
        if( value == true )
        {
            addCriterion( "ISINPRELEASE =", 1, "isinprelease" );
        }
        else
        {
            addCriterion( "ISINPRELEASE =", 0, "isinprelease" );            
        }
        return (DBV_select_doc_copytoEx.Criteria) this;
    }
}
