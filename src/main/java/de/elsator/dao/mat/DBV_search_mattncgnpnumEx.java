/*
 * Turns search requests on a material table into what a query mapper reads: an order-by string, a
 * distinct flag, a row count and a list of criteria groups, where each group ANDs its conditions
 * and the groups are ORed. One constructor selects a single row by its four key columns; another
 * joins sort fields into the order-by string and converts a Filter into one group per filter term.
 * convertFilter hands each FilterCriteria to buildCriteria, which offers it to twenty-four column
 * builders. The builder whose column name matches adds one condition, chosen by a condition code
 * from 0 to 11.
 */
package de.elsator.dao.mat;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Marked deprecated, so code that still references this class compiles with a deprecation warning;
 * its behaviour below is unchanged.
 */
@Deprecated
public class DBV_search_mattncgnpnumEx
{
    
    private static final long serialVersionUID = 6569589536335990916L;
    
    /**
     * Holds whatever count a caller stored; nothing in this class computes it. -1 is both the
     * start value and the value resetRowCount restores, so a stored -1 cannot be told apart from
     * the reset state.
     */
    private int rowCount = -1;
    /**
     * Every date column filter below parses its value with this pattern, so a filter value must
     * carry both the date and the time down to seconds. A value holding only the date part throws
     * ParseException, rethrown as IllegalArgumentException. SimpleDateFormat is lenient by default, so
     * out-of-range fields roll over: a minute field of 75 becomes one hour and fifteen minutes.
     * parse(String) also ignores any text after the seconds.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
    
    /**
     * Starts with no criteria groups, a null order-by clause, distinct false and rowCount -1.
     * Conditions are then added through createCriteria, which registers the first group, or
     * through or() for every later group.
     */
    public DBV_search_mattncgnpnumEx()
    {
    }
    
    // Key
    public DBV_search_mattncgnpnumEx(Key key)
    {
        // createCriteria runs while oredCriteria is still empty, so the group it returns is
        // registered as the only group, and the four conditions below are all ANDed into it.
        // orderByClause stays null with this constructor.
        Criteria criteria = this.createCriteria();
        // All four key conditions share one group, so a row must match every key column; dropping
        // one of them would widen the result to every row that shares the other three values.
        criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        criteria.addCriterion("MATNUM =", key.getKeyValue("MATNUM"), "MATNUM");
        criteria.addCriterion("PRODUCER =", key.getKeyValue("PRODUCER"), "PRODUCER");
        criteria.addCriterion("GNPNUM =", key.getKeyValue("GNPNUM"), "GNPNUM");
    }
    
    // Helper
    public boolean isTopSqlSyntax()
    {
        // Returns SpringHelper.isTopSQLSyntax() unchanged; the instance keeps no copy, so each
        // call asks SpringHelper again.
        return SpringHelper.isTopSQLSyntax();
    }
    
    // Helper
    public boolean isLimitSqlSyntax()
    {
        // A plain pass-through like isTopSqlSyntax: each call asks SpringHelper.isLimitSQLSyntax()
        // anew.
        return SpringHelper.isLimitSQLSyntax();
    }
    
    // Helper
    public boolean isSql2008Syntax()
    {
        // Also a pass-through; nothing about the SQL syntax is stored in this object.
        return SpringHelper.isSQL2008Syntax();
    }
    
    /**
     * Stores the value as given, with no range check, so negative values other than -1 are kept as
     * well.
     */
    public void setRowCount(int i_rowCount)
    {
        this.rowCount = i_rowCount;
    }
    
    public int getRowCount()
    {
        return this.rowCount;
    }
    
    /**
     * Puts rowCount back to -1, the same value a new instance starts with.
     */
    public void resetRowCount()
    {
        this.rowCount = -1;
    }
    
    /**
     * Defaults to false; only setDistinct changes it.
     */
    protected boolean distinct;
    
    public void setDistinct(boolean distinct)
    {
        this.distinct = distinct;
    }
    
    public boolean isDistinct()
    {
        return distinct;
    }
    
    /**
     * Null until a constructor joins sort fields into it or setOrderByClause replaces it; an empty
     * or null field array leaves it null, not an empty string.
     */
    private String orderByClause = null;

    /**
     * The criteria groups, in the order they were added. Groups are ORed with each other, and the
     * conditions inside one group are ANDed. getOredCriteria hands out this same list, so whatever
     * a caller adds or removes there changes this object.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * Builds the order-by clause first and the groups second; the two steps touch different
     * fields, so their order does not change the result. A null filter adds no group and leaves
     * oredCriteria empty.
     */
    public DBV_search_mattncgnpnumEx(String[] i_orderfields, Filter i_filter)
    {
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }

    /**
     * Sets only the order-by clause; oredCriteria stays empty until a caller adds groups.
     */
    public DBV_search_mattncgnpnumEx(String[] i_orderfields)
    {
        generateOrderByCause(i_orderfields);
    }
    
    /**
     * Joins the fields in array order with a comma and no space, copying each field text
     * unchanged, so any direction suffix must already be part of the element. Example: {"MATNUM
     * DESC", "COMPANY"} gives "MATNUM DESC,COMPANY". It expects orderByClause to be null on entry,
     * as it is in both constructors; an already set clause would be extended without a separator,
     * so "A" plus {"B"} would give "AB".
     */
    private void generateOrderByCause(String[] i_orderfields)
    {
        // A null array leaves orderByClause null; an empty array skips the loop with the same
        // result.
        if (i_orderfields != null)
        {
            for (int i = 0; i < i_orderfields.length; i++)
            {
                if (orderByClause != null)
                {
                    orderByClause = (orderByClause + i_orderfields[i]);
                }
                else
                {
                    // The first element is assigned directly. If it is null, the clause stays null
                    // here, but the comma step then concatenates it to "null,", so {null, "A"}
                    // ends as "null,A".
                    orderByClause = i_orderfields[i];
                }
        
                // Adds a comma only between elements and never after the last: two fields give one
                // comma, a single field gives none.
                if (i + 1 < i_orderfields.length)
                {
                    orderByClause = (orderByClause + ",");
                }
            }
        }
    }

    /**
     * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
     * group of AND-ed criteria, and the groups are OR-ed.
     */
    private void convertFilter(Filter i_filter)
    {
        // Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
        // becomes one group of the OR-ed list.
        if (i_filter != null) {
            for (List<FilterCriteria> term : i_filter.terms()) {
                // An empty term adds no group, so a filter made only of empty terms leaves
                // oredCriteria without any group.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal is used rather than createCriteria. createCriteria
                // registers its group itself when the list is empty, and the or() call below would
                // then add that same group a second time.
                Criteria criteria = createCriteriaInternal();
                // Every criterion of the term is ANDed into this one group. A criterion whose
                // field name matches no builder adds nothing, so a term whose criteria all match
                // nothing still adds an empty group.
                for (FilterCriteria fc : term) {
                    buildCriteria(criteria, fc);
                }
                // Groups are appended in the order terms() yields them; the order-by clause is not
                // affected.
                or(criteria);
            }
        }
    }

// --------------------------------------------------------------------------------

    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Each builder first compares the criterion's field name with its own column while
        // ignoring case, so "company" and "Company" both match. A null from getFieldname() throws
        // NullPointerException here. Codes 0 to 11 pick the operator; any other code falls to
        // default and adds nothing.
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                // Codes 0 to 9 call getValue().toString(), so a null value throws
                // NullPointerException; only codes 10 and 11 work without a value. new String
                // makes an equal copy of that text.
                i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
                break;

                case 1:
                i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                break;

                case 2:
                // Codes 2 to 5 compare the column as text with the value, so the database's text
                // ordering decides, not any numeric order.
                i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
                break;

                case 3:
                i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;

                case 4:
                i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
                break;

                case 5:
                i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;

                case 6:
                // Code 6 passes the value unchanged, so the caller's own % and _ wildcards act as
                // written, and a value without a wildcard matches like equality.
                i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
                break;

                case 7:
                // Code 7 appends %, a starts-with match: the value "AB" becomes "AB%".
                i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
                break;

                case 8:
                // Code 8 prepends %, an ends-with match: "AB" becomes "%AB".
                i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
                break;

                case 9:
                // Code 9 wraps the value in %, a contains match: "AB" becomes "%AB%". Wildcards
                // already in the value are not escaped, so "A_B" with code 9 also matches text
                // holding "AxB".
                i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                
                case 10:
                // Codes 10 and 11 test the column for null and never read the value.
                i_criteria.andCompanyIsNull();
                break;

                case 11:
                i_criteria.andCompanyIsNotNull();
                break;

                // An unknown code returns silently, so a mistyped condition widens the result
                // instead of raising an error.
                default:
                break;
            }
        }
    }

    private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        // MATNUM is handled as text, so codes 2 to 5 compare strings: in the usual character order
        // "99" sorts after "100", because '9' follows '1'.
        if (i_fc.getFieldname().equalsIgnoreCase("MATNUM"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString()));
                break;

                case 1:
                i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString()));
                break;

                case 2:
                i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString()));
                break;

                case 3:
                i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;

                case 4:
                i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString()));
                break;

                case 5:
                i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;

                case 6:
                i_criteria.andMatnumLike(new String(i_fc.getValue().toString()));
                break;

                case 7:
                i_criteria.andMatnumLike(new String(i_fc.getValue().toString() + "%"));
                break;

                case 8:
                i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString()));
                break;

                case 9:
                i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                
                case 10:
                i_criteria.andMatnumIsNull();
                break;

                case 11:
                i_criteria.andMatnumIsNotNull();
                break;

                default:
                break;
            }
        }
    }

    private void buildCriteriaPRODUCER(Criteria i_criteria, FilterCriteria i_fc)
    {
        // PRODUCER follows the same text rules as COMPANY: codes 0 to 9 need a non-null value, and
        // codes 7 to 9 add % around it.
        if (i_fc.getFieldname().equalsIgnoreCase("PRODUCER"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                i_criteria.andProducerEqualTo(new String(i_fc.getValue().toString()));
                break;

                case 1:
                i_criteria.andProducerNotEqualTo(new String(i_fc.getValue().toString()));
                break;

                case 2:
                i_criteria.andProducerGreaterThan(new String(i_fc.getValue().toString()));
                break;

                case 3:
                i_criteria.andProducerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;

                case 4:
                i_criteria.andProducerLessThan(new String(i_fc.getValue().toString()));
                break;

                case 5:
                i_criteria.andProducerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;

                case 6:
                i_criteria.andProducerLike(new String(i_fc.getValue().toString()));
                break;

                case 7:
                i_criteria.andProducerLike(new String(i_fc.getValue().toString() + "%"));
                break;

                case 8:
                i_criteria.andProducerLike(new String("%" + i_fc.getValue().toString()));
                break;

                case 9:
                i_criteria.andProducerLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                
                case 10:
                i_criteria.andProducerIsNull();
                break;

                case 11:
                i_criteria.andProducerIsNotNull();
                break;

                default:
                break;
            }
        }
    }

    private void buildCriteriaGNPNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        // equalsIgnoreCase compares whole names, so GNPNUM, GNPNUMCODE and ISGNPNUM each match
        // only their own builder and none of them catches another's criterion.
        if (i_fc.getFieldname().equalsIgnoreCase("GNPNUM"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                i_criteria.andGnpnumEqualTo(new String(i_fc.getValue().toString()));
                break;

                case 1:
                i_criteria.andGnpnumNotEqualTo(new String(i_fc.getValue().toString()));
                break;

                case 2:
                i_criteria.andGnpnumGreaterThan(new String(i_fc.getValue().toString()));
                break;

                case 3:
                i_criteria.andGnpnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;

                case 4:
                i_criteria.andGnpnumLessThan(new String(i_fc.getValue().toString()));
                break;

                case 5:
                i_criteria.andGnpnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;

                case 6:
                i_criteria.andGnpnumLike(new String(i_fc.getValue().toString()));
                break;

                case 7:
                i_criteria.andGnpnumLike(new String(i_fc.getValue().toString() + "%"));
                break;

                case 8:
                i_criteria.andGnpnumLike(new String("%" + i_fc.getValue().toString()));
                break;

                case 9:
                i_criteria.andGnpnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                
                case 10:
                i_criteria.andGnpnumIsNull();
                break;

                case 11:
                i_criteria.andGnpnumIsNotNull();
                break;

                default:
                break;
            }
        }
    }

    private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc)
    {
        // STEXT is text as well. A contains search with code 9 is built from the value alone, so
        // an empty value gives "%%", which in SQL LIKE matches every non-null STEXT.
        if (i_fc.getFieldname().equalsIgnoreCase("STEXT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
                break;

                case 1:
                i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
                break;

                case 2:
                i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
                break;

                case 3:
                i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;

                case 4:
                i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
                break;

                case 5:
                i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;

                case 6:
                i_criteria.andStextLike(new String(i_fc.getValue().toString()));
                break;

                case 7:
                i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
                break;

                case 8:
                i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
                break;

                case 9:
                i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                
                case 10:
                i_criteria.andStextIsNull();
                break;

                case 11:
                i_criteria.andStextIsNotNull();
                break;

                default:
                break;
            }
        }
    }

    private void buildCriteriaGNPNUMCODE(Criteria i_criteria, FilterCriteria i_fc)
    {
        // GNPNUMCODE uses the same text rules; code 6 with a value such as "A%" already makes a
        // prefix search without the builder adding anything.
        if (i_fc.getFieldname().equalsIgnoreCase("GNPNUMCODE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                i_criteria.andGnpnumcodeEqualTo(new String(i_fc.getValue().toString()));
                break;

                case 1:
                i_criteria.andGnpnumcodeNotEqualTo(new String(i_fc.getValue().toString()));
                break;

                case 2:
                i_criteria.andGnpnumcodeGreaterThan(new String(i_fc.getValue().toString()));
                break;

                case 3:
                i_criteria.andGnpnumcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;

                case 4:
                i_criteria.andGnpnumcodeLessThan(new String(i_fc.getValue().toString()));
                break;

                case 5:
                i_criteria.andGnpnumcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;

                case 6:
                i_criteria.andGnpnumcodeLike(new String(i_fc.getValue().toString()));
                break;

                case 7:
                i_criteria.andGnpnumcodeLike(new String(i_fc.getValue().toString() + "%"));
                break;

                case 8:
                i_criteria.andGnpnumcodeLike(new String("%" + i_fc.getValue().toString()));
                break;

                case 9:
                i_criteria.andGnpnumcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                
                case 10:
                i_criteria.andGnpnumcodeIsNull();
                break;

                case 11:
                i_criteria.andGnpnumcodeIsNotNull();
                break;

                default:
                break;
            }
        }
    }

    private void buildCriteriaISGNPNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        // ISGNPNUM is an integer column. Codes 0 to 6 parse the value with new Integer, which
        // throws NumberFormatException for text such as "", "1.0" or "3000000000", the last being
        // beyond 2147483647. Codes 7 to 9 never parse the value.
        if (i_fc.getFieldname().equalsIgnoreCase("ISGNPNUM"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                // The value is parsed from its toString() form, so an Integer, a Long or a String
                // holding "1" all give the same condition.
                i_criteria.andIsgnpnumEqualTo(new Integer(i_fc.getValue().toString()));
                break;

                case 1:
                i_criteria.andIsgnpnumNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;

                case 2:
                i_criteria.andIsgnpnumGreaterThan(new Integer(i_fc.getValue().toString()));
                break;

                case 3:
                i_criteria.andIsgnpnumGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;

                case 4:
                i_criteria.andIsgnpnumLessThan(new Integer(i_fc.getValue().toString()));
                break;

                case 5:
                i_criteria.andIsgnpnumLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;

                case 6:
                // Code 6 passes the parsed Integer to the generated LIKE method, so no wildcard
                // can be given and the value must be a whole number.
                i_criteria.andIsgnpnumLike(new Integer(i_fc.getValue().toString()));
                break;

                case 7:
                // Codes 7 to 9 bypass the generated methods: the SQL fragment casts the column to
                // VARCHAR and compares it with LIKE to a pattern built from the raw value text.
                // The third argument is the lower-case column name. The value is not parsed here,
                // so any text is accepted.
                i_criteria.addCriterion("CAST(ISGNPNUM AS VARCHAR) like", i_fc.getValue().toString() + "%", "isgnpnum");
                break;

                case 8:
                // Ends-with on the digit text: "1" becomes "%1", matching 1, 11 and 21 but not 10.
                i_criteria.addCriterion("CAST(ISGNPNUM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isgnpnum");
                break;

                case 9:
                // Contains on the digit text: "1" becomes "%1%", matching 1, 10 and 21, and also
                // -1, since the minus sign is part of the cast text.
                i_criteria.addCriterion("CAST(ISGNPNUM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isgnpnum");
                break;
                
                case 10:
                i_criteria.andIsgnpnumIsNull();
                break;

                case 11:
                i_criteria.andIsgnpnumIsNotNull();
                break;

                default:
                break;
            }
        }
    }

    private void buildCriteriaISDEFAULT(Criteria i_criteria, FilterCriteria i_fc)
    {
        // ISDEFAULT is parsed like ISGNPNUM. A value such as "true" throws NumberFormatException
        // in codes 0 to 6, since only integer text parses.
        if (i_fc.getFieldname().equalsIgnoreCase("ISDEFAULT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                i_criteria.andIsdefaultEqualTo(new Integer(i_fc.getValue().toString()));
                break;

                case 1:
                i_criteria.andIsdefaultNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;

                case 2:
                i_criteria.andIsdefaultGreaterThan(new Integer(i_fc.getValue().toString()));
                break;

                case 3:
                i_criteria.andIsdefaultGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;

                case 4:
                i_criteria.andIsdefaultLessThan(new Integer(i_fc.getValue().toString()));
                break;

                case 5:
                i_criteria.andIsdefaultLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;

                case 6:
                i_criteria.andIsdefaultLike(new Integer(i_fc.getValue().toString()));
                break;

                case 7:
                // Starts-with on the cast text: "1" becomes "1%", which matches 1 and also 10 or
                // 100, so it is not the same as code 0 once values have several digits.
                i_criteria.addCriterion("CAST(ISDEFAULT AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdefault");
                break;

                case 8:
                i_criteria.addCriterion("CAST(ISDEFAULT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdefault");
                break;

                case 9:
                i_criteria.addCriterion("CAST(ISDEFAULT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdefault");
                break;
                
                case 10:
                i_criteria.andIsdefaultIsNull();
                break;

                case 11:
                i_criteria.andIsdefaultIsNotNull();
                break;

                default:
                break;
            }
        }
    }

    private void buildCriteriaISINSYNCWITHTNC(Criteria i_criteria, FilterCriteria i_fc)
    {
        // ISINSYNCWITHTNC is another integer column and follows ISGNPNUM: codes 0 to 6 parse the
        // value, codes 7 to 9 match the cast text, and codes 10 and 11 use no value.
        if (i_fc.getFieldname().equalsIgnoreCase("ISINSYNCWITHTNC"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                // new Integer accepts a leading minus or plus sign but no blanks, so " 1" with a
                // leading space throws NumberFormatException.
                i_criteria.andIsinsyncwithtncEqualTo(new Integer(i_fc.getValue().toString()));
                break;

                case 1:
                i_criteria.andIsinsyncwithtncNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;

                case 2:
                i_criteria.andIsinsyncwithtncGreaterThan(new Integer(i_fc.getValue().toString()));
                break;

                case 3:
                i_criteria.andIsinsyncwithtncGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;

                case 4:
                i_criteria.andIsinsyncwithtncLessThan(new Integer(i_fc.getValue().toString()));
                break;

                case 5:
                i_criteria.andIsinsyncwithtncLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;

                case 6:
                i_criteria.andIsinsyncwithtncLike(new Integer(i_fc.getValue().toString()));
                break;

                case 7:
                i_criteria.addCriterion("CAST(ISINSYNCWITHTNC AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinsyncwithtnc");
                break;

                case 8:
                i_criteria.addCriterion("CAST(ISINSYNCWITHTNC AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinsyncwithtnc");
                break;

                case 9:
                i_criteria.addCriterion("CAST(ISINSYNCWITHTNC AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinsyncwithtnc");
                break;
                
                case 10:
                i_criteria.andIsinsyncwithtncIsNull();
                break;

                case 11:
                i_criteria.andIsinsyncwithtncIsNotNull();
                break;

                default:
                break;
            }
        }
    }

    private void buildCriteriaISPROVISORY(Criteria i_criteria, FilterCriteria i_fc)
    {
        // ISPROVISORY is an integer column too, so codes 2 to 5 compare numbers here, unlike the
        // text columns: 10 is greater than 9.
        if (i_fc.getFieldname().equalsIgnoreCase("ISPROVISORY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                i_criteria.andIsprovisoryEqualTo(new Integer(i_fc.getValue().toString()));
                break;

                case 1:
                i_criteria.andIsprovisoryNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;

                case 2:
                i_criteria.andIsprovisoryGreaterThan(new Integer(i_fc.getValue().toString()));
                break;

                case 3:
                i_criteria.andIsprovisoryGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;

                case 4:
                i_criteria.andIsprovisoryLessThan(new Integer(i_fc.getValue().toString()));
                break;

                case 5:
                i_criteria.andIsprovisoryLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;

                case 6:
                i_criteria.andIsprovisoryLike(new Integer(i_fc.getValue().toString()));
                break;

                case 7:
                i_criteria.addCriterion("CAST(ISPROVISORY AS VARCHAR) like", i_fc.getValue().toString() + "%", "isprovisory");
                break;

                case 8:
                i_criteria.addCriterion("CAST(ISPROVISORY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isprovisory");
                break;

                case 9:
                i_criteria.addCriterion("CAST(ISPROVISORY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isprovisory");
                break;
                
                case 10:
                i_criteria.andIsprovisoryIsNull();
                break;

                case 11:
                i_criteria.andIsprovisoryIsNotNull();
                break;

                default:
                break;
            }
        }
    }

    private void buildCriteriaISMANUAL(Criteria i_criteria, FilterCriteria i_fc)
    {
        // ISMANUAL follows the same integer rules. The value's toString() is parsed, so a Double
        // value 1.0 becomes "1.0" and throws NumberFormatException.
        if (i_fc.getFieldname().equalsIgnoreCase("ISMANUAL"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                i_criteria.andIsmanualEqualTo(new Integer(i_fc.getValue().toString()));
                break;

                case 1:
                i_criteria.andIsmanualNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;

                case 2:
                i_criteria.andIsmanualGreaterThan(new Integer(i_fc.getValue().toString()));
                break;

                case 3:
                i_criteria.andIsmanualGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;

                case 4:
                i_criteria.andIsmanualLessThan(new Integer(i_fc.getValue().toString()));
                break;

                case 5:
                i_criteria.andIsmanualLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;

                case 6:
                i_criteria.andIsmanualLike(new Integer(i_fc.getValue().toString()));
                break;

                case 7:
                i_criteria.addCriterion("CAST(ISMANUAL AS VARCHAR) like", i_fc.getValue().toString() + "%", "ismanual");
                break;

                case 8:
                i_criteria.addCriterion("CAST(ISMANUAL AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ismanual");
                break;

                case 9:
                i_criteria.addCriterion("CAST(ISMANUAL AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ismanual");
                break;
                
                case 10:
                i_criteria.andIsmanualIsNull();
                break;

                case 11:
                i_criteria.andIsmanualIsNotNull();
                break;

                default:
                break;
            }
        }
    }

    private void buildCriteriaITEMSEQ(Criteria i_criteria, FilterCriteria i_fc)
    {
        // ITEMSEQ is an integer column. With code 9 and value "2", the pattern "%2%" matches 2,
        // 12, 20 and 123, because the comparison runs on the text of the number.
        if (i_fc.getFieldname().equalsIgnoreCase("ITEMSEQ"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                i_criteria.andItemseqEqualTo(new Integer(i_fc.getValue().toString()));
                break;

                case 1:
                i_criteria.andItemseqNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;

                case 2:
                i_criteria.andItemseqGreaterThan(new Integer(i_fc.getValue().toString()));
                break;

                case 3:
                i_criteria.andItemseqGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;

                case 4:
                i_criteria.andItemseqLessThan(new Integer(i_fc.getValue().toString()));
                break;

                case 5:
                i_criteria.andItemseqLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;

                case 6:
                i_criteria.andItemseqLike(new Integer(i_fc.getValue().toString()));
                break;

                case 7:
                i_criteria.addCriterion("CAST(ITEMSEQ AS VARCHAR) like", i_fc.getValue().toString() + "%", "itemseq");
                break;

                case 8:
                i_criteria.addCriterion("CAST(ITEMSEQ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "itemseq");
                break;

                case 9:
                i_criteria.addCriterion("CAST(ITEMSEQ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "itemseq");
                break;
                
                case 10:
                i_criteria.andItemseqIsNull();
                break;

                case 11:
                i_criteria.andItemseqIsNotNull();
                break;

                default:
                break;
            }
        }
    }

    private void buildCriteriaTNCEXTERNALID(Criteria i_criteria, FilterCriteria i_fc)
    {
        // TNCEXTERNALID is text. With code 7 and value "X", the condition becomes LIKE "X%" and
        // matches every value that starts with X.
        if (i_fc.getFieldname().equalsIgnoreCase("TNCEXTERNALID"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                i_criteria.andTncexternalidEqualTo(new String(i_fc.getValue().toString()));
                break;

                case 1:
                i_criteria.andTncexternalidNotEqualTo(new String(i_fc.getValue().toString()));
                break;

                case 2:
                i_criteria.andTncexternalidGreaterThan(new String(i_fc.getValue().toString()));
                break;

                case 3:
                i_criteria.andTncexternalidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;

                case 4:
                i_criteria.andTncexternalidLessThan(new String(i_fc.getValue().toString()));
                break;

                case 5:
                i_criteria.andTncexternalidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;

                case 6:
                i_criteria.andTncexternalidLike(new String(i_fc.getValue().toString()));
                break;

                case 7:
                i_criteria.andTncexternalidLike(new String(i_fc.getValue().toString() + "%"));
                break;

                case 8:
                i_criteria.andTncexternalidLike(new String("%" + i_fc.getValue().toString()));
                break;

                case 9:
                i_criteria.andTncexternalidLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                
                case 10:
                i_criteria.andTncexternalidIsNull();
                break;

                case 11:
                i_criteria.andTncexternalidIsNotNull();
                break;

                default:
                break;
            }
        }
    }

    private void buildCriteriaTNCEXTERNALKEY1(Criteria i_criteria, FilterCriteria i_fc)
    {
        // TNCEXTERNALKEY1 to TNCEXTERNALKEY3 each have their own builder with the same text rules.
        // A criterion names exactly one of them, so filtering on two keys needs two criteria in
        // the same term.
        if (i_fc.getFieldname().equalsIgnoreCase("TNCEXTERNALKEY1"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                i_criteria.andTncexternalkey1EqualTo(new String(i_fc.getValue().toString()));
                break;

                case 1:
                i_criteria.andTncexternalkey1NotEqualTo(new String(i_fc.getValue().toString()));
                break;

                case 2:
                i_criteria.andTncexternalkey1GreaterThan(new String(i_fc.getValue().toString()));
                break;

                case 3:
                i_criteria.andTncexternalkey1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;

                case 4:
                i_criteria.andTncexternalkey1LessThan(new String(i_fc.getValue().toString()));
                break;

                case 5:
                i_criteria.andTncexternalkey1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;

                case 6:
                i_criteria.andTncexternalkey1Like(new String(i_fc.getValue().toString()));
                break;

                case 7:
                i_criteria.andTncexternalkey1Like(new String(i_fc.getValue().toString() + "%"));
                break;

                case 8:
                i_criteria.andTncexternalkey1Like(new String("%" + i_fc.getValue().toString()));
                break;

                case 9:
                i_criteria.andTncexternalkey1Like(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                
                case 10:
                i_criteria.andTncexternalkey1IsNull();
                break;

                case 11:
                i_criteria.andTncexternalkey1IsNotNull();
                break;

                default:
                break;
            }
        }
    }

    private void buildCriteriaTNCEXTERNALKEY2(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Code 8 on this key with "-2" builds "%-2"; the hyphen has no special meaning in LIKE,
        // only % and _ do.
        if (i_fc.getFieldname().equalsIgnoreCase("TNCEXTERNALKEY2"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                i_criteria.andTncexternalkey2EqualTo(new String(i_fc.getValue().toString()));
                break;

                case 1:
                i_criteria.andTncexternalkey2NotEqualTo(new String(i_fc.getValue().toString()));
                break;

                case 2:
                i_criteria.andTncexternalkey2GreaterThan(new String(i_fc.getValue().toString()));
                break;

                case 3:
                i_criteria.andTncexternalkey2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;

                case 4:
                i_criteria.andTncexternalkey2LessThan(new String(i_fc.getValue().toString()));
                break;

                case 5:
                i_criteria.andTncexternalkey2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;

                case 6:
                i_criteria.andTncexternalkey2Like(new String(i_fc.getValue().toString()));
                break;

                case 7:
                i_criteria.andTncexternalkey2Like(new String(i_fc.getValue().toString() + "%"));
                break;

                case 8:
                i_criteria.andTncexternalkey2Like(new String("%" + i_fc.getValue().toString()));
                break;

                case 9:
                i_criteria.andTncexternalkey2Like(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                
                case 10:
                i_criteria.andTncexternalkey2IsNull();
                break;

                case 11:
                i_criteria.andTncexternalkey2IsNotNull();
                break;

                default:
                break;
            }
        }
    }

    private void buildCriteriaTNCEXTERNALKEY3(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Codes 2 to 5 compare text, so "B" is greater than "AZZ": only the first differing
        // character counts.
        if (i_fc.getFieldname().equalsIgnoreCase("TNCEXTERNALKEY3"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                i_criteria.andTncexternalkey3EqualTo(new String(i_fc.getValue().toString()));
                break;

                case 1:
                i_criteria.andTncexternalkey3NotEqualTo(new String(i_fc.getValue().toString()));
                break;

                case 2:
                i_criteria.andTncexternalkey3GreaterThan(new String(i_fc.getValue().toString()));
                break;

                case 3:
                i_criteria.andTncexternalkey3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;

                case 4:
                i_criteria.andTncexternalkey3LessThan(new String(i_fc.getValue().toString()));
                break;

                case 5:
                i_criteria.andTncexternalkey3LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;

                case 6:
                i_criteria.andTncexternalkey3Like(new String(i_fc.getValue().toString()));
                break;

                case 7:
                i_criteria.andTncexternalkey3Like(new String(i_fc.getValue().toString() + "%"));
                break;

                case 8:
                i_criteria.andTncexternalkey3Like(new String("%" + i_fc.getValue().toString()));
                break;

                case 9:
                i_criteria.andTncexternalkey3Like(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                
                case 10:
                i_criteria.andTncexternalkey3IsNull();
                break;

                case 11:
                i_criteria.andTncexternalkey3IsNotNull();
                break;

                default:
                break;
            }
        }
    }

    private void buildCriteriaMATOBJ(Criteria i_criteria, FilterCriteria i_fc)
    {
        // MATOBJ is parsed with new Long, so values up to 9223372036854775807 are accepted where
        // the integer columns would throw. Text with a fraction or blanks still throws
        // NumberFormatException.
        if (i_fc.getFieldname().equalsIgnoreCase("MATOBJ"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                i_criteria.andMatobjEqualTo(new Long(i_fc.getValue().toString()));
                break;

                case 1:
                // NotEqualTo also parses the value first, so text that is not a number throws
                // instead of matching every row.
                i_criteria.andMatobjNotEqualTo(new Long(i_fc.getValue().toString()));
                break;

                case 2:
                i_criteria.andMatobjGreaterThan(new Long(i_fc.getValue().toString()));
                break;

                case 3:
                i_criteria.andMatobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                break;

                case 4:
                i_criteria.andMatobjLessThan(new Long(i_fc.getValue().toString()));
                break;

                case 5:
                i_criteria.andMatobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                break;

                case 6:
                i_criteria.andMatobjLike(new Long(i_fc.getValue().toString()));
                break;

                case 7:
                // Codes 7 to 9 use the cast text of MATOBJ, so they work for numbers of any
                // length: "42" with code 7 becomes "42%", matching 42, 420 and 4217.
                i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "matobj");
                break;

                case 8:
                i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "matobj");
                break;

                case 9:
                i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "matobj");
                break;
                
                case 10:
                i_criteria.andMatobjIsNull();
                break;

                case 11:
                i_criteria.andMatobjIsNotNull();
                break;

                default:
                break;
            }
        }
    }

    private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc)
    {
        // CREATEDBY is text, so its codes 7 to 9 add % around the value, unlike CREATEDAT just
        // below, whose LIKE codes add none.
        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
                break;

                case 1:
                i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
                break;

                case 2:
                i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
                break;

                case 3:
                i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;

                case 4:
                i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
                break;

                case 5:
                i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;

                case 6:
                i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
                break;

                case 7:
                // Starts-with search on the creator text: "ab" becomes "ab%".
                i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%"));
                break;

                case 8:
                i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()));
                break;

                case 9:
                i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                
                case 10:
                i_criteria.andCreatedbyIsNull();
                break;

                case 11:
                i_criteria.andCreatedbyIsNotNull();
                break;

                default:
                break;
            }
        }
    }

    private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        // CREATEDAT is a date column. Codes 0 to 9 parse the value with dfDateTime. If parsing
        // fails, IllegalArgumentException is thrown, so no filter is built without this
        // condition. Codes 6 to 9 all pass the same parsed date to the LIKE
        // method, without adding any wildcard. Codes 10 and 11 do not parse the value at all.
        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT"))
        {
            // Each date case wraps its own parse call. The IllegalArgumentException thrown on
            // failure leaves convertFilter and with it the constructor, so the caller gets no
            // partly built object.
            switch (i_fc.getCondition())
            {
                case 0:
                try
                {
                    // parse reads the text in the JVM's default time zone, so the same value
                    // yields a different instant on a machine with another zone setting.
                    i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    // The ParseException stays attached as the cause, so its message and error
                    // offset remain available to whoever catches this.
                    throw new IllegalArgumentException(e);
                }
                break;

                case 1:
                try
                {
                    i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
                break;

                case 2:
                try
                {
                    // GreaterThan is strict, so a row whose value equals the parsed instant is
                    // excluded; code 3 includes it.
                    i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
                break;

                case 3:
                try
                {
                    i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
                break;

                case 4:
                try
                {
                    i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
                break;

                case 5:
                try
                {
                    i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
                break;

                case 6:
                try
                {
                    // The parsed value is a Date, so a percent sign in the filter text never
                    // reaches the query. Text with a wildcard in place of the time fails to parse
                    // and throws.
                    i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
                break;

                case 7:
                try
                {
                    i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
                break;

                case 8:
                try
                {
                    i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
                break;

                case 9:
                try
                {
                    i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
                break;
                
                case 10:
                // The null tests skip the formatter, so codes 10 and 11 accept any value, even one
                // that would not parse.
                i_criteria.andCreatedatIsNull();
                break;

                case 11:
                i_criteria.andCreatedatIsNotNull();
                break;

                default:
                break;
            }
        }
    }

    private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc)
    {
        // EDITEDBY is a text column; unlike EDITEDAT just below, its codes 7 to 9 add % around the
        // value.
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
                break;

                case 1:
                i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
                break;

                case 2:
                i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
                break;

                case 3:
                i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;

                case 4:
                i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
                break;

                case 5:
                i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;

                case 6:
                i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
                break;

                case 7:
                i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%"));
                break;

                case 8:
                i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString()));
                break;

                case 9:
                i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                
                case 10:
                i_criteria.andEditedbyIsNull();
                break;

                case 11:
                i_criteria.andEditedbyIsNotNull();
                break;

                default:
                break;
            }
        }
    }

    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        // EDITEDAT is a date column, parsed like CREATEDAT. A value that fails to parse throws
        // IllegalArgumentException, and codes 6 to 9 pass the parsed date with no wildcard.
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT"))
        {
            // A parse failure throws before any andEditedat method is called, so the group never
            // receives a condition for this criterion.
            switch (i_fc.getCondition())
            {
                case 0:
                try
                {
                    i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
                break;

                case 1:
                try
                {
                    i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
                break;

                case 2:
                try
                {
                    i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
                break;

                case 3:
                try
                {
                    i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
                break;

                case 4:
                try
                {
                    i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
                break;

                case 5:
                try
                {
                    i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
                break;

                case 6:
                try
                {
                    i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
                break;

                case 7:
                try
                {
                    i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
                break;

                case 8:
                try
                {
                    i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
                break;

                case 9:
                try
                {
                    i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
                break;
                
                case 10:
                i_criteria.andEditedatIsNull();
                break;

                case 11:
                i_criteria.andEditedatIsNotNull();
                break;

                default:
                break;
            }
        }
    }

    private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc)
    {
        // ISDELETED is an integer column handled like ISGNPNUM. Code 0 with "0" matches only rows
        // holding 0; rows whose ISDELETED is null need code 10, because SQL equality never matches
        // null.
        if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
                break;

                case 1:
                i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;

                case 2:
                i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
                break;

                case 3:
                i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;

                case 4:
                i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
                break;

                case 5:
                i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;

                case 6:
                i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
                break;

                case 7:
                // Even here the pattern goes in unparsed: "0" with code 7 matches every value
                // whose cast text starts with 0.
                i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdeleted");
                break;

                case 8:
                i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdeleted");
                break;

                case 9:
                i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdeleted");
                break;
                
                case 10:
                i_criteria.andIsdeletedIsNull();
                break;

                case 11:
                i_criteria.andIsdeletedIsNotNull();
                break;

                default:
                break;
            }
        }
    }

    private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc)
    {
        // VALIDFROM is a date column, parsed like CREATEDAT. The value must hold date and time
        // down to seconds, or IllegalArgumentException is thrown.
        if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM"))
        {
            // Codes 2 to 5 on VALIDFROM compare to the second. The parsed Date carries zero
            // milliseconds, because the pattern has no millisecond field.
            switch (i_fc.getCondition())
            {
                case 0:
                try
                {
                    i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
                break;

                case 1:
                try
                {
                    i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
                break;

                case 2:
                try
                {
                    i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
                break;

                case 3:
                try
                {
                    i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
                break;

                case 4:
                try
                {
                    i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
                break;

                case 5:
                try
                {
                    i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
                break;

                case 6:
                try
                {
                    i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
                break;

                case 7:
                try
                {
                    i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
                break;

                case 8:
                try
                {
                    i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
                break;

                case 9:
                try
                {
                    i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
                break;
                
                case 10:
                // Code 10 needs no value, so a criterion for rows with no VALIDFROM may carry a
                // null value.
                i_criteria.andValidfromIsNull();
                break;

                case 11:
                i_criteria.andValidfromIsNotNull();
                break;

                default:
                break;
            }
        }
    }

    private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc)
    {
        // VALIDUNTIL is a date column, parsed like CREATEDAT. The value must hold date and time
        // down to seconds, or IllegalArgumentException is thrown.
        if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL"))
        {
            // VALIDUNTIL follows VALIDFROM. A range over both columns needs two criteria in one
            // term, for instance code 3 on VALIDFROM and code 5 on VALIDUNTIL, because each
            // criterion adds one condition.
            switch (i_fc.getCondition())
            {
                case 0:
                try
                {
                    i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
                break;

                case 1:
                try
                {
                    i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
                break;

                case 2:
                try
                {
                    i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
                break;

                case 3:
                try
                {
                    i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
                break;

                case 4:
                try
                {
                    i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
                break;

                case 5:
                try
                {
                    i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
                break;

                case 6:
                try
                {
                    i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
                break;

                case 7:
                try
                {
                    i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
                break;

                case 8:
                try
                {
                    i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
                break;

                case 9:
                try
                {
                    i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
                break;
                
                case 10:
                i_criteria.andValiduntilIsNull();
                break;

                case 11:
                i_criteria.andValiduntilIsNotNull();
                break;

                default:
                break;
            }
        }
    }

    /**
     * Offers the criterion to all twenty-four builders in turn. Each compares the field name with
     * a different full column name, so at most one of them adds a condition. A name that matches
     * none, such as a misspelt column, adds nothing and raises no error. A null field name already
     * throws in the first builder.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
    {
        buildCriteriaCOMPANY(i_criteria, i_fc);
        buildCriteriaMATNUM(i_criteria, i_fc);
        buildCriteriaPRODUCER(i_criteria, i_fc);
        buildCriteriaGNPNUM(i_criteria, i_fc);
        buildCriteriaSTEXT(i_criteria, i_fc);
        buildCriteriaGNPNUMCODE(i_criteria, i_fc);
        buildCriteriaISGNPNUM(i_criteria, i_fc);
        buildCriteriaISDEFAULT(i_criteria, i_fc);
        buildCriteriaISINSYNCWITHTNC(i_criteria, i_fc);
        buildCriteriaISPROVISORY(i_criteria, i_fc);
        buildCriteriaISMANUAL(i_criteria, i_fc);
        buildCriteriaITEMSEQ(i_criteria, i_fc);
        buildCriteriaTNCEXTERNALID(i_criteria, i_fc);
        buildCriteriaTNCEXTERNALKEY1(i_criteria, i_fc);
        buildCriteriaTNCEXTERNALKEY2(i_criteria, i_fc);
        buildCriteriaTNCEXTERNALKEY3(i_criteria, i_fc);
        buildCriteriaMATOBJ(i_criteria, i_fc);
        buildCriteriaCREATEDBY(i_criteria, i_fc);
        buildCriteriaCREATEDAT(i_criteria, i_fc);
        buildCriteriaEDITEDBY(i_criteria, i_fc);
        buildCriteriaEDITEDAT(i_criteria, i_fc);
        buildCriteriaISDELETED(i_criteria, i_fc);
        buildCriteriaVALIDFROM(i_criteria, i_fc);
        buildCriteriaVALIDUNTIL(i_criteria, i_fc);
    }

// --------------------------------------------------------------------------------
    
    public void setOrderByClause(String orderByClause)
    {
        // Replaces the whole clause, including one that a constructor built from sort fields; null
        // removes it.
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause()
    {
        // Null when no sort fields were given; otherwise the comma-joined text.
        return orderByClause;
    }

    public List<Criteria> getOredCriteria()
    {
        // An empty list means no group was ever added; after the Key constructor it holds exactly
        // one group.
        return oredCriteria;
    }

    public void or(Criteria criteria)
    {
        // Appends without any check, so a null group or the same group twice is stored as given.
        // Use it for every group after the first one that createCriteria registered.
        oredCriteria.add(criteria);
    }

    public Criteria createCriteria()
    {
        // Only a call on an empty list registers the group it returns. A later call returns an
        // unregistered group, which has no effect until it is passed to or(). Example: two calls
        // on a new object leave one group in the list.
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0)
        {
            oredCriteria.add(criteria);
        }

        return criteria;
    }

    protected Criteria createCriteriaInternal()
    {
        // Both createCriteria and convertFilter create their groups here. A subclass can override
        // it to supply its own Criteria subtype.
        return new Criteria();
    }
    
    /**
     * Returns the first group, creating and registering it when the list is empty. convertFilter
     * does not use it; each filter term gets its own group.
     */
    private Criteria getAndCriteria()
    {
        Criteria criteria;
        if (oredCriteria.size() == 0)
        {
            criteria = new Criteria();
            oredCriteria.add(criteria);
        }
        else
        {
            criteria = oredCriteria.get(0);
        }
        return criteria;
    }

    /**
     * Declares no members of its own: every andX method and addCriterion used above is inherited
     * through DBV_search_mattncgnpnumExGeneratedCriteria.
     */
    public static class Criteria extends DBV_search_mattncgnpnumExGeneratedCriteria
    {
        protected Criteria()
        {
            // The constructor is protected, so outside this class and its package only subclasses
            // can create groups directly; other callers go through createCriteria.
            super();
        }
    }
}
