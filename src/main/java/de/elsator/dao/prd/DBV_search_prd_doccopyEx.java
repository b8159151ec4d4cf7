package de.elsator.dao.prd;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * <overview>Extended Criteria class for managing criterias on the VIEW DBV_SEARCH_PRD_DOCCOPY
 * <package>de.elsator.dao.prd
 * </pre>
 * @deprecated
 */

@Deprecated
public class DBV_search_prd_doccopyEx {
	/** Serial version UID */
	private static final long serialVersionUID = -78543793983863454L;

	/** the limited row count of the query */
	private int rowCount = -1;
	
	/** the dateformat for a DATETIME */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");	
	/** the dateformat for a DATE */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	/** the dateformat for a TIME */ 
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	
	/**
	 * Gets whether the Mybatis "TOP" SQL syntax should be used 
	 * (instead of "LIMIT").
	 * 
	 * @return true if TOP syntax should be used, otherwise false
	 */
	public boolean isTopSqlSyntax() {
		// This value is not cached here. SpringHelper is asked again on every call.
		return SpringHelper.isTopSQLSyntax();	
	}
 	
	/**
	 * Gets whether the Mybatis "LIMIT" SQL syntax should be used 
	 * (instead of "TOP").
	 * 
	 * @return true if LIMIT syntax should be used, otherwise false
	 */
	public boolean isLimitSqlSyntax() {
		return SpringHelper.isLimitSQLSyntax();
	}

	/**
	 * Gets whether the SQL 2008 syntax should be used.
	 * 	 
	 * @return true if the SQL 2008 syntax should be used, otherwise false
	 */
	public boolean isSql2008Syntax() {
		return SpringHelper.isSQL2008Syntax();
	}
	
	/**
	 * Set a limitation for the row count.
	 * @param i_rowCount Limited row count
	 */
	public void setRowCount(int i_rowCount) {
		// There is no range check. resetRowCount restores -1, which getRowCount documents as
		// meaning no limitation.
		this.rowCount = i_rowCount;
	}
	
	/**
	 * Returns the limitation of the row count of this object.
	 * @return Limited row count (-1 if there is no limitation).
	 */
	public int getRowCount() {
		return this.rowCount;
	}
	
	/**
	 * Reset the limitation of the row count of this object.
	 */
	public void resetRowCount() {
		this.rowCount = -1;
	}

	/**
	 * Whether the distinct property of this object should be set.
	 */
	protected boolean distinct;
	
	/**
	 * This methods sets the distinct property.
	 *
	 */
	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}
	
	/**
	 * This methods returns the distinct property.
	 *
	 * @return	The distinct property
	 */
	public boolean isDistinct() {
		return this.distinct;
	}

	/**
	 * The OrderByClause to sort the result.
	 */
	private String orderByClause = null;
	/**
	 * where Satements encapsulated as Criteria corresponding to a OR-statement.
	 */
	private List<Criteria> oredCriteria;
	
	/**
	 * After a Criteria-Object is created, you can write restrictions for the query.
	 */
	public DBV_search_prd_doccopyEx() {
		// An empty list means no WHERE groups exist until createCriteria or or() adds one.
		oredCriteria = new ArrayList<Criteria>();
	}
	
	/**
	 * Constructor for creating a new object and
	 * setting the order fields and convert teh filter.
	 * @param i_orderfields field array for building the order by clause
	 * @param i_filter filter conditions for the where clause
	 */
	public DBV_search_prd_doccopyEx(String[] i_orderfields, Filter i_filter) {
		// The list has to exist before convertFilter runs, because converting the filter adds
		// groups to it. Without this line the filter constructor would fail on the first group.
		oredCriteria = new ArrayList<Criteria>();
		// The order clause is built first. It does not depend on the filter, so swapping these two
		// calls changes nothing.
		this.generateOrderByCause(i_orderfields);
		this.convertFilter(i_filter);
	}
	
	/**
	 * Constructor for creating a new object and
	 * setting the order fields.
	 * @param i_orderfields field array for building the order by clause
	 */
	public DBV_search_prd_doccopyEx(String[] i_orderfields) {
		oredCriteria = new ArrayList<Criteria>();
		this.generateOrderByCause(i_orderfields);		
	}
	
	/**
	 * Constructor for creating a new object with a key as filter.
	 * @param key key whose values are used as filter
	 */
	public DBV_search_prd_doccopyEx(Key key)
	{
		oredCriteria = new ArrayList<Criteria>();
		// The list is empty at this point, so createCriteria registers this group as the first OR
		// group. The three key conditions below are ANDed inside it.
		Criteria criteria = this.createCriteria();
		// The key values are passed through unchanged. The first argument is the SQL fragment and
		// the last is the property name.
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("PRDDOCKEYFROM =", key.getKeyValue("PRDDOCKEYFROM"), "PRDDOCKEYFROM");
		criteria.addCriterion("PRDDOCKEYTO =", key.getKeyValue("PRDDOCKEYTO"), "PRDDOCKEYTO");
	}
	
	/**
	 * Method to generate the order by cause.
	 * @param i_orderfields Field array
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		// A null array or an empty array leaves orderByClause null, so no ordering is set.
		if(i_orderfields != null) {
			for(int i = 0; i < i_orderfields.length; i++) {
				if(this.orderByClause != null) {
					this.orderByClause += i_orderfields[i];
				} else {
					this.orderByClause = i_orderfields[i];
				}
				// A comma goes only between entries, and each entry is used verbatim. For example,
				// {"COMPANY", "STEXT DESC"} gives "COMPANY,STEXT DESC", so a sort direction must
				// be part of the entry itself.
				if(i+1 < i_orderfields.length) {
					this.orderByClause += ",";
				}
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
	 * This method creates the criteria for the field COMPANY
	 * in the ibatis SqlMap object depending on the FilterCriteria object.
	 * Compared table field: COMPANY
	 * @param i_criteria Criteria
	 * @param i_fc FilterCriteria
	 */	
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		// if the fielname is correct
		if(i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			// check the condition
			switch(i_fc.getCondition()) {
				// equal
				case 0: 
					// Conditions 0 to 9 read the value through toString(), so a null value throws
					// a NullPointerException. Conditions 10 and 11 never read the value. The same
					// holds for every field builder below.
					i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				// not equal
				case 1:
					i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				// greather than
				case 2:
					i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				// greather than or equal
				case 3:
					i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// less than
				case 4:
					i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				// less than or equal
				case 5:
					i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// like
				case 6:
					// The value is passed unchanged, so any % or _ the caller typed acts as a
					// wildcard.
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
					break;
				// left like
				case 7:
					// A value of "AB" becomes "AB%", which matches every COMPANY that starts with
					// AB.
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				// right like
				case 8:
					// A value of "AB" becomes "%AB", which matches values that end with AB.
					i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
				// left and right like
				case 9:
					// A value of "AB" becomes "%AB%", which matches values that contain AB
					// anywhere.
					i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				// is null
				case 10:
					i_criteria.andCompanyIsNull();
					break;
				// is not null
				case 11:
					i_criteria.andCompanyIsNotNull();
					break;
				// Any condition code outside 0 to 11 adds nothing, and no error is raised. The
				// filter is then simply not narrowed by this criteria.
				default:
					break;
			}
		}
	}	
	/**
	 * This method creates the criteria for the field PRDDOCKEYFROM
	 * in the ibatis SqlMap object depending on the FilterCriteria object.
	 * Compared table field: PRDDOCKEYFROM
	 * @param i_criteria Criteria
	 * @param i_fc FilterCriteria
	 */	
	private void buildCriteriaPRDDOCKEYFROM(Criteria i_criteria, FilterCriteria i_fc) {
		// if the fielname is correct
		if(i_fc.getFieldname().equalsIgnoreCase("PRDDOCKEYFROM")) {
			// check the condition
			switch(i_fc.getCondition()) {
				// equal
				case 0: 
					i_criteria.andPrddockeyfromEqualTo(new String(i_fc.getValue().toString()));
					break;
				// not equal
				case 1:
					i_criteria.andPrddockeyfromNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				// greather than
				case 2:
					i_criteria.andPrddockeyfromGreaterThan(new String(i_fc.getValue().toString()));
					break;
				// greather than or equal
				case 3:
					i_criteria.andPrddockeyfromGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// less than
				case 4:
					i_criteria.andPrddockeyfromLessThan(new String(i_fc.getValue().toString()));
					break;
				// less than or equal
				case 5:
					i_criteria.andPrddockeyfromLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// like
				case 6:
					i_criteria.andPrddockeyfromLike(new String(i_fc.getValue().toString()));
					break;
				// left like
				case 7:
					i_criteria.andPrddockeyfromLike(new String(i_fc.getValue().toString() + "%"));
					break;
				// right like
				case 8:
					i_criteria.andPrddockeyfromLike(new String("%" + i_fc.getValue().toString()));
					break;
				// left and right like
				case 9:
					i_criteria.andPrddockeyfromLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				// is null
				case 10:
					i_criteria.andPrddockeyfromIsNull();
					break;
				// is not null
				case 11:
					i_criteria.andPrddockeyfromIsNotNull();
					break;
				default:
					break;
			}
		}
	}	
	/**
	 * This method creates the criteria for the field PRDDOCKEYTO
	 * in the ibatis SqlMap object depending on the FilterCriteria object.
	 * Compared table field: PRDDOCKEYTO
	 * @param i_criteria Criteria
	 * @param i_fc FilterCriteria
	 */	
	private void buildCriteriaPRDDOCKEYTO(Criteria i_criteria, FilterCriteria i_fc) {
		// if the fielname is correct
		if(i_fc.getFieldname().equalsIgnoreCase("PRDDOCKEYTO")) {
			// check the condition
			switch(i_fc.getCondition()) {
				// equal
				case 0: 
					i_criteria.andPrddockeytoEqualTo(new String(i_fc.getValue().toString()));
					break;
				// not equal
				case 1:
					i_criteria.andPrddockeytoNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				// greather than
				case 2:
					i_criteria.andPrddockeytoGreaterThan(new String(i_fc.getValue().toString()));
					break;
				// greather than or equal
				case 3:
					i_criteria.andPrddockeytoGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// less than
				case 4:
					i_criteria.andPrddockeytoLessThan(new String(i_fc.getValue().toString()));
					break;
				// less than or equal
				case 5:
					i_criteria.andPrddockeytoLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// like
				case 6:
					i_criteria.andPrddockeytoLike(new String(i_fc.getValue().toString()));
					break;
				// left like
				case 7:
					i_criteria.andPrddockeytoLike(new String(i_fc.getValue().toString() + "%"));
					break;
				// right like
				case 8:
					i_criteria.andPrddockeytoLike(new String("%" + i_fc.getValue().toString()));
					break;
				// left and right like
				case 9:
					i_criteria.andPrddockeytoLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				// is null
				case 10:
					i_criteria.andPrddockeytoIsNull();
					break;
				// is not null
				case 11:
					i_criteria.andPrddockeytoIsNotNull();
					break;
				default:
					break;
			}
		}
	}	
	/**
	 * This method creates the criteria for the field STEXT
	 * in the ibatis SqlMap object depending on the FilterCriteria object.
	 * Compared table field: STEXT
	 * @param i_criteria Criteria
	 * @param i_fc FilterCriteria
	 */	
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		// if the fielname is correct
		if(i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
			// check the condition
			switch(i_fc.getCondition()) {
				// equal
				case 0: 
					i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
					break;
				// not equal
				case 1:
					i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				// greather than
				case 2:
					i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
					break;
				// greather than or equal
				case 3:
					i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// less than
				case 4:
					i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
					break;
				// less than or equal
				case 5:
					i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// like
				case 6:
					i_criteria.andStextLike(new String(i_fc.getValue().toString()));
					break;
				// left like
				case 7:
					i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
					break;
				// right like
				case 8:
					i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
					break;
				// left and right like
				case 9:
					i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				// is null
				case 10:
					i_criteria.andStextIsNull();
					break;
				// is not null
				case 11:
					i_criteria.andStextIsNotNull();
					break;
				default:
					break;
			}
		}
	}	
	/**
	 * This method creates the criteria for the field ISCOPYBOM
	 * in the ibatis SqlMap object depending on the FilterCriteria object.
	 * Compared table field: ISCOPYBOM
	 * @param i_criteria Criteria
	 * @param i_fc FilterCriteria
	 */	
	private void buildCriteriaISCOPYBOM(Criteria i_criteria, FilterCriteria i_fc) {
		// if the fielname is correct
		if(i_fc.getFieldname().equalsIgnoreCase("ISCOPYBOM")) {
			// check the condition
			switch(i_fc.getCondition()) {
				// equal
				case 0: 
					// new Integer throws a NumberFormatException for text that is not a whole
					// number, such as "1.0" or "yes". Nothing here catches it, so it leaves
					// convertFilter and the constructor that called it.
					i_criteria.andIscopybomEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				// not equal
				case 1:
					i_criteria.andIscopybomNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				// greather than
				case 2:
					i_criteria.andIscopybomGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				// greather than or equal
				case 3:
					i_criteria.andIscopybomGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				// less than
				case 4:
					i_criteria.andIscopybomLessThan(new Integer(i_fc.getValue().toString()));
					break;
				// less than or equal
				case 5:
					i_criteria.andIscopybomLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				// like
				case 6:
					i_criteria.andIscopybomLike(new Integer(i_fc.getValue().toString()));
					break;
				// left like
				case 7:
					i_criteria.addCriterion("CAST(ISCOPYBOM AS VARCHAR) like", i_fc.getValue().toString() + "%", "iscopybom");
					break;
				// right like
				case 8:
					i_criteria.addCriterion("CAST(ISCOPYBOM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "iscopybom");
					break;
				// left and right like
				case 9:
					i_criteria.addCriterion("CAST(ISCOPYBOM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "iscopybom");
					break;
				// is null
				case 10:
					i_criteria.andIscopybomIsNull();
					break;
				// is not null
				case 11:
					i_criteria.andIscopybomIsNotNull();
					break;
				default:
					break;
			}
		}
	}	
	/**
	 * This method creates the criteria for the field ISCOPYROU
	 * in the ibatis SqlMap object depending on the FilterCriteria object.
	 * Compared table field: ISCOPYROU
	 * @param i_criteria Criteria
	 * @param i_fc FilterCriteria
	 */	
	private void buildCriteriaISCOPYROU(Criteria i_criteria, FilterCriteria i_fc) {
		// if the fielname is correct
		if(i_fc.getFieldname().equalsIgnoreCase("ISCOPYROU")) {
			// check the condition
			switch(i_fc.getCondition()) {
				// equal
				case 0: 
					i_criteria.andIscopyrouEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				// not equal
				case 1:
					i_criteria.andIscopyrouNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				// greather than
				case 2:
					i_criteria.andIscopyrouGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				// greather than or equal
				case 3:
					i_criteria.andIscopyrouGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				// less than
				case 4:
					i_criteria.andIscopyrouLessThan(new Integer(i_fc.getValue().toString()));
					break;
				// less than or equal
				case 5:
					i_criteria.andIscopyrouLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				// like
				case 6:
					i_criteria.andIscopyrouLike(new Integer(i_fc.getValue().toString()));
					break;
				// left like
				case 7:
					i_criteria.addCriterion("CAST(ISCOPYROU AS VARCHAR) like", i_fc.getValue().toString() + "%", "iscopyrou");
					break;
				// right like
				case 8:
					i_criteria.addCriterion("CAST(ISCOPYROU AS VARCHAR) like", "%" + i_fc.getValue().toString(), "iscopyrou");
					break;
				// left and right like
				case 9:
					i_criteria.addCriterion("CAST(ISCOPYROU AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "iscopyrou");
					break;
				// is null
				case 10:
					i_criteria.andIscopyrouIsNull();
					break;
				// is not null
				case 11:
					i_criteria.andIscopyrouIsNotNull();
					break;
				default:
					break;
			}
		}
	}	
	/**
	 * This method creates the criteria for the field ISCOPYTXT
	 * in the ibatis SqlMap object depending on the FilterCriteria object.
	 * Compared table field: ISCOPYTXT
	 * @param i_criteria Criteria
	 * @param i_fc FilterCriteria
	 */	
	private void buildCriteriaISCOPYTXT(Criteria i_criteria, FilterCriteria i_fc) {
		// if the fielname is correct
		if(i_fc.getFieldname().equalsIgnoreCase("ISCOPYTXT")) {
			// check the condition
			switch(i_fc.getCondition()) {
				// equal
				case 0: 
					i_criteria.andIscopytxtEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				// not equal
				case 1:
					i_criteria.andIscopytxtNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				// greather than
				case 2:
					i_criteria.andIscopytxtGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				// greather than or equal
				case 3:
					i_criteria.andIscopytxtGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				// less than
				case 4:
					i_criteria.andIscopytxtLessThan(new Integer(i_fc.getValue().toString()));
					break;
				// less than or equal
				case 5:
					i_criteria.andIscopytxtLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				// like
				case 6:
					i_criteria.andIscopytxtLike(new Integer(i_fc.getValue().toString()));
					break;
				// left like
				case 7:
					i_criteria.addCriterion("CAST(ISCOPYTXT AS VARCHAR) like", i_fc.getValue().toString() + "%", "iscopytxt");
					break;
				// right like
				case 8:
					i_criteria.addCriterion("CAST(ISCOPYTXT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "iscopytxt");
					break;
				// left and right like
				case 9:
					i_criteria.addCriterion("CAST(ISCOPYTXT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "iscopytxt");
					break;
				// is null
				case 10:
					i_criteria.andIscopytxtIsNull();
					break;
				// is not null
				case 11:
					i_criteria.andIscopytxtIsNotNull();
					break;
				default:
					break;
			}
		}
	}	
	/**
	 * This method creates the criteria for the field ISCOPYSCB
	 * in the ibatis SqlMap object depending on the FilterCriteria object.
	 * Compared table field: ISCOPYSCB
	 * @param i_criteria Criteria
	 * @param i_fc FilterCriteria
	 */	
	private void buildCriteriaISCOPYSCB(Criteria i_criteria, FilterCriteria i_fc) {
		// if the fielname is correct
		if(i_fc.getFieldname().equalsIgnoreCase("ISCOPYSCB")) {
			// check the condition
			switch(i_fc.getCondition()) {
				// equal
				case 0: 
					i_criteria.andIscopyscbEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				// not equal
				case 1:
					i_criteria.andIscopyscbNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				// greather than
				case 2:
					i_criteria.andIscopyscbGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				// greather than or equal
				case 3:
					i_criteria.andIscopyscbGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				// less than
				case 4:
					i_criteria.andIscopyscbLessThan(new Integer(i_fc.getValue().toString()));
					break;
				// less than or equal
				case 5:
					i_criteria.andIscopyscbLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				// like
				case 6:
					i_criteria.andIscopyscbLike(new Integer(i_fc.getValue().toString()));
					break;
				// left like
				case 7:
					i_criteria.addCriterion("CAST(ISCOPYSCB AS VARCHAR) like", i_fc.getValue().toString() + "%", "iscopyscb");
					break;
				// right like
				case 8:
					i_criteria.addCriterion("CAST(ISCOPYSCB AS VARCHAR) like", "%" + i_fc.getValue().toString(), "iscopyscb");
					break;
				// left and right like
				case 9:
					i_criteria.addCriterion("CAST(ISCOPYSCB AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "iscopyscb");
					break;
				// is null
				case 10:
					i_criteria.andIscopyscbIsNull();
					break;
				// is not null
				case 11:
					i_criteria.andIscopyscbIsNotNull();
					break;
				default:
					break;
			}
		}
	}	
	/**
	 * This method creates the criteria for the field ISCOPYSCBVALUES
	 * in the ibatis SqlMap object depending on the FilterCriteria object.
	 * Compared table field: ISCOPYSCBVALUES
	 * @param i_criteria Criteria
	 * @param i_fc FilterCriteria
	 */	
	private void buildCriteriaISCOPYSCBVALUES(Criteria i_criteria, FilterCriteria i_fc) {
		// if the fielname is correct
		if(i_fc.getFieldname().equalsIgnoreCase("ISCOPYSCBVALUES")) {
			// check the condition
			switch(i_fc.getCondition()) {
				// equal
				case 0: 
					i_criteria.andIscopyscbvaluesEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				// not equal
				case 1:
					i_criteria.andIscopyscbvaluesNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				// greather than
				case 2:
					i_criteria.andIscopyscbvaluesGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				// greather than or equal
				case 3:
					i_criteria.andIscopyscbvaluesGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				// less than
				case 4:
					i_criteria.andIscopyscbvaluesLessThan(new Integer(i_fc.getValue().toString()));
					break;
				// less than or equal
				case 5:
					i_criteria.andIscopyscbvaluesLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				// like
				case 6:
					i_criteria.andIscopyscbvaluesLike(new Integer(i_fc.getValue().toString()));
					break;
				// left like
				case 7:
					i_criteria.addCriterion("CAST(ISCOPYSCBVALUES AS VARCHAR) like", i_fc.getValue().toString() + "%", "iscopyscbvalues");
					break;
				// right like
				case 8:
					i_criteria.addCriterion("CAST(ISCOPYSCBVALUES AS VARCHAR) like", "%" + i_fc.getValue().toString(), "iscopyscbvalues");
					break;
				// left and right like
				case 9:
					i_criteria.addCriterion("CAST(ISCOPYSCBVALUES AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "iscopyscbvalues");
					break;
				// is null
				case 10:
					i_criteria.andIscopyscbvaluesIsNull();
					break;
				// is not null
				case 11:
					i_criteria.andIscopyscbvaluesIsNotNull();
					break;
				default:
					break;
			}
		}
	}	
	/**
	 * This method creates the criteria for the field CHECKCODE
	 * in the ibatis SqlMap object depending on the FilterCriteria object.
	 * Compared table field: CHECKCODE
	 * @param i_criteria Criteria
	 * @param i_fc FilterCriteria
	 */	
	private void buildCriteriaCHECKCODE(Criteria i_criteria, FilterCriteria i_fc) {
		// if the fielname is correct
		if(i_fc.getFieldname().equalsIgnoreCase("CHECKCODE")) {
			// check the condition
			switch(i_fc.getCondition()) {
				// equal
				case 0: 
					i_criteria.andCheckcodeEqualTo(new String(i_fc.getValue().toString()));
					break;
				// not equal
				case 1:
					i_criteria.andCheckcodeNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				// greather than
				case 2:
					i_criteria.andCheckcodeGreaterThan(new String(i_fc.getValue().toString()));
					break;
				// greather than or equal
				case 3:
					i_criteria.andCheckcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// less than
				case 4:
					i_criteria.andCheckcodeLessThan(new String(i_fc.getValue().toString()));
					break;
				// less than or equal
				case 5:
					i_criteria.andCheckcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// like
				case 6:
					i_criteria.andCheckcodeLike(new String(i_fc.getValue().toString()));
					break;
				// left like
				case 7:
					i_criteria.andCheckcodeLike(new String(i_fc.getValue().toString() + "%"));
					break;
				// right like
				case 8:
					i_criteria.andCheckcodeLike(new String("%" + i_fc.getValue().toString()));
					break;
				// left and right like
				case 9:
					i_criteria.andCheckcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				// is null
				case 10:
					i_criteria.andCheckcodeIsNull();
					break;
				// is not null
				case 11:
					i_criteria.andCheckcodeIsNotNull();
					break;
				default:
					break;
			}
		}
	}	
	/**
	 * This method creates the criteria for the field CREATEDBY
	 * in the ibatis SqlMap object depending on the FilterCriteria object.
	 * Compared table field: CREATEDBY
	 * @param i_criteria Criteria
	 * @param i_fc FilterCriteria
	 */	
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		// if the fielname is correct
		if(i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
			// check the condition
			switch(i_fc.getCondition()) {
				// equal
				case 0: 
					i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
					break;
				// not equal
				case 1:
					i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				// greather than
				case 2:
					i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				// greather than or equal
				case 3:
					i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// less than
				case 4:
					i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
					break;
				// less than or equal
				case 5:
					i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// like
				case 6:
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
					break;
				// left like
				case 7:
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				// right like
				case 8:
					i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()));
					break;
				// left and right like
				case 9:
					i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				// is null
				case 10:
					i_criteria.andCreatedbyIsNull();
					break;
				// is not null
				case 11:
					i_criteria.andCreatedbyIsNotNull();
					break;
				default:
					break;
			}
		}
	}	
	/**
	 * This method creates the criteria for the field CREATEDAT
	 * in the ibatis SqlMap object depending on the FilterCriteria object.
	 * Compared table field: CREATEDAT
	 * @param i_criteria Criteria
	 * @param i_fc FilterCriteria
	 */	
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		// if the fielname is correct
		if(i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			// check the condition
			switch(i_fc.getCondition()) {
				// equal
				case 0: 
					try {
						// dfDateTime needs the full "yyyy-MM-dd HH:mm:ss" form, so text holding
						// only the date part fails to parse. SimpleDateFormat is lenient by
						// default, so an out-of-range field such as month 13 rolls over into the
						// next year instead of failing. The format object keeps state between
						// parses, so one instance of this class should not convert filters on
						// several threads at once.
						i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// not equal
				case 1:
					try {
						i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// greather than
				case 2:
					try {
						i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// greather than or equal
				case 3:
					try {
						i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// less than
				case 4:
					try {
						i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// less than or equal
				case 5:
					try {
						i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// like
				case 6:
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// left like
				case 7:
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// right like
				case 8:
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// left and right like
				case 9:
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// is null
				case 10:
					// The null checks need no value, so they work even when the criteria carries
					// none.
					i_criteria.andCreatedatIsNull();
					break;
				// is not null
				case 11:
					i_criteria.andCreatedatIsNotNull();
					break;
				default:
					break;
			}
		}
	}	
	/**
	 * This method creates the criteria for the field EDITEDBY
	 * in the ibatis SqlMap object depending on the FilterCriteria object.
	 * Compared table field: EDITEDBY
	 * @param i_criteria Criteria
	 * @param i_fc FilterCriteria
	 */	
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		// if the fielname is correct
		if(i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
			// check the condition
			switch(i_fc.getCondition()) {
				// equal
				case 0: 
					i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
					break;
				// not equal
				case 1:
					i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				// greather than
				case 2:
					i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				// greather than or equal
				case 3:
					i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// less than
				case 4:
					i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
					break;
				// less than or equal
				case 5:
					i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// like
				case 6:
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
					break;
				// left like
				case 7:
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				// right like
				case 8:
					i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString()));
					break;
				// left and right like
				case 9:
					i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				// is null
				case 10:
					i_criteria.andEditedbyIsNull();
					break;
				// is not null
				case 11:
					i_criteria.andEditedbyIsNotNull();
					break;
				default:
					break;
			}
		}
	}	
	/**
	 * This method creates the criteria for the field EDITEDAT
	 * in the ibatis SqlMap object depending on the FilterCriteria object.
	 * Compared table field: EDITEDAT
	 * @param i_criteria Criteria
	 * @param i_fc FilterCriteria
	 */	
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		// if the fielname is correct
		if(i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			// check the condition
			switch(i_fc.getCondition()) {
				// equal
				case 0: 
					try {
						// This follows the same rules as CREATEDAT: the full date-time form is
						// required, and a failed parse throws IllegalArgumentException.
						i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// not equal
				case 1:
					try {
						i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// greather than
				case 2:
					try {
						i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// greather than or equal
				case 3:
					try {
						i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// less than
				case 4:
					try {
						i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// less than or equal
				case 5:
					try {
						i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// like
				case 6:
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// left like
				case 7:
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// right like
				case 8:
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// left and right like
				case 9:
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// is null
				case 10:
					i_criteria.andEditedatIsNull();
					break;
				// is not null
				case 11:
					i_criteria.andEditedatIsNotNull();
					break;
				default:
					break;
			}
		}
	}	
	/**
	 * This method creates the criteria for the field ISDELETED
	 * in the ibatis SqlMap object depending on the FilterCriteria object.
	 * Compared table field: ISDELETED
	 * @param i_criteria Criteria
	 * @param i_fc FilterCriteria
	 */	
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
		// if the fielname is correct
		if(i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			// check the condition
			switch(i_fc.getCondition()) {
				// equal
				case 0: 
					// A non-integer value throws a NumberFormatException that is not caught here.
					i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				// not equal
				case 1:
					i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				// greather than
				case 2:
					i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				// greather than or equal
				case 3:
					i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				// less than
				case 4:
					i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
					break;
				// less than or equal
				case 5:
					i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				// like
				case 6:
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
					break;
				// left like
				case 7:
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdeleted");
					break;
				// right like
				case 8:
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdeleted");
					break;
				// left and right like
				case 9:
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdeleted");
					break;
				// is null
				case 10:
					i_criteria.andIsdeletedIsNull();
					break;
				// is not null
				case 11:
					i_criteria.andIsdeletedIsNotNull();
					break;
				default:
					break;
			}
		}
	}	
	/**
	 * Adds the condition of one filter criteria to the given criteria.
	 * @param i_criteria Criteria which is filled
	 * @param i_fc Filter criteria to convert
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		// Every builder compares the field name first, ignoring case, so at most the one matching
		// builder adds a condition. An unknown field name adds nothing. A null field name throws a
		// NullPointerException in the first builder. Because each name matches only one builder,
		// the order of these calls does not change the result.
		this.buildCriteriaCOMPANY(i_criteria, i_fc);
		this.buildCriteriaPRDDOCKEYFROM(i_criteria, i_fc);
		this.buildCriteriaPRDDOCKEYTO(i_criteria, i_fc);
		this.buildCriteriaSTEXT(i_criteria, i_fc);
		this.buildCriteriaISCOPYBOM(i_criteria, i_fc);
		this.buildCriteriaISCOPYROU(i_criteria, i_fc);
		this.buildCriteriaISCOPYTXT(i_criteria, i_fc);
		this.buildCriteriaISCOPYSCB(i_criteria, i_fc);
		this.buildCriteriaISCOPYSCBVALUES(i_criteria, i_fc);
		this.buildCriteriaCHECKCODE(i_criteria, i_fc);
		this.buildCriteriaCREATEDBY(i_criteria, i_fc);
		this.buildCriteriaCREATEDAT(i_criteria, i_fc);
		this.buildCriteriaEDITEDBY(i_criteria, i_fc);
		this.buildCriteriaEDITEDAT(i_criteria, i_fc);
		this.buildCriteriaISDELETED(i_criteria, i_fc);
	}
	
	/**
	 * This Method sets the orderByClause parameter.
	 * 
	 * @param orderByClause
	 */
	public void setOrderByClause(String orderByClause) {
		// This replaces any clause built from the order fields in the constructor. Passing null
		// removes the ordering.
		this.orderByClause = orderByClause;
	}

	/**
	 * This Method returns the orderByClause parameter.
	 * 
	 * @return	the orderByClause parameter
	 */
	public String getOrderByClause() {
		return this.orderByClause;
	}
	
	/**
	 * Returns only comparison statements between different restrictions in the 
	 * form a OR b {OR N} for some columns 
	 *
	 * @return the orConditions
	 */
	public List<Criteria> getOredCriteria() {
		// This returns the live list, not a copy, so changes made through it alter the query.
		return oredCriteria;
	}

	/**
	 * Adds a comparison statement.
	 * 
	 * @param criteria Criteria
	 */
	public void or(Criteria criteria) {
		// The group is appended without a duplicate check. A group added twice appears twice in
		// the OR list.
		oredCriteria.add(criteria);
	}

	/**
	 * Creates a new criteria.<br>
	 * Only the first created criteria is added to the OR list automatically;
	 * further ones have to be added with or().
	 * 
	 * @return a criteria
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		// Only the very first group is registered automatically. Any later group stays detached
		// and is ignored by the query until it is passed to or().
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Creates one criteria-object
	 * 
	 * @return The criteria
	 */
	protected Criteria createCriteriaInternal() {
		// createCriteria creates groups through this method, so a subclass can supply its own
		// Criteria here.
		return new Criteria();
	}
	
	/**
	 * The first and-Criteria. If no exists, make a new one.
	 * @return The first and criteria if existing, new one otherwise
	 */
	private Criteria getAndCriteria() {
		Criteria criteria;
		// Unlike createCriteria, this never creates a second group. Repeated calls return the same
		// first group, so AND terms keep accumulating in it.
		if (oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		} else {
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}
	
	/**
	 * This class inherits from the generated DBV_search_prd_doccopyExGeneratedCriteria class.
	 */
	public static class Criteria extends DBV_search_prd_doccopyExGeneratedCriteria {
		/**
		 * Empty Constructor
		 */
		protected Criteria() {
			// The constructor is protected, so callers outside the package get groups through
			// createCriteria and not by direct construction.
			super();
		}
	}
}
