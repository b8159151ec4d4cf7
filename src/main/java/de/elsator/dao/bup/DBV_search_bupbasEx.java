package de.elsator.dao.bup;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.text.ParseException;

@Deprecated
public class DBV_search_bupbasEx
{
    private static final long       serialVersionUID    = 3599804743905138150L;
    
    /**
     * Defaults to false until setDistinct is called.
     */
    protected boolean               distinct;

    /**
     * -1 means no row count is set. resetRowCount returns the field to this value.
     */
    private int                     rowCount            = -1;
    
    private SimpleDateFormat        dfDateTime          = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat        dfDate              = new SimpleDateFormat ("yyyy-MM-dd");
    private SimpleDateFormat        dfTime              = new SimpleDateFormat ("HH:mm:ss");
    
    
    public DBV_search_bupbasEx() {}
    
    /**
     * All key columns go into the one criteria group that createCriteria registers. The
     * column name and " =" form the condition, and the value is read from the key under the same
     * name.
     */
    public DBV_search_bupbasEx(Key key) {
        
        this.createCriteria().addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        this.getAndCriteria().addCriterion("CUSTOMER =", key.getKeyValue("CUSTOMER"), "CUSTOMER");
        this.getAndCriteria().addCriterion("VENDOR =", key.getKeyValue("VENDOR"), "VENDOR");
    }    
    
    /**
     * The syntax flags are asked from SpringHelper on every call. Nothing is cached in this
     * object.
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
    
    public void resetRowCount() {
    	
    	this.rowCount = -1;
    }
	
    public void setDistinct(boolean distinct) {
    	
		this.distinct = distinct;
    }
    
    public boolean isDistinct() {
    	
		return this.distinct;
    }

    private String orderByClause        		= null;
    
    private List<Criteria> oredCriteria 		= new ArrayList<Criteria>();
    
    public static class Criteria extends DBV_search_bupbasExGeneratedCriteria {

    	/**
    	 * The constructor is protected, so code outside this package and its subclasses cannot
    	 * build a Criteria directly.
    	 */
    	protected Criteria() {
			
			super();
		}
    }
    
    /**
     * Either argument may be null. A null order list leaves no ordering, and a null filter adds no
     * criteria.
     */
    public DBV_search_bupbasEx(String[] i_orderfields, Filter i_filter)
    {
    	this.generateOrderByCause(i_orderfields);
    	this.convertFilter(i_filter);
    }
    
    public DBV_search_bupbasEx(String[] i_orderfields)
    {
    	this.generateOrderByCause(i_orderfields);
    }
    
    private void generateOrderByCause(String[] i_orderfields)
    {
    	// A null array leaves orderByClause null, and so does a zero-length array, because the
    	// loop never runs.
    	if (i_orderfields != null)
    	{
            // Entries are joined in array order. For {"COMPANY", "CUSTOMER DESC"} the clause
            // becomes "COMPANY,CUSTOMER DESC".
            for (int i=0; i < i_orderfields.length; i++)
            {
            	if (this.orderByClause != null)
            	{
            		// This branch is only reached from the second entry on, after the previous
            		// pass has already appended the comma.
            		this.orderByClause = this.orderByClause + i_orderfields[i];
            	}
            	else
            	{
            		this.orderByClause = i_orderfields[i];
            	}
            	// The comma goes only between entries, never after the last one, and no space is
            	// added.
            	if ((i + 1) < i_orderfields.length)
            	{
            		this.orderByClause = this.orderByClause + ",";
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
				if (term.isEmpty()) {
					continue;
				}
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}
	
    // condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
    // 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
    {
		// The field name matches ignoring case, so "company" and "Company" both land here. Any
		// other name leaves the criteria unchanged. Each buildCriteria method below follows this
		// pattern for its own column.
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
		{
		    // Cases 0 through 9 call getValue().toString(), so a null value throws
		    // NullPointerException there. Only 10 and 11 ignore the value.
		    switch (i_fc.getCondition())
		    {
		    	case 10 :
		    		i_criteria.andCompanyIsNull();
					break;
		    	case 11 :
		    		i_criteria.andCompanyIsNotNull();
					break;
		    	case 4 :
		    		i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
		    	case 2 :
		    		i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
		    	case 0 :
		    		i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
		    	case 1 :
		    		i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
		    	case 3 :
		    		i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
		    	case 5 :
		    		i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
		    	case 6 :
		    		// The value is passed unchanged, so any % or _ the caller puts in it acts as a
		    		// wildcard.
		    		i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
					break;
				// Cases 7 to 9 wrap the value in % before the like. For value "AB": 7 gives "AB%",
				// 8 gives "%AB", 9 gives "%AB%".
				case 7:
		    		i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
		    		i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
				// Case 9 falls into default, which only breaks, so it ends like the other cases.
				case 9:
		    		i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
				// Condition codes outside 0 to 11 add nothing to the criteria.
				default :
					break;
		    }
		}
    }
    
    private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc)
    {
		if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMER"))
		{
		    switch (i_fc.getCondition())
		    {
		    	case 10 :
		    		i_criteria.andCustomerIsNull();
					break;
		    	case 11 :
		    		i_criteria.andCustomerIsNotNull();
					break;
		    	case 4 :
		    		i_criteria.andCustomerLessThan(new String(i_fc.getValue().toString()));
					break;
		    	case 2 :
		    		i_criteria.andCustomerGreaterThan(new String(i_fc.getValue().toString()));
					break;
		    	case 0 :
		    		i_criteria.andCustomerEqualTo(new String(i_fc.getValue().toString()));
					break;
		    	case 1 :
		    		i_criteria.andCustomerNotEqualTo(new String(i_fc.getValue().toString()));
					break;
		    	case 3 :
		    		i_criteria.andCustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
		    	case 5 :
		    		i_criteria.andCustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
		    	case 6 :
		    		i_criteria.andCustomerLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
		    		i_criteria.andCustomerLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
		    		i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
		    		i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
				default :
					break;
		    }
		}
    }
    
    private void buildCriteriaVENDOR(Criteria i_criteria, FilterCriteria i_fc)
    {
		if (i_fc.getFieldname().equalsIgnoreCase("VENDOR"))
		{
		    switch (i_fc.getCondition())
		    {
		    	case 10 :
		    		i_criteria.andVendorIsNull();
					break;
		    	case 11 :
		    		i_criteria.andVendorIsNotNull();
					break;
		    	case 4 :
		    		i_criteria.andVendorLessThan(new String(i_fc.getValue().toString()));
					break;
		    	case 2 :
		    		i_criteria.andVendorGreaterThan(new String(i_fc.getValue().toString()));
					break;
		    	case 0 :
		    		i_criteria.andVendorEqualTo(new String(i_fc.getValue().toString()));
					break;
		    	case 1 :
		    		i_criteria.andVendorNotEqualTo(new String(i_fc.getValue().toString()));
					break;
		    	case 3 :
		    		i_criteria.andVendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
		    	case 5 :
		    		i_criteria.andVendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
		    	case 6 :
		    		i_criteria.andVendorLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
		    		i_criteria.andVendorLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
		    		i_criteria.andVendorLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
		    		i_criteria.andVendorLike(new String("%" + i_fc.getValue().toString() + "%"));
				default :
					break;
		    }
		}
    }
    
    private void buildCriteriaBUSAREA(Criteria i_criteria, FilterCriteria i_fc)
    {
		if (i_fc.getFieldname().equalsIgnoreCase("BUSAREA"))
		{
		    switch (i_fc.getCondition())
		    {
		    	case 10 :
		    		i_criteria.andBusareaIsNull();
					break;
		    	case 11 :
		    		i_criteria.andBusareaIsNotNull();
					break;
		    	case 4 :
		    		i_criteria.andBusareaLessThan(new String(i_fc.getValue().toString()));
					break;
		    	case 2 :
		    		i_criteria.andBusareaGreaterThan(new String(i_fc.getValue().toString()));
					break;
		    	case 0 :
		    		i_criteria.andBusareaEqualTo(new String(i_fc.getValue().toString()));
					break;
		    	case 1 :
		    		i_criteria.andBusareaNotEqualTo(new String(i_fc.getValue().toString()));
					break;
		    	case 3 :
		    		i_criteria.andBusareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
		    	case 5 :
		    		i_criteria.andBusareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
		    	case 6 :
		    		i_criteria.andBusareaLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
		    		i_criteria.andBusareaLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
		    		i_criteria.andBusareaLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
		    		i_criteria.andBusareaLike(new String("%" + i_fc.getValue().toString() + "%"));
				default :
					break;
		    }
		}
    }
    
    private void buildCriteriaBUPTYPE(Criteria i_criteria, FilterCriteria i_fc)
    {
		if (i_fc.getFieldname().equalsIgnoreCase("BUPTYPE"))
		{
		    switch (i_fc.getCondition())
		    {
		    	case 10 :
		    		i_criteria.andBuptypeIsNull();
					break;
		    	case 11 :
		    		i_criteria.andBuptypeIsNotNull();
					break;
		    	// BUPTYPE values are parsed with new Integer, so "7" works but "7a" or " 7" throws
		    	// NumberFormatException. The same applies to every comparison case in this method.
		    	case 4 :
		    		i_criteria.andBuptypeLessThan(new Integer(i_fc.getValue().toString()));
					break;
		    	case 2 :
		    		i_criteria.andBuptypeGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
		    	case 0 :
		    		i_criteria.andBuptypeEqualTo(new Integer(i_fc.getValue().toString()));
					break;
		    	case 1 :
		    		i_criteria.andBuptypeNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
		    	case 3 :
		    		i_criteria.andBuptypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
		    	case 5 :
		    		i_criteria.andBuptypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
		    	case 6 :
		    		i_criteria.andBuptypeLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
		    		i_criteria.addCriterion("CAST(BUPTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "buptype");
					break;
				case 8:
		    		i_criteria.addCriterion("CAST(BUPTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "buptype");
					break;
				case 9:
		    		i_criteria.addCriterion("CAST(BUPTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "buptype");
				default :
					break;
		    }
		}
    }
    
    private void buildCriteriaMATCHCODE(Criteria i_criteria, FilterCriteria i_fc)
    {
		if (i_fc.getFieldname().equalsIgnoreCase("MATCHCODE"))
		{
		    switch (i_fc.getCondition())
		    {
		    	case 10 :
		    		i_criteria.andMatchcodeIsNull();
					break;
		    	case 11 :
		    		i_criteria.andMatchcodeIsNotNull();
					break;
		    	case 4 :
		    		i_criteria.andMatchcodeLessThan(new String(i_fc.getValue().toString()));
					break;
		    	case 2 :
		    		i_criteria.andMatchcodeGreaterThan(new String(i_fc.getValue().toString()));
					break;
		    	case 0 :
		    		i_criteria.andMatchcodeEqualTo(new String(i_fc.getValue().toString()));
					break;
		    	case 1 :
		    		i_criteria.andMatchcodeNotEqualTo(new String(i_fc.getValue().toString()));
					break;
		    	case 3 :
		    		i_criteria.andMatchcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
		    	case 5 :
		    		i_criteria.andMatchcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
		    	case 6 :
		    		i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
		    		i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
		    		i_criteria.andMatchcodeLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
		    		i_criteria.andMatchcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
				default :
					break;
		    }
		}
    }
    
    private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc)
    {
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT"))
		{
		    switch (i_fc.getCondition())
		    {
		    	case 10 :
		    		i_criteria.andStextIsNull();
					break;
		    	case 11 :
		    		i_criteria.andStextIsNotNull();
					break;
		    	case 4 :
		    		i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
					break;
		    	case 2 :
		    		i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
					break;
		    	case 0 :
		    		i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
					break;
		    	case 1 :
		    		i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
					break;
		    	case 3 :
		    		i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
		    	case 5 :
		    		i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
		    	case 6 :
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
				default :
					break;
		    }
		}
    }
    
    private void buildCriteriaBUPSTATUS(Criteria i_criteria, FilterCriteria i_fc)
    {
		if (i_fc.getFieldname().equalsIgnoreCase("BUPSTATUS"))
		{
		    switch (i_fc.getCondition())
		    {
		    	case 10 :
		    		i_criteria.andBupstatusIsNull();
					break;
		    	case 11 :
		    		i_criteria.andBupstatusIsNotNull();
					break;
		    	case 4 :
		    		i_criteria.andBupstatusLessThan(new String(i_fc.getValue().toString()));
					break;
		    	case 2 :
		    		i_criteria.andBupstatusGreaterThan(new String(i_fc.getValue().toString()));
					break;
		    	case 0 :
		    		i_criteria.andBupstatusEqualTo(new String(i_fc.getValue().toString()));
					break;
		    	case 1 :
		    		i_criteria.andBupstatusNotEqualTo(new String(i_fc.getValue().toString()));
					break;
		    	case 3 :
		    		i_criteria.andBupstatusGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
		    	case 5 :
		    		i_criteria.andBupstatusLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
		    	case 6 :
		    		i_criteria.andBupstatusLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
		    		i_criteria.andBupstatusLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
		    		i_criteria.andBupstatusLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
		    		i_criteria.andBupstatusLike(new String("%" + i_fc.getValue().toString() + "%"));
				default :
					break;
		    }
		}
    }
    
    private void buildCriteriaCOUNTRY(Criteria i_criteria, FilterCriteria i_fc)
    {
		if (i_fc.getFieldname().equalsIgnoreCase("COUNTRY"))
		{
		    switch (i_fc.getCondition())
		    {
		    	case 10 :
		    		i_criteria.andCountryIsNull();
					break;
		    	case 11 :
		    		i_criteria.andCountryIsNotNull();
					break;
		    	case 4 :
		    		i_criteria.andCountryLessThan(new String(i_fc.getValue().toString()));
					break;
		    	case 2 :
		    		i_criteria.andCountryGreaterThan(new String(i_fc.getValue().toString()));
					break;
		    	case 0 :
		    		i_criteria.andCountryEqualTo(new String(i_fc.getValue().toString()));
					break;
		    	case 1 :
		    		i_criteria.andCountryNotEqualTo(new String(i_fc.getValue().toString()));
					break;
		    	case 3 :
		    		i_criteria.andCountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
		    	case 5 :
		    		i_criteria.andCountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
		    	case 6 :
		    		i_criteria.andCountryLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
		    		i_criteria.andCountryLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
		    		i_criteria.andCountryLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
		    		i_criteria.andCountryLike(new String("%" + i_fc.getValue().toString() + "%"));
				default :
					break;
		    }
		}
    }
    
    private void buildCriteriaCURRENCY(Criteria i_criteria, FilterCriteria i_fc)
    {
		if (i_fc.getFieldname().equalsIgnoreCase("CURRENCY"))
		{
		    switch (i_fc.getCondition())
		    {
		    	case 10 :
		    		i_criteria.andCurrencyIsNull();
					break;
		    	case 11 :
		    		i_criteria.andCurrencyIsNotNull();
					break;
		    	case 4 :
		    		i_criteria.andCurrencyLessThan(new String(i_fc.getValue().toString()));
					break;
		    	case 2 :
		    		i_criteria.andCurrencyGreaterThan(new String(i_fc.getValue().toString()));
					break;
		    	case 0 :
		    		i_criteria.andCurrencyEqualTo(new String(i_fc.getValue().toString()));
					break;
		    	case 1 :
		    		i_criteria.andCurrencyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
		    	case 3 :
		    		i_criteria.andCurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
		    	case 5 :
		    		i_criteria.andCurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
		    	case 6 :
		    		i_criteria.andCurrencyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
		    		i_criteria.andCurrencyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
		    		i_criteria.andCurrencyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
		    		i_criteria.andCurrencyLike(new String("%" + i_fc.getValue().toString() + "%"));
				default :
					break;
		    }
		}
    }
    

	/**
	 * The field name is matched ignoring case, so "bupgrpkey" and "BUPGRPKEY" both apply here. Any
	 * other name leaves the criteria unchanged. getFieldname() must not return null, since
	 * equalsIgnoreCase is called on it. A condition code outside 0 to 11 has no case and adds
	 * nothing, with no error.
	 */
	private void buildCriteriaBUPGRPKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("BUPGRPKEY")){
			// Codes 0 to 9 call getValue().toString(), so a null value throws
			// NullPointerException. Codes 10 and 11 never read the value. The name check runs
			// first, so filters for other fields never touch their value here.
			switch(i_fc.getCondition()){
				case 0 : // equal
					i_criteria.andBupgrpkeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 : // not equal
					i_criteria.andBupgrpkeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 : // greater than
					i_criteria.andBupgrpkeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 : // greater or equal
					i_criteria.andBupgrpkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 : // less than
					i_criteria.andBupgrpkeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 : // less or equal
					i_criteria.andBupgrpkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// The value is passed unchanged, so any wildcards must already be in it.
				case 6 : // like
					i_criteria.andBupgrpkeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7 : // begins with
					// Example: the value "AB" becomes "AB%". Nothing in the value is escaped
					// before the pattern is built.
					i_criteria.andBupgrpkeyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 : // ends with
					// Example: the value "AB" becomes "%AB".
					i_criteria.andBupgrpkeyLike(new String("%"+ i_fc.getValue().toString()));
					break;
				case 9 : // contains
					// Example: the value "AB" becomes "%AB%".
					i_criteria.andBupgrpkeyLike(new String("%"+ i_fc.getValue().toString()+"%"));
					break;
				case 10 : // is null
					i_criteria.andBupgrpkeyIsNull();
					break;
				case 11: // is not null
					i_criteria.andBupgrpkeyIsNotNull();
					break;
			}	
		}
	}
	/**
	 * Same code mapping, null rules and pattern building as buildCriteriaBUPGRPKEY, for the field
	 * name BRANCH.
	 */
	private void buildCriteriaBRANCH(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("BRANCH")){
			switch(i_fc.getCondition()){
				case 0 :
					i_criteria.andBranchEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andBranchNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andBranchGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andBranchGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andBranchLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andBranchLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andBranchLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andBranchLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andBranchLike(new String("%"+ i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andBranchLike(new String("%"+ i_fc.getValue().toString()+"%"));
					break;
				case 10 :
					i_criteria.andBranchIsNull();
					break;
				case 11:
					i_criteria.andBranchIsNotNull();
					break;
			}	
		}
	}
	/**
	 * Same code mapping, null rules and pattern building as buildCriteriaBUPGRPKEY, for the field
	 * name VATBUP.
	 */
	private void buildCriteriaVATBUP(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("VATBUP")){
			switch(i_fc.getCondition()){
				case 0 :
					i_criteria.andVatbupEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andVatbupNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andVatbupGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andVatbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andVatbupLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andVatbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andVatbupLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andVatbupLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andVatbupLike(new String("%"+ i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andVatbupLike(new String("%"+ i_fc.getValue().toString()+"%"));
					break;
				case 10 :
					i_criteria.andVatbupIsNull();
					break;
				case 11:
					i_criteria.andVatbupIsNotNull();
					break;
			}	
		}
	}
	/**
	 * Same code mapping, null rules and pattern building as buildCriteriaBUPGRPKEY, for the field
	 * name LANGU.
	 */
	private void buildCriteriaLANGU(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("LANGU")){
			switch(i_fc.getCondition()){
				case 0 :
					i_criteria.andLanguEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andLanguNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andLanguGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andLanguGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andLanguLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andLanguLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andLanguLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andLanguLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andLanguLike(new String("%"+ i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andLanguLike(new String("%"+ i_fc.getValue().toString()+"%"));
					break;
				case 10 :
					i_criteria.andLanguIsNull();
					break;
				case 11:
					i_criteria.andLanguIsNotNull();
					break;
			}	
		}
	}
	/**
	 * Same code mapping, null rules and pattern building as buildCriteriaBUPGRPKEY, for the field
	 * name TAXDEPT.
	 */
	private void buildCriteriaTAXDEPT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("TAXDEPT")){
			switch(i_fc.getCondition()){
				case 0 :
					i_criteria.andTaxdeptEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andTaxdeptNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andTaxdeptGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andTaxdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andTaxdeptLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andTaxdeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andTaxdeptLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andTaxdeptLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andTaxdeptLike(new String("%"+ i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andTaxdeptLike(new String("%"+ i_fc.getValue().toString()+"%"));
					break;
				case 10 :
					i_criteria.andTaxdeptIsNull();
					break;
				case 11:
					i_criteria.andTaxdeptIsNotNull();
					break;
			}	
		}
	}
	/**
	 * Same code mapping, null rules and pattern building as buildCriteriaBUPGRPKEY, for the field
	 * name TAXNUM.
	 */
	private void buildCriteriaTAXNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("TAXNUM")){
			switch(i_fc.getCondition()){
				case 0 :
					i_criteria.andTaxnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andTaxnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andTaxnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andTaxnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andTaxnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andTaxnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andTaxnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andTaxnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andTaxnumLike(new String("%"+ i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andTaxnumLike(new String("%"+ i_fc.getValue().toString()+"%"));
					break;
				case 10 :
					i_criteria.andTaxnumIsNull();
					break;
				case 11:
					i_criteria.andTaxnumIsNotNull();
					break;
			}	
		}
	}
	/**
	 * Same code mapping, null rules and pattern building as buildCriteriaBUPGRPKEY, for the field
	 * name VATNUM.
	 */
	private void buildCriteriaVATNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("VATNUM")){
			switch(i_fc.getCondition()){
				case 0 :
					i_criteria.andVatnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andVatnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andVatnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andVatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andVatnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andVatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andVatnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andVatnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andVatnumLike(new String("%"+ i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andVatnumLike(new String("%"+ i_fc.getValue().toString()+"%"));
					break;
				case 10 :
					i_criteria.andVatnumIsNull();
					break;
				case 11:
					i_criteria.andVatnumIsNotNull();
					break;
			}	
		}
	}
	/**
	 * Same code mapping, null rules and pattern building as buildCriteriaBUPGRPKEY, for the field
	 * name VATNOTE.
	 */
	private void buildCriteriaVATNOTE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("VATNOTE")){
			switch(i_fc.getCondition()){
				case 0 :
					i_criteria.andVatnoteEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andVatnoteNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andVatnoteGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andVatnoteGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andVatnoteLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andVatnoteLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andVatnoteLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andVatnoteLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andVatnoteLike(new String("%"+ i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andVatnoteLike(new String("%"+ i_fc.getValue().toString()+"%"));
					break;
				case 10 :
					i_criteria.andVatnoteIsNull();
					break;
				case 11:
					i_criteria.andVatnoteIsNotNull();
					break;
			}	
		}
	}
	/**
	 * Same code mapping, null rules and pattern building as buildCriteriaBUPGRPKEY, for the field
	 * name BUPEORINUM.
	 */
	private void buildCriteriaBUPEORINUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("BUPEORINUM")){
			switch(i_fc.getCondition()){
				case 0 :
					i_criteria.andBupeorinumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andBupeorinumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andBupeorinumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andBupeorinumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andBupeorinumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andBupeorinumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andBupeorinumLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andBupeorinumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andBupeorinumLike(new String("%"+ i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andBupeorinumLike(new String("%"+ i_fc.getValue().toString()+"%"));
					break;
				case 10 :
					i_criteria.andBupeorinumIsNull();
					break;
				case 11:
					i_criteria.andBupeorinumIsNotNull();
					break;
			}	
		}
	}
	/**
	 * Same code mapping, null rules and pattern building as buildCriteriaBUPGRPKEY, for the field
	 * name ABC.
	 */
	private void buildCriteriaABC(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("ABC")){
			switch(i_fc.getCondition()){
				case 0 :
					i_criteria.andAbcEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andAbcNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andAbcGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andAbcGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andAbcLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andAbcLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andAbcLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andAbcLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andAbcLike(new String("%"+ i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andAbcLike(new String("%"+ i_fc.getValue().toString()+"%"));
					break;
				case 10 :
					i_criteria.andAbcIsNull();
					break;
				case 11:
					i_criteria.andAbcIsNotNull();
					break;
			}	
		}
	}
	/**
	 * Same code mapping, null rules and pattern building as buildCriteriaBUPGRPKEY, for the field
	 * name SSTCOUNTRY.
	 */
	private void buildCriteriaSSTCOUNTRY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("SSTCOUNTRY")){
			switch(i_fc.getCondition()){
				case 0 :
					i_criteria.andSstcountryEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andSstcountryNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andSstcountryGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andSstcountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andSstcountryLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andSstcountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andSstcountryLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andSstcountryLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andSstcountryLike(new String("%"+ i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andSstcountryLike(new String("%"+ i_fc.getValue().toString()+"%"));
					break;
				case 10 :
					i_criteria.andSstcountryIsNull();
					break;
				case 11:
					i_criteria.andSstcountryIsNotNull();
					break;
			}	
		}
	}
	/**
	 * Unlike the other fields, the value here is parsed with new Integer, so its text must be a
	 * plain decimal int such as "1" or "-3". Text like "yes", " 1" or "3000000000" throws
	 * NumberFormatException out of this method, and no condition is added.
	 */
	private void buildCriteriaISCLIENT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("ISCLIENT")){
			switch(i_fc.getCondition()){
				case 0 :
					// The condition receives an Integer, not the raw text. For example, "007" is
					// passed as 7.
					i_criteria.andIsclientEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andIsclientNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andIsclientGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andIsclientGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andIsclientLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andIsclientLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andIsclientLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.addCriterion("CAST(ISCLIENT AS VARCHAR) like", i_fc.getValue().toString()+"%", "isclient");
					break;
				case 8 :
					i_criteria.addCriterion("CAST(ISCLIENT AS VARCHAR) like", "%"+ i_fc.getValue().toString(), "isclient");
					break;
				case 9 :
					i_criteria.addCriterion("CAST(ISCLIENT AS VARCHAR) like", "%"+ i_fc.getValue().toString()+"%", "isclient");
					break;
				// Codes 10 and 11 neither parse nor read the value, so they work with any value,
				// including null.
				case 10 :
					i_criteria.andIsclientIsNull();
					break;
				case 11:
					i_criteria.andIsclientIsNotNull();
					break;
			}	
		}
	}

	/**
	 * Build the criteria for the <code>BUPNUMMAIN</code> field.
	 * 
	 * @param i_criteria  The criteria object to set the value(s) for.
	 * @param i_fc        The filter criteria gathered from the GUI.
	 */
	private void buildCriteriaBUPNUMMAIN(Criteria i_criteria, FilterCriteria i_fc) {
		 // The field name is compared ignoring case, so "bupnummain" also matches. A filter for
		 // any other field leaves the criteria untouched, which means one FilterCriteria can be
		 // passed to every builder and only the matching one acts. A null field name throws
		 // NullPointerException.
		 if (i_fc.getFieldname().equalsIgnoreCase("BUPNUMMAIN")) {
			 // Condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5
			 // less or equal, 6 to 9 LIKE variants, 10 is null and 11 is not null. Any other code
			 // matches no case and adds nothing to the criteria. Every builder in this class uses
			 // the same numbering, so a change here must be repeated in all of them.
			 switch (i_fc.getCondition()) {
				case 0 :
					// Cases 0 to 9 call getValue().toString() with no check, so a filter without a
					// value throws NullPointerException here. Only codes 10 and 11 accept a filter
					// whose value is null.
					i_criteria.andBupnummainEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andBupnummainNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					// Codes 2 to 5 pass the value as a String, so the comparison is on text. For a
					// text column "9" sorts after "10".
					i_criteria.andBupnummainGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andBupnummainGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andBupnummainLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andBupnummainLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					// Code 6 passes the value through unchanged, so the only wildcards in the
					// pattern are the ones the user typed.
					i_criteria.andBupnummainLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					// Code 7 is a starts-with match, so a value of "12" becomes the pattern "12%".
					// Any % or _ already in the value keeps its LIKE meaning, because nothing
					// escapes it.
					i_criteria.andBupnummainLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					// Code 8 is an ends-with match, so "12" becomes the pattern "%12".
					i_criteria.andBupnummainLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					// Code 9 is a contains match, so "12" becomes the pattern "%12%".
					i_criteria.andBupnummainLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 :
					// Codes 10 and 11 never read the value.
					i_criteria.andBupnummainIsNull(); 
					break;
				case 11 :
					i_criteria.andBupnummainIsNotNull();
					break;
			 }
		 }
	}
	
	/**
	 * Build the criteria for the <code>BUPPURASCNUM</code> field.
	 * 
	 * @param i_criteria  The criteria object to set the value(s) for.
	 * @param i_fc        The filter criteria gathered from the GUI.
	 */
	private void buildCriteriaBUPPURASCNUM(Criteria i_criteria, FilterCriteria i_fc) {
		 // Same field-name check and condition codes as buildCriteriaBUPNUMMAIN. A null value
		 // throws for codes 0 to 9.
		 if (i_fc.getFieldname().equalsIgnoreCase("BUPPURASCNUM")) {
			 switch (i_fc.getCondition()) {
				case 0 :
					i_criteria.andBuppurascnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andBuppurascnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andBuppurascnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andBuppurascnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andBuppurascnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andBuppurascnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andBuppurascnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andBuppurascnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andBuppurascnumLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andBuppurascnumLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 :
					i_criteria.andBuppurascnumIsNull(); 
					break;
				case 11 :
					i_criteria.andBuppurascnumIsNotNull();
					break;
			 }
		 }
	}
	
	/**
	 * Build the criteria for the <code>BUPPURASCMEMBER</code> field.
	 * 
	 * @param i_criteria  The criteria object to set the value(s) for.
	 * @param i_fc        The filter criteria gathered from the GUI.
	 */
	private void buildCriteriaBUPPURASCMEMBER(Criteria i_criteria, FilterCriteria i_fc) {
		 // Same field-name check and condition codes as buildCriteriaBUPNUMMAIN. A null value
		 // throws for codes 0 to 9.
		 if (i_fc.getFieldname().equalsIgnoreCase("BUPPURASCMEMBER")) {
			 switch (i_fc.getCondition()) {
				case 0 :
					i_criteria.andBuppurascmemberEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andBuppurascmemberNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andBuppurascmemberGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andBuppurascmemberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andBuppurascmemberLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andBuppurascmemberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andBuppurascmemberLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andBuppurascmemberLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andBuppurascmemberLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andBuppurascmemberLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 :
					i_criteria.andBuppurascmemberIsNull(); 
					break;
				case 11 :
					i_criteria.andBuppurascmemberIsNotNull();
					break;
			 }
		 }
	}
	
	/**
	 * Build the criteria for the <code>BUPSALASCNUM</code> field.
	 * 
	 * @param i_criteria  The criteria object to set the value(s) for.
	 * @param i_fc        The filter criteria gathered from the GUI.
	 */
	private void buildCriteriaBUPSALASCNUM(Criteria i_criteria, FilterCriteria i_fc) {
		 // Same field-name check and condition codes as buildCriteriaBUPNUMMAIN. A null value
		 // throws for codes 0 to 9.
		 if (i_fc.getFieldname().equalsIgnoreCase("BUPSALASCNUM")) {
			 switch (i_fc.getCondition()) {
				case 0 :
					i_criteria.andBupsalascnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andBupsalascnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andBupsalascnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andBupsalascnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andBupsalascnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andBupsalascnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andBupsalascnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andBupsalascnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andBupsalascnumLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andBupsalascnumLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 :
					i_criteria.andBupsalascnumIsNull(); 
					break;
				case 11 :
					i_criteria.andBupsalascnumIsNotNull();
					break;
			 }
		 }
	}
	
	/**
	 * Build the criteria for the <code>BUPSALASCMEMBER</code> field.
	 * 
	 * @param i_criteria  The criteria object to set the value(s) for.
	 * @param i_fc        The filter criteria gathered from the GUI.
	 */
	private void buildCriteriaBUPSALASCMEMBER(Criteria i_criteria, FilterCriteria i_fc) {
		 // Same field-name check and condition codes as buildCriteriaBUPNUMMAIN. A null value
		 // throws for codes 0 to 9.
		 if (i_fc.getFieldname().equalsIgnoreCase("BUPSALASCMEMBER")) {
			 switch (i_fc.getCondition()) {
				case 0 :
					i_criteria.andBupsalascmemberEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andBupsalascmemberNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andBupsalascmemberGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andBupsalascmemberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andBupsalascmemberLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andBupsalascmemberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andBupsalascmemberLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andBupsalascmemberLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andBupsalascmemberLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andBupsalascmemberLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 :
					i_criteria.andBupsalascmemberIsNull(); 
					break;
				case 11 :
					i_criteria.andBupsalascmemberIsNotNull();
					break;
			 }
		 }
	}
	
	/**
	 * Build the criteria for the <code>OURNUMBER</code> field.
	 * 
	 * @param i_criteria  The criteria object to set the value(s) for.
	 * @param i_fc        The filter criteria gathered from the GUI.
	 */
	private void buildCriteriaOURNUMBER(Criteria i_criteria, FilterCriteria i_fc) {
		 // Same field-name check and condition codes as buildCriteriaBUPNUMMAIN. A null value
		 // throws for codes 0 to 9.
		 if (i_fc.getFieldname().equalsIgnoreCase("OURNUMBER")) {
			 switch (i_fc.getCondition()) {
				case 0 :
					i_criteria.andOurnumberEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andOurnumberNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andOurnumberGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andOurnumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andOurnumberLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andOurnumberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andOurnumberLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andOurnumberLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andOurnumberLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andOurnumberLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 :
					i_criteria.andOurnumberIsNull(); 
					break;
				case 11 :
					i_criteria.andOurnumberIsNotNull();
					break;
			 }
		 }
	}
	
	/**
	 * Build the criteria for the <code>TELNUM</code> field.
	 * 
	 * @param i_criteria  The criteria object to set the value(s) for.
	 * @param i_fc        The filter criteria gathered from the GUI.
	 */
	private void buildCriteriaTELNUM(Criteria i_criteria, FilterCriteria i_fc) {
		 // Same field-name check and condition codes as buildCriteriaBUPNUMMAIN. Values are
		 // compared as text, so a leading zero or a space changes both equality and ordering.
		 if (i_fc.getFieldname().equalsIgnoreCase("TELNUM")) {
			 switch (i_fc.getCondition()) {
				case 0 :
					i_criteria.andTelnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andTelnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andTelnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andTelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andTelnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andTelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andTelnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andTelnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andTelnumLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andTelnumLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 :
					i_criteria.andTelnumIsNull(); 
					break;
				case 11 :
					i_criteria.andTelnumIsNotNull();
					break;
			 }
		 }
	}
	
	/**
	 * Build the criteria for the <code>FAXNUM</code> field.
	 * 
	 * @param i_criteria  The criteria object to set the value(s) for.
	 * @param i_fc        The filter criteria gathered from the GUI.
	 */
	private void buildCriteriaFAXNUM(Criteria i_criteria, FilterCriteria i_fc) {
		 // Same field-name check and condition codes as buildCriteriaBUPNUMMAIN. Values are
		 // compared as text, so a leading zero or a space changes both equality and ordering.
		 if (i_fc.getFieldname().equalsIgnoreCase("FAXNUM")) {
			 switch (i_fc.getCondition()) {
				case 0 :
					i_criteria.andFaxnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andFaxnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andFaxnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andFaxnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andFaxnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andFaxnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andFaxnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andFaxnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andFaxnumLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andFaxnumLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 :
					i_criteria.andFaxnumIsNull(); 
					break;
				case 11 :
					i_criteria.andFaxnumIsNotNull();
					break;
			 }
		 }
	}
	
	/**
	 * Build the criteria for the <code>EMAIL</code> field.
	 * 
	 * @param i_criteria  The criteria object to set the value(s) for.
	 * @param i_fc        The filter criteria gathered from the GUI.
	 */
	private void buildCriteriaEMAIL(Criteria i_criteria, FilterCriteria i_fc) {
		 // Same field-name check and condition codes as buildCriteriaBUPNUMMAIN. A null value
		 // throws for codes 0 to 9.
		 if (i_fc.getFieldname().equalsIgnoreCase("EMAIL")) {
			 switch (i_fc.getCondition()) {
				case 0 :
					i_criteria.andEmailEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andEmailNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andEmailGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andEmailGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andEmailLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andEmailLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andEmailLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andEmailLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andEmailLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andEmailLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 :
					i_criteria.andEmailIsNull(); 
					break;
				case 11 :
					i_criteria.andEmailIsNotNull();
					break;
			 }
		 }
	}
	
	/**
	 * Build the criteria for the <code>HOMEPAGE</code> field.
	 * 
	 * @param i_criteria  The criteria object to set the value(s) for.
	 * @param i_fc        The filter criteria gathered from the GUI.
	 */
	private void buildCriteriaHOMEPAGE(Criteria i_criteria, FilterCriteria i_fc) {
		 // Same field-name check and condition codes as buildCriteriaBUPNUMMAIN. A null value
		 // throws for codes 0 to 9.
		 if (i_fc.getFieldname().equalsIgnoreCase("HOMEPAGE")) {
			 switch (i_fc.getCondition()) {
				case 0 :
					i_criteria.andHomepageEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andHomepageNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andHomepageGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andHomepageGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andHomepageLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andHomepageLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andHomepageLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andHomepageLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andHomepageLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andHomepageLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 :
					i_criteria.andHomepageIsNull(); 
					break;
				case 11 :
					i_criteria.andHomepageIsNotNull();
					break;
			 }
		 }
	}
	
	/**
	 * Build the criteria for the <code>CONTACTNAME</code> field.
	 * 
	 * @param i_criteria  The criteria object to set the value(s) for.
	 * @param i_fc        The filter criteria gathered from the GUI.
	 */
	private void buildCriteriaCONTACTNAME(Criteria i_criteria, FilterCriteria i_fc) {
		 // Same field-name check and condition codes as buildCriteriaBUPNUMMAIN. A null value
		 // throws for codes 0 to 9.
		 if (i_fc.getFieldname().equalsIgnoreCase("CONTACTNAME")) {
			 switch (i_fc.getCondition()) {
				case 0 :
					i_criteria.andContactnameEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andContactnameNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andContactnameGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andContactnameGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andContactnameLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andContactnameLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andContactnameLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andContactnameLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8 :
					i_criteria.andContactnameLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andContactnameLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10 :
					i_criteria.andContactnameIsNull(); 
					break;
				case 11 :
					i_criteria.andContactnameIsNotNull();
					break;
			 }
		 }
	}

	
	
	/**
	 * Adds at most one criterion for CONTACTTELNUM. The field name is matched case-insensitively,
	 * and a filter for any other field leaves i_criteria unchanged. One filter can therefore be
	 * handed to every buildCriteria method, and at most one of them acts on it.
	 */
	private void buildCriteriaCONTACTTELNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		// getFieldname() must not be null, or this comparison throws before any field is checked.
		if(i_fc.getFieldname().equalsIgnoreCase("CONTACTTELNUM"))
		{
			// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
			// or equal, 6 to 9 LIKE patterns, 10 is null, 11 is not null. Any other code adds
			// nothing and raises no error.
			switch (i_fc.getCondition())
			{
				case 0:
					// Codes 0 to 9 call toString() on the value, so a null value throws
					// NullPointerException. Only codes 10 and 11 never read the value.
					i_criteria.andContacttelnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andContacttelnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					// The value is passed as a String, so cases 2 to 5 order by text, not by
					// number: "10" sorts before "9".
					i_criteria.andContacttelnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andContacttelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andContacttelnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andContacttelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// The value goes into LIKE unchanged, so the caller supplies any % or _
					// wildcards itself.
					i_criteria.andContacttelnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts-with: "0301" becomes "0301%". A % or _ inside the value still acts as
					// a wildcard here and in the two cases below, not as a literal character.
					i_criteria.andContacttelnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					// Ends-with: "0301" becomes "%0301".
					i_criteria.andContacttelnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// Contains: "0301" becomes "%0301%". An empty value gives "%%", which matches
					// every non-null entry but never a null one.
					i_criteria.andContacttelnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andContacttelnumIsNull();
					break;
				case 11:
					i_criteria.andContacttelnumIsNotNull();
					break;
			}
		}
	}	
	
	/**
	 * Same field match and condition codes as buildCriteriaCONTACTTELNUM, applied to CONTACTDEPT.
	 * Null values and unknown codes behave the same way.
	 */
	private void buildCriteriaCONTACTDEPT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("CONTACTDEPT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andContactdeptEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andContactdeptNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andContactdeptGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andContactdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andContactdeptLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andContactdeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andContactdeptLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andContactdeptLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andContactdeptLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andContactdeptLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andContactdeptIsNull();
					break;
				case 11:
					i_criteria.andContactdeptIsNotNull();
					break;
			}
		}
	}	
	
	/**
	 * Same scheme as buildCriteriaCONTACTTELNUM for EXTRA. Ordering in cases 2 to 5 is by text.
	 */
	private void buildCriteriaEXTRA(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("EXTRA"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andExtraEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andExtraNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andExtraGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andExtraGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andExtraLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andExtraLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andExtraLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andExtraLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andExtraLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andExtraLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andExtraIsNull();
					break;
				case 11:
					i_criteria.andExtraIsNotNull();
					break;
			}
		}
	}	
	
	/**
	 * Same scheme as buildCriteriaCONTACTTELNUM for CUSTOM. Codes 10 and 11 work even when the
	 * value is null.
	 */
	private void buildCriteriaCUSTOM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("CUSTOM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andCustomEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCustomNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCustomGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCustomGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCustomLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCustomLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCustomLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCustomLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andCustomLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCustomLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andCustomIsNull();
					break;
				case 11:
					i_criteria.andCustomIsNotNull();
					break;
			}
		}
	}	
	
	/**
	 * Same scheme as buildCriteriaCONTACTTELNUM for INSURANCE. Codes outside 0 to 11 add nothing.
	 */
	private void buildCriteriaINSURANCE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("INSURANCE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andInsuranceEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andInsuranceNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andInsuranceGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andInsuranceGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andInsuranceLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andInsuranceLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andInsuranceLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andInsuranceLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andInsuranceLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andInsuranceLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andInsuranceIsNull();
					break;
				case 11:
					i_criteria.andInsuranceIsNotNull();
					break;
			}
		}
	}	
	
	/**
	 * Same scheme as buildCriteriaCONTACTTELNUM for PACKAGING. Only the exact name PACKAGING
	 * matches, in any letter case. PACKAGINGWRAP is handled separately below.
	 */
	private void buildCriteriaPACKAGING(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("PACKAGING"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andPackagingEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPackagingNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPackagingGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPackagingGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPackagingLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPackagingLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPackagingLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPackagingLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andPackagingLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPackagingLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andPackagingIsNull();
					break;
				case 11:
					i_criteria.andPackagingIsNotNull();
					break;
			}
		}
	}	
	
	/**
	 * Same scheme as buildCriteriaCONTACTTELNUM for PACKAGINGWRAP. A filter named PACKAGING never
	 * reaches this column.
	 */
	private void buildCriteriaPACKAGINGWRAP(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("PACKAGINGWRAP"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andPackagingwrapEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPackagingwrapNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPackagingwrapGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPackagingwrapGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPackagingwrapLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPackagingwrapLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPackagingwrapLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPackagingwrapLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andPackagingwrapLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPackagingwrapLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andPackagingwrapIsNull();
					break;
				case 11:
					i_criteria.andPackagingwrapIsNotNull();
					break;
			}
		}
	}	
	
	/**
	 * Same scheme as buildCriteriaCONTACTTELNUM for FREIGHT. The value is compared as text even if
	 * it holds an amount.
	 */
	private void buildCriteriaFREIGHT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("FREIGHT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andFreightEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFreightNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFreightGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFreightGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFreightLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFreightLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFreightLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andFreightLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andFreightLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andFreightLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andFreightIsNull();
					break;
				case 11:
					i_criteria.andFreightIsNotNull();
					break;
			}
		}
	}	
	
	/**
	 * Same scheme as buildCriteriaCONTACTTELNUM for SHIPPING. Wildcards in the value are not
	 * escaped.
	 */
	private void buildCriteriaSHIPPING(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("SHIPPING"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andShippingEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andShippingNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andShippingGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andShippingGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andShippingLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andShippingLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andShippingLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andShippingLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andShippingLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andShippingLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andShippingIsNull();
					break;
				case 11:
					i_criteria.andShippingIsNotNull();
					break;
			}
		}
	}	
	
	/**
	 * Same scheme as buildCriteriaCONTACTTELNUM for PAYMCOND. A filter for another field leaves
	 * i_criteria unchanged.
	 */
	private void buildCriteriaPAYMCOND(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("PAYMCOND"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andPaymcondEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPaymcondNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPaymcondGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPaymcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPaymcondLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPaymcondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPaymcondLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPaymcondLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andPaymcondLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPaymcondLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andPaymcondIsNull();
					break;
				case 11:
					i_criteria.andPaymcondIsNotNull();
					break;
			}
		}
	}	
	
	/**
	 * Same scheme as buildCriteriaCONTACTTELNUM for PAYMKEY. Range codes compare the key as text,
	 * so "10" sorts before "9".
	 */
	private void buildCriteriaPAYMKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("PAYMKEY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andPaymkeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPaymkeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPaymkeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPaymkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPaymkeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPaymkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPaymkeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPaymkeyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andPaymkeyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPaymkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andPaymkeyIsNull();
					break;
				case 11:
					i_criteria.andPaymkeyIsNotNull();
					break;
			}
		}
	}	
	
	/**
	 * Same scheme as buildCriteriaCONTACTTELNUM for DELCOND. Each matching call adds one more
	 * criterion to i_criteria, so passing the same filter twice adds it twice.
	 */
	private void buildCriteriaDELCOND(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("DELCOND"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andDelcondEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDelcondNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDelcondGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDelcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDelcondLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDelcondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDelcondLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDelcondLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDelcondLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDelcondLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDelcondIsNull();
					break;
				case 11:
					i_criteria.andDelcondIsNotNull();
					break;
			}
		}
	}	

  /**
   * Adds one PURDEPT condition when the filter's field name is PURDEPT, compared ignoring case.
   * Any other field name, or a condition code outside 0 to 11, leaves the criteria unchanged. A
   * null field name throws, and a null value throws for codes 0 to 9 but not for 10 and 11, which
   * never read the value.
   */
  private void buildCriteriaPURDEPT(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("PURDEPT")) {
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andPurdeptEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andPurdeptNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andPurdeptGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andPurdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andPurdeptLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andPurdeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          // The value is passed through unchanged, so the caller supplies any wildcards.
          i_criteria.andPurdeptLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          // Codes 7 to 9 wrap the value in SQL wildcards, so "AB" becomes "AB%", "%AB" or "%AB%".
          // Percent or underscore characters already in the value keep their wildcard meaning
          // because nothing is escaped.
          i_criteria.andPurdeptLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andPurdeptLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andPurdeptLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andPurdeptIsNull();
          break;
        case 11:
          i_criteria.andPurdeptIsNotNull();
          break;
      }
    }
  }

  /**
   * Adds one SALDEPT condition when the field name matches ignoring case. Codes 7 to 9 append or
   * prepend "%" as for PURDEPT, and unknown codes add nothing.
   */
  private void buildCriteriaSALDEPT(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("SALDEPT")) {
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andSaldeptEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andSaldeptNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andSaldeptGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andSaldeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andSaldeptLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andSaldeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andSaldeptLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andSaldeptLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andSaldeptLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andSaldeptLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andSaldeptIsNull();
          break;
        case 11:
          i_criteria.andSaldeptIsNotNull();
          break;
      }
    }
  }

  /**
   * Adds one PRICELIST condition when the field name matches ignoring case. Codes 7 to 9 append or
   * prepend "%" as for PURDEPT, and unknown codes add nothing.
   */
  private void buildCriteriaPRICELIST(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("PRICELIST")) {
      switch (i_fc.getCondition()) {
        case 0:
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
          i_criteria.andPricelistLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andPricelistLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andPricelistLike(new String("%" + i_fc.getValue().toString() + "%"));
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
   * Adds one PRICEMULTIPLIER condition when the field name matches ignoring case. The value's text
   * is parsed with the Double constructor, so text that is not a number, such as "1,5", throws
   * NumberFormatException out of this method and no condition is added. "1.5" parses to 1.5.
   */
  private void buildCriteriaPRICEMULTIPLIER(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("PRICEMULTIPLIER")) {
      switch (i_fc.getCondition()) {
        case 0:
          // Leading and trailing whitespace is accepted by the Double parse, so " 2 " compares as
          // 2.0.
          i_criteria.andPricemultiplierEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andPricemultiplierNotEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andPricemultiplierGreaterThan(new Double(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andPricemultiplierGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andPricemultiplierLessThan(new Double(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andPricemultiplierLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andPricemultiplierLike(new Double(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.addCriterion("CAST(PRICEMULTIPLIER AS VARCHAR) like", i_fc.getValue().toString() + "%", "pricemultiplier");
          break;
        case 8:
          i_criteria.addCriterion("CAST(PRICEMULTIPLIER AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pricemultiplier");
          break;
        case 9:
          i_criteria.addCriterion("CAST(PRICEMULTIPLIER AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pricemultiplier");
          break;
        case 10:
          i_criteria.andPricemultiplierIsNull();
          break;
        case 11:
          i_criteria.andPricemultiplierIsNotNull();
          break;
      }
    }
  }

  /**
   * Adds one SALAREA condition when the field name matches ignoring case. Codes 7 to 9 append or
   * prepend "%" as for PURDEPT, and unknown codes add nothing.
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
          i_criteria.andSalareaLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andSalareaLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andSalareaLike(new String("%" + i_fc.getValue().toString() + "%"));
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
   * Adds one CUSCOND condition when the field name matches ignoring case. Codes 7 to 9 append or
   * prepend "%" as for PURDEPT, and unknown codes add nothing.
   */
  private void buildCriteriaCUSCOND(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("CUSCOND")) {
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andCuscondEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andCuscondNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andCuscondGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andCuscondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andCuscondLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andCuscondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andCuscondLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andCuscondLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andCuscondLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andCuscondLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andCuscondIsNull();
          break;
        case 11:
          i_criteria.andCuscondIsNotNull();
          break;
      }
    }
  }

  /**
   * Adds one PRICEBASEDATE condition when the field name matches ignoring case. For codes 0 to 9
   * the value's text is parsed with dfDate. If parsing fails, an IllegalArgumentException is thrown
   * and no condition is added. Codes 10 and 11 never parse the value.
   */
  private void buildCriteriaPRICEBASEDATE(Criteria i_criteria,
      FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASEDATE")) {
      switch (i_fc.getCondition()) {
        case 0:
          try {
            // The parse runs before the criteria call, so a failed parse never reaches the
            // criteria; it leaves the method as an IllegalArgumentException.
            i_criteria.andPricebasedateEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 1:
          try {
            i_criteria.andPricebasedateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 2:
          try {
            i_criteria.andPricebasedateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 3:
          try {
            i_criteria.andPricebasedateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 4:
          try {
            i_criteria.andPricebasedateLessThan(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 5:
          try {
            i_criteria.andPricebasedateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 6:
          try {
            // Codes 6 to 9 all pass the parsed date unchanged; no wildcard is added for date
            // fields.
            i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 7:
          try {
            i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 8:
          try {
            i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 9:
          try {
            i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 10:
          i_criteria.andPricebasedateIsNull();
          break;
        case 11:
          i_criteria.andPricebasedateIsNotNull();
          break;
      }
    }
  }

  /**
   * Adds one PRICEBASEDATEUNTIL condition with the same rules as PRICEBASEDATE. For codes 0 to 9,
   * a value dfDate cannot parse throws an IllegalArgumentException. Codes 10 and 11 do not read the
   * value.
   */
  private void buildCriteriaPRICEBASEDATEUNTIL(Criteria i_criteria,
      FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASEDATEUNTIL")) {
      switch (i_fc.getCondition()) {
        case 0:
          try {
            i_criteria.andPricebasedateuntilEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 1:
          try {
            i_criteria.andPricebasedateuntilNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 2:
          try {
            i_criteria.andPricebasedateuntilGreaterThan(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 3:
          try {
            i_criteria.andPricebasedateuntilGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 4:
          try {
            i_criteria.andPricebasedateuntilLessThan(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 5:
          try {
            i_criteria.andPricebasedateuntilLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 6:
          try {
            i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 7:
          try {
            i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 8:
          try {
            i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 9:
          try {
            i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 10:
          i_criteria.andPricebasedateuntilIsNull();
          break;
        case 11:
          i_criteria.andPricebasedateuntilIsNotNull();
          break;
      }
    }
  }

  /**
   * Adds one PRICEBASEBUPNUM condition when the field name matches ignoring case. The value is
   * compared as text, so ordering codes 2 to 5 sort lexically: "10" is less than "9".
   */
  private void buildCriteriaPRICEBASEBUPNUM(Criteria i_criteria,
      FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASEBUPNUM")) {
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andPricebasebupnumEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andPricebasebupnumNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andPricebasebupnumGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andPricebasebupnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andPricebasebupnumLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andPricebasebupnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andPricebasebupnumLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          // Codes 7 to 9 append or prepend "%" as for PURDEPT.
          i_criteria.andPricebasebupnumLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andPricebasebupnumLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andPricebasebupnumLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andPricebasebupnumIsNull();
          break;
        case 11:
          i_criteria.andPricebasebupnumIsNotNull();
          break;
      }
    }
  }

  /**
   * Adds one QLTCPLCOND condition when the field name matches ignoring case. Codes 7 to 9 append
   * or prepend "%" as for PURDEPT, and unknown codes add nothing.
   */
  private void buildCriteriaQLTCPLCOND(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("QLTCPLCOND")) {
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andQltcplcondEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andQltcplcondNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andQltcplcondGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andQltcplcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andQltcplcondLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andQltcplcondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andQltcplcondLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andQltcplcondLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andQltcplcondLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andQltcplcondLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andQltcplcondIsNull();
          break;
        case 11:
          i_criteria.andQltcplcondIsNotNull();
          break;
      }
    }
  }

	/**
	 * Adds at most one condition on VNRKEY from a single filter entry. The other buildCriteria
	 * methods use the same condition codes for their own field.
	 */
	private void buildCriteriaVNRKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The field name is matched ignoring case, so "vnrkey" and "VnrKey" both select this
		// branch. A null field name throws NullPointerException here, and any other name leaves
		// the criteria unchanged.
		if (i_fc.getFieldname().equalsIgnoreCase("VNRKEY"))
		{
			// Condition codes 0 to 11 select the operator, and any other code adds nothing and
			// raises no error. Codes 0 to 9 read the value, so it must be non-null for them. Codes
			// 10 and 11 never read it, so a null value is fine there.
			switch (i_fc.getCondition())
			{
			case 0:
				// Equal
				i_criteria.andVnrkeyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// Not Equal
				i_criteria.andVnrkeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// Greater Than
				i_criteria.andVnrkeyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// Greater or Equal
				i_criteria.andVnrkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// Less than
				i_criteria.andVnrkeyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// Less or Equal
				i_criteria.andVnrkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// Like exactly
				i_criteria.andVnrkeyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Like *%
				i_criteria.andVnrkeyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// Like %*
				i_criteria.andVnrkeyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// Like %*%
				i_criteria.andVnrkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// Is Null
				i_criteria.andVnrkeyIsNull();
				break;
			case 11:
				// Is not Null
				i_criteria.andVnrkeyIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same name matching and condition codes as for VNRKEY, and the value is handed on as text.
	 */
	private void buildCriteriaCUSGRP(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CUSGRP"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				// Equal
				i_criteria.andCusgrpEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// Not Equal
				i_criteria.andCusgrpNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// Greater Than
				i_criteria.andCusgrpGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// Greater or Equal
				i_criteria.andCusgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// Less than
				i_criteria.andCusgrpLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// Less or Equal
				i_criteria.andCusgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// Like exactly
				i_criteria.andCusgrpLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Like *%
				i_criteria.andCusgrpLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// Like %*
				i_criteria.andCusgrpLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// Like %*%
				i_criteria.andCusgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// Is Null
				i_criteria.andCusgrpIsNull();
				break;
			case 11:
				// Is not Null
				i_criteria.andCusgrpIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same name matching and condition codes as for VNRKEY, and the value is handed on as text.
	 */
	private void buildCriteriaVENGRP(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("VENGRP"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				// Equal
				i_criteria.andVengrpEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// Not Equal
				i_criteria.andVengrpNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// Greater Than
				i_criteria.andVengrpGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// Greater or Equal
				i_criteria.andVengrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// Less than
				i_criteria.andVengrpLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// Less or Equal
				i_criteria.andVengrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// Like exactly
				i_criteria.andVengrpLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Like *%
				i_criteria.andVengrpLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// Like %*
				i_criteria.andVengrpLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// Like %*%
				i_criteria.andVengrpLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// Is Null
				i_criteria.andVengrpIsNull();
				break;
			case 11:
				// Is not Null
				i_criteria.andVengrpIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same name matching and condition codes as for VNRKEY, and the value is handed on as text.
	 */
	private void buildCriteriaFREIGHTER(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("FREIGHTER"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				// Equal
				i_criteria.andFreighterEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// Not Equal
				i_criteria.andFreighterNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// Greater Than
				i_criteria.andFreighterGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// Greater or Equal
				i_criteria.andFreighterGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// Less than
				i_criteria.andFreighterLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// Less or Equal
				i_criteria.andFreighterLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// Like exactly
				i_criteria.andFreighterLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Like *%
				i_criteria.andFreighterLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// Like %*
				i_criteria.andFreighterLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// Like %*%
				i_criteria.andFreighterLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// Is Null
				i_criteria.andFreighterIsNull();
				break;
			case 11:
				// Is not Null
				i_criteria.andFreighterIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same name matching and condition codes as for VNRKEY, and the value is handed on as text.
	 */
	private void buildCriteriaFORWARDER(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("FORWARDER"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				// Equal
				i_criteria.andForwarderEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// Not Equal
				i_criteria.andForwarderNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// Greater Than
				i_criteria.andForwarderGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// Greater or Equal
				i_criteria.andForwarderGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// Less than
				i_criteria.andForwarderLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// Less or Equal
				i_criteria.andForwarderLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// Like exactly
				i_criteria.andForwarderLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Like *%
				i_criteria.andForwarderLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// Like %*
				i_criteria.andForwarderLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// Like %*%
				i_criteria.andForwarderLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// Is Null
				i_criteria.andForwarderIsNull();
				break;
			case 11:
				// Is not Null
				i_criteria.andForwarderIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same name matching and condition codes as for VNRKEY, but the value's text is parsed into an
	 * Integer before it is handed on.
	 */
	private void buildCriteriaDELTYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DELTYPE"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				// Equal
				i_criteria.andDeltypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				// Not Equal
				i_criteria.andDeltypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				// Greater Than
				i_criteria.andDeltypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				// Greater or Equal
				i_criteria.andDeltypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				// Less than
				i_criteria.andDeltypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				// Less or Equal
				i_criteria.andDeltypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				// Like exactly
				i_criteria.andDeltypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// Like *%
				i_criteria.addCriterion("CAST(DELTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "deltype");
				break;
			case 8:
				// Like %*
				i_criteria.addCriterion("CAST(DELTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "deltype");
				break;
			case 9:
				// Like %*%
				i_criteria.addCriterion("CAST(DELTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "deltype");
				break;
			case 10:
				// Is Null
				i_criteria.andDeltypeIsNull();
				break;
			case 11:
				// Is not Null
				i_criteria.andDeltypeIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same name matching and condition codes as for VNRKEY, but the value's text is parsed into an
	 * Integer.
	 */
	private void buildCriteriaIVCTYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("IVCTYPE"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				// Equal
				i_criteria.andIvctypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				// Not Equal
				i_criteria.andIvctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				// Greater Than
				i_criteria.andIvctypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				// Greater or Equal
				i_criteria.andIvctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				// Less than
				i_criteria.andIvctypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				// Less or Equal
				i_criteria.andIvctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				// Like exactly
				i_criteria.andIvctypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// Like *%
				i_criteria.addCriterion("CAST(IVCTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "ivctype");
				break;
			case 8:
				// Like %*
				i_criteria.addCriterion("CAST(IVCTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ivctype");
				break;
			case 9:
				// Like %*%
				i_criteria.addCriterion("CAST(IVCTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ivctype");
				break;
			case 10:
				// Is Null
				i_criteria.andIvctypeIsNull();
				break;
			case 11:
				// Is not Null
				i_criteria.andIvctypeIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same name matching and condition codes as for VNRKEY, but the value's text is parsed into an
	 * Integer.
	 */
	private void buildCriteriaCOOTYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("COOTYPE"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				// Equal
				i_criteria.andCootypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				// Not Equal
				i_criteria.andCootypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				// Greater Than
				i_criteria.andCootypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				// Greater or Equal
				i_criteria.andCootypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				// Less than
				i_criteria.andCootypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				// Less or Equal
				i_criteria.andCootypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				// Like exactly
				i_criteria.andCootypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// Like *%
				i_criteria.addCriterion("CAST(COOTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "cootype");
				break;
			case 8:
				// Like %*
				i_criteria.addCriterion("CAST(COOTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "cootype");
				break;
			case 9:
				// Like %*%
				i_criteria.addCriterion("CAST(COOTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "cootype");
				break;
			case 10:
				// Is Null
				i_criteria.andCootypeIsNull();
				break;
			case 11:
				// Is not Null
				i_criteria.andCootypeIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same name matching and condition codes as for VNRKEY, and the value is handed on as text.
	 */
	private void buildCriteriaCOOPOL(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("COOPOL"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				// Equal
				i_criteria.andCoopolEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// Not Equal
				i_criteria.andCoopolNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// Greater Than
				i_criteria.andCoopolGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				// Greater or Equal
				i_criteria.andCoopolGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				// Less than
				i_criteria.andCoopolLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				// Less or Equal
				i_criteria.andCoopolLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// Like exactly
				i_criteria.andCoopolLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Like *%
				i_criteria.andCoopolLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// Like %*
				i_criteria.andCoopolLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// Like %*%
				i_criteria.andCoopolLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// Is Null
				i_criteria.andCoopolIsNull();
				break;
			case 11:
				// Is not Null
				i_criteria.andCoopolIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same name matching and condition codes as for VNRKEY, but the value's text is parsed into an
	 * Integer.
	 */
	private void buildCriteriaISINVCOOPREFENBLOC(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISINVCOOPREFENBLOC"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				// Equal
				i_criteria.andIsinvcooprefenblocEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				// Not Equal
				i_criteria.andIsinvcooprefenblocNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				// Greater Than
				i_criteria.andIsinvcooprefenblocGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				// Greater or Equal
				i_criteria.andIsinvcooprefenblocGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				// Less than
				i_criteria.andIsinvcooprefenblocLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				// Less or Equal
				i_criteria.andIsinvcooprefenblocLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				// Like exactly
				i_criteria.andIsinvcooprefenblocLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// Like *%
				i_criteria.addCriterion("CAST(ISINVCOOPREFENBLOC AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinvcooprefenbloc");
				break;
			case 8:
				// Like %*
				i_criteria.addCriterion("CAST(ISINVCOOPREFENBLOC AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinvcooprefenbloc");
				break;
			case 9:
				// Like %*%
				i_criteria.addCriterion("CAST(ISINVCOOPREFENBLOC AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinvcooprefenbloc");
				break;
			case 10:
				// Is Null
				i_criteria.andIsinvcooprefenblocIsNull();
				break;
			case 11:
				// Is not Null
				i_criteria.andIsinvcooprefenblocIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same name matching and condition codes as for VNRKEY, but the value's text is parsed into an
	 * Integer.
	 */
	private void buildCriteriaISINVCOOPREFSORTED(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISINVCOOPREFSORTED"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				// Equal
				i_criteria.andIsinvcooprefsortedEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				// Not Equal
				i_criteria.andIsinvcooprefsortedNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				// Greater Than
				i_criteria.andIsinvcooprefsortedGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				// Greater or Equal
				i_criteria.andIsinvcooprefsortedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				// Less than
				i_criteria.andIsinvcooprefsortedLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				// Less or Equal
				i_criteria.andIsinvcooprefsortedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				// Like exactly
				i_criteria.andIsinvcooprefsortedLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// Like *%
				i_criteria.addCriterion("CAST(ISINVCOOPREFSORTED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinvcooprefsorted");
				break;
			case 8:
				// Like %*
				i_criteria.addCriterion("CAST(ISINVCOOPREFSORTED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinvcooprefsorted");
				break;
			case 9:
				// Like %*%
				i_criteria.addCriterion("CAST(ISINVCOOPREFSORTED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinvcooprefsorted");
				break;
			case 10:
				// Is Null
				i_criteria.andIsinvcooprefsortedIsNull();
				break;
			case 11:
				// Is not Null
				i_criteria.andIsinvcooprefsortedIsNotNull();
				break;
			}
		}
	}

	// Filter conditions: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaISINPBUPMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// Field names match case-insensitively, so "isinpbupmatnum" also selects this column. Any
		// other name leaves the criteria untouched, so one filter can be passed to every build
		// method and at most one of them reacts. A null field name throws a NullPointerException
		// here.
		if (i_fc.getFieldname().equalsIgnoreCase("ISINPBUPMATNUM")) {
			// A condition code outside 0 to 11 falls to the default branch and adds nothing, so
			// the filter is dropped without an error.
			switch (i_fc.getCondition()) {
			case 0:
				// The value goes through toString and then Integer parsing, so it may be any
				// object whose text is a whole number, such as "42" or "-7". Text like "4.2" or an
				// empty string throws NumberFormatException, and no condition is added.
				i_criteria.andIsinpbupmatnumEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsinpbupmatnumNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsinpbupmatnumGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsinpbupmatnumGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsinpbupmatnumLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsinpbupmatnumLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsinpbupmatnumLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISINPBUPMATNUM AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinpbupmatnum");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISINPBUPMATNUM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinpbupmatnum");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISINPBUPMATNUM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinpbupmatnum");
				break;
			case 10:
				// The null checks never read the value, so getValue may be null for codes 10 and
				// 11. Every other code needs a non-null value.
				i_criteria.andIsinpbupmatnumIsNull();
				break;
			case 11:
				i_criteria.andIsinpbupmatnumIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Same dispatch as above, but for a text column. The value's string form is used unchanged, so
	 * no parse error can occur here.
	 */
	private void buildCriteriaBUPMRPKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BUPMRPKEY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andBupmrpkeyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andBupmrpkeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			// On a text column, greater and less compare strings rather than numbers, so "10"
			// orders before "9".
			case 2:
				i_criteria.andBupmrpkeyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andBupmrpkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andBupmrpkeyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andBupmrpkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// Plain like passes the text itself as the pattern, so any % or _ already in the
				// value acts as a wildcard.
				i_criteria.andBupmrpkeyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Starts-with appends a wildcard, so "A1" becomes "A1%". Wildcards already inside
				// the value are kept as they are.
				i_criteria.andBupmrpkeyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// Ends-with puts the wildcard in front, so "A1" becomes "%A1".
				i_criteria.andBupmrpkeyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// Contains wraps the value, so "A1" becomes "%A1%" and matches that text anywhere
				// in the column.
				i_criteria.andBupmrpkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andBupmrpkeyIsNull();
				break;
			case 11:
				i_criteria.andBupmrpkeyIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Same text-column rules as BUPMRPKEY, keyed on the name WRHREC.
	 */
	private void buildCriteriaWRHREC(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("WRHREC")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andWrhrecEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andWrhrecNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andWrhrecGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andWrhrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andWrhrecLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andWrhrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andWrhrecLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andWrhrecLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andWrhrecLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andWrhrecLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andWrhrecIsNull();
				break;
			case 11:
				i_criteria.andWrhrecIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Same text-column rules as BUPMRPKEY, keyed on the name WRHAREAREC.
	 */
	private void buildCriteriaWRHAREAREC(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("WRHAREAREC")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andWrharearecEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andWrharearecNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andWrharearecGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andWrharearecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andWrharearecLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andWrharearecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andWrharearecLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andWrharearecLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andWrharearecLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andWrharearecLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andWrharearecIsNull();
				break;
			case 11:
				i_criteria.andWrharearecIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Same text-column rules as BUPMRPKEY, keyed on the name STKPLCREC.
	 */
	private void buildCriteriaSTKPLCREC(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("STKPLCREC")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andStkplcrecEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andStkplcrecNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andStkplcrecGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andStkplcrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andStkplcrecLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andStkplcrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andStkplcrecLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andStkplcrecLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andStkplcrecLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andStkplcrecLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andStkplcrecIsNull();
				break;
			case 11:
				i_criteria.andStkplcrecIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Same text-column rules as BUPMRPKEY, keyed on the name WRHISS.
	 */
	private void buildCriteriaWRHISS(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("WRHISS")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andWrhissEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andWrhissNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andWrhissGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andWrhissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andWrhissLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andWrhissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andWrhissLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andWrhissLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andWrhissLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andWrhissLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andWrhissIsNull();
				break;
			case 11:
				i_criteria.andWrhissIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Same text-column rules as BUPMRPKEY, keyed on the name WRHAREAISS.
	 */
	private void buildCriteriaWRHAREAISS(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("WRHAREAISS")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andWrhareaissEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andWrhareaissNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andWrhareaissGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andWrhareaissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andWrhareaissLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andWrhareaissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andWrhareaissLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andWrhareaissLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andWrhareaissLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andWrhareaissLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andWrhareaissIsNull();
				break;
			case 11:
				i_criteria.andWrhareaissIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Same text-column rules as BUPMRPKEY, keyed on the name STKPLCISS.
	 */
	private void buildCriteriaSTKPLCISS(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("STKPLCISS")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andStkplcissEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andStkplcissNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andStkplcissGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andStkplcissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andStkplcissLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andStkplcissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andStkplcissLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andStkplcissLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andStkplcissLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andStkplcissLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andStkplcissIsNull();
				break;
			case 11:
				i_criteria.andStkplcissIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Numeric column with decimal parsing. Double accepts "12.5", "-3" and exponent forms like
	 * "1e3", while text that is not a number throws NumberFormatException before any condition is
	 * added.
	 */
	private void buildCriteriaORDAMNTMIN(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ORDAMNTMIN")) {
			switch (i_fc.getCondition()) {
			case 0:
				// Equality compares against the parsed binary double, so a value like "0.1" is the
				// nearest double, not an exact decimal.
				i_criteria.andOrdamntminEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andOrdamntminNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andOrdamntminGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andOrdamntminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andOrdamntminLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andOrdamntminLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andOrdamntminLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ORDAMNTMIN AS VARCHAR) like", i_fc.getValue().toString() + "%", "ordamntmin");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ORDAMNTMIN AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ordamntmin");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ORDAMNTMIN AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ordamntmin");
				break;
			case 10:
				// As with the other columns, codes 10 and 11 skip parsing and accept any value,
				// including null.
				i_criteria.andOrdamntminIsNull();
				break;
			case 11:
				i_criteria.andOrdamntminIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Same parsing and rules as ORDAMNTMIN, keyed on the name ORDQTYMIN.
	 */
	private void buildCriteriaORDQTYMIN(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ORDQTYMIN")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andOrdqtyminEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andOrdqtyminNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andOrdqtyminGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andOrdqtyminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andOrdqtyminLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andOrdqtyminLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andOrdqtyminLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ORDQTYMIN AS VARCHAR) like", i_fc.getValue().toString() + "%", "ordqtymin");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ORDQTYMIN AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ordqtymin");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ORDQTYMIN AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ordqtymin");
				break;
			case 10:
				i_criteria.andOrdqtyminIsNull();
				break;
			case 11:
				i_criteria.andOrdqtyminIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Same parsing and rules as ORDAMNTMIN, keyed on the name MAXDELWEIGHT.
	 */
	private void buildCriteriaMAXDELWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MAXDELWEIGHT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andMaxdelweightEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMaxdelweightNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMaxdelweightGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMaxdelweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMaxdelweightLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMaxdelweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMaxdelweightLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(MAXDELWEIGHT AS VARCHAR) like", i_fc.getValue().toString() + "%", "maxdelweight");
				break;
			case 8:
				i_criteria.addCriterion("CAST(MAXDELWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "maxdelweight");
				break;
			case 9:
				i_criteria.addCriterion("CAST(MAXDELWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "maxdelweight");
				break;
			case 10:
				i_criteria.andMaxdelweightIsNull();
				break;
			case 11:
				i_criteria.andMaxdelweightIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Adds at most one condition on MAXDELWEIGHTUNIT to i_criteria and returns nothing. The caller
	 * keeps the same object and sees every condition added to it. If the field name differs, or
	 * the condition code is outside 0 to 11, i_criteria is left unchanged.
	 */
	private void buildCriteriaMAXDELWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) 
	{
		// The name match ignores case, so "maxdelweightunit" and "MaxDelWeightUnit" both select
		// this field. i_fc.getFieldname() must not be null here.
		if (i_fc.getFieldname().equalsIgnoreCase("MAXDELWEIGHTUNIT")) 
		{
			// Cases 0 to 9 call i_fc.getValue().toString(), so a null value throws a
			// NullPointerException. Cases 10 and 11 never read the value, so a null value is fine
			// for them.
			switch (i_fc.getCondition()) 
			{
				case 0:
					i_criteria.andMaxdelweightunitEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMaxdelweightunitNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					// For text columns, cases 2 to 5 compare strings, not numbers. So "10" sorts
					// before "9", and a filter "greater than 9" does not match "10".
					i_criteria.andMaxdelweightunitGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMaxdelweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMaxdelweightunitLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMaxdelweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// The value goes to the like method unchanged, so the caller supplies any
					// wildcards. "kg%" and "kg" are both passed exactly as typed.
					i_criteria.andMaxdelweightunitLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts with: the value "kg" becomes the pattern "kg%". Any % or _ already in
					// the value is passed on unchanged as well.
					i_criteria.andMaxdelweightunitLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					// Ends with: the value "kg" becomes the pattern "%kg".
					i_criteria.andMaxdelweightunitLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// Contains: the value "kg" becomes the pattern "%kg%". An empty value gives
					// "%%".
					i_criteria.andMaxdelweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andMaxdelweightunitIsNull();
					break;
				case 11:
					i_criteria.andMaxdelweightunitIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same dispatch for MAXDELAMNT, but the value is read as a Double.
	 */
	private void buildCriteriaMAXDELAMNT(Criteria i_criteria, FilterCriteria i_fc) 
	{
		if (i_fc.getFieldname().equalsIgnoreCase("MAXDELAMNT")) 
		{
			switch (i_fc.getCondition()) 
			{
				case 0:
					// The value's text must parse as a Double, as in "12.5" or "1e3". Text such as
					// "12,5" or "abc" throws a NumberFormatException out of this method, and no
					// condition is added.
					i_criteria.andMaxdelamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMaxdelamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMaxdelamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMaxdelamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMaxdelamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMaxdelamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andMaxdelamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(MAXDELAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "maxdelamnt");
					break;
				case 8:
					i_criteria.addCriterion("CAST(MAXDELAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "maxdelamnt");
					break;
				case 9:
					i_criteria.addCriterion("CAST(MAXDELAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "maxdelamnt");
					break;
				case 10:
					i_criteria.andMaxdelamntIsNull();
					break;
				case 11:
					i_criteria.andMaxdelamntIsNotNull();
					break;
			}
		}
	}

	/**
	 * Text field DOCNOTE. Same rules as MAXDELWEIGHTUNIT: names match ignoring case, cases 0 to 9
	 * need a non-null value, and 2 to 5 compare strings.
	 */
	private void buildCriteriaDOCNOTE(Criteria i_criteria, FilterCriteria i_fc) 
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DOCNOTE")) 
		{
			switch (i_fc.getCondition()) 
			{
				case 0:
					i_criteria.andDocnoteEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDocnoteNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDocnoteGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDocnoteGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDocnoteLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDocnoteLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDocnoteLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDocnoteLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDocnoteLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDocnoteLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDocnoteIsNull();
					break;
				case 11:
					i_criteria.andDocnoteIsNotNull();
					break;
			}
		}
	}

	/**
	 * Text field GRCCUSTOMER. It is handled exactly like DOCNOTE, including the patterns for cases
	 * 7 to 9.
	 */
	private void buildCriteriaGRCCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) 
	{
		if (i_fc.getFieldname().equalsIgnoreCase("GRCCUSTOMER")) 
		{
			switch (i_fc.getCondition()) 
			{
				case 0:
					i_criteria.andGrccustomerEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andGrccustomerNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andGrccustomerGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andGrccustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andGrccustomerLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andGrccustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andGrccustomerLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andGrccustomerLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andGrccustomerLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andGrccustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andGrccustomerIsNull();
					break;
				case 11:
					i_criteria.andGrccustomerIsNotNull();
					break;
			}
		}
	}

	/**
	 * Text field IRCCUSTOMER. It is handled exactly like DOCNOTE, including the patterns for cases
	 * 7 to 9.
	 */
	private void buildCriteriaIRCCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) 
	{
		if (i_fc.getFieldname().equalsIgnoreCase("IRCCUSTOMER")) 
		{
			switch (i_fc.getCondition()) 
			{
				case 0:
					i_criteria.andIrccustomerEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIrccustomerNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIrccustomerGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIrccustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIrccustomerLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIrccustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIrccustomerLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andIrccustomerLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andIrccustomerLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andIrccustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andIrccustomerIsNull();
					break;
				case 11:
					i_criteria.andIrccustomerIsNotNull();
					break;
			}
		}
	}

	/**
	 * Text field GRCVENDOR. It is handled exactly like DOCNOTE, including the patterns for cases 7
	 * to 9.
	 */
	private void buildCriteriaGRCVENDOR(Criteria i_criteria, FilterCriteria i_fc) 
	{
		if (i_fc.getFieldname().equalsIgnoreCase("GRCVENDOR")) 
		{
			switch (i_fc.getCondition()) 
			{
				case 0:
					i_criteria.andGrcvendorEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andGrcvendorNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andGrcvendorGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andGrcvendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andGrcvendorLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andGrcvendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andGrcvendorLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andGrcvendorLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andGrcvendorLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andGrcvendorLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andGrcvendorIsNull();
					break;
				case 11:
					i_criteria.andGrcvendorIsNotNull();
					break;
			}
		}
	}

	/**
	 * Text field IRCVENDOR. It is handled exactly like DOCNOTE, including the patterns for cases 7
	 * to 9.
	 */
	private void buildCriteriaIRCVENDOR(Criteria i_criteria, FilterCriteria i_fc) 
	{
		if (i_fc.getFieldname().equalsIgnoreCase("IRCVENDOR")) 
		{
			switch (i_fc.getCondition()) 
			{
				case 0:
					i_criteria.andIrcvendorEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIrcvendorNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIrcvendorGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIrcvendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIrcvendorLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIrcvendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIrcvendorLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andIrcvendorLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andIrcvendorLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andIrcvendorLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andIrcvendorIsNull();
					break;
				case 11:
					i_criteria.andIrcvendorIsNotNull();
					break;
			}
		}
	}

	/**
	 * Numeric field FIXCOST. It is parsed as a Double, with the same parse rules as MAXDELAMNT.
	 */
	private void buildCriteriaFIXCOST(Criteria i_criteria, FilterCriteria i_fc) 
	{
		if (i_fc.getFieldname().equalsIgnoreCase("FIXCOST")) 
		{
			switch (i_fc.getCondition()) 
			{
				case 0:
					// A value of "0" and "0.0" both parse to the same Double, so both select the
					// same rows for equality.
					i_criteria.andFixcostEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFixcostNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFixcostGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFixcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFixcostLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFixcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFixcostLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(FIXCOST AS VARCHAR) like", i_fc.getValue().toString() + "%", "fixcost");
					break;
				case 8:
					i_criteria.addCriterion("CAST(FIXCOST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "fixcost");
					break;
				case 9:
					i_criteria.addCriterion("CAST(FIXCOST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "fixcost");
					break;
				case 10:
					i_criteria.andFixcostIsNull();
					break;
				case 11:
					i_criteria.andFixcostIsNotNull();
					break;
			}
		}
	}

	/**
	 * ISDELCONF is parsed as an Integer. "1" parses, but "1.0", " 1" with a leading space, and
	 * "true" all throw a NumberFormatException.
	 */
	private void buildCriteriaISDELCONF(Criteria i_criteria, FilterCriteria i_fc) 
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELCONF")) 
		{
			switch (i_fc.getCondition()) 
			{
				case 0:
					// Values beyond the int range, such as "2147483648", also throw a
					// NumberFormatException rather than wrapping around.
					i_criteria.andIsdelconfEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsdelconfNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsdelconfGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsdelconfGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsdelconfLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsdelconfLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsdelconfLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISDELCONF AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdelconf");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISDELCONF AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdelconf");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISDELCONF AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdelconf");
					break;
				case 10:
					i_criteria.andIsdelconfIsNull();
					break;
				case 11:
					i_criteria.andIsdelconfIsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer field ISDELREMIND. It has the same parse rules as ISDELCONF.
	 */
	private void buildCriteriaISDELREMIND(Criteria i_criteria, FilterCriteria i_fc) 
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELREMIND")) 
		{
			switch (i_fc.getCondition()) 
			{
				case 0:
					i_criteria.andIsdelremindEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsdelremindNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsdelremindGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsdelremindGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsdelremindLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsdelremindLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsdelremindLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISDELREMIND AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdelremind");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISDELREMIND AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdelremind");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISDELREMIND AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdelremind");
					break;
				case 10:
					i_criteria.andIsdelremindIsNull();
					break;
				case 11:
					i_criteria.andIsdelremindIsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer field ISDELDUN. It has the same parse rules as ISDELCONF.
	 */
	private void buildCriteriaISDELDUN(Criteria i_criteria, FilterCriteria i_fc) 
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELDUN")) 
		{
			switch (i_fc.getCondition()) 
			{
				case 0:
					i_criteria.andIsdeldunEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsdeldunNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsdeldunGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsdeldunGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsdeldunLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsdeldunLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsdeldunLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISDELDUN AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdeldun");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISDELDUN AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdeldun");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISDELDUN AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdeldun");
					break;
				case 10:
					i_criteria.andIsdeldunIsNull();
					break;
				case 11:
					i_criteria.andIsdeldunIsNotNull();
					break;
			}
		}
	}

    
    /**
     * Adds at most one CAGNUM condition to i_criteria. The filter's field name must match
     * "CAGNUM", ignoring case, or nothing happens. The value is read as text via toString().
     */
    private void buildCriteriaCAGNUM(Criteria i_criteria, FilterCriteria i_fc) {
        // The match ignores case, so "cagnum" and "CagNum" also apply. A null field name throws
        // NullPointerException here before any condition is checked.
        if (i_fc.getFieldname().equalsIgnoreCase("CAGNUM")) {
            // There is no default branch, so a condition code outside 0 to 11 leaves i_criteria
            // unchanged without any error.
            switch (i_fc.getCondition()) {
                case 0 :
                    // Conditions 0 to 9 call getValue().toString(), so a null value throws
                    // NullPointerException on these branches.
                    i_criteria.andCagnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andCagnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andCagnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andCagnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andCagnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andCagnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6 :
                    // Like passes the value through unchanged, so any wildcards the caller put in
                    // it keep their meaning.
                    i_criteria.andCagnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7 :
                    // "Begins with" appends one trailing wildcard, e.g. value "AB" becomes the
                    // pattern "AB%".
                    i_criteria.andCagnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8 :
                    // "Ends with" prepends one leading wildcard, e.g. value "AB" becomes the
                    // pattern "%AB".
                    i_criteria.andCagnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9 :
                    // "Contains" wraps the value in wildcards, e.g. "AB" becomes "%AB%". A '%' or
                    // '_' inside the value is not escaped and still acts as a wildcard.
                    i_criteria.andCagnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10 :
                    // Conditions 10 and 11 never read the value, so a null value is accepted here.
                    i_criteria.andCagnumIsNull();
                    break;
                case 11 :
                    i_criteria.andCagnumIsNotNull();
                    break;
            }
        }
    }
    /**
     * Same mapping as the CAGNUM method, applied to CAGCUSGRP and matched on the name "CAGCUSGRP",
     * ignoring case. Codes 7 to 9 wrap the text value in '%' wildcards in the same way.
     */
    private void buildCriteriaCAGCUSGRP(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CAGCUSGRP")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    i_criteria.andCagcusgrpEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andCagcusgrpNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andCagcusgrpGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andCagcusgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andCagcusgrpLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andCagcusgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6 :
                    // The value is passed through unchanged, so the caller controls the whole
                    // pattern.
                    i_criteria.andCagcusgrpLike(new String(i_fc.getValue().toString()));
                    break;
                case 7 :
                    i_criteria.andCagcusgrpLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8 :
                    i_criteria.andCagcusgrpLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9 :
                    i_criteria.andCagcusgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10 :
                    // Only codes 10 and 11 work without a value.
                    i_criteria.andCagcusgrpIsNull();
                    break;
                case 11 :
                    i_criteria.andCagcusgrpIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same mapping as the CAGNUM method, applied to ALYCTTGRP and matched on "ALYCTTGRP", ignoring
     * case. A code outside 0 to 11 adds nothing.
     */
    private void buildCriteriaALYCTTGRP(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ALYCTTGRP")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    i_criteria.andAlycttgrpEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andAlycttgrpNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andAlycttgrpGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andAlycttgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andAlycttgrpLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andAlycttgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6 :
                    i_criteria.andAlycttgrpLike(new String(i_fc.getValue().toString()));
                    break;
                case 7 :
                    // For example, "X1" becomes "X1%".
                    i_criteria.andAlycttgrpLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8 :
                    i_criteria.andAlycttgrpLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9 :
                    i_criteria.andAlycttgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10 :
                    i_criteria.andAlycttgrpIsNull();
                    break;
                case 11 :
                    i_criteria.andAlycttgrpIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same mapping as the CAGNUM method, applied to BUPPACKAGING and matched on "BUPPACKAGING",
     * ignoring case. A null value fails only on codes 0 to 9.
     */
    private void buildCriteriaBUPPACKAGING(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("BUPPACKAGING")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    i_criteria.andBuppackagingEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andBuppackagingNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andBuppackagingGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andBuppackagingGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andBuppackagingLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andBuppackagingLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6 :
                    i_criteria.andBuppackagingLike(new String(i_fc.getValue().toString()));
                    break;
                case 7 :
                    i_criteria.andBuppackagingLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8 :
                    i_criteria.andBuppackagingLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9 :
                    // For example, "box" becomes "%box%". Wildcard characters inside the value
                    // keep their meaning.
                    i_criteria.andBuppackagingLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10 :
                    i_criteria.andBuppackagingIsNull();
                    break;
                case 11 :
                    i_criteria.andBuppackagingIsNotNull();
                    break;
            }
        }
    }
    /**
     * Same mapping as the CAGNUM method, applied to SCBKEY and matched on "SCBKEY", ignoring case.
     * Comparisons 2 to 5 receive the value as a String, so how it orders depends on the text, not
     * on any number it contains.
     */
    private void buildCriteriaSCBKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SCBKEY")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    i_criteria.andScbkeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andScbkeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andScbkeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andScbkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andScbkeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andScbkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6 :
                    i_criteria.andScbkeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7 :
                    i_criteria.andScbkeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8 :
                    i_criteria.andScbkeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9 :
                    i_criteria.andScbkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10 :
                    i_criteria.andScbkeyIsNull();
                    break;
                case 11 :
                    i_criteria.andScbkeyIsNotNull();
                    break;
            }
        }
    }
    /**
     * Same mapping as the CAGNUM method, applied to MATGRP and matched on "MATGRP", ignoring case.
     * A non-matching field name leaves i_criteria untouched.
     */
    private void buildCriteriaMATGRP(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MATGRP")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    i_criteria.andMatgrpEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andMatgrpNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andMatgrpGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andMatgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andMatgrpLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andMatgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6 :
                    i_criteria.andMatgrpLike(new String(i_fc.getValue().toString()));
                    break;
                case 7 :
                    i_criteria.andMatgrpLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8 :
                    i_criteria.andMatgrpLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9 :
                    i_criteria.andMatgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10 :
                    i_criteria.andMatgrpIsNull();
                    break;
                case 11 :
                    i_criteria.andMatgrpIsNotNull();
                    break;
            }
        }
    }
    /**
     * Same mapping as the CAGNUM method, applied to BUPMATNUMPATTERN and matched on
     * "BUPMATNUMPATTERN", ignoring case. Code 6 uses the value itself as the pattern.
     */
    private void buildCriteriaBUPMATNUMPATTERN(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("BUPMATNUMPATTERN")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    i_criteria.andBupmatnumpatternEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andBupmatnumpatternNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andBupmatnumpatternGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andBupmatnumpatternGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andBupmatnumpatternLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andBupmatnumpatternLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6 :
                    i_criteria.andBupmatnumpatternLike(new String(i_fc.getValue().toString()));
                    break;
                case 7 :
                    i_criteria.andBupmatnumpatternLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8 :
                    i_criteria.andBupmatnumpatternLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9 :
                    i_criteria.andBupmatnumpatternLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10 :
                    i_criteria.andBupmatnumpatternIsNull();
                    break;
                case 11 :
                    i_criteria.andBupmatnumpatternIsNotNull();
                    break;
            }
        }
    }
    /**
     * Same mapping as the CAGNUM method, applied to CUSACC and matched on "CUSACC", ignoring case.
     * Each call adds at most one condition.
     */
    private void buildCriteriaCUSACC(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CUSACC")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    i_criteria.andCusaccEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andCusaccNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andCusaccGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andCusaccGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andCusaccLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andCusaccLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6 :
                    i_criteria.andCusaccLike(new String(i_fc.getValue().toString()));
                    break;
                case 7 :
                    i_criteria.andCusaccLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8 :
                    i_criteria.andCusaccLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9 :
                    i_criteria.andCusaccLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10 :
                    i_criteria.andCusaccIsNull();
                    break;
                case 11 :
                    i_criteria.andCusaccIsNotNull();
                    break;
            }
        }
    }
    /**
     * Same mapping as the CAGNUM method, applied to VENACC and matched on "VENACC", ignoring case.
     * Codes 10 and 11 ignore the value.
     */
    private void buildCriteriaVENACC(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VENACC")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    i_criteria.andVenaccEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andVenaccNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andVenaccGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andVenaccGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andVenaccLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andVenaccLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6 :
                    i_criteria.andVenaccLike(new String(i_fc.getValue().toString()));
                    break;
                case 7 :
                    i_criteria.andVenaccLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8 :
                    i_criteria.andVenaccLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9 :
                    i_criteria.andVenaccLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10 :
                    i_criteria.andVenaccIsNull();
                    break;
                case 11 :
                    i_criteria.andVenaccIsNotNull();
                    break;
            }
        }
    }

    /**
     * Numeric counterpart of the text builders for CREDITLIMIT, matched on "CREDITLIMIT", ignoring
     * case. The value's text is parsed into a Double before it is passed on.
     */
    private void buildCriteriaCREDITLIMIT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CREDITLIMIT")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    // new Double(String) trims surrounding whitespace and accepts forms such as
                    // "1500.5" or "1e3", which gives 1000.0. Text that is not a number throws
                    // NumberFormatException, and a null value throws NullPointerException.
                    i_criteria.andCreditlimitEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andCreditlimitNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2 :
                    // The value is compared as a number, so 900 is less than 1000. A text
                    // comparison would put "900" after "1000".
                    i_criteria.andCreditlimitGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andCreditlimitGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andCreditlimitLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andCreditlimitLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6 :
                    i_criteria.andCreditlimitLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7 :
                    i_criteria.addCriterion("CAST(CREDITLIMIT AS VARCHAR) like", i_fc.getValue().toString() + "%", "creditlimit");
                    break;
                case 8 :
                    i_criteria.addCriterion("CAST(CREDITLIMIT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "creditlimit");
                    break;
                case 9 :
                    i_criteria.addCriterion("CAST(CREDITLIMIT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "creditlimit");
                    break;
                case 10 :
                    // Codes 10 and 11 never read the value, so they never fail on it.
                    i_criteria.andCreditlimitIsNull();
                    break;
                case 11 :
                    i_criteria.andCreditlimitIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same numeric mapping as the CREDITLIMIT method, applied to CREDITLIMITINSURED and matched on
     * "CREDITLIMITINSURED", ignoring case.
     */
    private void buildCriteriaCREDITLIMITINSURED(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CREDITLIMITINSURED")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    // For example, "2500" is parsed to 2500.0. A value such as "2.500,00" is not
                    // valid Double syntax and throws NumberFormatException.
                    i_criteria.andCreditlimitinsuredEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andCreditlimitinsuredNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andCreditlimitinsuredGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andCreditlimitinsuredGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andCreditlimitinsuredLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andCreditlimitinsuredLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6 :
                    i_criteria.andCreditlimitinsuredLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7 :
                    i_criteria.addCriterion("CAST(CREDITLIMITINSURED AS VARCHAR) like", i_fc.getValue().toString() + "%", "creditlimitinsured");
                    break;
                case 8 :
                    i_criteria.addCriterion("CAST(CREDITLIMITINSURED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "creditlimitinsured");
                    break;
                case 9 :
                    i_criteria.addCriterion("CAST(CREDITLIMITINSURED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "creditlimitinsured");
                    break;
                case 10 :
                    i_criteria.andCreditlimitinsuredIsNull();
                    break;
                case 11 :
                    i_criteria.andCreditlimitinsuredIsNotNull();
                    break;
            }
        }
    }

	   
	/**
	 * Adds at most one condition, and only when the filter's field name equals
	 * "CREDITLIMITINSUREDAT" ignoring case. Any other name, or a code outside 0 to 11, leaves the
	 * criteria unchanged. Codes 0 to 9 call toString on the value, so a null value throws
	 * NullPointerException there. Codes 10 and 11 never read the value.
	 */
	private void buildCriteriaCREDITLIMITINSUREDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CREDITLIMITINSUREDAT")) {
			switch(i_fc.getCondition()) {
	        	case 0:
	        		i_criteria.andCreditlimitinsuredatEqualTo(new String(i_fc.getValue().toString()));
	        		break;
	        	case 1:
	        		i_criteria.andCreditlimitinsuredatNotEqualTo(new String(i_fc.getValue().toString()));
	        		break;
	        	case 2:
	        		i_criteria.andCreditlimitinsuredatGreaterThan(new String(i_fc.getValue().toString()));
	        		break;
	        	case 3:
	        		i_criteria.andCreditlimitinsuredatGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	        		break;
	        	case 4:
	        		i_criteria.andCreditlimitinsuredatLessThan(new String(i_fc.getValue().toString()));
	        		break;
	        	case 5:
	        		i_criteria.andCreditlimitinsuredatLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	        		break;
	        	case 6:
	        		// The value goes through unchanged, so any % or _ it already contains acts as
	        		// a LIKE wildcard.
	        		i_criteria.andCreditlimitinsuredatLike(new String(i_fc.getValue().toString()));
	        		break;
	        	case 7:
	        		// Starts-with pattern: "AB" becomes "AB%".
	        		i_criteria.andCreditlimitinsuredatLike(new String(i_fc.getValue().toString() + "%"));
	        		break;
	        	case 8:
	        		// Ends-with pattern: "AB" becomes "%AB".
	        		i_criteria.andCreditlimitinsuredatLike(new String("%" + i_fc.getValue().toString()));
	        		break;
	        	case 9:
	        		// Contains pattern: "AB" becomes "%AB%". Wildcards inside the value are not
	        		// escaped.
	        		i_criteria.andCreditlimitinsuredatLike(new String("%" + i_fc.getValue().toString() + "%"));
	        		break;
	        	case 10:
	        		// Codes 10 and 11 ignore the filter value entirely.
	        		i_criteria.andCreditlimitinsuredatIsNull();
	        		break;
	        	case 11:
	        		i_criteria.andCreditlimitinsuredatIsNotNull();
	        		break;
	        }
		}
	}
	   
	/**
	 * Date field: the value's text is parsed with dfDate before it is compared. When parsing
	 * fails, an IllegalArgumentException is thrown and no condition is added.
	 */
	private void buildCriteriaCREDITLIMITINSUREDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CREDITLIMITINSUREDUNTIL")) {
			switch(i_fc.getCondition()) {
	        	case 0:
	        		try {
	        			i_criteria.andCreditlimitinsureduntilEqualTo(dfDate.parse(i_fc.getValue().toString()));
	        		} catch (ParseException e) {
	        			throw new IllegalArgumentException(e);
	        		}
	        		break;
	        	case 1:
	        		try {
	        			i_criteria.andCreditlimitinsureduntilNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
	        		} catch (ParseException e) {
	        			throw new IllegalArgumentException(e);
	        		}
	        		break;
	        	case 2:
	        		try {
	        			i_criteria.andCreditlimitinsureduntilGreaterThan(dfDate.parse(i_fc.getValue().toString()));
	        		} catch (ParseException e) {
	        			throw new IllegalArgumentException(e);
	        		}
	        		break;
	        	case 3:
	        		try {
	        			i_criteria.andCreditlimitinsureduntilGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
	        		} catch (ParseException e) {
	        			throw new IllegalArgumentException(e);
	        		}
	        		break;
	        	case 4:
	        		try {
	        			i_criteria.andCreditlimitinsureduntilLessThan(dfDate.parse(i_fc.getValue().toString()));
	        		} catch (ParseException e) {
	        			throw new IllegalArgumentException(e);
	        		}
	        		break;
	        	case 5:
	        		try {
	        			i_criteria.andCreditlimitinsureduntilLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
	        		} catch (ParseException e) {
	        			throw new IllegalArgumentException(e);
	        		}
	        		break;
	        	case 6:
	        		try {
	        			i_criteria.andCreditlimitinsureduntilLike(dfDate.parse(i_fc.getValue().toString()));
	        		} catch (ParseException e) {
	        			throw new IllegalArgumentException(e);
	        		}
	        		break;
	        	case 7:
		    		try {
		    			i_criteria.andCreditlimitinsureduntilLike(dfDate.parse(i_fc.getValue().toString()));
		    		} catch (ParseException e) {
		    			throw new IllegalArgumentException(e);
		    		}
		    		break;
	        	case 8:
		    		try {
		    			i_criteria.andCreditlimitinsureduntilLike(dfDate.parse(i_fc.getValue().toString()));
		    		} catch (ParseException e) {
		    			throw new IllegalArgumentException(e);
		    		}
		    		break;
	        	case 9:
	        		try {
	        			i_criteria.andCreditlimitinsureduntilLike(dfDate.parse(i_fc.getValue().toString()));
	        		} catch (ParseException e) {
	        			throw new IllegalArgumentException(e);
	        		}
	        		break;
	        	case 10:
	        		// Codes 10 and 11 need no parse, so they are added even when the value is not
	        		// a valid date.
	        		i_criteria.andCreditlimitinsureduntilIsNull();
	        		break;
	        	case 11:
	        		i_criteria.andCreditlimitinsureduntilIsNotNull();
	        		break;
	        }
		}
	}
	   
	/**
	 * Numeric field: the value's text is converted with new Double. That accepts forms such as
	 * "12.5", "-3" or "1e3" and ignores leading and trailing whitespace. The decimal separator
	 * must be a period, so "12,5" is rejected. Text that is not a number throws
	 * NumberFormatException out of this method uncaught; the date fields throw
	 * IllegalArgumentException instead.
	 */
	private void buildCriteriaCHEQUEAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CHEQUEAMNT")) {
			switch(i_fc.getCondition()) {
	        	case 0:
	        		// Exact equality on a double: "0.1" matches only a stored value equal to the
	        		// same binary double.
	        		i_criteria.andChequeamntEqualTo(new Double(i_fc.getValue().toString()));
	        		break;
	        	case 1:
	        		i_criteria.andChequeamntNotEqualTo(new Double(i_fc.getValue().toString()));
	        		break;
	        	case 2:
	        		i_criteria.andChequeamntGreaterThan(new Double(i_fc.getValue().toString()));
	        		break;
	        	case 3:
	        		i_criteria.andChequeamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
	        		break;
	        	case 4:
	        		i_criteria.andChequeamntLessThan(new Double(i_fc.getValue().toString()));
	        		break;
	        	case 5:
	        		i_criteria.andChequeamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
	        		break;
	        	case 6:
	        		i_criteria.andChequeamntLike(new Double(i_fc.getValue().toString()));
	        		break;
	        	case 7:
	        		i_criteria.addCriterion("CAST(CHEQUEAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "chequeamnt");
	        		break;
	        	case 8:
	        		i_criteria.addCriterion("CAST(CHEQUEAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "chequeamnt");
	        		break;
	        	case 9:
	        		i_criteria.addCriterion("CAST(CHEQUEAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "chequeamnt");
	        		break;
	        	case 10:
	        		// Null checks need no number, so they work whatever the value holds.
	        		i_criteria.andChequeamntIsNull();
	        		break;
	        	case 11:
	        		i_criteria.andChequeamntIsNotNull();
	        		break;
	        }
		}
	}
	   
	/**
	 * Same numeric mapping as CHEQUEAMNT, applied when the field name is "ADVPAYMAMNT" ignoring
	 * case. Non-numeric text throws NumberFormatException, and a null value fails for codes 0 to
	 * 9.
	 */
	private void buildCriteriaADVPAYMAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ADVPAYMAMNT")) {
			switch(i_fc.getCondition()) {
	        	case 0:
	        		i_criteria.andAdvpaymamntEqualTo(new Double(i_fc.getValue().toString()));
	        		break;
	        	case 1:
	        		i_criteria.andAdvpaymamntNotEqualTo(new Double(i_fc.getValue().toString()));
	        		break;
	        	case 2:
	        		i_criteria.andAdvpaymamntGreaterThan(new Double(i_fc.getValue().toString()));
	        		break;
	        	case 3:
	        		i_criteria.andAdvpaymamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
	        		break;
	        	case 4:
	        		i_criteria.andAdvpaymamntLessThan(new Double(i_fc.getValue().toString()));
	        		break;
	        	case 5:
	        		i_criteria.andAdvpaymamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
	        		break;
	        	case 6:
	        		i_criteria.andAdvpaymamntLike(new Double(i_fc.getValue().toString()));
	        		break;
	        	case 7:
	        		i_criteria.addCriterion("CAST(ADVPAYMAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "advpaymamnt");
	        		break;
	        	case 8:
	        		i_criteria.addCriterion("CAST(ADVPAYMAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "advpaymamnt");
	        		break;
	        	case 9:
	        		i_criteria.addCriterion("CAST(ADVPAYMAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "advpaymamnt");
	        		break;
	        	case 10:
	        		i_criteria.andAdvpaymamntIsNull();
	        		break;
	        	case 11:
	        		i_criteria.andAdvpaymamntIsNotNull();
	        		break;
	        }
		}
	}
	   
	/**
	 * Same numeric mapping as CHEQUEAMNT, applied when the field name is "OPENAMNT" ignoring case.
	 * Non-numeric text throws NumberFormatException, and a null value fails for codes 0 to 9.
	 */
	private void buildCriteriaOPENAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("OPENAMNT")) {
			switch(i_fc.getCondition()) {
	        	case 0:
	        		i_criteria.andOpenamntEqualTo(new Double(i_fc.getValue().toString()));
	        		break;
	        	case 1:
	        		i_criteria.andOpenamntNotEqualTo(new Double(i_fc.getValue().toString()));
	        		break;
	        	case 2:
	        		i_criteria.andOpenamntGreaterThan(new Double(i_fc.getValue().toString()));
	        		break;
	        	case 3:
	        		i_criteria.andOpenamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
	        		break;
	        	case 4:
	        		i_criteria.andOpenamntLessThan(new Double(i_fc.getValue().toString()));
	        		break;
	        	case 5:
	        		i_criteria.andOpenamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
	        		break;
	        	case 6:
	        		i_criteria.andOpenamntLike(new Double(i_fc.getValue().toString()));
	        		break;
	        	case 7:
	        		i_criteria.addCriterion("CAST(OPENAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "openamnt");
	        		break;
	        	case 8:
	        		i_criteria.addCriterion("CAST(OPENAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "openamnt");
	        		break;
	        	case 9:
	        		i_criteria.addCriterion("CAST(OPENAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "openamnt");
	        		break;
	        	case 10:
	        		i_criteria.andOpenamntIsNull();
	        		break;
	        	case 11:
	        		i_criteria.andOpenamntIsNotNull();
	        		break;
	        }
		}
	}
	   
	/**
	 * Same numeric mapping as CHEQUEAMNT, applied when the field name is "CAPITALSTOCK" ignoring
	 * case. Non-numeric text throws NumberFormatException, and a null value fails for codes 0 to
	 * 9.
	 */
	private void buildCriteriaCAPITALSTOCK(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CAPITALSTOCK")) {
			switch(i_fc.getCondition()) {
	        	case 0:
	        		i_criteria.andCapitalstockEqualTo(new Double(i_fc.getValue().toString()));
	        		break;
	        	case 1:
	        		i_criteria.andCapitalstockNotEqualTo(new Double(i_fc.getValue().toString()));
	        		break;
	        	case 2:
	        		i_criteria.andCapitalstockGreaterThan(new Double(i_fc.getValue().toString()));
	        		break;
	        	case 3:
	        		i_criteria.andCapitalstockGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
	        		break;
	        	case 4:
	        		i_criteria.andCapitalstockLessThan(new Double(i_fc.getValue().toString()));
	        		break;
	        	case 5:
	        		i_criteria.andCapitalstockLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
	        		break;
	        	case 6:
	        		i_criteria.andCapitalstockLike(new Double(i_fc.getValue().toString()));
	        		break;
	        	case 7:
	        		i_criteria.addCriterion("CAST(CAPITALSTOCK AS VARCHAR) like", i_fc.getValue().toString() + "%", "capitalstock");
	        		break;
	        	case 8:
	        		i_criteria.addCriterion("CAST(CAPITALSTOCK AS VARCHAR) like", "%" + i_fc.getValue().toString(), "capitalstock");
	        		break;
	        	case 9:
	        		i_criteria.addCriterion("CAST(CAPITALSTOCK AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "capitalstock");
	        		break;
	        	case 10:
	        		i_criteria.andCapitalstockIsNull();
	        		break;
	        	case 11:
	        		i_criteria.andCapitalstockIsNotNull();
	        		break;
	        }
		}
	}
	   
	/**
	 * Same text mapping as CREDITLIMITINSUREDAT, applied when the field name is "DUNKEY" ignoring
	 * case. new String only copies the value's text, and the LIKE codes add % around it in the
	 * same way.
	 */
	private void buildCriteriaDUNKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DUNKEY")) {
			switch(i_fc.getCondition()) {
	        	case 0:
	        		i_criteria.andDunkeyEqualTo(new String(i_fc.getValue().toString()));
	        		break;
	        	case 1:
	        		i_criteria.andDunkeyNotEqualTo(new String(i_fc.getValue().toString()));
	        		break;
	        	case 2:
	        		i_criteria.andDunkeyGreaterThan(new String(i_fc.getValue().toString()));
	        		break;
	        	case 3:
	        		i_criteria.andDunkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	        		break;
	        	case 4:
	        		i_criteria.andDunkeyLessThan(new String(i_fc.getValue().toString()));
	        		break;
	        	case 5:
	        		i_criteria.andDunkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	        		break;
	        	case 6:
	        		i_criteria.andDunkeyLike(new String(i_fc.getValue().toString()));
	        		break;
	        	case 7:
	        		i_criteria.andDunkeyLike(new String(i_fc.getValue().toString() + "%"));
	        		break;
	        	case 8:
	        		i_criteria.andDunkeyLike(new String("%" + i_fc.getValue().toString()));
	        		break;
	        	case 9:
	        		i_criteria.andDunkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
	        		break;
	        	case 10:
	        		i_criteria.andDunkeyIsNull();
	        		break;
	        	case 11:
	        		i_criteria.andDunkeyIsNotNull();
	        		break;
	        }
		}
	}
	   
	/**
	 * Same text mapping as CREDITLIMITINSUREDAT, applied when the field name is "IVCGRP" ignoring
	 * case. Comparisons 2 to 5 are on text, so "10" sorts before "9".
	 */
	private void buildCriteriaIVCGRP(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("IVCGRP")) {
			switch(i_fc.getCondition()) {
	        	case 0:
	        		i_criteria.andIvcgrpEqualTo(new String(i_fc.getValue().toString()));
	        		break;
	        	case 1:
	        		i_criteria.andIvcgrpNotEqualTo(new String(i_fc.getValue().toString()));
	        		break;
	        	case 2:
	        		i_criteria.andIvcgrpGreaterThan(new String(i_fc.getValue().toString()));
	        		break;
	        	case 3:
	        		i_criteria.andIvcgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	        		break;
	        	case 4:
	        		i_criteria.andIvcgrpLessThan(new String(i_fc.getValue().toString()));
	        		break;
	        	case 5:
	        		i_criteria.andIvcgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	        		break;
	        	case 6:
	        		i_criteria.andIvcgrpLike(new String(i_fc.getValue().toString()));
	        		break;
	        	case 7:
	        		i_criteria.andIvcgrpLike(new String(i_fc.getValue().toString() + "%"));
	        		break;
	        	case 8:
	        		i_criteria.andIvcgrpLike(new String("%" + i_fc.getValue().toString()));
	        		break;
	        	case 9:
	        		i_criteria.andIvcgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
	        		break;
	        	case 10:
	        		i_criteria.andIvcgrpIsNull();
	        		break;
	        	case 11:
	        		i_criteria.andIvcgrpIsNotNull();
	        		break;
	        }
		}
	}
	   
	/**
	 * Same date handling as CREDITLIMITINSUREDUNTIL, applied when the field name is "LASTDUNDATE"
	 * ignoring case. An unparseable value throws an IllegalArgumentException; codes 10 and 11 need
	 * no value.
	 */
	private void buildCriteriaLASTDUNDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("LASTDUNDATE")) {
			switch(i_fc.getCondition()) {
	        	case 0:
	        		try {
	        			i_criteria.andLastdundateEqualTo(dfDate.parse(i_fc.getValue().toString()));
	        		} catch (ParseException e) {
	        			throw new IllegalArgumentException(e);
	        		}
	        		break;
	        	case 1:
	        		try {
	        			i_criteria.andLastdundateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
	        		} catch (ParseException e) {
	        			throw new IllegalArgumentException(e);
	        		}
	        		break;
	        	case 2:
	        		try {
	        			i_criteria.andLastdundateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
	        		} catch (ParseException e) {
	        			throw new IllegalArgumentException(e);
	        		}
	        		break;
	        	case 3:
	        		try {
	        			i_criteria.andLastdundateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
	        		} catch (ParseException e) {
	        			throw new IllegalArgumentException(e);
	        		}
	        		break;
	        	case 4:
	        		try {
	        			i_criteria.andLastdundateLessThan(dfDate.parse(i_fc.getValue().toString()));
	        		} catch (ParseException e) {
	        			throw new IllegalArgumentException(e);
	        		}
	        		break;
	        	case 5:
	        		try {
	        			i_criteria.andLastdundateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
	        		} catch (ParseException e) {
	        			throw new IllegalArgumentException(e);
	        		}
	        		break;
	        	case 6:
	        		try {
	        			i_criteria.andLastdundateLike(dfDate.parse(i_fc.getValue().toString()));
	        		} catch (ParseException e) {
	        			throw new IllegalArgumentException(e);
	        		}
	        		break;
	        	case 7:
		    		try {
		    			i_criteria.andLastdundateLike(dfDate.parse(i_fc.getValue().toString()));
		    		} catch (ParseException e) {
		    			throw new IllegalArgumentException(e);
		    		}
		    		break;
	        	case 8:
		    		try {
		    			i_criteria.andLastdundateLike(dfDate.parse(i_fc.getValue().toString()));
		    		} catch (ParseException e) {
		    			throw new IllegalArgumentException(e);
		    		}
		    		break;
	        	case 9:
	        		try {
	        			i_criteria.andLastdundateLike(dfDate.parse(i_fc.getValue().toString()));
	        		} catch (ParseException e) {
	        			throw new IllegalArgumentException(e);
	        		}
	        		break;
	        	case 10:
	        		i_criteria.andLastdundateIsNull();
	        		break;
	        	case 11:
	        		i_criteria.andLastdundateIsNotNull();
	        		break;
	        }
		}
	}
	   
	/**
	 * Same date handling as CREDITLIMITINSUREDUNTIL, applied when the field name is "FINPOSTDATE"
	 * ignoring case. An unparseable value throws an IllegalArgumentException; codes 10 and 11 need
	 * no value.
	 */
	private void buildCriteriaFINPOSTDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FINPOSTDATE")) {
			switch(i_fc.getCondition()) {
	        	case 0:
	        		try {
	        			i_criteria.andFinpostdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
	        		} catch (ParseException e) {
	        			throw new IllegalArgumentException(e);
	        		}
	        		break;
	        	case 1:
	        		try {
	        			i_criteria.andFinpostdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
	        		} catch (ParseException e) {
	        			throw new IllegalArgumentException(e);
	        		}
	        		break;
	        	case 2:
	        		try {
	        			i_criteria.andFinpostdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
	        		} catch (ParseException e) {
	        			throw new IllegalArgumentException(e);
	        		}
	        		break;
	        	case 3:
	        		try {
	        			i_criteria.andFinpostdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
	        		} catch (ParseException e) {
	        			throw new IllegalArgumentException(e);
	        		}
	        		break;
	        	case 4:
	        		try {
	        			i_criteria.andFinpostdateLessThan(dfDate.parse(i_fc.getValue().toString()));
	        		} catch (ParseException e) {
	        			throw new IllegalArgumentException(e);
	        		}
	        		break;
	        	case 5:
	        		try {
	        			i_criteria.andFinpostdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
	        		} catch (ParseException e) {
	        			throw new IllegalArgumentException(e);
	        		}
	        		break;
	        	case 6:
	        		try {
	        			i_criteria.andFinpostdateLike(dfDate.parse(i_fc.getValue().toString()));
	        		} catch (ParseException e) {
	        			throw new IllegalArgumentException(e);
	        		}
	        		break;
	        	case 7:
		    		try {
		    			i_criteria.andFinpostdateLike(dfDate.parse(i_fc.getValue().toString()));
		    		} catch (ParseException e) {
		    			throw new IllegalArgumentException(e);
		    		}
		    		break;
	        	case 8:
		    		try {
		    			i_criteria.andFinpostdateLike(dfDate.parse(i_fc.getValue().toString()));
		    		} catch (ParseException e) {
		    			throw new IllegalArgumentException(e);
		    		}
		    		break;
	        	case 9:
	        		try {
	        			i_criteria.andFinpostdateLike(dfDate.parse(i_fc.getValue().toString()));
	        		} catch (ParseException e) {
	        			throw new IllegalArgumentException(e);
	        		}
	        		break;
	        	case 10:
	        		i_criteria.andFinpostdateIsNull();
	        		break;
	        	case 11:
	        		i_criteria.andFinpostdateIsNotNull();
	        		break;
	        }
		}
	}


    /**
     * Adds at most one FINPOSTSTAT condition to i_criteria per call. The field name is matched
     * ignoring case, so "finpoststat" also qualifies. Any other name leaves i_criteria untouched.
     * getFieldname() must not return null.
     */
    private void buildCriteriaFINPOSTSTAT(Criteria i_criteria, FilterCriteria i_fc) {
    	if(i_fc.getFieldname().equalsIgnoreCase("FINPOSTSTAT")) {
    		// Condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5
    		// less or equal, 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null and 11 is
    		// not null. A code outside 0 to 11 adds nothing and raises no error.
    		switch(i_fc.getCondition()) {
    			case 0:
    				// The value is parsed as a decimal int, so "42" becomes 42. " 42", "4.2", an
    				// empty string or a number beyond the int range throws NumberFormatException.
    				// A null value throws NullPointerException before parsing starts.
    				i_criteria.andFinpoststatEqualTo(new Integer(i_fc.getValue().toString()));
    				break;
    			case 1:
    				i_criteria.andFinpoststatNotEqualTo(new Integer(i_fc.getValue().toString()));
    				break;
    			case 2:
    				i_criteria.andFinpoststatGreaterThan(new Integer(i_fc.getValue().toString()));
    				break;
    			case 3:
    				i_criteria.andFinpoststatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    				break;
    			case 4:
    				i_criteria.andFinpoststatLessThan(new Integer(i_fc.getValue().toString()));
    				break;
    			case 5:
    				i_criteria.andFinpoststatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    				break;
    			case 6:
    				// Code 6 passes the value as it is, with no pattern characters added.
    				i_criteria.andFinpoststatLike(new Integer(i_fc.getValue().toString()));
    				break;
    			case 7:
    				i_criteria.addCriterion("CAST(FINPOSTSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "finpoststat");
    				break;
    			case 8:
    				i_criteria.addCriterion("CAST(FINPOSTSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "finpoststat");
    				break;
    			case 9:
    				i_criteria.addCriterion("CAST(FINPOSTSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "finpoststat");
    				break;
    			case 10:
    				// Codes 10 and 11 never read the value, so a null or non-numeric value is
    				// accepted for them.
    				i_criteria.andFinpoststatIsNull();
    				break;
    			case 11:
    				i_criteria.andFinpoststatIsNotNull();
    				break;
    		}
    	}
    }
    /**
     * EXCHTYPE uses the same field matching, condition codes and int parsing as FINPOSTSTAT.
     */
    private void buildCriteriaEXCHTYPE(Criteria i_criteria, FilterCriteria i_fc) {
    	if(i_fc.getFieldname().equalsIgnoreCase("EXCHTYPE")) {
    		switch(i_fc.getCondition()) {
    			case 0:
    				i_criteria.andExchtypeEqualTo(new Integer(i_fc.getValue().toString()));
    				break;
    			case 1:
    				i_criteria.andExchtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
    				break;
    			case 2:
    				i_criteria.andExchtypeGreaterThan(new Integer(i_fc.getValue().toString()));
    				break;
    			case 3:
    				i_criteria.andExchtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    				break;
    			case 4:
    				i_criteria.andExchtypeLessThan(new Integer(i_fc.getValue().toString()));
    				break;
    			case 5:
    				i_criteria.andExchtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    				break;
    			case 6:
    				i_criteria.andExchtypeLike(new Integer(i_fc.getValue().toString()));
    				break;
    			case 7:
    				i_criteria.addCriterion("CAST(EXCHTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "exchtype");
    				break;
    			case 8:
    				i_criteria.addCriterion("CAST(EXCHTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "exchtype");
    				break;
    			case 9:
    				i_criteria.addCriterion("CAST(EXCHTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "exchtype");
    				break;
    			case 10:
    				i_criteria.andExchtypeIsNull();
    				break;
    			case 11:
    				i_criteria.andExchtypeIsNotNull();
    				break;
    		}
    	}
    }
    /**
     * LTEXT is passed as text and never parsed, so any non-null value is accepted for codes 0 to
     * 9. A null value still throws NullPointerException on toString().
     */
    private void buildCriteriaLTEXT(Criteria i_criteria, FilterCriteria i_fc) {
    	if(i_fc.getFieldname().equalsIgnoreCase("LTEXT")) {
    		switch(i_fc.getCondition()) {
    			case 0:
    				i_criteria.andLtextEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 1:
    				i_criteria.andLtextNotEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 2:
    				// Codes 2 to 5 hand over the value as a String, so "10" reaches the comparison
    				// as text, not as the number 10.
    				i_criteria.andLtextGreaterThan(new String(i_fc.getValue().toString()));
    				break;
    			case 3:
    				i_criteria.andLtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 4:
    				i_criteria.andLtextLessThan(new String(i_fc.getValue().toString()));
    				break;
    			case 5:
    				i_criteria.andLtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 6:
    				i_criteria.andLtextLike(new String(i_fc.getValue().toString()));
    				break;
    			case 7:
    				// Codes 7 to 9 wrap the text in "%". With value "abc", code 7 gives "abc%",
    				// code 8 gives "%abc" and code 9 gives "%abc%". A "%" or "_" already in the
    				// value is kept as it is.
    				i_criteria.andLtextLike(new String(i_fc.getValue().toString() + "%"));
    				break;
    			case 8:
    				i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString()));
    				break;
    			case 9:
    				i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString() + "%"));
    				break;
    			case 10:
    				// As with the integer fields, codes 10 and 11 ignore the value.
    				i_criteria.andLtextIsNull();
    				break;
    			case 11:
    				i_criteria.andLtextIsNotNull();
    				break;
    		}
    	}
    }
    /**
     * PRNCODE follows the LTEXT rules: case-insensitive name match, codes 0 to 11, the value
     * passed as text, and "%" added only for codes 7 to 9.
     */
    private void buildCriteriaPRNCODE(Criteria i_criteria, FilterCriteria i_fc) {
    	if(i_fc.getFieldname().equalsIgnoreCase("PRNCODE")) {
    		switch(i_fc.getCondition()) {
    			case 0:
    				i_criteria.andPrncodeEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 1:
    				i_criteria.andPrncodeNotEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 2:
    				i_criteria.andPrncodeGreaterThan(new String(i_fc.getValue().toString()));
    				break;
    			case 3:
    				i_criteria.andPrncodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 4:
    				i_criteria.andPrncodeLessThan(new String(i_fc.getValue().toString()));
    				break;
    			case 5:
    				i_criteria.andPrncodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 6:
    				i_criteria.andPrncodeLike(new String(i_fc.getValue().toString()));
    				break;
    			case 7:
    				i_criteria.andPrncodeLike(new String(i_fc.getValue().toString() + "%"));
    				break;
    			case 8:
    				i_criteria.andPrncodeLike(new String("%" + i_fc.getValue().toString()));
    				break;
    			case 9:
    				i_criteria.andPrncodeLike(new String("%" + i_fc.getValue().toString() + "%"));
    				break;
    			case 10:
    				i_criteria.andPrncodeIsNull();
    				break;
    			case 11:
    				i_criteria.andPrncodeIsNotNull();
    				break;
    		}
    	}
    }
    /**
     * EMAILCODE follows the LTEXT rules: the value is passed as text, and codes 7 to 9 add "%"
     * before, after or around it.
     */
    private void buildCriteriaEMAILCODE(Criteria i_criteria, FilterCriteria i_fc) {
    	if(i_fc.getFieldname().equalsIgnoreCase("EMAILCODE")) {
    		switch(i_fc.getCondition()) {
    			case 0:
    				i_criteria.andEmailcodeEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 1:
    				i_criteria.andEmailcodeNotEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 2:
    				i_criteria.andEmailcodeGreaterThan(new String(i_fc.getValue().toString()));
    				break;
    			case 3:
    				i_criteria.andEmailcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 4:
    				i_criteria.andEmailcodeLessThan(new String(i_fc.getValue().toString()));
    				break;
    			case 5:
    				i_criteria.andEmailcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 6:
    				i_criteria.andEmailcodeLike(new String(i_fc.getValue().toString()));
    				break;
    			case 7:
    				i_criteria.andEmailcodeLike(new String(i_fc.getValue().toString() + "%"));
    				break;
    			case 8:
    				i_criteria.andEmailcodeLike(new String("%" + i_fc.getValue().toString()));
    				break;
    			case 9:
    				i_criteria.andEmailcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
    				break;
    			case 10:
    				i_criteria.andEmailcodeIsNull();
    				break;
    			case 11:
    				i_criteria.andEmailcodeIsNotNull();
    				break;
    		}
    	}
    }
    /**
     * SSTCODE follows the LTEXT rules. Codes outside 0 to 11 and non-matching field names add
     * nothing.
     */
    private void buildCriteriaSSTCODE(Criteria i_criteria, FilterCriteria i_fc) {
    	if(i_fc.getFieldname().equalsIgnoreCase("SSTCODE")) {
    		switch(i_fc.getCondition()) {
    			case 0:
    				i_criteria.andSstcodeEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 1:
    				i_criteria.andSstcodeNotEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 2:
    				i_criteria.andSstcodeGreaterThan(new String(i_fc.getValue().toString()));
    				break;
    			case 3:
    				i_criteria.andSstcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 4:
    				i_criteria.andSstcodeLessThan(new String(i_fc.getValue().toString()));
    				break;
    			case 5:
    				i_criteria.andSstcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 6:
    				i_criteria.andSstcodeLike(new String(i_fc.getValue().toString()));
    				break;
    			case 7:
    				i_criteria.andSstcodeLike(new String(i_fc.getValue().toString() + "%"));
    				break;
    			case 8:
    				i_criteria.andSstcodeLike(new String("%" + i_fc.getValue().toString()));
    				break;
    			case 9:
    				i_criteria.andSstcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
    				break;
    			case 10:
    				i_criteria.andSstcodeIsNull();
    				break;
    			case 11:
    				i_criteria.andSstcodeIsNotNull();
    				break;
    		}
    	}
    }
    /**
     * BUPPREFSALTYPE is parsed as a decimal int for codes 0 to 6, as with FINPOSTSTAT. Text that
     * is not an int throws NumberFormatException. Codes 7 to 9 match the column's text instead.
     */
    private void buildCriteriaBUPPREFSALTYPE(Criteria i_criteria, FilterCriteria i_fc) {
    	if(i_fc.getFieldname().equalsIgnoreCase("BUPPREFSALTYPE")) {
    		switch(i_fc.getCondition()) {
    			case 0:
    				i_criteria.andBupprefsaltypeEqualTo(new Integer(i_fc.getValue().toString()));
    				break;
    			case 1:
    				i_criteria.andBupprefsaltypeNotEqualTo(new Integer(i_fc.getValue().toString()));
    				break;
    			case 2:
    				i_criteria.andBupprefsaltypeGreaterThan(new Integer(i_fc.getValue().toString()));
    				break;
    			case 3:
    				i_criteria.andBupprefsaltypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    				break;
    			case 4:
    				i_criteria.andBupprefsaltypeLessThan(new Integer(i_fc.getValue().toString()));
    				break;
    			case 5:
    				i_criteria.andBupprefsaltypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    				break;
    			case 6:
    				i_criteria.andBupprefsaltypeLike(new Integer(i_fc.getValue().toString()));
    				break;
    			case 7:
    				i_criteria.addCriterion("CAST(BUPPREFSALTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "bupprefsaltype");
    				break;
    			case 8:
    				i_criteria.addCriterion("CAST(BUPPREFSALTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "bupprefsaltype");
    				break;
    			case 9:
    				i_criteria.addCriterion("CAST(BUPPREFSALTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "bupprefsaltype");
    				break;
    			case 10:
    				i_criteria.andBupprefsaltypeIsNull();
    				break;
    			case 11:
    				i_criteria.andBupprefsaltypeIsNotNull();
    				break;
    		}
    	}
    }
    /**
     * BUPPREFPURTYPE uses the same int parsing and condition codes as FINPOSTSTAT.
     */
    private void buildCriteriaBUPPREFPURTYPE(Criteria i_criteria, FilterCriteria i_fc) {
    	if(i_fc.getFieldname().equalsIgnoreCase("BUPPREFPURTYPE")) {
    		switch(i_fc.getCondition()) {
    			case 0:
    				i_criteria.andBupprefpurtypeEqualTo(new Integer(i_fc.getValue().toString()));
    				break;
    			case 1:
    				i_criteria.andBupprefpurtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
    				break;
    			case 2:
    				i_criteria.andBupprefpurtypeGreaterThan(new Integer(i_fc.getValue().toString()));
    				break;
    			case 3:
    				i_criteria.andBupprefpurtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    				break;
    			case 4:
    				i_criteria.andBupprefpurtypeLessThan(new Integer(i_fc.getValue().toString()));
    				break;
    			case 5:
    				i_criteria.andBupprefpurtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    				break;
    			case 6:
    				i_criteria.andBupprefpurtypeLike(new Integer(i_fc.getValue().toString()));
    				break;
    			case 7:
    				i_criteria.addCriterion("CAST(BUPPREFPURTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "bupprefpurtype");
    				break;
    			case 8:
    				i_criteria.addCriterion("CAST(BUPPREFPURTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "bupprefpurtype");
    				break;
    			case 9:
    				i_criteria.addCriterion("CAST(BUPPREFPURTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "bupprefpurtype");
    				break;
    			case 10:
    				i_criteria.andBupprefpurtypeIsNull();
    				break;
    			case 11:
    				i_criteria.andBupprefpurtypeIsNotNull();
    				break;
    		}
    	}
    }
    /**
     * BUPBACKLOGMISTYPE uses the same int parsing and condition codes as FINPOSTSTAT. Only codes
     * 10 and 11 work without a value.
     */
    private void buildCriteriaBUPBACKLOGMISTYPE(Criteria i_criteria, FilterCriteria i_fc) {
    	if(i_fc.getFieldname().equalsIgnoreCase("BUPBACKLOGMISTYPE")) {
    		switch(i_fc.getCondition()) {
    			case 0:
    				i_criteria.andBupbacklogmistypeEqualTo(new Integer(i_fc.getValue().toString()));
    				break;
    			case 1:
    				i_criteria.andBupbacklogmistypeNotEqualTo(new Integer(i_fc.getValue().toString()));
    				break;
    			case 2:
    				i_criteria.andBupbacklogmistypeGreaterThan(new Integer(i_fc.getValue().toString()));
    				break;
    			case 3:
    				i_criteria.andBupbacklogmistypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    				break;
    			case 4:
    				i_criteria.andBupbacklogmistypeLessThan(new Integer(i_fc.getValue().toString()));
    				break;
    			case 5:
    				i_criteria.andBupbacklogmistypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    				break;
    			case 6:
    				i_criteria.andBupbacklogmistypeLike(new Integer(i_fc.getValue().toString()));
    				break;
    			case 7:
    				i_criteria.addCriterion("CAST(BUPBACKLOGMISTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "bupbacklogmistype");
    				break;
    			case 8:
    				i_criteria.addCriterion("CAST(BUPBACKLOGMISTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "bupbacklogmistype");
    				break;
    			case 9:
    				i_criteria.addCriterion("CAST(BUPBACKLOGMISTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "bupbacklogmistype");
    				break;
    			case 10:
    				i_criteria.andBupbacklogmistypeIsNull();
    				break;
    			case 11:
    				i_criteria.andBupbacklogmistypeIsNotNull();
    				break;
    		}
    	}
    }
    /**
     * VENADMISSIONTYPE uses the same int parsing and condition codes as FINPOSTSTAT. The field
     * name is matched ignoring case.
     */
    private void buildCriteriaVENADMISSIONTYPE(Criteria i_criteria, FilterCriteria i_fc) {
    	if(i_fc.getFieldname().equalsIgnoreCase("VENADMISSIONTYPE")) {
    		switch(i_fc.getCondition()) {
    			case 0:
    				i_criteria.andVenadmissiontypeEqualTo(new Integer(i_fc.getValue().toString()));
    				break;
    			case 1:
    				i_criteria.andVenadmissiontypeNotEqualTo(new Integer(i_fc.getValue().toString()));
    				break;
    			case 2:
    				i_criteria.andVenadmissiontypeGreaterThan(new Integer(i_fc.getValue().toString()));
    				break;
    			case 3:
    				i_criteria.andVenadmissiontypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    				break;
    			case 4:
    				i_criteria.andVenadmissiontypeLessThan(new Integer(i_fc.getValue().toString()));
    				break;
    			case 5:
    				i_criteria.andVenadmissiontypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    				break;
    			case 6:
    				i_criteria.andVenadmissiontypeLike(new Integer(i_fc.getValue().toString()));
    				break;
    			case 7:
    				i_criteria.addCriterion("CAST(VENADMISSIONTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "venadmissiontype");
    				break;
    			case 8:
    				i_criteria.addCriterion("CAST(VENADMISSIONTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "venadmissiontype");
    				break;
    			case 9:
    				i_criteria.addCriterion("CAST(VENADMISSIONTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "venadmissiontype");
    				break;
    			case 10:
    				i_criteria.andVenadmissiontypeIsNull();
    				break;
    			case 11:
    				i_criteria.andVenadmissiontypeIsNotNull();
    				break;
    		}
    	}
    }

	//VENADMISSIONUNTIL
		private void buildCriteriaVENADMISSIONUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
			// Every builder leaves the criteria untouched when the field name differs, compared
			// ignoring case, so a caller can hand each filter to every builder in turn. Condition
			// codes outside 0 to 11 add nothing. Codes 10 and 11 never read the value, so it may
			// be null there; every other code calls toString on it.
			if (i_fc.getFieldname().equalsIgnoreCase("VENADMISSIONUNTIL")) {
				switch (i_fc.getCondition()) {
					case 0: 
							
							// The parsed Date is midnight of that day in the JVM default time
							// zone. If the value cannot be parsed, an IllegalArgumentException is
							// thrown and no criterion is added.
							try {
								i_criteria.andVenadmissionuntilEqualTo(
										dfDate.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								throw new IllegalArgumentException(e);
							}
					
						break;
					case 1: 
								
						try {
							i_criteria.andVenadmissionuntilNotEqualTo(
									dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
				
						break;
					case 2: 
								
						try {
							i_criteria.andVenadmissionuntilGreaterThan(
									dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
							
							break;
					case 3: 
									
						try {
							i_criteria.andVenadmissionuntilGreaterThanOrEqualTo(
									dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						    				 
							break;
					case 4: 
									
						try {
							i_criteria.andVenadmissionuntilLessThan(
									dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
							
							break;	
					case 5: 
								
						try {
							i_criteria.andVenadmissionuntilLessThanOrEqualTo(
									dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						    				 
							break;
					case 6: 
							
						try {
							i_criteria.andVenadmissionuntilLike(
									dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
				 
						break;
					case 7: 
							
						try {
							i_criteria.andVenadmissionuntilLike(
									dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
				
						break;
					case 8: 
							
						try {
							i_criteria.andVenadmissionuntilLike(
									dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
				
						break;	
					case 9: 
								
						try {
							i_criteria.andVenadmissionuntilLike(
									dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
				
						break;
					case 10: 
							
						i_criteria.andVenadmissionuntilIsNull();
				
						break;			
					case 11: 
								
						i_criteria.andVenadmissionuntilIsNotNull();
				
						break;
					
				} // END switch
			}
		}
		
		//VENADMISSIONNOTE
		private void buildCriteriaVENADMISSIONNOTE(Criteria i_criteria, FilterCriteria i_fc) {
			if (i_fc.getFieldname().equalsIgnoreCase("VENADMISSIONNOTE")) {
				switch (i_fc.getCondition()) {
					case 0: 
								
						// The value is compared as text, so equality needs the exact stored
						// string.
						i_criteria.andVenadmissionnoteEqualTo(new String(i_fc.getValue().toString()));
					 
						break;
					case 1: 
								
						i_criteria.andVenadmissionnoteNotEqualTo(new String(i_fc.getValue().toString()));
				
						break;
					case 2: 
								
						i_criteria.andVenadmissionnoteGreaterThan(new String(i_fc.getValue().toString()));
				    
						break;
					case 3: 
								
						i_criteria.andVenadmissionnoteGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				    				 
						break;
					case 4: 
								
						i_criteria.andVenadmissionnoteLessThan(new String(i_fc.getValue().toString()));
				
						break;	
					case 5: 
								
						i_criteria.andVenadmissionnoteLessThanOrEqualTo(new String(i_fc.getValue().toString()));
						    				 
						break;
					case 6: 
							
						// Code 6 passes the value unchanged, so any % or _ it already holds acts
						// as a wildcard.
						i_criteria.andVenadmissionnoteLike(new String(i_fc.getValue().toString()));
				 
						break;
					case 7: 
								
						// The LIKE pattern is built here, not by the caller. With the value abc,
						// code 7 gives abc% (starts with), 8 gives %abc (ends with) and 9 gives
						// %abc% (contains).
						i_criteria.andVenadmissionnoteLike(new String(i_fc.getValue().toString()+"%"));
				
						break;
					case 8: 
								
						i_criteria.andVenadmissionnoteLike(new String("%"+i_fc.getValue().toString()));
						    				 
						break;	
					case 9: 
								
						i_criteria.andVenadmissionnoteLike(new String("%"+i_fc.getValue().toString()+"%"));
				
						break;
					case 10: 
								
						i_criteria.andVenadmissionnoteIsNull();
				
						break;			
					case 11: 
								
						i_criteria.andVenadmissionnoteIsNotNull();
				
						break;
					
				} // END switch
			}
		}
		
		//ISBONUSCTT
		private void buildCriteriaISBONUSCTT(Criteria i_criteria, FilterCriteria i_fc) {
			if (i_fc.getFieldname().equalsIgnoreCase("ISBONUSCTT")) {
				switch (i_fc.getCondition()) {
					case 0: 
								
						// Integer parsing accepts only an optional sign followed by decimal
						// digits. A value such as 1.5, an empty value, or one beyond the int range
						// throws NumberFormatException. It is not caught, so it leaves this method
						// and stops the whole criteria build.
						i_criteria.andIsbonuscttEqualTo(new Integer(i_fc.getValue().toString()));
					 
						break;
					case 1: 
								
						i_criteria.andIsbonuscttNotEqualTo(new Integer(i_fc.getValue().toString()));
				
						break;
					case 2: 
								
						i_criteria.andIsbonuscttGreaterThan(new Integer(i_fc.getValue().toString()));
				    
						break;
					case 3: 
								
						i_criteria.andIsbonuscttGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				    				 
						break;
					case 4: 
								
						i_criteria.andIsbonuscttLessThan(new Integer(i_fc.getValue().toString()));
				
						break;	
					case 5: 
								
						i_criteria.andIsbonuscttLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
						    				 
						break;
					case 6: 
								
						i_criteria.andIsbonuscttLike(new Integer(i_fc.getValue().toString()));
				 
						break;
					case 7: 
								
						i_criteria.addCriterion("CAST(ISBONUSCTT AS VARCHAR) like", i_fc.getValue().toString()+"%", "isbonusctt");
				
						break;
					case 8: 
								
						i_criteria.addCriterion("CAST(ISBONUSCTT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isbonusctt");
						    				 
						break;	
					case 9: 
								
						i_criteria.addCriterion("CAST(ISBONUSCTT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isbonusctt");
				
						break;
					case 10: 
								
						i_criteria.andIsbonuscttIsNull();
				
						break;			
					case 11: 
								
						i_criteria.andIsbonuscttIsNotNull();
				
						break;
					
				} // END switch
			}
		}
		
		//BONUSDATE
		private void buildCriteriaBONUSDATE(Criteria i_criteria, FilterCriteria i_fc) {
			if (i_fc.getFieldname().equalsIgnoreCase("BONUSDATE")) {
				switch (i_fc.getCondition()) {
					case 0: 
							
						// Same date rules as VENADMISSIONUNTIL: unparseable text throws an
						// IllegalArgumentException, and the date is midnight in the default time
						// zone.
						try {
							i_criteria.andBonusdateEqualTo(
									dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
					
						break;
					case 1: 
								
						try {
							i_criteria.andBonusdateNotEqualTo(
									dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
				
						break;
					case 2: 
								
						try {
							i_criteria.andBonusdateGreaterThan(
									dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
							
							break;
					case 3: 
									
						try {
							i_criteria.andBonusdateGreaterThanOrEqualTo(
									dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						    				 
							break;
					case 4: 
									
						try {
							i_criteria.andBonusdateLessThan(
									dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
							
							break;	
					case 5: 
								
						try {
							i_criteria.andBonusdateLessThanOrEqualTo(
									dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
						    				 
							break;
					case 6: 
							
						try {
							i_criteria.andBonusdateLike(
									dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
				 
						break;
					case 7: 
							
						try {
							i_criteria.andBonusdateLike(
									dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
				
						break;
					case 8: 
							
						try {
							i_criteria.andBonusdateLike(
									dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
				
						break;	
					case 9: 
								
						try {
							i_criteria.andBonusdateLike(
									dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
				
						break;
					case 10: 
							
						i_criteria.andBonusdateIsNull();
				
						break;			
					case 11: 
								
						i_criteria.andBonusdateIsNotNull();
				
						break;
					
				} // END switch
			}
		}
		
		//BONUSSTEXT
		private void buildCriteriaBONUSSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
			if (i_fc.getFieldname().equalsIgnoreCase("BONUSSTEXT")) {
				switch (i_fc.getCondition()) {
					case 0: 
								
						// Same pattern rules as VENADMISSIONNOTE: codes 7 to 9 add % at the end,
						// the start or both.
						i_criteria.andBonusstextEqualTo(new String(i_fc.getValue().toString()));
					 
						break;
					case 1: 
								
						i_criteria.andBonusstextNotEqualTo(new String(i_fc.getValue().toString()));
				
						break;
					case 2: 
								
						i_criteria.andBonusstextGreaterThan(new String(i_fc.getValue().toString()));
				    
						break;
					case 3: 
								
						i_criteria.andBonusstextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				    				 
						break;
					case 4: 
								
						i_criteria.andBonusstextLessThan(new String(i_fc.getValue().toString()));
				
						break;	
					case 5: 
								
						i_criteria.andBonusstextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
						    				 
						break;
					case 6: 
							
						i_criteria.andBonusstextLike(new String(i_fc.getValue().toString()));
				 
						break;
					case 7: 
								
						i_criteria.andBonusstextLike(new String(i_fc.getValue().toString()+"%"));
				
						break;
					case 8: 
								
						i_criteria.andBonusstextLike(new String("%"+i_fc.getValue().toString()));
						    				 
						break;	
					case 9: 
								
						i_criteria.andBonusstextLike(new String("%"+i_fc.getValue().toString()+"%"));
				
						break;
					case 10: 
								
						i_criteria.andBonusstextIsNull();
				
						break;			
					case 11: 
								
						i_criteria.andBonusstextIsNotNull();
				
						break;
					
				} // END switch
			}
		}
		
		//BONUSRATE
		private void buildCriteriaBONUSRATE(Criteria i_criteria, FilterCriteria i_fc) {
			if (i_fc.getFieldname().equalsIgnoreCase("BONUSRATE")) {
				switch (i_fc.getCondition()) {
					case 0: 
								
						// Double parsing always uses a dot as the decimal separator, whatever the
						// locale. 1.5 works, while 1,5 throws NumberFormatException, which is not
						// caught here. Exponent forms such as 1e3 are accepted.
						i_criteria.andBonusrateEqualTo(new Double(i_fc.getValue().toString()));
					 
						break;
					case 1: 
								
						i_criteria.andBonusrateNotEqualTo(new Double(i_fc.getValue().toString()));
				
						break;
					case 2: 
								
						i_criteria.andBonusrateGreaterThan(new Double(i_fc.getValue().toString()));
				    
						break;
					case 3: 
								
						i_criteria.andBonusrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				    				 
						break;
					case 4: 
								
						i_criteria.andBonusrateLessThan(new Double(i_fc.getValue().toString()));
				
						break;	
					case 5: 
								
						i_criteria.andBonusrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
						    				 
						break;
					case 6: 
								
						i_criteria.andBonusrateLike(new Double(i_fc.getValue().toString()));
				 
						break;
					case 7: 
								
						i_criteria.addCriterion("CAST(BONUSRATE AS VARCHAR) like", i_fc.getValue().toString()+"%", "bonusrate");
				
						break;
					case 8: 
								
						i_criteria.addCriterion("CAST(BONUSRATE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "bonusrate");
						    				 
						break;	
					case 9: 
								
						i_criteria.addCriterion("CAST(BONUSRATE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "bonusrate");
				
						break;
					case 10: 
								
						i_criteria.andBonusrateIsNull();
				
						break;			
					case 11: 
								
						i_criteria.andBonusrateIsNotNull();
				
						break;
					
				} // END switch
			}
		}
		
		//BONUSLIMIT
		private void buildCriteriaBONUSLIMIT(Criteria i_criteria, FilterCriteria i_fc) {
			if (i_fc.getFieldname().equalsIgnoreCase("BONUSLIMIT")) {
				switch (i_fc.getCondition()) {
					case 0: 
								
						// Same number rules as BONUSRATE: dot as decimal separator, and a
						// NumberFormatException is not caught.
						i_criteria.andBonuslimitEqualTo(new Double(i_fc.getValue().toString()));
					 
						break;
					case 1: 
								
						i_criteria.andBonuslimitNotEqualTo(new Double(i_fc.getValue().toString()));
				
						break;
					case 2: 
								
						i_criteria.andBonuslimitGreaterThan(new Double(i_fc.getValue().toString()));
				    
						break;
					case 3: 
								
						i_criteria.andBonuslimitGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				    				 
						break;
					case 4: 
								
						i_criteria.andBonuslimitLessThan(new Double(i_fc.getValue().toString()));
				
						break;	
					case 5: 
								
						i_criteria.andBonuslimitLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
						    				 
						break;
					case 6: 
								
						i_criteria.andBonuslimitLike(new Double(i_fc.getValue().toString()));
				 
						break;
					case 7: 
								
						i_criteria.addCriterion("CAST(BONUSLIMIT AS VARCHAR) like", i_fc.getValue().toString()+"%", "bonuslimit");
				
						break;
					case 8: 
								
						i_criteria.addCriterion("CAST(BONUSLIMIT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "bonuslimit");
						    				 
						break;	
					case 9: 
								
						i_criteria.addCriterion("CAST(BONUSLIMIT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "bonuslimit");
				
						break;
					case 10: 
								
						i_criteria.andBonuslimitIsNull();
				
						break;			
					case 11: 
								
						i_criteria.andBonuslimitIsNotNull();
				
						break;
					
				} // END switch
			}
		}
		
		//BONUSTYPE
		private void buildCriteriaBONUSTYPE(Criteria i_criteria, FilterCriteria i_fc) {
			if (i_fc.getFieldname().equalsIgnoreCase("BONUSTYPE")) {
				switch (i_fc.getCondition()) {
					case 0: 
								
						// Same number rules as ISBONUSCTT: digits with an optional sign only, and
						// a NumberFormatException stops the build.
						i_criteria.andBonustypeEqualTo(new Integer(i_fc.getValue().toString()));
					 
						break;
					case 1: 
								
						i_criteria.andBonustypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				
						break;
					case 2: 
								
						i_criteria.andBonustypeGreaterThan(new Integer(i_fc.getValue().toString()));
				    
						break;
					case 3: 
								
						i_criteria.andBonustypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				    				 
						break;
					case 4: 
								
						i_criteria.andBonustypeLessThan(new Integer(i_fc.getValue().toString()));
				
						break;	
					case 5: 
								
						i_criteria.andBonustypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
						    				 
						break;
					case 6: 
								
						i_criteria.andBonustypeLike(new Integer(i_fc.getValue().toString()));
				 
						break;
					case 7: 
								
						i_criteria.addCriterion("CAST(BONUSTYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "bonustype");
				
						break;
					case 8: 
								
						i_criteria.addCriterion("CAST(BONUSTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "bonustype");
						    				 
						break;	
					case 9: 
								
						i_criteria.addCriterion("CAST(BONUSTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "bonustype");
				
						break;
					case 10: 
								
						i_criteria.andBonustypeIsNull();
				
						break;			
					case 11: 
								
						i_criteria.andBonustypeIsNotNull();
				
						break;
					
				} // END switch
			}
		}
		
		//BONUSCODE
			private void buildCriteriaBONUSCODE(Criteria i_criteria, FilterCriteria i_fc) {
				if (i_fc.getFieldname().equalsIgnoreCase("BONUSCODE")) {
					switch (i_fc.getCondition()) {
						case 0: 
									
							// Same pattern rules as VENADMISSIONNOTE: codes 7 to 9 add % at the
							// end, the start or both.
							i_criteria.andBonuscodeEqualTo(new String(i_fc.getValue().toString()));
						 
							break;
						case 1: 
									
							i_criteria.andBonuscodeNotEqualTo(new String(i_fc.getValue().toString()));
					
							break;
						case 2: 
									
							i_criteria.andBonuscodeGreaterThan(new String(i_fc.getValue().toString()));
					    
							break;
						case 3: 
									
							i_criteria.andBonuscodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					    				 
							break;
						case 4: 
									
							i_criteria.andBonuscodeLessThan(new String(i_fc.getValue().toString()));
					
							break;	
						case 5: 
									
							i_criteria.andBonuscodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
							    				 
							break;
						case 6: 
								
							i_criteria.andBonuscodeLike(new String(i_fc.getValue().toString()));
					 
							break;
						case 7: 
									
							i_criteria.andBonuscodeLike(new String(i_fc.getValue().toString()+"%"));
					
							break;
						case 8: 
									
							i_criteria.andBonuscodeLike(new String("%"+i_fc.getValue().toString()));
							    				 
							break;	
						case 9: 
									
							i_criteria.andBonuscodeLike(new String("%"+i_fc.getValue().toString()+"%"));
					
							break;
						case 10: 
									
							i_criteria.andBonuscodeIsNull();
					
							break;			
						case 11: 
									
							i_criteria.andBonuscodeIsNotNull();
					
							break;
						
					} // END switch
				}
			}
			
			//ISEXTBUP
				private void buildCriteriaISEXTBUP(Criteria i_criteria, FilterCriteria i_fc) {
					if (i_fc.getFieldname().equalsIgnoreCase("ISEXTBUP")) {
						switch (i_fc.getCondition()) {
							case 0: 
										
								// Same number rules as ISBONUSCTT: digits with an optional sign
								// only, and a NumberFormatException stops the build.
								i_criteria.andIsextbupEqualTo(new Integer(i_fc.getValue().toString()));
							 
								break;
							case 1: 
										
								i_criteria.andIsextbupNotEqualTo(new Integer(i_fc.getValue().toString()));
						
								break;
							case 2: 
										
								i_criteria.andIsextbupGreaterThan(new Integer(i_fc.getValue().toString()));
						    
								break;
							case 3: 
										
								i_criteria.andIsextbupGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
						    				 
								break;
							case 4: 
										
								i_criteria.andIsextbupLessThan(new Integer(i_fc.getValue().toString()));
						
								break;	
							case 5: 
										
								i_criteria.andIsextbupLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
								    				 
								break;
							case 6: 
										
								i_criteria.andIsextbupLike(new Integer(i_fc.getValue().toString()));
						 
								break;
							case 7: 
										
								i_criteria.addCriterion("CAST(ISEXTBUP AS VARCHAR) like", i_fc.getValue().toString()+"%", "isextbup");
						
								break;
							case 8: 
										
								i_criteria.addCriterion("CAST(ISEXTBUP AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isextbup");
								    				 
								break;	
							case 9: 
										
								i_criteria.addCriterion("CAST(ISEXTBUP AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isextbup");
						
								break;
							case 10: 
										
								i_criteria.andIsextbupIsNull();
						
								break;			
							case 11: 
										
								i_criteria.andIsextbupIsNotNull();
						
								break;
							
						} // END switch
					}
				}

    /**
     * Adds one condition on EXTBUPSYSID to the criteria from a single filter. The condition codes
     * are: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal, 6 like as
     * given, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null. Each call adds at
     * most one condition. The conditions are joined with AND onto whatever the criteria already
     * hold.
     */
    private void buildCriteriaEXTBUPSYSID(Criteria i_criteria, FilterCriteria i_fc) {

        // The field name is matched ignoring case, and a filter for any other field leaves the
        // criteria untouched. Every builder can therefore be called with the same filter, and only
        // the builder whose field matches adds a condition. A null field name throws a
        // NullPointerException.
        if (i_fc.getFieldname().equalsIgnoreCase("EXTBUPSYSID")) {
            // There is no default branch. A condition code outside 0 to 11 leaves the criteria
            // unchanged, and no error is raised.
            switch (i_fc.getCondition()) {
                case 0:
                    // Conditions 0 to 9 call toString on the value, so a null value throws a
                    // NullPointerException here. Only conditions 10 and 11 accept a null value.
                    i_criteria.andExtbupsysidEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andExtbupsysidNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    // Conditions 2 to 5 compare this field as text rather than as a number, so
                    // "10" sorts before "9".
                    i_criteria.andExtbupsysidGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andExtbupsysidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andExtbupsysidLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andExtbupsysidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Condition 6 passes the value as typed, so the caller supplies any wildcards.
                    // In every Like case, a % or _ inside the value also acts as a wildcard
                    // because it is not escaped.
                    i_criteria.andExtbupsysidLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Worked example for value "AB": condition 7 gives "AB%" (starts with), 8
                    // gives "%AB" (ends with), and 9 gives "%AB%" (contains).
                    i_criteria.andExtbupsysidLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andExtbupsysidLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andExtbupsysidLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Conditions 10 and 11 never read the value, so a filter with these conditions
                    // may carry any value, including null.
                    i_criteria.andExtbupsysidIsNull();
                    break;
                case 11:
                    i_criteria.andExtbupsysidIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds one condition on XDATE1 from a single filter. It uses the same condition codes as the
     * text fields, and the value must read as yyyy-MM-dd. Conditions 0 to 9 parse the value with
     * dfDate, so they are subject to its leniency and time zone rules. A value that fails to parse
     * throws an IllegalArgumentException.
     */
    private void buildCriteriaXDATE1(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("XDATE1")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // A value not in yyyy-MM-dd form throws an IllegalArgumentException, and no
                        // condition is added for this filter. The same holds for every date case
                        // below.
                        i_criteria.andXdate1EqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andXdate1NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andXdate1GreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andXdate1GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andXdate1LessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andXdate1LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        // Conditions 6 to 9 all make the same call with the parsed date unchanged.
                        // The prefix, suffix and contains wildcards used for the text fields
                        // cannot be applied to a Date value.
                        i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }

                    break;
                case 10:
                    i_criteria.andXdate1IsNull();
                    break;
                case 11:
                    i_criteria.andXdate1IsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds one condition on XDATE2. It uses the same codes, parsing and failure rules as the
     * XDATE1 builder.
     */
    private void buildCriteriaXDATE2(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("XDATE2")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        i_criteria.andXdate2EqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andXdate2NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andXdate2GreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andXdate2GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andXdate2LessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andXdate2LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    i_criteria.andXdate2IsNull();
                    break;
                case 11:
                    i_criteria.andXdate2IsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds one condition on XDATE3. It uses the same codes, parsing and failure rules as the
     * XDATE1 builder.
     */
    private void buildCriteriaXDATE3(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("XDATE3")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        i_criteria.andXdate3EqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andXdate3NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andXdate3GreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andXdate3GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andXdate3LessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andXdate3LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }

                    break;
                case 10:
                    i_criteria.andXdate3IsNull();
                    break;
                case 11:
                    i_criteria.andXdate3IsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds one condition on XDATE4. It uses the same codes, parsing and failure rules as the
     * XDATE1 builder.
     */
    private void buildCriteriaXDATE4(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("XDATE4")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        i_criteria.andXdate4EqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andXdate4NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andXdate4GreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andXdate4GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andXdate4LessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andXdate4LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    i_criteria.andXdate4IsNull();
                    break;
                case 11:
                    i_criteria.andXdate4IsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds one condition on XDATE5. It uses the same codes, parsing and failure rules as the
     * XDATE1 builder.
     */
    private void buildCriteriaXDATE5(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("XDATE5")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        i_criteria.andXdate5EqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andXdate5NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andXdate5GreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andXdate5GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andXdate5LessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andXdate5LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }

                    break;
                case 10:
                    i_criteria.andXdate5IsNull();
                    break;
                case 11:
                    i_criteria.andXdate5IsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds one condition on XSTEXT1. It uses the same codes and wildcard building as the
     * EXTBUPSYSID builder, and the same rules for null values.
     */
    private void buildCriteriaXSTEXT1(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT1")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXstext1EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXstext1NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXstext1GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXstext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXstext1LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXstext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXstext1Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXstext1Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXstext1IsNull();
                    break;
                case 11:
                    i_criteria.andXstext1IsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds one condition on XSTEXT2. It uses the same codes and wildcard building as the
     * EXTBUPSYSID builder, and the same rules for null values.
     */
    private void buildCriteriaXSTEXT2(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT2")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXstext2EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXstext2NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXstext2GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXstext2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXstext2LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXstext2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXstext2Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXstext2Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXstext2Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXstext2Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXstext2IsNull();
                    break;
                case 11:
                    i_criteria.andXstext2IsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds one condition on XSTEXT3. It uses the same codes and wildcard building as the
     * EXTBUPSYSID builder, and the same rules for null values.
     */
    private void buildCriteriaXSTEXT3(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT3")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXstext3EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXstext3NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXstext3GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXstext3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXstext3LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXstext3LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXstext3Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXstext3Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXstext3Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXstext3Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXstext3IsNull();
                    break;
                case 11:
                    i_criteria.andXstext3IsNotNull();
                    break;
            }
        }
    }

	
	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 begins with, 8 ends with, 9 contains, 10 is null, 11 is not null.
	private void buildCriteriaXSTR1( Criteria i_criteria, FilterCriteria i_fc ) {
		
    	// The name is matched ignoring case, so "xstr1" and "Xstr1" both select this column. A
    	// null field name throws NullPointerException here, before any condition is added.
    	if ( i_fc.getFieldname().equalsIgnoreCase("XSTR1") ) {
    		
    		// A condition code outside 0 to 11 matches no case, so nothing is added and no error
    		// is raised.
    		switch ( i_fc.getCondition() ) {
    		
	    		// Cases 0 to 9 call toString() on the filter value, so the value must be non-null
	    		// for them. The string is passed as is, with no trimming, so " abc" and "abc"
	    		// compare differently.
	    		case 0: 	i_criteria.andXstr1EqualTo( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 1: 	i_criteria.andXstr1NotEqualTo( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 2: 	i_criteria.andXstr1GreaterThan( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 3: 	i_criteria.andXstr1GreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 4: 	i_criteria.andXstr1LessThan( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 5: 	i_criteria.andXstr1LessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		// The value goes to the LIKE untouched, so the caller supplies any wildcards.
	    		// "a%c" matches "abc" and "a123c", while "abc" with no wildcard matches only
	    		// "abc".
	    		case 6: 	i_criteria.andXstr1Like( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		// The value gets a trailing wildcard, so "abc" becomes "abc%". A "%" or "_"
	    		// already in the value is not escaped and also acts as a wildcard.
	    		case 7: 	i_criteria.andXstr1Like( new String( i_fc.getValue().toString() + "%" ) );
	    					break;
	    												
	    		// "abc" becomes "%abc" and matches any text ending in abc.
	    		case 8: 	i_criteria.andXstr1Like( new String( "%" + i_fc.getValue().toString() ) );
	    					break;
	    												
	    		// "abc" becomes "%abc%" and matches abc anywhere in the column.
	    		case 9: 	i_criteria.andXstr1Like( new String( "%" + i_fc.getValue().toString() + "%" ) );
	    					break;
	    												
	    		// Cases 10 and 11 never read the filter value, so a null value is accepted for
	    		// them.
	    		case 10: 	i_criteria.andXstr1IsNull();
	    					break;
	    				
	    		case 11: 	i_criteria.andXstr1IsNotNull();
	    					break;
	    										
	    				
			}
    	}
	}
	
	/**
	 * Same field matching, condition codes and wildcard handling as XSTR1, applied to XSTR2.
	 */
	private void buildCriteriaXSTR2( Criteria i_criteria, FilterCriteria i_fc ) {
		
    	if ( i_fc.getFieldname().equalsIgnoreCase("XSTR2") ) {
    		
    		switch ( i_fc.getCondition() ) {
    		
	    		case 0: 	i_criteria.andXstr2EqualTo( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 1: 	i_criteria.andXstr2NotEqualTo( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 2: 	i_criteria.andXstr2GreaterThan( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 3: 	i_criteria.andXstr2GreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 4: 	i_criteria.andXstr2LessThan( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 5: 	i_criteria.andXstr2LessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 6: 	i_criteria.andXstr2Like( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 7: 	i_criteria.andXstr2Like( new String( i_fc.getValue().toString() + "%" ) );
	    					break;
	    												
	    		case 8: 	i_criteria.andXstr2Like( new String( "%" + i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 9: 	i_criteria.andXstr2Like( new String( "%" + i_fc.getValue().toString() + "%" ) );
	    					break;
	    												
	    		case 10: 	i_criteria.andXstr2IsNull();
	    					break;
	    				
	    		case 11: 	i_criteria.andXstr2IsNotNull();
	    					break;
	    										
	    				
			}
    	}
	}
	
	/**
	 * Same rules as XSTR1, applied to XSTR3.
	 */
	private void buildCriteriaXSTR3( Criteria i_criteria, FilterCriteria i_fc ) {
		
    	if ( i_fc.getFieldname().equalsIgnoreCase("XSTR3") ) {
    		
    		switch ( i_fc.getCondition() ) {
    		
	    		case 0: 	i_criteria.andXstr3EqualTo( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 1: 	i_criteria.andXstr3NotEqualTo( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 2: 	i_criteria.andXstr3GreaterThan( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 3: 	i_criteria.andXstr3GreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 4: 	i_criteria.andXstr3LessThan( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 5: 	i_criteria.andXstr3LessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 6: 	i_criteria.andXstr3Like( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 7: 	i_criteria.andXstr3Like( new String( i_fc.getValue().toString() + "%" ) );
	    					break;
	    												
	    		case 8: 	i_criteria.andXstr3Like( new String( "%" + i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 9: 	i_criteria.andXstr3Like( new String( "%" + i_fc.getValue().toString() + "%" ) );
	    					break;
	    												
	    		case 10: 	i_criteria.andXstr3IsNull();
	    					break;
	    				
	    		case 11: 	i_criteria.andXstr3IsNotNull();
	    					break;
	    										
	    				
			}
    	}
	}
	
	/**
	 * Same rules as XSTR1, applied to XSTR4.
	 */
	private void buildCriteriaXSTR4( Criteria i_criteria, FilterCriteria i_fc ) {
		
    	if ( i_fc.getFieldname().equalsIgnoreCase("XSTR4") ) {
    		
    		switch ( i_fc.getCondition() ) {
    		
	    		case 0: 	i_criteria.andXstr4EqualTo( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 1: 	i_criteria.andXstr4NotEqualTo( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 2: 	i_criteria.andXstr4GreaterThan( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 3: 	i_criteria.andXstr4GreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 4: 	i_criteria.andXstr4LessThan( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 5: 	i_criteria.andXstr4LessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 6: 	i_criteria.andXstr4Like( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 7: 	i_criteria.andXstr4Like( new String( i_fc.getValue().toString() + "%" ) );
	    					break;
	    												
	    		case 8: 	i_criteria.andXstr4Like( new String( "%" + i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 9: 	i_criteria.andXstr4Like( new String( "%" + i_fc.getValue().toString() + "%" ) );
	    					break;
	    												
	    		case 10: 	i_criteria.andXstr4IsNull();
	    					break;
	    				
	    		case 11: 	i_criteria.andXstr4IsNotNull();
	    					break;
	    										
	    				
			}
    	}
	}

	/**
	 * Same rules as XSTR1, applied to XSTR5.
	 */
	private void buildCriteriaXSTR5( Criteria i_criteria, FilterCriteria i_fc ) {
		
    	if ( i_fc.getFieldname().equalsIgnoreCase("XSTR5") ) {
    		
    		switch ( i_fc.getCondition() ) {
    		
	    		case 0: 	i_criteria.andXstr5EqualTo( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 1: 	i_criteria.andXstr5NotEqualTo( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 2: 	i_criteria.andXstr5GreaterThan( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 3: 	i_criteria.andXstr5GreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 4: 	i_criteria.andXstr5LessThan( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 5: 	i_criteria.andXstr5LessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 6: 	i_criteria.andXstr5Like( new String( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 7: 	i_criteria.andXstr5Like( new String( i_fc.getValue().toString() + "%" ) );
	    					break;
	    												
	    		case 8: 	i_criteria.andXstr5Like( new String( "%" + i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 9: 	i_criteria.andXstr5Like( new String( "%" + i_fc.getValue().toString() + "%" ) );
	    					break;
	    												
	    		case 10: 	i_criteria.andXstr5IsNull();
	    					break;
	    				
	    		case 11: 	i_criteria.andXstr5IsNotNull();
	    					break;
	    										
	    				
			}
    	}
	}

	/**
	 * Numeric column: the filter value's text is parsed into a Double before it is compared, so
	 * the value can be a String or a number whose toString() gives parseable text.
	 */
	private void buildCriteriaXQTY1( Criteria i_criteria, FilterCriteria i_fc ) {
		
    	if ( i_fc.getFieldname().equalsIgnoreCase("XQTY1") ) {
    		
    		switch ( i_fc.getCondition() ) {
    		
	    		// Parsing is locale-independent: "2.5" gives 2.5 and "1e3" gives 1000.0, but "2,5"
	    		// or "abc" throws NumberFormatException and no condition is added. A null value
	    		// throws NullPointerException.
	    		case 0: 	i_criteria.andXqty1EqualTo( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 1: 	i_criteria.andXqty1NotEqualTo( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 2: 	i_criteria.andXqty1GreaterThan( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 3: 	i_criteria.andXqty1GreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 4: 	i_criteria.andXqty1LessThan( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 5: 	i_criteria.andXqty1LessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 6: 	i_criteria.andXqty1Like( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 7: 	i_criteria.addCriterion("CAST(XQTY1 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xqty1");
	    					break;
	    												
	    		case 8: 	i_criteria.addCriterion("CAST(XQTY1 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xqty1");
	    					break;
	    												
	    		case 9: 	i_criteria.addCriterion("CAST(XQTY1 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xqty1");
	    					break;
	    												
	    		// Neither null check parses the value, so these two codes work with a null or
	    		// non-numeric value.
	    		case 10: 	i_criteria.andXqty1IsNull();
	    					break;
	    				
	    		case 11: 	i_criteria.andXqty1IsNotNull();
	    					break;
	    										
	    				
			}
    	}
	}
	
	/**
	 * Same parsing and condition rules as XQTY1, applied to XQTY2.
	 */
	private void buildCriteriaXQTY2( Criteria i_criteria, FilterCriteria i_fc ) {
		
    	if ( i_fc.getFieldname().equalsIgnoreCase("XQTY2") ) {
    		
    		switch ( i_fc.getCondition() ) {
    		
	    		case 0: 	i_criteria.andXqty2EqualTo( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 1: 	i_criteria.andXqty2NotEqualTo( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 2: 	i_criteria.andXqty2GreaterThan( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 3: 	i_criteria.andXqty2GreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 4: 	i_criteria.andXqty2LessThan( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 5: 	i_criteria.andXqty2LessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 6: 	i_criteria.andXqty2Like( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 7: 	i_criteria.addCriterion("CAST(XQTY2 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xqty2");
	    					break;
	    												
	    		case 8: 	i_criteria.addCriterion("CAST(XQTY2 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xqty2");
	    					break;
	    												
	    		case 9: 	i_criteria.addCriterion("CAST(XQTY2 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xqty2");
	    					break;
	    												
	    		case 10: 	i_criteria.andXqty2IsNull();
	    					break;
	    				
	    		case 11: 	i_criteria.andXqty2IsNotNull();
	    					break;
	    										
	    				
			}
    	}
	}
	
	/**
	 * Same parsing and condition rules as XQTY1, applied to XQTY3.
	 */
	private void buildCriteriaXQTY3( Criteria i_criteria, FilterCriteria i_fc ) {
		
    	if ( i_fc.getFieldname().equalsIgnoreCase("XQTY3") ) {
    		
    		switch ( i_fc.getCondition() ) {
    		
	    		case 0: 	i_criteria.andXqty3EqualTo( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 1: 	i_criteria.andXqty3NotEqualTo( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 2: 	i_criteria.andXqty3GreaterThan( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 3: 	i_criteria.andXqty3GreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 4: 	i_criteria.andXqty3LessThan( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 5: 	i_criteria.andXqty3LessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 6: 	i_criteria.andXqty3Like( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 7: 	i_criteria.addCriterion("CAST(XQTY3 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xqty3");
	    					break;
	    												
	    		case 8: 	i_criteria.addCriterion("CAST(XQTY3 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xqty3");
	    					break;
	    												
	    		case 9: 	i_criteria.addCriterion("CAST(XQTY3 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xqty3");
	    					break;
	    												
	    		case 10: 	i_criteria.andXqty3IsNull();
	    					break;
	    				
	    		case 11: 	i_criteria.andXqty3IsNotNull();
	    					break;
	    										
	    				
			}
    	}
	}
	
	/**
	 * Same parsing and condition rules as XQTY1, applied to XQTY4.
	 */
	private void buildCriteriaXQTY4( Criteria i_criteria, FilterCriteria i_fc ) {
		
    	if ( i_fc.getFieldname().equalsIgnoreCase("XQTY4") ) {
    		
    		switch ( i_fc.getCondition() ) {
    		
	    		case 0: 	i_criteria.andXqty4EqualTo( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 1: 	i_criteria.andXqty4NotEqualTo( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 2: 	i_criteria.andXqty4GreaterThan( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 3: 	i_criteria.andXqty4GreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 4: 	i_criteria.andXqty4LessThan( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 5: 	i_criteria.andXqty4LessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 6: 	i_criteria.andXqty4Like( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 7: 	i_criteria.addCriterion("CAST(XQTY4 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xqty4");
	    					break;
	    												
	    		case 8: 	i_criteria.addCriterion("CAST(XQTY4 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xqty4");
	    					break;
	    												
	    		case 9: 	i_criteria.addCriterion("CAST(XQTY4 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xqty4");
	    					break;
	    												
	    		case 10: 	i_criteria.andXqty4IsNull();
	    					break;
	    										
	    		case 11: 	i_criteria.andXqty4IsNotNull();
	    					break;
	    										
	    				
			}
    	}
	}
	
	/**
	 * Same parsing and condition rules as XQTY1, applied to XQTY5.
	 */
	private void buildCriteriaXQTY5( Criteria i_criteria, FilterCriteria i_fc ) {
		
    	if ( i_fc.getFieldname().equalsIgnoreCase("XQTY5") ) {
    		
    		switch ( i_fc.getCondition() ) {
    		
	    		case 0: 	i_criteria.andXqty5EqualTo( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 1: 	i_criteria.andXqty5NotEqualTo( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 2: 	i_criteria.andXqty5GreaterThan( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 3: 	i_criteria.andXqty5GreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 4: 	i_criteria.andXqty5LessThan( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 5: 	i_criteria.andXqty5LessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 6: 	i_criteria.andXqty5Like( new Double( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 7: 	i_criteria.addCriterion("CAST(XQTY5 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xqty5");
	    					break;
	    												
	    		case 8: 	i_criteria.addCriterion("CAST(XQTY5 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xqty5");
	    					break;
	    												
	    		case 9: 	i_criteria.addCriterion("CAST(XQTY5 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xqty5");
	    					break;
	    												
	    		case 10: 	i_criteria.andXqty5IsNull();
	    					break;
	    				
	    		case 11: 	i_criteria.andXqty5IsNotNull();
	    					break;
	    										
	    				
			}
    	}
	}

	/**
	 * Integer column: the filter value's text is parsed into an Integer, so only whole numbers
	 * within the int range are accepted.
	 */
	private void buildCriteriaXINT1( Criteria i_criteria, FilterCriteria i_fc ) {
		
    	if ( i_fc.getFieldname().equalsIgnoreCase("XINT1") ) {
    		
    		switch ( i_fc.getCondition() ) {
    		
	    		// "42" gives 42 and "-7" gives -7. "42.0" or "4 2" throws NumberFormatException,
	    		// and so does "2147483648", one past the int maximum, instead of wrapping around.
	    		case 0: 	i_criteria.andXint1EqualTo( new Integer( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 1: 	i_criteria.andXint1NotEqualTo( new Integer( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 2: 	i_criteria.andXint1GreaterThan( new Integer( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 3: 	i_criteria.andXint1GreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 4: 	i_criteria.andXint1LessThan( new Integer( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 5: 	i_criteria.andXint1LessThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 6: 	i_criteria.andXint1Like( new Integer( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 7: 	i_criteria.addCriterion("CAST(XINT1 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xint1");
	    					break;
	    												
	    		case 8: 	i_criteria.addCriterion("CAST(XINT1 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xint1");
	    					break;
	    												
	    		case 9: 	i_criteria.addCriterion("CAST(XINT1 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xint1");
	    					break;
	    												
	    		// The null checks skip parsing, so any value, including null, is allowed here.
	    		case 10: 	i_criteria.andXint1IsNull();
	    					break;
	    				
	    		case 11: 	i_criteria.andXint1IsNotNull();
	    					break;
	    										
	    				
			}
    	}
	}
	
	/**
	 * Same parsing and condition rules as XINT1, applied to XINT2.
	 */
	private void buildCriteriaXINT2( Criteria i_criteria, FilterCriteria i_fc ) {
		
    	if ( i_fc.getFieldname().equalsIgnoreCase("XINT2") ) {
    		
    		switch ( i_fc.getCondition() ) {
    		
	    		case 0: 	i_criteria.andXint2EqualTo( new Integer( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 1: 	i_criteria.andXint2NotEqualTo( new Integer( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 2: 	i_criteria.andXint2GreaterThan( new Integer( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 3: 	i_criteria.andXint2GreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 4: 	i_criteria.andXint2LessThan( new Integer( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 5: 	i_criteria.andXint2LessThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 6: 	i_criteria.andXint2Like( new Integer( i_fc.getValue().toString() ) );
	    					break;
	    												
	    		case 7: 	i_criteria.addCriterion("CAST(XINT2 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xint2");
	    					break;
	    												
	    		case 8: 	i_criteria.addCriterion("CAST(XINT2 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xint2");
	    					break;
	    												
	    		case 9: 	i_criteria.addCriterion("CAST(XINT2 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xint2");
	    					break;
	    												
	    		case 10: 	i_criteria.andXint2IsNull();
	    					break;
	    										
	    		case 11: 	i_criteria.andXint2IsNotNull();
	    					break;
	    										
	    				
			}
    	}
	}

	
	/**
	 * Condition codes 0 to 11 each add one condition, and any other code adds nothing. For codes 0
	 * to 6 the value is read through toString() and parsed as an int, so "42" gives 42. Text such
	 * as "42.0" or "3000000000" throws NumberFormatException out of this method. Codes 7 to 9 match
	 * the column's text against the value's text, so they parse nothing. A null value throws
	 * NullPointerException for codes 0 to 9, while codes 10 and 11 never read the value.
	 */
	private void buildCriteriaXINT3(Criteria i_criteria, FilterCriteria i_fc) {
		// A null field name throws NullPointerException here, before any condition code is looked
		// at.
		if (i_fc.getFieldname().equalsIgnoreCase("XINT3")) {
			switch (i_fc.getCondition()) {
			case 0: // Is equal to
				i_criteria.andXint3EqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1: // Is not equal to
				i_criteria.andXint3NotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2: // Is greater than
				i_criteria.andXint3GreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3: // Is greater than or equalto
				i_criteria.andXint3GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4: // Is less than
				i_criteria.andXint3LessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5: // Is less than or equal to
				i_criteria.andXint3LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6: // Like --> hier Müll, aber sinnvoll??? Sollen Ints wie GUIDs ignoriert werden?
				i_criteria.andXint3Like(new Integer(i_fc.getValue().toString()));
				break;				
			case 7: // Starts With --> hier Müll, aber sinnvoll??? Sollen Ints wie GUIDs ignoriert werden?
				i_criteria.addCriterion("CAST(XINT3 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xint3");
				break;				
			case 8: // Ends With --> hier Müll, aber sinnvoll??? Sollen Ints wie GUIDs ignoriert werden?
				i_criteria.addCriterion("CAST(XINT3 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xint3");
				break;
			case 9: // Contains --> hier Müll, aber sinnvoll??? Sollen Ints wie GUIDs ignoriert werden?
				i_criteria.addCriterion("CAST(XINT3 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xint3");
				break;
			// "Empty" here means SQL NULL only. Codes 10 and 11 add no comparison against an empty
			// string.
			case 10: // Value Is Empty
				i_criteria.andXint3IsNull();
				break;
			case 11: // Value Is Not Empty
				i_criteria.andXint3IsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Follows the same rules as buildCriteriaXINT3, applied to column XINT4.
	 */
	private void buildCriteriaXINT4(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XINT4")) {
			switch (i_fc.getCondition()) {
			case 0: // Is equal to
				i_criteria.andXint4EqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1: // Is not equal to
				i_criteria.andXint4NotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2: // Is greater than
				i_criteria.andXint4GreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3: // Is greater than or equalto
				i_criteria.andXint4GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4: // Is less than
				i_criteria.andXint4LessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5: // Is less than or equal to
				i_criteria.andXint4LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6: // Like --> hier Müll, aber sinnvoll??? Sollen Ints wie GUIDs ignoriert werden?
				i_criteria.andXint4Like(new Integer(i_fc.getValue().toString()));
				break;				
			case 7: // Starts With --> hier Müll, aber sinnvoll??? Sollen Ints wie GUIDs ignoriert werden?
				i_criteria.addCriterion("CAST(XINT4 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xint4");
				break;				
			case 8: // Ends With --> hier Müll, aber sinnvoll??? Sollen Ints wie GUIDs ignoriert werden?
				i_criteria.addCriterion("CAST(XINT4 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xint4");
				break;
			case 9: // Contains --> hier Müll, aber sinnvoll??? Sollen Ints wie GUIDs ignoriert werden?
				i_criteria.addCriterion("CAST(XINT4 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xint4");
				break;
			case 10: // Value Is Empty
				i_criteria.andXint4IsNull();
				break;
			case 11: // Value Is Not Empty
				i_criteria.andXint4IsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Follows the same rules as buildCriteriaXINT3, applied to column XINT5.
	 */
	private void buildCriteriaXINT5(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XINT5")) {
			switch (i_fc.getCondition()) {
			case 0: // Is equal to
				i_criteria.andXint5EqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1: // Is not equal to
				i_criteria.andXint5NotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2: // Is greater than
				i_criteria.andXint5GreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3: // Is greater than or equalto
				i_criteria.andXint5GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4: // Is less than
				i_criteria.andXint5LessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5: // Is less than or equal to
				i_criteria.andXint5LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6: // Like --> hier Müll, aber sinnvoll??? Sollen Ints wie GUIDs ignoriert werden?
				i_criteria.andXint5Like(new Integer(i_fc.getValue().toString()));
				break;				
			case 7: // Starts With --> hier Müll, aber sinnvoll??? Sollen Ints wie GUIDs ignoriert werden?
				i_criteria.addCriterion("CAST(XINT5 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xint5");
				break;				
			case 8: // Ends With --> hier Müll, aber sinnvoll??? Sollen Ints wie GUIDs ignoriert werden?
				i_criteria.addCriterion("CAST(XINT5 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xint5");
				break;
			case 9: // Contains --> hier Müll, aber sinnvoll??? Sollen Ints wie GUIDs ignoriert werden?
				i_criteria.addCriterion("CAST(XINT5 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xint5");
				break;
			case 10: // Value Is Empty
				i_criteria.andXint5IsNull();
				break;
			case 11: // Value Is Not Empty
				i_criteria.andXint5IsNotNull();
				break;
			}
		}
	}
	
	/**
	 * The value is taken as text through toString(), so no parse can fail. A null value still
	 * throws NullPointerException for codes 0 to 9. Codes 2 to 5 compare strings in the database's
	 * text order, so "10" sorts before "9".
	 */
	private void buildCriteriaXLTEXT1(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XLTEXT1")) {
			switch (i_fc.getCondition()) {
			case 0: // Is equal to
				i_criteria.andXltext1EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // Is not equal to
				i_criteria.andXltext1NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: // Is greater than
				i_criteria.andXltext1GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: // Is greater than or equalto
				i_criteria.andXltext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: // Is less than
				i_criteria.andXltext1LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: // Is less than or equal to
				i_criteria.andXltext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// The value is passed unchanged, so the caller supplies any wildcards. In codes 6 to
			// 9, a "%" or "_" typed into the value also acts as a wildcard.
			case 6: // Like
				i_criteria.andXltext1Like(new String(i_fc.getValue().toString()));
				break;				
			// For the value "Ber", code 7 gives "Ber%", code 8 gives "%Ber" and code 9 gives
			// "%Ber%".
			case 7: // Starts With
				i_criteria.andXltext1Like(new String(i_fc.getValue().toString() + "%"));
				break;				
			case 8: // Ends With
				i_criteria.andXltext1Like(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // Contains
				i_criteria.andXltext1Like(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			// Only NULL matches this condition, not a stored empty string.
			case 10: // Value Is Empty
				i_criteria.andXltext1IsNull();
				break;
			case 11: // Value Is Not Empty
				i_criteria.andXltext1IsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Follows the same rules as buildCriteriaXLTEXT1, applied to column XLTEXT2.
	 */
	private void buildCriteriaXLTEXT2(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XLTEXT2")) {
			switch (i_fc.getCondition()) {
			case 0: // Is equal to
				i_criteria.andXltext2EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // Is not equal to
				i_criteria.andXltext2NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: // Is greater than
				i_criteria.andXltext2GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: // Is greater than or equalto
				i_criteria.andXltext2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: // Is less than
				i_criteria.andXltext2LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: // Is less than or equal to
				i_criteria.andXltext2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: // Like
				i_criteria.andXltext2Like(new String(i_fc.getValue().toString()));
				break;				
			case 7: // Starts With
				i_criteria.andXltext2Like(new String(i_fc.getValue().toString() + "%"));
				break;				
			case 8: // Ends With
				i_criteria.andXltext2Like(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // Contains
				i_criteria.andXltext2Like(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // Value Is Empty
				i_criteria.andXltext2IsNull();
				break;
			case 11: // Value Is Not Empty
				i_criteria.andXltext2IsNotNull();
				break;
			}
		}
	}
	
	/**
	 * The value is parsed as a long rather than an int. So "3000000000", which the XINT methods
	 * cannot parse, is accepted here. Text that is not a whole number still throws
	 * NumberFormatException.
	 */
	private void buildCriteriaBUPOBJ(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BUPOBJ")) {
			switch (i_fc.getCondition()) {
			case 0: // Is equal to
				i_criteria.andBupobjEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1: // Is not equal to
				i_criteria.andBupobjNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2: // Is greater than
				i_criteria.andBupobjGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3: // Is greater than or equalto
				i_criteria.andBupobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4: // Is less than
				i_criteria.andBupobjLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5: // Is less than or equal to
				i_criteria.andBupobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6: // Like --> hier Müll, aber sinnvoll??? Sollen Ints wie GUIDs ignoriert werden?
				i_criteria.andBupobjLike(new Long(i_fc.getValue().toString()));
				break;				
			case 7: // Starts With --> hier Müll, aber sinnvoll??? Sollen Ints wie GUIDs ignoriert werden?
				i_criteria.addCriterion("CAST(BUPOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "bupobj");
				break;				
			case 8: // Ends With --> hier Müll, aber sinnvoll??? Sollen Ints wie GUIDs ignoriert werden?
				i_criteria.addCriterion("CAST(BUPOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "bupobj");
				break;
			case 9: // Contains --> hier Müll, aber sinnvoll??? Sollen Ints wie GUIDs ignoriert werden?
				i_criteria.addCriterion("CAST(BUPOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "bupobj");
				break;
			case 10: // Value Is Empty
				i_criteria.andBupobjIsNull();
				break;
			case 11: // Value Is Not Empty
				i_criteria.andBupobjIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Follows the same rules as buildCriteriaXLTEXT1, applied to column ADRCITY.
	 */
	private void buildCriteriaADRCITY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRCITY")) {
			switch (i_fc.getCondition()) {
			case 0: // Is equal to
				i_criteria.andAdrcityEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // Is not equal to
				i_criteria.andAdrcityNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: // Is greater than
				i_criteria.andAdrcityGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: // Is greater than or equalto
				i_criteria.andAdrcityGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: // Is less than
				i_criteria.andAdrcityLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: // Is less than or equal to
				i_criteria.andAdrcityLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: // Like
				i_criteria.andAdrcityLike(new String(i_fc.getValue().toString()));
				break;				
			case 7: // Starts With
				i_criteria.andAdrcityLike(new String(i_fc.getValue().toString() + "%"));
				break;				
			case 8: // Ends With
				i_criteria.andAdrcityLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // Contains
				i_criteria.andAdrcityLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // Value Is Empty
				i_criteria.andAdrcityIsNull();
				break;
			case 11: // Value Is Not Empty
				i_criteria.andAdrcityIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Follows the same rules as buildCriteriaXLTEXT1, applied to column CREATEDBY.
	 */
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
			switch (i_fc.getCondition()) {
			case 0: // Is equal to
				i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // Is not equal to
				i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: // Is greater than
				i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: // Is greater than or equalto
				i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: // Is less than
				i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: // Is less than or equal to
				i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: // Like
				i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
				break;				
			case 7: // Starts With
				i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%"));
				break;				
			case 8: // Ends With
				i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // Contains
				i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // Value Is Empty
				i_criteria.andCreatedbyIsNull();
				break;
			case 11: // Value Is Not Empty
				i_criteria.andCreatedbyIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * For codes 0 to 9 the value text is parsed with dfDateTime. A ParseException is caught inside
	 * each case and rethrown as an IllegalArgumentException, so unparsable text adds no condition
	 * and is reported to the caller. The parser is lenient by default, so a month of 13 rolls over
	 * into January of the next year instead of failing. Parsing starts at the beginning of the
	 * text, and anything after a complete match is ignored.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			switch (i_fc.getCondition()) {
			case 0: // Is equal to
				try {
					i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1: // Is not equal to
				try {
					i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2: // Is greater than
				try {
					i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3: // Is greater than or equal to
				try {
					i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4: // Is less than
				try {
					i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5: // Is less than or equal to
				try {
					i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6: // Like
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;				
			case 7: // Starts With
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;				
			case 8: // Ends With
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9: // Contains
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// Codes 10 and 11 do not touch dfDateTime, so they work whatever the value holds,
			// including null.
			case 10: // Value Is Empty
				i_criteria.andCreatedatIsNull();
				break;
			case 11: // Value Is Not Empty
				i_criteria.andCreatedatIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Follows the same rules as buildCriteriaXLTEXT1, applied to column EDITEDBY.
	 */
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
			switch (i_fc.getCondition()) {
			case 0: // Is equal to
				i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // Is not equal to
				i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: // Is greater than
				i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: // Is greater than or equalto
				i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: // Is less than
				i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: // Is less than or equal to
				i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: // Like
				i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
				break;				
			case 7: // Starts With
				i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%"));
				break;				
			case 8: // Ends With
				i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // Contains
				i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // Value Is Empty
				i_criteria.andEditedbyIsNull();
				break;
			case 11: // Value Is Not Empty
				i_criteria.andEditedbyIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Follows the same rules as buildCriteriaCREATEDAT, applied to column EDITEDAT. This includes
	 * throwing an IllegalArgumentException when the text does not parse.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			switch (i_fc.getCondition()) {
			case 0: // Is equal to
				try {
					i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1: // Is not equal to
				try {
					i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2: // Is greater than
				try {
					i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3: // Is greater than or equal to
				try {
					i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4: // Is less than
				try {
					i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5: // Is less than or equal to
				try {
					i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6: // Like
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;				
			case 7: // Starts With
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;				
			case 8: // Ends With
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9: // Contains
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10: // Value Is Empty
				i_criteria.andEditedatIsNull();
				break;
			case 11: // Value Is Not Empty
				i_criteria.andEditedatIsNotNull();
				break;
			}
		}
	}

	/**
	 * Adds one ISDELETED condition when the filter's field name matches, ignoring case; any other
	 * field name leaves the criteria unchanged. Condition codes: 0 equal, 1 not equal, 2 greater,
	 * 3 greater or equal, 4 less, 5 less or equal, 10 is null, 11 is not null. An unknown code
	 * adds nothing.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			switch(i_fc.getCondition()) {
				case 0:
					// The value is turned into text and then parsed as a whole number, so a
					// non-numeric value throws NumberFormatException and a null value throws
					// NullPointerException. For example, value "1" with condition 3 adds ISDELETED
					// >= 1.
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
					// Codes 10 and 11 never read the value, so the value may be null for them.
					i_criteria.andIsdeletedIsNull();
					break;
				case 11:
					i_criteria.andIsdeletedIsNotNull();
					break;
			}
		}
	}

	/**
	 * Adds one VALIDFROM condition when the field name matches, ignoring case. Codes 0 to 5
	 * compare against a date parsed with dfDateTime; 10 and 11 test for null.
	 */
	private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")) {
			switch(i_fc.getCondition()) {
				case 0:
					try {
						// The text must start with the pattern yyyy-MM-dd HH:mm:ss, with a 24-hour
						// clock. Text left over after a full match is ignored.
						i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andValidfromIsNull();
					break;
				case 11:
					i_criteria.andValidfromIsNotNull();
					break;
			}
		}
	}

	/**
	 * Follows the same rules as the VALIDFROM builder, but for the VALIDUNTIL column.
	 */
	private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) {
			switch(i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andValiduntilIsNull();
					break;
				case 11:
					i_criteria.andValiduntilIsNotNull();
					break;
			}
		}
	}

	/**
	 * Offers one filter entry to every field handler in turn. Each shown handler does nothing
	 * unless the entry's field name is its own, so at most that handler adds a condition. Calling
	 * this once per FilterCriteria puts all of them into the same criteria group.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaCUSTOMER(i_criteria, i_fc);
		buildCriteriaVENDOR(i_criteria, i_fc);
		buildCriteriaBUSAREA(i_criteria, i_fc);
		buildCriteriaBUPTYPE(i_criteria, i_fc);
		buildCriteriaMATCHCODE(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
		buildCriteriaBUPSTATUS(i_criteria, i_fc);
		buildCriteriaCOUNTRY(i_criteria, i_fc);
		buildCriteriaCURRENCY(i_criteria, i_fc);
		buildCriteriaBUPGRPKEY(i_criteria, i_fc);
		buildCriteriaBRANCH(i_criteria, i_fc);
		buildCriteriaVATBUP(i_criteria, i_fc);
		buildCriteriaLANGU(i_criteria, i_fc);
		buildCriteriaTAXDEPT(i_criteria, i_fc);
		buildCriteriaTAXNUM(i_criteria, i_fc);
		buildCriteriaVATNUM(i_criteria, i_fc);
		buildCriteriaVATNOTE(i_criteria, i_fc);
		buildCriteriaBUPEORINUM(i_criteria, i_fc);
		buildCriteriaABC(i_criteria, i_fc);
		buildCriteriaSSTCOUNTRY(i_criteria, i_fc);
		buildCriteriaISCLIENT(i_criteria, i_fc);
		buildCriteriaBUPNUMMAIN(i_criteria, i_fc);
		buildCriteriaBUPPURASCNUM(i_criteria, i_fc);
		buildCriteriaBUPPURASCMEMBER(i_criteria, i_fc);
		buildCriteriaBUPSALASCNUM(i_criteria, i_fc);
		buildCriteriaBUPSALASCMEMBER(i_criteria, i_fc);
		buildCriteriaOURNUMBER(i_criteria, i_fc);
		buildCriteriaTELNUM(i_criteria, i_fc);
		buildCriteriaFAXNUM(i_criteria, i_fc);
		buildCriteriaEMAIL(i_criteria, i_fc);
		buildCriteriaHOMEPAGE(i_criteria, i_fc);
		buildCriteriaCONTACTNAME(i_criteria, i_fc);
		buildCriteriaCONTACTTELNUM(i_criteria, i_fc);
		buildCriteriaCONTACTDEPT(i_criteria, i_fc);
		buildCriteriaEXTRA(i_criteria, i_fc);
		buildCriteriaCUSTOM(i_criteria, i_fc);
		buildCriteriaINSURANCE(i_criteria, i_fc);
		buildCriteriaPACKAGING(i_criteria, i_fc);
		buildCriteriaPACKAGINGWRAP(i_criteria, i_fc);
		buildCriteriaFREIGHT(i_criteria, i_fc);
		buildCriteriaSHIPPING(i_criteria, i_fc);
		buildCriteriaPAYMCOND(i_criteria, i_fc);
		buildCriteriaPAYMKEY(i_criteria, i_fc);
		buildCriteriaDELCOND(i_criteria, i_fc);
		buildCriteriaPURDEPT(i_criteria, i_fc);
		buildCriteriaSALDEPT(i_criteria, i_fc);
		buildCriteriaPRICELIST(i_criteria, i_fc);
		buildCriteriaPRICEMULTIPLIER(i_criteria, i_fc);
		buildCriteriaSALAREA(i_criteria, i_fc);
		buildCriteriaCUSCOND(i_criteria, i_fc);
		buildCriteriaPRICEBASEDATE(i_criteria, i_fc);
		buildCriteriaPRICEBASEDATEUNTIL(i_criteria, i_fc);
		buildCriteriaPRICEBASEBUPNUM(i_criteria, i_fc);
		buildCriteriaQLTCPLCOND(i_criteria, i_fc);
		buildCriteriaVNRKEY(i_criteria, i_fc);
		buildCriteriaCUSGRP(i_criteria, i_fc);
		buildCriteriaVENGRP(i_criteria, i_fc);
		buildCriteriaFREIGHTER(i_criteria, i_fc);
		buildCriteriaFORWARDER(i_criteria, i_fc);
		buildCriteriaDELTYPE(i_criteria, i_fc);
		buildCriteriaIVCTYPE(i_criteria, i_fc);
		buildCriteriaCOOTYPE(i_criteria, i_fc);
		buildCriteriaCOOPOL(i_criteria, i_fc);
		buildCriteriaISINVCOOPREFENBLOC(i_criteria, i_fc);
		buildCriteriaISINVCOOPREFSORTED(i_criteria, i_fc);
		buildCriteriaISINPBUPMATNUM(i_criteria, i_fc);
		buildCriteriaBUPMRPKEY(i_criteria, i_fc);
		buildCriteriaWRHREC(i_criteria, i_fc);
		buildCriteriaWRHAREAREC(i_criteria, i_fc);
		buildCriteriaSTKPLCREC(i_criteria, i_fc);
		buildCriteriaWRHISS(i_criteria, i_fc);
		buildCriteriaWRHAREAISS(i_criteria, i_fc);
		buildCriteriaSTKPLCISS(i_criteria, i_fc);
		buildCriteriaORDAMNTMIN(i_criteria, i_fc);
		buildCriteriaORDQTYMIN(i_criteria, i_fc);
		buildCriteriaMAXDELWEIGHT(i_criteria, i_fc);
		buildCriteriaMAXDELWEIGHTUNIT(i_criteria, i_fc);
		buildCriteriaMAXDELAMNT(i_criteria, i_fc);
		buildCriteriaDOCNOTE(i_criteria, i_fc);
		buildCriteriaGRCCUSTOMER(i_criteria, i_fc);
		buildCriteriaIRCCUSTOMER(i_criteria, i_fc);
		buildCriteriaGRCVENDOR(i_criteria, i_fc);
		buildCriteriaIRCVENDOR(i_criteria, i_fc);
		buildCriteriaFIXCOST(i_criteria, i_fc);
		buildCriteriaISDELCONF(i_criteria, i_fc);
		buildCriteriaISDELREMIND(i_criteria, i_fc);
		buildCriteriaISDELDUN(i_criteria, i_fc);
		buildCriteriaCAGNUM(i_criteria, i_fc);
		buildCriteriaCAGCUSGRP(i_criteria, i_fc);
		buildCriteriaALYCTTGRP(i_criteria, i_fc);
		buildCriteriaBUPPACKAGING(i_criteria, i_fc);
		buildCriteriaSCBKEY(i_criteria, i_fc);
		buildCriteriaMATGRP(i_criteria, i_fc);
		buildCriteriaBUPMATNUMPATTERN(i_criteria, i_fc);
		buildCriteriaCUSACC(i_criteria, i_fc);
		buildCriteriaVENACC(i_criteria, i_fc);
		buildCriteriaCREDITLIMIT(i_criteria, i_fc);
		buildCriteriaCREDITLIMITINSURED(i_criteria, i_fc);
		buildCriteriaCREDITLIMITINSUREDAT(i_criteria, i_fc);
		buildCriteriaCREDITLIMITINSUREDUNTIL(i_criteria, i_fc);
		buildCriteriaCHEQUEAMNT(i_criteria, i_fc);
		buildCriteriaADVPAYMAMNT(i_criteria, i_fc);
		buildCriteriaOPENAMNT(i_criteria, i_fc);
		buildCriteriaCAPITALSTOCK(i_criteria, i_fc);
		buildCriteriaDUNKEY(i_criteria, i_fc);
		buildCriteriaIVCGRP(i_criteria, i_fc);
		buildCriteriaLASTDUNDATE(i_criteria, i_fc);
		buildCriteriaFINPOSTDATE(i_criteria, i_fc);
		buildCriteriaFINPOSTSTAT(i_criteria, i_fc);
		buildCriteriaEXCHTYPE(i_criteria, i_fc);
		buildCriteriaLTEXT(i_criteria, i_fc);
		buildCriteriaPRNCODE(i_criteria, i_fc);
		buildCriteriaEMAILCODE(i_criteria, i_fc);
		buildCriteriaSSTCODE(i_criteria, i_fc);
		buildCriteriaBUPPREFSALTYPE(i_criteria, i_fc);
		buildCriteriaBUPPREFPURTYPE(i_criteria, i_fc);
		buildCriteriaBUPBACKLOGMISTYPE(i_criteria, i_fc);
		buildCriteriaVENADMISSIONTYPE(i_criteria, i_fc);
		buildCriteriaVENADMISSIONUNTIL(i_criteria, i_fc);
		buildCriteriaVENADMISSIONNOTE(i_criteria, i_fc);
		buildCriteriaISBONUSCTT(i_criteria, i_fc);
		buildCriteriaBONUSDATE(i_criteria, i_fc);
		buildCriteriaBONUSSTEXT(i_criteria, i_fc);
		buildCriteriaBONUSRATE(i_criteria, i_fc);
		buildCriteriaBONUSLIMIT(i_criteria, i_fc);
		buildCriteriaBONUSTYPE(i_criteria, i_fc);
		buildCriteriaBONUSCODE(i_criteria, i_fc);
		buildCriteriaISEXTBUP(i_criteria, i_fc);
		buildCriteriaEXTBUPSYSID(i_criteria, i_fc);
		buildCriteriaXDATE1(i_criteria, i_fc);
		buildCriteriaXDATE2(i_criteria, i_fc);
		buildCriteriaXDATE3(i_criteria, i_fc);
		buildCriteriaXDATE4(i_criteria, i_fc);
		buildCriteriaXDATE5(i_criteria, i_fc);
		buildCriteriaXSTEXT1(i_criteria, i_fc);
		buildCriteriaXSTEXT2(i_criteria, i_fc);
		buildCriteriaXSTEXT3(i_criteria, i_fc);
		buildCriteriaXSTR1(i_criteria, i_fc);
		buildCriteriaXSTR2(i_criteria, i_fc);
		buildCriteriaXSTR3(i_criteria, i_fc);
		buildCriteriaXSTR4(i_criteria, i_fc);
		buildCriteriaXSTR5(i_criteria, i_fc);
		buildCriteriaXQTY1(i_criteria, i_fc);
		buildCriteriaXQTY2(i_criteria, i_fc);
		buildCriteriaXQTY3(i_criteria, i_fc);
		buildCriteriaXQTY4(i_criteria, i_fc);
		buildCriteriaXQTY5(i_criteria, i_fc);
		buildCriteriaXINT1(i_criteria, i_fc);
		buildCriteriaXINT2(i_criteria, i_fc);
		buildCriteriaXINT3(i_criteria, i_fc);
		buildCriteriaXINT4(i_criteria, i_fc);
		buildCriteriaXINT5(i_criteria, i_fc);
		buildCriteriaXLTEXT1(i_criteria, i_fc);
		buildCriteriaXLTEXT2(i_criteria, i_fc);
		buildCriteriaBUPOBJ(i_criteria, i_fc);
		buildCriteriaADRCITY(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
		buildCriteriaVALIDFROM(i_criteria, i_fc);
		buildCriteriaVALIDUNTIL(i_criteria, i_fc);
	}

	/**
	 * Stored exactly as given. Null means no ordering has been set.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends the group as given. A group added here is not checked against groups already in the
	 * list.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only the first call on an empty list registers the new group. Later groups are returned
	 * unregistered and have effect only once they are passed to or().
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Returns the first group, creating and registering it if the list is empty. Repeated calls
	 * therefore keep adding to that one group.
	 */
	private Criteria getAndCriteria() {
		Criteria criteria;
		if (oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		} else {
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}
}
