/*
 * Builds the where-clause and sort order for a query over rows with COMPANY, PRNLABELKEY and STEXT
 * columns. Conditions are collected into a list of Criteria groups, which the existing comments
 * describe as AND-ed inside a group and OR-ed between groups. One constructor fills the list from
 * a Key as two equality conditions. Another takes sort fields and a Filter: the field names are
 * joined into one comma-separated clause, and each filter term is mapped through buildCriteria
 * onto the typed and* methods of Criteria. A row count, a distinct flag and SQL-dialect checks
 * from SpringHelper are carried alongside.
 */
package de.elsator.dao.sys;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_scroll_sys_prnlabelkeyEx {

	private static final long serialVersionUID = -1747725694941074565L;
		
	/**
	 * Starts at -1 and returns to -1 through resetRowCount; setRowCount stores any value without
	 * checking it.
	 */
	private   int rowCount          = -1;		                  
	private   SimpleDateFormat dfDateTime  = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ss" );
	private   SimpleDateFormat dfDate      = new SimpleDateFormat( "yyyy-MM-dd" );
	private   SimpleDateFormat dfTime      = new SimpleDateFormat( "HH:mm:ss" );

	public DBV_scroll_sys_prnlabelkeyEx() {
	}

	/**
	 * The first createCriteria call registers its group, so both key columns become AND conditions
	 * of one group.
	 */
	public DBV_scroll_sys_prnlabelkeyEx(Key key) {
		Criteria criteria = createCriteria();
		// A key with no COMPANY value makes addCriterion log and throw, so the constructor fails
		// before PRNLABELKEY is added.
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("PRNLABELKEY =", key.getKeyValue("PRNLABELKEY"), "PRNLABELKEY");
	}
	                
    /**
     * The three dialect checks ask SpringHelper on every call and store nothing in this object.
     */
    public boolean isTopSqlSyntax()   { return SpringHelper.isTopSQLSyntax();   }

    public boolean isLimitSqlSyntax() { return SpringHelper.isLimitSQLSyntax(); }

    public boolean isSql2008Syntax()  { return SpringHelper.isSQL2008Syntax();  }		    

    public void setRowCount(int i_rowCount) { this.rowCount = i_rowCount; }
    	                    
    public int getRowCount() { return rowCount; }
	        
    public void resetRowCount() { this.rowCount = -1; }
	    
	protected boolean distinct;
	public void setDistinct(boolean distinct) {this.distinct = distinct;}
	
	public boolean isDistinct() { return distinct;	}
	  
	/**
	 * Null until sort fields are given; a null or empty field array leaves it null, and
	 * setOrderByClause replaces it outright.
	 */
	private String orderByClause 			= null;
	/**
	 * getOredCriteria hands out this list itself, so a caller's changes affect this object. The
	 * field initializer runs before any constructor body, so the constructors can already add
	 * groups to it.
	 */
	private List<Criteria> oredCriteria 	= new ArrayList();
	
	
	/**
	 * A null filter leaves the group list empty, and a null field array leaves the sort order
	 * null.
	 */
	public DBV_scroll_sys_prnlabelkeyEx(String[] i_orderfields, Filter i_filter) {
		
		generateOrderByCause(i_orderfields);		
		convertFilter(i_filter);
	}
	
	public DBV_scroll_sys_prnlabelkeyEx(String[] i_orderfields) {
		
		generateOrderByCause(i_orderfields);		
	}
	
	
	/**
	 * Joins the names with commas and no spaces, each copied as given, so a direction such as
	 * "STEXT DESC" passes through. Example: {"COMPANY", "STEXT DESC"}: i=0 sets "COMPANY" and
	 * appends ",", i=1 appends to give "COMPANY,STEXT DESC"; no comma follows the last name
	 * because 2 < 2 fails.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		
		if(i_orderfields != null) {
		
			for(int i=0; i<i_orderfields.length; i++) {				
		
				if(orderByClause != null )
					orderByClause = orderByClause+i_orderfields[i];
				else				
					orderByClause = i_orderfields[i];
					
				if( (i+1) < i_orderfields.length )
					orderByClause = orderByClause+",";				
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
			for (List<FilterCriteria> term : i_filter.terms()) {
				// An empty term is skipped, so it adds no group to the list.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used rather than createCriteria, because on an empty
				// list createCriteria would register the group itself and the or() below would
				// then add it a second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}
	
	/**
	 * Acts only when the filter field is COMPANY, matched ignoring case. Codes 0-5 are =, <>, >,
	 * >=, <, <=. Code 6 is a LIKE with the value as given. Codes 7, 8 and 9 put % after, before or
	 * on both sides, so value "AB" with code 9 becomes "%AB%". Codes 10 and 11 test for null and
	 * ignore the value. Any other code adds nothing. For codes 0-9 a null value fails with a
	 * NullPointerException at toString().
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		
		if( i_fc.getFieldname().equalsIgnoreCase("COMPANY") ) {
			switch(i_fc.getCondition()) {
				case  0 : 	i_criteria.andCompanyEqualTo(			   new String( i_fc.getValue().toString() )); break;
				case  1 : 	i_criteria.andCompanyNotEqualTo(		   new String( i_fc.getValue().toString() )); break;
				case  2 : 	i_criteria.andCompanyGreaterThan(		   new String( i_fc.getValue().toString() )); break;
				case  3 : 	i_criteria.andCompanyGreaterThanOrEqualTo( new String( i_fc.getValue().toString() )); break;
				case  4 : 	i_criteria.andCompanyLessThan(			   new String( i_fc.getValue().toString() )); break;
				case  5 : 	i_criteria.andCompanyLessThanOrEqualTo(	   new String( i_fc.getValue().toString() )); break;
				case  6 : 	i_criteria.andCompanyLike(				   new String( i_fc.getValue().toString() )); break;
				case  7 : 	i_criteria.andCompanyLike(			   new String( i_fc.getValue().toString()+"%" )); break;
				case  8 : 	i_criteria.andCompanyLike(			   new String( "%"+i_fc.getValue().toString() )); break;
				case  9 : 	i_criteria.andCompanyLike(			   new String( "%"+i_fc.getValue().toString()+"%" ));  break;
				case 10 : 	i_criteria.andCompanyIsNull(); break;
				case 11 : 	i_criteria.andCompanyIsNotNull(); break;
			}
		}		
	}
	
	/**
	 * Uses the same condition codes as buildCriteriaCOMPANY, applied to PRNLABELKEY; code 7 with
	 * value "L1" adds PRNLABELKEY like "L1%".
	 */
	private void buildCriteriaPRNLABELKEY(Criteria i_criteria, FilterCriteria i_fc) {
		
		if( i_fc.getFieldname().equalsIgnoreCase("PRNLABELKEY") ) {
			switch(i_fc.getCondition()) {
				case  0 : 	i_criteria.andPrnlabelkeyEqualTo(			  new String( i_fc.getValue().toString() )); break;
				case  1 : 	i_criteria.andPrnlabelkeyNotEqualTo(		  new String( i_fc.getValue().toString() )); break;
				case  2 : 	i_criteria.andPrnlabelkeyGreaterThan(		  new String( i_fc.getValue().toString() )); break;
				case  3 : 	i_criteria.andPrnlabelkeyGreaterThanOrEqualTo(new String( i_fc.getValue().toString() )); break;
				case  4 : 	i_criteria.andPrnlabelkeyLessThan(			  new String( i_fc.getValue().toString() )); break;
				case  5 : 	i_criteria.andPrnlabelkeyLessThanOrEqualTo(	  new String( i_fc.getValue().toString() )); break;
				case  6 : 	i_criteria.andPrnlabelkeyLike(				  new String( i_fc.getValue().toString() )); break;
				case  7 : 	i_criteria.andPrnlabelkeyLike(			      new String( i_fc.getValue().toString()+"%" )); break;
				case  8 : 	i_criteria.andPrnlabelkeyLike(			      new String( "%"+i_fc.getValue().toString() )); break;
				case  9 : 	i_criteria.andPrnlabelkeyLike(			      new String( "%"+i_fc.getValue().toString()+"%" ));  break;
				case 10 : 	i_criteria.andPrnlabelkeyIsNull(); break;
				case 11 : 	i_criteria.andPrnlabelkeyIsNotNull(); break;
			}
		}		
	}
	
	/**
	 * Uses the same mapping for STEXT; code 8 with value "box" gives like "%box".
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		
		if( i_fc.getFieldname().equalsIgnoreCase("STEXT") ) {
			switch(i_fc.getCondition()) {
				case  0 : 	i_criteria.andStextEqualTo(				new String( i_fc.getValue().toString() )); break;
				case  1 : 	i_criteria.andStextNotEqualTo(			new String( i_fc.getValue().toString() )); break;
				case  2 : 	i_criteria.andStextGreaterThan(			new String( i_fc.getValue().toString() )); break;
				case  3 : 	i_criteria.andStextGreaterThanOrEqualTo(new String( i_fc.getValue().toString() )); break;
				case  4 : 	i_criteria.andStextLessThan(			new String( i_fc.getValue().toString() )); break;
				case  5 : 	i_criteria.andStextLessThanOrEqualTo(	new String( i_fc.getValue().toString() )); break;
				case  6 : 	i_criteria.andStextLike(				new String( i_fc.getValue().toString() )); break;
				case  7 : 	i_criteria.andStextLike(				new String( i_fc.getValue().toString()+"%" )); break;
				case  8 : 	i_criteria.andStextLike(				new String( "%"+i_fc.getValue().toString() )); break;
				case  9 : 	i_criteria.andStextLike(				new String( "%"+i_fc.getValue().toString()+"%" ));  break;
				case 10 : 	i_criteria.andStextIsNull(); break;
				case 11 : 	i_criteria.andStextIsNotNull(); break;
			}
		}		
	}
	
		
	/**
	 * Each filter criterion goes to all three builders, and at most one matches its field name, so
	 * a criterion for any other field adds nothing to the group.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaPRNLABELKEY(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
	}
	
	//Getter-Setter
	public void setOrderByClause(String orderByClause) {	this.orderByClause = orderByClause; }
	public String getOrderByClause() { return orderByClause; }

	public List<Criteria> getOredCriteria() { return oredCriteria; }

	public void or(Criteria criteria) {	oredCriteria.add(criteria); }
	
	/**
	 * Only the first group made this way is put in the list. Each later call returns a group that
	 * is not in getOredCriteria until the caller passes it to or().
	 */
	public Criteria createCriteria() {
		
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Returns a new group that is not yet in the list.
	 */
	protected Criteria createCriteriaInternal() {
		
		return new Criteria();
	}
	
	/**
	 * Returns the first group, so everything added through it combines with AND. convertFilter
	 * does not use it; each filter term gets a group of its own.
	 */
	private Criteria getAndCriteria() {
		
		Criteria criteria = null;
		// On an empty list the group is created and registered here, so the result is always in
		// getOredCriteria.
		if (oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		}
		else {
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}
	

	/**
	 * The protected constructor limits creation to this package and subclasses; here it happens
	 * through createCriteriaInternal.
	 */
	public static class Criteria extends DBV_scroll_sys_prnlabelkeyExGeneratedCriteria {
		
		protected Criteria() {	super(); }
	}
}
