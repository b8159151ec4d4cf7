/*
 * Builds the search description for a price-list query: an optional ORDER BY list, a distinct
 * flag, a row count, and a list of criteria groups that are OR-ed together, each group holding
 * AND-ed column conditions. The constructors fill this state either from a key (COMPANY and
 * PRICELIST equality in one group) or from an array of order fields plus a Filter. convertFilter
 * walks the filter's terms, makes one Criteria per non-empty term, and sends each FilterCriteria
 * through buildCriteria. buildCriteria offers the condition to one helper per column, and the
 * helper whose column name matches turns the numeric condition code into a call on the Criteria.
 * The accessors at the end expose the order clause and the OR-ed list to whatever runs the query.
 */
package de.elsator.dao.bas;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds all of its state in instance fields: the order clause, the OR-ed group list, rowCount,
 * distinct and three SimpleDateFormat objects. Every constructor and builder method mutates that
 * state, so one instance describes exactly one search.
 */
@Deprecated
public class DBV_search_bas_pricelistEx
{
private static final long serialVersionUID = -7107740300387875900L;

    /**
     * -1 is the value the field starts with and the value resetRowCount puts back, so callers can
     * tell "no row count set" apart from any count of zero or more.
     */
    private int rowCount = -1;

    /**
     * Parses the string values of CREATEDAT and EDITEDAT conditions, so those values must have the
     * form year-month-day hour:minute:second with a space between date and time.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

    /**
     * Leaves orderByClause null and the OR-ed list empty. Conditions can be added later through
     * createCriteria, or, or setOrderByClause.
     */
    public DBV_search_bas_pricelistEx() {
    }
    
    /**
     * Builds a lookup by primary key: COMPANY and PRICELIST must both equal the key's values.
     * createCriteria creates a group and, because the list is still empty here, registers it as
     * the first OR-ed group.
     */
    public DBV_search_bas_pricelistEx(Key key) {
      	this.createCriteria().addCriterion("COMPANY =",key.getKeyValue("COMPANY"), "COMPANY");
      	// getAndCriteria returns that same first group instead of making a new one. So the
      	// PRICELIST condition is AND-ed with COMPANY rather than OR-ed beside it. Calling
      	// createCriteria here again would have built an unregistered group, and the condition
      	// would be lost.
      	this.getAndCriteria().addCriterion("PRICELIST =",key.getKeyValue("PRICELIST"), "PRICELIST");
	}

    /**
     * These three flags only pass on SpringHelper's setting for the SQL dialect, so every instance
     * reports the same dialect. Callers can use them to choose between TOP, LIMIT and SQL:2008
     * row-limiting forms together with the row count.
     */
    public boolean isTopSqlSyntax() {
  		return SpringHelper.isTopSQLSyntax();
    }
    
    public boolean isLimitSqlSyntax() {
  		return SpringHelper.isLimitSQLSyntax();
    }
    
    public boolean isSql2008Syntax() {
  		return SpringHelper.isSQL2008Syntax();
    }
    
    /**
     * Stores the value as given. No range check is made, so a negative number other than -1 is
     * kept as well.
     */
    public void setRowCount(int i_rowCount) {
		rowCount = i_rowCount;
	}
    
    public int getRowCount() {
		return rowCount;
	}
    
    /**
     * Restores the -1 "not set" value the field started with.
     */
    public void resetRowCount() {
		this.rowCount = -1;
	}
    
    /**
     * Only stores the flag. Nothing in this class reads it apart from isDistinct.
     */
    public void setDistinct(boolean distinct) {
	    this.distinct = distinct;
	}

    public boolean isDistinct() {
	    return distinct;
	}

    protected boolean distinct;
	    
    /////////////////////////////////////////////////////////////
	// Begin OrderBy and Fitler                                //
	/////////////////////////////////////////////////////////////
    
    private String orderByClause = null;
    /**
     * Each entry is one AND-ed group, and the groups are joined with OR. The list starts empty,
     * which createCriteria and getAndCriteria use to decide whether a new group must be
     * registered.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * Sets the order clause first and then turns the filter into groups. The two steps touch
     * different fields, so neither depends on the other. A null array or a null filter leaves the
     * matching part unset.
     */
    public DBV_search_bas_pricelistEx(String[] i_orderfields,Filter i_filter) {
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }

    /**
     * Sets only the ordering, so the OR-ed list stays empty until criteria are added.
     */
    public DBV_search_bas_pricelistEx(String[] i_orderfields) {
        generateOrderByCause(i_orderfields);
    }

    
    /**
     * Joins the field strings with commas, keeping each one verbatim, so an entry may carry its
     * own direction. For example, {"COMPANY", "PRICELIST DESC"} gives "COMPANY,PRICELIST DESC". A
     * null or zero-length array leaves orderByClause null. A null element is turned into the text
     * "null" by string concatenation.
     */
    private void generateOrderByCause(String[] i_orderfields) {
        if (i_orderfields!=null) {
	    	for (int i=0;i<i_orderfields.length;i++) {
	    		// The first field starts the clause, and each later field is appended to it. The
	    		// method is only called from constructors, so the clause is null when the loop
	    		// begins.
	    		if (orderByClause!=null) {
		    		orderByClause += i_orderfields[i];
	    		}
	    		else
		    		orderByClause = i_orderfields[i];
	    		
	    		// The comma goes after every field except the last. With three fields, the loop
	    		// adds commas after index 0 and index 1 only, so there is no trailing comma.
	    		if (i+1<i_orderfields.length)
	    			orderByClause += ",";
	    		
	    	}
        }
    }
    
    /**
     * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
     * group of AND-ed criteria, and the groups are OR-ed.
     */
    private void convertFilter (Filter i_filter) {
        // Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
        // becomes one group of the OR-ed list.
        if (i_filter != null) {
            // Only terms() is used, so how subfilters are expanded into alternatives is left
            // entirely to Filter.
            for (List<FilterCriteria> term : i_filter.terms()) {
                // An empty term would add a group with no conditions. Skipping it keeps every
                // group in the list restrictive. A filter whose terms are all empty therefore adds
                // no group at all.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal is used instead of createCriteria, because createCriteria
                // would already register the first group. The explicit or() below would then add
                // that same group a second time.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    buildCriteria(criteria, fc);
                }
                // Groups are appended in the order of the terms. For example, terms [[A, B], [C]]
                // give the list [(A AND B), (C)], meaning (A AND B) OR C.
                or(criteria);
            }
        }
    }
    
    // Conditions: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like, 7 starts with,
    // 8 ends with, 9 contains, 10 is null, 11 is not null
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
    	// The column name is matched without regard to case, so "company" and "Company" both
    	// select this column. A null field name throws NullPointerException here, before any
    	// column helper can act.
    	if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
    			// Condition codes outside 0 to 11 match no case and add nothing to the group.
    			// Every case other than 10 and 11 calls getValue().toString(), so a null value
    			// throws NullPointerException.
    			switch (i_fc.getCondition()) {
    			  case 0:
		    			i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
		    			break;
	    		  case 1:
		    			i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
		    			break;
	    		  case 2:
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
		    			// Code 6 passes the value unchanged, so any % or _ wildcards must already
		    			// be in the filter value.
		    			i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
		    			break;	    			
	    		  case 7:
		    			// Codes 7 to 9 add the wildcards themselves. For example, the value AB
		    			// gives "AB%" for code 7, "%AB" for code 8 and "%AB%" for code 9.
		    			i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
		    			break;	    			
	    		  case 8:
		    			i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
		    			break;	    			
	    		  case 9:
		    			i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
		    			break;	    			
	    		  case 10:
		    			// Codes 10 and 11 never read the value, so a filter criterion using them
		    			// can carry a null value.
		    			i_criteria.andCompanyIsNull();
		    			break;
	    		  case 11:
		    			i_criteria.andCompanyIsNotNull();
		    			break;
    			}
      	}
    }
    /**
     * Works the same way as the COMPANY helper, with string values, for the PRICELIST column.
     */
    private void buildCriteriaPRICELIST(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("PRICELIST")) {
    			switch (i_fc.getCondition()) {
    			  case 0:
		    			// The value is converted with toString, so a non-string value such as a
		    			// number is compared by its text form.
		    			i_criteria.andPricelistEqualTo(new String(i_fc.getValue().toString()));
		    			break;
	    		  case 1:
		    			i_criteria.andPricelistNotEqualTo(new String(i_fc.getValue().toString()));
		    			break;
	    		  case 2:
		    			i_criteria.andPricelistGreaterThan(new String(i_fc.getValue().toString()));
		    			break;
	    		  case 3:
		    			i_criteria.andPricelistGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		    			break;
	    		  case 4:
		    			i_criteria.andPricelistLessThan(new String(i_fc.getValue().toString()));
		    			break;
	    		  case 5:
		    			i_criteria.andPricelistLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		    			break;
	    		  case 6:
		    			i_criteria.andPricelistLike(new String(i_fc.getValue().toString()));
		    			break;	    			
	    		  case 7:
		    			i_criteria.andPricelistLike(new String(i_fc.getValue().toString()+"%"));
		    			break;	    			
	    		  case 8:
		    			i_criteria.andPricelistLike(new String("%"+i_fc.getValue().toString()));
		    			break;	    			
	    		  case 9:
		    			i_criteria.andPricelistLike(new String("%"+i_fc.getValue().toString()+"%"));
		    			break;	    			
	    		  case 10:
		    			i_criteria.andPricelistIsNull();
		    			break;
	    		  case 11:
		    			i_criteria.andPricelistIsNotNull();
		    			break;
    			}
      	}
    }
    /**
     * Handles an integer column. Codes 0 to 6 parse the value as an Integer, and code 6 hands that
     * number to the Like method. Codes 7 to 9 compare the column's text form instead.
     */
    private void buildCriteriaISSALORPUR(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("ISSALORPUR")) {
    			switch (i_fc.getCondition()) {
    			  case 0:
		    			// new Integer(String) throws NumberFormatException when the text is not a
		    			// decimal integer, for example "1.5" or "", and the whole filter
		    			// conversion stops.
		    			i_criteria.andIssalorpurEqualTo(new Integer(i_fc.getValue().toString()));
		    			break;
	    		  case 1:
		    			i_criteria.andIssalorpurNotEqualTo(new Integer(i_fc.getValue().toString()));
		    			break;
	    		  case 2:
		    			i_criteria.andIssalorpurGreaterThan(new Integer(i_fc.getValue().toString()));
		    			break;
	    		  case 3:
		    			i_criteria.andIssalorpurGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
		    			break;
	    		  case 4:
		    			i_criteria.andIssalorpurLessThan(new Integer(i_fc.getValue().toString()));
		    			break;
	    		  case 5:
		    			i_criteria.andIssalorpurLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
		    			break;
	    		  case 6:
		    			i_criteria.andIssalorpurLike(new Integer(i_fc.getValue().toString()));
		    			break;	    			
	    		  case 7:
		    			// A LIKE pattern only makes sense on text, so the column is cast to
		    			// VARCHAR inside the SQL fragment. For example, value 1 with code 7 gives
		    			// the pattern "1%", which matches 1, 10 and 123. The last argument is the
		    			// property name paired with the condition.
		    			i_criteria.addCriterion("CAST(ISSALORPUR AS VARCHAR) like", i_fc.getValue().toString()+"%", "issalorpur");
		    			break;	    			
	    		  case 8:
		    			i_criteria.addCriterion("CAST(ISSALORPUR AS VARCHAR) like", "%"+i_fc.getValue().toString(), "issalorpur");
		    			break;	    			
	    		  case 9:
		    			i_criteria.addCriterion("CAST(ISSALORPUR AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "issalorpur");
		    			break;	    			
	    		  case 10:
		    			i_criteria.andIssalorpurIsNull();
		    			break;
	    		  case 11:
		    			i_criteria.andIssalorpurIsNotNull();
		    			break;
    			}
      	}
    }
    /**
     * Works the same way as the COMPANY helper, with string values, for the STEXT column.
     */
    private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
    			switch (i_fc.getCondition()) {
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
		    			i_criteria.andStextLike(new String(i_fc.getValue().toString()+"%"));
		    			break;	    			
	    		  case 8:
		    			i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()));
		    			break;	    			
	    		  case 9:
		    			i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()+"%"));
		    			break;	    			
	    		  case 10:
		    			i_criteria.andStextIsNull();
		    			break;
	    		  case 11:
		    			i_criteria.andStextIsNotNull();
		    			break;
    			}
      	}
    }
    /**
     * Works the same way as the COMPANY helper, with string values, for the CURRENCY column.
     */
    private void buildCriteriaCURRENCY(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("CURRENCY")) {
    			switch (i_fc.getCondition()) {
    			  case 0:
		    			i_criteria.andCurrencyEqualTo(new String(i_fc.getValue().toString()));
		    			break;
	    		  case 1:
		    			i_criteria.andCurrencyNotEqualTo(new String(i_fc.getValue().toString()));
		    			break;
	    		  case 2:
		    			i_criteria.andCurrencyGreaterThan(new String(i_fc.getValue().toString()));
		    			break;
	    		  case 3:
		    			i_criteria.andCurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		    			break;
	    		  case 4:
		    			i_criteria.andCurrencyLessThan(new String(i_fc.getValue().toString()));
		    			break;
	    		  case 5:
		    			i_criteria.andCurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		    			break;
	    		  case 6:
		    			i_criteria.andCurrencyLike(new String(i_fc.getValue().toString()));
		    			break;	    			
	    		  case 7:
		    			i_criteria.andCurrencyLike(new String(i_fc.getValue().toString()+"%"));
		    			break;	    			
	    		  case 8:
		    			i_criteria.andCurrencyLike(new String("%"+i_fc.getValue().toString()));
		    			break;	    			
	    		  case 9:
		    			i_criteria.andCurrencyLike(new String("%"+i_fc.getValue().toString()+"%"));
		    			break;	    			
	    		  case 10:
		    			i_criteria.andCurrencyIsNull();
		    			break;
	    		  case 11:
		    			i_criteria.andCurrencyIsNotNull();
		    			break;
    			}
      	}
    }
    /**
     * Works the same way as the COMPANY helper, with string values, for the BUSAREA column.
     */
    private void buildCriteriaBUSAREA(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("BUSAREA")) {
    			switch (i_fc.getCondition()) {
    			  case 0:
		    			i_criteria.andBusareaEqualTo(new String(i_fc.getValue().toString()));
		    			break;
	    		  case 1:
		    			i_criteria.andBusareaNotEqualTo(new String(i_fc.getValue().toString()));
		    			break;
	    		  case 2:
		    			i_criteria.andBusareaGreaterThan(new String(i_fc.getValue().toString()));
		    			break;
	    		  case 3:
		    			i_criteria.andBusareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		    			break;
	    		  case 4:
		    			i_criteria.andBusareaLessThan(new String(i_fc.getValue().toString()));
		    			break;
	    		  case 5:
		    			i_criteria.andBusareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		    			break;
	    		  case 6:
		    			i_criteria.andBusareaLike(new String(i_fc.getValue().toString()));
		    			break;	    			
	    		  case 7:
		    			i_criteria.andBusareaLike(new String(i_fc.getValue().toString()+"%"));
		    			break;	    			
	    		  case 8:
		    			i_criteria.andBusareaLike(new String("%"+i_fc.getValue().toString()));
		    			break;	    			
	    		  case 9:
		    			i_criteria.andBusareaLike(new String("%"+i_fc.getValue().toString()+"%"));
		    			break;	    			
	    		  case 10:
		    			i_criteria.andBusareaIsNull();
		    			break;
	    		  case 11:
		    			i_criteria.andBusareaIsNotNull();
		    			break;
    			}
      	}
    }
    /**
     * Works the same way as the COMPANY helper, with string values, for the GRCCOUNTRY column.
     */
    private void buildCriteriaGRCCOUNTRY(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("GRCCOUNTRY")) {
    			switch (i_fc.getCondition()) {
    			  case 0:
		    			i_criteria.andGrccountryEqualTo(new String(i_fc.getValue().toString()));
		    			break;
	    		  case 1:
		    			i_criteria.andGrccountryNotEqualTo(new String(i_fc.getValue().toString()));
		    			break;
	    		  case 2:
		    			i_criteria.andGrccountryGreaterThan(new String(i_fc.getValue().toString()));
		    			break;
	    		  case 3:
		    			i_criteria.andGrccountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		    			break;
	    		  case 4:
		    			i_criteria.andGrccountryLessThan(new String(i_fc.getValue().toString()));
		    			break;
	    		  case 5:
		    			i_criteria.andGrccountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		    			break;
	    		  case 6:
		    			i_criteria.andGrccountryLike(new String(i_fc.getValue().toString()));
		    			break;	    			
	    		  case 7:
		    			i_criteria.andGrccountryLike(new String(i_fc.getValue().toString()+"%"));
		    			break;	    			
	    		  case 8:
		    			i_criteria.andGrccountryLike(new String("%"+i_fc.getValue().toString()));
		    			break;	    			
	    		  case 9:
		    			i_criteria.andGrccountryLike(new String("%"+i_fc.getValue().toString()+"%"));
		    			break;	    			
	    		  case 10:
		    			i_criteria.andGrccountryIsNull();
		    			break;
	    		  case 11:
		    			i_criteria.andGrccountryIsNotNull();
		    			break;
    			}
      	}
    }
    /**
     * Integer column. It uses the same parsing and the same VARCHAR cast for codes 7 to 9 as
     * ISSALORPUR.
     */
    private void buildCriteriaISPRCBYCOUNTRY(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("ISPRCBYCOUNTRY")) {
    			switch (i_fc.getCondition()) {
    			  case 0:
		    			i_criteria.andIsprcbycountryEqualTo(new Integer(i_fc.getValue().toString()));
		    			break;
	    		  case 1:
		    			i_criteria.andIsprcbycountryNotEqualTo(new Integer(i_fc.getValue().toString()));
		    			break;
	    		  case 2:
		    			i_criteria.andIsprcbycountryGreaterThan(new Integer(i_fc.getValue().toString()));
		    			break;
	    		  case 3:
		    			i_criteria.andIsprcbycountryGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
		    			break;
	    		  case 4:
		    			i_criteria.andIsprcbycountryLessThan(new Integer(i_fc.getValue().toString()));
		    			break;
	    		  case 5:
		    			i_criteria.andIsprcbycountryLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
		    			break;
	    		  case 6:
		    			i_criteria.andIsprcbycountryLike(new Integer(i_fc.getValue().toString()));
		    			break;	    			
	    		  case 7:
		    			// The column name inside the CAST fragment must match the database column
		    			// exactly, because the fragment is passed through as text rather than
		    			// built from the property name.
		    			i_criteria.addCriterion("CAST(ISPRCBYCOUNTRY AS VARCHAR) like", i_fc.getValue().toString()+"%", "isprcbycountry");
		    			break;	    			
	    		  case 8:
		    			i_criteria.addCriterion("CAST(ISPRCBYCOUNTRY AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isprcbycountry");
		    			break;	    			
	    		  case 9:
		    			i_criteria.addCriterion("CAST(ISPRCBYCOUNTRY AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isprcbycountry");
		    			break;	    			
	    		  case 10:
		    			i_criteria.andIsprcbycountryIsNull();
		    			break;
	    		  case 11:
		    			i_criteria.andIsprcbycountryIsNotNull();
		    			break;
    			}
      	}
    }
    /**
     * Works the same way as the COMPANY helper, with string values, for the SALAREA column.
     */
    private void buildCriteriaSALAREA(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("SALAREA")) {
    			switch (i_fc.getCondition()) {
    			  case 0:
		    			i_criteria.andSalareaEqualTo(new String(i_fc.getValue().toString()));
		    			break;
	    		  case 1:
		    			i_criteria.andSalareaNotEqualTo(new String(i_fc.getValue().toString()));
		    			break;
	    		  case 2:
		    			i_criteria.andSalareaGreaterThan(new String(i_fc.getValue().toString()));
		    			break;
	    		  case 3:
		    			i_criteria.andSalareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		    			break;
	    		  case 4:
		    			i_criteria.andSalareaLessThan(new String(i_fc.getValue().toString()));
		    			break;
	    		  case 5:
		    			i_criteria.andSalareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		    			break;
	    		  case 6:
		    			i_criteria.andSalareaLike(new String(i_fc.getValue().toString()));
		    			break;	    			
	    		  case 7:
		    			i_criteria.andSalareaLike(new String(i_fc.getValue().toString()+"%"));
		    			break;	    			
	    		  case 8:
		    			i_criteria.andSalareaLike(new String("%"+i_fc.getValue().toString()));
		    			break;	    			
	    		  case 9:
		    			i_criteria.andSalareaLike(new String("%"+i_fc.getValue().toString()+"%"));
		    			break;	    			
	    		  case 10:
		    			i_criteria.andSalareaIsNull();
		    			break;
	    		  case 11:
		    			i_criteria.andSalareaIsNotNull();
		    			break;
    			}
      	}
    }
    /**
     * Integer column. It uses the same parsing and the same VARCHAR cast for codes 7 to 9 as
     * ISSALORPUR.
     */
    private void buildCriteriaISPRCBYSALAREA(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("ISPRCBYSALAREA")) {
    			switch (i_fc.getCondition()) {
    			  case 0:
		    			i_criteria.andIsprcbysalareaEqualTo(new Integer(i_fc.getValue().toString()));
		    			break;
	    		  case 1:
		    			i_criteria.andIsprcbysalareaNotEqualTo(new Integer(i_fc.getValue().toString()));
		    			break;
	    		  case 2:
		    			i_criteria.andIsprcbysalareaGreaterThan(new Integer(i_fc.getValue().toString()));
		    			break;
	    		  case 3:
		    			i_criteria.andIsprcbysalareaGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
		    			break;
	    		  case 4:
		    			i_criteria.andIsprcbysalareaLessThan(new Integer(i_fc.getValue().toString()));
		    			break;
	    		  case 5:
		    			i_criteria.andIsprcbysalareaLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
		    			break;
	    		  case 6:
		    			i_criteria.andIsprcbysalareaLike(new Integer(i_fc.getValue().toString()));
		    			break;	    			
	    		  case 7:
		    			i_criteria.addCriterion("CAST(ISPRCBYSALAREA AS VARCHAR) like", i_fc.getValue().toString()+"%", "isprcbysalarea");
		    			break;	    			
	    		  case 8:
		    			i_criteria.addCriterion("CAST(ISPRCBYSALAREA AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isprcbysalarea");
		    			break;	    			
	    		  case 9:
		    			i_criteria.addCriterion("CAST(ISPRCBYSALAREA AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isprcbysalarea");
		    			break;	    			
	    		  case 10:
		    			i_criteria.andIsprcbysalareaIsNull();
		    			break;
	    		  case 11:
		    			i_criteria.andIsprcbysalareaIsNotNull();
		    			break;
    			}
      	}
    }
    /**
     * Works the same way as the COMPANY helper, with string values, for the PRICELISTNET column.
     */
    private void buildCriteriaPRICELISTNET(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("PRICELISTNET")) {
    			switch (i_fc.getCondition()) {
    			  case 0:
		    			i_criteria.andPricelistnetEqualTo(new String(i_fc.getValue().toString()));
		    			break;
	    		  case 1:
		    			i_criteria.andPricelistnetNotEqualTo(new String(i_fc.getValue().toString()));
		    			break;
	    		  case 2:
		    			i_criteria.andPricelistnetGreaterThan(new String(i_fc.getValue().toString()));
		    			break;
	    		  case 3:
		    			i_criteria.andPricelistnetGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		    			break;
	    		  case 4:
		    			i_criteria.andPricelistnetLessThan(new String(i_fc.getValue().toString()));
		    			break;
	    		  case 5:
		    			i_criteria.andPricelistnetLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		    			break;
	    		  case 6:
		    			i_criteria.andPricelistnetLike(new String(i_fc.getValue().toString()));
		    			break;	    			
	    		  case 7:
		    			i_criteria.andPricelistnetLike(new String(i_fc.getValue().toString()+"%"));
		    			break;	    			
	    		  case 8:
		    			i_criteria.andPricelistnetLike(new String("%"+i_fc.getValue().toString()));
		    			break;	    			
	    		  case 9:
		    			i_criteria.andPricelistnetLike(new String("%"+i_fc.getValue().toString()+"%"));
		    			break;	    			
	    		  case 10:
		    			i_criteria.andPricelistnetIsNull();
		    			break;
	    		  case 11:
		    			i_criteria.andPricelistnetIsNotNull();
		    			break;
    			}
      	}
    }
    /**
     * Works the same way as the COMPANY helper, with string values, for the PRICELISTBASE column.
     */
    private void buildCriteriaPRICELISTBASE(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("PRICELISTBASE")) {
    			switch (i_fc.getCondition()) {
    			  case 0:
		    			i_criteria.andPricelistbaseEqualTo(new String(i_fc.getValue().toString()));
		    			break;
	    		  case 1:
		    			i_criteria.andPricelistbaseNotEqualTo(new String(i_fc.getValue().toString()));
		    			break;
	    		  case 2:
		    			i_criteria.andPricelistbaseGreaterThan(new String(i_fc.getValue().toString()));
		    			break;
	    		  case 3:
		    			i_criteria.andPricelistbaseGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		    			break;
	    		  case 4:
		    			i_criteria.andPricelistbaseLessThan(new String(i_fc.getValue().toString()));
		    			break;
	    		  case 5:
		    			i_criteria.andPricelistbaseLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		    			break;
	    		  case 6:
		    			i_criteria.andPricelistbaseLike(new String(i_fc.getValue().toString()));
		    			break;	    			
	    		  case 7:
		    			i_criteria.andPricelistbaseLike(new String(i_fc.getValue().toString()+"%"));
		    			break;	    			
	    		  case 8:
		    			i_criteria.andPricelistbaseLike(new String("%"+i_fc.getValue().toString()));
		    			break;	    			
	    		  case 9:
		    			i_criteria.andPricelistbaseLike(new String("%"+i_fc.getValue().toString()+"%"));
		    			break;	    			
	    		  case 10:
		    			i_criteria.andPricelistbaseIsNull();
		    			break;
	    		  case 11:
		    			i_criteria.andPricelistbaseIsNotNull();
		    			break;
    			}
      	}
    }
    /**
     * Floating-point column. Codes 0 to 6 parse the value as a Double, and codes 7 to 9 match the
     * column's text form cast to VARCHAR.
     */
    private void buildCriteriaPRICELISTBASERATE(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("PRICELISTBASERATE")) {
    			switch (i_fc.getCondition()) {
    			  case 0:
		    			// new Double(String) accepts forms such as "1.5", "2" or "1e3" and throws
		    			// NumberFormatException on other text. Equality on a parsed double is
		    			// exact, so 0.1 matches only values stored as that same double.
		    			i_criteria.andPricelistbaserateEqualTo(new Double(i_fc.getValue().toString()));
		    			break;
	    		  case 1:
		    			i_criteria.andPricelistbaserateNotEqualTo(new Double(i_fc.getValue().toString()));
		    			break;
	    		  case 2:
		    			i_criteria.andPricelistbaserateGreaterThan(new Double(i_fc.getValue().toString()));
		    			break;
	    		  case 3:
		    			i_criteria.andPricelistbaserateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
		    			break;
	    		  case 4:
		    			i_criteria.andPricelistbaserateLessThan(new Double(i_fc.getValue().toString()));
		    			break;
	    		  case 5:
		    			i_criteria.andPricelistbaserateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
		    			break;
	    		  case 6:
		    			i_criteria.andPricelistbaserateLike(new Double(i_fc.getValue().toString()));
		    			break;	    			
	    		  case 7:
		    			// How the database formats a cast double decides what a text pattern
		    			// matches. For example, "1.5%" relies on the cast text beginning with 1.5.
		    			i_criteria.addCriterion("CAST(PRICELISTBASERATE AS VARCHAR) like", i_fc.getValue().toString()+"%", "pricelistbaserate");
		    			break;	    			
	    		  case 8:
		    			i_criteria.addCriterion("CAST(PRICELISTBASERATE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "pricelistbaserate");
		    			break;	    			
	    		  case 9:
		    			i_criteria.addCriterion("CAST(PRICELISTBASERATE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "pricelistbaserate");
		    			break;	    			
	    		  case 10:
		    			i_criteria.andPricelistbaserateIsNull();
		    			break;
	    		  case 11:
		    			i_criteria.andPricelistbaserateIsNotNull();
		    			break;
    			}
      	}
    }
    /**
     * Integer column. It uses the same parsing and the same VARCHAR cast for codes 7 to 9 as
     * ISSALORPUR.
     */
    private void buildCriteriaISDISABLED(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("ISDISABLED")) {
    			switch (i_fc.getCondition()) {
    			  case 0:
		    			i_criteria.andIsdisabledEqualTo(new Integer(i_fc.getValue().toString()));
		    			break;
	    		  case 1:
		    			i_criteria.andIsdisabledNotEqualTo(new Integer(i_fc.getValue().toString()));
		    			break;
	    		  case 2:
		    			i_criteria.andIsdisabledGreaterThan(new Integer(i_fc.getValue().toString()));
		    			break;
	    		  case 3:
		    			i_criteria.andIsdisabledGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
		    			break;
	    		  case 4:
		    			i_criteria.andIsdisabledLessThan(new Integer(i_fc.getValue().toString()));
		    			break;
	    		  case 5:
		    			i_criteria.andIsdisabledLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
		    			break;
	    		  case 6:
		    			i_criteria.andIsdisabledLike(new Integer(i_fc.getValue().toString()));
		    			break;	    			
	    		  case 7:
		    			i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdisabled");
		    			break;	    			
	    		  case 8:
		    			i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdisabled");
		    			break;	    			
	    		  case 9:
		    			i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdisabled");
		    			break;	    			
	    		  case 10:
		    			i_criteria.andIsdisabledIsNull();
		    			break;
	    		  case 11:
		    			i_criteria.andIsdisabledIsNotNull();
		    			break;
    			}
      	}
    }
    /**
     * Works the same way as the COMPANY helper, with string values, for the CREATEDBY column.
     */
    private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
    			switch (i_fc.getCondition()) {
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
		    			i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()+"%"));
		    			break;	    			
	    		  case 8:
		    			i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()));
		    			break;	    			
	    		  case 9:
		    			i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
		    			break;	    			
	    		  case 10:
		    			i_criteria.andCreatedbyIsNull();
		    			break;
	    		  case 11:
		    			i_criteria.andCreatedbyIsNotNull();
		    			break;
    			}
      	}
    }
    /**
     * Timestamp column. Every value-carrying code first parses the text with dfDateTime, and codes
     * 10 and 11 need no value.
     */
    private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
    			switch (i_fc.getCondition()) {
    			  case 0:
    				  try {
		    			// dfDateTime is a shared field, so every timestamp parsed by this instance
		    			// uses its pattern and time zone.
		    			i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
    				  } catch (ParseException e) {
						// ParseException is checked, so it is wrapped in the unchecked
						// IllegalArgumentException. This lets the failure pass through
						// buildCriteria and convertFilter, whose signatures declare nothing, up to
						// the constructor's caller.
						throw new IllegalArgumentException(e);
					}
		    			break;
	    		  case 1:
    				  try {
		    			i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
    				  } catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
		    			break;
	    		  case 2:
    				  try {
		    			i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
    				  } catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
		    			break;
	    		  case 3:
    				  try {
		    			i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
    				  } catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
		    			break;
	    		  case 4:
    				  try {
		    			i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
    				  } catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
		    			break;
	    		  case 5:
    				  try {
		    			i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
    				  } catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
		    			break;
	    		  case 6:
    				  try {
		    			i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
    				  } catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
		    			break;	    			
	    		  case 7:
    				  try {
		    			// Codes 6 to 9 all pass the same parsed timestamp to andCreatedatLike. No
		    			// wildcards are added for this column, unlike the text columns.
		    			i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
    				  } catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
		    			break;	    			
	    		  case 8:
    				  try {
		    			i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
    				  } catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
		    			break;	    			
	    		  case 9:
    				  try {
		    			i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
    				  } catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
		    			break;	    			
	    		  case 10:
		    			i_criteria.andCreatedatIsNull();
		    			break;
	    		  case 11:
		    			i_criteria.andCreatedatIsNotNull();
		    			break;
    			}
      	}
    }
    /**
     * Works the same way as the COMPANY helper, with string values, for the EDITEDBY column.
     */
    private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
    			switch (i_fc.getCondition()) {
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
		    			i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()+"%"));
		    			break;	    			
	    		  case 8:
		    			i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()));
		    			break;	    			
	    		  case 9:
		    			i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
		    			break;	    			
	    		  case 10:
		    			i_criteria.andEditedbyIsNull();
		    			break;
	    		  case 11:
		    			i_criteria.andEditedbyIsNotNull();
		    			break;
    			}
      	}
    }
    /**
     * Timestamp column. It uses the same dfDateTime parsing and IllegalArgumentException wrapping
     * as CREATEDAT.
     */
    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
    			switch (i_fc.getCondition()) {
    			  case 0:
    				  try {
		    			i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
    				  } catch (ParseException e) {
						// Wrapping with the cause keeps the original ParseException and its error
						// offset available to whoever catches the IllegalArgumentException.
						throw new IllegalArgumentException(e);
					}
		    			break;
	    		  case 1:
    				  try {
		    			i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
    				  } catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
		    			break;
	    		  case 2:
    				  try {
		    			i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
    				  } catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
		    			break;
	    		  case 3:
    				  try {
		    			i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
    				  } catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
		    			break;
	    		  case 4:
    				  try {
		    			i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
    				  } catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
		    			break;
	    		  case 5:
    				  try {
		    			i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
    				  } catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
		    			break;
	    		  case 6:
    				  try {
		    			i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
    				  } catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
		    			break;	    			
	    		  case 7:
    				  try {
		    			i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
    				  } catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
		    			break;	    			
	    		  case 8:
    				  try {
		    			i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
    				  } catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
		    			break;	    			
	    		  case 9:
    				  try {
		    			i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
    				  } catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
		    			break;	    			
	    		  case 10:
		    			i_criteria.andEditedatIsNull();
		    			break;
	    		  case 11:
		    			i_criteria.andEditedatIsNotNull();
		    			break;
    			}
      	}
    }
    /**
     * Integer column. It uses the same parsing and the same VARCHAR cast for codes 7 to 9 as
     * ISSALORPUR.
     */
    private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
    			switch (i_fc.getCondition()) {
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
		    			i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdeleted");
		    			break;	    			
	    		  case 8:
		    			i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdeleted");
		    			break;	    			
	    		  case 9:
		    			i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdeleted");
		    			break;	    			
	    		  case 10:
		    			i_criteria.andIsdeletedIsNull();
		    			break;
	    		  case 11:
		    			i_criteria.andIsdeletedIsNotNull();
		    			break;
    			}
      	}
    }
    /**
     * Every helper is called, and each one returns at once unless the field name is its own
     * column. Because the column names differ, at most one helper adds a condition. A field name
     * that names no column adds nothing and raises no error. A new column needs a helper here, or
     * its filter criteria are silently dropped.
     */
    private void buildCriteria (Criteria i_criteria, FilterCriteria i_fc) {
    	buildCriteriaCOMPANY(i_criteria, i_fc);
    	buildCriteriaPRICELIST(i_criteria, i_fc);
    	buildCriteriaISSALORPUR(i_criteria, i_fc);
    	buildCriteriaSTEXT(i_criteria, i_fc);
    	buildCriteriaCURRENCY(i_criteria, i_fc);
    	buildCriteriaBUSAREA(i_criteria, i_fc);
    	buildCriteriaGRCCOUNTRY(i_criteria, i_fc);
    	buildCriteriaISPRCBYCOUNTRY(i_criteria, i_fc);
    	buildCriteriaSALAREA(i_criteria, i_fc);
    	buildCriteriaISPRCBYSALAREA(i_criteria, i_fc);
    	buildCriteriaPRICELISTNET(i_criteria, i_fc);
    	buildCriteriaPRICELISTBASE(i_criteria, i_fc);
    	buildCriteriaPRICELISTBASERATE(i_criteria, i_fc);
    	buildCriteriaISDISABLED(i_criteria, i_fc);
    	buildCriteriaCREATEDBY(i_criteria, i_fc);
    	buildCriteriaCREATEDAT(i_criteria, i_fc);
    	buildCriteriaEDITEDBY(i_criteria, i_fc);
    	buildCriteriaEDITEDAT(i_criteria, i_fc);
    	buildCriteriaISDELETED(i_criteria, i_fc);
    }
    
	/**
	 * Replaces any clause built from the constructor's order fields. The text is used as given, so
	 * null removes the ordering.
	 */
	public void setOrderByClause(String orderByClause) {
	    this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
	    return orderByClause;
	}

	/**
	 * Returns the live list rather than a copy, so changes made by the caller change this search.
	 */
	public List<Criteria> getOredCriteria() {
	    return oredCriteria;
	}

	/**
	 * Appends without checking for duplicates. Passing the group that createCriteria already
	 * registered adds it a second time.
	 */
	public void or(Criteria criteria) {
	    oredCriteria.add(criteria);
	}

	/**
	 * Only the first call on an empty list registers the new group. Later calls return a group
	 * that is not in the list, so it must be passed to or() to have any effect.
	 */
	public Criteria createCriteria() {
	    Criteria criteria = createCriteriaInternal();
	    if (oredCriteria.size() == 0) {
	        oredCriteria.add(criteria);
	    }
	    return criteria;
	}

	/**
	 * Every group object is created here, so a subclass can override this method to supply its own
	 * Criteria objects.
	 */
	protected Criteria createCriteriaInternal() {
	    return new Criteria();
	}

	/**
	 * Always returns the first group, creating and registering one if the list is empty. This way,
	 * conditions added through it are AND-ed into the same group.
	 */
	private Criteria getAndCriteria() {
		Criteria criteria;
	    if (oredCriteria.size() == 0) {
	        criteria = new Criteria();
	        oredCriteria.add(criteria);
	    } else {
	    	criteria =  oredCriteria.get(0);
	    }
	    
	    return criteria;
	}

	// Begin Criteria-Class
	public static class Criteria extends DBV_search_bas_pricelistExGeneratedCriteria {
	
	    /**
	     * The constructor is protected, so outside code gets instances only through createCriteria
	     * or createCriteriaInternal. The enclosing class can call it because Criteria is nested
	     * inside it.
	     */
	    protected Criteria() {
	        super();
	    }
	}

}
