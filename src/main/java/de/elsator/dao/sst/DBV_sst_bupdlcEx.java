package de.elsator.dao.sst;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Each instance holds mutable query state (sort text, groups, flags and its own SimpleDateFormat),
 * so one instance describes one query and is filled step by step by the constructor and later
 * calls.
 */
@Deprecated
public class DBV_sst_bupdlcEx {
    
	private static final long serialVersionUID = 8187221010642245950L;
    /**
     * -1 is the start value and also the value resetRowCount restores; nothing in this class reads
     * the count, it is only stored and handed back.
     */
    private int rowCount = -1;
    /**
     * The one pattern used by all four date columns (CREATEDAT, EDITEDAT, VALIDFROM, VALIDUNTIL);
     * a filter value must carry date and time in this form, so text holding only the date part
     * fails to parse and ends in an IllegalArgumentException.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
   
    
    /**
     * Leaves orderByClause null and the group list empty; groups are then added with
     * createCriteria or or.
     */
    public DBV_sst_bupdlcEx() {
     }
	
	/**
	 * Each of these three asks SpringHelper on every call and stores nothing here, so which of
	 * them is true is decided there, not by this object.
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
    
    public void setRowCount(int i_rowCount) {
        this.rowCount = i_rowCount;
    }
    
    public int getRowCount() {
        return this.rowCount;
    }
    
    /**
     * Puts the count back to the -1 start value.
     */
    public void resetRowCount() {
        this.rowCount = -1;
    }

    /**
     * Only stored and returned by this class; as a boolean field it starts as false until
     * setDistinct(true) is called.
     */
    protected boolean distinct;

    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }
    
    /**
     * Starts as null; field initializers run before any constructor body, so this null and the
     * empty list below are in place before generateOrderByCause and convertFilter use them, even
     * though the fields are written after the constructors.
     */
    private String orderByClause = null;
    /**
     * Holds the groups in the order they were added; getOredCriteria hands out this same list, so
     * changes a caller makes to it change this object's query.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();
    
    /**
     * The sort order is built before the filter is converted; if a filter value fails to parse,
     * the exception leaves the constructor and no half-built object reaches the caller.
     */
    public DBV_sst_bupdlcEx(String[] i_orderfields, Filter i_filter) {
    	generateOrderByCause(i_orderfields);
    	convertFilter(i_filter);
    }
        
    /**
     * Sort order only; the group list stays empty until a caller adds groups.
     */
    public DBV_sst_bupdlcEx(String[] i_orderfields) {
    	generateOrderByCause(i_orderfields);
    }        
    
    /**
     * Joins the fields with commas and no spaces, in array order, and uses each entry verbatim, so
     * an entry may carry a direction such as "ITEM DESC". Example: {"COMPANY", "ITEM DESC"} first
     * sets "COMPANY", appends "," because another field follows, then appends "ITEM DESC", giving
     * "COMPANY,ITEM DESC". A null or empty array leaves orderByClause null.
     */
    private void generateOrderByCause(String[] i_orderfields) {
    	if (i_orderfields != null) {
    		for (int i=0;i<i_orderfields.length;i++) {
    			// The null check singles out the first field: it is assigned rather than appended,
    			// because appending to null would put the text "null" in front, as in
    			// "nullCOMPANY".
    			if (this.orderByClause != null)
    				this.orderByClause += i_orderfields[i];
    			else
    				this.orderByClause = i_orderfields[i]; 
    			// The comma goes only between fields, so a one-field array gives just that field
    			// with no trailing comma.
    			if ((i+1) < i_orderfields.length)
    				this.orderByClause += ",";
    		}
    	}
    }
    
    /**
     * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
     * group of AND-ed criteria, and the groups are OR-ed.
     */
    private void convertFilter(Filter i_filter) {
        // Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
        // becomes one group of the OR-ed list.
        if (i_filter != null) {
            // Each non-empty list from terms() adds exactly one group, so a filter with three
            // non-empty terms leaves three groups in oredCriteria, in the order terms() returns
            // them.
            for (List<FilterCriteria> term : i_filter.terms()) {
                // An empty term adds no group at all rather than a group with no conditions.
                if (term.isEmpty()) {
                    continue;
                }
                // Made through createCriteriaInternal, so a subclass that overrides it also
                // controls the type of the groups built from a filter.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    // Each filter criterion adds at most one condition to the group; one whose
                    // field name matches no builder, or whose condition code is outside 0 to 11,
                    // adds nothing and raises no error.
                    buildCriteria(criteria, fc);
                }
                // The group is added even when none of its criteria matched a column, in which
                // case it holds no conditions.
                or(criteria);
            }
        }
    }

    // Conditions: 0 equal, 1 unequal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
    // 6 like, 7 like begin, 8 like end, 9 like any, 10 is null, 11 is not null
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
    	// The field name is compared ignoring case, so "company" and "Company" also match;
    	// getFieldname is dereferenced here, so it must not be null. Conditions 0 to 9 call
    	// getValue().toString(), so the value must be non-null for them, while 10 and 11 never
    	// read it.
    	if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
    		switch (i_fc.getCondition()) {
	    		// Text columns take the value's toString unchanged; the new String copy holds the
	    		// same characters.
	    		case 0	: i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 1	: i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 2	: i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString())); break;
	    		case 3	: i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 4	: i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString())); break;
	    		case 5	: i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    		// Condition 6 passes the value as typed, so any % or _ in it act as SQL wildcards;
	    		// conditions 7 to 9 add the % themselves.
	    		case 6	: i_criteria.andCompanyLike(new String(i_fc.getValue().toString())); break;
	    		// Worked example for the value "AB": 7 gives "AB%" (starts with), 8 gives "%AB"
	    		// (ends with) and 9 gives "%AB%" (contains).
	    		case 7	: i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%")); break;
	    		case 8	: i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString())); break;
	    		case 9	: i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%")); break;
	    		case 10	: i_criteria.andCompanyIsNull(); break;
	    		case 11	: i_criteria.andCompanyIsNotNull(); break;
	    		
	    		// Any other code lands here and adds nothing to the group.
	    		default:
    		}
    	}
    }
    
    private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
    	// Same scheme as COMPANY on the CUSTOMER column: case-insensitive name match, the value's
    	// toString as text, and 7 to 9 wrapping it in % before calling andCustomerLike.
    	if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMER")) {
    		switch (i_fc.getCondition()) {
	    		case 0	: i_criteria.andCustomerEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 1	: i_criteria.andCustomerNotEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 2	: i_criteria.andCustomerGreaterThan(new String(i_fc.getValue().toString())); break;
	    		case 3	: i_criteria.andCustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 4	: i_criteria.andCustomerLessThan(new String(i_fc.getValue().toString())); break;
	    		case 5	: i_criteria.andCustomerLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 6	: i_criteria.andCustomerLike(new String(i_fc.getValue().toString())); break;
	    		// For the value "K1" this gives "K1%", so CUSTOMER values such as "K1" and "K100"
	    		// match but "XK1" does not.
	    		case 7	: i_criteria.andCustomerLike(new String(i_fc.getValue().toString()+"%")); break;
	    		case 8	: i_criteria.andCustomerLike(new String("%"+i_fc.getValue().toString())); break;
	    		case 9	: i_criteria.andCustomerLike(new String("%"+i_fc.getValue().toString()+"%")); break;
	    		case 10	: i_criteria.andCustomerIsNull(); break;
	    		case 11	: i_criteria.andCustomerIsNotNull(); break;
	    		
	    		default:
    		}
    	}
    }
    
    private void buildCriteriaVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
    	// Text column handled like COMPANY: the value goes in as a string, % is added only for
    	// codes 7 to 9, and codes outside 0 to 11 add nothing.
    	if (i_fc.getFieldname().equalsIgnoreCase("VENDOR")) {
    		switch (i_fc.getCondition()) {
	    		case 0	: i_criteria.andVendorEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 1	: i_criteria.andVendorNotEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 2	: i_criteria.andVendorGreaterThan(new String(i_fc.getValue().toString())); break;
	    		case 3	: i_criteria.andVendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 4	: i_criteria.andVendorLessThan(new String(i_fc.getValue().toString())); break;
	    		case 5	: i_criteria.andVendorLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 6	: i_criteria.andVendorLike(new String(i_fc.getValue().toString())); break;
	    		case 7	: i_criteria.andVendorLike(new String(i_fc.getValue().toString()+"%")); break;
	    		case 8	: i_criteria.andVendorLike(new String("%"+i_fc.getValue().toString())); break;
	    		// Contains match: the value "7" becomes "%7%" and matches any VENDOR text with a 7
	    		// anywhere in it.
	    		case 9	: i_criteria.andVendorLike(new String("%"+i_fc.getValue().toString()+"%")); break;
	    		case 10	: i_criteria.andVendorIsNull(); break;
	    		case 11	: i_criteria.andVendorIsNotNull(); break;
	    		
	    		default:
    		}
    	}
    }
    
    private void buildCriteriaITEM(Criteria i_criteria, FilterCriteria i_fc) {
    	// ITEM is numeric: conditions 0 to 6 parse the value with new Integer, so text such as
    	// "12a", a decimal such as "1.5" or a number beyond the int range throws
    	// NumberFormatException, which leaves the constructor unhandled.
    	if (i_fc.getFieldname().equalsIgnoreCase("ITEM")) {
    		switch (i_fc.getCondition()) {
	    		case 0	: i_criteria.andItemEqualTo(new Integer(i_fc.getValue().toString())); break;
	    		case 1	: i_criteria.andItemNotEqualTo(new Integer(i_fc.getValue().toString())); break;
	    		case 2	: i_criteria.andItemGreaterThan(new Integer(i_fc.getValue().toString())); break;
	    		case 3	: i_criteria.andItemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
	    		case 4	: i_criteria.andItemLessThan(new Integer(i_fc.getValue().toString())); break;
	    		case 5	: i_criteria.andItemLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
	    		// Condition 6 hands the parsed Integer to andItemLike, with no wildcard added.
	    		case 6	: i_criteria.andItemLike(new Integer(i_fc.getValue().toString())); break;
	    		// Prefix, suffix and contains matches cannot be expressed on a number, so the
	    		// column is cast to text in a raw SQL fragment and compared with a pattern string;
	    		// the third argument is the lower-case column name. The value is not parsed here,
	    		// so "12" becomes "12%", which matches 12, 120 and 1234 but not 312.
	    		case 7	: i_criteria.addCriterion("CAST(ITEM AS VARCHAR) like", i_fc.getValue().toString()+"%", "item"); break;
	    		// Suffix match: the value "5" becomes "%5" and matches 5, 15 and 205.
	    		case 8	: i_criteria.addCriterion("CAST(ITEM AS VARCHAR) like", "%"+i_fc.getValue().toString(), "item"); break;
	    		case 9	: i_criteria.addCriterion("CAST(ITEM AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "item"); break;
	    		case 10	: i_criteria.andItemIsNull(); break;
	    		case 11	: i_criteria.andItemIsNotNull(); break;
	    		
	    		default:
    		}
    	}
    }
    
    private void buildCriteriaDLCMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
    	// Text column handled like COMPANY; a value given as a number object is still compared as
    	// its toString text, so 42 becomes "42".
    	if (i_fc.getFieldname().equalsIgnoreCase("DLCMATNUM")) {
    		switch (i_fc.getCondition()) {
	    		case 0	: i_criteria.andDlcmatnumEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 1	: i_criteria.andDlcmatnumNotEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 2	: i_criteria.andDlcmatnumGreaterThan(new String(i_fc.getValue().toString())); break;
	    		case 3	: i_criteria.andDlcmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 4	: i_criteria.andDlcmatnumLessThan(new String(i_fc.getValue().toString())); break;
	    		case 5	: i_criteria.andDlcmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 6	: i_criteria.andDlcmatnumLike(new String(i_fc.getValue().toString())); break;
	    		// Codes 7 to 9 only add % around the value; for "A-1" they give "A-1%", "%A-1" and
	    		// "%A-1%".
	    		case 7	: i_criteria.andDlcmatnumLike(new String(i_fc.getValue().toString()+"%")); break;
	    		case 8	: i_criteria.andDlcmatnumLike(new String("%"+i_fc.getValue().toString())); break;
	    		case 9	: i_criteria.andDlcmatnumLike(new String("%"+i_fc.getValue().toString()+"%")); break;
	    		case 10	: i_criteria.andDlcmatnumIsNull(); break;
	    		case 11	: i_criteria.andDlcmatnumIsNotNull(); break;
	    		
	    		default:
    		}
    	}
    }
    
    private void buildCriteriaDLCORDERNUM(Criteria i_criteria, FilterCriteria i_fc) {
    	// Text column handled like COMPANY, with the name matched ignoring case and the value
    	// passed as its toString.
    	if (i_fc.getFieldname().equalsIgnoreCase("DLCORDERNUM")) {
    		switch (i_fc.getCondition()) {
	    		case 0	: i_criteria.andDlcordernumEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 1	: i_criteria.andDlcordernumNotEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 2	: i_criteria.andDlcordernumGreaterThan(new String(i_fc.getValue().toString())); break;
	    		case 3	: i_criteria.andDlcordernumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 4	: i_criteria.andDlcordernumLessThan(new String(i_fc.getValue().toString())); break;
	    		case 5	: i_criteria.andDlcordernumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 6	: i_criteria.andDlcordernumLike(new String(i_fc.getValue().toString())); break;
	    		// Starts-with match: the value "40" becomes "40%", so "40" and "4001" match while
	    		// "140" does not.
	    		case 7	: i_criteria.andDlcordernumLike(new String(i_fc.getValue().toString()+"%")); break;
	    		case 8	: i_criteria.andDlcordernumLike(new String("%"+i_fc.getValue().toString())); break;
	    		case 9	: i_criteria.andDlcordernumLike(new String("%"+i_fc.getValue().toString()+"%")); break;
	    		case 10	: i_criteria.andDlcordernumIsNull(); break;
	    		case 11	: i_criteria.andDlcordernumIsNotNull(); break;
	    		
	    		default:
    		}
    	}
    }
    
    private void buildCriteriaDLCPLANT(Criteria i_criteria, FilterCriteria i_fc) {
    	// Text column handled like COMPANY; conditions 10 and 11 test only for null and read no
    	// value, so they work even when getValue returns null.
    	if (i_fc.getFieldname().equalsIgnoreCase("DLCPLANT")) {
    		switch (i_fc.getCondition()) {
	    		case 0	: i_criteria.andDlcplantEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 1	: i_criteria.andDlcplantNotEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 2	: i_criteria.andDlcplantGreaterThan(new String(i_fc.getValue().toString())); break;
	    		case 3	: i_criteria.andDlcplantGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 4	: i_criteria.andDlcplantLessThan(new String(i_fc.getValue().toString())); break;
	    		case 5	: i_criteria.andDlcplantLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 6	: i_criteria.andDlcplantLike(new String(i_fc.getValue().toString())); break;
	    		// The value "P" becomes "P%" here, "%P" for code 8 and "%P%" for code 9.
	    		case 7	: i_criteria.andDlcplantLike(new String(i_fc.getValue().toString()+"%")); break;
	    		case 8	: i_criteria.andDlcplantLike(new String("%"+i_fc.getValue().toString())); break;
	    		case 9	: i_criteria.andDlcplantLike(new String("%"+i_fc.getValue().toString()+"%")); break;
	    		case 10	: i_criteria.andDlcplantIsNull(); break;
	    		case 11	: i_criteria.andDlcplantIsNotNull(); break;
	    		
	    		default:
    		}
    	}
    }
    
    private void buildCriteriaDLCUNLOADPOINT(Criteria i_criteria, FilterCriteria i_fc) {
    	// Text column handled like COMPANY; a criterion for any other field name passes through
    	// this method without touching the group.
    	if (i_fc.getFieldname().equalsIgnoreCase("DLCUNLOADPOINT")) {
    		switch (i_fc.getCondition()) {
	    		case 0	: i_criteria.andDlcunloadpointEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 1	: i_criteria.andDlcunloadpointNotEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 2	: i_criteria.andDlcunloadpointGreaterThan(new String(i_fc.getValue().toString())); break;
	    		case 3	: i_criteria.andDlcunloadpointGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 4	: i_criteria.andDlcunloadpointLessThan(new String(i_fc.getValue().toString())); break;
	    		case 5	: i_criteria.andDlcunloadpointLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    		// The value is used as typed, so "A_" matches any two-character value starting
	    		// with A, because _ is a single-character SQL wildcard.
	    		case 6	: i_criteria.andDlcunloadpointLike(new String(i_fc.getValue().toString())); break;
	    		case 7	: i_criteria.andDlcunloadpointLike(new String(i_fc.getValue().toString()+"%")); break;
	    		case 8	: i_criteria.andDlcunloadpointLike(new String("%"+i_fc.getValue().toString())); break;
	    		case 9	: i_criteria.andDlcunloadpointLike(new String("%"+i_fc.getValue().toString()+"%")); break;
	    		case 10	: i_criteria.andDlcunloadpointIsNull(); break;
	    		case 11	: i_criteria.andDlcunloadpointIsNotNull(); break;
	    		
	    		default:
    		}
    	}
    }
    
    private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
    	// Text column handled like COMPANY; greater and less comparisons on it compare text, not
    	// numbers.
    	if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
    		switch (i_fc.getCondition()) {
	    		case 0	: i_criteria.andStextEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 1	: i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 2	: i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString())); break;
	    		case 3	: i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    		// Being text, "9" compares as greater than "10" here, since the comparison goes
	    		// character by character.
	    		case 4	: i_criteria.andStextLessThan(new String(i_fc.getValue().toString())); break;
	    		case 5	: i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 6	: i_criteria.andStextLike(new String(i_fc.getValue().toString())); break;
	    		case 7	: i_criteria.andStextLike(new String(i_fc.getValue().toString()+"%")); break;
	    		case 8	: i_criteria.andStextLike(new String("%"+i_fc.getValue().toString())); break;
	    		case 9	: i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()+"%")); break;
	    		case 10	: i_criteria.andStextIsNull(); break;
	    		case 11	: i_criteria.andStextIsNotNull(); break;
	    		
	    		default:
    		}
    	}
    }
    
    private void buildCriteriaISSTOP(Criteria i_criteria, FilterCriteria i_fc) {
    	// Integer column handled like ITEM: codes 0 to 6 parse the value and throw
    	// NumberFormatException on non-numeric text, while 7 to 9 cast the column to text and
    	// match a pattern instead.
    	if (i_fc.getFieldname().equalsIgnoreCase("ISSTOP")) {
    		switch (i_fc.getCondition()) {
	    		case 0	: i_criteria.andIsstopEqualTo(new Integer(i_fc.getValue().toString())); break;
	    		case 1	: i_criteria.andIsstopNotEqualTo(new Integer(i_fc.getValue().toString())); break;
	    		case 2	: i_criteria.andIsstopGreaterThan(new Integer(i_fc.getValue().toString())); break;
	    		case 3	: i_criteria.andIsstopGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
	    		case 4	: i_criteria.andIsstopLessThan(new Integer(i_fc.getValue().toString())); break;
	    		case 5	: i_criteria.andIsstopLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
	    		case 6	: i_criteria.andIsstopLike(new Integer(i_fc.getValue().toString())); break;
	    		// The value "1" becomes "1%" against the column cast to text, so 1, 10 and 15 all
	    		// match.
	    		case 7	: i_criteria.addCriterion("CAST(ISSTOP AS VARCHAR) like", i_fc.getValue().toString()+"%", "isstop"); break;
	    		case 8	: i_criteria.addCriterion("CAST(ISSTOP AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isstop"); break;
	    		case 9	: i_criteria.addCriterion("CAST(ISSTOP AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isstop"); break;
	    		case 10	: i_criteria.andIsstopIsNull(); break;
	    		case 11	: i_criteria.andIsstopIsNotNull(); break;
	    		
	    		default:
    		}
    	}
    }
    
    private void buildCriteriaISAINDLC(Criteria i_criteria, FilterCriteria i_fc) {
    	// Integer column handled like ITEM; a value of "0" with code 0 passes new Integer("0") to
    	// andIsaindlcEqualTo.
    	if (i_fc.getFieldname().equalsIgnoreCase("ISAINDLC")) {
    		switch (i_fc.getCondition()) {
	    		case 0	: i_criteria.andIsaindlcEqualTo(new Integer(i_fc.getValue().toString())); break;
	    		case 1	: i_criteria.andIsaindlcNotEqualTo(new Integer(i_fc.getValue().toString())); break;
	    		case 2	: i_criteria.andIsaindlcGreaterThan(new Integer(i_fc.getValue().toString())); break;
	    		case 3	: i_criteria.andIsaindlcGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
	    		case 4	: i_criteria.andIsaindlcLessThan(new Integer(i_fc.getValue().toString())); break;
	    		case 5	: i_criteria.andIsaindlcLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
	    		case 6	: i_criteria.andIsaindlcLike(new Integer(i_fc.getValue().toString())); break;
	    		// Prefix match on the column cast to text; the value is not parsed, so this code
	    		// accepts any text and leaves the comparison to the database.
	    		case 7	: i_criteria.addCriterion("CAST(ISAINDLC AS VARCHAR) like", i_fc.getValue().toString()+"%", "isaindlc"); break;
	    		case 8	: i_criteria.addCriterion("CAST(ISAINDLC AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isaindlc"); break;
	    		case 9	: i_criteria.addCriterion("CAST(ISAINDLC AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isaindlc"); break;
	    		case 10	: i_criteria.andIsaindlcIsNull(); break;
	    		case 11	: i_criteria.andIsaindlcIsNotNull(); break;
	    		
	    		default:
    		}
    	}
    }
    
    private void buildCriteriaISAINJIT(Criteria i_criteria, FilterCriteria i_fc) {
    	// Integer column handled like ITEM; the value is parsed from its toString, so an Integer,
    	// a Long within int range or the text "3" all work for codes 0 to 6.
    	if (i_fc.getFieldname().equalsIgnoreCase("ISAINJIT")) {
    		switch (i_fc.getCondition()) {
	    		case 0	: i_criteria.andIsainjitEqualTo(new Integer(i_fc.getValue().toString())); break;
	    		case 1	: i_criteria.andIsainjitNotEqualTo(new Integer(i_fc.getValue().toString())); break;
	    		case 2	: i_criteria.andIsainjitGreaterThan(new Integer(i_fc.getValue().toString())); break;
	    		case 3	: i_criteria.andIsainjitGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
	    		case 4	: i_criteria.andIsainjitLessThan(new Integer(i_fc.getValue().toString())); break;
	    		case 5	: i_criteria.andIsainjitLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
	    		case 6	: i_criteria.andIsainjitLike(new Integer(i_fc.getValue().toString())); break;
	    		// Text pattern against the cast column, built as for ITEM: "2" becomes "2%".
	    		case 7	: i_criteria.addCriterion("CAST(ISAINJIT AS VARCHAR) like", i_fc.getValue().toString()+"%", "isainjit"); break;
	    		case 8	: i_criteria.addCriterion("CAST(ISAINJIT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isainjit"); break;
	    		case 9	: i_criteria.addCriterion("CAST(ISAINJIT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isainjit"); break;
	    		case 10	: i_criteria.andIsainjitIsNull(); break;
	    		case 11	: i_criteria.andIsainjitIsNotNull(); break;
	    		
	    		default:
    		}
    	}
    }
    
    private void buildCriteriaEDIPARTNERNUMOWN(Criteria i_criteria, FilterCriteria i_fc) {
    	// Text column handled like COMPANY, matched by the full name "EDIPARTNERNUMOWN" ignoring
    	// case.
    	if (i_fc.getFieldname().equalsIgnoreCase("EDIPARTNERNUMOWN")) {
    		switch (i_fc.getCondition()) {
	    		case 0	: i_criteria.andEdipartnernumownEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 1	: i_criteria.andEdipartnernumownNotEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 2	: i_criteria.andEdipartnernumownGreaterThan(new String(i_fc.getValue().toString())); break;
	    		case 3	: i_criteria.andEdipartnernumownGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 4	: i_criteria.andEdipartnernumownLessThan(new String(i_fc.getValue().toString())); break;
	    		case 5	: i_criteria.andEdipartnernumownLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 6	: i_criteria.andEdipartnernumownLike(new String(i_fc.getValue().toString())); break;
	    		// The value "DE" becomes "DE%" and matches values starting with DE.
	    		case 7	: i_criteria.andEdipartnernumownLike(new String(i_fc.getValue().toString()+"%")); break;
	    		case 8	: i_criteria.andEdipartnernumownLike(new String("%"+i_fc.getValue().toString())); break;
	    		case 9	: i_criteria.andEdipartnernumownLike(new String("%"+i_fc.getValue().toString()+"%")); break;
	    		case 10	: i_criteria.andEdipartnernumownIsNull(); break;
	    		case 11	: i_criteria.andEdipartnernumownIsNotNull(); break;
	    		
	    		default:
    		}
    	}
    }
    
    private void buildCriteriaBUPOBJ(Criteria i_criteria, FilterCriteria i_fc) {
    	// BUPOBJ is parsed with new Long, so values beyond the int range are accepted up to the
    	// long range; a decimal such as "1.5" or text such as "x1" throws NumberFormatException
    	// for codes 0 to 6.
    	if (i_fc.getFieldname().equalsIgnoreCase("BUPOBJ")) {
    		switch (i_fc.getCondition()) {
	    		case 0	: i_criteria.andBupobjEqualTo(new Long(i_fc.getValue().toString())); break;
	    		case 1	: i_criteria.andBupobjNotEqualTo(new Long(i_fc.getValue().toString())); break;
	    		case 2	: i_criteria.andBupobjGreaterThan(new Long(i_fc.getValue().toString())); break;
	    		case 3	: i_criteria.andBupobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString())); break;
	    		case 4	: i_criteria.andBupobjLessThan(new Long(i_fc.getValue().toString())); break;
	    		case 5	: i_criteria.andBupobjLessThanOrEqualTo(new Long(i_fc.getValue().toString())); break;
	    		case 6	: i_criteria.andBupobjLike(new Long(i_fc.getValue().toString())); break;
	    		// Codes 7 to 9 cast the column to text as for ITEM, so the value "100" becomes
	    		// "100%" and matches 100 and 1005 but not 2100.
	    		case 7	: i_criteria.addCriterion("CAST(BUPOBJ AS VARCHAR) like", i_fc.getValue().toString()+"%", "bupobj"); break;
	    		case 8	: i_criteria.addCriterion("CAST(BUPOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString(), "bupobj"); break;
	    		case 9	: i_criteria.addCriterion("CAST(BUPOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "bupobj"); break;
	    		case 10	: i_criteria.andBupobjIsNull(); break;
	    		case 11	: i_criteria.andBupobjIsNotNull(); break;
	    		
	    		default:
    		}
    	}
    }
    
    private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
    	// Text column handled like COMPANY, with the value compared as text.
    	if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
    		switch (i_fc.getCondition()) {
	    		case 0	: i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 1	: i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 2	: i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString())); break;
	    		case 3	: i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 4	: i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString())); break;
	    		case 5	: i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 6	: i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString())); break;
	    		// The value "ad" becomes "ad%"; whether case matters is left to the database
	    		// comparison, as nothing here changes case.
	    		case 7	: i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()+"%")); break;
	    		case 8	: i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString())); break;
	    		case 9	: i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()+"%")); break;
	    		case 10	: i_criteria.andCreatedbyIsNull(); break;
	    		case 11	: i_criteria.andCreatedbyIsNotNull(); break;
	    		
	    		default:
    		}
    	}
    }
    
    private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
    	// Date column: conditions 0 to 9 parse the value's toString with dfDateTime, while 10 and
    	// 11 need no value.
    	if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
    		switch (i_fc.getCondition()) {
	    		// If parsing fails, an IllegalArgumentException is thrown. The query is never
	    		// built without this criterion, and the caller gets the error.
	    		case 0	: try {
    															// ParseException is checked, so it is wrapped in the
    															// unchecked IllegalArgumentException; this lets the
    															// builder, buildCriteria, convertFilter and the
    															// constructor go without throws clauses, and the
    															// ParseException stays available as the cause.
    															i_criteria.andCreatedatEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
    															} catch (ParseException e) {
    																throw new IllegalArgumentException(e);
    															}; break;
	    		case 1	: try {
															i_criteria.andCreatedatNotEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
															} catch (ParseException e) {
																throw new IllegalArgumentException(e);
															}; break;
	    		case 2	: try {
															i_criteria.andCreatedatGreaterThan(this.dfDateTime.parse(i_fc.getValue().toString()));
															} catch (ParseException e) {
																throw new IllegalArgumentException(e);
															}; break;
	    		case 3	: try {
															i_criteria.andCreatedatGreaterThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
															} catch (ParseException e) {
																throw new IllegalArgumentException(e);
															}; break;
	    		case 4	: try {
															i_criteria.andCreatedatLessThan(this.dfDateTime.parse(i_fc.getValue().toString()));
															} catch (ParseException e) {
																throw new IllegalArgumentException(e);
															}; break;
	    		case 5	: try {
															i_criteria.andCreatedatLessThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
															} catch (ParseException e) {
																throw new IllegalArgumentException(e);
															}; break;
	    		case 6	: try {
															// Conditions 6 to 9 all pass the parsed Date to
															// andCreatedatLike unchanged; unlike text columns,
															// no % is added, so for a date these four codes make
															// the same call.
															i_criteria.andCreatedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
															} catch (ParseException e) {
																throw new IllegalArgumentException(e);
															}; break;
	    		case 7	: try {
															i_criteria.andCreatedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
															} catch (ParseException e) {
																throw new IllegalArgumentException(e);
															}; break;
	    		case 8	: try {
															i_criteria.andCreatedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
															} catch (ParseException e) {
																throw new IllegalArgumentException(e);
															}; break;
	    		case 9	: try {
															i_criteria.andCreatedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
															} catch (ParseException e) {
																throw new IllegalArgumentException(e);
															}; break;
	    		// Null tests ignore the value, so it may be null or unparsable for codes 10 and
	    		// 11.
	    		case 10	: i_criteria.andCreatedatIsNull(); break;
	    		case 11	: i_criteria.andCreatedatIsNotNull(); break;
	    		
	    		default:
    		}
    	}
    }
    
    private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
    	// Text column handled like COMPANY, with the name "EDITEDBY" matched ignoring case.
    	if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
    		switch (i_fc.getCondition()) {
	    		case 0	: i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 1	: i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 2	: i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString())); break;
	    		case 3	: i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 4	: i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString())); break;
	    		case 5	: i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
	    		case 6	: i_criteria.andEditedbyLike(new String(i_fc.getValue().toString())); break;
	    		// The value "mm" becomes "mm%" for code 7, "%mm" for code 8 and "%mm%" for code 9.
	    		case 7	: i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()+"%")); break;
	    		case 8	: i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString())); break;
	    		case 9	: i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()+"%")); break;
	    		case 10	: i_criteria.andEditedbyIsNull(); break;
	    		case 11	: i_criteria.andEditedbyIsNotNull(); break;
	    		
	    		default:
    		}
    	}
    }
    
    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
    	// Date column, handled the same way as CREATEDAT: a parse failure throws and no
    	// condition is skipped silently.
    	if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
    		// Codes 0 to 5 map to the six comparisons in the same order as for text columns, with
    		// the parsed Date as the operand.
    		switch (i_fc.getCondition()) {
	    		case 0	: try {
															i_criteria.andEditedatEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
															} catch (ParseException e) {
																throw new IllegalArgumentException(e);
															}; break;
	    		case 1	: try {
															i_criteria.andEditedatNotEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
															} catch (ParseException e) {
																throw new IllegalArgumentException(e);
															}; break;
	    		case 2	: try {
															i_criteria.andEditedatGreaterThan(this.dfDateTime.parse(i_fc.getValue().toString()));
															} catch (ParseException e) {
																throw new IllegalArgumentException(e);
															}; break;
	    		case 3	: try {
															i_criteria.andEditedatGreaterThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
															} catch (ParseException e) {
																throw new IllegalArgumentException(e);
															}; break;
	    		case 4	: try {
															i_criteria.andEditedatLessThan(this.dfDateTime.parse(i_fc.getValue().toString()));
															} catch (ParseException e) {
																throw new IllegalArgumentException(e);
															}; break;
	    		case 5	: try {
															i_criteria.andEditedatLessThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
															} catch (ParseException e) {
																throw new IllegalArgumentException(e);
															}; break;
	    		case 6	: try {
															// Codes 6 to 9 all give the same andEditedatLike
															// call with the parsed date and no wildcard.
															i_criteria.andEditedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
															} catch (ParseException e) {
																throw new IllegalArgumentException(e);
															}; break;
	    		case 7	: try {
															i_criteria.andEditedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
															} catch (ParseException e) {
																throw new IllegalArgumentException(e);
															}; break;
	    		case 8	: try {
															i_criteria.andEditedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
															} catch (ParseException e) {
																throw new IllegalArgumentException(e);
															}; break;
	    		case 9	: try {
															i_criteria.andEditedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
															} catch (ParseException e) {
																throw new IllegalArgumentException(e);
															}; break;
	    		case 10	: i_criteria.andEditedatIsNull(); break;
	    		case 11	: i_criteria.andEditedatIsNotNull(); break;
	    		
	    		default:
    		}
    	}
    }
    
    private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
    	// Integer column handled like ITEM: codes 0 to 6 parse the value with new Integer and
    	// throw NumberFormatException on non-numeric text.
    	if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
    		switch (i_fc.getCondition()) {
	    		case 0	: i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString())); break;
	    		case 1	: i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString())); break;
	    		case 2	: i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString())); break;
	    		case 3	: i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
	    		case 4	: i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString())); break;
	    		case 5	: i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
	    		case 6	: i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString())); break;
	    		// The value "1" becomes "1%" against the column cast to text, so 1, 10 and 11 all
	    		// match.
	    		case 7	: i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdeleted"); break;
	    		case 8	: i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdeleted"); break;
	    		case 9	: i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdeleted"); break;
	    		case 10	: i_criteria.andIsdeletedIsNull(); break;
	    		case 11	: i_criteria.andIsdeletedIsNotNull(); break;
	    		
	    		default:
    		}
    	}
    }
    
    private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {
    	// Date column, handled the same way as CREATEDAT: a parse failure throws and no
    	// condition is skipped silently.
    	if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")) {
    		// Same date handling as CREATEDAT, with conditions 0 to 5 mapping to the comparison
    		// methods in the usual order.
    		switch (i_fc.getCondition()) {
	    		case 0	: try {
															// DateFormat.parse(String) reads from the start of
															// the text and may stop before its end, so the value
															// must match yyyy-MM-dd HH:mm:ss up to the seconds,
															// while anything after that is not checked.
															i_criteria.andValidfromEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
															} catch (ParseException e) {
																throw new IllegalArgumentException(e);
															}; break;
	    		case 1	: try {
															i_criteria.andValidfromNotEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
															} catch (ParseException e) {
																throw new IllegalArgumentException(e);
															}; break;
	    		case 2	: try {
															i_criteria.andValidfromGreaterThan(this.dfDateTime.parse(i_fc.getValue().toString()));
															} catch (ParseException e) {
																throw new IllegalArgumentException(e);
															}; break;
	    		case 3	: try {
															i_criteria.andValidfromGreaterThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
															} catch (ParseException e) {
																throw new IllegalArgumentException(e);
															}; break;
	    		case 4	: try {
															i_criteria.andValidfromLessThan(this.dfDateTime.parse(i_fc.getValue().toString()));
															} catch (ParseException e) {
																throw new IllegalArgumentException(e);
															}; break;
	    		case 5	: try {
															i_criteria.andValidfromLessThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
															} catch (ParseException e) {
																throw new IllegalArgumentException(e);
															}; break;
	    		case 6	: try {
															// Codes 6 to 9 make the same andValidfromLike call
															// with the parsed date.
															i_criteria.andValidfromLike(this.dfDateTime.parse(i_fc.getValue().toString()));
															} catch (ParseException e) {
																throw new IllegalArgumentException(e);
															}; break;
	    		case 7	: try {
															i_criteria.andValidfromLike(this.dfDateTime.parse(i_fc.getValue().toString()));
															} catch (ParseException e) {
																throw new IllegalArgumentException(e);
															}; break;
	    		case 8	: try {
															i_criteria.andValidfromLike(this.dfDateTime.parse(i_fc.getValue().toString()));
															} catch (ParseException e) {
																throw new IllegalArgumentException(e);
															}; break;
	    		case 9	: try {
															i_criteria.andValidfromLike(this.dfDateTime.parse(i_fc.getValue().toString()));
															} catch (ParseException e) {
																throw new IllegalArgumentException(e);
															}; break;
	    		case 10	: i_criteria.andValidfromIsNull(); break;
	    		case 11	: i_criteria.andValidfromIsNotNull(); break;
	    		
	    		default:
    		}
    	}
    }
    
    private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
    	// Date column, handled the same way as CREATEDAT: a parse failure throws and no
    	// condition is skipped silently.
    	if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) {
    		// Same date handling as CREATEDAT on VALIDUNTIL; a missing time part fails to parse
    		// and throws.
    		switch (i_fc.getCondition()) {
	    		case 0	: try {
															i_criteria.andValiduntilEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
															} catch (ParseException e) {
																throw new IllegalArgumentException(e);
															}; break;
	    		case 1	: try {
															i_criteria.andValiduntilNotEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
															} catch (ParseException e) {
																throw new IllegalArgumentException(e);
															}; break;
	    		case 2	: try {
															i_criteria.andValiduntilGreaterThan(this.dfDateTime.parse(i_fc.getValue().toString()));
															} catch (ParseException e) {
																throw new IllegalArgumentException(e);
															}; break;
	    		case 3	: try {
															i_criteria.andValiduntilGreaterThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
															} catch (ParseException e) {
																throw new IllegalArgumentException(e);
															}; break;
	    		case 4	: try {
															i_criteria.andValiduntilLessThan(this.dfDateTime.parse(i_fc.getValue().toString()));
															} catch (ParseException e) {
																throw new IllegalArgumentException(e);
															}; break;
	    		case 5	: try {
															i_criteria.andValiduntilLessThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
															} catch (ParseException e) {
																throw new IllegalArgumentException(e);
															}; break;
	    		case 6	: try {
															i_criteria.andValiduntilLike(this.dfDateTime.parse(i_fc.getValue().toString()));
															} catch (ParseException e) {
																throw new IllegalArgumentException(e);
															}; break;
	    		case 7	: try {
															i_criteria.andValiduntilLike(this.dfDateTime.parse(i_fc.getValue().toString()));
															} catch (ParseException e) {
																throw new IllegalArgumentException(e);
															}; break;
	    		case 8	: try {
															i_criteria.andValiduntilLike(this.dfDateTime.parse(i_fc.getValue().toString()));
															} catch (ParseException e) {
																throw new IllegalArgumentException(e);
															}; break;
	    		case 9	: try {
															i_criteria.andValiduntilLike(this.dfDateTime.parse(i_fc.getValue().toString()));
															} catch (ParseException e) {
																throw new IllegalArgumentException(e);
															}; break;
	    		// Codes 10 and 11 need no value and so never throw on parsing.
	    		case 10	: i_criteria.andValiduntilIsNull(); break;
	    		case 11	: i_criteria.andValiduntilIsNotNull(); break;
	    		
	    		default:
    		}
    	}
    }
    
    /**
     * Offers one filter criterion to every column builder in turn; each builder does nothing
     * unless its column name matches, and the names are all different, so at most one adds a
     * condition and the call order does not change the result. A new column needs its own builder
     * method and a call here, or filters on it are dropped without error.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {

    	buildCriteriaCOMPANY(i_criteria,i_fc);
    	buildCriteriaCUSTOMER(i_criteria,i_fc);
    	buildCriteriaVENDOR(i_criteria,i_fc);
    	buildCriteriaITEM(i_criteria,i_fc);
    	buildCriteriaDLCMATNUM(i_criteria,i_fc);
    	buildCriteriaDLCORDERNUM(i_criteria,i_fc);
    	buildCriteriaDLCPLANT(i_criteria,i_fc);
    	buildCriteriaDLCUNLOADPOINT(i_criteria,i_fc);
    	buildCriteriaSTEXT(i_criteria,i_fc);
    	buildCriteriaISSTOP(i_criteria,i_fc);
    	buildCriteriaISAINDLC(i_criteria,i_fc);
    	buildCriteriaISAINJIT(i_criteria,i_fc);
    	buildCriteriaEDIPARTNERNUMOWN(i_criteria,i_fc);
    	buildCriteriaBUPOBJ(i_criteria,i_fc);
    	buildCriteriaCREATEDBY(i_criteria,i_fc);
    	buildCriteriaCREATEDAT(i_criteria,i_fc);
    	buildCriteriaEDITEDBY(i_criteria,i_fc);
    	buildCriteriaEDITEDAT(i_criteria,i_fc);
    	buildCriteriaISDELETED(i_criteria,i_fc);
    	buildCriteriaVALIDFROM(i_criteria,i_fc);
    	buildCriteriaVALIDUNTIL(i_criteria,i_fc);

    }
    
    /**
     * Replaces the whole sort text, including what the constructor built from the order fields;
     * null sets it back to the value a constructor leaves for a null array.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list, not a copy; adding or removing groups through it changes this object.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends the group unconditionally, so passing the same group twice lists it twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only the first group is registered automatically: when the list is empty the new group is
     * added, otherwise it is returned detached and the caller must pass it to or. Example: after a
     * filter produced two groups, createCriteria returns a third group that is not in the list
     * until or is called.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * The groups built by convertFilter and createCriteria come from here; a subclass can override
     * it to return its own Criteria subtype.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }
    
    /**
     * Unlike createCriteria, this reuses the first group instead of making a new one, and it does
     * not go through createCriteriaInternal. convertFilter does not use it: each term of a filter
     * gets its own group there.
     */
    private Criteria getAndCriteria() {
    	Criteria criteria;
    	if (oredCriteria.size()==0) {
    		criteria = new Criteria();
    		oredCriteria.add(criteria);
    	}
    	else
    		criteria = oredCriteria.get(0);
    	
    	return criteria;
    }

    /**
     * Public so callers can name the type and call the inherited condition methods, but the
     * constructor is protected, so code outside this package gets instances through createCriteria
     * rather than new.
     */
    public static class Criteria extends DBV_sst_bupdlcExGeneratedCriteria {
        protected Criteria() {
            super();
        }
    }
}
