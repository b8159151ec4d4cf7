package de.elsator.dao.bup;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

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
     * Each key column goes through its own createCriteria call instead of one shared criteria. The
     * column name and " =" form the condition, and the value is read from the key under the same
     * name.
     */
    public DBV_search_bupbasEx(Key key) {
        
        this.createCriteria().addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        this.createCriteria().addCriterion("CUSTOMER =", key.getKeyValue("CUSTOMER"), "CUSTOMER");
        this.createCriteria().addCriterion("VENDOR =", key.getKeyValue("VENDOR"), "VENDOR");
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
    
	private void convertFilter(Filter i_filter)
	{
		if (i_filter != null)
		{
	        // filter type 2: every criteria becomes its own or criteria
	        if (i_filter.getType() == 2)
	        {
				// A new criteria is built on every pass, so each filter criterion ends up in its
				// own group handed to or instead of sharing one.
				for (int i=0; i < i_filter.getCriteriaSize(); i++)
				{
					FilterCriteria fc = i_filter.getCriteria(i); 
					
					Criteria criteria = this.createCriteria();
					this.buildCriteria(criteria, fc);
					this.or(criteria);
				}
	        }
	        else
	        {
				// convert all mandatory criterias to and
				if (i_filter.getCriteriaSize() > 0)
				{
	        		// One criteria object collects every criterion of this filter, so they all
	        		// apply together. A filter with no criteria skips this block and asks for no
	        		// and-criteria at all.
	        		Criteria criteria = this.getAndCriteria();
					
					for (int i=0; i < i_filter.getCriteriaSize(); i++)
					{
						FilterCriteria fc = i_filter.getCriteria(i); 
						this.buildCriteria(criteria, fc);
					}
				}

				// convert all subfilter to or criterias
				for (int i=0; i < i_filter.getSubfilterSize(); i++)
				{
					this.convertFilter(i_filter.getSubfilter(i));
				}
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
		    		i_criteria.andBuptypeLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
		    		i_criteria.andBuptypeLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
		    		i_criteria.andBuptypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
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
    
}
