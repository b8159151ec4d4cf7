package de.elsator.dao.mat;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_search_matmrpEx
{
    
	/**
	 * Construction is limited to this package and subclasses, so callers get instances through
	 * createCriteria() or getAndCriteria().
	 */
	public static class Criteria
	extends DBV_search_matmrpExGeneratedCriteria
    {
		protected Criteria() {
			super();
		}
	}
	
	private static final long 	serialVersionUID	= 8629262611747806606L;
	
	/**
	 * -1 is the unset value, the same one resetRowCount() restores.
	 */
	private int					rowCount			= -1;
	/**
	 * SimpleDateFormat is not thread-safe. Each instance holds its own formatters, so one instance
	 * must not be shared across threads while they are used.
	 */
	private SimpleDateFormat	dfDateTime			= new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat	dfDate				= new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat	dfTime				= new SimpleDateFormat("HH:mm:ss");

	protected boolean distinct;

	public DBV_search_matmrpEx() {
		super();
	} 

	/**
	 * Builds equality conditions on COMPANY, MATNUM and MRPGRP from the key's values. Each line
	 * calls createCriteria() on its own. A null key throws.
	 */
	public DBV_search_matmrpEx(Key key)
    {
        super();
        
        this.createCriteria().addCriterion( "COMPANY =" , key.getKeyValue("COMPANY") , "COMPANY" );
        this.createCriteria().addCriterion( "MATNUM =" , key.getKeyValue("MATNUM") , "MATNUM" );
        this.createCriteria().addCriterion( "MRPGRP =" , key.getKeyValue("MRPGRP") , "MRPGRP" );
    }
	
	public boolean isTopSqlSyntax()
	{
		// Read from SpringHelper on every call, not cached, so a change there applies to the next
		// call.
		return SpringHelper.isTopSQLSyntax();
	}
	
	//MySQL, PostgreSQL, H2 Syntax
	public boolean isLimitSqlSyntax()
	{
		// Delegates to SpringHelper like isTopSqlSyntax(); at most one of the three syntax checks
		// is expected to be true for a given database.
		return SpringHelper.isLimitSQLSyntax();
	}
	
	//ANSI Syntax/Microsoft and Oracle
	public boolean isSql2008Syntax()
	{
		// Delegates to SpringHelper like the other syntax checks.
		return SpringHelper.isSQL2008Syntax();
	}
	
	/**
	 * @param i_rowCount
	 *            Anzahl der maximalen Rückgabezeilen der Query
	 */
	public void setRowCount(int i_rowCount) {
		// The value is stored unchecked, so 0 or a negative other than -1 is kept as given.
		rowCount = i_rowCount;
	}

	/**
	 * @return Anzahl der maximalen Rückgabezeilen der Query
	 */
	public int getRowCount() {
		return rowCount;
	}
	
	/**
	 * Lösche Anzahl der maximalen Rückgabezeilen auf -1
	 */
	public void resetRowCount() {
		// After this the row count is back to its unset value, the same as a new instance.
		this.rowCount = -1;
	}

	public void setDistinct(boolean distinct) {
		// Stored only here; the flag is read through isDistinct().
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}
	
	/** Comma-separated order fields, or null if none were given */
	private String orderByClause = null;
	
	/** von 'OR' zusammengefügte AND-Kriterienblöcke */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();
	
    /**
     * The order clause is built before the filter is converted. Both only fill fields, so neither
     * step depends on the other.
     */
    public DBV_search_matmrpEx( String[] i_orderfields , Filter i_filter ) {
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }

    public DBV_search_matmrpEx( String[] i_orderfields ) {
        generateOrderByCause(i_orderfields);
    }
	
	/** Joins the order fields with commas into the order-by clause */
    private void generateOrderByCause( String[] i_orderfields )
    {
        if (i_orderfields != null) {
        	for (int i = 0; i < i_orderfields.length; i++)
        	{
        		if (orderByClause != null)
        		{
        			orderByClause = orderByClause + i_orderfields[i];
        		}
        		else
        		{
        			orderByClause = i_orderfields[i];
        		}
        		
        		// The separator goes only between fields, so there is never a trailing comma.
        		if (i+1 < i_orderfields.length)
        			orderByClause = orderByClause + ",";
        	}
        }    	
    }
    
    private void convertFilter( Filter i_filter ){
    	
    	// A null filter adds no conditions. The query then keeps only what the order fields or
    	// other callers set.
    	if (i_filter == null)
    		return;
    	
    	/*
    	 * Type 2: every criterion becomes its own criteria block, the blocks are OR-ed.
    	 * Any other type: all criteria are AND-ed into one block, subfilters are converted recursively.
    	 */
    	if (i_filter.getType() == 2)
    	{
    		for (int i = 0; i < i_filter.getCriteriaSize(); i++)
    		{
        		
        		FilterCriteria fc = i_filter.getCriteria(i);
        		// A fresh block per criterion, so conditions from different criteria never share a
        		// block.
        		DBV_search_matmrpEx.Criteria criteria = createCriteria();
        		
        		// buildCriteria receives every criterion regardless of field name. The
        		// field-specific builders then decide which one applies.
        		this.buildCriteria( criteria , fc );

        		// Adds the filled block to the OR list.
        		or(criteria);	
        		
    		}
    	}
    	else
    	{
    		//All are equals here, therefor only one criteria is needed!
    		if (i_filter.getCriteriaSize() > 0 )
    		{
        		// All criteria of this filter go into one block from getAndCriteria(), so they
        		// must all hold. With zero criteria no block is fetched.
        		DBV_search_matmrpEx.Criteria criteria = getAndCriteria();

        		for (int i = 0; i < i_filter.getCriteriaSize(); i++)
        		{
        			FilterCriteria fc = i_filter.getCriteria(i);

                	this.buildCriteria( criteria , fc );
        		}
    			
    		}
    		
        	// Subfilters are converted into this same object, so their conditions add to the query
        	// built here. Nesting depth sets the recursion depth.
        	for (int i = 0; i < i_filter.getSubfilterSize(); i++)
        	{
        		//Recall for deeper nested subfilters
        		convertFilter( i_filter.getSubfilter(i) );
        	}
	
    	}
    	
    }
      	
	/**
	 * Every buildCriteria method acts only when the field name matches its own column, ignoring
	 * case. The same FilterCriteria can therefore be offered to each of them, and only one adds a
	 * condition. A null field name throws before the switch.
	 */
	private void buildCriteriaMATCHCODE( Criteria i_criteria , FilterCriteria i_fc )
	{
		if ( i_fc.getFieldname().equalsIgnoreCase( "MATCHCODE" )) {

			// Conditions 0 to 11 map to comparison operators; any other value adds nothing.
			// Conditions 0 to 9 read getValue().toString(), so a null value throws there.
			// Conditions 10 and 11 never read the value.
			switch (i_fc.getCondition())	{
			
		    case 0 : 
		    	// new String copies the text, so the stored pattern does not share the value's
		    	// String instance.
		    	i_criteria.andMatchcodeEqualTo( new String(i_fc.getValue().toString()));
		       	
		        break;
		    case 1 : 
		    	i_criteria.andMatchcodeNotEqualTo( new String(i_fc.getValue().toString()));
		    	break;
		    case 2 : 
		    	i_criteria.andMatchcodeGreaterThan( new String(i_fc.getValue().toString()));
		        break;
		    case 3 : 
		    	i_criteria.andMatchcodeGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
		        break;
		    case 4 : 
		    	i_criteria.andMatchcodeLessThan( new String(i_fc.getValue().toString()));
		    	break;
		    case 5 : 
		    	i_criteria.andMatchcodeLessThanOrEqualTo( new String(i_fc.getValue().toString()));
		        break;
		    // Condition 6 passes the value through as the LIKE pattern, so wildcards typed by the
		    // caller take effect.
		    case 6 : 
		    	i_criteria.andMatchcodeLike( new String(i_fc.getValue().toString() ));
		    	
		    	break;
		    // Conditions 7 to 9 wrap the value in "%": for "AB", 7 gives "AB%" (starts with), 8
		    // gives "%AB" (ends with) and 9 gives "%AB%" (contains). A "%" or "_" inside the value
		    // itself still acts as a wildcard.
		    case 7 : 
		    	i_criteria.andMatchcodeLike( new String(i_fc.getValue().toString() + "%" ));
		        
		    	break;
		    case 8 : 
		    	i_criteria.andMatchcodeLike( new String("%" + i_fc.getValue().toString() ));
		        break;
		    case 9 : 
		    	i_criteria.andMatchcodeLike( new String("%" + i_fc.getValue().toString() + "%"));
		    	break;
		    case 10 : 
		    	// IS NULL takes no value, so a null value is accepted here.
		    	i_criteria.andMatchcodeIsNull();
		       	
		        break;
		    case 11 : 
		    	i_criteria.andMatchcodeIsNotNull();
		    	break;
		        }
        			
		}

	}

	/**
	 * Same condition mapping as MATCHCODE, applied to MATKEY.
	 */
	private void buildCriteriaMATKEY( Criteria i_criteria , FilterCriteria i_fc )
	{
		if ( i_fc.getFieldname().equalsIgnoreCase( "MATKEY" )) {

			switch (i_fc.getCondition())	{
			
		    case 0 : 
		    	i_criteria.andMatkeyEqualTo( new String(i_fc.getValue().toString()));
		       	
		        break;
		    case 1 : 
		    	i_criteria.andMatkeyNotEqualTo( new String(i_fc.getValue().toString()));
		    	break;
		    case 2 : 
		    	i_criteria.andMatkeyGreaterThan( new String(i_fc.getValue().toString()));
		        break;
		    case 3 : 
		    	i_criteria.andMatkeyGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
		        break;
		    case 4 : 
		    	i_criteria.andMatkeyLessThan( new String(i_fc.getValue().toString()));
		    	break;
		    case 5 : 
		    	i_criteria.andMatkeyLessThanOrEqualTo( new String(i_fc.getValue().toString()));
		        break;
		    case 6 : 
		    	i_criteria.andMatkeyLike( new String(i_fc.getValue().toString() ));
		    	
		    	break;
		    case 7 : 
		    	i_criteria.andMatkeyLike( new String(i_fc.getValue().toString() + "%" ));
		        
		    	break;
		    case 8 : 
		    	i_criteria.andMatkeyLike( new String("%" + i_fc.getValue().toString() ));
		        break;
		    case 9 : 
		    	i_criteria.andMatkeyLike( new String("%" + i_fc.getValue().toString() + "%"));
		    	break;
		    case 10 : 
		    	i_criteria.andMatkeyIsNull();
		       	
		        break;
		    case 11 : 
		    	i_criteria.andMatkeyIsNotNull();
		    	break;
		        }
        			
		}

	}

	/**
	 * Same condition mapping as MATCHCODE, applied to MATGRP.
	 */
	private void buildCriteriaMATGRP( Criteria i_criteria , FilterCriteria i_fc )
	{
		if ( i_fc.getFieldname().equalsIgnoreCase( "MATGRP" )) {

			switch (i_fc.getCondition())	{
			
		    case 0 : 
		    	i_criteria.andMatgrpEqualTo( new String(i_fc.getValue().toString()));
		       	
		        break;
		    case 1 : 
		    	i_criteria.andMatgrpNotEqualTo( new String(i_fc.getValue().toString()));
		    	break;
		    case 2 : 
		    	i_criteria.andMatgrpGreaterThan( new String(i_fc.getValue().toString()));
		        break;
		    case 3 : 
		    	i_criteria.andMatgrpGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
		        break;
		    case 4 : 
		    	i_criteria.andMatgrpLessThan( new String(i_fc.getValue().toString()));
		    	break;
		    case 5 : 
		    	i_criteria.andMatgrpLessThanOrEqualTo( new String(i_fc.getValue().toString()));
		        break;
		    case 6 : 
		    	i_criteria.andMatgrpLike( new String(i_fc.getValue().toString() ));
		    	
		    	break;
		    case 7 : 
		    	i_criteria.andMatgrpLike( new String(i_fc.getValue().toString() + "%" ));
		        
		    	break;
		    case 8 : 
		    	i_criteria.andMatgrpLike( new String("%" + i_fc.getValue().toString() ));
		        break;
		    case 9 : 
		    	i_criteria.andMatgrpLike( new String("%" + i_fc.getValue().toString() + "%"));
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
	 * Same condition mapping as MATCHCODE, applied to V_MATSTATUSFROMMATBAS.
	 */
	private void buildCriteriaV_MATSTATUSFROMMATBAS( Criteria i_criteria , FilterCriteria i_fc )
	{
		if ( i_fc.getFieldname().equalsIgnoreCase( "V_MATSTATUSFROMMATBAS" )) {

			switch (i_fc.getCondition())	{
			
		    case 0 : 
		    	i_criteria.andV_matstatusfrommatbasEqualTo( new String(i_fc.getValue().toString()));
		       	
		        break;
		    case 1 : 
		    	i_criteria.andV_matstatusfrommatbasNotEqualTo( new String(i_fc.getValue().toString()));
		    	break;
		    case 2 : 
		    	i_criteria.andV_matstatusfrommatbasGreaterThan( new String(i_fc.getValue().toString()));
		        break;
		    case 3 : 
		    	i_criteria.andV_matstatusfrommatbasGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
		        break;
		    case 4 : 
		    	i_criteria.andV_matstatusfrommatbasLessThan( new String(i_fc.getValue().toString()));
		    	break;
		    case 5 : 
		    	i_criteria.andV_matstatusfrommatbasLessThanOrEqualTo( new String(i_fc.getValue().toString()));
		        break;
		    case 6 : 
		    	i_criteria.andV_matstatusfrommatbasLike( new String(i_fc.getValue().toString() ));
		    	
		    	break;
		    case 7 : 
		    	i_criteria.andV_matstatusfrommatbasLike( new String(i_fc.getValue().toString() + "%" ));
		        
		    	break;
		    case 8 : 
		    	i_criteria.andV_matstatusfrommatbasLike( new String("%" + i_fc.getValue().toString() ));
		        break;
		    case 9 : 
		    	i_criteria.andV_matstatusfrommatbasLike( new String("%" + i_fc.getValue().toString() + "%"));
		    	break;
		    case 10 : 
		    	i_criteria.andV_matstatusfrommatbasIsNull();
		       	
		        break;
		    case 11 : 
		    	i_criteria.andV_matstatusfrommatbasIsNotNull();
		    	break;
		        }
        			
		}

	}

	/**
	 * Same condition mapping as MATCHCODE, applied to COMPANY.
	 */
	private void buildCriteriaCOMPANY( Criteria i_criteria , FilterCriteria i_fc )
	{
		if ( i_fc.getFieldname().equalsIgnoreCase( "COMPANY" )) {

			switch (i_fc.getCondition())	{
			
		    case 0 : 
		    	i_criteria.andCompanyEqualTo( new String(i_fc.getValue().toString()));
		       	
		        break;
		    case 1 : 
		    	i_criteria.andCompanyNotEqualTo( new String(i_fc.getValue().toString()));
		    	break;
		    case 2 : 
		    	i_criteria.andCompanyGreaterThan( new String(i_fc.getValue().toString()));
		        break;
		    case 3 : 
		    	i_criteria.andCompanyGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
		        break;
		    case 4 : 
		    	i_criteria.andCompanyLessThan( new String(i_fc.getValue().toString()));
		    	break;
		    case 5 : 
		    	i_criteria.andCompanyLessThanOrEqualTo( new String(i_fc.getValue().toString()));
		        break;
		    case 6 : 
		    	i_criteria.andCompanyLike( new String(i_fc.getValue().toString() ));
		    	
		    	break;
		    case 7 : 
		    	i_criteria.andCompanyLike( new String(i_fc.getValue().toString() + "%" ));
		        
		    	break;
		    case 8 : 
		    	i_criteria.andCompanyLike( new String("%" + i_fc.getValue().toString() ));
		        break;
		    case 9 : 
		    	i_criteria.andCompanyLike( new String("%" + i_fc.getValue().toString() + "%"));
		    	break;
		    case 10 : 
		    	i_criteria.andCompanyIsNull();
		       	
		        break;
		    case 11 : 
		    	i_criteria.andCompanyIsNotNull();
		    	break;
		        }
        			
		}

	}

	/**
	 * Same condition mapping as MATCHCODE, applied to MATNUM.
	 */
	private void buildCriteriaMATNUM( Criteria i_criteria , FilterCriteria i_fc )
	{
		if ( i_fc.getFieldname().equalsIgnoreCase( "MATNUM" )) {

			switch (i_fc.getCondition())	{
			
		    case 0 : 
		    	i_criteria.andMatnumEqualTo( new String(i_fc.getValue().toString()));
		       	
		        break;
		    case 1 : 
		    	i_criteria.andMatnumNotEqualTo( new String(i_fc.getValue().toString()));
		    	break;
		    case 2 : 
		    	i_criteria.andMatnumGreaterThan( new String(i_fc.getValue().toString()));
		        break;
		    case 3 : 
		    	i_criteria.andMatnumGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
		        break;
		    case 4 : 
		    	i_criteria.andMatnumLessThan( new String(i_fc.getValue().toString()));
		    	break;
		    case 5 : 
		    	i_criteria.andMatnumLessThanOrEqualTo( new String(i_fc.getValue().toString()));
		        break;
		    case 6 : 
		    	i_criteria.andMatnumLike( new String(i_fc.getValue().toString() ));
		    	
		    	break;
		    case 7 : 
		    	i_criteria.andMatnumLike( new String(i_fc.getValue().toString() + "%" ));
		        
		    	break;
		    case 8 : 
		    	i_criteria.andMatnumLike( new String("%" + i_fc.getValue().toString() ));
		        break;
		    case 9 : 
		    	i_criteria.andMatnumLike( new String("%" + i_fc.getValue().toString() + "%"));
		    	break;
		    case 10 : 
		    	i_criteria.andMatnumIsNull();
		       	
		        break;
		    case 11 : 
		    	i_criteria.andMatnumIsNotNull();
		    	break;
		        }
        			
		}

	}

	/**
	 * Same condition mapping as MATCHCODE, applied to MRPGRP.
	 */
	private void buildCriteriaMRPGRP( Criteria i_criteria , FilterCriteria i_fc )
	{
		if ( i_fc.getFieldname().equalsIgnoreCase( "MRPGRP" )) {

			switch (i_fc.getCondition())	{
			
		    case 0 : 
		    	i_criteria.andMrpgrpEqualTo( new String(i_fc.getValue().toString()));
		       	
		        break;
		    case 1 : 
		    	i_criteria.andMrpgrpNotEqualTo( new String(i_fc.getValue().toString()));
		    	break;
		    case 2 : 
		    	i_criteria.andMrpgrpGreaterThan( new String(i_fc.getValue().toString()));
		        break;
		    case 3 : 
		    	i_criteria.andMrpgrpGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
		        break;
		    case 4 : 
		    	i_criteria.andMrpgrpLessThan( new String(i_fc.getValue().toString()));
		    	break;
		    case 5 : 
		    	i_criteria.andMrpgrpLessThanOrEqualTo( new String(i_fc.getValue().toString()));
		        break;
		    case 6 : 
		    	i_criteria.andMrpgrpLike( new String(i_fc.getValue().toString() ));
		    	
		    	break;
		    case 7 : 
		    	i_criteria.andMrpgrpLike( new String(i_fc.getValue().toString() + "%" ));
		        
		    	break;
		    case 8 : 
		    	i_criteria.andMrpgrpLike( new String("%" + i_fc.getValue().toString() ));
		        break;
		    case 9 : 
		    	i_criteria.andMrpgrpLike( new String("%" + i_fc.getValue().toString() + "%"));
		    	break;
		    case 10 : 
		    	i_criteria.andMrpgrpIsNull();
		       	
		        break;
		    case 11 : 
		    	i_criteria.andMrpgrpIsNotNull();
		    	break;
		        }
        			
		}

	}

	/**
	 * Same condition mapping as MATCHCODE, applied to MATSTATUS.
	 */
	private void buildCriteriaMATSTATUS( Criteria i_criteria , FilterCriteria i_fc )
	{
		if ( i_fc.getFieldname().equalsIgnoreCase( "MATSTATUS" )) {

			switch (i_fc.getCondition())	{
			
		    case 0 : 
		    	i_criteria.andMatstatusEqualTo( new String(i_fc.getValue().toString()));
		       	
		        break;
		    case 1 : 
		    	i_criteria.andMatstatusNotEqualTo( new String(i_fc.getValue().toString()));
		    	break;
		    case 2 : 
		    	i_criteria.andMatstatusGreaterThan( new String(i_fc.getValue().toString()));
		        break;
		    case 3 : 
		    	i_criteria.andMatstatusGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
		        break;
		    case 4 : 
		    	i_criteria.andMatstatusLessThan( new String(i_fc.getValue().toString()));
		    	break;
		    case 5 : 
		    	i_criteria.andMatstatusLessThanOrEqualTo( new String(i_fc.getValue().toString()));
		        break;
		    case 6 : 
		    	i_criteria.andMatstatusLike( new String(i_fc.getValue().toString() ));
		    	
		    	break;
		    case 7 : 
		    	i_criteria.andMatstatusLike( new String(i_fc.getValue().toString() + "%" ));
		        
		    	break;
		    case 8 : 
		    	i_criteria.andMatstatusLike( new String("%" + i_fc.getValue().toString() ));
		        break;
		    case 9 : 
		    	i_criteria.andMatstatusLike( new String("%" + i_fc.getValue().toString() + "%"));
		    	break;
		    case 10 : 
		    	i_criteria.andMatstatusIsNull();
		       	
		        break;
		    case 11 : 
		    	i_criteria.andMatstatusIsNotNull();
		    	break;
		        }
        			
		}

	}

	/**
	 * Same condition mapping as MATCHCODE, applied to MRPPROKEY.
	 */
	private void buildCriteriaMRPPROKEY( Criteria i_criteria , FilterCriteria i_fc )
	{
		if ( i_fc.getFieldname().equalsIgnoreCase( "MRPPROKEY" )) {

			switch (i_fc.getCondition())	{
			
		    case 0 : 
		    	i_criteria.andMrpprokeyEqualTo( new String(i_fc.getValue().toString()));
		       	
		        break;
		    case 1 : 
		    	i_criteria.andMrpprokeyNotEqualTo( new String(i_fc.getValue().toString()));
		    	break;
		    case 2 : 
		    	i_criteria.andMrpprokeyGreaterThan( new String(i_fc.getValue().toString()));
		        break;
		    case 3 : 
		    	i_criteria.andMrpprokeyGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
		        break;
		    case 4 : 
		    	i_criteria.andMrpprokeyLessThan( new String(i_fc.getValue().toString()));
		    	break;
		    case 5 : 
		    	i_criteria.andMrpprokeyLessThanOrEqualTo( new String(i_fc.getValue().toString()));
		        break;
		    case 6 : 
		    	i_criteria.andMrpprokeyLike( new String(i_fc.getValue().toString() ));
		    	
		    	break;
		    case 7 : 
		    	i_criteria.andMrpprokeyLike( new String(i_fc.getValue().toString() + "%" ));
		        
		    	break;
		    case 8 : 
		    	i_criteria.andMrpprokeyLike( new String("%" + i_fc.getValue().toString() ));
		        break;
		    case 9 : 
		    	i_criteria.andMrpprokeyLike( new String("%" + i_fc.getValue().toString() + "%"));
		    	break;
		    case 10 : 
		    	i_criteria.andMrpprokeyIsNull();
		       	
		        break;
		    case 11 : 
		    	i_criteria.andMrpprokeyIsNotNull();
		    	break;
		        }
        			
		}

	}


}
