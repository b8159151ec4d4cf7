package de.elsator.dao.sys;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the parts of a query on USERPROFILE: an order-by clause, a distinct flag, a row count for
 * paging and a list of criteria groups. Groups in oredCriteria are joined by OR, and the criteria
 * inside one group are joined by AND.
 */
@Deprecated
public class DBV_scroll_sysusrprofileEx  {
	
 	/** The value for the serialVersionUID field */
	private static final long serialVersionUID = -236507393041150987L;

	/** row count for paging/scrolling. **/
	private int rowCount = -1;

	/** SimpleDateFormats **/
	private SimpleDateFormat dfDateTime = 
		new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	/** Determines usage of the distinct-keyword **/
	protected boolean distinct;


	public DBV_scroll_sysusrprofileEx() {
		super();
	}

	public DBV_scroll_sysusrprofileEx(Key key) {
		super();
		// createCriteria registers this group as the first OR group, so the key condition applies
		// to the whole query. If the key holds no USERPROFILE value, addCriterion logs it and
		// throws a RuntimeException.
		Criteria criteria = createCriteria();
		criteria.addCriterion("USERPROFILE =", key.getKeyValue("USERPROFILE"), "USERPROFILE");

	}


	/**
	* Tests for use of the SQL TOP-syntax used with MS-SQL-server, f.i. SELECT TOP 10 , ...
	* 
	* @return boolean
	*/
	public boolean isTopSqlSyntax() {
		return SpringHelper.isTopSQLSyntax();
	}

	/**
	* Tests for use of the SQL LIMIT-syntax used with MySql-server or PostgreSQL, f.i. SELECT ,...LIMIT 10
	* 
	* @return boolean
	*/
	public boolean isLimitSqlSyntax() {
		return SpringHelper.isLimitSQLSyntax();
	}
	
  	/**
   	* Tests for use of the SQL 2008-syntax used with Oracle server, f.i. SELECT ,... OFFSET 10 ROWS FETCH NEXT 10 ROWS ONLY
   	* SELECT ,... OFFSET {start} ROWS FETCH NEXT {limit} ROWS ONLY
   	* 
   	* @return boolean
   	*/
	public boolean isSql2008Syntax() {
		return SpringHelper.isSQL2008Syntax();
	}

	public void setRowCount(int i_rowCount) {
		this.rowCount = i_rowCount; 
	}

	/**
	* getter for rowcount 
	*
	* @return int
	*/
	public int getRowCount() {
		return this.rowCount; 
	}
	
	/**
	 * Restores -1, the value a new instance starts with, so callers can tell that no count is set.
	 */
	public void resetRowCount() {
		this.rowCount = -1; 
	}
	
	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}

	/***
	* Order by clause to generate. i.e. "feldname1,feldname2 desc" 
	* 
	* @see #setOrderByClause(String)
	*/
	private String orderByClause = null;

	/***
	* Constructor taking as parameter the order by fields "feldx,...feldy" , i.e. "id desc,fieldname2" and a filter object.
	* 		
	* @param i_orderfields array of order by fields "feldx,...feldy" 
	* @param i_filter filter or null
	* 
	*/
	public DBV_scroll_sysusrprofileEx( String[] i_orderfields, Filter i_filter ) {
		super();
		// Order fields are joined first; the filter conversion does not touch orderByClause.
		generateOrderByCause( i_orderfields );
		convertFilter( i_filter );
	}

	/***
	* Constructor taking as parameter the order by fields "feldx,...feldy" , i.e. "id desc,fieldname2" 
	* 		
	*	@param i_orderfields array of order by fields "feldx,...feldy" 
	* 
	*/
	public DBV_scroll_sysusrprofileEx( String[] i_orderfields ) {
		super();
		generateOrderByCause( i_orderfields );
	}

	/**
	 * Joins the fields with commas, e.g. {"id desc", "name"} gives "id desc,name". A null or empty
	 * array leaves orderByClause unchanged, which is null in the constructors.
	 */
	private void generateOrderByCause( String[] i_orderfields ) {
		//Generate the order by cause now from the array of fieldnames.
		if ( i_orderfields != null ) {
			for ( int i = 0 ;  i < i_orderfields.length ; i++ ) {
				if ( this.orderByClause != null ) {
					this.orderByClause = this.orderByClause + i_orderfields[i];
				} else {
					this.orderByClause = i_orderfields[i];
				}
				// The comma goes only between fields, never after the last one.
				if (i+1 < i_orderfields.length) {
					this.orderByClause = this.orderByClause + ",";
				}
			}
		}
	}

	/**
	 * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
	 * group of AND-ed criteria, and the groups are OR-ed.
	 */
	private void convertFilter( Filter i_filter ) {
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

	/**
	 * Acts only when the field name equals USERPROFILE, ignoring case. Other fields and condition
	 * codes outside 0 to 11 add nothing.
	 */
	private void buildCriteriaUSERPROFILE( Criteria i_criteria, FilterCriteria i_fc ) {
		if (i_fc.getFieldname().equalsIgnoreCase("USERPROFILE")) {
		    switch ( i_fc.getCondition() ) {
					// Codes 0 to 9 call toString on the value, so they need a non-null value.
					case 0:
						i_criteria.andUserprofileEqualTo(new String (i_fc.getValue().toString()));
						break;
					case 1:
						i_criteria.andUserprofileNotEqualTo(new String (i_fc.getValue().toString()));
						break;
					case 2:
						i_criteria.andUserprofileGreaterThan(new String (i_fc.getValue().toString()));
						break;
					case 3:
						i_criteria.andUserprofileGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
						break;
					case 4:
						i_criteria.andUserprofileLessThan(new String (i_fc.getValue().toString()));
						break;
					case 5:
						i_criteria.andUserprofileLessThanOrEqualTo(new String (i_fc.getValue().toString()));
						break;
					case 6:
						// Code 6 passes the value unchanged, so any wildcards must already be in
						// it.
						i_criteria.andUserprofileLike(new String (i_fc.getValue().toString()));
						break;
					case 7:
						// Codes 7 to 9 add the wildcards: "ab" becomes "ab%" (starts with), "%ab"
						// (ends with) or "%ab%" (contains).
						i_criteria.andUserprofileLike(new String (i_fc.getValue().toString() + "%"));
						break;
					case 8:
						i_criteria.andUserprofileLike(new String ("%" + i_fc.getValue().toString()));
						break;
					case 9:
						i_criteria.andUserprofileLike(new String ("%" + i_fc.getValue().toString() + "%"));
						break;
					case 10:
						i_criteria.andUserprofileIsNull();
						break;
					case 11:
						i_criteria.andUserprofileIsNotNull();
						break;
		    } 
		}
	 
	} 

	/**
	 * Each criterion goes through every field builder, and each builder picks its own field by
	 * name.
	 */
	private void buildCriteria( Criteria i_criteria , FilterCriteria i_fc ) {
		buildCriteriaUSERPROFILE( i_criteria , i_fc );

	} 

	/**
	* setter for orderByClause 
	* @param orderByClause 
	*/
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

 	/**
    * getter for orderByClause 
    * 
    * @return String
    */
	public String getOrderByClause() {
		return this.orderByClause;
	}

	private List<Criteria> oredCriteria;

	{
		oredCriteria = new ArrayList<Criteria>();
	}

	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only the first group created is registered automatically. Later groups stay out of the query
	 * until they are passed to or().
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
	 * Returns the first group whenever one exists, so every AND criterion lands in it, whatever
	 * was added before.
	 */
	private Criteria getAndCriteria() {
		Criteria criteria;
		if ( oredCriteria.size() == 0 ) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		} else {
			criteria = oredCriteria.get( 0 );
		}
		return criteria;
	}


	/**
	 * Public type for one group; the and... methods of the parent return this type so calls can be
	 * chained.
	 */
	public static class Criteria extends DBV_scroll_sysusrprofileExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}

}
